/*
 * Holds one MT022_2015 message as header, record-data and trailer objects, and both constructors
 * pass the type name MT022_2015 to the runtime base class.
 */
package com.evsano.external.mt022_2015;

public class MT022_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT022_2015ExternalObject() {
        // Starts from new parts, matching the no-argument createExternalObject in
        // MT022_2015ExternalMessage.
        super("MT022_2015",
            new com.evsano.external.mt022_2015.MT022_2015Header(),
            new com.evsano.external.mt022_2015.MT022_2015RecordData(),
            new com.evsano.external.mt022_2015.MT022_2015Trailer());
    }

    public MT022_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT022_2015", header, data, trailer);
    }   

}
