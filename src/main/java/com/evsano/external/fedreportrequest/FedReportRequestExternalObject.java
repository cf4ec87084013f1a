package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class is an ExternalObject representation of the message: "FedReportRequest".
 */
public class FedReportRequestExternalObject extends ExternalObjectImpl {

    /**
     * Default constructor for ExternalObject class. This constructor creates new record data,
     * header and trailer objects.
     */

    public FedReportRequestExternalObject()
    {
        // Every instance gets new header, data and trailer objects, so no piece is shared with
        // another object.
        super("FedReportRequest",
              new FedReportRequestHeader(),
              new FedReportRequestRecordData(),
              new FedReportRequestTrailer());
    }

    /**
     * This constructor should be used when the sharing of pieces of external record data
     * with other external objects is required. Constructor does not check the types of pieces.
     */

    public FedReportRequestExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Keep this name the same as the one passed to setQNameShared by the message and parser
        // factories.
        super("FedReportRequest", header, data, trailer);
    }
}
