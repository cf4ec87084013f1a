/*
 * Holds one MT574W8BENO_2015 message as header, record data and trailer parts under a fixed type
 * name. The no-argument constructor creates new parts of the concrete types, and the other
 * constructor accepts any DataObject parts.
 */
package com.evsano.external.mt574w8beno_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT574W8BENO_2015ExternalObject
     extends ExternalObjectImpl
{

    public MT574W8BENO_2015ExternalObject()
    {
        super("MT574W8BENO_2015", new MT574W8BENO_2015Header(), new MT574W8BENO_2015RecordData(), new MT574W8BENO_2015Trailer());
    }

    public MT574W8BENO_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT574W8BENO_2015", header, data, trailer);
    }
}
