/*
 * Container that ties the Header, RecordData and Trailer sections together under the message name
 * ACH_BulkLoad_ControlFile.
 */
package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_BulkLoad_ControlFileExternalObject extends ExternalObjectImpl {

	/**
	 * This form creates empty sections; the other constructor takes caller-built ones as given.
	 */
	public ACH_BulkLoad_ControlFileExternalObject() {
		super("ACH_BulkLoad_ControlFile", new ACH_BulkLoad_ControlFileHeader(), new ACH_BulkLoad_ControlFileRecordData(), new ACH_BulkLoad_ControlFileTrailer());
	}

	public ACH_BulkLoad_ControlFileExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("ACH_BulkLoad_ControlFile", header, data, trailer);
	}

}
