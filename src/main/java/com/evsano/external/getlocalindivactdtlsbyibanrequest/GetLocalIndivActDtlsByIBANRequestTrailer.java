/*
 * Trailer record of the IBAN request, with no fields. Its metadata declares an empty field list, a
 * sequence compositor and the unqualified XML name Trailer. Each field and section accessor calls
 * the base class. The static block creates the shared metadata when the class loads, so
 * getMetaInfo returns a non-null static value for every instance.
 */
package com.evsano.external.getlocalindivactdtlsbyibanrequest;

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
 * <p>Trailer record of message GetLocalIndivActDtlsByIBANRequest; it has no fields.</p>
 */

public class GetLocalIndivActDtlsByIBANRequestTrailer extends AbstractDataObjectSmall
{
  public GetLocalIndivActDtlsByIBANRequestTrailer()
  {
    // reset only calls the base reset, because there are no fields of its own to clear.
    reset();
  }

  public void reset()
  {
    super.reset();
  }
  protected Object getField0( int fieldIndex ) throws FieldNotFoundException
  {
    // With no fields declared, every index is handed to the base class.
    return super.getField0( fieldIndex );
  }


  protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    super.setField0( fieldIndex, value );
  }

  /**
   * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
   */
  public DataObject createSectionElement( int sectionIndex, DataObjectSection section )
    throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    return super.createSectionElement( sectionIndex, section );
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl( int sectionIndex )
  {
    // The section is marked non-null before its wrapper is built from the class metadata.
    super.setNotNull( sectionIndex );
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
  }

  public static final String THIS_TYPE = "Trailer";
  /**
   * The namespace is null, matching the null namespace in the XML name.
   */
  public static final String TARGET_NAMESPACE = null;


  static protected DataObjectMetaInfoImpl metaInfo;  // <XMLDataObjectMetaInfo>

  static {
    // An empty FieldMetaInfo array gives this record zero fields.
    getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The metadata is created lazily once; later calls return the same object.
    if ( metaInfo == null ) {
      metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf( String typeName )
  {
    // Only the exact name Trailer matches; a null typeName throws NullPointerException from
    // equals.
    if( typeName.equals( THIS_TYPE ) )
    {
      return true;
    }
    else 
    {
      return false;
    }
  }

  private static final long serialVersionUID = 957977401221134810L;
}
