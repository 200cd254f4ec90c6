/*
 * Substitution cipher: encode turns spaces into a marker, then replaces each alphabet key with its
 * value in map order; decode reverses both steps, walking the keys backwards.
 */
package pro.obnonix.cryptographer.impl;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import lombok.NonNull;

import pro.obnonix.cryptographer.core.Cryptographer;
import pro.obnonix.cryptographer.exception.CryptographerException;

public class OsiCryptographer implements Cryptographer<String, String> {
    private Map<String, String> alphabet;

    @Override
    @NonNull
    public String encode(String data) {
        if (data == null) throw new CryptographerException("Data can't be null!");
        // With alphabet {a=1}, "a b" becomes "a<101>b" and then "1<101>b".
        AtomicReference<String> result = new AtomicReference<>(data.replaceAll(" ", "<101>"));
        alphabet.forEach((k, v) -> {
            if (result.get().contains(k)) {
                result.set(result.get().replace(k, v));
            }
        });
        return result.get();
    }

    @Override
    public String decode(String encoded) {
        if (encoded == null) throw new CryptographerException("Data can't be null!");
        AtomicReference<String> result = new AtomicReference<>(encoded.replaceAll("<101>", " "));
        // Reversed key order undoes encode's chained replacements only if the map iterates the
        // same way on each call.
        new ArrayDeque<>(alphabet.keySet()).descendingIterator().forEachRemaining(k -> {
            String v = alphabet.get(k);
            if (result.get().contains(v)) {
                result.set(result.get().replace(v, k));
            }
        });
        return result.get().replaceAll("<101>", " ");
    }

    /**
     * The map is kept by reference, so later changes to it alter both directions.
     */
    public OsiCryptographer(Map<String, String> alphabet) {
        this.alphabet = alphabet;
    }
}
