/*
 * Holds one report's header, record data and trailer objects under the message name, either
 * freshly created or supplied by the caller.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

public class ACH_Report_AssuranceBANREP_XLSExternalObject
    extends com.ixnodor.transform.runtime.ExternalObjectImpl {
    /**
     * Builds new empty parts of the same three types the message's createExternalObject uses.
     */
    public ACH_Report_AssuranceBANREP_XLSExternalObject() { 
        super("ACH_Report_AssuranceBANREP_XLS", new ACH_Report_AssuranceBANREP_XLSHeader(),new ACH_Report_AssuranceBANREP_XLSRecordData(),new ACH_Report_AssuranceBANREP_XLSTrailer());
    } 
    public ACH_Report_AssuranceBANREP_XLSExternalObject( 
        com.ixnodor.transform.runtime.DataObject header, 
        com.ixnodor.transform.runtime.DataObject data, 
        com.ixnodor.transform.runtime.DataObject trailer) {
        super("ACH_Report_AssuranceBANREP_XLS", header, data,trailer);
    } 
}
