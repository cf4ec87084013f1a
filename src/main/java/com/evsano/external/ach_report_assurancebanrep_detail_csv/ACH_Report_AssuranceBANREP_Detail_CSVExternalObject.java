/*
 * Container for one message's header, data and trailer objects, labelled with the same name the
 * message class uses. The no-argument constructor fills all three with new empty instances.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.DataObject;

public class ACH_Report_AssuranceBANREP_Detail_CSVExternalObject
		extends com.ixnodor.transform.runtime.ExternalObjectImpl {

	public ACH_Report_AssuranceBANREP_Detail_CSVExternalObject() {
		super(
			"ACH_Report_AssuranceBANREP_Detail_CSV"
			,new ACH_Report_AssuranceBANREP_Detail_CSVHeader()
			,new ACH_Report_AssuranceBANREP_Detail_CSVRecordData()
			,new ACH_Report_AssuranceBANREP_Detail_CSVTrailer()
		);
	}
	
	public ACH_Report_AssuranceBANREP_Detail_CSVExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("ACH_Report_AssuranceBANREP_Detail_CSV", header, data, trailer);
	}

}
