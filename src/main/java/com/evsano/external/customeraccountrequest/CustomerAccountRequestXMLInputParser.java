package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class CustomerAccountRequestXMLInputParser
	extends XMLInputParser
{
	/**
	 * Creates a new incoming message parser instance.
	 */
	public CustomerAccountRequestXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// External entities are disabled
		setEnableExternalEntities(false);

		// The header and trailer have no element name, so only the data element is matched by
		// name.
		setHeaderInfo( null, true, CustomerAccountRequestHeader.class);
		// The data element and the root share the unqualified name CustomerAccountRequest.
		setDataInfo( new QName( null, "CustomerAccountRequest"), true, CustomerAccountRequestRecordData.class);
		setTrailerInfo( null, true, CustomerAccountRequestTrailer.class);
		setRootElementName( new QName( null, "CustomerAccountRequest"));
	}

	/**
	 * Create a new empty external object
	 */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject()
    {
		// This builds the same header, data and trailer types as the message class.
		return createExternalObject(
				 new com.evsano.external.customeraccountrequest.CustomerAccountRequestHeader()
				,new com.evsano.external.customeraccountrequest.CustomerAccountRequestRecordData()
				,new com.evsano.external.customeraccountrequest.CustomerAccountRequestTrailer()
		);
    }

	/**
	 * Creates an external object with the passed header, record data and trailer.
	 *
     * @param headerData		Header data
     * @param recordData		Record data
     * @param trailerData		Trailer data
	 */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
		com.ixnodor.transform.runtime.DataObject headerData,
		com.ixnodor.transform.runtime.DataObject recordData,
		com.ixnodor.transform.runtime.DataObject trailerData)
    {
		CustomerAccountRequestExternalObject exObj = new CustomerAccountRequestExternalObject(headerData, recordData, trailerData);
		exObj.setQNameShared("CustomerAccountRequest", null);
		return exObj;
    }

	
}
