/*
 * Holds one MT578_2015 instance as header, record data and trailer parts; both constructors pass
 * the fixed type name to the parent, and the no-argument form supplies newly constructed parts.
 */
package com.evsano.external.mt578_2015;

/**
 * External object for the external message 'MT578_2015'. 
 */
public class MT578_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT578_2015ExternalObject() {
        super("MT578_2015", new MT578_2015Header(), new MT578_2015RecordData(), new MT578_2015Trailer());
    }

    public MT578_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, 
                                   com.ixnodor.transform.runtime.DataObject data, 
                                   com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT578_2015", header, data, trailer);
    }

}
