/*
 * External object tagged with the name MT590_2016, built either from new empty header, record data
 * and trailer objects or from ones the caller supplies.
 */
package com.evsano.external.mt590_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT590_2016ExternalObject extends ExternalObjectImpl {

    public MT590_2016ExternalObject() {

        super("MT590_2016", new MT590_2016Header(), new MT590_2016RecordData(), new MT590_2016Trailer());
    }


    public MT590_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {

        super("MT590_2016", header, data, trailer);
    }
}
