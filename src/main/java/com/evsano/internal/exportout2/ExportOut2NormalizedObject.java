/*
 * Holds the flat ExportOut2 payload of two nullable strings, Data at index 0 and FileName at index
 * 1, with no sections. Typed accessors keep the base class's null flags in step, and getField0 and
 * setField0 reach the same fields by number. The static block registers metadata whose order must
 * match those numbers.
 */
package com.evsano.internal.exportout2;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * Class for component element 'ExportOut2'
 */
public class ExportOut2NormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
  private static final long serialVersionUID = 7222627021833475532L;
  // Elements.
  private String _Data;
  private String _FileName;
  // Constructors.
  public ExportOut2NormalizedObject() {
    reset();
  }
  // Init.
  public void reset() {
    super.reset();
  }
  // Getters and setters for elements.
  public final String getData() {
    // Index 0 must match Data's position in initFields and in the switch cases; the setter flags
    // it null exactly when the value is null.
    super.ensureNotNull(0);
    return _Data;
  }
  public final void setData(String value) {
    super.setNull(0, value == null);
    _Data = value;
  }
  public final String getFileName() {
    super.ensureNotNull(1);
    return _FileName;
  }
  public final void setFileName(String value) {
    super.setNull(1, value == null);
    _FileName = value;
  }
  // Methods for access by name or index.
  protected Object getField0(int index) throws FieldNotFoundException {
    // Reads by index skip ensureNotNull; indexes other than 0 and 1 go to the base class.
    switch (index) {
      case 0: return _Data;
      case 1: return _FileName;
      default: return super.getField0(index);
    }
  }
  
  /**
   * Assigns without touching the null flags; a value that is not a String throws
   * ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: _Data = (String) value; break;
      case 1: _FileName = (String) value; break;
      default: super.setField0(index, value); break;
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    // No sections exist, so every section index is delegated to the base class.
    switch (sectionIndex) {
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  /**
   * A null namespace leaves the XML name ExportOut2 without any namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  // MetaInfo methods.
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  protected static DataObjectMetaInfoImpl metaInfo;
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Attaches only the XML name; unlike DownloadInboxPDF, secure processing is not set here.
      metaInfo = new DataObjectMetaInfoImpl(ExportOut2NormalizedObject.THIS_TYPE)
          .setXMLQName(new QName(TARGET_NAMESPACE, ExportOut2NormalizedObject.THIS_TYPE));
    }
    return metaInfo;
  }
  // Field meta info is registered when the class is loaded.
  static {
    // Data is registered first and FileName second, with no type arguments, which fixes their
    // indexes at 0 and 1.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Data"),
      new FieldMetaInfoImpl("FileName"),
    });
  }
  // Instance of operation.
  public static final String THIS_TYPE = "ExportOut2";
  public boolean instanceOf(String type) {
    // Matches only the exact string ExportOut2; a null argument throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
}
