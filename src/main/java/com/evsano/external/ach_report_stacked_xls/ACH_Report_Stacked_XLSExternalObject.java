/*
 * Holds one ACH_Report_Stacked_XLS message as a header, record data and trailer, all passed to
 * ExternalObjectImpl under that message name; the no-argument constructor supplies new instances
 * of all three.
 */
package com.evsano.external.ach_report_stacked_xls;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_Stacked_XLSExternalObject
    extends        ExternalObjectImpl
{
    public ACH_Report_Stacked_XLSExternalObject()
    {
        super( "ACH_Report_Stacked_XLS" , new ACH_Report_Stacked_XLSHeader(),
            new ACH_Report_Stacked_XLSRecordData(),
            new ACH_Report_Stacked_XLSTrailer());
    }

    public ACH_Report_Stacked_XLSExternalObject( DataObject header, DataObject recordData,
        DataObject trailer )
    {
        super( "ACH_Report_Stacked_XLS", header, recordData, trailer );
    }
}
