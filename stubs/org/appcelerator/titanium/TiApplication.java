package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: logs the posted app info.
 */
public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		android.util.Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
