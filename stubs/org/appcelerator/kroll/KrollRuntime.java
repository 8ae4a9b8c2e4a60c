package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK: starts no script engine.
 */
public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime) {}
}
