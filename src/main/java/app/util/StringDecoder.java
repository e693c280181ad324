// Stand-in: decodes none of ConfigStrings' hidden strings.
package app.util;

public class StringDecoder {
	public static String decode(byte[] data) {
		return "";
	}
}
