/*
 * Groups one header, record data and trailer under the type name "MT549_2016". The no-argument
 * constructor creates fresh empty parts, and the other takes parts from the caller.
 */
package com.evsano.external.mt549_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT549_2016ExternalObject  extends ExternalObjectImpl {

    public MT549_2016ExternalObject() {
        super("MT549_2016", new MT549_2016Header(), new MT549_2016RecordData(), new MT549_2016Trailer());
    } 

    public MT549_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT549_2016", header, data, trailer);
    }
    

}
