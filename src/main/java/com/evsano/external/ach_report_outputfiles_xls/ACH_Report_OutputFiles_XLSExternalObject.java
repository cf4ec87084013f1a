package com.evsano.external.ach_report_outputfiles_xls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This is external object generated: 
 * 		Standard name : Excel
 * 		Message name  : ACH_Report_OutputFiles_XLS 
 */

public class ACH_Report_OutputFiles_XLSExternalObject extends ExternalObjectImpl {

	/**
	 * The no-argument form starts from new, empty header, data and trailer objects.
	 */
	public ACH_Report_OutputFiles_XLSExternalObject() {
		// create default header, data and trailer objects
		super("ACH_Report_OutputFiles_XLS", new ACH_Report_OutputFiles_XLSHeader(), new ACH_Report_OutputFiles_XLSRecordData(), new ACH_Report_OutputFiles_XLSTrailer());
	}

	/**
	 * Uses the given objects as passed, under the same message name.
	 */
	public ACH_Report_OutputFiles_XLSExternalObject(DataObject header, DataObject data, DataObject trailer ) {
		super("ACH_Report_OutputFiles_XLS", header, data, trailer);
	}
}
