// Replacement for Fast Android Networking (not served by any registry here): entry point of the
// downloads, which really fetch the URL with OkHttp (see ANRequest).
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public final class AndroidNetworking {

    private AndroidNetworking() {
    }

    public static ANRequest.DownloadBuilder download(String url, String dirPath, String fileName) {
        return new ANRequest.DownloadBuilder(url, dirPath, fileName);
    }
}
