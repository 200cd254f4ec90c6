/*
 * Holds the alphabet map; Lombok @Data generates its accessors and equality methods.
 */
package pro.obnonix.cryptographer.configuration;

import java.util.Map;

import lombok.Data;

@Data
public class CryptographerBundle {
    private Map<String, String> alphabet;
}
