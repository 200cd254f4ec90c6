/*
 * Contract for converting plain D values into encoded E values and back.
 */
package pro.obnonix.cryptographer.core;

public interface Cryptographer<E, D> {
    E encode(D data);
    D decode(E data);
}
