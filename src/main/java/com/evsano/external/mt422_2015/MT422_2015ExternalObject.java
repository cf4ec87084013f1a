package com.evsano.external.mt422_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Contains message contents. Implements ExternalObject marker interface.
 * Inherits from ExternalObjectImpl, since no additional functionality is
 * needed.
 */
public class MT422_2015ExternalObject extends ExternalObjectImpl {
    
    /**
     * Starts from empty header, record data and trailer; both constructors use the same
     * "MT422_2015" type name.
     */
    public MT422_2015ExternalObject() {
        super("MT422_2015", new MT422_2015Header(), new MT422_2015RecordData(), new MT422_2015Trailer());
    }
    
    public MT422_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT422_2015", header, data, trailer);
    }

}
