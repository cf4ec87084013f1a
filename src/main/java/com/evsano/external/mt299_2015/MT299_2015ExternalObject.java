/*
 * Holds one MT299_2015 message as header, record data and trailer under the type name
 * "MT299_2015". The no-argument constructor builds empty parts, and the other constructor takes
 * the parts from the caller.
 */
package com.evsano.external.mt299_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT299_2015ExternalObject extends ExternalObjectImpl {

    /**
     * The type name "MT299_2015" matches the message name, and the object starts with empty
     * sections.
     */
    public MT299_2015ExternalObject() {
        super("MT299_2015",new MT299_2015Header(),new MT299_2015RecordData(),new MT299_2015Trailer());
    }

    public MT299_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT299_2015",header,data,trailer);
    }

}
