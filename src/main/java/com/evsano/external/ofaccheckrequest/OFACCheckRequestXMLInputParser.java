package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * XML parser for the OFACCheckRequest message.
 */
public class OFACCheckRequestXMLInputParser extends XMLInputParser {

	public OFACCheckRequestXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities are turned off, so entity references in the input do not pull in
		// outside content while parsing.
		super.setEnableExternalEntities(false);
		// Header and trailer have no element name. Only the data record is bound to an element.
		setHeaderInfo(null, true, OFACCheckRequestHeader.class);
		setDataInfo(new QName(null, "OFACCheckRequest"), true, OFACCheckRequestRecordData.class);
		setTrailerInfo(null, true, OFACCheckRequestTrailer.class);
		// The root and the data record share the unqualified name "OFACCheckRequest", so the data
		// record is the root element itself.
		setRootElementName(new QName(null, "OFACCheckRequest"));
		setSpecifiedDTD("OFACCheckRequest.dtd");
	}

	/**
	 * Creates a new empty external object.
	 * @return the new instance of the {@link com.ixnodor.transform.runtime.ExternalObject} 
	 * implementing the root of this external message.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new OFACCheckRequestHeader(), new OFACCheckRequestRecordData(), new OFACCheckRequestTrailer());
	}

	/**
	 * Creates a new external object and initializes it with the specified DataObjects.
	 * @param header an instance of a {@link com.ixnodor.transform.runtime.DataObject} 
	 * representing a header record of the external message.
	 * @param data an instance of a {@link com.ixnodor.transform.runtime.DataObject} 
	 * representing a data record of the external message.
	 * @param trailer an instance of a {@link com.ixnodor.transform.runtime.DataObject} 
	 * representing a trailer record of the external message.
	 * @return the new instance of the {@link com.ixnodor.transform.runtime.ExternalObject} 
	 * implementing the root of this external message.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		OFACCheckRequestExternalObject exObj = new OFACCheckRequestExternalObject(header, data, trailer);
		// This must stay in step with createExternalObject in the message class, which sets the
		// same root name.
		exObj.setQNameShared("OFACCheckRequest", null);
		return exObj;
	}

}
