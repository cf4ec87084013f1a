/*
 * Holds the header, record data and trailer of one MT398_2015 message under that type name; the
 * no-argument form creates fresh parts, and the other takes parts from the caller.
 */
package com.evsano.external.mt398_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT398_2015ExternalObject extends ExternalObjectImpl
{
    public MT398_2015ExternalObject()
    {
        super("MT398_2015", new MT398_2015Header(), new MT398_2015RecordData(), new MT398_2015Trailer());
    }
    
    public MT398_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT398_2015", header, data, trailer);
    }
}
