package pro.obnonix.cryptographer.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import pro.obnonix.cryptographer.exception.CryptographerException;

class OsiCryptographerTest {
    private final OsiCryptographer cryptographer = new OsiCryptographer(Map.of("a", "1", "b", "2"));

    @Test
    void encodesAndDecodesBack() {
        assertEquals("21<101>c1", cryptographer.encode("ba ca"));
        assertEquals("ba ca", cryptographer.decode("21<101>c1"));
    }

    @Test
    void refusesNull() {
        assertThrows(CryptographerException.class, () -> cryptographer.encode(null));
        assertThrows(CryptographerException.class, () -> cryptographer.decode(null));
    }
}
