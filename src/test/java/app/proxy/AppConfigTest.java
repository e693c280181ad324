/*
 * Robolectric tests checking that a proxy host written to AppConfig's preferences is read back
 * through its proxy config, and that SocketChecker defers to a replaceable static checker.
 */
package app.proxy;

import static org.junit.Assert.*;
import java.net.Socket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
	@Test
	public void proxySettingIsKept() {
		assertEquals("", AppConfig.getProxyConfig().getProxyHost());
		AppConfig.getPreferences().edit().putString("proxyHost", "h").commit();
		assertEquals("h", AppConfig.getProxyConfig().getProxyHost());
	}

	@Test
	public void socketCheckDecides() {
		Socket socket = new Socket();
		assertFalse(SocketChecker.isAllowed(socket));
		SocketChecker.checker = s -> s == socket;
		assertTrue(SocketChecker.isAllowed(socket));
		assertFalse(SocketChecker.isAllowed(new Socket()));
		// Clears the static hook so later tests do not inherit this lambda.
		SocketChecker.checker = null;
	}
}
