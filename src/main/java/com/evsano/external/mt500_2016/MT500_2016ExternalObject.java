/*
 * Represents one whole MT500_2016 message as a header, a record data object and a trailer, held by
 * the base class under the fixed name MT500_2016. It is built either empty or from given parts.
 */
package com.evsano.external.mt500_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/** class representing the whole message.
 */
public class MT500_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * This form creates empty header, record data and trailer objects, while the other form takes
	 * ready-made ones.
	 */
	public MT500_2016ExternalObject() {
		super("MT500_2016", new MT500_2016Header(), new MT500_2016RecordData(), new MT500_2016Trailer());
	}

	/**
	 * createExternalObject in the message class uses this form to wrap parts it has already built.
	 */
	public MT500_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT500_2016", header, data, trailer);
	}
}
