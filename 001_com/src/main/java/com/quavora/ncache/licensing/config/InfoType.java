package com.quavora.ncache.licensing.config;

/**
 * The sections of the licence registry: user details, licence codes and product data.
 */
public enum InfoType {
    /**
     * Each constant selects the section a RegUtil key is read from or written to.
     */
    USER,
    LICENSE,
    PRODUCT
}
