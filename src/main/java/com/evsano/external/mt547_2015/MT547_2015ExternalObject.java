/*
 * Holds one MT547_2015 message as header, body and trailer data objects, tagged with the
 * MT547_2015 type name. The no-argument form starts with new, empty parts. The other form keeps
 * the caller's parts.
 */
package com.evsano.external.mt547_2015;

public class MT547_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT547_2015ExternalObject() {
        super("MT547_2015", new MT547_2015Header(), new MT547_2015RecordData(),
                new MT547_2015Trailer());
    }

    public MT547_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject messageBody, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT547_2015", header, messageBody, trailer);
    }

}
