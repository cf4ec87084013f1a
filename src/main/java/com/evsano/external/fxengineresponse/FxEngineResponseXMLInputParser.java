package com.evsano.external.fxengineresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FxEngineResponseXMLInputParser extends XMLInputParser {

	public FxEngineResponseXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// External entities in incoming XML are not resolved.
		setEnableExternalEntities(false);
		// Header and trailer have no element name, so only the data part is read from the
		// document.
		setHeaderInfo(null, true, FxEngineResponseHeader.class);
		setDataInfo(new QName("http://cyrilin.com", "FxEngineResponse"), true, FxEngineResponseRecordData.class);
		setTrailerInfo(null, true, FxEngineResponseTrailer.class);
		// Input must have this root element and namespace. The writer emits the same root.
		setRootElementName(new QName("http://cyrilin.com", "FxEngineResponse"));
	}

	/**
	 * Each call builds new, empty header, data and trailer parts.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new FxEngineResponseHeader(), new FxEngineResponseRecordData(), new FxEngineResponseTrailer());
	}

	public ExternalObject createExternalObject( com.ixnodor.transform.runtime.DataObject header,
														 com.ixnodor.transform.runtime.DataObject data,
														 com.ixnodor.transform.runtime.DataObject trailer) {
		FxEngineResponseExternalObject exObj =
			new FxEngineResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("FxEngineResponse", "http://cyrilin.com");
		return exObj;
	}

}
