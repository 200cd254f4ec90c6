/*
 * Binds properties under the cryptographer prefix into a bundle bean, then builds an
 * OsiCryptographer from the bundle's alphabet, which Spring injects so binding precedes
 * construction.
 */
package pro.obnonix.cryptographer.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import pro.obnonix.cryptographer.impl.OsiCryptographer;

@Configuration
public class CryptographerAutoConfiguration {
    @ConfigurationProperties(prefix = "cryptographer")
    @Bean
    public CryptographerBundle cryptographerBundle() {
        return new CryptographerBundle();
    }

    @Bean
    public OsiCryptographer osiCryptographer(CryptographerBundle bundle) {
        // The alphabet is read once, when the bean is built.
        return new OsiCryptographer(bundle.getAlphabet());
    }
}
