package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * MT542_2015  External Object. Provides convenient way to work with
 * data file messages, encapsulates in itself three data objects:
 * <code>Header</code>, <code>Data</code> and <code>Trailer</code>
 */
public class MT542_2015ExternalObject extends ExternalObjectImpl {
	/**
	 * Creates new instance of External Object with set Data Objects for <code>Header</code>,
	 * <code>Data</code>, <code>Trailer</code> parts of External Message
	 * Default constructor creates new instance of MT542_2015Header,
	 * MT542_2015RecordData and MT542_2015Trailer data objects and sets them as Header,
	 * Data and Trailer data objects of this External Object
	 */
	public MT542_2015ExternalObject() {
		// Each default-built object gets new header, data and trailer parts, and the name matches
		// the message name "MT542_2015".
		super("MT542_2015", new com.evsano.external.mt542_2015.MT542_2015Header(), new com.evsano.external.mt542_2015.MT542_2015RecordData(), new com.evsano.external.mt542_2015.MT542_2015Trailer());
	}

	/**
	 * @param header
	 * Header Part of External Object.
	 * @param data
	 * Data Part of External Object.
	 * @param trailer
	 * Trailer Part of External Object.
	 * Constructor with specific data objects for header, data and trailer
	 * parts of External Object
	 */
	public MT542_2015ExternalObject(DataObject header, DataObject data,  DataObject trailer) {
		// The given parts are handed on as they are; their concrete types are not checked against
		// the MT542_2015 classes.
		super("MT542_2015", header, data, trailer);
	}
}
