/*
 * Reuses the MT205COV_2015 parser unchanged except for what it creates. The constructor tags the
 * parser with its own version string, and the factory methods build the 2016 header and external
 * object around the 2015 record data and trailer types.
 */
package com.evsano.external.mt205cov_2016;

import com.evsano.external.mt205cov_2015.MT205COV_2015RecordData;
import com.evsano.external.mt205cov_2015.MT205COV_2015SwiftInputParser;
import com.evsano.external.mt205cov_2015.MT205COV_2015Trailer;
import com.ixnodor.transform.runtime.DataObject;

/**
 * Parser of MT205COV for SRG 2016: the parser of MT205COV_2015, the other release, with this
 * release's header and external object.
 */
public class MT205COV_2016SwiftInputParser extends MT205COV_2015SwiftInputParser {

	/**
	 * Constructor
	 */
	public MT205COV_2016SwiftInputParser(
			com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Runs only after the superclass constructor returns, so this version string is the one in
		// place once construction finishes.
		super.setVersion("SRG 2016");
	}

	/**
	 * Creates and returns an empty MT205COV_2016ExternalObject.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// The no-argument form delegates to the three-argument factory below, so both paths yield
		// the same external object type.
		return createExternalObject(new MT205COV_2016Header(),
									new MT205COV_2015RecordData(),
									new MT205COV_2015Trailer());
	}

	/**
	 * Creates and returns MT205COV_2016ExternalObject containing the specified Header, RecordData,
	 * and Trailer objects.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
																		   com.ixnodor.transform.runtime.DataObject data,
																		   com.ixnodor.transform.runtime.DataObject trailer) {
		MT205COV_2016ExternalObject exObj = new MT205COV_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates MT205COV_2016Header.
	 */
	public DataObject createHeaderObject() {
		return new MT205COV_2016Header();
	}
}
