/*
 * Read-only access to the proxy host, proxy port and payload host as strings.
 */
package app.proxy;

public interface ProxyConfig {
	String getPayloadHost();

	String getProxyPort();

	String getProxyHost();
}
