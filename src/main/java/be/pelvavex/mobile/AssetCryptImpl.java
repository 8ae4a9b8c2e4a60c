package be.pelvavex.mobile;

/**
 * The app's asset crypt: no encrypted assets ship here, so it decrypts nothing.
 */
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
}
