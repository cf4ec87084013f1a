package com.evsano.external.ach_report_daily_bybank_xls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class represents concrete external object that is based
 * on the ACH_Report_Daily_ByBank_XLS external message.
 * This class may be extended by the user if necessary.
 * 
 */
public class ACH_Report_Daily_ByBank_XLSExternalObject extends ExternalObjectImpl {
	
	/**
	 * Constructor that allows to supply the header, data and trailer objects.
	 * @param header the user-supplied header data object
	 * @param data the user-supplied main data object
	 * @param trailer the user-supplied trailer data object
	 */
	public ACH_Report_Daily_ByBank_XLSExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The name has to equal the message name set in
		// ACH_Report_Daily_ByBank_XLSExternalMessage.
		super("ACH_Report_Daily_ByBank_XLS", header, data, trailer);
	}
	
	/**
	 * Constructor that creates default header, data and trailer objects.
	 */
	public ACH_Report_Daily_ByBank_XLSExternalObject () {
		// Uses freshly reset Header, RecordData and Trailer objects, so the Labels section starts
		// out empty.
		super("ACH_Report_Daily_ByBank_XLS", new ACH_Report_Daily_ByBank_XLSHeader(), new ACH_Report_Daily_ByBank_XLSRecordData(), new ACH_Report_Daily_ByBank_XLSTrailer());
	}	
}
