/*
 * Converts dependency objects and their option enums into fixed integer codes, and converts
 * command-type codes back into constants. getDependencyTypeInfo classifies a CacheDependency by
 * its runtime class, while the package-private helpers switch on enum constants and fall back to
 * -1 for anything they do not recognise. No state is kept, and every method is static.
 */
package com.quavora.ncache.utility.dependencies;

import com.quavora.ncache.runtime.dependencies.AggregateCacheDependency;
import com.quavora.ncache.runtime.dependencies.CacheDependency;
import com.quavora.ncache.runtime.dependencies.CommandType;
import com.quavora.ncache.runtime.dependencies.DBCacheDependency;
import com.quavora.ncache.runtime.dependencies.DBDependencyType;
import com.quavora.ncache.runtime.dependencies.FileDependency;
import com.quavora.ncache.runtime.dependencies.KeyDependency;
import com.quavora.ncache.runtime.dependencies.OracleCacheDependency;
import com.quavora.ncache.runtime.dependencies.SqlCacheDependency;

public class DependencyUtil
{
	private final static int KEY_DEPENEDENCY = 1;
	private final static int File_DEPENEDENCY = 2;
	private final static int AGGREGATE_CACHE_DEPENEDENCY = 3;
	private final static int DB_CACHE_DEPENEDENCY = 4;
	private final static int SQL_CACHE_DEPENEDENCY = 5;
	private final static int ORACLE_CACHE_DEPENEDENCY = 6;

	/**
	 * The checks run in this order, so an object that is an instance of several listed types gets
	 * the code of the first match. A null or unlisted dependency fails every instanceof test and
	 * yields 0.
	 */
	public static int getDependencyTypeInfo(CacheDependency dependency)
	{
		if (dependency instanceof KeyDependency)
		{
			return KEY_DEPENEDENCY;
		}
		else if (dependency instanceof FileDependency)
		{
			return File_DEPENEDENCY;
		}
		else if (dependency instanceof AggregateCacheDependency)
		{
			return AGGREGATE_CACHE_DEPENEDENCY;
		}
		else if (dependency instanceof DBCacheDependency)
		{
			return DB_CACHE_DEPENEDENCY;
		}
		else if (dependency instanceof SqlCacheDependency)
		{
			return SQL_CACHE_DEPENEDENCY;
		}
		else if (dependency instanceof OracleCacheDependency)
		{
			return ORACLE_CACHE_DEPENEDENCY;
		}
		else
		{
			return 0;
		}
	}

	/**
	 * The parameter is an Object, so a null, a non-enum argument or a constant without a case
	 * skips the switch and returns -1.
	 */
	static int getDBDependencyTypeInfo(Object type)
	{
		if (type instanceof DBDependencyType)
		{

			DBDependencyType dBDependencyType = (DBDependencyType) type;

			switch (dBDependencyType)
			{
				case SqlCacheDependency: //0
					return 0;

				case OleDbCacheDependency: //1
					return 1;
			}
		}
		return -1;
	}

	static int getCommandTypeInfo(Object type)
	{
		if (type instanceof CommandType)
		{

			CommandType commandType = (CommandType) type;

			switch (commandType)
			{
				case Text:
					return 1;

				case StoredProcedure:
					return 4;

				case TableDirect:
					return 512;
			}
		}
		return -1;
	}

	static CommandType getCommandType(int value)
	{
		return CommandType.forValue(value);
	}
}
