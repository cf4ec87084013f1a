/*
 * Groups a header, record data and trailer under the type name BRXML; the no-argument form
 * supplies fresh empty BRXML parts, while the other takes the parts the caller passes in.
 */
package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class BRXMLExternalObject extends ExternalObjectImpl {

    public BRXMLExternalObject() {
        super("BRXML", new BRXMLHeader(), new BRXMLRecordData(), new BRXMLTrailer());
    }

    public BRXMLExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("BRXML", header, data, trailer);
    }

}
