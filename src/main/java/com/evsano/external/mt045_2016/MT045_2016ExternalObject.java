/*
 * Holds one MT045_2016 message as a header, record data and trailer under the type name
 * MT045_2016. The no-argument constructor supplies new empty parts; the other constructor takes
 * the parts it is given.
 */
package com.evsano.external.mt045_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT045_2016ExternalObject extends ExternalObjectImpl 
{

	public MT045_2016ExternalObject()
	{
		super("MT045_2016", new MT045_2016Header(), 
            new MT045_2016RecordData(), 
            new MT045_2016Trailer());
    }

    public MT045_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT045_2016", header, data, trailer);
    }

}
