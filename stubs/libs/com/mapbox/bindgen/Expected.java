// Stand-in for Mapbox bindgen's Expected (not served by any registry here): the result of an
// offline or navigation call, holding either a value or an error.
package com.mapbox.bindgen;

import androidx.annotation.Nullable;

public final class Expected<E, V> {

    private final E error;
    private final V value;

    private Expected(E error, V value) {
        this.error = error;
        this.value = value;
    }

    public static <E, V> Expected<E, V> ofValue(V value) {
        return new Expected<>(null, value);
    }

    public static <E, V> Expected<E, V> ofError(E error) {
        return new Expected<>(error, null);
    }

    public boolean isValue() {
        return error == null;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Nullable
    public E getError() {
        return error;
    }
}
