/*
 * External object tagged "MT496_2015": the no-argument constructor fills it with fresh empty
 * header, record data and trailer, while the other constructor takes these three parts as given.
 */
package com.evsano.external.mt496_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT496_2015ExternalObject extends ExternalObjectImpl {

    public MT496_2015ExternalObject() {
        super("MT496_2015",new MT496_2015Header(), new MT496_2015RecordData(),new MT496_2015Trailer());
	}

    public MT496_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT496_2015",header, data, trailer);
	}

}
