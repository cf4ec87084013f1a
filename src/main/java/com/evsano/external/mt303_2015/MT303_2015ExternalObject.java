/*
 * Holds one MT303_2015 message, tagged with that name, as header, record data and trailer parts.
 */
package com.evsano.external.mt303_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT303_2015ExternalObject extends ExternalObjectImpl
{

	 public MT303_2015ExternalObject() 
    {
       // Without arguments, fresh empty parts are created, matching what the message class's
       // no-argument factory builds.
       super("MT303_2015",new MT303_2015Header(),new MT303_2015RecordData(),new MT303_2015Trailer());
    }

    public MT303_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
    {
       super("MT303_2015",header, data, trailer);
    }
}
