/*
 * Container for the MT350_2016 header, record data and trailer. The no-argument constructor makes
 * new ones, and the other wraps caller-supplied objects under the same name.
 */
package com.evsano.external.mt350_2016;

public class MT350_2016ExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl
{
    public MT350_2016ExternalObject()
    {
        super("MT350_2016", new MT350_2016Header(), new MT350_2016RecordData(), new MT350_2016Trailer());
    }

    public MT350_2016ExternalObject(
            com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data,
            com.ixnodor.transform.runtime.DataObject trailer)
    {
        super("MT350_2016", header, data, trailer);
    }
}
