/*
 * Ties a header, record data and trailer into one external object tagged "MT361_2016", the same
 * name MT361_2016ExternalMessage passes to its base class.
 */
package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Both constructors tag the object as "MT361_2016". The no-argument form creates new empty header,
 * data and trailer objects.
 */
public class MT361_2016ExternalObject extends ExternalObjectImpl{

    public MT361_2016ExternalObject(){
        super("MT361_2016", new MT361_2016Header(), new MT361_2016RecordData(), new MT361_2016Trailer());
    }

    /**
     * MT361_2016ExternalMessage.createExternalObject calls this constructor, and the parts go to
     * the base class as given.
     */
    public MT361_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
        super("MT361_2016", header, data, trailer);
    }

}
