/*
 * Container for one ACH_Report_Daily_XLS message, always named "ACH_Report_Daily_XLS". The
 * no-argument form creates empty header, record data and trailer parts, while the other form takes
 * parts built elsewhere, as the message's factory method passes them.
 */
package com.evsano.external.ach_report_daily_xls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_Daily_XLSExternalObject extends ExternalObjectImpl {

    public ACH_Report_Daily_XLSExternalObject() {
        super("ACH_Report_Daily_XLS",
                new ACH_Report_Daily_XLSHeader(),
                new ACH_Report_Daily_XLSRecordData(),
                new ACH_Report_Daily_XLSTrailer());
    }

    public ACH_Report_Daily_XLSExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("ACH_Report_Daily_XLS", header, data, trailer);
    }
}
