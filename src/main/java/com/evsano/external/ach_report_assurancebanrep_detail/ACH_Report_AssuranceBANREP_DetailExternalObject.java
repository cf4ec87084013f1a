/*
 * Holds one detail report as header, data and trailer under the message name. The no-argument
 * constructor starts from empty parts; the other takes parts built elsewhere, as
 * createExternalObject does.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_AssuranceBANREP_DetailExternalObject extends ExternalObjectImpl {

	public ACH_Report_AssuranceBANREP_DetailExternalObject() {
		super("ACH_Report_AssuranceBANREP_Detail",
			new ACH_Report_AssuranceBANREP_DetailHeader(),
			new ACH_Report_AssuranceBANREP_DetailRecordData(),
			new ACH_Report_AssuranceBANREP_DetailTrailer());
	}

	/**
	* Create external object from the given header, data and trailer objects.
	*/
	public ACH_Report_AssuranceBANREP_DetailExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer) {
		super("ACH_Report_AssuranceBANREP_Detail",
			header,
			data,
			trailer);
	}
}
