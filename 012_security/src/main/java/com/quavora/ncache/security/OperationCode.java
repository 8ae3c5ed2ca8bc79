/*
 * Cache operations passed to authorization, each valued by its ordinal, so forValue(2) is
 * StartCache.
 */
package com.quavora.ncache.security;

public enum OperationCode {
	Default, InitCache, StartCache, StopCache;
	public static OperationCode forValue(int value) {
		return values()[value];
	}

	public int getValue() {
		return this.ordinal();
	}
}
