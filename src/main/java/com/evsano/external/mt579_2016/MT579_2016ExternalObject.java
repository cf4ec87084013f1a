/*
 * Holds one MT579_2016 message as a header, record data and trailer under the type name
 * "MT579_2016". The no-argument constructor fills all three with new empty objects, and the other
 * constructor takes them from the caller.
 */
package com.evsano.external.mt579_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class MT579_2016ExternalObject extends ExternalObjectImpl
{
    public MT579_2016ExternalObject()
    {
        super("MT579_2016", new MT579_2016Header(), new MT579_2016RecordData(), new MT579_2016Trailer());
    }
    
    public MT579_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT579_2016", header, data, trailer);
    }
}
