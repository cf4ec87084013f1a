/*
 * Holds an ACH_Report_OutputFiles message as header, data and trailer parts under that fixed name.
 * The no-argument constructor supplies empty parts, and the other takes parts built elsewhere, as
 * the parser and the message class do.
 */
package com.evsano.external.ach_report_outputfiles;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_OutputFilesExternalObject extends ExternalObjectImpl {

    public ACH_Report_OutputFilesExternalObject() {
        super("ACH_Report_OutputFiles",
                new ACH_Report_OutputFilesHeader(),
                new ACH_Report_OutputFilesRecordData(),
                new ACH_Report_OutputFilesTrailer());
    }

    public ACH_Report_OutputFilesExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("ACH_Report_OutputFiles", header, data, trailer);
    }
}
