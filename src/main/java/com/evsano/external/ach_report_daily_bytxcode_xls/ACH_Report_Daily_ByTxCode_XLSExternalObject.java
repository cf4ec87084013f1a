/*
 * External object for the ACH_Report_Daily_ByTxCode_XLS message, holding a header, record data and
 * trailer under that message name. The no-argument constructor supplies new empty parts; the other
 * takes parts built by the caller, as the message's factory method does.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

import com.ixnodor.transform.runtime.DataObject;

/**
 * The external object ACH_Report_Daily_ByTxCode_XLSExternalObject.
 */

public class ACH_Report_Daily_ByTxCode_XLSExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

	public ACH_Report_Daily_ByTxCode_XLSExternalObject() {
		super("ACH_Report_Daily_ByTxCode_XLS", new ACH_Report_Daily_ByTxCode_XLSHeader(), new ACH_Report_Daily_ByTxCode_XLSRecordData(), new ACH_Report_Daily_ByTxCode_XLSTrailer());
	}

	public ACH_Report_Daily_ByTxCode_XLSExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("ACH_Report_Daily_ByTxCode_XLS", header, data, trailer);
	}
}
