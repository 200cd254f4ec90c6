/*
 * Tests that OsiCryptographer round-trips text through a small alphabet and rejects null input for
 * both encode and decode.
 */
package pro.obnonix.cryptographer.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import pro.obnonix.cryptographer.exception.CryptographerException;

class OsiCryptographerTest {
    private final OsiCryptographer cryptographer = new OsiCryptographer(Map.of("a", "1", "b", "2"));

    @Test
    void encodesAndDecodesBack() {
        // By this expected string, the unmapped c passes through unchanged and the space becomes a
        // bracketed group.
        assertEquals("21<101>c1", cryptographer.encode("ba ca"));
        assertEquals("ba ca", cryptographer.decode("21<101>c1"));
        assertEquals("ab", new OsiCryptographer(new TreeMap<>(Map.of("a", "b1", "b", "2"))).decode("212"));
        // Checks decoding when the code word also appears inside the bracketed space group.
        assertEquals("1 1", new OsiCryptographer(Map.of("1", "one")).decode("one<one0one>one"));
    }

    @Test
    void refusesNull() {
        assertThrows(CryptographerException.class, () -> cryptographer.encode(null));
        assertThrows(CryptographerException.class, () -> cryptographer.decode(null));
    }
}
