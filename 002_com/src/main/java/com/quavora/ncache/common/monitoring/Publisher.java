/*
 * Lists the sources that publish counter data; each value is stored as its ordinal, so reordering
 * the constants changes the serialized numbers.
 */
package com.quavora.ncache.common.monitoring;

public enum Publisher
{
        NCache,
				Bridge,
				SystemMetrics,
				NCacheClient,
				BridgedCache,
				NCachePersistence,
				NCacheLucene;

        public int getValue()
        {
            return this.ordinal();
        }

        public static Publisher forValue(int value)
        {
            return values()[value];
        }
}
