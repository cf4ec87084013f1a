package com.evsano.external.mt598_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * <code>MT598_2015ExternalObject</code> represents an external object of the
 * MT598_2015 message, made of a header, data and trailer.
 */
public class MT598_2015ExternalObject extends ExternalObjectImpl {

	/**
	 * Constructs a new default object.
	 */
	public MT598_2015ExternalObject() {
		// The type name must stay "MT598_2015" to match the external message's name.
		super("MT598_2015", new MT598_2015Header(),
				new MT598_2015RecordData(), new MT598_2015Trailer());
	}

	/**
	 * Constructs new object with specified objects as its header, data and
	 * trailer.
	 * 
	 * @param header
	 *            the header object for the external object.
	 * @param data
	 *            the data object for the external object.
	 * @param trailer
	 *            the trailer object for the external object.
	 */
	public MT598_2015ExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		// The header, data and trailer are passed on as given.
		super("MT598_2015", header, data, trailer);
	}

}
