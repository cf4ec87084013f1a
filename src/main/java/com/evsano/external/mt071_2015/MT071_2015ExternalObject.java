/*
 * External object tagged MT071_2015 that holds a header, record data and trailer. The no-argument
 * form builds empty parts, and the other form takes the parts as given.
 */
package com.evsano.external.mt071_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT071_2015ExternalObject extends ExternalObjectImpl
{
    public MT071_2015ExternalObject()
    {
        super("MT071_2015", new MT071_2015Header(), new MT071_2015RecordData(), new MT071_2015Trailer());
    }
    
    public MT071_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT071_2015", header, data, trailer);
    }
}
