/*
 * Configures the XML reader for AccountPostingResponse. Both the document root and the data record
 * are the AccountPostingResponse element with no namespace, while header and trailer have no
 * element name and map to the empty Header and Trailer classes. Its createExternalObject methods
 * do the same as the message class's, building an AccountPostingResponseExternalObject tagged with
 * the message name.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * XML input parser for AccountPostingResponse messages.
 */
public class AccountPostingResponseXMLInputParser extends XMLInputParser {

	/**
	 * Creates the input parser with external entities disabled.
	 * @param serviceElement
	 */
	public AccountPostingResponseXMLInputParser(final AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, AccountPostingResponseHeader.class);
		setDataInfo(new QName(null,"AccountPostingResponse"), true, AccountPostingResponseRecordData.class);
		setTrailerInfo(null, true, AccountPostingResponseTrailer.class);
		setRootElementName(new QName(null,"AccountPostingResponse"));
	}

	public ExternalObject createExternalObject() {
		// Fresh, empty parts, so each call yields an independent object.
		return createExternalObject(new AccountPostingResponseHeader(), new AccountPostingResponseRecordData(), new AccountPostingResponseTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		AccountPostingResponseExternalObject exObj = new AccountPostingResponseExternalObject(header, data, trailer);
		exObj.setQNameShared("AccountPostingResponse", null);
		return exObj;
	}
	
}
