/*
 * Holds the header, record data and trailer of one message under the name MT048_2016; the
 * no-argument constructor starts from fresh, empty parts.
 */
package com.evsano.external.mt048_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT048_2016ExternalObject extends ExternalObjectImpl {

    public MT048_2016ExternalObject(){
        super("MT048_2016", new MT048_2016Header(), new MT048_2016RecordData(), new MT048_2016Trailer());
    }

    public MT048_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT048_2016", header, data, trailer);
    }
}
