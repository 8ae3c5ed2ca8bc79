/*
 * Holds the dependency entries bound to the "dependency" section; the setter copies an untyped
 * array, casting each element, so an element of another type raises ClassCastException.
 */
package com.quavora.ncache.hibernate.configuration;

import Quavora.NCache.Common.Configuration.ConfigurationSectionAnnotation;

public class DatabaseDependencies
{
	DatabaseDependency[] _dependencies;

	@ConfigurationSectionAnnotation(value = "dependency")
	public DatabaseDependency[] getDependencies()
	{
		return _dependencies;
	}

	@ConfigurationSectionAnnotation(value = "dependency")
	public void setDependencies(Object[] value)
	{
		_dependencies = new DatabaseDependency[value.length];
		for (int i = 0; i < value.length; i++)
		{
			_dependencies[i] = (DatabaseDependency) value[i];
		}
	}
}
