package Quavora.NCache.Common.JSON;

/**
 * A value a distributed data structure holds, sent to the server as its JSON text.
 */
public abstract class ExtendedJsonValueBase {

    public abstract String toJson();
}
