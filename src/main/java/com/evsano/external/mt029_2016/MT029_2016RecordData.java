/*
 * Holds one record's data as a typed object on a metadata-driven runtime: three string fields plus
 * four repeating sections, each with its own nested element class. The static block registers the
 * fields in a fixed order, and that position is the index used everywhere else. The typed getters
 * and setters use it for set/unset tracking, getField0 and setField0 use it for generic access,
 * and createSectionElement uses it to build section entries. The constructor calls reset, which
 * creates the section containers; otherwise their getters create them lazily. Each class keeps one
 * static metadata object shared by all its instances.
 */
package com.evsano.external.mt029_2016;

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

public class MT029_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Shared by every instance and built on the first call to getMetaInfoForClass, which the static
   * block below triggers when the class loads.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
 
  /**
   * Scalar fields sit at indices 0, 1 and 3. Whether each is set is tracked by the base class
   * through setNull and setNotNull, separately from the Java value held here.
   */
  private  String _section_number;
  private  String _total_sections;
  /**
   * Section containers sit at indices 2, 4, 5 and 6. reset fills them, and a getter rebuilds one
   * only if setField0 has stored null there.
   */
  private  DataObjectSection _Group177;
  private  String _service_code;
  private  DataObjectSection _cut_off_time_count_1;
  private  DataObjectSection _cut_off_time_count_2;
  private  DataObjectSection _mir;
  /**
   * Used as the namespace part of the root QName built in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   *  THIS_TYPE holds the complexType/Root element name
   */
  public static final String THIS_TYPE = "Data";
  
  private static final long serialVersionUID = 4437007929909110281L; 

  static {
    // The order of entries here fixes the indices used throughout the class: section-number 0,
    // total-sections 1, Group177 2, service-code 3, the two cut-off-time-count sections 4 and 5,
    // and mir 6. Calling a nested class's getMetaInfoForClass loads that class first, so its own
    // static block has already filled its fields before it is wrapped as a section here.
    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
      new FieldMetaInfoImpl("section-number",DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("total-sections",DesignerTypes.STRING_TYPE, false),

      new SectionMetaInfoImpl(Group177.getMetaInfoForClass(),"Group177", 0, 2),
      new FieldMetaInfoImpl("service-code"),
      new SectionMetaInfoImpl(Cut_off_time_count_1.getMetaInfoForClass(),"cut-off-time-count_1", 0, 1),
      new SectionMetaInfoImpl(Cut_off_time_count_2.getMetaInfoForClass(),"cut-off-time-count_2", 0, 1),
      new SectionMetaInfoImpl(Mir.getMetaInfoForClass(),"mir", 0, 245)
    });
  }

  /**
   * Constructor
   */
  public MT029_2016RecordData () {
        super();
        // Calling reset is what gives a new instance its four section containers; without it the
        // section fields would stay null until their getters ran.
        reset();
  }

  // --- Reset
  public void reset () {
    super.reset();
    // createSectionImpl also marks each section index as set, so all four sections count as
    // present right after reset; no scalar field is set here.
    _Group177 = createSectionImpl(2);
    _cut_off_time_count_1 = createSectionImpl(4);
    _cut_off_time_count_2 = createSectionImpl(5);
    _mir = createSectionImpl(6);
  }

  // --- section_number
  public final String getSection_number () {
    // Ensure the field is set else throw an exception
    super.ensureNotNull(0);
    return _section_number;
  }

  public final void setSection_number (final String value) {
    // A null value marks index 0 unset, so a later getSection_number throws through ensureNotNull;
    // any non-null value marks it set.
    super.setNull(0, value == null);
    this._section_number = value;
  }

  // --- total_sections
  public final String getTotal_sections () {
    // Ensure the field is set else throw an exception
    super.ensureNotNull(1);
    return _total_sections;
  }

  public final void setTotal_sections (final String value) {
    super.setNull(1, value == null);
    this._total_sections = value;
  }

  // --- Group177
  public final DataObjectSection getGroup177 () {
    // Lazy path, used only when index 2 holds null, for example after setField0(2, null). Unlike
    // createSectionImpl, it builds the container without calling setNotNull.
    if (this._Group177 == null) {
      this._Group177 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return this._Group177;
  }

  /**
   * Element type of the Group177 section. createSectionElement(2, section) builds one per entry
   * through the parent-aware constructor.
   */
  public  static class Group177 extends AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private  String _date_time;
    
    private static final long serialVersionUID = 4773131007184465315L; 

    static {
      // Its only field, date-time, is index 0. This entry is registered without the type and flag
      // arguments the other fields in this file pass.
      getMetaInfoForClass().initFields( new FieldMetaInfo[] {
        new FieldMetaInfoImpl("date-time")
      });
    }

    /**
     * Constructor
     */
    public Group177 () {
        super();
        reset();
    }

    /**
     * The constructor used by the outer createSectionElement, so the new element is tied to the
     * section that holds it.
     */
    public Group177 (final DataObjectSection parentRef) {
        super(parentRef);
        reset();
    }

    // --- Reset
    public void reset () {
      super.reset();
    }

    // --- date_time
    public final String getDate_time () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(0);
      return _date_time;
    }

    public final void setDate_time (final String value) {
      super.setNull(0, value == null);
      this._date_time = value;
    }

    /**
     * Only index 0 is stored locally; any other index goes to the base class.
     */
    protected Object getField0 (final int index) throws FieldNotFoundException{
      switch (index) {
         case 0: return _date_time;
        }
        return super.getField0(index);
    }

    protected void setField0 (final int index, final Object value) throws FieldNotFoundException {
      switch (index) {
         // Writes directly with a cast, so a non-String value throws ClassCastException. No null
         // flag changes here, unlike setDate_time.
         case 0: _date_time = (String)value; break;
        default: super.setField0(index, value);
      }
    }

    /**
     * Group177 declares no sections, so every index goes to the base implementation.
     */
    public DataObject createSectionElement (final int index, final DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        default: return super.createSectionElement(index, section);
      }
    }

    /**
     * Returns the static metadata, which is non-null once the class has loaded because the static
     * block created it.
     */
    public DataObjectMetaInfo getMetaInfo () {
        return metaInfo;
    }



    // --- createSection
    public DataObjectSectionImpl createSectionImpl(final int index) {
       super.setNotNull(index);
       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // --- getMetaInfo
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Group177");
        }
        return metaInfo;
    }

    
  }

  // --- service_code
  public final String getService_code () {
    // Ensure the field is set else throw an exception
    super.ensureNotNull(3);
    return _service_code;
  }

  public final void setService_code (final String value) {
    super.setNull(3, value == null);
    this._service_code = value;
  }

  // --- cut_off_time_count_1
  public final DataObjectSection getCut_off_time_count_1 () {
    // Same lazy path as getGroup177, for index 4.
    if (this._cut_off_time_count_1 == null) {
      this._cut_off_time_count_1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return this._cut_off_time_count_1;
  }

  /**
   * Element type of section index 4. Its single string field has the same name as the int field in
   * Cut_off_time_count_2.
   */
  public  static class Cut_off_time_count_1 extends AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private  String _cut_off_time_count;
    
    private static final long serialVersionUID = -7787533770252565339L; 

    static {
      // Registered as a string here, while Cut_off_time_count_2 registers the same name as an int.
      getMetaInfoForClass().initFields( new FieldMetaInfo[] {
        new FieldMetaInfoImpl("cut-off-time-count",DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     * Constructor
     */
    public Cut_off_time_count_1 () {
        super();
        reset();
    }

    /**
     * Built by the outer createSectionElement(4, section).
     */
    public Cut_off_time_count_1 (final DataObjectSection parentRef) {
        super(parentRef);
        reset();
    }

    // --- Reset
    public void reset () {
      super.reset();
    }

    // --- cut_off_time_count
    public final String getCut_off_time_count () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(0);
      return _cut_off_time_count;
    }

    public final void setCut_off_time_count (final String value) {
      super.setNull(0, value == null);
      this._cut_off_time_count = value;
    }

    protected Object getField0 (final int index) throws FieldNotFoundException{
      switch (index) {
         case 0: return _cut_off_time_count;
        }
        return super.getField0(index);
    }

    protected void setField0 (final int index, final Object value) throws FieldNotFoundException {
      switch (index) {
         case 0: _cut_off_time_count = (String)value; break;
        default: super.setField0(index, value);
      }
    }

    public DataObject createSectionElement (final int index, final DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        default: return super.createSectionElement(index, section);
      }
    }

    public DataObjectMetaInfo getMetaInfo () {
        return metaInfo;
    }



    // --- createSection
    public DataObjectSectionImpl createSectionImpl(final int index) {
       super.setNotNull(index);
       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // --- getMetaInfo
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
        if (metaInfo == null) {
            // This name matches the section name registered for index 4 in the outer static list.
            metaInfo = new DataObjectMetaInfoImpl("cut-off-time-count_1");
        }
        return metaInfo;
    }

    
  }

  // --- cut_off_time_count_2
  public final DataObjectSection getCut_off_time_count_2 () {
    if (this._cut_off_time_count_2 == null) {
      // Same lazy path as getGroup177, for index 5.
      this._cut_off_time_count_2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return this._cut_off_time_count_2;
  }

  /**
   * Same field name as Cut_off_time_count_1, but held as a primitive int, which changes how set
   * state and generic access work below.
   */
  public  static class Cut_off_time_count_2 extends AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private  int _cut_off_time_count;
    
    private static final long serialVersionUID = 2294173103903946480L; 

    static {
      getMetaInfoForClass().initFields( new FieldMetaInfo[] {
        new FieldMetaInfoImpl("cut-off-time-count",DesignerTypes.INT_TYPE, false)
      });
    }

    /**
     * Constructor
     */
    public Cut_off_time_count_2 () {
        super();
        reset();
    }

    public Cut_off_time_count_2 (final DataObjectSection parentRef) {
        super(parentRef);
        reset();
    }

    // --- Reset
    public void reset () {
      super.reset();
    }

    // --- cut_off_time_count
    public final  int getCut_off_time_count () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(0);
      return _cut_off_time_count;
    }

    /**
     * A primitive can't be null, so this setter always marks index 0 set and cannot clear it.
     * Because 0 is a valid value, only the flag tells whether a count was ever given.
     */
    public final void setCut_off_time_count ( final  int value) {
      super.setNotNull(0);
      this._cut_off_time_count = value;
    }

    protected Object getField0 (final int index) throws FieldNotFoundException{
      switch (index) {
         // Boxed because getField0 returns Object.
         case 0: return  Wrapper.boxInt(_cut_off_time_count);
        }
        return super.getField0(index);
    }

    protected void setField0 (final int index, final Object value) throws FieldNotFoundException {
      switch (index) {
         // Accepts any Number and narrows it with intValue. A Long 4294967297L becomes 1, since
         // only the low 32 bits are kept, and a Double 7.9 becomes 7. A null value throws
         // NullPointerException and a String throws ClassCastException.
         case 0: _cut_off_time_count = ((Number)value).intValue(); break;
        default: super.setField0(index, value);
      }
    }

    public DataObject createSectionElement (final int index, final DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        default: return super.createSectionElement(index, section);
      }
    }

    public DataObjectMetaInfo getMetaInfo () {
        return metaInfo;
    }



    // --- createSection
    public DataObjectSectionImpl createSectionImpl(final int index) {
       super.setNotNull(index);
       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // --- getMetaInfo
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("cut-off-time-count_2");
        }
        return metaInfo;
    }

    
  }

  // --- mir
  public final DataObjectSection getMir () {
    if (this._mir == null) {
      // Same lazy path as getGroup177, for index 6.
      this._mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return this._mir;
  }

  /**
   * Element type of section index 6, with five string fields at indices 0 to 4 in the order of its
   * static list.
   */
  public  static class Mir extends AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private  String _date;
    private  String _lt_identifier;
    private  String _branch_code;
    private  String _session_number;
    private  String _isn;
    
    private static final long serialVersionUID = -3225202053841216389L; 

    static {
      // This order must match the ensureNotNull and setNull indices in the accessors and the cases
      // in getField0 and setField0 below.
      getMetaInfoForClass().initFields( new FieldMetaInfo[] {
        new FieldMetaInfoImpl("date",DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("lt-identifier",DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("branch-code",DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("session-number",DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("isn",DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     * Constructor
     */
    public Mir () {
        super();
        reset();
    }

    /**
     * Built by the outer createSectionElement(6, section).
     */
    public Mir (final DataObjectSection parentRef) {
        super(parentRef);
        reset();
    }

    // --- Reset
    public void reset () {
      super.reset();
    }

    // --- date
    public final String getDate () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(0);
      return _date;
    }

    public final void setDate (final String value) {
      super.setNull(0, value == null);
      this._date = value;
    }

    // --- lt_identifier
    public final String getLt_identifier () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(1);
      return _lt_identifier;
    }

    public final void setLt_identifier (final String value) {
      super.setNull(1, value == null);
      this._lt_identifier = value;
    }

    // --- branch_code
    public final String getBranch_code () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(2);
      return _branch_code;
    }

    public final void setBranch_code (final String value) {
      super.setNull(2, value == null);
      this._branch_code = value;
    }

    // --- session_number
    public final String getSession_number () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(3);
      return _session_number;
    }

    public final void setSession_number (final String value) {
      super.setNull(3, value == null);
      this._session_number = value;
    }

    // --- isn
    public final String getIsn () {
      // Ensure the field is set else throw an exception
      super.ensureNotNull(4);
      return _isn;
    }

    public final void setIsn (final String value) {
      super.setNull(4, value == null);
      this._isn = value;
    }

    /**
     * The cases follow the indices of the static list, so reordering that list means changing
     * these cases and the accessor indices too.
     */
    protected Object getField0 (final int index) throws FieldNotFoundException{
      switch (index) {
         case 0: return _date;
         case 1: return _lt_identifier;
         case 2: return _branch_code;
         case 3: return _session_number;
         case 4: return _isn;
        }
        return super.getField0(index);
    }

    protected void setField0 (final int index, final Object value) throws FieldNotFoundException {
      switch (index) {
         case 0: _date = (String)value; break;
         case 1: _lt_identifier = (String)value; break;
         case 2: _branch_code = (String)value; break;
         case 3: _session_number = (String)value; break;
         case 4: _isn = (String)value; break;
        default: super.setField0(index, value);
      }
    }

    /**
     * Mir declares no sections, so every index goes to the base implementation.
     */
    public DataObject createSectionElement (final int index, final DataObjectSection section) throws FieldNotFoundException {
      switch (index) {
        default: return super.createSectionElement(index, section);
      }
    }

    public DataObjectMetaInfo getMetaInfo () {
        return metaInfo;
    }



    // --- createSection
    public DataObjectSectionImpl createSectionImpl(final int index) {
       super.setNotNull(index);
       return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // --- getMetaInfo
    public static DataObjectMetaInfoImpl getMetaInfoForClass () {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("mir");
        }
        return metaInfo;
    }

    
  }

  
  /**
   * Section indices go through their getters, so a generic read never returns a null section.
   * Scalar indices return the raw field even when it is marked unset, skipping the ensureNotNull
   * check the typed getters make.
   */
  protected Object getField0 (final int index) throws FieldNotFoundException{
    switch (index) {
       case 0: return _section_number;
       case 1: return _total_sections;
       case 2: return getGroup177();
       case 3: return _service_code;
       case 4: return getCut_off_time_count_1();
       case 5: return getCut_off_time_count_2();
       case 6: return getMir();
      }
      return super.getField0(index);
  }

  /**
   * Stores values directly, without setNull or setNotNull, so the set flags stay as they were.
   * Storing null at a section index leaves the getter to rebuild that container on the next read.
   */
  protected void setField0 (final int index, final Object value) throws FieldNotFoundException {
    switch (index) {
       case 0: _section_number = (String)value; break;
       case 1: _total_sections = (String)value; break;
       case 2: _Group177 = (DataObjectSection)value; break;
       case 3: _service_code = (String)value; break;
       case 4: _cut_off_time_count_1 = (DataObjectSection)value; break;
       case 5: _cut_off_time_count_2 = (DataObjectSection)value; break;
       case 6: _mir = (DataObjectSection)value; break;
      default: super.setField0(index, value);
    }
  }

  /**
   * Maps each section index to its element class and passes the section so each element is built
   * with its parent. Scalar indices 0, 1 and 3 fall through to the base class.
   */
  public DataObject createSectionElement (final int index, final DataObjectSection section) throws FieldNotFoundException {
    switch (index) {
      case 2: return new Group177(section);
      case 4: return new Cut_off_time_count_1(section);
      case 5: return new Cut_off_time_count_2(section);
      case 6: return new Mir(section);
      default: return super.createSectionElement(index, section);
    }
  }


  // --- getMetaInfo
  public DataObjectMetaInfo getMetaInfo () {
    return metaInfo;
  }


  // --- createSection
  public DataObjectSectionImpl createSectionImpl(final int index) {
    // Marks the index set before building the container, so a section made here counts as present
    // even while it has no elements.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  // --- getMetaInfo
  public static DataObjectMetaInfoImpl getMetaInfoForClass () {
    if (metaInfo == null) {
      // Unlike the nested metadata, the root metadata also carries an XML QName built from
      // TARGET_NAMESPACE and THIS_TYPE.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName (TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type)
  {
    // Only the exact string Data matches, and the nested type names return false. A null argument
    // throws NullPointerException because equals is called on it.
    if (type.equals(THIS_TYPE))
    {
      return true;
    }
    return false;
  }

} // End wrapper class
