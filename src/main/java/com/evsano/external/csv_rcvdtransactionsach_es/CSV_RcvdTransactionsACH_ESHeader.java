/*
 * Header section of the CSV_RcvdTransactionsACH_ES message, which has no fields. Its static block
 * sets the class metadata up with an empty field array, and the field and section accessors pass
 * straight to the superclass. The metadata is a single static object, created on the first request
 * and returned by every instance.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_RcvdTransactionsACH_ESHeader extends AbstractDataObjectSmall {
  private static final long serialVersionUID = 957977401221134810L;
  public static final String THIS_TYPE = "Header";
  /**
   * Null, so the QName built in getMetaInfoForClass has no namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  protected static DataObjectMetaInfoImpl metaInfo;
  static {  
    // Calls getMetaInfoForClass, so metaInfo is created while the class loads, before any instance
    // asks for it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
  }
 public CSV_RcvdTransactionsACH_ESHeader() {
    reset();
  }
    public void reset() {
    super.reset();
  }
  protected Object getField0(int sectionIndex) throws FieldNotFoundException {

    return super.getField0(sectionIndex);
  }
  protected void setField0(int sectionIndex, Object value) throws FieldNotFoundException {

    super.setField0(sectionIndex, value);
  }
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {

    return super.createSectionElement(sectionIndex, section);
  }
  public DataObjectMetaInfo getMetaInfo(){
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int  sectionIndex)
  {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    if(metaInfo == null){
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  public boolean instanceOf(String type) {
    // Matches only the exact string "Header"; a null type throws NullPointerException.
    if(type.equals(THIS_TYPE)) {
      return true;
    }

    return false;
  }
}
