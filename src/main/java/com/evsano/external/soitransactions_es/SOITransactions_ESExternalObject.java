/*
 * Carries one SOITransactions_ES message as header, data and trailer objects under the message
 * name. The no-argument constructor supplies fresh empty ones, and the other takes the caller's
 * three.
 */
package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class SOITransactions_ESExternalObject extends ExternalObjectImpl {

    public SOITransactions_ESExternalObject() {
        super("SOITransactions_ES", new SOITransactions_ESHeader(), new SOITransactions_ESRecordData(), new SOITransactions_ESTrailer());
    }

    public SOITransactions_ESExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("SOITransactions_ES", header, data, trailer);
    }
}
