/*
 * Ties a header, record data and trailer to the MT416_2016 name; the no-argument constructor
 * creates fresh instances of all three, the other takes them as given.
 */
package com.evsano.external.mt416_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT416_2016ExternalObject extends ExternalObjectImpl {

    public MT416_2016ExternalObject() {
        super("MT416_2016", new MT416_2016Header(), new MT416_2016RecordData(), new MT416_2016Trailer());
    }

    public MT416_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("MT416_2016", header, data, trailer);
    }

}
