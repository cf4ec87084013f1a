/*
 * Combines a header, record data and trailer under the name "MT256_2016"; the no-argument
 * constructor supplies a new part of each kind.
 */
package com.evsano.external.mt256_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT256_2016ExternalObject extends ExternalObjectImpl
{
    public MT256_2016ExternalObject()
    {
        super("MT256_2016", new MT256_2016Header(), new MT256_2016RecordData(), new MT256_2016Trailer());
    }

    public MT256_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT256_2016", header, data, trailer);
    }
}
