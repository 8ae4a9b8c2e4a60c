package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK: ignores the asset crypt.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
