package com.evsano.external.mt490_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * ExternalObject for Swift Message MT490_2015.
 */
public class MT490_2015ExternalObject extends ExternalObjectImpl {
    /**
     * Default constructor.
     */
    public MT490_2015ExternalObject() {
        // The name "MT490_2015" must match the one that MT490_2015ExternalMessage passes to its
        // super constructor.
        super(
            "MT490_2015",
            new MT490_2015Header(), 
            new MT490_2015RecordData(), 
            new MT490_2015Trailer());
    }

    /**
     * Constructs object with specified header, data and trailer objects.
     * @param header the header object.
     * @param data the data object.
     * @param trailer the trailer object.
     */
    public MT490_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT490_2015", header, data, trailer);
    }
    
}
