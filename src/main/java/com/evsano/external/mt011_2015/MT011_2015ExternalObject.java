/*
 * Pairs the "MT011_2015" name with header, record-data and trailer parts, either freshly built by
 * the no-argument constructor or supplied by the caller.
 */
package com.evsano.external.mt011_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

// -----( IF
public class MT011_2015ExternalObject extends ExternalObjectImpl
{
    public MT011_2015ExternalObject()
    {
        // New empty parts are created for every object built this way.
        super("MT011_2015", new MT011_2015Header(), new MT011_2015RecordData(), new MT011_2015Trailer());
    }

    public MT011_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT011_2015", header, data, trailer);
    }

}
// -----) IF
