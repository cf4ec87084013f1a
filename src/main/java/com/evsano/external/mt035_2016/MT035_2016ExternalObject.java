/*
 * Holds one "SRG 2016" MT035 message as a header, record data and trailer under the name
 * "MT035_2016". It is built either from empty parts or from parts supplied by the caller.
 */
package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT035_2016ExternalObject extends ExternalObjectImpl
{
	public MT035_2016ExternalObject()
	{
        // The no-argument form supplies new empty parts, so it never holds null sections.
        super("MT035_2016", new MT035_2016Header(), new MT035_2016RecordData(), new MT035_2016Trailer());
	}

    public MT035_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        super("MT035_2016", header, data, trailer); 
    }
}
