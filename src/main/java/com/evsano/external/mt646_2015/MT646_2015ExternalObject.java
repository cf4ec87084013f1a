/*
 * External object named MT646_2015. The no-argument constructor builds empty header, record-data
 * and trailer parts; the other takes parts from its caller.
 */
package com.evsano.external.mt646_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT646_2015ExternalObject extends ExternalObjectImpl
{

    public MT646_2015ExternalObject()
    {
        super("MT646_2015", new MT646_2015Header(), new MT646_2015RecordData(), new MT646_2015Trailer());
    }

    public MT646_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT646_2015", header, data, trailer);
    }
}
