/*
 * Container that tags header, record data and trailer with the name MT605_2015. The no-argument
 * constructor fills in new empty parts, while the other passes the caller's parts to the
 * superclass.
 */
package com.evsano.external.mt605_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT605_2015ExternalObject extends ExternalObjectImpl
{
    public MT605_2015ExternalObject()
    {
        super("MT605_2015", new MT605_2015Header(), new MT605_2015RecordData(), new MT605_2015Trailer());
    }

    public MT605_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT605_2015", header, data, trailer);
    }
}
