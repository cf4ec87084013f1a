/*
 * External object for MT111_2016: both constructors pass that name to the superclass, and the
 * no-argument one also passes a new empty header, record data and trailer.
 */
package com.evsano.external.mt111_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT111_2016ExternalObject extends ExternalObjectImpl
{
    public MT111_2016ExternalObject()
    {
        super("MT111_2016", new MT111_2016Header(), new MT111_2016RecordData(), new MT111_2016Trailer());
    }

    public MT111_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT111_2016", header, data, trailer);
    }

}
