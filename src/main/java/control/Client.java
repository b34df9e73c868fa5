/*
 * Starts the client against a server's RMI registry: main reads the host and port, connect binds a
 * callback under a fixed name and then builds the window, and main shows the window only after
 * connect returns. The single instance holds the window and a connected flag, both volatile so
 * their writes in connect are seen by other threads.
 */
package control;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

import javax.swing.JFrame;
import javax.swing.JLabel;

import com.ibm.util.getopt.GetOptWindow;

/**
 * Starts the client: hands the server the callback through which it reports that the session
 * timed out, and shows the main window.
 */
public class Client {
	private static final Client instance = new Client();

	private volatile GetOptWindow mf;
	private volatile boolean connected;

	public static Client getInstance() {
		return instance;
	}

	public boolean isConnected() {
		return connected;
	}

	public GetOptWindow getMf() {
		return mf;
	}

	/**
	 * Binds a new callback under "ClientCallback" in the server's RMI registry, then creates the
	 * main window, showing panel 0 until the server reports a timeout (panel -3).
	 */
	public void connect(String host, int port) throws RemoteException {
		// rebind replaces any earlier entry under this name; if no registry answers, this throws
		// before mf or connected is set, so both keep their old values.
		LocateRegistry.getRegistry(host, port).rebind("ClientCallback", new ClientCallbackImpl());
		mf = new GetOptWindow("Client");
		mf.add(new JLabel("Connected to " + host + ":" + port), "0");
		mf.add(new JLabel("Session timed out"), "-3");
		mf.pack();
		mf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Set last, so isConnected turns true only once the window is fully built.
		connected = true;
	}

	/**
	 * Arguments: the server's host (default localhost) and its RMI registry port (default 1099).
	 */
	public static void main(String[] args) {
		String host = args.length > 0 ? args[0] : "localhost";
		// A non-numeric port throws NumberFormatException, which the catch below does not handle.
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 1099;
		try {
			instance.connect(host, port);
		} catch (RemoteException e) {
			System.err.println("Cannot connect to the server at " + host + ":" + port + ": " + e.getMessage());
			System.exit(1);
		}
		// Reached only after connect succeeded, because a failure exits, so mf is not null here.
		instance.mf.setVisible(true);
	}
}
