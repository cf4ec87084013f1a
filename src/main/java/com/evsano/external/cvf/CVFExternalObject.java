/*
 * Wraps a CVF header, record data and trailer in the framework object, using fresh empty sections
 * when none are supplied.
 */
package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CVFExternalObject extends ExternalObjectImpl {

    public CVFExternalObject() {
        super("CVF", new CVFHeader(), new CVFRecordData(), new CVFTrailer());
    }

    public CVFExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("CVF", header, data, trailer);
    }

}
