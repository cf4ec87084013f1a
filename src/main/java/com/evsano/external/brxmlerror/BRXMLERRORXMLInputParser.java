/*
 * Configures XML parsing for the message: external entities are turned off, the data record is
 * read from the "Document" root into BRXMLERRORRecordData, and header and trailer get no element
 * name. Its createExternalObject overloads mirror those in BRXMLERRORExternalMessage, so parsed
 * data is wrapped the same way.
 */
package com.evsano.external.brxmlerror;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class BRXMLERRORXMLInputParser extends XMLInputParser
{
	public BRXMLERRORXMLInputParser( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		setEnableExternalEntities( false );

		setHeaderInfo( null, true, BRXMLERRORHeader.class );
		setDataInfo( new QName( null, "Document" ), true, BRXMLERRORRecordData.class );
		setTrailerInfo( null, true, BRXMLERRORTrailer.class );

		setRootElementName( new QName( null, "Document" ) );
		
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject( new BRXMLERRORHeader(), new BRXMLERRORRecordData(), new BRXMLERRORTrailer() );
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		BRXMLERRORExternalObject exObj = new BRXMLERRORExternalObject( header, data, trailer );
		exObj.setQNameShared( "Document", null );
		return exObj;
	}
	
}
