/*
 * Binds the name "MT710_2016" to a header, record data and trailer. The no-argument form creates
 * fresh empty parts; the other passes the given parts to the base class.
 */
package com.evsano.external.mt710_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object: MT710_2016
 */
public class MT710_2016ExternalObject
	extends ExternalObjectImpl
{


	public MT710_2016ExternalObject()
	{
		super("MT710_2016", new MT710_2016Header(), new MT710_2016RecordData(), new MT710_2016Trailer());
	}

	public MT710_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT710_2016", header, data, trailer);
	}

}
