/*
 * Ties the MT321_2016 name to a header, record data and trailer. The no-argument form builds empty
 * 2016 parts, while the other form accepts any three data objects.
 */
package com.evsano.external.mt321_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT321_2016ExternalObject extends ExternalObjectImpl {

    public MT321_2016ExternalObject(){
        super("MT321_2016", new MT321_2016Header(), new MT321_2016RecordData(), new MT321_2016Trailer());
    }

    public MT321_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT321_2016", header, data, trailer);
    }

}
