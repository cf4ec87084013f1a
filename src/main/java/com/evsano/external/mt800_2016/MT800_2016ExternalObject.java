/*
 * Ties a header, record data and a trailer together under the name "MT800_2016". The no-argument
 * constructor makes fresh parts, and the other constructor takes parts the caller built.
 */
package com.evsano.external.mt800_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings({"unchecked"})
public class MT800_2016ExternalObject
    extends ExternalObjectImpl
{

    public MT800_2016ExternalObject() {
        // Supplies a new header, new record data and a new trailer. Both constructors use the name
        // "MT800_2016".
        super("MT800_2016", (new MT800_2016Header()), (new MT800_2016RecordData()), (new MT800_2016Trailer()));
    }

    public MT800_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three arguments go to ExternalObjectImpl unchanged, with no null or type check here.
        super("MT800_2016", header, data, trailer);
    }

}
