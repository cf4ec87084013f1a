/*
 * Container for one MT707_2016 message made of a header, record data and trailer, holding either
 * fresh empty parts or parts supplied by the caller, as
 * MT707_2016ExternalMessage.createExternalObject does.
 */
package com.evsano.external.mt707_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT707_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with fresh, empty parts under the same name that MT707_2016ExternalMessage uses.
	 */
	public MT707_2016ExternalObject()
	{
		super("MT707_2016", new MT707_2016Header(), new MT707_2016RecordData(), new MT707_2016Trailer());
	}
	
	/**
	 * Wraps the given header, data and trailer as passed.
	 */
	public MT707_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT707_2016", header, data, trailer);
	}
}
