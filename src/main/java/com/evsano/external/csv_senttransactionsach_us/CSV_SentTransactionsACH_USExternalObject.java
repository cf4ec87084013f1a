/*
 * Holds the header, record data and trailer of one US sent-ACH message under the name
 * "CSV_SentTransactionsACH_US". The message class uses the three-argument form.
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CSV_SentTransactionsACH_USExternalObject extends ExternalObjectImpl
{

	/**
     * Create an external Object. 
     */
    public CSV_SentTransactionsACH_USExternalObject()
    {
        super("CSV_SentTransactionsACH_US", 
        		new CSV_SentTransactionsACH_USHeader(), 
        		new CSV_SentTransactionsACH_USRecordData(), 
        		new CSV_SentTransactionsACH_USTrailer());
    }
    
    /**
     * Wraps caller-supplied sections as given. No type check is made here, so any DataObject is
     * accepted.
     */
    public CSV_SentTransactionsACH_USExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("CSV_SentTransactionsACH_US", header, data, trailer);
    }
}
