/*
 * Container that ties one header, one record data object and one trailer together under the
 * MT998_2016 name. The no-argument constructor creates empty parts, and the other passes
 * caller-supplied parts to the base class.
 */
package com.evsano.external.mt998_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT998_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
    
    public MT998_2016ExternalObject() {
        super("MT998_2016", new MT998_2016Header(), new MT998_2016RecordData(), new MT998_2016Trailer());
    }

    public MT998_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT998_2016", header, data, trailer);
    }
    
}
