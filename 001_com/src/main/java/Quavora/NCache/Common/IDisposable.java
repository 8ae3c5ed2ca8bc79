package Quavora.NCache.Common;

/**
 * An object that holds resources to be given back when it is no longer used.
 */
public interface IDisposable {

    /**
     * Called once the object is no longer used, to release what it holds.
     */
    void dispose();
}
