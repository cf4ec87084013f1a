/*
 * Writes a pacs9 message as XML: an XML 1.0 declaration, the Document root in the pacs.009.001.05
 * namespace with default and xsi prefixes declared, then header, data and trailer records, and
 * finally the closing root tag.
 */
package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * Generated <code>XMLOutputWriter</code> implementation for
 * <code>ExternalMessage</code> <code>pacs9</code>.
 */

public class pacs9XMLOutputWriter
  extends XMLSimpleOutputWriter {
  
  
  public pacs9XMLOutputWriter( final AbstractServiceElement serviceElement ) {
    super( serviceElement );
    
    super.setRemoveDefaultTypeInfo( false );
    


  }

  protected void writeHeader0( final DataObject obj, final TransformContext cxt )
    throws TransformException {
    // Header, data and trailer are all written the same way, with null as the second writeRecord
    // argument.
    writeRecord( obj, null, cxt );
  }
  
  protected void writeData0( final DataObject obj, final TransformContext cxt )
    throws TransformException {

    writeRecord( obj, null, cxt );
  }
	
  protected void writeTrailer0( final DataObject obj, final TransformContext cxt )
    throws TransformException {
    writeRecord( obj, null, cxt );
  }

  protected void writeStartMessage0( final ExternalObject root, String encoding )
    throws TransformException {
    // A null encoding falls back to UTF-8, the same default pacs9ExternalMessage reports.
    if( encoding == null ) {
        encoding = "UTF-8";
    }
    writeXMLHeaderVersionEncoding( "1.0", encoding );
    // Both prefixes are mapped before the root starts, so they are in place when Document is
    // opened.
    startPrefixMapping( "", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05" );
    startPrefixMapping( "xsi", "http://www.w3.org/2001/XMLSchema-instance" );
    startRootElement( root, new QName( "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", "Document", "" ) );
  }
  
  protected void writeEndMessage0()
    throws TransformException {
    // Closes a single element, matching the one root element opened in writeStartMessage0.
    endElement();
  }


}
