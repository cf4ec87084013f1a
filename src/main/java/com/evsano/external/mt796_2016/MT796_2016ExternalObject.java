/*
 * Holds one MT796_2016 message as header, record data and trailer under the type name
 * "MT796_2016". The no-argument constructor starts from new empty parts.
 */
package com.evsano.external.mt796_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Represents a <code>MT796_2016</code> parsed Swift message.
 */
public class MT796_2016ExternalObject extends ExternalObjectImpl
{
	public MT796_2016ExternalObject()
	{
		super("MT796_2016", new MT796_2016Header(), new MT796_2016RecordData(), new MT796_2016Trailer());
	}
	
	public MT796_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT796_2016", header, data, trailer);
	}
}
