/*
 * External object named MT362_2015 that holds a header, record data and trailer. One constructor
 * builds fresh defaults, and the other passes the given parts to the superclass.
 */
package com.evsano.external.mt362_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT362_2015ExternalObject extends ExternalObjectImpl
{

    public MT362_2015ExternalObject()
    {
        super("MT362_2015",new MT362_2015Header(), new MT362_2015RecordData(), new MT362_2015Trailer());
    }

    public MT362_2015ExternalObject(DataObject header, DataObject data,
            DataObject trailer)
    {
        super("MT362_2015",header, data, trailer);
    }


    
    
}
