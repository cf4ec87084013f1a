/*
 * Holds one MT692 2016 message as header, record data and trailer under the type name
 * "MT692_2016". The no-argument form fills all three with new instances of the matching part
 * classes.
 */
package com.evsano.external.mt692_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT692_2016ExternalObject extends ExternalObjectImpl
{
    public MT692_2016ExternalObject()
    {
        super("MT692_2016", new MT692_2016Header(), new MT692_2016RecordData(),
            new MT692_2016Trailer());
    }

    public MT692_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT692_2016", header, data, trailer);
    }
}
