/*
 * External object made of header, record data and trailer parts. Both constructors pass the fixed
 * type name MT535_2015 to the base class, and the no-argument one supplies new empty parts.
 */
package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT535_2015ExternalObject extends ExternalObjectImpl
{
    public MT535_2015ExternalObject()
    {
        super("MT535_2015", new MT535_2015Header(), new MT535_2015RecordData(), new MT535_2015Trailer());
    }

    public MT535_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT535_2015", header, data, trailer);
    }
}
