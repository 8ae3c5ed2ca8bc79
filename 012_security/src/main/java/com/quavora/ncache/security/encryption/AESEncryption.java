/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS5 padding. It turns the string
 * key into raw key bytes and uses one fixed IV held in a static field. Each call builds its own
 * Cipher, so no cipher state is shared between calls. Encrypt wraps any failure in an
 * IllegalStateException, while Decrypt returns its input unchanged.
 */
package com.quavora.ncache.security.encryption;

import com.quavora.ncache.runtime.encryption.Encryption;

import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESEncryption implements Encryption
{

    private static String s_iv = "ZCBMTYIPQEFGJHAL";
    private static String algorithm = "AES";

    private static String transformation = "AES/CBC/PKCS5Padding";

    //Converts a String object to an array of bytes.
    public static byte[] ConvertStringToByteArray(String s)
    {
        try
        {
            // Uses the platform default charset. A null string raises NullPointerException here,
            // which the catch turns into a null return.
            return s.getBytes();
        } catch (Exception ex)
        {
            return null;
        }
    }

    //Converts an array of bytes to a String object.
    public static String ConvertBytesToString(byte[] bytes)
    {
        try
        {

            // Any Throwable, including the one from a null array, is swallowed and the method
            // returns null.
            return new String(bytes, "UTF-8");
        } catch (Throwable t)
        {
        }
        return null;

    }

    public void Intialize(HashMap parameters)
    {
        // Always throws, so callers must not invoke it on this provider.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public byte[] Encrypt(byte[] data, String key)
    {
        try
        {
            byte[] k = ConvertStringToByteArray(key);
            byte[] IV = ConvertStringToByteArray(s_iv);
            // Generate a AES security key
            SecretKeySpec securityKey = new SecretKeySpec(k, algorithm);

            // Cipher is not thread safe
            Cipher encrypter = Cipher.getInstance(transformation);
            // Every call uses the same IV, so decrypting needs only the key and the ciphertext.
            // The key bytes must come out as 16, 24 or 32, or init throws.
            encrypter.init(Cipher.ENCRYPT_MODE, securityKey, new IvParameterSpec(IV));

            return encrypter.doFinal(data);
        } catch (Exception e)
        {
            throw new IllegalStateException("Encryption failed", e);
        }

    }

    public byte[] Decrypt(byte[] data, String key)
    {
        try
        {
            byte[] k = ConvertStringToByteArray(key);
            byte[] IV = ConvertStringToByteArray(s_iv);
            // Generate a AES security key
            SecretKeySpec securityKey = new SecretKeySpec(k, algorithm);

            // Cipher is not thread safe
            Cipher encrypter = Cipher.getInstance(transformation);
            encrypter.init(Cipher.DECRYPT_MODE, securityKey, new IvParameterSpec(IV));

            byte[] returner = encrypter.doFinal(data);

            return returner;
        } catch (Exception e)
        {
            // Any failure, such as a wrong key or bad padding, returns the input bytes unchanged
            // instead of throwing.
            return data;
        }
    }

}
