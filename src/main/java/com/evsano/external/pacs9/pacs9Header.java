/*
 * Defines the header part of a pacs9 message as a data object with no fields, laid out as an XML
 * sequence named Header with no namespace. Field access and section creation fall through to the
 * base class. Class-wide metadata is created lazily in getMetaInfoForClass and then given an empty
 * field list by the static block.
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
 * <code>pacs9.Header</code> from message <code>pacs9 SRG 2015</code>.
 * For internal use only.
 */

public class pacs9Header
  extends AbstractDataObjectSmall {

       

  static {
    getMetaInfoForClass().initFields(  new FieldMetaInfo[] {

    } );
  }

  public static final String TARGET_NAMESPACE = null;
  
  public pacs9Header() {
    reset();
  }

  public void reset() {
    super.reset();
  }


  /**
   * With no fields declared here, every index is handled by the base class.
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
    // Marks the section as present before building its wrapper from the class metadata.
    super.setNotNull( sectionNumber );
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionNumber ) );
  }
  

  /**
   * Has no initializer, so the value set by the earlier static block survives; adding "= null"
   * here would clear it once class initialization reaches this line.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  public static final String THIS_TYPE = "Header";

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if( metaInfo == null ) {
      metaInfo = new XMLDataObjectMetaInfoImpl( "Header" )
        .setCompositor( Compositor.SEQUENCE )   	
        .setXMLQName( new QName( null, "Header" ) );
        
    }
    
    return metaInfo;
  }

  public boolean instanceOf( String type ) {
    // Exact, case-sensitive match, so "header" returns false; a null type throws
    // NullPointerException from equals.
    if( type.equals( "Header" ) ) {
      return true;
    }
    return false;
  }
}
