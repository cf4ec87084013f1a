/*
 * Joins a header, record data and trailer into one ExternalObjectImpl named MT754_2016. The parts
 * are either fresh MT754_2016 parts or DataObjects the caller supplies, which go to the base class
 * as given.
 */
package com.evsano.external.mt754_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT754_2016ExternalObject extends ExternalObjectImpl
{
    public MT754_2016ExternalObject()
    {
        // The default form starts from a new header, data and trailer. Both constructors use the
        // fixed name MT754_2016.
        super("MT754_2016", new MT754_2016Header(), new MT754_2016RecordData(), new MT754_2016Trailer());
    }
    
    public MT754_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT754_2016", header, data, trailer);
    }
}
