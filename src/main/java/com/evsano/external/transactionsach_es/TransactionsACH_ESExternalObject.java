/*
 * Holds one header, record data and trailer under the message name "TransactionsACH_ES"; the
 * no-argument constructor supplies fresh empty parts, and the other takes parts the caller has
 * built.
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class TransactionsACH_ESExternalObject extends ExternalObjectImpl
{
    public TransactionsACH_ESExternalObject() {
        super("TransactionsACH_ES", new TransactionsACH_ESHeader(), new TransactionsACH_ESRecordData(), new TransactionsACH_ESTrailer());
    }
    
    public TransactionsACH_ESExternalObject(DataObject header, 
            DataObject data, DataObject trailer){
        super("TransactionsACH_ES", header, data, trailer);
    }
}
