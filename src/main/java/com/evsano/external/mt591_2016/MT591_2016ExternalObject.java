/*
 * Holds one MT591 2016 message as header, record data and trailer under the type name MT591_2016.
 * The no-argument constructor creates empty parts, and the other constructor takes the given ones.
 */
package com.evsano.external.mt591_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT591_2016ExternalObject extends ExternalObjectImpl
{

    public MT591_2016ExternalObject()
    {
        super("MT591_2016", new MT591_2016Header(), new MT591_2016RecordData(), new MT591_2016Trailer());
    }
    
    public MT591_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT591_2016", header, data, trailer);
    }
}
