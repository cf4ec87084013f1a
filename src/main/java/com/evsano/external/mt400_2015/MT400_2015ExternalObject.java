/*
 * Pairs the MT400_2015 name with a header, record data and trailer. The no-argument constructor
 * builds empty parts, and the other stores the given parts under the same name.
 */
package com.evsano.external.mt400_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT400_2015ExternalObject extends ExternalObjectImpl {


    public MT400_2015ExternalObject() {
        // The name must match the one passed in MT400_2015ExternalMessage. This constructor starts
        // with empty header, data and trailer objects.
        super("MT400_2015", new MT400_2015Header(), new MT400_2015RecordData(), new MT400_2015Trailer() );
    }

    public MT400_2015ExternalObject( DataObject header, DataObject data, DataObject trailer) {
        super("MT400_2015", header, data, trailer);
    }

}
