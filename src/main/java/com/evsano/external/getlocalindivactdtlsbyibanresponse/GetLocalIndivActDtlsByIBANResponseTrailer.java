/*
 * Trailer data object with no fields. Its metadata describes an XML sequence named Trailer with an
 * empty field list, and each field and section method simply defers to the superclass. It keeps no
 * instance state of its own.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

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

public class GetLocalIndivActDtlsByIBANResponseTrailer
  extends AbstractDataObjectSmall
{
  /**
   * Shared by all instances and created lazily by getMetaInfoForClass. Because this initializer
   * runs before the static block below, initFields never sees null.
   */
  protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
  
  static
  {
    metaInfo.initFields(new FieldMetaInfo[0]);
  }
  public static final String THIS_TYPE = "Trailer";
  public static final String TARGET_NAMESPACE = null;
  private static final long serialVersionUID = 957977401221134810L;
  
  public GetLocalIndivActDtlsByIBANResponseTrailer()
  {
    reset();
  }
  
  public void reset()
  {
    super.reset();
  }
  
  protected Object getField0(int fieldIndex)
    throws FieldNotFoundException
  {
    return super.getField0(fieldIndex);
  }
  
  protected void setField0(int fieldIndex, Object value)
    throws FieldNotFoundException
  {
    super.setField0(fieldIndex, value);
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    // The section is marked not null before its wrapper is built, so creating a section also
    // counts as setting it.
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null) {
      metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }
  
  public boolean instanceOf(String typeQName)
  {
    // Matches only the exact local name Trailer. A null typeQName throws NullPointerException
    // here, because equals is called on it.
    if (typeQName.equals("Trailer")) {
      return true;
    }
    return false;
  }
}
