package org.appcelerator.kroll.runtime.v8;

/**
 * Stand-in for the Titanium SDK.
 */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
