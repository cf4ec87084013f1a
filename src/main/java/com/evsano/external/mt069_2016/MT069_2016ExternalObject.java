/*
 * Binds header, record data and trailer objects under the MT069_2016 type name. The no-argument
 * constructor supplies fresh empty instances of all three, the same parts createExternalObject()
 * builds.
 */
package com.evsano.external.mt069_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT069_2016ExternalObject extends ExternalObjectImpl
{
	public MT069_2016ExternalObject()
	{
		super("MT069_2016", new MT069_2016Header(), new MT069_2016RecordData(), new MT069_2016Trailer());
	}

	public MT069_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT069_2016", header, data, trailer);
	}
}
