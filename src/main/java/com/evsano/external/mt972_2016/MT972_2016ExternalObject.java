/*
 * Holds one MT972_2016 message as header, data and trailer under the type name "MT972_2016". The
 * no-argument constructor supplies new 2016 header and trailer objects and record data from the
 * mt972_2015 package.
 */
package com.evsano.external.mt972_2016;

import com.evsano.external.mt972_2015.MT972_2015RecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT972_2016ExternalObject extends ExternalObjectImpl {

    public MT972_2016ExternalObject() {
        super("MT972_2016", new MT972_2016Header(), new MT972_2015RecordData(), new MT972_2016Trailer());
    }

    public MT972_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT972_2016", header, data, trailer);
    }
}
