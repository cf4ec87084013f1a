package com.evsano.external.mt392_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * ExternalObject holds the object representation corresponding
 * to message, made of header, data and trailer sections.
 */
public class MT392_2016ExternalObject extends ExternalObjectImpl
{
	/**
	 * Starts with new, empty header, record data and trailer sections under the message name
	 * "MT392_2016".
	 */
	public MT392_2016ExternalObject()
	{
		super("MT392_2016", new MT392_2016Header(), new MT392_2016RecordData(), new MT392_2016Trailer());
	}
	
	/**
	 * Uses the given sections as they are.
	 */
	public MT392_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT392_2016", header, data, trailer);
	}
}
