/*
 * Describes the client product sent to the server on connect: four version bytes, a product name,
 * an edition id and extra data. getProductInfo lazily builds one shared instance under the class
 * lock and returns that same object on every call. The fields have no setters, so only that
 * factory fills them.
 */
package Quavora.NCache.Common;

/**
 * The product name, edition and version this client reports to the server when it connects.
 */
public class ProductVersion {

    /**
     * Null until the first getProductInfo call builds it.
     */
    private static ProductVersion _productInfo;

    private byte _majorVersion1;
    private byte _majorVersion2;
    private byte _minorVersion1;
    private byte _minorVersion2;
    private String _productName = "";
    private int _editionID;
    /**
     * Starts as an empty array; getProductInfo does not set it.
     */
    private byte[] _additionalData = new byte[0];

    /**
     * The client's own version, 5.0.0.0; the same instance is returned on every call.
     */
    public static synchronized ProductVersion getProductInfo() {
        if (_productInfo == null) {
            ProductVersion version = new ProductVersion();
            version._majorVersion1 = 5;
            version._majorVersion2 = 0;
            version._minorVersion1 = 0;
            version._minorVersion2 = 0;
            version._productName = "NCache";
            version._editionID = 0;
            _productInfo = version;
        }
        return _productInfo;
    }

    public byte getMajorVersion1() {
        return _majorVersion1;
    }

    public byte getMajorVersion2() {
        return _majorVersion2;
    }

    public byte getMinorVersion1() {
        return _minorVersion1;
    }

    public byte getMinorVersion2() {
        return _minorVersion2;
    }

    public String getProductName() {
        return _productName;
    }

    public int getEditionID() {
        return _editionID;
    }

    public byte[] getAdditionalData() {
        return _additionalData;
    }
}
