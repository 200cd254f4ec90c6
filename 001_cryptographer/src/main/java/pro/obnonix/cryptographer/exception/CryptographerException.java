/*
 * Unchecked, message-only exception that the converter throws for null input.
 */
package pro.obnonix.cryptographer.exception;

public class CryptographerException extends RuntimeException{
    public CryptographerException(String message) {
        super(message);
    }
}
