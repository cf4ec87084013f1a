/*
 * Builds the object for the MT578_2016 message by passing the fixed name "MT578_2016" and a
 * header, record data and trailer, either new or given, to ExternalObjectImpl.
 */
package com.evsano.external.mt578_2016;

/**
 * External object for the external message 'MT578_2016'. 
 */
public class MT578_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    /**
     * Starts with a new header, record data and trailer. The name matches the one
     * MT578_2016ExternalMessage passes to its superclass.
     */
    public MT578_2016ExternalObject() {
        super("MT578_2016", new MT578_2016Header(), new MT578_2016RecordData(), new MT578_2016Trailer());
    }

    /**
     * Uses the three parts exactly as passed, and makes no type or null check here.
     */
    public MT578_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, 
                                   com.ixnodor.transform.runtime.DataObject data, 
                                   com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT578_2016", header, data, trailer);
    }

}
