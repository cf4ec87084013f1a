package com.evsano.external.scf;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/** ExternalObject implementation class.
 */
public class SCFExternalObject extends ExternalObjectImpl
{
	/** default constructor.
	*/
	public SCFExternalObject() 
	{
		// Starts with fresh, empty header, record data and trailer objects, all tagged with the
		// type name "SCF".
		super("SCF", new SCFHeader(), new SCFRecordData(), new SCFTrailer());
	}

	/** constructor from given header, data and trailer
	*/
	public SCFExternalObject( DataObject header, DataObject data, DataObject trailer ) 
	{
		super("SCF", header, data, trailer );
	}
}
