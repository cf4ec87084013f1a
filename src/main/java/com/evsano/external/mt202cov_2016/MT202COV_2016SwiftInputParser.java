/*
 * Reuses the MT202COV_2015 parser unchanged for reading and swaps in the 2016 types at creation:
 * the header and the external object are 2016 classes, while record data and trailer stay the 2015
 * classes.
 */
package com.evsano.external.mt202cov_2016;

import com.evsano.external.mt202cov_2015.MT202COV_2015RecordData;
import com.evsano.external.mt202cov_2015.MT202COV_2015SwiftInputParser;
import com.evsano.external.mt202cov_2015.MT202COV_2015Trailer;
import com.ixnodor.transform.runtime.DataObject;

/**
 * Parser of MT202COV for SRG 2016: the parser of MT202COV_2015, the other release, with this
 * release's header and external object.
 */
public class MT202COV_2016SwiftInputParser extends MT202COV_2015SwiftInputParser {

	/**
	 * Constructor
	 */
	public MT202COV_2016SwiftInputParser(
			com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Runs after the base constructor has returned, so any version set during that constructor
		// is replaced by this one.
		super.setVersion("SRG 2016");
	}

	/**
	 * Creates and returns an empty MT202COV_2016ExternalObject.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Goes through the three-argument overload, so a subclass that overrides that overload
		// also decides what object comes back here.
		return createExternalObject(new MT202COV_2016Header(),
									new MT202COV_2015RecordData(),
									new MT202COV_2015Trailer());
	}

	/**
	 * Creates and returns MT202COV_2016ExternalObject containing the specified Header, RecordData,
	 * and Trailer objects.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
																		   com.ixnodor.transform.runtime.DataObject data,
																		   com.ixnodor.transform.runtime.DataObject trailer) {
		MT202COV_2016ExternalObject exObj = new MT202COV_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates MT202COV_2016Header.
	 */
	public DataObject createHeaderObject() {
		return new MT202COV_2016Header();
	}
}
