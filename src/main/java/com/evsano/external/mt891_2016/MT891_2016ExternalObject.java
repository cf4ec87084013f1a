package com.evsano.external.mt891_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Instance of this class represents external object - a complete external message.
 * The external object has three sections:
 * <ul>
 *   <li> the header,
 *   <li> the data,
 *   <li> the trailer.
 * </ul>
 */
@SuppressWarnings({"serial"})
public class MT891_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Creates an external object with an empty header, data and trailer.
	 */
	public MT891_2016ExternalObject() {
		// Starts with a new, empty header, body and trailer, under the same name as the message,
		// "MT891_2016".
		super("MT891_2016", (DataObject)(new MT891_2016Header()), (DataObject)(new MT891_2016RecordData()), (DataObject)(new MT891_2016Trailer()));
	}

	/**
	 * Creates an external object.
	 * 
	 * @param aHeader
	 * @param data
	 * @param aTrailer
	 */
	public MT891_2016ExternalObject(DataObject aHeader, DataObject data, DataObject aTrailer) {
		// The three parts are passed on as given. Their concrete types are not checked here.
		super("MT891_2016", aHeader, data, aTrailer);
	}
}
