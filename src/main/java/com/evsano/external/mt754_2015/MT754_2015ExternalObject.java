/*
 * Holds one MT754_2015 message as header, record data and trailer objects under the type name
 * MT754_2015. The no-argument constructor builds new parts itself, while the other constructor
 * takes parts from the caller, as MT754_2015ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt754_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT754_2015ExternalObject extends ExternalObjectImpl
{
    public MT754_2015ExternalObject()
    {
        super("MT754_2015", new MT754_2015Header(), new MT754_2015RecordData(), new MT754_2015Trailer());
    }
    
    public MT754_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT754_2015", header, data, trailer);
    }
}
