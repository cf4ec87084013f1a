package com.evsano.external.mt791_2016;

import com.evsano.external.mt791_2015.MT791_2015RecordData;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Class which refers to ExternalObject for MT791_2016
 * <p>
 * Created from: MT Input: MT791_2016
 */
public class MT791_2016ExternalObject extends ExternalObjectImpl {
	/**
	 * Builds an object with new, empty header, data and trailer parts, under the same name
	 * "MT791_2016".
	 */
	public MT791_2016ExternalObject() {
		super("MT791_2016", new MT791_2016Header(), new MT791_2015RecordData(), new MT791_2016Trailer());
	}

	/**
	 * Uses the given parts as passed, under the same name as the no-arg constructor.
	 */
	public MT791_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT791_2016", header, data, trailer);
	}
}
