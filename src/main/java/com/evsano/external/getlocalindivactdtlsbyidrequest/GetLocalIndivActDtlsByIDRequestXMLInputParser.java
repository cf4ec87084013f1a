package com.evsano.external.getlocalindivactdtlsbyidrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsByIDRequestXMLInputParser extends XMLInputParser
{
	public GetLocalIndivActDtlsByIDRequestXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// External entities are switched off in the constructor, before any section settings are
		// made.
		super.setEnableExternalEntities(false);
		this.setHeaderInfo(null, true, GetLocalIndivActDtlsByIDRequestHeader.class);
		// The data record uses the same qualified name as the root element set just below.
		this.setDataInfo(new QName("http://cyrilin.com", "IDRequest"), true, GetLocalIndivActDtlsByIDRequestRecordData.class);
		this.setTrailerInfo(null, true, GetLocalIndivActDtlsByIDRequestTrailer.class);
	this.setRootElementName(new QName("http://cyrilin.com", "IDRequest"));
	}
	public ExternalObject createExternalObject() {
		// Fresh header, record data and trailer objects are created for every call.
		return createExternalObject(new GetLocalIndivActDtlsByIDRequestHeader(), new GetLocalIndivActDtlsByIDRequestRecordData(), new GetLocalIndivActDtlsByIDRequestTrailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		GetLocalIndivActDtlsByIDRequestExternalObject exObj = new GetLocalIndivActDtlsByIDRequestExternalObject(header, data, trailer);
		// Gives the parsed object the same root name and namespace that the message class's
		// factory sets.
		exObj.setQNameShared("IDRequest", "http://cyrilin.com");
		return exObj;
	}
}
