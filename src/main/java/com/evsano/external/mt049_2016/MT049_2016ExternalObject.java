/*
 * Ties a header, record data and a trailer to the MT049_2016 type name, and the no-argument
 * constructor fills all three with new empty MT049_2016 parts.
 */
package com.evsano.external.mt049_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT049_2016ExternalObject extends ExternalObjectImpl
{
    public MT049_2016ExternalObject()
    {
        super("MT049_2016", new MT049_2016Header(), new MT049_2016RecordData(), new MT049_2016Trailer());
    }

    public MT049_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT049_2016", header, data, trailer);
    }
}
