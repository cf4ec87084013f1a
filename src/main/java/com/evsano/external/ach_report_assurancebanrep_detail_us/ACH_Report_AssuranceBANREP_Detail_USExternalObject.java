/*
 * Container for one instance of the message, holding a header, record data and trailer under the
 * message name. The no-argument constructor creates empty parts. The other constructor takes the
 * parts from the caller, and the message's createExternalObject uses it.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * The External Object for the External Message <code>ACH_Report_AssuranceBANREP_Detail_US</code>.
 */
@SuppressWarnings("all")
public class ACH_Report_AssuranceBANREP_Detail_USExternalObject extends ExternalObjectImpl {
	public ACH_Report_AssuranceBANREP_Detail_USExternalObject() {
		super("ACH_Report_AssuranceBANREP_Detail_US",
			new ACH_Report_AssuranceBANREP_Detail_USHeader(),
			new ACH_Report_AssuranceBANREP_Detail_USRecordData(),
			new ACH_Report_AssuranceBANREP_Detail_USTrailer());
	}

	public ACH_Report_AssuranceBANREP_Detail_USExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		super("ACH_Report_AssuranceBANREP_Detail_US", header, recordData, trailer);
	}
}
