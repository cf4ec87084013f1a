/*
 * Holds one MT456_2016 message as a header, data and trailer triple on top of ExternalObjectImpl;
 * the no-argument form creates fresh empty sections, and the other takes them from the caller.
 */
package com.evsano.external.mt456_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Metadata description for external message "MT456".
 */
public class MT456_2016ExternalObject extends ExternalObjectImpl {


    /**
     * Default constructor.
     */
    public MT456_2016ExternalObject() {
        // The name must match the one in MT456_2016ExternalMessage. The no-argument form starts
        // with empty header, data and trailer sections.
        super("MT456_2016",
            new MT456_2016Header(),
            new MT456_2016RecordData(),
            new MT456_2016Trailer());
    }

    /**
     * Used by MT456_2016ExternalMessage.createExternalObject; the given sections are handed on
     * unchanged.
     */
    public MT456_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT456_2016", header, data, trailer);
    }


}
