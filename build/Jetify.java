// Rewrites support-library-era artifacts (android.support.*) to AndroidX with the served
// jetifier-processor, so they load beside the AndroidX libraries. Run by the build:
//   java -cp <jetifier-processor class path> build/Jetify.java <in dir> <out dir>
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        File in = new File(args[0]), out = new File(args[1]);
        out.mkdirs();
        Set<FileMapping> files = new HashSet<>();
        for (File f : in.listFiles()) {
            File to = new File(out, f.getName());
            if (!to.exists() || to.lastModified() < f.lastModified()) files.add(new FileMapping(f, to));
        }
        if (files.isEmpty()) return;
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        p.transform2(files, true, false);
        System.out.println("jetified " + files.size() + " support-era artifacts");
    }
}
