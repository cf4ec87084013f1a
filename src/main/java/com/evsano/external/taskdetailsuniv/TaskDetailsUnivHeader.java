/*
 * Header record of the TaskDetailsUniv message, holding nine string fields. Each field has a fixed
 * index set by the order of the metadata array in the static block. The typed getters and setters
 * and the generic getField0/setField0 switches all use that same index to track nulls through the
 * base class. Metadata is created lazily by getMetaInfoForClass, first during class
 * initialization, and is shared by every instance.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class TaskDetailsUnivHeader extends AbstractDataObjectSmall {
  /**
   * Every header field is kept as a String, including TaskIndex, IsParallel and MainThreadTimeOut,
   * which the nested record type stores as int and boolean.
   */
  private String _OfficeCode;
  private String _ProcessName;
  private String _TaskCode;
  private String _TaskName;
  private String _FlowName;
  private String _TaskIndex;
  private String _IsParallel;
  private String _MainThreadTimeOut;
  private String _TaskConfig;
  protected static DataObjectMetaInfoImpl metaInfo;
  
  
  static {
    // Array position is the field index, so OfficeCode is 0 and TaskConfig is 8. Reordering this
    // list without changing the indices passed to ensureNotNull, setNull and the switches would
    // pair names with the wrong fields.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),            new FieldMetaInfoImpl("ProcessName", DesignerTypes.STRING_TYPE, false),            new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false),            new FieldMetaInfoImpl("TaskName", DesignerTypes.STRING_TYPE, false),            new FieldMetaInfoImpl("FlowName"),            new FieldMetaInfoImpl("TaskIndex", DesignerTypes.STRING_TYPE, false),            new FieldMetaInfoImpl("IsParallel"),            new FieldMetaInfoImpl("MainThreadTimeOut"),            new FieldMetaInfoImpl("TaskConfig")        }
    );

  }
  
  public TaskDetailsUnivHeader() {
    reset();
  }
  
  public void reset() {
    super.reset();
  }
  
  /**
   * Checks through the base class that index 0 is not marked null before returning the value; each
   * getter below follows the same pattern with its own index.
   */
  public final String getOfficeCode() {
    super.ensureNotNull(0);
    return _OfficeCode;
  }
  
  /**
   * Records in the base class's null tracking whether the new value for index 0 is null, then
   * stores it, so the matching getter sees the same state.
   */
  public final void setOfficeCode(String value) {
    super.setNull(0, value == null);
    _OfficeCode = value;
  }
  
  public final String getProcessName() {
    super.ensureNotNull(1);
    return _ProcessName;
  }
  
  public final void setProcessName(String value) {
    super.setNull(1, value == null);
    _ProcessName = value;
  }
  
  public final String getTaskCode() {
    super.ensureNotNull(2);
    return _TaskCode;
  }
  
  public final void setTaskCode(String value) {
    super.setNull(2, value == null);
    _TaskCode = value;
  }
  
  public final String getTaskName() {
    super.ensureNotNull(3);
    return _TaskName;
  }
  
  public final void setTaskName(String value) {
    super.setNull(3, value == null);
    _TaskName = value;
  }
  
  public final String getFlowName() {
    super.ensureNotNull(4);
    return _FlowName;
  }
  
  public final void setFlowName(String value) {
    super.setNull(4, value == null);
    _FlowName = value;
  }
  
  public final String getTaskIndex() {
    super.ensureNotNull(5);
    return _TaskIndex;
  }
  
  public final void setTaskIndex(String value) {
    super.setNull(5, value == null);
    _TaskIndex = value;
  }
  
  public final String getIsParallel() {
    super.ensureNotNull(6);
    return _IsParallel;
  }
  
  public final void setIsParallel(String value) {
    super.setNull(6, value == null);
    _IsParallel = value;
  }
  
  public final String getMainThreadTimeOut() {
    super.ensureNotNull(7);
    return _MainThreadTimeOut;
  }
  
  public final void setMainThreadTimeOut(String value) {
    super.setNull(7, value == null);
    _MainThreadTimeOut = value;
  }
  
  public final String getTaskConfig() {
    super.ensureNotNull(8);
    return _TaskConfig;
  }
  
  public final void setTaskConfig(String value) {
    super.setNull(8, value == null);
    _TaskConfig = value;
  }
  
  /**
   * Generic read by index without the ensureNotNull check, so a null field comes back as null;
   * indices outside 0 to 8 go to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0: return _OfficeCode;
      case 1: return _ProcessName;
      case 2: return _TaskCode;
      case 3: return _TaskName;
      case 4: return _FlowName;
      case 5: return _TaskIndex;
      case 6: return _IsParallel;
      case 7: return _MainThreadTimeOut;
      case 8: return _TaskConfig;
      default: return super.getField0(index);
    }
  }
  
  /**
   * Generic write by index that casts to String, so a non-String value throws ClassCastException;
   * unlike the typed setters, it does not update the null tracking.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: _OfficeCode = (String)value;
      break;
      case 1: _ProcessName = (String)value;
      break;
      case 2: _TaskCode = (String)value;
      break;
      case 3: _TaskName = (String)value;
      break;
      case 4: _FlowName = (String)value;
      break;
      case 5: _TaskIndex = (String)value;
      break;
      case 6: _IsParallel = (String)value;
      break;
      case 7: _MainThreadTimeOut = (String)value;
      break;
      case 8: _TaskConfig = (String)value;
      break;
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
   * Marks the index as not null, then builds a section from this class's metadata for that index.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  
  /**
   * Declared after the static block, which reads this field while it still holds its default null,
   * the same value assigned here; THIS_TYPE is a compile-time constant and is already usable
   * there.
   */
  public static final String TARGET_NAMESPACE = null;

  public static final String THIS_TYPE = "Header";
  
  /**
   * Creates the metadata on the first call and returns the same object afterwards; the static
   * block makes that first call.
   */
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
    // Matching is exact and case-sensitive, so "Header" matches but "header" does not; a null type
    // throws NullPointerException.
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }
  private static final long serialVersionUID = 3428700884625034408L;
}
