package com.ixnodor.transform.runtime.report;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * A report: renders its input into a document (PDF, spreadsheet...). Flows create a report by
 * its class name and run it on an object whose fields are the report's inputs, by name.
 */
public interface Report {

    /**
     * The rendered document.
     */
    RawMessage run(DataObject input, TransformContext cxt) throws TransformException;
}
