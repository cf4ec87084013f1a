/*
 * Carries one MT548_2016 message as header, record data and trailer objects under the name
 * MT548_2016. The no-argument constructor starts with empty parts, and the other keeps the parts
 * it is given.
 */
package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT548_2016ExternalObject extends ExternalObjectImpl
{
	public MT548_2016ExternalObject()
	{
		// Uses the same "MT548_2016" name as the message, with new empty header, data and trailer.
		super("MT548_2016", new MT548_2016Header(), new MT548_2016RecordData(), new MT548_2016Trailer());
	}

	public MT548_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT548_2016",header, data, trailer);
	}
}
