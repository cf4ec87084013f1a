/*
 * Holds a pacs.004 header, record data and trailer under the type name "Pacs004". The no-argument
 * constructor creates empty parts, while the other constructor takes the parts from the caller.
 */
package com.evsano.external.pacs004;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/** ExternalObject class for Pacs004
 */
public class Pacs004ExternalObject extends ExternalObjectImpl
{
	public Pacs004ExternalObject()
	{
		super("Pacs004",  
		new Pacs004Header(), new Pacs004RecordData(), new Pacs004Trailer());
	}

	public Pacs004ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("Pacs004", header, data, trailer);
	}
}
