/*
 * Wraps a header, record data and trailer under the message name SentTransactionsACH_ES. The
 * no-argument constructor builds new empty parts. The other constructor passes the parts on as
 * given, without checking their types.
 */
package com.evsano.external.senttransactionsach_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class SentTransactionsACH_ESExternalObject extends ExternalObjectImpl {

    /**
     * Create uninitialized external object.
     */
    public SentTransactionsACH_ESExternalObject() {
        super("SentTransactionsACH_ES",
              new SentTransactionsACH_ESHeader(),
              new SentTransactionsACH_ESRecordData(),
              new SentTransactionsACH_ESTrailer());
    }

    public SentTransactionsACH_ESExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("SentTransactionsACH_ES",
              header, data, trailer);
    }
}
