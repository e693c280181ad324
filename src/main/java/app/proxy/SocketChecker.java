package app.proxy;

import java.net.Socket;

public class SocketChecker {
	public static SocketCheck checker;

	public static boolean isAllowed(Socket socket) {
		// Read the field once so a concurrent reset cannot cause a null dereference
		SocketCheck current = checker;
		return current != null && current.allows(socket);
	}

	public interface SocketCheck {
		public boolean allows(Socket socket);
	}
}
