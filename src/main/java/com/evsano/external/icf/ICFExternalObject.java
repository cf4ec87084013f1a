package com.evsano.external.icf;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Represents the contents of ICF. This is a generic representation of
 * ICF in terms of the DataObjects it contains.
 */
public class ICFExternalObject extends ExternalObjectImpl
{
	public ICFExternalObject()
	{
		// This uses a fresh header, record data and trailer, and sets no qualified root name here.
		super("ICF", new ICFHeader(), new ICFRecordData(), new ICFTrailer());
	}
	public ICFExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("ICF", header, data, trailer);
	}
}
