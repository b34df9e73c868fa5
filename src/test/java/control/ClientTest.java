/*
 * Runs the singleton Client through a failed connect, then a successful one against a registry
 * made in this JVM, fires the bound callback, and checks which label is shown.
 */
package control;

import static org.junit.Assert.*;

import java.awt.Component;
import java.net.ServerSocket;
import java.rmi.ConnectException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import javax.swing.JLabel;

import org.junit.Test;

import remote.obj.ClientCallback;

/**
 * Connects the client to a registry made here, as the server's, and times its session out.
 */
public class ClientTest {

	/**
	 * Returns the text of the first visible content-pane component; this assumes every component
	 * is a JLabel, and gives null if none is visible.
	 */
	private static String shownPanel() {
		for (Component panel : Client.getInstance().getMf().getContentPane().getComponents())
			if (panel.isVisible())
				return ((JLabel) panel).getText();
		return null;
	}

	@Test
	public void sessionTimesOutOnlyOnceConnected() throws Exception {
		Client client = Client.getInstance();
		// A timeout before any connect must not throw, and must leave no window.
		new ClientCallbackImpl().timeout();
		assertNull(client.getMf());

		int port;
		// Port 0 lets the system pick a free port; closing the socket leaves nothing listening
		// there, so the first connect fails.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		try {
			client.connect("localhost", port);
			fail("connected with no registry listening");
		} catch (ConnectException e) {
			assertFalse(client.isConnected());
		}

		Registry registry = LocateRegistry.createRegistry(port);
		client.connect("localhost", port);
		assertTrue(client.isConnected());
		assertEquals("Connected to localhost:" + port, shownPanel());
		((ClientCallback) registry.lookup("ClientCallback")).timeout();
		assertEquals("Session timed out", shownPanel());
	}
}
