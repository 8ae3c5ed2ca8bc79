/*
 * Package-private helpers that turn a CacheItemPriority into its integer through value() and back
 * through forValue.
 */
package com.quavora.ncache.utility.common;

import com.quavora.ncache.runtime.CacheItemPriority;

class CacheItemPriorityUtil {

    static int getCacheItemPriorityInfo(CacheItemPriority priority) {
        return priority.value();
    }

    static CacheItemPriority getCacheItemPriority(int value) {
        return CacheItemPriority.forValue(value);
    }

}
