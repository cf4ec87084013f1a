/*
 * Binds a header, record data and trailer under the fixed type name "MT605_2016". The no-argument
 * form builds new parts of this release, and the other takes caller-supplied parts, as
 * createExternalObject does.
 */
package com.evsano.external.mt605_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT605_2016ExternalObject extends ExternalObjectImpl
{
    public MT605_2016ExternalObject()
    {
        // Each instance gets fresh parts, and the type name is always "MT605_2016".
        super("MT605_2016", new MT605_2016Header(), new MT605_2016RecordData(), new MT605_2016Trailer());
    }

    public MT605_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT605_2016", header, data, trailer);
    }
}
