/*
 * Data record of the IBAN request, holding one string field, IBAN, at index 0. The typed getIBAN
 * and setIBAN methods and the index-based getField0 and setField0 read and write the same backing
 * field. The static metadata declares one IBAN element of string type in the cyrilin namespace,
 * with a sequence compositor and the XML name Data. The metadata is built once when the class
 * loads and is shared by all instances.
 */
package com.evsano.external.getlocalindivactdtlsbyibanrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

/**
 * <p>Data record of message GetLocalIndivActDtlsByIBANRequest holding the IBAN.</p>
 */

public class GetLocalIndivActDtlsByIBANRequestRecordData extends AbstractDataObjectSmall
{
  public GetLocalIndivActDtlsByIBANRequestRecordData()
  {
    reset();
  }

  public void reset()
  {
    super.reset();
  }
  public final java.lang.String getIBAN()
  {
    // IBAN is index 0 because it is the first and only entry in the field metadata array.
    super.ensureNotNull( 0 );
    return _IBAN;
  }
  public final void setIBAN( java.lang.String value )
  {
    // The null flag for index 0 follows the value: setIBAN(null) marks it null, while
    // setIBAN("DE00") clears the flag.
    super.setNull( 0, value == null );
    _IBAN = value;
  }
  protected Object getField0( int fieldIndex ) throws FieldNotFoundException
  {
    switch( fieldIndex )
    {
    // Index 0 returns the raw field with no null-flag check; any other index goes to the base
    // class.
    case 0:  return _IBAN;
    default: return super.getField0( fieldIndex );
    }
  }


  protected void setField0( int fieldIndex, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException
  {
    switch( fieldIndex )
    {
    // A value that is not a String throws ClassCastException. Unlike setIBAN, this path does not
    // update the null flag.
    case 0: _IBAN = (java.lang.String) value; break;
    // Any index other than 0 is handed to the base class.
    default: super.setField0( fieldIndex, value );
    }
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
    // The section is flagged non-null before a section wrapper is created for it.
    super.setNotNull( sectionIndex );
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ));
  }

  public static final String THIS_TYPE = "Data";
  public static final String TARGET_NAMESPACE = null;


  static protected DataObjectMetaInfoImpl metaInfo;  // <XMLDataObjectMetaInfo>

  static {
    // The position of an entry in this array is its field index, so adding fields shifts the
    // switch cases.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "http://cyrilin.com", XMLType.String, XMLFieldType.ELEMENT, null) });
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if ( metaInfo == null ) {
      // The metadata is created lazily once and reused afterwards, as in the header.
      metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
            .setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf( String typeName )
  {
    // The match is exact and case-sensitive against Data; a null argument throws
    // NullPointerException.
    if( typeName.equals( THIS_TYPE ) )
    {
      return true;
    }
    else 
    {
      return false;
    }
  }

  /**
   * The backing storage read by getIBAN and by getField0 index 0.
   */
  private java.lang.String _IBAN; // IBAN : String

  private static final long serialVersionUID = 3024978003636098896L;
}
