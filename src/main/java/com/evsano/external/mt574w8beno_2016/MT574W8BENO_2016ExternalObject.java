/*
 * Binds a header, record data and trailer to the message name MT574W8BENO_2016 through the base
 * class, either built fresh or handed in by the caller.
 */
package com.evsano.external.mt574w8beno_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT574W8BENO_2016ExternalObject
     extends ExternalObjectImpl
{

    public MT574W8BENO_2016ExternalObject()
    {
        // Each instance starts with a new header, record data and trailer.
        super("MT574W8BENO_2016", new MT574W8BENO_2016Header(), new MT574W8BENO_2016RecordData(), new MT574W8BENO_2016Trailer());
    }

    public MT574W8BENO_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // The caller supplies the parts, as createExternalObject does.
        super("MT574W8BENO_2016", header, data, trailer);
    }
}
