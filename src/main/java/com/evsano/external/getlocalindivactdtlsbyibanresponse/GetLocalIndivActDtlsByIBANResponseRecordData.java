/*
 * Data record of the response, with a single string field ActInfo written as an XML element. The
 * typed getter and setter and the index-based getField0 and setField0 reach the same private
 * field. Field index 0 ties them to the metadata declared in the static block.
 */
package com.evsano.external.getlocalindivactdtlsbyibanresponse;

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

public class GetLocalIndivActDtlsByIBANResponseRecordData
  extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
  
  static
  {
    // ActInfo is declared at index 0 as a string element. The getter, the setter and both index
    // switches below depend on that position.
    metaInfo.initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("ActInfo", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT, null) });
  }
  private String _ActInfo;
  public static final String THIS_TYPE = "Data";
  public static final String TARGET_NAMESPACE = null;
  private static final long serialVersionUID = -3929581358537209822L;
  
  public GetLocalIndivActDtlsByIBANResponseRecordData()
  {
    reset();
  }
  
  public void reset()
  {
    super.reset();
  }
  
  public final String getActInfo()
  {
    // The base class checks field 0's null state before the stored string is returned.
    super.ensureNotNull(0);
    return this._ActInfo;
  }
  
  public final void setActInfo(String value)
  {
    // The null flag follows the value, so passing null marks the field absent instead of only
    // storing null.
    super.setNull(0, value == null);
    this._ActInfo = value;
  }
  
  protected Object getField0(int fieldIndex)
    throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
    case 0: 
      return this._ActInfo;
    }
    // Any index other than 0 goes to the superclass, which decides how an unknown field is
    // reported.
    return super.getField0(fieldIndex);
  }
  
  protected void setField0(int fieldIndex, Object value)
    throws FieldNotFoundException
  {
    switch (fieldIndex)
    {
    case 0: 
      // The value is cast to String, so a value of another type throws ClassCastException. This
      // path leaves the null flag untouched, unlike setActInfo.
      this._ActInfo = ((String)value);
      break;
    default: 
      super.setField0(fieldIndex, value);
    }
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
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null) {
      metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }
  
  public boolean instanceOf(String typeQName)
  {
    if (typeQName.equals("Data")) {
      return true;
    }
    return false;
  }
}
