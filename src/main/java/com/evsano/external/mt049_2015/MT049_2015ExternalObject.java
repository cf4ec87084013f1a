/*
 * Binds the generic external object to the name MT049_2015; the no-argument constructor supplies
 * new empty header, record-data and trailer objects, while the other takes parts from the caller.
 */
package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT049_2015ExternalObject extends ExternalObjectImpl
{
    public MT049_2015ExternalObject()
    {
        super("MT049_2015", new MT049_2015Header(), new MT049_2015RecordData(), new MT049_2015Trailer());
    }

    public MT049_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT049_2015", header, data, trailer);
    }
}
