/*
 * Remote authentication calls a client makes over RMI; arguments and results are raw byte arrays
 * whose layout both sides must agree on.
 */
package remote.obj;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AuthHandler extends Remote {
	
	public byte[] authenticate(byte[] clientID, byte[] clientCardID) throws RemoteException;

	public byte[] getEncryptedSessionKey(byte[] cc_restID) throws RemoteException;

	public byte[] getPrivilege(byte[] cardID) throws RemoteException;

	public byte[] getLoMsg(byte[] cardID) throws RemoteException;
	
	public byte[] logout(byte[] cardID_encSessionKey, byte[] encryptedRand) throws RemoteException;

	/**
	 * Unlike the other calls here, this returns no data to the caller.
	 */
	public void unplugCard(byte[] encryptedRand) throws RemoteException;
	
	public byte[] changePassword(byte[] cardID_sessionKey, byte[] timeStamp, byte[] encryptedRand_newPassword) throws RemoteException;
	
}
