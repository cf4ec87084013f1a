/*
 * Holds one MT742_2015 message as header, record data and trailer under the name "MT742_2015". The
 * parts come either from MT742_2015ExternalMessage.createExternalObject or are built fresh by the
 * no-argument constructor.
 */
package com.evsano.external.mt742_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT742_2015ExternalObject extends ExternalObjectImpl {
    
    /**
     * Uses the same "MT742_2015" name as MT742_2015ExternalMessage; this form starts with fresh
     * sections.
     */
    public MT742_2015ExternalObject() {
        super("MT742_2015", new MT742_2015Header(), new MT742_2015RecordData(), new MT742_2015Trailer());
    }
    
    /**
     * MT742_2015ExternalMessage.createExternalObject calls this constructor, and the parts are
     * handed to the base class unchanged.
     */
    public MT742_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT742_2015", header, data, trailer);
    }
    
}
