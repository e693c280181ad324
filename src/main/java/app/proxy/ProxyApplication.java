/*
 * Runs AppConfig setup once the framework's own application setup is complete.
 */
package app.proxy;

import android.app.Application;

public class ProxyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		new AppConfig().init(this);
	}
}
