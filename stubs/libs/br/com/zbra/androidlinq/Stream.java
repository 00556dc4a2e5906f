// Replacement for android-linq's query stream (not served by any registry here): filtering and
// de-duplication that keep the source order.
package br.com.zbra.androidlinq;

import br.com.zbra.androidlinq.delegate.Predicate;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class Stream<T> {

    private final Iterable<T> source;

    Stream(Iterable<T> source) {
        this.source = source;
    }

    public Stream<T> where(Predicate<? super T> predicate) {
        List<T> kept = new ArrayList<>();
        for (T item : source) {
            if (predicate.apply(item)) {
                kept.add(item);
            }
        }
        return new Stream<>(kept);
    }

    public Stream<T> distinct() {
        LinkedHashSet<T> unique = new LinkedHashSet<>();
        for (T item : source) {
            unique.add(item);
        }
        return new Stream<>(unique);
    }

    public List<T> toList() {
        List<T> list = new ArrayList<>();
        for (T item : source) {
            list.add(item);
        }
        return list;
    }
}
