package com.quavora.ncache.runtime.encryption;

import java.util.HashMap;

/**
 * A symmetric cipher that encrypts and decrypts cache data with a key.
 */
public interface Encryption {

    void Intialize(HashMap parameters);

    byte[] Encrypt(byte[] data, String key);

    /**
     * Gives back the original data only when called with the key Encrypt was given.
     */
    byte[] Decrypt(byte[] data, String key);
}
