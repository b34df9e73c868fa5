/*
 * Remote table query and update calls, passing raw byte arrays over RMI.
 */
package remote.obj;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DataHandler extends Remote {
	
	public byte[] query(String table, byte[] clientID_encQuery_encRand) throws RemoteException;
	
	public byte[] query(String table, byte[] imageData, byte[] encRand) throws RemoteException;

	/**
	 * The update overloads differ in result: an int here, a boolean in the three-argument form.
	 */
	public int update(String table, byte[] clientID_encRand_encUpdateData) throws RemoteException;
	
	public boolean update(String table, byte[] encUpdateData, byte[] encRand) throws RemoteException;
	
}
