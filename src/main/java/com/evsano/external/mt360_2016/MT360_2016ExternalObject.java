/*
 * Holds one MT360_2016 message's header, record data and trailer under the name "MT360_2016". The
 * no-argument form creates new empty parts.
 */
package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT360_2016ExternalObject extends ExternalObjectImpl
{
	/**
	 * Uses new header, record data and trailer; the name matches the one MT360_2016ExternalMessage
	 * uses.
	 */
	public MT360_2016ExternalObject()
	{
		super("MT360_2016", new MT360_2016Header(), new MT360_2016RecordData(), new MT360_2016Trailer());
	}

	/**
	 * This is the constructor that MT360_2016ExternalMessage.createExternalObject calls. The parts
	 * are passed to the base class as given.
	 */
	public MT360_2016ExternalObject(DataObject header, DataObject data,	DataObject trailer) 
	{
		super("MT360_2016",header, data, trailer);
	}
}
