/*
 * Declares the four lookups of the account holder persistence manager. Each returns the matching
 * rows as a collection of normalized objects and takes its search values as strings in the order
 * its query expects, with bic before currency in finAccInfoByBICAndCur.
 */
package com.evsano.internal.simulatoraccountholder;

import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.rmi.RemoteException;

/**
 * Stores SimulatorAccountHolder objects as rows of table SimulatorAccountHolder; the named queries find them.
 */
public interface SimulatorAccountHolderPersistenceManager extends PersistenceManager
{
    public NormalizedObjectCollection findAccountInfoByIBAN(java.lang.String iban) throws TransformException, RemoteException;
    public NormalizedObjectCollection findAccountDetails(java.lang.String accountNumber) throws TransformException, RemoteException;
    public NormalizedObjectCollection finAccInfoByBICAndCur(java.lang.String bic, java.lang.String currency) throws TransformException, RemoteException;
    public NormalizedObjectCollection findAccountInfoByBIC(java.lang.String bic) throws TransformException, RemoteException;
}
