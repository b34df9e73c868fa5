/*
 * One RMI call taking byte arrays and an int, returning an int.
 */
package remote.obj;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EmergencyAccessHandler extends Remote {
	
	public int emergencyAccess(byte[] ccID, byte[] encRand, byte[] query, int compartment) throws RemoteException;
	
}
