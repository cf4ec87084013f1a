/*
 * Defines the trailer part of a pacs9 message as a data object with no fields, laid out as an XML
 * sequence named Trailer with no namespace. Reads, writes and section creation all defer to the
 * base class. The static block forces getMetaInfoForClass to build the shared metadata at class
 * load and registers zero fields on it.
 */
package com.evsano.external.pacs9;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Generated <code>DataObject</code> class
 * <code>pacs9.Trailer</code> from message <code>pacs9 SRG 2015</code>.
 * For internal use only.
 */

public class pacs9Trailer
  extends AbstractDataObjectSmall {

       

  static {
    getMetaInfoForClass().initFields(  new FieldMetaInfo[] {

    } );
  }

  public static final String TARGET_NAMESPACE = null;
  
  public pacs9Trailer() {
    reset();
  }

  public void reset() {
    super.reset();
  }


  /**
   * No fields are declared here, so every index is handled by the base class.
   */
  protected Object getField0( int index )
    throws FieldNotFoundException {

    return super.getField0( index );
  }

  protected void setField0( int index, Object value )
    throws FieldNotFoundException {

    super.setField0( index, value );
  }

  public DataObject createSectionElement( int sectionNumber, DataObjectSection parentSection )
    throws FieldNotFoundException {

    return super.createSectionElement( sectionNumber, parentSection );
  }


  private static final long serialVersionUID = 957977401221134810L;


  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  public DataObjectSectionImpl createSectionImpl( int sectionNumber ) {
    // Flags the section as not null first, then wraps it using the section metadata for that
    // number.
    super.setNotNull( sectionNumber );
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
  }
  

  /**
   * Without an initializer this keeps the metadata set by the earlier static block; giving it "=
   * null" would wipe it when class initialization reaches this line.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static final String THIS_TYPE = "Trailer";

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if( metaInfo == null ) {
      metaInfo = new XMLDataObjectMetaInfoImpl( "Trailer" )
        .setCompositor( Compositor.SEQUENCE )   	
        .setXMLQName( new QName( null, "Trailer" ) );
        
    }
    
    return metaInfo;
  }

  public boolean instanceOf( String type ) {
    // Only the exact string "Trailer" matches; a null argument throws NullPointerException from
    // equals.
    if( type.equals( "Trailer" ) ) {
      return true;
    }
    return false;
  }
}
