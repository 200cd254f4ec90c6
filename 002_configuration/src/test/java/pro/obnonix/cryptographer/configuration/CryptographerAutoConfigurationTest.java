/*
 * Boots a minimal Spring context with auto-configuration and the property
 * cryptographer.alphabet.a=1, then checks that the injected OsiCryptographer uses that alphabet.
 */
package pro.obnonix.cryptographer.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;

import pro.obnonix.cryptographer.impl.OsiCryptographer;

@SpringBootTest(properties = "cryptographer.alphabet.a=1")
class CryptographerAutoConfigurationTest {
    @Configuration
    @EnableAutoConfiguration
    static class Application {
    }

    @Autowired
    private OsiCryptographer cryptographer;

    @Test
    void injectsCryptographerWithConfiguredAlphabet() {
        // With only a mapped to 1, b stays as it is and a becomes 1, giving b1.
        assertEquals("b1", cryptographer.encode("ba"));
    }
}
