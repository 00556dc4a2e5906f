package com.cytavio.mhikesvoyage.utils.compresstils

import android.content.Context
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Enumeration
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Utility class responsible for handling ZIP extraction and cleanup of extracted files.
 */
object CompressHelper {

    /**
     * Extracts all contents of a ZIP file into a destination directory.
     *
     * Each entry is prepared in a coroutine launched in [scope] and then written
     * to disk; paths of nested ZIP entries are collected while extracting.
     *
     * @param context Application context for resolving string resources.
     * @param inputZipFile Path to the ZIP file that will be extracted.
     * @param destinationDirectory Output directory where all entries will be unpacked.
     * @param isZipHike Flag to control the correct error messages.
     * @param scope CoroutineScope tied to the job execution.
     *
     * @return Pair(success, errorMessage)
     */
    suspend fun superFastUnzip(
        context: Context,
        inputZipFile: String,
        destinationDirectory: String,
        isZipHike: Boolean,
        scope: CoroutineScope
    ): Pair<Boolean, String> {

        try {
            val listOfZipFiles = ArrayList<String>()

            val inputZip = File(inputZipFile)
            val destinationDirectoryFile = File(destinationDirectory)
            // mkdir creates only the last path level, and any error is ignored.
            destinationDirectoryFile.mkdir()

            if (!inputZip.exists())
                return generateZipError(context, isZipHike)

            val zipFile = ZipFile(inputZip, ZipFile.OPEN_READ)
            val entries: Enumeration<*> = zipFile.entries()

            try {
                ensureZipPathSafety(destinationDirectoryFile, destinationDirectory)

                var zipEntry: ZipEntry? = null
                var destFile: File? = null

                while (entries.hasMoreElements()) {
                    val job1 = scope.launch {

                        zipEntry = entries.nextElement() as ZipEntry
                        val currentFile = zipEntry!!.name
                        destFile = File(destinationDirectoryFile, currentFile)
                        delay(200)

                        if (currentFile.endsWith(".zip")) {
                            listOfZipFiles.add(destFile!!.absolutePath)
                        }

                        // Make sure the parent directory exists
                        destFile!!.parentFile.mkdirs()
                    }
                    try {
                        // Blocks until the launched coroutine has taken the next entry and set
                        // zipEntry and destFile. Only then are they read, and only then is
                        // hasMoreElements checked again.
                        runBlocking {
                            job1.join()
                            zipEntry?.let { entry ->
                                // Reject entries that would be written outside the destination directory
                                destFile?.let { ensureZipPathSafety(it, destinationDirectory) }
                                if (!entry.isDirectory) {
                                    // if the entry is a file, extract it
                                    val bis =
                                        BufferedInputStream(zipFile.getInputStream(entry))
                                    try {
                                    // The read buffer is the same 2048 bytes as the output buffer,
                                    // so each chunk fills at most one buffered write.
                                    val data = ByteArray(2048)
                                    val fos = FileOutputStream(destFile)
                                    val dest = BufferedOutputStream(
                                        fos,
                                        2048
                                    )
                                    try {
                                    while (true) {
                                        val readCount = bis.read(data, 0, 2048)
                                        // A count of -1 marks the end of this entry's stream.
                                        if (readCount == -1) {
                                            break
                                        }
                                        dest.write(data, 0, readCount)
                                    }
                                    dest.flush()
                                    } finally {
                                    dest.close()
                                    }
                                    } finally {
                                    bis.close()
                                    }
                                }
                            }
                        }
                    } catch (ioe: IOException) {
                        ioe.printStackTrace()
                        // Any I/O failure stops the whole extraction, and entries already written
                        // stay on disk.
                        return generateZipError(context, isZipHike)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // This also receives the traversal exception thrown by ensureZipPathSafety, so an
                // escaping entry ends extraction with the same error pair.
                return generateZipError(context, isZipHike)
            } finally {
                zipFile.close()
            }

        } catch (e: IOException) {
            e.printStackTrace()
            return generateZipError(context, isZipHike)
        }
        // Success is signalled with an empty message.
        return true to ""

    }

    /**
     * Verifies that an extracted path stays within the destination directory
     * to prevent ZIP path traversal attacks.
     *
     * @param outputFile Final extracted file path.
     * @param destDirectory Allowed extraction root directory.
     *
     * @throws Exception if a malicious ZIP attempts directory escape.
     */
    private fun ensureZipPathSafety(outputFile: File, destDirectory: String) {
        val destDirCanonicalPath = File(destDirectory).canonicalPath
        val outputFilePath = outputFile.canonicalPath
        // The separator is appended so a sibling folder sharing the prefix is not accepted. With a
        // root of "/data/out", "/data/out2/a" fails but "/data/out/a" passes.
        val destDirPrefix = destDirCanonicalPath.trimEnd(File.separatorChar) + File.separator
        // A path that resolves exactly to the root, such as a "./" entry, is allowed.
        if (outputFilePath != destDirCanonicalPath && !outputFilePath.startsWith(destDirPrefix)) {
            throw Exception(
                String.format("Found Zip Path Traversal Vulnerability with %s", destDirCanonicalPath)
            )
        }
    }

    /**
     * Recursively deletes the parent directory of the app's external cache directory.
     *
     * @param context The application context used to access the cache directory.
     */
    fun deleteRecursively(context: Context) {
        File("${context.externalCacheDir?.parentFile?.absolutePath}").deleteRecursively()
    }

    fun deleteZipFromPath(path: String) {
        val file = File(path)
        file.delete()
    }

    fun deleteDirectory(path: File? = null, context: Context? = null): Boolean {
        // A non-null context takes priority over path. With both null, path!! throws. Recursive
        // calls pass only path.
        val dir = context?.let { File("${it.externalCacheDir?.parentFile?.absolutePath}") } ?: path!!
        if (dir.exists()) {
            // listFiles returns null for a non-directory or an I/O error. In that case the method
            // reports true without deleting anything.
            val files: Array<out File> = dir.listFiles() ?: return true
            for (i in files.indices) {
                if (files[i].isDirectory) {
                    deleteDirectory(files[i])
                } else {
                    files[i].delete()
                }
            }
        }
        // Deletion succeeds only on an empty directory or a file, so this is false if any child
        // could not be removed.
        return dir.delete()
    }

    /**
     * Both branches use the same message and differ only in the numeric suffix chosen by
     * isZipHike.
     */
    private fun generateZipError(context: Context, isZipHike: Boolean): Pair<Boolean, String> {
        return if (isZipHike) {
            false to (ContextCompat.getString(context, R.string.popup_error_download) + " 1003")
        } else {
            false to (ContextCompat.getString(context, R.string.popup_error_download) + " 1005")
        }
    }

}
