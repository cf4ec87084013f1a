package com.evsano.external.mt973_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

  /**
   *  MT973_2015ExternalObject class holds the header, data and trailer objects of an MT973_2015 message
   */
public class MT973_2015ExternalObject extends ExternalObjectImpl
{
	/**
	 * Starts with an empty header, record data and trailer, like createExternalObject().
	 */
	public MT973_2015ExternalObject()
	{
		super(MT973_2015ExternalMessage.NAMESPACE_URI,
			new MT973_2015Header(), 
			new MT973_2015RecordData(), 
			new MT973_2015Trailer());
	}

	public MT973_2015ExternalObject(DataObject header, 
		DataObject data, 
		DataObject trailer)
	{
		// The object is always tagged with NAMESPACE_URI, whatever parts are passed in.
		super(MT973_2015ExternalMessage.NAMESPACE_URI,
			header, 
			data, 
			trailer);
	}
}
