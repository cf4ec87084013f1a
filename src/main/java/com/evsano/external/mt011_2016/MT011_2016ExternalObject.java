/*
 * Holds the header, record data and trailer of one MT011_2016 message under that name; the
 * no-argument constructor supplies fresh instances of all three.
 */
package com.evsano.external.mt011_2016;

public class MT011_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {
    public MT011_2016ExternalObject() {
    	super("MT011_2016", new MT011_2016Header(), new MT011_2016RecordData(), new MT011_2016Trailer());
    }

    public MT011_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
    	super("MT011_2016", header, data, trailer);
    }
}
