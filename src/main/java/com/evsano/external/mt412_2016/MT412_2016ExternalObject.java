/*
 * External object for MT412_2016 holding header, record data and trailer parts; the no-argument
 * constructor makes new parts, the other uses those given.
 */
package com.evsano.external.mt412_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT412_2016ExternalObject extends ExternalObjectImpl
{
public MT412_2016ExternalObject()
{
super("MT412_2016", new MT412_2016Header(), new MT412_2016RecordData(), new MT412_2016Trailer());
}

public MT412_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
{
super("MT412_2016", header, data, trailer);
}
}
