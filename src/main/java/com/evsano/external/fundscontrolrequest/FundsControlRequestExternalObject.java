/*
 * Header/data/trailer container for the FundsControlRequest message, named with the message name
 * in both constructors.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class FundsControlRequestExternalObject extends ExternalObjectImpl
{

	public FundsControlRequestExternalObject()
	{
		// The no-argument form supplies new, empty header, record data and trailer objects.
		super("FundsControlRequest", new FundsControlRequestHeader(), new FundsControlRequestRecordData(), new FundsControlRequestTrailer());
	}

	public FundsControlRequestExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("FundsControlRequest", header, data, trailer);
	}

}
