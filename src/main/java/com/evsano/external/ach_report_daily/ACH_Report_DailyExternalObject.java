/*
 * Holds one parsed report as a header, a data part and a trailer under the name
 * "ACH_Report_Daily". The no-argument constructor starts from new, empty objects of the three
 * report types.
 */
package com.evsano.external.ach_report_daily;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_DailyExternalObject extends ExternalObjectImpl {
	public ACH_Report_DailyExternalObject() {
		super("ACH_Report_Daily", new ACH_Report_DailyHeader(), new ACH_Report_DailyRecordData(), new ACH_Report_DailyTrailer());
    }

    public ACH_Report_DailyExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("ACH_Report_Daily", header, data, trailer);
 	}
}
