/*
 * External object for MT546_2016 holding a header, record data and trailer. The no-argument
 * constructor fills them with new empty instances; the other takes supplied ones.
 */
package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT546_2016ExternalObject extends ExternalObjectImpl {

    public MT546_2016ExternalObject() {
        super("MT546_2016", new MT546_2016Header(),
                  new MT546_2016RecordData(),
                  new MT546_2016Trailer());
    }

    public MT546_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT546_2016", header, data, trailer);
    }

}
