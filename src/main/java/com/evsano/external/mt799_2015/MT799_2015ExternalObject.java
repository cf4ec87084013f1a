/*
 * Ties the name "MT799_2015" to a header, record data and trailer. The no-argument form creates
 * fresh MT799_2015 parts, and the other form uses the parts it is given.
 */
package com.evsano.external.mt799_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT799_2015ExternalObject extends ExternalObjectImpl {
    
    public MT799_2015ExternalObject(){
        super("MT799_2015", new MT799_2015Header(), new MT799_2015RecordData(), new MT799_2015Trailer());
    }
    
    public MT799_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT799_2015", header, data, trailer);
    }
    
}
