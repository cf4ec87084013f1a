/*
 * Groups a header, record data and trailer under the MT935_2016 name. The no-argument constructor
 * supplies fresh empty parts, and the other constructor takes parts built elsewhere, such as by
 * the message's createExternalObject.
 */
package com.evsano.external.mt935_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT935_2016ExternalObject extends ExternalObjectImpl {
    
    public MT935_2016ExternalObject() {
        super("MT935_2016", 
        	new MT935_2016Header(),
        	new MT935_2016RecordData(), 
        	new MT935_2016Trailer());
     }

    public MT935_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT935_2016", header, data, trailer);
     }      
}
