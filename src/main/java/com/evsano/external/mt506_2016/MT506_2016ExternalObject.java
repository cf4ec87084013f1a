/*
 * Ties a header, record data and a trailer into one object labelled MT506_2016. The no-argument
 * form supplies new empty parts, and the other form takes the caller's parts as they are.
 */
package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT506_2016ExternalObject extends ExternalObjectImpl {
    /**
     * Fills all three parts with new empty objects, as createExternalObject() does.
     */
    public MT506_2016ExternalObject()   {
        super("MT506_2016",new MT506_2016Header(),new MT506_2016RecordData(),new MT506_2016Trailer());
    }

    /**
     * The type name is always MT506_2016, whatever parts are passed.
     */
    public MT506_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)  {
        super("MT506_2016",header,data,trailer);
    }
}
