/*
 * Root Titanium activity for the app; it inherits all launch behaviour unchanged.
 */
package be.pelvavex.mobile;

public final class TvPlusActivity extends org.appcelerator.titanium.TiRootActivity
{
}
