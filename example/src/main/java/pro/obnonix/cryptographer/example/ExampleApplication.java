/*
 * Starts a Spring Boot application, takes the OsiCryptographer bean from its context and, for each
 * non-option command-line argument, prints the encoded form followed by its decoding.
 */
package pro.obnonix.cryptographer.example;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import pro.obnonix.cryptographer.impl.OsiCryptographer;

@SpringBootApplication
public class ExampleApplication {
    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args);
        OsiCryptographer cryptographer = context.getBean(OsiCryptographer.class);
        for (String arg : context.getBean(ApplicationArguments.class).getNonOptionArgs()) {
            String encoded = cryptographer.encode(arg);
            // Decoding the fresh encoding lets the output show whether the text round-trips.
            System.out.println(encoded + " " + cryptographer.decode(encoded));
        }
    }
}
