package com.evsano.external.mt595_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Object that represent a SWIFT MT595 message standard version <em>SRG 2015</em> where data sections, fields and 
 * subfields are specified.
 */
public class MT595_2015ExternalObject extends ExternalObjectImpl {
     
    /**
     * The no-argument form starts with new, empty header, record data and trailer sections.
     */
    public MT595_2015ExternalObject() {
        super("MT595_2015", new MT595_2015Header(), new MT595_2015RecordData(), new MT595_2015Trailer());
    }

    /**
     * Constructor
     */
    public MT595_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The name must match the one used by MT595_2015ExternalMessage and its MessageInfo.
        super("MT595_2015", header, data, trailer);
    }
    
}
