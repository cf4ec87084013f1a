/*
 * Container for one ACH_Report_AssuranceBANREPDetail_XLS message that passes the fixed message
 * name and its header, data and trailer objects to the runtime base class.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_AssuranceBANREPDetail_XLSExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with fresh, empty header, record-data and trailer objects.
	 */
	public ACH_Report_AssuranceBANREPDetail_XLSExternalObject() {
		super("ACH_Report_AssuranceBANREPDetail_XLS",
				new ACH_Report_AssuranceBANREPDetail_XLSHeader(),
				new ACH_Report_AssuranceBANREPDetail_XLSRecordData(),
				new ACH_Report_AssuranceBANREPDetail_XLSTrailer());
	}

	/**
	 * Takes the three parts as given; the message's factory method uses this form.
	 */
	public ACH_Report_AssuranceBANREPDetail_XLSExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		super("ACH_Report_AssuranceBANREPDetail_XLS", header, data, trailer);
	}

}
