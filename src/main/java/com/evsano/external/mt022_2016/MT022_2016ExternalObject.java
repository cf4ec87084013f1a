/*
 * External object named MT022_2016 that holds a header, record data and trailer. The no-argument
 * constructor makes new parts, while the other takes caller-built ones.
 */
package com.evsano.external.mt022_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT022_2016ExternalObject extends ExternalObjectImpl {

    public MT022_2016ExternalObject() {
        super("MT022_2016", new MT022_2016Header(), new MT022_2016RecordData(), new MT022_2016Trailer());
    }
    
    public MT022_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT022_2016", header, data, trailer);
    }

}
