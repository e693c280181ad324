package app.proxy;

public abstract interface ProxyConfig {
	public abstract String getPayloadHost();

	public abstract String getProxyPort();

	public abstract String getProxyHost();
}
