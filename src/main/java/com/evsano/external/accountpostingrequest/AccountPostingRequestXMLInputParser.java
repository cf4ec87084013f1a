/*
 * Sets up an XML parser for AccountPostingRequest with external entities turned off. The header
 * and trailer have no element name and map to the empty Header and Trailer classes. The record
 * data is bound to the AccountPostingRequest element, which is also the root. createExternalObject
 * builds the external object and tags it with the message name, the same way the message class
 * does.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class AccountPostingRequestXMLInputParser extends XMLInputParser
{
	public AccountPostingRequestXMLInputParser(AbstractServiceElement serviceElement)
	{
		super( serviceElement );

		// Set before any parsing, so documents cannot pull in external entity content.
		setEnableExternalEntities( false );

		setHeaderInfo( null, true, AccountPostingRequestHeader.class );
		// The record data is read from the same element name that is set as the root below.
		setDataInfo( new QName(null, "AccountPostingRequest"), true, AccountPostingRequestRecordData.class );
		setTrailerInfo( null, true, AccountPostingRequestTrailer.class );

		setRootElementName(new QName(null, "AccountPostingRequest"));
	}

	public ExternalObject  createExternalObject(  )
	{
		return createExternalObject( new AccountPostingRequestHeader(),new AccountPostingRequestRecordData(),new AccountPostingRequestTrailer() );
	}

	public ExternalObject   createExternalObject( DataObject header,DataObject data,DataObject trailer )
	{
		AccountPostingRequestExternalObject exObj = new AccountPostingRequestExternalObject( header, data, trailer );
		exObj.setQNameShared( "AccountPostingRequest", null );
		return exObj;
	}

}
