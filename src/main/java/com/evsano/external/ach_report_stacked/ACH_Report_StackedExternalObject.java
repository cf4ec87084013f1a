/*
 * Holds one ACH_Report_Stacked message instance as header, data and trailer objects under the
 * message name. The no-argument constructor creates empty parts, while the other keeps the parts
 * the caller supplies.
 */
package com.evsano.external.ach_report_stacked;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 *  ACH_Report_StackedExternalObject
 */
public class ACH_Report_StackedExternalObject extends ExternalObjectImpl
{

    public ACH_Report_StackedExternalObject()
    {
        super( "ACH_Report_Stacked", new ACH_Report_StackedHeader(), new ACH_Report_StackedRecordData(), 
            new ACH_Report_StackedTrailer());
    }

    public ACH_Report_StackedExternalObject( DataObject header, DataObject data, DataObject trailer)
    {
        super( "ACH_Report_Stacked", header, data, trailer);
    }





}
