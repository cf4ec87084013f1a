/*
 * External object for CSV_RcvdTransactionsACH_US that holds a header, record data and trailer
 * under that message name; the no-argument constructor fills all three with new empty objects of
 * this message's types.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CSV_RcvdTransactionsACH_USExternalObject extends ExternalObjectImpl {

    public CSV_RcvdTransactionsACH_USExternalObject() {
        super("CSV_RcvdTransactionsACH_US", new CSV_RcvdTransactionsACH_USHeader(), new CSV_RcvdTransactionsACH_USRecordData(), new CSV_RcvdTransactionsACH_USTrailer());
    }

    public CSV_RcvdTransactionsACH_USExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("CSV_RcvdTransactionsACH_US", header, data, trailer);
    }
}
