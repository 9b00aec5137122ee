// Stand-in for the Mendix runtime: one object of an entity, its members held by name.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	IMendixIdentifier getId();

	String getType();

	/**
	 * @return the member's value, or null when it was never set
	 */
	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);
}
