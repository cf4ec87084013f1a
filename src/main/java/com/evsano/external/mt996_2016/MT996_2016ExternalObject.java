/*
 * Holds one MT996_2016 message as a header, record data and trailer under the fixed name
 * MT996_2016. The no-argument constructor fills all three parts with new empty objects, while the
 * other takes ready-made parts from the message factory.
 */
package com.evsano.external.mt996_2016;

public class MT996_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

    public MT996_2016ExternalObject() {
        super("MT996_2016", new com.evsano.external.mt996_2016.MT996_2016Header(),
              new com.evsano.external.mt996_2016.MT996_2016RecordData(),
              new com.evsano.external.mt996_2016.MT996_2016Trailer()
              );
    }

    public MT996_2016ExternalObject(com.ixnodor.transform.runtime.DataObject header,
                                    com.ixnodor.transform.runtime.DataObject data,
                                    com.ixnodor.transform.runtime.DataObject trailer) {
        super("MT996_2016", header, data, trailer);
    }
}
