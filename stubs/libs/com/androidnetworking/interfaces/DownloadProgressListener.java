// Replacement for Fast Android Networking's progress listener (not served by any registry here):
// totalBytes is -1 when the server sends no length.
package com.androidnetworking.interfaces;

public interface DownloadProgressListener {
    void onProgress(long bytesDownloaded, long totalBytes);
}
