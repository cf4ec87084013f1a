/*
 * Holds one TrxToCleared message instance as a header, a record data part and a trailer, all
 * registered under the name "TrxToCleared" with ExternalObjectImpl.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class TrxToClearedExternalObject extends ExternalObjectImpl {

    /**
     * Starts with new, freshly reset header, record data and trailer objects.
     */
    public TrxToClearedExternalObject() {
        super("TrxToCleared", 
            new com.evsano.external.trxtocleared.TrxToClearedHeader(), 
            new com.evsano.external.trxtocleared.TrxToClearedRecordData(), 
            new com.evsano.external.trxtocleared.TrxToClearedTrailer());
    }
    
    public TrxToClearedExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("TrxToCleared", header, data, trailer);
    }
}
