/*
 * Pairs the type name "MT068_2016" with a header, record data and trailer. The no-argument
 * constructor supplies new empty ones, and the other passes the caller's objects to the base
 * constructor.
 */
package com.evsano.external.mt068_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT068_2016ExternalObject extends ExternalObjectImpl
{
    public MT068_2016ExternalObject()
    {
        super("MT068_2016", new MT068_2016Header(), new MT068_2016RecordData(), new MT068_2016Trailer());
    }
    
    public MT068_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT068_2016", header, data, trailer);
    }
}
