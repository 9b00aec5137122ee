// Stand-in for the Mendix runtime: the unique id of an object in the in-memory store.
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
