package com.quavora.ncache.hibernate.configuration;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

import com.quavora.ncache.runtime.CacheItemPriority;

/**
 * The settings of one Hibernate region: the cache it is kept in, how its items expire
 * ("None", "Sliding" or "Absolute", after expiration-period seconds) and their priority.
 */
public class RegionConfiguraton
{
	private String _regionName;
	private String _cacheName;
	/**
	 * These defaults stay in place unless the file sets the attribute.
	 */
	private String _expirationType = "None";
	/**
	 * Seconds; it stays 0 unless the file sets expiration-period.
	 */
	private int _expirationPeriod;
	private CacheItemPriority _priority = CacheItemPriority.Default;

	/**
	 * Must equal the Hibernate region name exactly, because getRegionConfiguration compares it
	 * with equals.
	 */
	@ConfigurationAttributeAnnotation(value = "name", appendText = "")
	public String getRegionName()
	{
		return _regionName;
	}

	@ConfigurationAttributeAnnotation(value = "name", appendText = "")
	public void setRegionName(String value)
	{
		_regionName = value;
	}

	@ConfigurationAttributeAnnotation(value = "cache-name", appendText = "")
	public String getCacheName()
	{
		return _cacheName;
	}

	@ConfigurationAttributeAnnotation(value = "cache-name", appendText = "")
	public void setCacheName(String value)
	{
		_cacheName = value;
	}

	@ConfigurationAttributeAnnotation(value = "expiration-type", appendText = "")
	public String getExpirationType()
	{
		return _expirationType;
	}

	@ConfigurationAttributeAnnotation(value = "expiration-type", appendText = "")
	public void setExpirationType(String value)
	{
		_expirationType = value;
	}

	@ConfigurationAttributeAnnotation(value = "expiration-period", appendText = "sec")
	public int getExpirationPeriod()
	{
		return _expirationPeriod;
	}

	@ConfigurationAttributeAnnotation(value = "expiration-period", appendText = "sec")
	public void setExpirationPeriod(int value)
	{
		_expirationPeriod = value;
	}

	@ConfigurationAttributeAnnotation(value = "priority", appendText = "")
	public CacheItemPriority getCacheItemPriority()
	{
		return _priority;
	}

	@ConfigurationAttributeAnnotation(value = "priority", appendText = "")
	public void setCacheItemPriority(CacheItemPriority value)
	{
		_priority = value;
	}
}
