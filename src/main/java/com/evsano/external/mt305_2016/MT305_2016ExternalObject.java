/*
 * Groups a header, record data and trailer under the name MT305_2016. The no-argument constructor
 * creates empty MT305_2016 parts, and the other takes existing objects in header, data, trailer
 * order.
 */
package com.evsano.external.mt305_2016;

import com.ixnodor.transform.runtime.DataObject;

public class MT305_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT305_2016ExternalObject() {
        super("MT305_2016"
            ,
            new MT305_2016Header(),
            new MT305_2016RecordData(),
            new MT305_2016Trailer()

        );
    }

    public MT305_2016ExternalObject(DataObject header,
                        DataObject data,
                        DataObject trailer) {
        super("MT305_2016"
            ,
            header,
            data,
            trailer

        );
    }
}
