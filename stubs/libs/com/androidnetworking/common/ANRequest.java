// Replacement for Fast Android Networking's download request (not served by any registry here): a
// GET through OkHttp with the headers added, the body written to dirPath/fileName while progress
// is reported, then completion; an HTTP failure or an I/O error goes to onError and leaves no
// partial file. Callbacks run on the download's own background thread: the callers hand them on to
// coroutines and workers and touch no view.
package com.androidnetworking.common;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ANRequest {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private static final ExecutorService DOWNLOADS = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AndroidNetworking-download");
        thread.setDaemon(true);
        return thread;
    });

    private final DownloadBuilder builder;
    private DownloadProgressListener progressListener;

    private ANRequest(DownloadBuilder builder) {
        this.builder = builder;
    }

    public ANRequest setDownloadProgressListener(DownloadProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public void startDownload(DownloadListener listener) {
        DOWNLOADS.execute(() -> download(listener));
    }

    private void download(DownloadListener listener) {
        File file = new File(builder.dirPath, builder.fileName);
        ANError error = null;
        try {
            Request.Builder request = new Request.Builder().url(builder.url).tag(builder.tag);
            for (String[] header : builder.headers) {
                request.addHeader(header[0], header[1]);
            }
            try (Response response = CLIENT.newCall(request.build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    error = new ANError("HTTP " + response.code() + " " + response.message() + " for " + builder.url);
                } else {
                    write(body, file);
                }
            }
        } catch (IOException | RuntimeException e) {
            error = new ANError("Download of " + builder.url + " failed: " + e, e);
        }
        if (error != null) {
            file.delete();
            listener.onError(error);
        } else {
            listener.onDownloadComplete();
        }
    }

    private void write(ResponseBody body, File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long total = body.contentLength();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                if (progressListener != null) {
                    progressListener.onProgress(done, total);
                }
            }
        }
    }

    public static class DownloadBuilder {
        private final String url;
        private final String dirPath;
        private final String fileName;
        private final List<String[]> headers = new ArrayList<>();
        private Object tag;
        /**
         * Stored but never read: every request goes straight to the cached pool in arrival order,
         * whereas the library queues requests by this priority.
         */
        private Priority priority = Priority.HIGH;
        private int percentageThresholdForCancelling;

        public DownloadBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        public DownloadBuilder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public DownloadBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        /** Kept with the request; a request is only ever cancelled through its tag. */
        public DownloadBuilder setPercentageThresholdForCancelling(int percentage) {
            this.percentageThresholdForCancelling = percentage;
            return this;
        }

        public DownloadBuilder addHeaders(String name, String value) {
            headers.add(new String[]{name, value});
            return this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }
}
