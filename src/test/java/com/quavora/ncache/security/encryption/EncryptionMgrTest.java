/*
 * Tests EncryptionMgr with two providers. Each key is registered under its own name; data
 * encrypted under the right name must decrypt back, while decrypting under a second name holding
 * another key of the same length must not restore it. A key that is too short for the AES 256
 * provider must be refused with an exception.
 */
package com.quavora.ncache.security.encryption;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import Quavora.NCache.Common.EncryptionUtil;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class EncryptionMgrTest {

    private static final byte[] DATA = "cache item value".getBytes(StandardCharsets.UTF_8);

    /** The key as a configuration file keeps it. */
    private static String configKey(String key) {
        // The plain key is passed through EncryptionUtil.Encrypt and Base64-encoded before it
        // reaches InitializeEncryption.
        return Base64.getEncoder().encodeToString(EncryptionUtil.Encrypt(key));
    }

    private static void roundTrip(String provider, String key, String wrongKey) throws Exception {
        EncryptionMgr.InitializeEncryption(true, configKey(key), "c-" + provider, provider);
        EncryptionMgr.InitializeEncryption(true, configKey(wrongKey), "w-" + provider, provider);
        byte[] encrypted = EncryptionMgr.Encryption(DATA, "c-" + provider);
        assertFalse(Arrays.equals(DATA, encrypted));
        assertArrayEquals(DATA, EncryptionMgr.Decrypt(encrypted, "c-" + provider));
        // For the wrong key, the only requirement is bytes that differ from DATA; the test does
        // not expect an exception here.
        assertFalse(Arrays.equals(DATA, EncryptionMgr.Decrypt(encrypted, "w-" + provider)));
    }

    @Test
    void aesEncryptsAndDecryptsOnlyWithItsKey() throws Exception {
        roundTrip("AES 128", "0123456789abcdef", "fedcba9876543210");
    }

    @Test
    void tripleDesEncryptsAndDecryptsOnlyWithItsKey() throws Exception {
        // 24 characters for 3DES 192 and 16 characters for AES 128 match 192 and 128 bits at 8
        // bits per character.
        roundTrip("3DES 192", "0123456789abcdefghijklmn", "nmlkjihgfedcba9876543210");
    }

    @Test
    void keyOfWrongLengthForTheProviderIsRefused() {
        // The same 16-character key gives 128 bits, short of the 256 bits that AES 256 takes.
        assertThrows(Exception.class, () -> EncryptionMgr.InitializeEncryption(true, configKey("0123456789abcdef"), "bad", "AES 256"));
    }
}
