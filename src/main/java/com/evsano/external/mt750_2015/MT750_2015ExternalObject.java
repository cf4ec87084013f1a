/*
 * Holds one MT750_2015 message as a header, record data and trailer under the name MT750_2015; the
 * no-argument constructor starts from empty parts, the other adopts those given.
 */
package com.evsano.external.mt750_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT750_2015ExternalObject extends ExternalObjectImpl
{
    public MT750_2015ExternalObject()
    {
        super("MT750_2015", new MT750_2015Header(), new MT750_2015RecordData(), new MT750_2015Trailer());
    }

    public MT750_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT750_2015", header, data, trailer);
    }
}
