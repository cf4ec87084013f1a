/*
 * External object for MT598_2016 that combines a header, record data and trailer under the fixed
 * name "MT598_2016". It either creates fresh parts or takes them from the caller.
 */
package com.evsano.external.mt598_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT598_2016ExternalObject extends ExternalObjectImpl
{
    public MT598_2016ExternalObject()
    {
        super("MT598_2016", new MT598_2016Header(), 
                            new MT598_2016RecordData(), 
                            new MT598_2016Trailer());
    }

    public MT598_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT598_2016", header, data, trailer);
    }
}
