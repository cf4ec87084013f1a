/*
 * Holds one transaction CSV message as header, data and trailer parts, always under the fixed
 * message name.
 */
package com.evsano.external.csv_transactionsach_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class CSV_TransactionsACH_USExternalObject extends ExternalObjectImpl {

    public CSV_TransactionsACH_USExternalObject() {
        super("CSV_TransactionsACH_US", new CSV_TransactionsACH_USHeader(), new CSV_TransactionsACH_USRecordData(), new CSV_TransactionsACH_USTrailer());
    }

    /**
     * Takes the three parts as given, so the message type can pass in either new or existing data
     * objects.
     */
    public CSV_TransactionsACH_USExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("CSV_TransactionsACH_US", header, data, trailer);
    }

}
