/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the reported values never change while the app runs.
 */
package be.pelvavex.mobile;

public final class TvPlusAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so no getter depends on it.
	 */
	public TvPlusAppInfo(org.appcelerator.titanium.TiApplication app) {

	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "be.pelvavex.mobile";
	}

	@Override
	public String getName() {
		return "TV PLUS";
	}

	@Override
	public String getVersion() {
		return "2.1.2";
	}

	@Override
	public String getPublisher() {
		return "not specified";
	}

	@Override
	public String getUrl() {
		return "http://www.studio.example/";
	}

	@Override
	public String getCopyright() {
		return "not specified";
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Constant true: the runtime is always told that analytics is enabled.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Constant false: the app is never reported as fullscreen.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
