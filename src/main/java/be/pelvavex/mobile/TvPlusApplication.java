/*
 * Application entry point that sets the app's metadata, asset crypt handler and V8 JavaScript
 * runtime into Titanium when the process starts.
 */
package be.pelvavex.mobile;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TvPlusApplication extends TiApplication
{
	private static final String TAG = "TvPlusApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Metadata is assigned and posted first, and the asset crypt handler is registered before
		// the V8 runtime starts.
		appInfo = new TvPlusAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
