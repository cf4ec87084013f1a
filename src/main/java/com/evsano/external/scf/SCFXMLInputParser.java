/*
 * Configures an XML reader for SCF documents. The header and trailer are not bound to an element
 * name, and the record data is bound to the namespaced SCTScfBlkCredTrf root. Parsed content is
 * placed into SCFExternalObject instances made by the same factory logic as SCFExternalMessage, so
 * objects from either source carry the same qualified name.
 */
package com.evsano.external.scf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class SCFXMLInputParser extends XMLInputParser
{
	public SCFXMLInputParser( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		// Turns off resolution of external entities, so DOCTYPE references in the input are not
		// fetched.
		setEnableExternalEntities(false);

		// Null element names mean the header and trailer are not matched to any XML element.
		setHeaderInfo( null, true, SCFHeader.class );
		setDataInfo( new QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "SCTScfBlkCredTrf"), true, SCFRecordData.class );
		setTrailerInfo( null, true, SCFTrailer.class );

      // Uses the same QName as the data section, so the data record is the document root itself.
      setRootElementName( new QName("urn:S2SCTScf:xsd:$SCTScfBlkCredTrf", "SCTScfBlkCredTrf" ));
	}
	
	/** @return external object
	  */
	@Override
	public ExternalObject createExternalObject()
	{
		// Repeats the factory in SCFExternalMessage; a change to either copy must be made in both.
		return createExternalObject(new SCFHeader(), new SCFRecordData(), new SCFTrailer());
	}

	/** @return external object
	  */
	public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer )
	{
		SCFExternalObject exObj = new SCFExternalObject( header, data, trailer );
		exObj.setQNameShared("SCTScfBlkCredTrf", "urn:S2SCTScf:xsd:$SCTScfBlkCredTrf" );
		return exObj;
	}
}
