/*
 * Pairs a header, record data and trailer under the message name MT074_2016; the no-argument
 * constructor creates fresh empty parts, the same set that
 * MT074_2016ExternalMessage.createExternalObject() builds.
 */
package com.evsano.external.mt074_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object for MT074_2016 message.
 */
public class MT074_2016ExternalObject extends ExternalObjectImpl {
    
    /**
     * Creates an empty message.
     */
    public MT074_2016ExternalObject() {
        super("MT074_2016", new MT074_2016Header(), new MT074_2016RecordData(), new MT074_2016Trailer());
    }
    
    public MT074_2016ExternalObject(DataObject header, DataObject sectionData, DataObject trailer) {
        super("MT074_2016", header, sectionData, trailer);
    }
    
}
