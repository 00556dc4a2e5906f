// Replacement for Fast Android Networking's request priority (not served by any registry here).
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
