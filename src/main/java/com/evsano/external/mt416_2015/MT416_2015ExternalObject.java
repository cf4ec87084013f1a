package com.evsano.external.mt416_2015;

import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * This class represents an external object of MT416_2015
 */
public class MT416_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Constructs an external object with a default header, data and trailer
     */
    public MT416_2015ExternalObject() {
        // This name matches the one the message class uses, so keep the two equal. Each call makes
        // a new default header, data and trailer.
        super("MT416_2015", new MT416_2015Header(), new MT416_2015RecordData(), new MT416_2015Trailer());
    }

    /**
     * Constructs an external object with the given header, data and trailer
     * @param header the header data object
     * @param data the data data object
     * @param trailer the trailer data object
     */
    public MT416_2015ExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        // The given parts go to the superclass as passed, with no null check here.
        super("MT416_2015", header, data, trailer);
    }
}
