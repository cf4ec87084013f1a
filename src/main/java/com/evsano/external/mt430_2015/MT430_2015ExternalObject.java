/*
 * External object labelled MT430_2015; the no-argument constructor fills it with empty header,
 * record data and trailer objects, while the other takes them from the caller.
 */
package com.evsano.external.mt430_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT430_2015ExternalObject extends ExternalObjectImpl
{

    public MT430_2015ExternalObject() {
		super("MT430_2015", new MT430_2015Header(), new MT430_2015RecordData(), new MT430_2015Trailer());
    }
    
    public MT430_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT430_2015", header, data, trailer);
    }

}
