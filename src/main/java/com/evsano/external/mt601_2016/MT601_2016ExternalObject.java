/*
 * Binds a header, record data and trailer into one ExternalObjectImpl.
 * MT601_2016ExternalMessage.createExternalObject builds it through the three-part constructor,
 * which passes the parts on unchanged.
 */
package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT601_2016ExternalObject extends ExternalObjectImpl {
    
    /**
     * Both constructors use the name "MT601_2016", matching the message name; this one supplies
     * empty parts.
     */
    public MT601_2016ExternalObject(){
        super("MT601_2016", new MT601_2016Header(), new MT601_2016RecordData(), new MT601_2016Trailer());
    }

    public MT601_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT601_2016", header, data, trailer);
    }
}
