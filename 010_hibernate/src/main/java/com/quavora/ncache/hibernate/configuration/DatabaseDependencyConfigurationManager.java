/*
 * Builds a lookup from entity name to validated dependency entry, and answers which entry and
 * cache key format apply to an entity. The constructor validates each entry before inserting it,
 * so the duplicate check sees only earlier entries. Any invalid entry throws
 * ConfigurationException, and no manager is created.
 */
package com.quavora.ncache.hibernate.configuration;

import com.quavora.ncache.runtime.exceptions.ConfigurationException;

import java.util.HashMap;

public class DatabaseDependencyConfigurationManager
{

	/**
	 * Raw map from entity name to DatabaseDependency, filled only by the constructor.
	 */
	HashMap dependencyHM;
	private String _defaultCacheKeyFormat = "HibernateNCache:[en]#[pk]";

	public DatabaseDependencyConfigurationManager(DatabaseDependencies dbDependencys) throws ConfigurationException
	{
		dependencyHM = new HashMap();
		if (dbDependencys != null)
		{
			DatabaseDependency[] dependencies = dbDependencys.getDependencies();
			if (dependencies != null)
			{
				for (int i = 0; i < dependencies.length; i++)
				{
					validateDependency(dependencies[i]);
					// Insert only after validation; putting the entry first would make every entry
					// look like a duplicate of itself.
					dependencyHM.put(dependencies[i].getEntityName(), dependencies[i]);
				}
			}
		}
	}

	public DatabaseDependency getDependency(String entityName)
	{
		// Entity names that are not configured yield null.
		Object objDependency = dependencyHM.get(entityName);

		if (objDependency == null)
		{
			return null;
		}

		return (DatabaseDependency) objDependency;
	}

	private void validateDependency(DatabaseDependency dependency) throws ConfigurationException
	{
		if (dependency.getEntityName() == null || dependency.getEntityName().isEmpty())
		{
			throw new ConfigurationException("entity-name cannot be empty in dependency.");
		}

		if (dependencyHM.containsKey(dependency.getEntityName()))
		{
			throw new ConfigurationException("Multiple dependencies can not be added for same object type : " + dependency.getEntityName());
		}

		if (dependency.getType() == null || dependency.getType().isEmpty())
		{
			throw new ConfigurationException("dependency type cannot be empty in dependency: " + dependency.getEntityName());
		}
		else if (dependency.getType().equalsIgnoreCase("oracle") || dependency.getType().equalsIgnoreCase("oledb"))
		{
			// Only oracle needs sql-statement; oledb skips this check but, like oracle, must still
			// pass the key format and separator checks.
			if (!dependency.getType().equalsIgnoreCase("oledb") && ((dependency.getSqlStatement() == null || dependency.getSqlStatement().isEmpty())))
			{
				throw new ConfigurationException("sql-statement cannot be empty for oracle dependency: " + dependency.getEntityName());
			}	

			if (dependency.getCacheKeyFormat() == null || dependency.getCacheKeyFormat().isEmpty() || !dependency.getCacheKeyFormat().contains("[pk]"))
			{
				throw new ConfigurationException("Invalid cache-key-format in dependency " + dependency.getEntityName() + ". cache-key-format must include [pk] tag.");
			}
			// An empty separator passes, since its length is 0; a null one throws
			// NullPointerException here.
			if (dependency.getCompositeKeySeperaor().length() > 1)
			{
				throw new ConfigurationException("Invalid value for composite-key-seperator in dependency " + dependency.getEntityName() + ". Seperator must be one character long.");
			}
		}
		else
		{
			// Any type other than oracle or oledb, in any letter case, is rejected.
			throw new ConfigurationException("Invalid dependency type.");
		}
	}

	public String getCacheKeyFormat(String entityName)
	{
		// Example: with no entry for "Order", the result is the default
		// "HibernateNCache:[en]#[pk]"; a null or empty name also gets the default.
		if (entityName != null && !entityName.isEmpty() && dependencyHM.containsKey(entityName))
		{
			return (((DatabaseDependency) dependencyHM.get(entityName)).getCacheKeyFormat());
		}
		return _defaultCacheKeyFormat;
	}
}
