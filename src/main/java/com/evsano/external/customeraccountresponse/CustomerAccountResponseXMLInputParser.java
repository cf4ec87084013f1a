/*
 * Parser for the message. The constructor disables external entities and binds the data record
 * class to elements named CustomerAccountResponse with no namespace, which is also the expected
 * root element. The header and trailer are registered with a null element name.
 * createExternalObject builds the same header, data and trailer container as the message class, so
 * parsed content lands in CustomerAccountResponseExternalObject instances.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class CustomerAccountResponseXMLInputParser extends XMLInputParser {

	public CustomerAccountResponseXMLInputParser(AbstractServiceElement parentServiceElement) {
		super(parentServiceElement);
		// With external entities off, entity references in the input are not resolved from outside
		// the document.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true,CustomerAccountResponseHeader.class );
		setDataInfo(new QName(null, "CustomerAccountResponse"), true, CustomerAccountResponseRecordData.class);
		setTrailerInfo(null, true,CustomerAccountResponseTrailer.class );
		setRootElementName(new QName(null, "CustomerAccountResponse"));
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(
				new  CustomerAccountResponseHeader() ,
				new  CustomerAccountResponseRecordData() ,
				new  CustomerAccountResponseTrailer() ) ;
	}

	public ExternalObject createExternalObject(
			DataObject header,
			DataObject data,
			DataObject trailer) {
		CustomerAccountResponseExternalObject exObj = new CustomerAccountResponseExternalObject(
				header , 
				data,  
				trailer);
		exObj.setQNameShared("CustomerAccountResponse", null);
		return exObj;
	}
}
