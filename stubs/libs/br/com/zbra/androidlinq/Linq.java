// Replacement for android-linq (not served by any registry here): entry point of the query streams.
package br.com.zbra.androidlinq;

public final class Linq {

    private Linq() {
    }

    public static <T> Stream<T> stream(Iterable<T> source) {
        return new Stream<>(source);
    }
}
