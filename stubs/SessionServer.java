// Stands in for the server, which is not part of this project: it takes each ClientCallback that a
// client binds in its RMI registry and, once that session has lasted SECONDS, calls its timeout().
// Run against the built classes: java -cp target/classes stubs/SessionServer.java [PORT] [SECONDS]

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import remote.obj.ClientCallback;

/**
 * Stand-in server timing out each client's session.
 */
public class SessionServer {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 10;
		Registry registry = LocateRegistry.createRegistry(port);
		ScheduledExecutorService sessions = Executors.newScheduledThreadPool(2);
		while (true) {
			try {
				ClientCallback client = (ClientCallback) registry.lookup("ClientCallback");
				registry.unbind("ClientCallback");
				System.out.println("session started");
				sessions.schedule(() -> {
					try {
						client.timeout();
						System.out.println("session timed out");
					} catch (RemoteException e) {
						System.out.println("client gone: " + e.getMessage());
					}
				}, seconds, TimeUnit.SECONDS);
			} catch (NotBoundException e) {
				Thread.sleep(50);
			}
		}
	}
}
