/*
 * External object for MT298_2015 that labels its parts with that message name. The no-argument
 * constructor creates empty header, record data and trailer parts, and the other constructor takes
 * given ones.
 */
package com.evsano.external.mt298_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT298_2015ExternalObject extends ExternalObjectImpl {

    public MT298_2015ExternalObject() {
        super("MT298_2015",new MT298_2015Header(),new MT298_2015RecordData(),new MT298_2015Trailer());
    }

    public MT298_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT298_2015",header,data,trailer);
    }

}
