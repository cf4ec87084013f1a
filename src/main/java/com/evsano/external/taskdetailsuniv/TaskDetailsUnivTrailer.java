/*
 * Trailer of the TaskDetailsUniv message, which declares no fields or sections. Its metadata is
 * initialized with an empty field list, and every generic read, write and section request is
 * passed to the base class. It fills the trailer slot of the external object with an object of
 * type "Trailer".
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class TaskDetailsUnivTrailer extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  
  
  static {
    // An empty array, so this type defines zero fields of its own.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        }
    );
  }
  
  public TaskDetailsUnivTrailer() {
    reset();
  }
  
  public void reset() {
    super.reset();
  }
  
  
  /**
   * The switch has only a default branch, so every index is handled by the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      default: return super.getField0(index);
    }
  }
  
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      default: super.setField0(index, value);
    }
  }
  
  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Marks the index as not null and builds a section from this class's metadata, which declares no
   * sections.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  
  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Trailer";
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  
  /**
   * Indicates whether the given type matches this data object type.
   * 
   * @param type
   *          the type to match against.
   * @return true if this data object represents the type <code>type</code>,
   *         false otherwise.
   */
  public boolean instanceOf(String type) {
    // Exact, case-sensitive match on "Trailer"; a null type throws NullPointerException.
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }
  private static final long serialVersionUID = 957977401221134810L;
}
