package com.evsano.external.mt067_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * A descendant of {@link com.ixnodor.transform.runtime.ExternalObjectImpl}
 * class that represents the ExternalObject for external message <code>MT067_2016</code>.
 */
public class MT067_2016ExternalObject extends ExternalObjectImpl {

    /** Default constructor */
    public MT067_2016ExternalObject() {
        // Starts with new, empty header, data and trailer records.
        super("MT067_2016", new MT067_2016Header(), new MT067_2016RecordData(), new MT067_2016Trailer());
    }
    
    
    /**
     * Constructor with records.
     */
    public MT067_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The name must stay equal to the one given to MT067_2016ExternalMessage.
        super("MT067_2016", header, data, trailer);
    }
}
