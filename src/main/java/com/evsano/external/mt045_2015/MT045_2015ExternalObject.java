/*
 * Both constructors pass ExternalObjectImpl the fixed type name MT045_2015 plus a header, data and
 * trailer; the no-argument one supplies new empty MT045_2015 instances of each.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT045_2015ExternalObject
extends ExternalObjectImpl
{
    public MT045_2015ExternalObject()
    {
        super("MT045_2015", new MT045_2015Header(), new MT045_2015RecordData(), new MT045_2015Trailer());
    }

    public MT045_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT045_2015", header, data, trailer);
    }
}
