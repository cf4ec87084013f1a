/*
 * External object tagged "MT600_2016". The no-argument constructor supplies new empty header, data
 * and trailer objects, while the other constructor passes the given ones straight to the
 * superclass.
 */
package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT600_2016ExternalObject extends ExternalObjectImpl {

    public MT600_2016ExternalObject()
    {
        super("MT600_2016", new MT600_2016Header(), new MT600_2016RecordData(), new MT600_2016Trailer());
    }

    public MT600_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT600_2016", header, data, trailer);
    }
    
}
