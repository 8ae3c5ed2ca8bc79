package com.quavora.ncache.common.monitoring;

/**
 * Carries collected counter data to where it is published; made by a MetricsTransporterFactory.
 */
public interface MetricsTransporter
{
}
