/*
 * Models a record as a tree of data objects on the transform runtime's AbstractDataObjectSmall:
 * the root holds five header strings plus two sections, Group_1 and Group_2. Group_1 holds
 * Group_11 and Group_12, and Group_11 holds report-line. Each class registers its field metadata
 * once in a static block, and the position of each entry is the integer index used by
 * ensureNotNull/setNull, getField0/setField0 and createSectionElement, so all of them must stay in
 * step. Typed setters keep the runtime's per-index null flags current. The generic setField0 path
 * writes fields without touching those flags. reset creates each section through
 * createSectionImpl, and the runtime calls createSectionElement to build a child element of the
 * right nested class for a section index.
 */
package com.evsano.external.mt082_2015;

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

public class MT082_2015RecordData
  extends AbstractDataObjectSmall
{
  /**
   * Shared by every instance and returned by getMetaInfo; getMetaInfoForClass creates it lazily,
   * and the static block below fills in its fields once.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  
  static {
    // Calling Group_1.getMetaInfoForClass and Group_2.getMetaInfoForClass forces those classes to
    // initialize, and their own static blocks do the same for their children, so the whole
    // metadata tree is built depth-first when this class initializes. Entry order fixes the
    // indices: the header strings are 0 to 4, Group_1 is 5 and Group_2 is 6.
    getMetaInfoForClass()
    .initFields(new FieldMetaInfo[] { 
        new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false), 
        new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false), 
        new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false), 
        new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE, false), 
        new FieldMetaInfoImpl("reporting-options", DesignerTypes.STRING_TYPE, false), 
        new SectionMetaInfoImpl(MT082_2015RecordData.Group_1.getMetaInfoForClass(), "Group_1", 0, 95), 
        new SectionMetaInfoImpl(MT082_2015RecordData.Group_2.getMetaInfoForClass(), "Group_2", 0, 1) });
  }
  
  /**
   * Backing values for metadata indices 0 to 4 in declaration order; whether each one counts as
   * set is tracked by the superclass flags, not by the field being null.
   */
  private String _section_number;
  
  private String _total_sections;
  
  private String _date;
  
  private String _time;
  
  private String _reporting_options;
  
  /**
   * Section holders for indices 5 and 6; each call to reset replaces them with new empty sections.
   */
  private DataObjectSection _Group_1;
  
  private DataObjectSection _Group_2;
  /**
   * Null namespace, matching the null namespace given to the QName in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = -1804503951053913174L;
  
  /**
   * reset runs here so both sections exist and are flagged present from construction.
   */
  public MT082_2015RecordData() {
    reset();
  }
  
  /**
   * The superclass reset runs first, then new sections replace any earlier ones, which drops their
   * elements; the five string fields are not cleared by this method.
   */
  public void reset() {
    super.reset();
    _Group_1 = createSectionImpl(5);
    _Group_2 = createSectionImpl(6);
  }
  
  /**
   * ensureNotNull(0) hands the check on index 0's null flag to the superclass before the raw field
   * is returned.
   */
  public final String getSection_number() {
    super.ensureNotNull(0);
    return _section_number;
  }
  
  /**
   * The flag is updated before the field, so passing null marks index 0 as null and also stores
   * null.
   */
  public final void setSection_number(String value) {
    super.setNull(0, (value == null));
    _section_number = value;
  }
  
  public final String getTotal_sections() {
    super.ensureNotNull(1);
    return _total_sections;
  }
  
  public final void setTotal_sections(String value) {
    super.setNull(1, (value == null));
    _total_sections = value;
  }
  
  public final String getDate() {
    super.ensureNotNull(2);
    return _date;
  }
  
  public final void setDate(String value) {
    super.setNull(2, (value == null));
    _date = value;
  }
  
  public final String getTime() {
    super.ensureNotNull(3);
    return _time;
  }
  
  public final void setTime(String value) {
    super.setNull(3, (value == null));
    _time = value;
  }
  
  public final String getReporting_options() {
    super.ensureNotNull(4);
    return _reporting_options;
  }
  
  public final void setReporting_options(String value) {
    super.setNull(4, (value == null));
    _reporting_options = value;
  }
  
  /**
   * Lazily rebuilds an empty section from metadata entry 5 when the field is null, for example
   * after setField0(5, null); this path does not call setNotNull, unlike createSectionImpl.
   */
  public final DataObjectSection getGroup_1() {
    if (_Group_1 == null) {
      _Group_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _Group_1;
  }
  
  public final DataObjectSection getGroup_2() {
    if (_Group_2 == null) {
      _Group_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _Group_2;
  }
  
  /**
   * Generic read by metadata index: strings are returned as stored without ensureNotNull, while
   * sections go through their getters and so are never null; any index outside 0 to 6 goes to the
   * superclass.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        return _section_number;
      case 1:
        return _total_sections;
      case 2:
        return _date;
      case 3:
        return _time;
      case 4:
        return _reporting_options;
      case 5:
        return getGroup_1();
      case 6:
        return getGroup_2();
    } 
    return super.getField0(index);
  }
  
  /**
   * Generic write by index, using casts, so a non-String at 0 to 4 or a non-section at 5 or 6
   * throws ClassCastException; null flags are left as they are, unlike with the typed setters.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        _section_number = (String)value;
        break;
      case 1:
        _total_sections = (String)value;
        break;
      case 2:
        _date = (String)value;
        break;
      case 3:
        _time = (String)value;
        break;
      case 4:
        _reporting_options = (String)value;
        break;
      case 5:
        _Group_1 = (DataObjectSection)value;
        break;
      case 6:
        _Group_2 = (DataObjectSection)value;
        break;
      default:
        super.setField0(index, value);
        break;
    } 
  }
  
  /**
   * Called with a section's metadata index to build one element: 5 gives a Group_1 and 6 gives a
   * Group_2, each bound to the given parent section.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 5:
        return new Group_1(parentSection);
      case 6:
        return new Group_2(parentSection);
    } 
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Marks the section index as not null, then binds a new section to this object and to the
   * section metadata at that index; only 5 and 6 are section entries here.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * Lazy, unsynchronized creation; only this root metadata gets an XML qualified name, "Data" with
   * no namespace.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }
  
  /**
   * Exact, case-sensitive match on the one type name this class answers to; a null argument throws
   * NullPointerException from equals.
   */
  public boolean instanceOf(String type) {
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }

  /**
   * Holds no plain fields, only two subsections: Group_11 at index 0 and Group_12 at index 1.
   */
  public static class Group_1  extends AbstractDataObjectSmall {protected static DataObjectMetaInfoImpl metaInfo;

private DataObjectSection _Group_11;
private DataObjectSection _Group_12;
private static final long serialVersionUID = -3788248016665862171L;

    static  {
      // Referencing Group_11 and Group_12 here initializes those classes first, so their metadata
      // is complete before it is wrapped in section entries.
      getMetaInfoForClass()
  .initFields(new FieldMetaInfo[] { 
          new SectionMetaInfoImpl(Group_11.getMetaInfoForClass(), "Group_11", 1, 1), 
          new SectionMetaInfoImpl(Group_12.getMetaInfoForClass(), "Group_12", 0, 1) });
    }

    
    public Group_1() {
      reset();
    }
    
    /**
     * Used by createSectionElement so the new element is linked to the section that contains it;
     * the no-argument form builds a detached element.
     */
    public Group_1(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * Replaces both subsections with new empty ones and flags indices 0 and 1 as present.
     */
    public void reset() {
      super.reset();
      _Group_11 = createSectionImpl(0);
      _Group_12 = createSectionImpl(1);
    }
    
    public final DataObjectSection getGroup_11() {
      if (_Group_11 == null) {
        _Group_11 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _Group_11;
    }
    
    public final DataObjectSection getGroup_12() {
      if (_Group_12 == null) {
        _Group_12 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _Group_12;
    }
    
    /**
     * Both indices go through the lazy getters, so a section is never returned as null.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return getGroup_11();
        case 1:
          return getGroup_12();
      } 
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Group_11 = (DataObjectSection)value;
          break;
        case 1:
          _Group_12 = (DataObjectSection)value;
          break;
        default:
          super.setField0(index, value);
          break;
      } 
    }
    
    /**
     * Index 0 builds a Group_11 and index 1 builds a Group_12; any other index goes to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new Group_11(parentSection);
        case 1:
          return new Group_12(parentSection);
      } 
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group_1");
      }
      return metaInfo;
    }
 /**
  * Mixes a subsection, report-line at index 0, with a plain field, mur at index 1, whose metadata
  * gives only its name.
  */
 public static class Group_11 extends AbstractDataObjectSmall
  {
   protected static DataObjectMetaInfoImpl metaInfo;
 
   private DataObjectSection _report_line;
   
   private String _mur;
   private static final long serialVersionUID = 3983654255068233810L;
   
   static  {
     getMetaInfoForClass()
 .initFields(new FieldMetaInfo[] { 
         new SectionMetaInfoImpl(Report_line.getMetaInfoForClass(), "report-line", 1, 1), 
         new FieldMetaInfoImpl("mur") });
   }
   
   public Group_11() {
     reset();
   }
   
   public Group_11(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }
   
   /**
    * Only the report-line section is rebuilt; _mur keeps its value, and its flag is left to the
    * superclass reset.
    */
   public void reset() {
     super.reset();
     _report_line = createSectionImpl(0);
   }
   
   public final DataObjectSection getReport_line() {
     if (_report_line == null) {
       _report_line = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     }
     return _report_line;
   }
   
   /**
    * Index 1 follows report-line's index 0 in the static block.
    */
   public final String getMur() {
     super.ensureNotNull(1);
     return _mur;
   }
   
   public final void setMur(String value) {
     super.setNull(1, (value == null));
     _mur = value;
   }
   
   protected Object getField0(int index)
     throws FieldNotFoundException
   {
     switch (index) {
       case 0:
         return getReport_line();
       case 1:
         return _mur;
     } 
     return super.getField0(index);
   }
   
   protected void setField0(int index, Object value)
     throws FieldNotFoundException
   {
     switch (index) {
       case 0:
         _report_line = (DataObjectSection)value;
         break;
       case 1:
         _mur = (String)value;
         break;
       default:
         super.setField0(index, value);
         break;
     } 
   }
   
   /**
    * Only index 0 is a section here; index 1 is the plain mur field, so it falls through to the
    * superclass like any unknown index.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
     switch (sectionIndex) {
       case 0:
         return new Report_line(parentSection);
     } 
     return super.createSectionElement(sectionIndex, parentSection);
   }
   
   public DataObjectMetaInfo getMetaInfo() {
     return metaInfo;
   }
   
   public DataObjectSectionImpl createSectionImpl(int index) {
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("Group_11");
     }
     return metaInfo;
   }
   /**
    * Leaf element with four strings and one int (msg-type at index 2) and no sections, so it
    * creates no child elements itself.
    */
   public static class Report_line  extends AbstractDataObjectSmall {protected static DataObjectMetaInfoImpl metaInfo;

  private String _sender_time;
  private String _mir;
  /**
   * A primitive cannot hold null, so whether msg-type is set depends only on the superclass flag
   * for index 2.
   */
  private int _msg_type;
  private String _address;
  private String _receiver_time;
  private static final long serialVersionUID = 1061758159405913550L;

    static  {
      // receiver-time, the last entry, gives only its name, like mur in Group_11.
      getMetaInfoForClass()
  .initFields(new FieldMetaInfo[] { 
          new FieldMetaInfoImpl("sender-time", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false), 
          new FieldMetaInfoImpl("address", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("receiver-time") });
    }
    
    public Report_line() {
      reset();
    }
    
    public Report_line(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    /**
     * No sections to rebuild, so only the superclass reset runs.
     */
    public void reset() {
      super.reset();
    }
    
    public final String getSender_time() {
      super.ensureNotNull(0);
      return _sender_time;
    }
    
    public final void setSender_time(String value) {
      super.setNull(0, (value == null));
      _sender_time = value;
    }
    
    public final String getMir() {
      super.ensureNotNull(1);
      return _mir;
    }
    
    public final void setMir(String value) {
      super.setNull(1, (value == null));
      _mir = value;
    }
    
    /**
     * ensureNotNull(2) is the only guard; without it an unset field would read as 0.
     */
    public final int getMsg_type() {
      super.ensureNotNull(2);
      return _msg_type;
    }
    
    /**
     * setNotNull is used because an int cannot be null; this setter cannot mark msg-type as unset.
     */
    public final void setMsg_type(int value) {
      super.setNotNull(2);
      _msg_type = value;
    }
    
    public final String getAddress() {
      super.ensureNotNull(3);
      return _address;
    }
    
    public final void setAddress(String value) {
      super.setNull(3, (value == null));
      _address = value;
    }
    
    public final String getReceiver_time() {
      super.ensureNotNull(4);
      return _receiver_time;
    }
    
    public final void setReceiver_time(String value) {
      super.setNull(4, (value == null));
      _receiver_time = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _sender_time;
        case 1:
          return _mir;
        case 2:
          // Boxed because getField0 returns Object; setField0 reverses this through Number.
          return Wrapper.boxInt(_msg_type);
        case 3:
          return _address;
        case 4:
          return _receiver_time;
      } 
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _sender_time = (String)value;
          break;
        case 1:
          _mir = (String)value;
          break;
        case 2:
          // Any Number is accepted and narrowed by intValue: a Long 7 stores 7, and a Double 7.9
          // stores 7; null throws NullPointerException.
          _msg_type = ((Number)value).intValue();
          break;
        case 3:
          _address = (String)value;
          break;
        case 4:
          _receiver_time = (String)value;
          break;
        default:
          super.setField0(index, value);
          break;
      } 
    }
    
    /**
     * No sections here, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Same pattern as the other classes, although this class declares no section entries to pass
     * it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("report-line");
      }
      return metaInfo;
    }
  }
 }
 /**
  * Leaf under Group_1 with two strings, msg-status at 0 and service-code at 1.
  */
 public static class Group_12 extends AbstractDataObjectSmall
  {
   protected static DataObjectMetaInfoImpl metaInfo;
 
   private String _msg_status;
   
   private String _service_code;
   private static final long serialVersionUID = 6806799352105400643L;
   
   static  {
     getMetaInfoForClass()
 .initFields(new FieldMetaInfo[] { 
         new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false), 
         new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false) });
   }
   
   public Group_12() {
     reset();
   }
   
   public Group_12(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }
   
   /**
    * No sections, so only the superclass reset runs; the two strings are not cleared here.
    */
   public void reset() {
     super.reset();
   }
   
   public final String getMsg_status() {
     super.ensureNotNull(0);
     return _msg_status;
   }
   
   public final void setMsg_status(String value) {
     super.setNull(0, (value == null));
     _msg_status = value;
   }
   
   public final String getService_code() {
     super.ensureNotNull(1);
     return _service_code;
   }
   
   public final void setService_code(String value) {
     super.setNull(1, (value == null));
     _service_code = value;
   }
   
   /**
    * Strings come back as stored, without the ensureNotNull check the typed getters make.
    */
   protected Object getField0(int index)
     throws FieldNotFoundException
   {
     switch (index) {
       case 0:
         return _msg_status;
       case 1:
         return _service_code;
     } 
     return super.getField0(index);
   }
   
   protected void setField0(int index, Object value)
     throws FieldNotFoundException
   {
     switch (index) {
       case 0:
         _msg_status = (String)value;
         break;
       case 1:
         _service_code = (String)value;
         break;
       default:
         super.setField0(index, value);
         break;
     } 
   }
   
   /**
    * No sections here, so every index goes to the superclass.
    */
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
     return super.createSectionElement(sectionIndex, parentSection);
   }
   
   public DataObjectMetaInfo getMetaInfo() {
     return metaInfo;
   }
   
   public DataObjectSectionImpl createSectionImpl(int index) {
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }
   
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("Group_12");
     }
     return metaInfo;
   }
 }
  }
 /**
  * Leaf element for the root's section index 6, holding the single string report-code at index 0.
  */
 public static class Group_2  extends AbstractDataObjectSmall
  {
   protected static DataObjectMetaInfoImpl metaInfo;


  private String _report_code;
  private static final long serialVersionUID = -8983034248228498644L;
  
  static  {
    getMetaInfoForClass()
.initFields(new FieldMetaInfo[] { 
        new FieldMetaInfoImpl("report-code", DesignerTypes.STRING_TYPE, false) });
  }
  
  public Group_2() {
    reset();
  }
  
  public Group_2(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }
  
  public void reset() {
    super.reset();
  }
  
  public final String getReport_code() {
    super.ensureNotNull(0);
    return _report_code;
  }
  
  /**
   * Passing null flags index 0 as null as well as storing it.
   */
  public final void setReport_code(String value) {
    super.setNull(0, (value == null));
    _report_code = value;
  }
  
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        return _report_code;
    } 
    return super.getField0(index);
  }
  
  /**
   * Casts to String, so any other type throws ClassCastException; the null flag is not updated.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        _report_code = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
    } 
  }
  
  /**
   * No sections, so every index goes to the superclass.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
   * Unlike the root, no XML qualified name is set here; the metadata carries only the name
   * "Group_2".
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Group_2");
    }
    return metaInfo;
  }
 }
}
