/*
 * Declares the single remote call, timeout, that the server makes on a client's callback.
 */
package remote.obj;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface through which the server tells the client that its session timed out.
 */
public interface ClientCallback extends Remote {
	
	public void timeout() throws RemoteException;
	
}
