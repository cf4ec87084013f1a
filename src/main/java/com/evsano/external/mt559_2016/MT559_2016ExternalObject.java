/*
 * Binds the header, record data and trailer parts of one MT559_2016 message into the runtime's
 * ExternalObjectImpl under the type name "MT559_2016". The no-argument form builds the same fresh
 * parts as MT559_2016ExternalMessage.createExternalObject().
 */
package com.evsano.external.mt559_2016;

public class MT559_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT559_2016ExternalObject() {
        // The type name matches the message name "MT559_2016". This constructor starts with new
        // empty parts.
        super("MT559_2016", new MT559_2016Header(), new MT559_2016RecordData(), new MT559_2016Trailer());
    }

    public MT559_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT559_2016", header, data, trailer);
    }
}
