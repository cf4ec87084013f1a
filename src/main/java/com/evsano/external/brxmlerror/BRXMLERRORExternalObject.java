/*
 * Holds one header, data and trailer object under the type name "BRXMLERROR"; the no-argument
 * constructor fills all three with fresh empty instances from this package.
 */
package com.evsano.external.brxmlerror;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class BRXMLERRORExternalObject extends ExternalObjectImpl
{

	public BRXMLERRORExternalObject()
	{
		super("BRXMLERROR", new BRXMLERRORHeader(), new BRXMLERRORRecordData(), new BRXMLERRORTrailer());
	}

	public BRXMLERRORExternalObject(DataObject header, DataObject data, DataObject trailer)
	{ 
		super("BRXMLERROR", header, data, trailer);
	}
}
