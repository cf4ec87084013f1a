package com.evsano.external.mt516_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * An external object is used to describe <i>instances</i> of an external
 * document. i.e. The main purpose of an external object is to hold data that
 * has come from an external document, perhaps as the result of a parsing action.
 * The data may also be about to go to a writer, in which case the data would
 * be added to the external object first, before going to the writer.
 */
public class MT516_2015ExternalObject extends ExternalObjectImpl {

    /**
     * Construct an external object with empty header, data and trailer.
     */
    public MT516_2015ExternalObject() {
        // This uses the same "MT516_2015" name as MT516_2015ExternalMessage, with a fresh empty
        // header, data and trailer.
        super("MT516_2015", new MT516_2015Header(), new MT516_2015RecordData(), new MT516_2015Trailer());
    }

    /**
     * Construct an external object with the given header, data and trailer.
     */
    public MT516_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // No type check is made here, so any DataObject is accepted as header, data or trailer.
        super("MT516_2015", header, data, trailer);
    }

}
