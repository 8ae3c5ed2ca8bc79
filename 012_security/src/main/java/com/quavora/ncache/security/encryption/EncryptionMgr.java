/*
 * Keeps one manager per cache name in a static map and routes byte arrays through that cache's
 * provider. InitializeEncryption must run for a cache before Encryption or Decrypt has any effect.
 * Until then, or when the manager was created disabled, both methods return the data unchanged.
 * CreateObject checks the provider string and the length of the decoded key, then picks
 * AESEncryption or TripleDESEncryption.
 */
package com.quavora.ncache.security.encryption;

import Quavora.NCache.Common.EncryptionUtil;
import Quavora.NCache.Common.IDisposable;

import com.quavora.ncache.runtime.encryption.Encryption;

import java.util.HashMap;

public class EncryptionMgr implements IDisposable
{

    /**
     * Shared by all the static methods. A later InitializeEncryption call for the same cache name
     * replaces the earlier entry.
     */
    private static HashMap<String, EncryptionMgr> _encryptionManagers = new HashMap<String, EncryptionMgr>();

    private String _encryptionKey = null;
    private Encryption _encryptionProvider = null;
    private boolean _enabled = false;

    //Encrypts data for a specific cache.
    public static byte[] Encryption(byte[] data, String cacheName)
    {

        EncryptionMgr manager = GetEncryptionMgr(cacheName);
        if (manager != null && manager._enabled)
        {
            // The stored key has already passed through EncryptionUtil.DecryptKey, so it is not
            // the raw pKey given at initialization.
            return manager._encryptionProvider.Encrypt(data, manager._encryptionKey);
        }

        return data;
    }

    //Decrypts data for a specific cache.
    public static byte[] Decrypt(byte[] data, String cacheName)
    {
        EncryptionMgr manager = GetEncryptionMgr(cacheName);
        if (manager != null && manager._enabled)
        {
            return manager._encryptionProvider.Decrypt(data, manager._encryptionKey);
        }

        return data;
    }
        

    public static void InitializeEncryption(boolean enable, String pKey, String cacheName, String providerProperties) throws Exception
    {
       // CreateObject runs before put, so a failed check throws and leaves any existing entry for
       // that cache in place.
       _encryptionManagers.put(cacheName, CreateObject(enable, pKey, cacheName, providerProperties));
    }

     private static EncryptionMgr CreateObject(boolean enable, String pKey, String cacheName, String providerProperties) throws Exception
     {
         EncryptionMgr manager = new EncryptionMgr();
         manager._enabled = enable;

         // A disabled manager skips every check, so pKey and providerProperties may be null or
         // empty when enable is false.
         if (manager._enabled)
         {
             if (providerProperties == null || providerProperties.isEmpty())
             {
                 throw new Exception("Encryption provider is Empty or Null");
             }
             // The length checks below count characters of this decoded string. For example, "AES
             // 192" needs exactly 24.
             manager._encryptionKey = EncryptionUtil.DecryptKey(pKey);
             // contains is tested before the exact names, so any string holding "AES" enters this
             // branch and must then match one of three exact names. "AES 512" therefore fails with
             // the invalid AES provider message rather than falling through to the DES check.
             if (providerProperties.contains("AES"))
             {
                 boolean keyLengthValid = true;
                 if (providerProperties.equals("AES 128"))
                 {
                     keyLengthValid = manager._encryptionKey.length() == 16;
                 } else if (providerProperties.equals("AES 192"))
                 {
                     keyLengthValid = manager._encryptionKey.length() == 24;
                 } else if (providerProperties.equals("AES 256"))
                 {
                     keyLengthValid = manager._encryptionKey.length() == 32;
                 } else
                 {
                     throw new Exception("Invalid AES ecnryption provider is specified");
                 }
                 if (keyLengthValid == false)
                 {
                     throw new Exception("Invalid key length for " + providerProperties + " provider");
                 }
                 manager._encryptionProvider = new AESEncryption();
             } else if (providerProperties.contains("DES"))
             {
                 boolean keyLengthValid = true;
                 if (providerProperties.equals("3DES 128"))
                 {
                     // A 16-character key is accepted here because TripleDESEncryption widens it
                     // to 24 bytes by repeating its first 8 bytes.
                     keyLengthValid = manager._encryptionKey.length() == 16;
                 } else if (providerProperties.equals("3DES 192"))
                 {
                     keyLengthValid = manager._encryptionKey.length() == 24;
                 } else
                 {
                     throw new Exception("Invalid 3DES ecnryption provider is specified");
                 }
                 if (keyLengthValid == false)
                 {
                     throw new Exception("Invalid key length for " + providerProperties + " provider");
                 }
                 manager._encryptionProvider = new TripleDESEncryption();
             } else
             {
                 throw new Exception("Invalid encryption provider is specified");
             }
         }
         return manager;
     }
 


    //Retrieves the EncryptionMgr object for a specified cache.
    private static EncryptionMgr GetEncryptionMgr(String cacheName)
    {
        // Returns null for an unknown cache name, and both callers treat that the same as a
        // disabled manager.
        if (_encryptionManagers.containsKey(cacheName))
        {
            return _encryptionManagers.get(cacheName);
        }

        return null;
    }

    /**
     * Does nothing, and the manager stays in the static map.
     */
    public final void dispose()
    {
        
    }

}
