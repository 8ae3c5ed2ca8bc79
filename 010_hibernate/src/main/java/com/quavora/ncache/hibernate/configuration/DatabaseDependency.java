/*
 * Carries one dependency entry's settings as plain strings read from configuration attributes:
 * entity name, type, SQL statement, connection string, cache key format and composite key
 * separator. DatabaseDependencyConfigurationManager reads these through the getters to validate
 * the entry and to pick the cache key format for an entity.
 */
package com.quavora.ncache.hibernate.configuration;

import Quavora.NCache.Common.Configuration.ConfigurationAttributeAnnotation;

public class DatabaseDependency
{
	private String _entityName; 
	private String _type;
	private String _sqlStatement;
	private String _connectionString;
	/**
	 * The default already contains the [pk] tag, so an entry that sets no cache-key-format passes
	 * the manager's format check.
	 */
	private String _cacheKeyFormat = "HibernateNCache:[en]#[pk]";
	/**
	 * The one-character default passes the manager's length check; setting null instead would make
	 * that check throw NullPointerException.
	 */
	private String _compositeKeySeperator = "$";


	@ConfigurationAttributeAnnotation(value = "entity-name", appendText = "")
	public String getEntityName()
	{
		return _entityName;
	}

	@ConfigurationAttributeAnnotation(value = "entity-name", appendText = "")
	public void setEntityName(String value)
	{
		this._entityName = value;
	}

	@ConfigurationAttributeAnnotation(value = "connection-string", appendText = "")
	public String getConnectionString()
	{
		return _connectionString;
	}

	@ConfigurationAttributeAnnotation(value = "connection-string", appendText = "")
	public void setConnectionString(String value)
	{
		this._connectionString= value;
	}

	@ConfigurationAttributeAnnotation(value = "type", appendText = "")
	public String getType()
	{
		return _type;
	}

	@ConfigurationAttributeAnnotation(value = "type", appendText = "")
	public void setType(String value)
	{
		this._type= value;
	}

	@ConfigurationAttributeAnnotation(value = "sql-statement", appendText = "")
	public String getSqlStatement()
	{
		return _sqlStatement;
	}

	@ConfigurationAttributeAnnotation(value = "sql-statement", appendText = "")
	public void setSqlStatement(String value)
	{
		this._sqlStatement= value;
	}
	
	@ConfigurationAttributeAnnotation(value = "composite-key-seperator", appendText = "")
	public String getCacheKeyFormat()
	{
		return _cacheKeyFormat;
	}

	@ConfigurationAttributeAnnotation(value = "cache-key-format", appendText = "")
	public void setCacheKeyFormat(String value)
	{
		this._cacheKeyFormat= value;
	}

	@ConfigurationAttributeAnnotation(value = "composite-key-seperator", appendText = "")
	public String getCompositeKeySeperaor()
	{
		return _compositeKeySeperator;
	}

	@ConfigurationAttributeAnnotation(value = "composite-key-seperator", appendText = "")
	public void setCompositeKeySeperator(String value)
	{
		this._compositeKeySeperator= value;
	}
}
