// Replacement for android-linq's predicate (not served by any registry here).
package br.com.zbra.androidlinq.delegate;

public interface Predicate<T> {
    boolean apply(T value);
}
