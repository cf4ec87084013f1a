/*
 * Record data of the TaskDetailsUniv message: one section named TaskDetails whose elements are
 * instances of the nested TaskDetails class. The section is created empty by reset and created
 * again on each reset. New elements come from createSectionElement, which builds them against the
 * parent section. Each element holds the same nine task fields as the header, but TaskIndex and
 * MainThreadTimeOut are int and IsParallel is boolean.
 */
package com.evsano.external.taskdetailsuniv;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class TaskDetailsUnivRecordData extends AbstractDataObjectSmall {
  /**
   * Holds the section at index 0; getTaskDetails recreates it if it has been set to null.
   */
  private DataObjectSection _TaskDetails;
  protected static DataObjectMetaInfoImpl metaInfo;
  
  
  static {
    // Field 0 is a section whose element metadata comes from TaskDetails, so initializing this
    // class also initializes the nested class's metadata.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TaskDetails.getMetaInfoForClass(), "TaskDetails")        }
    );
  }
  
  public TaskDetailsUnivRecordData() {
    reset();
  }
  
  public void reset() {
    super.reset();
    // Replaces any existing section with a new empty one and marks index 0 as not null, so
    // elements added before a reset can no longer be reached through this object.
    _TaskDetails = createSectionImpl(0);
  }
  
  public final DataObjectSection getTaskDetails() {
    // Recovers lazily from a null section, for example after setField0(0, null). This path builds
    // the section directly and, unlike createSectionImpl, leaves the null tracking for index 0
    // unchanged.
    if (_TaskDetails == null) {
      _TaskDetails = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _TaskDetails;
  }
  
  
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      // Reads through the getter, so index 0 never yields null.
      case 0: return getTaskDetails();
      default: return super.getField0(index);
    }
  }
  
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      // Any value that is not a DataObjectSection throws ClassCastException; null is stored and
      // later replaced by getTaskDetails.
      case 0: _TaskDetails = (DataObjectSection)value;
      break;
      default: super.setField0(index, value);
    }
  }
  
  @Override
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    switch (sectionIndex) {
      // Section 0 produces a new TaskDetails element tied to the given parent section; other
      // indices go to the base class.
      case 0: return new TaskDetails(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  
  public static final String TARGET_NAMESPACE = null;

  /**
   * Type name checked by instanceOf and combined with the null namespace to build the XML
   * qualified name.
   */
  public static final String THIS_TYPE = "Data";
  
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
    // Exact, case-sensitive match on "Data"; a null type throws NullPointerException.
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }
  private static final long serialVersionUID = -1160851385253139134L;
  
  /**
   * One element of the TaskDetails section, with typed fields in the same index order, 0 to 8, as
   * the header.
   */
  public static class TaskDetails extends AbstractDataObjectSmall {
    private String _OfficeCode;
    private String _ProcessName;
    private String _TaskCode;
    private String _TaskName;
    private String _FlowName;
    /**
     * Primitive fields start at 0 and false, so the null state for indices 5 to 7 lives only in
     * the base class tracking.
     */
    private int _TaskIndex;
    private boolean _IsParallel;
    private int _MainThreadTimeOut;
    private String _TaskConfig;
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    static {
      // TaskIndex and MainThreadTimeOut are declared INT_TYPE and IsParallel BOOLEAN_TYPE,
      // matching the primitive fields; the order fixes the indices used by the accessors below.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("OfficeCode", DesignerTypes.STRING_TYPE, false),              new FieldMetaInfoImpl("ProcessName", DesignerTypes.STRING_TYPE, false),              new FieldMetaInfoImpl("TaskCode", DesignerTypes.STRING_TYPE, false),              new FieldMetaInfoImpl("TaskName", DesignerTypes.STRING_TYPE, false),              new FieldMetaInfoImpl("FlowName"),              new FieldMetaInfoImpl("TaskIndex", DesignerTypes.INT_TYPE, false),              new FieldMetaInfoImpl("IsParallel", DesignerTypes.BOOLEAN_TYPE),              new FieldMetaInfoImpl("MainThreadTimeOut", DesignerTypes.INT_TYPE),              new FieldMetaInfoImpl("TaskConfig")          }
      );
    }
    
    public TaskDetails() {
      reset();
    }
    
    /**
     * Used by the outer class's createSectionElement to bind a new element to its section before
     * reset runs.
     */
    public TaskDetails(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
    
    public final String getOfficeCode() {
      super.ensureNotNull(0);
      return _OfficeCode;
    }
    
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
    
    public final int getTaskIndex() {
      super.ensureNotNull(5);
      return _TaskIndex;
    }
    
    /**
     * A primitive cannot be null, so the setter only marks index 5 as not null; this setter offers
     * no way to mark the field null again.
     */
    public final void setTaskIndex(int value) {
      super.setNotNull(5);
      _TaskIndex = value;
    }
    
    public final boolean getIsParallel() {
      super.ensureNotNull(6);
      return _IsParallel;
    }
    
    public final void setIsParallel(boolean value) {
      super.setNotNull(6);
      _IsParallel = value;
    }
    
    public final int getMainThreadTimeOut() {
      super.ensureNotNull(7);
      return _MainThreadTimeOut;
    }
    
    public final void setMainThreadTimeOut(int value) {
      super.setNotNull(7);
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
     * Boxes the primitive fields through Wrapper so every index returns an Object; as in the
     * header, this read skips the null check.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return _OfficeCode;
        case 1: return _ProcessName;
        case 2: return _TaskCode;
        case 3: return _TaskName;
        case 4: return _FlowName;
        case 5: return Wrapper.boxInt(_TaskIndex);
        case 6: return Wrapper.boxBoolean(_IsParallel);
        case 7: return Wrapper.boxInt(_MainThreadTimeOut);
        case 8: return _TaskConfig;
        default: return super.getField0(index);
      }
    }
    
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
        // Accepts any Number and narrows it with intValue, so a Double 2.9 is stored as 2 and a
        // Long 3000000000 wraps to -1294967296; a null value throws NullPointerException.
        case 5: _TaskIndex = ((Number)value).intValue();
        break;
        // The cast and unboxing mean a null value throws NullPointerException and a value that is
        // not a Boolean throws ClassCastException.
        case 6: _IsParallel = (Boolean)value;
        break;
        case 7: _MainThreadTimeOut = ((Number)value).intValue();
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
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    /**
     * Unlike the outer classes, the element metadata gets no XML qualified name, and the nested
     * class defines no instanceOf of its own.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("TaskDetails");
      }
      return metaInfo;
    }
    private static final long serialVersionUID = -4164190158259990936L;
  }
  
}
