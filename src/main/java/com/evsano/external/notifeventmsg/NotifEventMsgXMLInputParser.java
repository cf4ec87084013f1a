/*
 * Reads the notification message as XML, with the root element flowEntry becoming the record data
 * and the header and trailer left as empty objects. External entities are switched off in the
 * constructor, before any input is parsed.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class NotifEventMsgXMLInputParser extends XMLInputParser {

	public NotifEventMsgXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		// Header and trailer have no element name; the data part is the root element flowEntry,
		// the same name the writer opens and the message gives its external objects.
		setHeaderInfo(null, true, NotifEventMsgHeader.class);
		setDataInfo(new QName(null, "flowEntry"), true, NotifEventMsgRecordData.class);
		setTrailerInfo(null, true, NotifEventMsgTrailer.class);
		setRootElementName(new QName(null, "flowEntry"));
	}

	public ExternalObject createExternalObject() {
		// The header and trailer stay empty, since they have no element name to be read from.
		return createExternalObject(new NotifEventMsgHeader(), new NotifEventMsgRecordData(), new NotifEventMsgTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		NotifEventMsgExternalObject exObj = new NotifEventMsgExternalObject(header, data, trailer);
		// Naming the external object flowEntry with no namespace matches the root element set in
		// the constructor.
		exObj.setQNameShared("flowEntry", null);
		return exObj;
	}
}
