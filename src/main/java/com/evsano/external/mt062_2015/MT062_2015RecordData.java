/*
 * Defines the Data record: two string fields, section number and total sections, plus a
 * cut-off-time section at index 2 whose elements are nested objects holding a region string and a
 * time string. As in the header type, static metadata is built lazily and filled in a static
 * block. The array order in that block fixes the indices used by the accessors,
 * getField0/setField0 and createSectionElement. reset creates an empty cut-off-time container, and
 * createSectionElement builds Cut_off_time objects tied to a parent section.
 */
package com.evsano.external.mt062_2015;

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

public class MT062_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _section_number;
  private String _total_sections;
  private DataObjectSection _cut_off_time;
  
  static {     
    DataObjectMetaInfoImpl metaInfoForClass=getMetaInfoForClass();
    // Index 2 is the only section entry; indices 0 and 1 are plain strings, so reset and
    // createSectionElement work with index 2 alone.
    metaInfoForClass.initFields(new FieldMetaInfo[] { 
      /*0*/new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
      /*1*/new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
      /*2*/new SectionMetaInfoImpl(MT062_2015RecordData.Cut_off_time.getMetaInfoForClass(), "cut-off-time", 1,-1)
    });
  }
  
  public final static String TARGET_NAMESPACE=null;
  /**
   * Checked by instanceOf; this type answers to Data, not to Header.
   */
  public final static String THIS_TYPE="Data";
  
  
  /**
   * Constructs and initializes a new <code>MT062_2015RecordData</code> object.
   */
  public MT062_2015RecordData() {
    reset();
  }
  
  /**
   * Only the section at index 2 is rebuilt, through createSectionImpl and its setNotNull call; the
   * two string fields are not cleared by this method.
   */
  public void reset() {
    super.reset();
    _cut_off_time=createSectionImpl(2);
  }
  
  /**
   * The getter calls ensureNotNull(0) first; the setter passes value == null to setNull(0, ...)
   * before storing, and index 1 follows the same pattern.
   */
  public final String getSection_number() {
    ensureNotNull(0);
    return _section_number;
  }
  
  public final void setSection_number(String value) {
    setNull(0,(value == null));
    _section_number=value;
  }
  
  public final String getTotal_sections() {
    ensureNotNull(1);
    return _total_sections;
  }
  
  public final void setTotal_sections(String value) {
    setNull(1,(value == null));
    _total_sections=value;
  }
  
  /**
   * Null only if setField0 stored null at index 2; this path makes no setNotNull call.
   */
  public final DataObjectSection getCut_off_time() {
    if (_cut_off_time==null) {
      _cut_off_time=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _cut_off_time;
  }
  
  
  
  /**
   * Strings are returned raw without ensureNotNull, while the section goes through its getter, so
   * it is never null here.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
        return _section_number;
      case 1:
        return _total_sections;
      case 2:
        return getCut_off_time();
        default:
        return super.getField0(fieldIndex);
    }
  }
  
  /**
   * Writes without any null-state call; a value of the wrong type fails the cast.
   */
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
        _section_number=(String)value;
        break;
      case 1:
        _total_sections=(String)value;
        break;
      case 2:
        _cut_off_time=(DataObjectSection)value;
        break;
      default:
        super.setField0(fieldIndex, value);
        break;
    }
  }
  
  /**
   * Element type for the cut-off-time section: region at index 0 and time at index 1, both
   * strings, with no sections of its own.
   */
  public static class Cut_off_time extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _region;
    private String _time;
    
    static {     
      DataObjectMetaInfoImpl metaInfoForClass=getMetaInfoForClass();
      metaInfoForClass.initFields(new FieldMetaInfo[] { 
        /*0*/new FieldMetaInfoImpl("region", DesignerTypes.STRING_TYPE, false),
        /*1*/new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false)
      });
    }
    
    
    
    /**
     * Constructs and initializes a new <code>Cut_off_time</code> object.
     */
    public Cut_off_time() {
      reset();
    }
    
    public Cut_off_time(DataObjectSection parentSection) {
      super(parentSection);
      
      reset();
    }
    
    public void reset() {
      super.reset();
    }
    
    /**
     * Same ensureNotNull/setNull pattern as the outer fields, at index 0 for region and index 1
     * for time.
     */
    public final String getRegion() {
      ensureNotNull(0);
      return _region;
    }
    
    public final void setRegion(String value) {
      setNull(0,(value == null));
      _region=value;
    }
    
    public final String getTime() {
      ensureNotNull(1);
      return _time;
    }
    
    public final void setTime(String value) {
      setNull(1,(value == null));
      _time=value;
    }
    
    
    
    /**
     * Raw reads that skip ensureNotNull; unknown indices go to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _region;
        case 1:
          return _time;
          default:
          return super.getField0(fieldIndex);
      }
    }
    
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _region=(String)value;
          break;
        case 1:
          _time=(String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
    
    
    /**
     * Lazily created metadata named cut-off-time, with no XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("cut-off-time");
      }
      return metaInfo;
    }
    
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex,parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Serial Version UID for the Serializable interface
     */
    private static final long serialVersionUID = 3108786036249870983L;
    
  }
  
  
  /**
   * Outer metadata with QName Data and the null namespace; the static block reads TARGET_NAMESPACE
   * before its initializer runs and sees the same null default.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }
  
  
  /**
   * Serial Version UID for the Serializable interface
   */
  private static final long serialVersionUID = -4172511974095098908L;
  
  public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }
  
  /**
   * Only index 2 yields a Cut_off_time tied to the parent section; indices 0 and 1 and any others
   * go to the superclass.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 2:
        return new MT062_2015RecordData.Cut_off_time(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * True only for exactly Data; a null typeName throws NullPointerException from equals.
   */
  public boolean instanceOf(String typeName) {
    if (typeName.equals(THIS_TYPE))
      return true;
    return false;
  }
  
}
