package Quavora.NCache.Common;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts credentials sent to the server and decrypts keys kept in configuration files
 * (AES-128/CBC with the product's built-in key). A configuration key is the Base64 text of the
 * encrypted bytes.
 */
public class EncryptionUtil {

    private static final byte[] KEY;
    private static final byte[] IV;

    static {
        try {
            // The key and IV come from a digest of a fixed text, so every run gets the same ones
            // and encrypted configuration values stay readable across runs.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest("Quavora.NCache.Common.EncryptionUtil".getBytes(StandardCharsets.UTF_8));
            // The 32-byte digest is split in halves: bytes 0 to 15 are the AES-128 key, 16 to 31
            // the IV.
            KEY = Arrays.copyOfRange(digest, 0, 16);
            IV = Arrays.copyOfRange(digest, 16, 32);
        } catch (GeneralSecurityException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private static byte[] run(int mode, byte[] data) {
        try {
            // A new Cipher is made on each call, since one Cipher instance cannot be shared
            // between threads calling these static methods at once.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException ex) {
            // Checked crypto errors, such as bad padding from data not made by Encrypt, become
            // unchecked IllegalArgumentException.
            throw new IllegalArgumentException("Data could not be " + (mode == Cipher.ENCRYPT_MODE ? "encrypted" : "decrypted") + ": " + ex.getMessage(), ex);
        }
    }

    /**
     * The encrypted UTF-8 bytes of the text; null for null.
     */
    public static byte[] Encrypt(String text) {
        return text == null ? null : run(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Decrypts bytes made by Encrypt; null for null. Throws IllegalArgumentException for data
     * that was not encrypted so.
     */
    public static byte[] DecryptData(byte[] data) {
        return data == null ? null : run(Cipher.DECRYPT_MODE, data);
    }

    /**
     * A key kept in a configuration file: Base64 of its encrypted bytes. Null and "" are returned
     * as they are.
     */
    public static String DecryptKey(String encryptedKey) {
        if (encryptedKey == null || encryptedKey.isEmpty()) {
            return encryptedKey;
        }
        byte[] data;
        try {
            // Trimming accepts surrounding spaces or line breaks from a configuration file;
            // whitespace inside the text still fails to decode.
            data = Base64.getDecoder().decode(encryptedKey.trim());
        } catch (IllegalArgumentException ex) {
            throw new IllegalArgumentException("Encryption key is not in its encrypted form", ex);
        }
        // The decrypted bytes are read as UTF-8, matching how Encrypt turned the text into bytes.
        return new String(DecryptData(data), StandardCharsets.UTF_8);
    }
}
