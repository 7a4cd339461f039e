/*
 * Abstract common parent for application data types; it adds nothing to DataType but gives
 * mappings one type to refer to.
 */
package org.obletix.someip.datatypes;

public abstract class AppDataType extends DataType
{
	public AppDataType()
	{
	}

	public AppDataType(String fullname, String name, String category)
	{
		super(fullname, name, category);
	}
}
