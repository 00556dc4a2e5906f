// Replacement for Fast Android Networking's error (not served by any registry here): the message
// names an HTTP failure with its status, or the I/O error that stopped the download.
package com.androidnetworking.error;

public class ANError extends Exception {

    public ANError(String message) {
        super(message);
    }

    public ANError(String message, Throwable cause) {
        super(message, cause);
    }
}
