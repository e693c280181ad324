/*
 * Answers proxy settings by looking up fixed keys in the preferences it captures at construction,
 * giving an empty string for any key not stored.
 */
package app.proxy;

import android.content.SharedPreferences;

public class SharedPrefsProxyConfig implements ProxyConfig {
	private SharedPreferences preferences;

	public SharedPrefsProxyConfig() {
		// Requires AppConfig to have set its preferences first; otherwise this stays null and
		// every getter throws.
		this.preferences = AppConfig.getPreferences();
	}

	@Override
	public String getPayloadHost() {
		return preferences.getString("payloadHost", "");
	}

	@Override
	public String getProxyPort() {
		return preferences.getString("proxyPort", "");
	}

	@Override
	public String getProxyHost() {
		return preferences.getString("proxyHost", "");
	}
}
