/*
 * Reads, checks and writes the evaluation record kept inside a stub file. The record sits past a
 * leading block of g_DataOffset bytes, and each version owns a 16-byte slot that begins 16 bytes
 * further on and holds big-endian 16-bit words. TimeStampData and UpdateActivationStatus write
 * words into a version's slot, then run the region from g_DataOffset to the file size through
 * NCCrypto.EncryptDecryptBytes. GetInstallTime and IsValidVersionMark read that slot back.
 * ReadEvaluationData finds the stub through getStubPath, loads it with NCFileUtil and decodes its
 * date, and the word helpers fix the byte order that all of these share.
 */
package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;
import com.quavora.ncache.ncactivate.utils.StringRef;
import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException;
import com.quavora.ncache.runtime.util.RuntimeUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.MissingResourceException;
import java.util.StringTokenizer;
import java.util.Vector;

public class NCMisc {
    public static final String winStub = RegUtil.winStub;
    public static final String linuxStub = RegUtil.linuxStub;
    /**
     * Length of the leading block: every slot offset is measured from here, and the encrypted
     * length is the data size minus this value.
     */
    public static int g_DataOffset = 4104;

    /**
     * Stamps the current UTC date into the slot for version, at offset 4104 + 16 + version*16
     * (version 2 gives 4152). It writes seven words: year, month (1-12), day, extensions, a zero
     * word, period, and the Eval ordinal. dataPtr must hold at least offset + 14 bytes.
     */
    static void TimeStampData(byte[] dataPtr, long dwSize, int extensions, int period, int version) {
        int offset = 0;
        offset += g_DataOffset;
        offset += 8 * 2;
        offset += version * 8 * 2;
        SystemTime pSysTime = new SystemTime();
        WriteWordToByteArray(pSysTime.wYear, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray(pSysTime.wMonth, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray(pSysTime.wDay, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray((short) extensions, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray((short) 0, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray((short) period, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray((short) ActivationStatus.Eval.getOrdinal(ActivationStatus.Eval), dataPtr, offset);
        offset += 2;
        ByteRef dataPtr1 = new ByteRef();
        dataPtr1.data = dataPtr;
        NCCrypto.EncryptDecryptBytes(dataPtr1, (int) (dwSize - g_DataOffset), g_DataOffset);
    }

    /**
     * Uses the same six leading words as the five-argument overload. The seventh word is the
     * current UTC second when that equals the Activated ordinal and differs from the Deactivated
     * one; otherwise it is the given activationStatus ordinal.
     */
    static void TimeStampData(byte[] dataPtr, long dwSize, int extensions, int period, int version, ActivationStatus activationStatus) throws LicensingException {
        int offset = 0;
        offset += g_DataOffset;
        offset += 8 * 2;
        offset += version * 8 * 2;
        SystemTime pSysTime = new SystemTime();
        WriteWordToByteArray(pSysTime.wYear, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray(pSysTime.wMonth, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray(pSysTime.wDay, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray((short) extensions, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray((short) 0, dataPtr, offset);
        offset += 2;
        WriteWordToByteArray((short) period, dataPtr, offset);
        offset += 2;
        if (pSysTime.wSecond == ActivationStatus.Activated.getOrdinal(ActivationStatus.Activated) && pSysTime.wSecond != ActivationStatus.Deactivated.getOrdinal(ActivationStatus.Deactivated)) {
            WriteWordToByteArray(pSysTime.wSecond, dataPtr, offset);
            offset += 2;
        } else {
            pSysTime.wSecond = (short) activationStatus.getOrdinal(activationStatus);
            WriteWordToByteArray(pSysTime.wSecond, dataPtr, offset);
            offset += 2;
        }
        ByteRef dataPtr1 = new ByteRef();
        dataPtr1.data = dataPtr;
        NCCrypto.EncryptDecryptBytes(dataPtr1, (int) (dwSize - g_DataOffset), g_DataOffset);
    }

    /**
     * Writes the given activation status into the evaluation data and re-encrypts it.
     */
    static void UpdateActivationStatus(byte[] dataPtr, long dwSize, int version, ActivationStatus activationStatus) {
        int offset = 0;
        offset += g_DataOffset;
        offset += 8 * 2;
        offset += version * 8 * 2;
        // Skips the six words (12 bytes) for date, extensions, the zero word and period, so only
        // the seventh, status word that TimeStampData writes is replaced.
        offset += 12;
        WriteWordToByteArray((short) activationStatus.getOrdinal(activationStatus), dataPtr, offset);
        offset += 2;
        ByteRef dataPtr1 = new ByteRef();
        dataPtr1.data = dataPtr;
        // As in TimeStampData, the bytes from g_DataOffset to dwSize go through
        // EncryptDecryptBytes after the write.
        NCCrypto.EncryptDecryptBytes(dataPtr1, (int) (dwSize - g_DataOffset), g_DataOffset);
    }

    /**
     * Fills pSysTime from the version slot and leaves it unchanged when data is null. It reads
     * seven consecutive words into year, month, day of week, day, hour, minute and second, and
     * subtracts one from month, so a stored 1-12 comes out as 0-11. The long offset sum is
     * narrowed back to int by the compound assignment.
     */
    static public void GetInstallTime(byte[] data, long version, SystemTime pSysTime) throws LicensingException {
        int offset = 0;
        if (data != null) {
            offset += g_DataOffset + 8 * 2 + 8 * 2 * (long) version;
            pSysTime.wYear = ReadWordFromByteArray(data, offset);
            offset += 2;
            pSysTime.wMonth = ReadWordFromByteArray(data, offset);
            offset += 2;
            pSysTime.wMonth -= 1;
            pSysTime.wDayOfWeek = ReadWordFromByteArray(data, offset);
            offset += 2;
            pSysTime.wDay = ReadWordFromByteArray(data, offset);
            offset += 2;
            pSysTime.wHour = ReadWordFromByteArray(data, offset);
            offset += 2;
            pSysTime.wMinute = ReadWordFromByteArray(data, offset);
            offset += 2;
            pSysTime.wSecond = ReadWordFromByteArray(data, offset);
            offset += 2;
        }
    }

    /**
     * Reads year, month, day and a fourth word straight from the slot bytes. It accepts years
     * 2005-3500, months up to 12 and days up to 31. Month and day have only upper bounds, so 0 is
     * accepted. A slot beyond the array end surfaces as LicensingException.
     */
    static public boolean IsValidVersionMark(byte[] data, int version) throws LicensingException {
        int offset = 0;
        offset += g_DataOffset;
        offset += 8 * 2;
        offset += version * 8 * 2;
        SystemTime pSysTime = new SystemTime();
        pSysTime.wYear = ReadWordFromByteArray(data, offset);
        offset += 2;
        pSysTime.wMonth = ReadWordFromByteArray(data, offset);
        offset += 2;
        pSysTime.wDay = ReadWordFromByteArray(data, offset);
        offset += 2;
        pSysTime.wMinute = ReadWordFromByteArray(data, offset);
        offset += 2;
        if (pSysTime.wYear < 2005 || pSysTime.wYear > 3500) {
            return false;
        }
        if (pSysTime.wMonth > 12 || pSysTime.wDay > 31) {
            return false;
        }
        return true;
    }

    /**
     * Checks that pSysTime holds a plausible year, month and day.
     */
    static public boolean IsValidVersionMark(SystemTime pSysTime) {
        // Same bounds as the byte-array overload. After GetInstallTime the month is already
        // reduced by one, so a stored 12 arrives here as 11.
        if (pSysTime.wYear < 2005 || pSysTime.wYear > 3500) {
            return false;
        }
        if (pSysTime.wMonth > 12 || pSysTime.wDay > 31) {
            return false;
        }
        return true;
    }

    /**
     * Big-endian assembly: the bytes 0x01, 0x02, 0x03, 0x04 give 0x01020304. Masking with 0xFF
     * stops negative bytes from sign-extending, and because the shifted bytes never overlap, the
     * addition acts as OR.
     */
    static public int ReadIntFromByteArray(byte b[], int offset) {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            int shift = (4 - 1 - i) * 8;
            value += (b[i + offset] & 0x000000FF) << shift;
        }
        return value;
    }

    /**
     * Big-endian 16-bit read: the bytes 0x01, 0x02 give 258. Any failure, such as an offset past
     * the end or a null array, becomes a LicensingException with the missing-file message.
     */
    static public short ReadWordFromByteArray(byte b[], int offset) throws LicensingException {
        short shortVal = 0;
        try {
            ByteBuffer bb = ByteBuffer.allocate(2);
            bb.order(ByteOrder.BIG_ENDIAN);
            bb.put(b[offset]);
            bb.put(b[offset + 1]);
            shortVal = bb.getShort(0);
            return shortVal;
        } catch (Exception ex) {
            throw new LicensingException("Unable to find file containing evaluation data");
        }
    }

    /**
     * Inverse of ReadIntFromByteArray: most significant byte first, so 258 becomes {0, 0, 1, 2}.
     */
    static public byte[] intToByteArray(int value) {
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            int offset = (b.length - 1 - i) * 8;
            b[i] = (byte) ((value >>> offset) & 0xFF);
        }
        return b;
    }

    /**
     * Writes the same four big-endian bytes into data from arrOffset onward, so at least four
     * bytes must remain after arrOffset.
     */
    static public void WriteIntToByteArray(int value, byte[] data, int arrOffset) {
        for (int i = 0; i < 4; i++) {
            int offset = (4 - 1 - i) * 8;
            data[arrOffset++] = (byte) ((value >>> offset) & 0xFF);
        }

    }

    /**
     * The short is widened with sign extension before the shift, but only the low 16 bits are
     * kept. So -1 is written as 0xFF 0xFF, and ReadWordFromByteArray reads it back as -1.
     */
    static public void WriteWordToByteArray(short value, byte[] data, int arrOffset) {
        for (int i = 0; i < 2; i++) {
            int offset = (2 - 1 - i) * 8;
            data[arrOffset++] = (byte) ((value >>> offset) & 0xFF);
        }
    }

    /**
     * Returns the raw bytes of the first candidate from getStubPath that exists, or null when none
     * does. Failing to build the paths, or failing to read an existing file, throws
     * LicensingException.
     */
    static public byte[] ReadEvaluationData() throws LicensingException {
        String[] systemFolder = null;
        RuntimeUtil.getCurrentOS();
        try {
            systemFolder = getStubPath();
        } catch (Exception ex) {
            throw new LicensingException("Unable to find file containing evaluation data");
        }

        ByteRef data = null;
        boolean fileExists = false;
        int dwSize = 0;
        for (int i = 0; i < systemFolder.length; i++) {
            fileExists = NCFileUtil.FileExists(systemFolder[i]);
            if (fileExists) {
                data = NCFileUtil.ReadFile(systemFolder[i], false);
                if (data == null) {
                    throw new LicensingException("Unable to read file containing evaluation data");
                }
                if (data.data == null) {
                    throw new LicensingException("Unable to read file containing evaluation data");
                }

                return data.data;

            }
        }
        return null;
    }

    /**
     * Loads the stub through the String[] overload, which looks only at the first path, so a
     * missing file there throws LocalVerificationFailedException. It then decodes the date for
     * version into pSysTime.
     */
    static public int ReadEvaluationData(long version, SystemTime pSysTime) throws LicensingException, LocalVerificationFailedException {
        String[] systemFolder = getStubPath();

        ByteRef data = ReadEvaluationData(systemFolder);

        return ReadEvaluationData(data.data, version, pSysTime);
    }

    /**
     * Decodes the install date into pSysTime and throws when it fails the plausibility check. It
     * then loads the registry and reuses wHour to carry the extensions-used count from AppUtil, or
     * 0 when a resource is missing. The return value is always 0; the result travels in pSysTime
     * or as an exception.
     */
    static public int ReadEvaluationData(byte[] evalData, long version, SystemTime pSysTime) throws LicensingException {


        GetInstallTime(evalData, version, pSysTime);
        if (!IsValidVersionMark(pSysTime)) {
            throw new LicensingException("Valid evaluation data not found. Version mark missing");
        }

        try {
            RegUtil.LoadRegistry();
            AppUtil app = new AppUtil();
            pSysTime.wHour = (short) app.getExtensionsUsed();
        } catch (MissingResourceException mre) {
            pSysTime.wHour = 0;
        }

        return 0;
    }

    static public ByteRef ReadEvaluationData(String[] systemFolder) throws LicensingException, LocalVerificationFailedException {

        // An empty array skips the block below, so the method returns null.
        ByteRef data = null;
        int i = 0;
        // only the first stub location is consulted
        if (i < systemFolder.length) {
            int dwSize = 0;
            boolean fileExists = NCFileUtil.FileExists(systemFolder[i]);
            if (!fileExists) {
                throw new LocalVerificationFailedException("Failed to load info, contacting local server.");
            }
            data = NCFileUtil.ReadFile(systemFolder[i]);
            if (data == null) {
                throw new LicensingException("Invalid Authentication Code: Stage 007");
            }
            if (data.data == null) {
                throw new LicensingException("Invalid Authentication Code: Stage 008");
            }
        }

        return data;
    }

    /**
     * On Windows this gives the single path WINDIR\system32 plus the Windows stub name. Elsewhere
     * it gives two paths under the stub root, usr/lib first and then usr/bin. Any exception while
     * building them becomes a LicensingException.
     */
    static public String[] getStubPath() throws LicensingException {
        String[] systemFolder = null;

        RuntimeUtil.OS os = RuntimeUtil.getCurrentOS();

        try {
            if (os == RuntimeUtil.OS.Windows) {
                String sys32Folder = System.getenv("WINDIR") + "\\system32";
                systemFolder = new String[]{sys32Folder};

                for (int i = 0; i < systemFolder.length; i++) systemFolder[i] = systemFolder[i] + "\\" + winStub;
            } else {
                systemFolder = new String[]{RegUtil.getStubRoot() + "//usr//lib//" + linuxStub, RegUtil.getStubRoot() + "//usr//bin//" + linuxStub};
            }
        } catch (Exception ex) {
            throw new LicensingException("Unable to find file containing evaluation data");
        }
        return systemFolder;
    }

    /**
     * Loads the registry, reads the stored AuthCode from the LICENSE section, decodes it with
     * NCCrypto.EDecode and puts the result in dectext. A MissingResourceException passes through
     * unchanged.
     */
    static public void ReadActivationCode(StringRef dectext) {
        try {
            RegUtil.LoadRegistry();
            StringRef authCode = new StringRef();
            authCode.strData = RegUtil.getKey(InfoType.LICENSE, RegKeys.AuthCode);
            String dec = NCCrypto.EDecode(authCode);
            dectext.strData = dec;
        } catch (MissingResourceException mre) {
            throw mre;
        }
    }

    /**
     * The tokenizer starts with whitespace delimiters, but nextToken(";") switches it to ';'
     * before the first read, so prop is split only on semicolons. Each distinct token that
     * contains delim is kept, in first-seen order.
     */
    private static String[] getWinSystemDir(String delim, String prop) {
        StringTokenizer tokanizer = new StringTokenizer(prop);
        Vector v = new Vector();
        String token = "";

        while (tokanizer.hasMoreTokens()) {
            token = tokanizer.nextToken(";");
            if ((token.indexOf(delim) != -1) && (!v.contains(token))) {
                v.add(token);
            }
        }
        return (String[]) v.toArray(new String[0]);
    }

    /**
     * Builds the stub paths, ignores any LicensingException, and returns false in every case.
     */
    public boolean allowEvalVerification() {
        try {
            getStubPath();
        } catch (LicensingException licEx) {
        }
        return false;
    }
}
