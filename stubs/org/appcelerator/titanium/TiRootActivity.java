package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: has the app verify its modules.
 */
public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
