/*
 * Holds one batch-description message's header, record-data and trailer objects under the message
 * name. The no-argument constructor fills it with fresh empty parts, and the other wraps parts
 * already built, as the parser and message factories do.
 */
package com.evsano.external.ach_report_batchdescription;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class ACH_Report_BatchDescriptionExternalObject extends ExternalObjectImpl {

    public ACH_Report_BatchDescriptionExternalObject() {
        super("ACH_Report_BatchDescription", new ACH_Report_BatchDescriptionHeader(),
                new ACH_Report_BatchDescriptionRecordData(), new ACH_Report_BatchDescriptionTrailer());
    }

    public ACH_Report_BatchDescriptionExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("ACH_Report_BatchDescription", header, data, trailer);
    }
}
