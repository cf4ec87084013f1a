/*
 * Container for one report instance under the message name ACH_Report_Daily_ByTxCode; the
 * no-argument form supplies new header, record-data and trailer objects, while the other takes
 * existing ones in that order.
 */
package com.evsano.external.ach_report_daily_bytxcode;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_Daily_ByTxCodeExternalObject
	extends ExternalObjectImpl
{


    public ACH_Report_Daily_ByTxCodeExternalObject()
    {
		super("ACH_Report_Daily_ByTxCode",new ACH_Report_Daily_ByTxCodeHeader(), new ACH_Report_Daily_ByTxCodeRecordData(), new ACH_Report_Daily_ByTxCodeTrailer());    
    }

    public ACH_Report_Daily_ByTxCodeExternalObject(DataObject headerObj, 
         DataObject recObj,DataObject trailerObj)
    {
		super("ACH_Report_Daily_ByTxCode", headerObj, recObj, trailerObj);
    }

}
