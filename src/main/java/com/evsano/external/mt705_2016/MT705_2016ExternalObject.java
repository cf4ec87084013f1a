/*
 * External object for MT705_2016 holding a header, record data and trailer. The no-argument
 * constructor builds fresh parts, as MT705_2016ExternalMessage.createExternalObject() does.
 */
package com.evsano.external.mt705_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT705_2016ExternalObject extends ExternalObjectImpl {

	public MT705_2016ExternalObject()
	{
		super("MT705_2016", new MT705_2016Header(), new MT705_2016RecordData(), new MT705_2016Trailer());
	}
	
	public MT705_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT705_2016", header, data, trailer);
	}
}
