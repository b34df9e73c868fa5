package control;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import remote.obj.ClientCallback;

/**
 * Constructing this exports it through UnicastRemoteObject, so the server can call timeout()
 * remotely.
 */
public class ClientCallbackImpl extends UnicastRemoteObject implements ClientCallback {
	private static final long serialVersionUID = -6528781973456505908L;
	
	protected ClientCallbackImpl() throws RemoteException {
		super();
	}

	@Override
	public void timeout() throws RemoteException {
		// session timed out on the server: switch the main frame's panel
		if (Client.getInstance().isConnected())
			Client.getInstance().getMf().changePanel(-3);
	}

}
