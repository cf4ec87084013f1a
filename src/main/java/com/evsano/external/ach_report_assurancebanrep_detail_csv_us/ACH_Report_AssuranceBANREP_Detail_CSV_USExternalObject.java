package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@javax.annotation.Generated("TransForm")
public class ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject extends ExternalObjectImpl{
	public ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject() {
		super("ACH_Report_AssuranceBANREP_Detail_CSV_US" 
				,new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USHeader()
				,new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData()
				,new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USTrailer()
				);
	}
	public ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject(
			DataObject header
			,DataObject data
			,DataObject trailer			
			) {
		super("ACH_Report_AssuranceBANREP_Detail_CSV_US" 
				,header
				,data
				,trailer
 );
	}
}
