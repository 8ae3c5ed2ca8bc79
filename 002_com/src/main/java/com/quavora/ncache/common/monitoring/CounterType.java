package com.quavora.ncache.common.monitoring;

/**
 * How a counter's value is to be read. The ordinal is the wire value.
 */
public enum CounterType
{
	NumberOfItems,
	RatePerSecond,
	Average;

	public int getValue()
	{
		return this.ordinal();
	}

	public static CounterType forValue(int value)
	{
		// Throws ArrayIndexOutOfBoundsException for values outside 0 to 2.
		return values()[value];
	}
}
