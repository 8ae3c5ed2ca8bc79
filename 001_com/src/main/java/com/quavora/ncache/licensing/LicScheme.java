package com.quavora.ncache.licensing;

/**
 * Selects the unit a license is counted by: node, processor or core.
 */
public enum LicScheme {
    PerNode, // node based licensing (for normal caches)
    PerProcessor, // processor based licensing (for socket server)
    PerCore; // core based licensing
}
