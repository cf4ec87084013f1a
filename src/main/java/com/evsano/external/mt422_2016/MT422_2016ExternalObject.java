/*
 * External object tagged "MT422_2016" holding a header, record data and trailer; the no-argument
 * constructor starts with empty parts, the other takes parts already filled in.
 */
package com.evsano.external.mt422_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT422_2016ExternalObject extends ExternalObjectImpl {

    public MT422_2016ExternalObject() {
        super("MT422_2016", new MT422_2016Header(), new MT422_2016RecordData(), new MT422_2016Trailer());
    }

    /**
    * Creates filled object.
    */
    public MT422_2016ExternalObject(
            DataObject header, DataObject data, DataObject trailer) {
        super("MT422_2016", header, data, trailer);
    }
}
