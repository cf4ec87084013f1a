/*
 * Configures XML input parsing for CCF messages. The constructor turns off external entities and
 * maps the data section to CCFRecordData under the SCTCcfBlkCredTrf element in its namespace.
 * Header and trailer get no element name but keep their own classes, and the root element name is
 * set to the data's qualified name. createExternalObject repeats the message class's factory, so
 * parsed content lands in a CCFExternalObject with the same shared name.
 */
package com.evsano.external.ccf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.util.xml.QName;

public class CCFXMLInputParser extends
		com.ixnodor.transform.runtime.xmlrt.XMLInputParser {
	public CCFXMLInputParser(AbstractServiceElement parentService) {
		super(parentService);
		this.setEnableExternalEntities(false);
		// Define header section.
		setHeaderInfo(null, true,
				com.evsano.external.ccf.CCFHeader.class);
		// Define data section.
		setDataInfo(new QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf",
				"SCTCcfBlkCredTrf"), true,
				com.evsano.external.ccf.CCFRecordData.class);
		// Define trailer section.
		setTrailerInfo(null, true,
				com.evsano.external.ccf.CCFTrailer.class);
		setRootElementName(new QName("urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf",
				"SCTCcfBlkCredTrf"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new com.evsano.external.ccf.CCFHeader(),
				new com.evsano.external.ccf.CCFRecordData(),
				new com.evsano.external.ccf.CCFTrailer());
	}

	public ExternalObject createExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		com.evsano.external.ccf.CCFExternalObject exObj = new com.evsano.external.ccf.CCFExternalObject(
				header, data, trailer);
		exObj.setQNameShared("SCTCcfBlkCredTrf",
				"urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf");
		return exObj;
	}
}
