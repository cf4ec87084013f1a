/*
 * External object for MT577_2016 that tags its header, record data and trailer with the message
 * name. The no-argument constructor fills all three with new, empty parts.
 */
package com.evsano.external.mt577_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT577_2016ExternalObject extends ExternalObjectImpl {
    
    public MT577_2016ExternalObject() {
        super("MT577_2016", 
            new MT577_2016Header(), new MT577_2016RecordData(),
new MT577_2016Trailer());
    }
    
    public MT577_2016ExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
        super("MT577_2016", header, recordData, trailer);
    }
}
