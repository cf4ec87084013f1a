/*
 * Holds the header, data and trailer objects for one message under the fixed name
 * ACH_BulkLoad_ControlFileName.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_BulkLoad_ControlFileNameExternalObject extends ExternalObjectImpl{

	/**
	 * The no-argument form starts with empty header, record and trailer objects rather than nulls.
	 */
	public ACH_BulkLoad_ControlFileNameExternalObject(){
		super( "ACH_BulkLoad_ControlFileName", new ACH_BulkLoad_ControlFileNameHeader(), new ACH_BulkLoad_ControlFileNameRecordData(), new ACH_BulkLoad_ControlFileNameTrailer());
	}

	public ACH_BulkLoad_ControlFileNameExternalObject( DataObject header, DataObject data, DataObject trailer){
		super( "ACH_BulkLoad_ControlFileName", header, data, trailer);
	}

}
