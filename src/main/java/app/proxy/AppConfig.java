/*
 * Keeps the preferences and proxy settings in static fields that init fills, so both getters
 * return null until init has run on some instance.
 */
package app.proxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppConfig {
	private static SharedPreferences preferences;
	private static SharedPrefsProxyConfig proxyConfig;

	public static SharedPreferences getPreferences() {
		return preferences;
	}

	public static ProxyConfig getProxyConfig() {
		return proxyConfig;
	}

	public void init(Context context) {
		// Must come before building the proxy config, whose constructor reads these preferences.
		preferences = new PreferencesStore(context);
		PreferenceManager.getDefaultSharedPreferences(context);
		proxyConfig = new SharedPrefsProxyConfig();
	}
}
