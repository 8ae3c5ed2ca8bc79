package Quavora.NCache.Common.Extensibility;

/**
 * The server-side module an item belongs to, by name and version.
 */
public class ModuleInfo {

    private String _name;
    private String _version;

    /**
     * Both values are kept as given, with no check on either.
     */
    public ModuleInfo(String name, String version) {
        _name = name;
        _version = version;
    }

    public String getName() {
        return _name;
    }

    public String getVersion() {
        return _version;
    }
}
