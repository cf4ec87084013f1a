/*
 * External object for MT900_2016 messages. Both constructors pass the type name to the base class,
 * and the no-argument one supplies new header, record data and trailer objects.
 */
package com.evsano.external.mt900_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT900_2016ExternalObject extends ExternalObjectImpl
{
    public MT900_2016ExternalObject()
    {
        super("MT900_2016", new MT900_2016Header(), new MT900_2016RecordData(), new MT900_2016Trailer());
    }

    public MT900_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT900_2016", header, data, trailer);
    }
}
