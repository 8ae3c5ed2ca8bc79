package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.runtime.util.RuntimeUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Contains functionality to perform IO operations on disk 
 * 
 */

public class NCFileUtil {

    /**
     * This function writes the data to the specified file
     * @param fileName
     * @param data
     * @param size
     * @return 
     */
    public static boolean WriteFile(String fileName, byte[] data, int size) throws Exception {
    
        // Never returns false: any failure, including null data, is rethrown as a generic
        // Exception with the administrative-rights message. The whole array is written whatever
        // size says.
        try {
            RuntimeUtil.OS operatingSystem = RuntimeUtil.getCurrentOS();
            File file = new File(fileName);
            
            if(operatingSystem == RuntimeUtil.OS.Windows)
            {
                Runtime run = Runtime.getRuntime();
                Process proc = run.exec("attrib -H " + fileName);
                // attrib is not waited for; the pause gives it time to clear the hidden flag,
                // since Windows refuses to open a hidden file for overwrite.
                Thread.sleep(100); 
                
                FileOutputStream fOutStream = new FileOutputStream(new File(fileName));
                fOutStream.write(data);
                fOutStream.close();
                
                run = Runtime.getRuntime();
                // The hidden flag is set again without waiting for attrib to finish.
                proc = run.exec("attrib +H " + fileName);
                
                return true;
            }
            
            FileOutputStream fOutStream = new FileOutputStream(new File(fileName));
            fOutStream.write(data);
            fOutStream.close();

            return true;
        }
        
        catch (Exception ex) {
            throw new Exception("Failed to process the request. Please make sure to execute with administrative rights.");
        }
    }

    /**
     * This function checks if a file exists at the specified path
     * @param filePath
     * @return 
     */
    public static boolean FileExists(String filePath)throws SecurityException 
    {
        File file=new File(filePath);
        return file.exists();
    }    
    /**
     * This function reads and decrypts the specified file
     * @param fileName
     * @return 
     */
    public static ByteRef ReadFile(String fileName)
    {
        return ReadFile(fileName, true);
    }

    /**
     * Reads the specified file, decrypting it if requested.
     */
    public static ByteRef ReadFile(String fileName, boolean decrypt) {
        // Returns null when the file is missing or on any error except SecurityException, which
        // propagates. A single read call is expected to fill the whole buffer.
        try {
            File file = new File(fileName);
            FileInputStream fInStream = new FileInputStream(new File(fileName));
            long fileSize = file.length();
            byte[] data = new byte[(int) fileSize];
            fInStream.read(data);
            fInStream.close();

            ByteRef buffer = new ByteRef();
            buffer.data = data;

            if (decrypt) {
                // Only bytes from NCMisc.g_DataOffset onward are transformed. A file shorter than
                // the offset gives a negative count and is returned unchanged.
                NCCrypto.EncryptDecryptBytes(buffer, (fileSize - NCMisc.g_DataOffset), NCMisc.g_DataOffset);
            }
            return buffer;

        } catch (FileNotFoundException ex) {
        } catch (SecurityException se) {
            throw se;
        } catch (Exception ex) {
            return null;
        }
        return null;
    }
    
    
}
