// Stand-in for Mapbox bindgen's Value (not served by any registry here): a boxed option or
// metadata value (a string or a number).
package com.mapbox.bindgen;

public final class Value {

    private final Object contents;

    public Value(String contents) {
        this.contents = contents;
    }

    public Value(long contents) {
        this.contents = contents;
    }

    public static Value valueOf(long contents) {
        return new Value(contents);
    }

    public Object getContents() {
        return contents;
    }

    @Override
    public String toString() {
        return String.valueOf(contents);
    }
}
