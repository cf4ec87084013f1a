/*
 * Configures XML parsing for pacs9: the data part is bound to the Document element in the
 * pacs.009.001.05 namespace, which is also the expected root, while header and trailer get no
 * element name and map to pacs9Header and pacs9Trailer. Its external-object factory mirrors the
 * one in pacs9ExternalMessage and must stay in step with it.
 */
package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * Generated <code>XMLParser</code> implementation for
 * <code>ExternalMessage</code> <code>pacs9</code>.
 */
public class pacs9XMLInputParser
  extends
    XMLInputParser {
  
  public pacs9XMLInputParser( final AbstractServiceElement serviceElement ) {
    super( serviceElement );
    // Passes false to the runtime's external-entity setting before any element bindings are made.
    setEnableExternalEntities( false );
    setHeaderInfo( null, true, pacs9Header.class );
    setDataInfo( new QName( "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", "Document" ), true, pacs9RecordData
        .class );
    setTrailerInfo( null, true, pacs9Trailer.class );
    setRootElementName( new QName( "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", "Document" ) );
  }

  public ExternalObject createExternalObject() {
      return createExternalObject( new pacs9Header(), new pacs9RecordData(), new pacs9Trailer() );
  }

  public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
      pacs9ExternalObject exObj = new pacs9ExternalObject( header, data, trailer );
      exObj.setQNameShared( "Document", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05" );
      return exObj;
  }

  
  
}
