/*
 * Holds a SOITransactions_US message instance as header, data and trailer parts under that message
 * name; the no-argument constructor supplies new empty instances of all three.
 */
package com.evsano.external.soitransactions_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class SOITransactions_USExternalObject extends ExternalObjectImpl
{
    public SOITransactions_USExternalObject()
    {
    	super("SOITransactions_US", new SOITransactions_USHeader(), new SOITransactions_USRecordData(), new SOITransactions_USTrailer());
    }
    
    public SOITransactions_USExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
 		super("SOITransactions_US", header, data, trailer);
    }        
}
