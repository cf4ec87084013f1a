/*
 * Groups a header, record data and a trailer under the message name "MT400_2016". The no-argument
 * constructor supplies a new empty part of each kind.
 */
package com.evsano.external.mt400_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT400_2016ExternalObject extends ExternalObjectImpl {


    public MT400_2016ExternalObject() {
        super("MT400_2016", new MT400_2016Header(), new MT400_2016RecordData(), new MT400_2016Trailer() );
    }

    public MT400_2016ExternalObject( DataObject header, DataObject data, DataObject trailer) {
        super("MT400_2016", header, data, trailer);
    }

}
