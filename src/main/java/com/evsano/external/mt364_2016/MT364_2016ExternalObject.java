/*
 * Binds the MT364_2016 type name to a header, record data and a trailer. The no-argument
 * constructor creates new instances of all three, while the other constructor takes parts supplied
 * by the caller.
 */
package com.evsano.external.mt364_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT364_2016ExternalObject extends ExternalObjectImpl{

    public MT364_2016ExternalObject(){
        super("MT364_2016", new MT364_2016Header(), new MT364_2016RecordData(), new MT364_2016Trailer());
    }

    public MT364_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT364_2016", header, data, trailer);
    }

}
