/*
 * Configures the framework's XML input parser for the ActPostingSimulatorRequest message, telling
 * it which classes receive the header, data and trailer and which root element to expect. The
 * parser then builds an ActPostingSimulatorRequestExternalObject, either from new empty parts or
 * from parts it is given, and sets on it the shared name AALRequest with a null namespace.
 */
package com.evsano.external.actpostingsimulatorrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ActPostingSimulatorRequestXMLInputParser extends XMLInputParser {

	public ActPostingSimulatorRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities are switched off for every document this parser reads.
		setEnableExternalEntities(false);
		// Header and trailer have no element name; the data part is the root element AALRequest,
		// the same name the writer opens and the message gives its external objects.
		setHeaderInfo(null, true, ActPostingSimulatorRequestHeader.class);
		setDataInfo(new QName(null, "AALRequest"), true, ActPostingSimulatorRequestRecordData.class);
		setTrailerInfo(null, true, ActPostingSimulatorRequestTrailer.class);
		setRootElementName(new QName(null, "AALRequest"));
	}

	/**
	 * Starts each message from new, empty header, data and trailer objects.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new ActPostingSimulatorRequestHeader(), new ActPostingSimulatorRequestRecordData(), new ActPostingSimulatorRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		ActPostingSimulatorRequestExternalObject exObj = new ActPostingSimulatorRequestExternalObject(header, data, trailer);
		// Uses a null namespace, matching the root element name set in the constructor.
		exObj.setQNameShared("AALRequest", null);
		return exObj;
	}
}
