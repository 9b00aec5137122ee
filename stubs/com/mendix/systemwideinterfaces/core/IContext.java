// Stand-in for the Mendix runtime: the context that a request runs in. The in-memory store
// does not depend on it, so it has no members.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
