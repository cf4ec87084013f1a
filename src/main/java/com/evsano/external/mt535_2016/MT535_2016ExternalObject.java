/*
 * Holds a header, a record and a trailer as one external object under the fixed name MT535_2016.
 * The parts are either new MT535_2016 objects or ones the caller supplies.
 */
package com.evsano.external.mt535_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT535_2016ExternalObject extends ExternalObjectImpl
{
    /**
     * Starts from new header, record and trailer objects.
     */
    public MT535_2016ExternalObject()
    {
        super("MT535_2016", new MT535_2016Header(), new MT535_2016RecordData(), new MT535_2016Trailer());
    }

    /**
     * The given parts are passed on as they are, under the fixed name.
     */
    public MT535_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT535_2016", header, data, trailer);
    }
}
