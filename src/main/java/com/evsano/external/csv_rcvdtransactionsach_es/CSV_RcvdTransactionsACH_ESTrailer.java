/*
 * Defines the trailer part of the parsed CSV input as an object with no fields and no sections,
 * registered under the type and XML name Trailer. Index-based access and section creation all fall
 * through to the base class, and its metadata holds an empty field list. The parser only stores
 * its current record when handling the trailer and reads nothing into this object.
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

public class CSV_RcvdTransactionsACH_ESTrailer extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    metaInfo = CSV_RcvdTransactionsACH_ESTrailer.getMetaInfoForClass();
    // The array is empty, so the trailer registers no fields and no index has a local case below.
    metaInfo.initFields(new FieldMetaInfo[] {
    });
  }
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Trailer";
  private static final long serialVersionUID = 957977401221134810L;

  /**
   * Default constructor.
   */
  public CSV_RcvdTransactionsACH_ESTrailer() {

    // Default no-argument constructor.
    reset();

  }

  public void reset() {

    super.reset();

  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    // There are no local fields, so every index is handled by the base class.
    switch (index) {
      default:
        return super.getField0(index);
    }
  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,java.lang.Object)
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      default:
        super.setField0(index, value);
        break;
    }
  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
    switch (sectionIndex) {
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Created on the first call, which the static block makes, with a null namespace; later calls
   * share that object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Exact match on Trailer; a null argument throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    
    }
   return false;
  }


}
