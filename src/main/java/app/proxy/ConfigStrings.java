/*
 * Holds shared strings, each decoded once from its byte array when the class is first loaded.
 */
package app.proxy;

public class ConfigStrings {
	/**
	 * The fields are public and not final, so any code may replace a decoded value after loading.
	 */
	public static String stringA = app.util.StringDecoder.decode(new byte[]{
	});
	public static String stringB = app.util.StringDecoder.decode(new byte[]{
	});
	public static String stringC = app.util.StringDecoder.decode(new byte[]{
	});
	public static String stringD = app.util.StringDecoder.decode(new byte[]{
	});
	public static String stringE = app.util.StringDecoder.decode(new byte[]{
	});
	public static String stringF = app.util.StringDecoder.decode(new byte[]{
	});
	public static String stringG = app.util.StringDecoder.decode(new byte[]{
	});
	public static String stringH = app.util.StringDecoder.decode(new byte[]{
	});
}
