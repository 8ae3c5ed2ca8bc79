/*
 * Encrypts and decrypts byte arrays with Triple DES in CBC mode with PKCS5 padding, using the
 * ASCII bytes of the string key and a fixed 8-byte IV. A 16-byte key is widened to 24 bytes before
 * use, and other lengths are passed to the cipher as they are. Encrypt wraps failures in
 * IllegalStateException, while Decrypt returns the input unchanged.
 */
package com.quavora.ncache.security.encryption;

import com.quavora.ncache.runtime.encryption.Encryption;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class TripleDESEncryption implements Encryption
{

    private String algorithm = "DESede";
    private String transformation = "DESede/CBC/PKCS5Padding";
    // PROVIDED IV HAS TO BE 8 BYTE LONG
    private static String s_iv = "KKNWLCZU";

    //Converts a String object to an array of bytes.
    public static byte[] ConvertStringToByteArray(String s)
    {
        try
        {
            // ASCII gives one byte per character, so the byte lengths of the key and the IV equal
            // their string lengths. A null string throws NullPointerException, which this catch
            // does not handle.
            return s.getBytes("ASCII");
        } catch (UnsupportedEncodingException ex)
        {
            return null;
        }

    }

    /**
     * Empty, like the HashMap overload below. Both accept their parameters and ignore them.
     */
    public final void Intialize(Map parameters)
    {

    }

    public final byte[] Encrypt(byte[] data, String key)
    {
        try
        {
            byte[] k = ConvertStringToByteArray(key);
            
            byte[] keyBytes;

            // Widens a two-key value into the 24-byte form. Bytes 0-15 are the key and bytes 16-23
            // repeat bytes 0-7, so the third DES key equals the first. For example, the key
            // "ABCDEFGHIJKLMNOP" becomes 24 bytes ending in "ABCDEFGH".
            if (k.length == 16)
            {
                keyBytes = new byte[24];
                System.arraycopy(k, 0, keyBytes, 0, 16);
                System.arraycopy(k, 0, keyBytes, 16, 8);
            } else
            {
                // A 24-byte key is used directly. Any other length reaches the cipher setup, and a
                // rejection there becomes an IllegalStateException.
                keyBytes = k;
            }
            byte[] IV = ConvertStringToByteArray(s_iv);

            // Generate a TripleDes security key
            SecretKeySpec securityKey = new SecretKeySpec(keyBytes, algorithm);

            // Cipher is not thread safe
            Cipher encrypter = Cipher.getInstance(transformation);
            encrypter.init(Cipher.ENCRYPT_MODE, securityKey, new IvParameterSpec(IV));

            return encrypter.doFinal(data);
        } catch (Exception e)
        {
            throw new IllegalStateException("Encryption failed", e);
        }

    }

    public void Intialize(HashMap parameters)
    {

    }

    public byte[] Decrypt(byte[] data, String key)
    {
        try
        {
            byte[] k = ConvertStringToByteArray(key);
            
            byte[] keyBytes;

            // Must widen the key exactly as Encrypt does, or ciphertext from one method cannot be
            // read by the other.
            if (k.length == 16)
            {
                keyBytes = new byte[24];
                System.arraycopy(k, 0, keyBytes, 0, 16);
                System.arraycopy(k, 0, keyBytes, 16, 8);
            } else
            {
                keyBytes = k;
            }
             byte[] IV = ConvertStringToByteArray(s_iv);

            // Generate a TripleDes security key
            SecretKeySpec securityKey = new SecretKeySpec(keyBytes, algorithm);

            // Cipher is not thread safe
            Cipher encrypter = Cipher.getInstance(transformation);
            encrypter.init(Cipher.DECRYPT_MODE, securityKey, new IvParameterSpec(IV));

            return encrypter.doFinal(data);
        } catch (Exception e)
        {
            // Any failure returns the input bytes untouched instead of throwing.
            return data;
        }
    }
}
