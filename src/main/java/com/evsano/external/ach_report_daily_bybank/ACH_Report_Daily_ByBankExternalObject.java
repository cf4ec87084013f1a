/*
 * Holds a message as a header, record data and trailer under the type name
 * ACH_Report_Daily_ByBank; the no-argument constructor starts from new, empty parts.
 */
package com.evsano.external.ach_report_daily_bybank;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_Daily_ByBankExternalObject extends ExternalObjectImpl {
	
	public ACH_Report_Daily_ByBankExternalObject() {
		super( "ACH_Report_Daily_ByBank", new ACH_Report_Daily_ByBankHeader(), new ACH_Report_Daily_ByBankRecordData(), new ACH_Report_Daily_ByBankTrailer() );
	}
	
	public ACH_Report_Daily_ByBankExternalObject( DataObject header, DataObject data, DataObject trailer ) {
		super( "ACH_Report_Daily_ByBank", header, data, trailer );
	}
	
	
}
