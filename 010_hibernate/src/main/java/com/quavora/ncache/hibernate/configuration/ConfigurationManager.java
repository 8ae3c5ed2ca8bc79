package com.quavora.ncache.hibernate.configuration;

import Quavora.NCache.Common.Configuration.ConfigurationBuilder;
import Quavora.NCache.Common.Configuration.ConfigurationSectionAnnotation;

import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.dependencies.DBCacheDependency;
import com.quavora.ncache.runtime.dependencies.DBDependencyType;
import com.quavora.ncache.runtime.dependencies.OracleCacheDependency;
import com.quavora.ncache.runtime.exceptions.ConfigurationException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The region settings of the Hibernate second-level cache, read once from the file the system
 * property ncache.hibernate.config names, else from ncache-hibernate.xml on the class path:
 *
 * <pre>
 * &lt;configuration&gt;
 *   &lt;region name="com.example.Book" cache-name="democache" expiration-type="Sliding" expiration-period="300" priority="Normal"/&gt;
 *   &lt;database-dependencies&gt; &lt;dependency .../&gt; &lt;/database-dependencies&gt;   (optional)
 * &lt;/configuration&gt;
 * </pre>
 */
public class ConfigurationManager
{
	/**
	 * Set this system property to a file path to read that file from disk instead of the
	 * class-path resource.
	 */
	public static final String CONFIG_FILE_PROPERTY = "ncache.hibernate.config";

	private static final String FILE_NAME = "ncache-hibernate.xml";

	/**
	 * Set only after a configuration has been read in full; a failed read leaves it null, so the
	 * next call tries again.
	 */
	private static ConfigurationManager _instance;

	/**
	 * Stays empty unless the file sets regions, so a lookup then ends in the "No region named"
	 * exception.
	 */
	private RegionConfiguraton[] _regions = new RegionConfiguraton[0];
	private DatabaseDependencies _databaseDependencies;
	private DatabaseDependencyConfigurationManager _dependencyManager;

	private ConfigurationManager()
	{
	}

	/**
	 * Synchronized so that concurrent first callers read the file only once; every later call
	 * returns the same instance.
	 */
	public static synchronized ConfigurationManager getInstance() throws ConfigurationException
	{
		if (_instance == null)
		{
			String path = System.getProperty(CONFIG_FILE_PROPERTY);
			// A missing file named by the property throws FileNotFoundException, reported below as
			// unreadable. Only the class-path lookup can give a null stream.
			try (InputStream stream = path != null ? new FileInputStream(path) : ConfigurationManager.class.getClassLoader().getResourceAsStream(FILE_NAME))
			{
				if (stream == null)
				{
					throw new ConfigurationException("Hibernate cache configuration '" + FILE_NAME + "' not found.");
				}
				ConfigurationManager config = ConfigurationBuilder.ReadConfiguration(stream, ConfigurationManager.class);
				// Built after reading because the dependencies come from the file; a file without
				// database-dependencies passes null here.
				config._dependencyManager = new DatabaseDependencyConfigurationManager(config._databaseDependencies);
				// Assigned last, so a failure above never leaves a half-built instance behind.
				_instance = config;
			}
			catch (IOException ex)
			{
				throw new ConfigurationException("Hibernate cache configuration could not be read: " + ex.getMessage(), ex);
			}
		}
		return _instance;
	}

	@ConfigurationSectionAnnotation(value = "region")
	public RegionConfiguraton[] getRegions()
	{
		return _regions;
	}

	@ConfigurationSectionAnnotation(value = "region")
	public void setRegions(RegionConfiguraton[] value)
	{
		_regions = value;
	}

	@ConfigurationSectionAnnotation(value = "database-dependencies")
	public DatabaseDependencies getDatabaseDependencies()
	{
		return _databaseDependencies;
	}

	@ConfigurationSectionAnnotation(value = "database-dependencies")
	public void setDatabaseDependencies(DatabaseDependencies value)
	{
		_databaseDependencies = value;
	}

	/**
	 * A region the file does not name gives a ConfigurationException.
	 */
	public RegionConfiguraton getRegionConfiguration(String regionName) throws ConfigurationException
	{
		for (RegionConfiguraton region : _regions)
		{
			// Regions without a name are skipped. Names are compared case-sensitively, and the
			// first match wins when names repeat.
			if (region.getRegionName() != null && region.getRegionName().equals(regionName))
			{
				// Checked on lookup, not on load, so a region with no cache-name fails only when
				// it is used.
				if (region.getCacheName() == null || region.getCacheName().isEmpty())
				{
					throw new ConfigurationException("cache-name cannot be empty in region: " + regionName);
				}
				return region;
			}
		}
		throw new ConfigurationException("No region named '" + regionName + "' in the Hibernate cache configuration.");
	}

	/**
	 * Null when no database dependency is configured for the entity. An oracle one depends on its
	 * sql-statement as it is; an oledb one on the row whose key its cache-key-format gives, with
	 * [en] the entity name and [pk] the primary key.
	 */
	public CacheDependency getCacheDependency(String entityName, String primaryKeyText)
	{
		DatabaseDependency dependency = _dependencyManager.getDependency(entityName);
		if (dependency == null)
		{
			return null;
		}
		// Any type other than "oracle", in any letter case, is treated as oledb below.
		if (dependency.getType().equalsIgnoreCase("oracle"))
		{
			return new OracleCacheDependency(dependency.getConnectionString(), dependency.getSqlStatement());
		}
		// Each token is replaced literally wherever it occurs. E.g. "[en]:[pk]" with
		// com.example.Book and key 7 gives "com.example.Book:7".
		String cacheKey = _dependencyManager.getCacheKeyFormat(entityName).replace("[en]", entityName).replace("[pk]", primaryKeyText);
		return new DBCacheDependency(DBDependencyType.OleDbCacheDependency, dependency.getConnectionString(), cacheKey);
	}
}
