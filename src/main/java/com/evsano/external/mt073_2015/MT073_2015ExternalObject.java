/*
 * Carries one MT073_2015 message as header, record data and trailer under the type name
 * MT073_2015. The no-argument constructor supplies new parts; the other takes parts already built,
 * as the message class does.
 */
package com.evsano.external.mt073_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT073_2015ExternalObject extends ExternalObjectImpl {

    public MT073_2015ExternalObject() {
        super("MT073_2015",
                new MT073_2015Header(),
                new MT073_2015RecordData(),
                new MT073_2015Trailer());
    }

    public MT073_2015ExternalObject(final DataObject header,
    final DataObject data,
    final DataObject trailer) {
        super("MT073_2015",
                header,
                data,
                trailer);
    } // MT073_2015ExternalObject constructor end.
}
