/*
 * Holds the header, record data and trailer of one message under the type name Pain002_SEPA; the
 * no-argument form fills all three with new empty objects.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class Pain002_SEPAExternalObject extends ExternalObjectImpl {

    public Pain002_SEPAExternalObject() {
        super("Pain002_SEPA", new Pain002_SEPAHeader(), new Pain002_SEPARecordData(), new Pain002_SEPATrailer());
    }

    public Pain002_SEPAExternalObject(DataObject header, DataObject data, DataObject trailer) {
        super("Pain002_SEPA", header, data, trailer);
    }

}
