/*
 * Holds the text-block content of an MT 057 message: a section number, a total-sections count and
 * a repeating list of region entries, each a region plus a region delta time. Field positions come
 * from the array passed to initFields in the static block: 0 section-number, 1 total-sections, 2
 * region-info. The typed accessors, the index-based getField0/setField0 and the section factory
 * all use those positions. Metadata is one static object per class, built lazily by
 * getMetaInfoForClass and forced into existence while the class initialises.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT057_2015RecordData extends AbstractDataObjectSmall {
  /**
   * Shared by every instance and set by the first getMetaInfoForClass call, which the static block
   * makes, so getMetaInfo can return it without a null check.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  private String _section_number;
  private String _total_sections;
  /**
   * Non-null after construction because reset creates it; only setField0(2, null) clears it, and
   * getRegion_info then builds an empty section again.
   */
  private com.ixnodor.transform.runtime.DataObjectSection _region_info;
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = -4516891085631060902L;

  static {
     // Array order defines the field indices used everywhere else, so reordering these entries
     // would shift every index-based accessor. Calling Region_info.getMetaInfoForClass here also
     // initialises the nested class's metadata.
     getMetaInfoForClass().initFields(
       new com.ixnodor.transform.runtime.FieldMetaInfo[] {
         new FieldMetaInfoImpl("section-number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
         new FieldMetaInfoImpl("total-sections", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
         new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Region_info.getMetaInfoForClass(), "region-info", 1, -1)
            }
     );
  }
  public MT057_2015RecordData() {
    reset();
  }
  public void reset() {
    super.reset();
    // createSectionImpl also calls setNotNull(2), so a new record starts with an empty region list
    // rather than a null one.
    _region_info = createSectionImpl(2);
  }
  final public String getSection_number() {
    // Checks the null flag at index 0, the slot setSection_number maintains, before returning the
    // stored string.
    super.ensureNotNull(0);
    return _section_number;
  }
  final public void setSection_number(String _value) {
    // The flag and the value change together, so passing null both clears the string and marks
    // index 0 as null.
    super.setNull(0,_value == null);
    _section_number = _value;
  }
  final public String getTotal_sections() {
    super.ensureNotNull(1);
    return _total_sections;
  }
  final public void setTotal_sections(String _value) {
    super.setNull(1,_value == null);
    _total_sections = _value;
  }
  final public com.ixnodor.transform.runtime.DataObjectSection getRegion_info() {
    // Rebuilds from index 2 metadata when setField0 stored null; unlike createSectionImpl, this
    // path does not call setNotNull.
    if (_region_info == null) {
      _region_info = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _region_info;
  }
  protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
    // Index 2 goes through getRegion_info so a cleared section is recreated; unknown indices fall
    // through to the superclass.
    switch(_fieldIndex) {
      case 0:
        return _section_number;
      case 1:
        return _total_sections;
      case 2:
        return getRegion_info();
      default:
        return super.getField0(_fieldIndex);
    }
  }
  protected void setField0(int _fieldIndex, Object _value) throws FieldNotFoundException {
    // Stores raw values by index without touching the null flags; a value of the wrong type for
    // its slot throws ClassCastException.
    switch(_fieldIndex) {
      case 0:
        _section_number = (String)_value;
        break;
      case 1:
        _total_sections = (String)_value;
        break;
      case 2:
        _region_info = (com.ixnodor.transform.runtime.DataObjectSection)_value;
        break;
      default:
        super.setField0(_fieldIndex, _value);
        break;
    }
  }
  /**
   * Only index 2 has element objects, and each new Region_info is bound to the section it is
   * given.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldIndex, com.ixnodor.transform.runtime.DataObjectSection _section) throws FieldNotFoundException {
    switch(_fieldIndex) {
      case 2:
        return new Region_info(_section);
      default:
        return super.createSectionElement(_fieldIndex, _section);
    }
  }
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _fieldIndex) {
    super.setNotNull(_fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldIndex));
  }
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }
  public boolean instanceOf(String type) {
    // Matches only the exact string Data; a null argument throws NullPointerException.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  /**
   * One entry of the region-info list, with region at index 0 and region-delta-time at index 1.
   * Its own static metaInfo field hides the outer class's field.
   */
  public static class Region_info extends AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private String _region;
    private String _region_delta_time;
    private static final long serialVersionUID = -5140659257766889252L;

    static {
       getMetaInfoForClass().initFields(
         new com.ixnodor.transform.runtime.FieldMetaInfo[] {
           new FieldMetaInfoImpl("region", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
           new FieldMetaInfoImpl("region-delta-time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            }
       );
    }
    public Region_info() {
      reset();
    }
    /**
     * Binds the entry to its owning section before reset; the parser builds one entry this way for
     * every 334 field.
     */
    public Region_info(com.ixnodor.transform.runtime.DataObjectSection _section) {
      super(_section);
      reset();
    }
    public void reset() {
      super.reset();
    }
    final public String getRegion() {
      super.ensureNotNull(0);
      return _region;
    }
    final public void setRegion(String _value) {
      super.setNull(0,_value == null);
      _region = _value;
    }
    final public String getRegion_delta_time() {
      super.ensureNotNull(1);
      return _region_delta_time;
    }
    final public void setRegion_delta_time(String _value) {
      super.setNull(1,_value == null);
      _region_delta_time = _value;
    }
    protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
      switch(_fieldIndex) {
        case 0:
          return _region;
        case 1:
          return _region_delta_time;
        default:
          return super.getField0(_fieldIndex);
      }
    }
    protected void setField0(int _fieldIndex, Object _value) throws FieldNotFoundException {
      switch(_fieldIndex) {
        case 0:
          _region = (String)_value;
          break;
        case 1:
          _region_delta_time = (String)_value;
          break;
        default:
          super.setField0(_fieldIndex, _value);
          break;
      }
    }
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int _fieldIndex, com.ixnodor.transform.runtime.DataObjectSection _section) throws FieldNotFoundException {
      return super.createSectionElement(_fieldIndex, _section);
    }
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int _fieldIndex) {
      super.setNotNull(_fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(_fieldIndex));
    }
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Unlike the outer class, no XML qualified name is set, only the name region-info.
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("region-info");
      }
      return metaInfo;
    }
  }
}
