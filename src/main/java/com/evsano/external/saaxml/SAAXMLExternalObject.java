/*
 * Holds one SAAXML message as header, data and trailer objects under the type name "SAAXML".
 * Unlike the createExternalObject factories, neither constructor sets the DataPDU qualified name.
 */
package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class SAAXMLExternalObject extends ExternalObjectImpl {
    public SAAXMLExternalObject() {
        super("SAAXML", new SAAXMLHeader(), new SAAXMLRecordData(), new SAAXMLTrailer());
    }

    public SAAXMLExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("SAAXML", header, data, trailer);
    }

}
