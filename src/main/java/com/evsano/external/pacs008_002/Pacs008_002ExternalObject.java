package com.evsano.external.pacs008_002;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External Object that represents one instance of external data.
 * It's based on {@link com.ixnodor.transform.runtime.ExternalObjectImpl}.
 */
public class Pacs008_002ExternalObject extends ExternalObjectImpl {

    /**
     * Fills in new empty header, record data and trailer. The type name "Pacs008_002" matches the
     * message name.
     */
    public Pacs008_002ExternalObject() {
        super("Pacs008_002", new Pacs008_002Header(), new Pacs008_002RecordData(), new Pacs008_002Trailer());
    }

    /**
     * The given parts are passed through and not checked for null.
     */
    public Pacs008_002ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("Pacs008_002", header, data, trailer);
    }
}
