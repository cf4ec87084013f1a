/*
 * Binds a header, record data and trailer under the name "MT498_2016"; the no-argument form
 * creates new header, data and trailer objects itself.
 */
package com.evsano.external.mt498_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT498_2016ExternalObject extends ExternalObjectImpl {        
    
    public MT498_2016ExternalObject() {
        super("MT498_2016", new MT498_2016Header(), new MT498_2016RecordData(), new MT498_2016Trailer());
    }  
    
    public MT498_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT498_2016", header, data, trailer);
    }  
}
