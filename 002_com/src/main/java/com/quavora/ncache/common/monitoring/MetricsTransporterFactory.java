package com.quavora.ncache.common.monitoring;

import Quavora.NCache.Common.Logger.ILogger;

/**
 * The interface of a factory used to create MetricsTransporter objects
 */

public interface MetricsTransporterFactory
{
	void Initialize(String name);

	/**
	 * Builds a transporter that uses the given logger.
	 */
	MetricsTransporter Create(ILogger logger);
}
