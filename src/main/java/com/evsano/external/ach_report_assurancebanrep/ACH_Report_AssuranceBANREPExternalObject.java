package com.evsano.external.ach_report_assurancebanrep;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_AssuranceBANREPExternalObject extends ExternalObjectImpl {
    
    /**
     * Creates an external object with its child data objects initialized to
     * default instances.
     */
    public ACH_Report_AssuranceBANREPExternalObject() {
        // The type name must match the message name set in
        // ACH_Report_AssuranceBANREPExternalMessage.
        super("ACH_Report_AssuranceBANREP", new ACH_Report_AssuranceBANREPHeader(),
                new ACH_Report_AssuranceBANREPRecordData(),
                new ACH_Report_AssuranceBANREPTrailer());
    }
    
    /**
     * Creates an external object and initializes it with the child data objects
     * passed as parameters.
     */
    public ACH_Report_AssuranceBANREPExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The sections are stored as passed, in header, data, trailer order.
        super("ACH_Report_AssuranceBANREP", header, data, trailer);
    }
}
