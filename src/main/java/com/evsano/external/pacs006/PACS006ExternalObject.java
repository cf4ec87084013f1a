package com.evsano.external.pacs006;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Holds the header, data and trailer objects of one PACS006 message.
 */
public class PACS006ExternalObject extends ExternalObjectImpl {

    /**
     * Instantiates an instance of {@link PACS006ExternalObject}.
     */
    public PACS006ExternalObject() {
        // Unlike the createExternalObject factories, this constructor does not set the shared
        // Document QName.
        super("PACS006", new PACS006Header(), new PACS006RecordData(), new PACS006Trailer());
    }

    /**
     * Instantiates an instance of {@link PACS006ExternalObject}.
     * 
     * @param header  An object representing the header section of a message.
     * @param data    An object representing the data sections of a message.
     * @param trailer An object representing the trailer section of a message.
     */
    public PACS006ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("PACS006", header, data, trailer);
    }

}
