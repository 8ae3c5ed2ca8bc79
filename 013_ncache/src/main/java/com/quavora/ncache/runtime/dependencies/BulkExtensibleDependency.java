package com.quavora.ncache.runtime.dependencies;

/**
 * An extensible dependency the cache server evaluates together with the others of its kind.
 */
public abstract class BulkExtensibleDependency extends ExtensibleDependency {

    public abstract void evaluateBulk(Iterable<BulkExtensibleDependency> dependencies);

    /**
     * Never reports a change on its own; evaluateBulk handles the whole group.
     */
    @Override
    public boolean hasChanged() {
        return false;
    }
}
