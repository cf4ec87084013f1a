/*
 * Holds one MT195 2016 message as header, record data and trailer under the type name
 * "MT195_2016". The no-argument constructor builds empty parts, and the other wraps the parts it
 * is given.
 */
package com.evsano.external.mt195_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT195_2016ExternalObject extends ExternalObjectImpl
{
	public MT195_2016ExternalObject()
	{
		super("MT195_2016", new MT195_2016Header(), new MT195_2016RecordData(), new MT195_2016Trailer());
	}

	public MT195_2016ExternalObject(DataObject header, DataObject recordData, DataObject trailer)
	{
		super("MT195_2016", header, recordData, trailer);
	}


}
