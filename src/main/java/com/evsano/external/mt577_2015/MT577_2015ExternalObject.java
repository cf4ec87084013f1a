/*
 * Holds an MT577_2015 instance as a header, record data and a trailer under the fixed name
 * "MT577_2015". The no-argument constructor starts from new empty parts.
 */
package com.evsano.external.mt577_2015;

public class MT577_2015ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
    
    public MT577_2015ExternalObject() {
        super("MT577_2015", new MT577_2015Header(), new MT577_2015RecordData(), new MT577_2015Trailer()); 
    }
    
    public MT577_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT577_2015", header, data, trailer); 
    }
}
