/*
 * Models the header of an MT057_2016 message as a top-level object with three sections, whose
 * elements are the nested Basic_Header, Application_Header_Input and Application_Header_Output
 * records of string fields. Each class owns one static metadata object, which getMetaInfoForClass
 * creates lazily and the class's static block fills. The top-level static block calls each nested
 * getMetaInfoForClass, which initializes those classes first. Every field or section is addressed
 * by a zero-based index that must agree across the typed accessors, getField0, setField0 and the
 * order of the initFields array. The framework creates section elements through
 * createSectionElement, which hands each one its owning section.
 */
package com.evsano.external.mt057_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT057_2016Header extends AbstractDataObjectSmall {
  /**
   * Basic header record: five string fields at indexes 0 to 4 in initFields order, and no sections
   * of its own, so its section methods only delegate to the base.
   */
  public static class Basic_Header extends AbstractDataObjectSmall {
    public Basic_Header() {
      reset();
    }
    
    public Basic_Header(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      // Passing parentSection to the base links this element to the section that holds it; the
      // outer createSectionElement uses this constructor for index 0.
      super(parentSection);
      reset();
    }
    
    public void reset() {
      // Adds nothing to the base reset, since this record has no sections to rebuild, unlike the
      // outer header's reset.
      super.reset();
    }
    
    /**
     * Application_Identifier
     */
    public final String getApplication_Identifier() {
      // Each getter passes its own index to ensureNotNull before returning the field; index 0 here
      // must match setApplication_Identifier, case 0 of getField0 and setField0, and the first
      // initFields entry.
      super.ensureNotNull(0);
      return _Application_Identifier;
    }

    /**
     * Service_Identifier
     */
    public final String getService_Identifier() {
      super.ensureNotNull(1);
      return _Service_Identifier;
    }

    /**
     * LT_Identifier
     */
    public final String getLT_Identifier() {
      super.ensureNotNull(2);
      return _LT_Identifier;
    }

    /**
     * Session_Number
     */
    public final String getSession_Number() {
      super.ensureNotNull(3);
      return _Session_Number;
    }

    /**
     * Sequence_Number
     */
    public final String getSequence_Number() {
      super.ensureNotNull(4);
      return _Sequence_Number;
    }


    /**
     * Application_Identifier
     */
    public final void setApplication_Identifier(final String value) {
      // Each setter hands setNull the same index plus whether the value is null, so the flag moves
      // with the value: setApplication_Identifier(null) calls setNull(0, true), and a non-null
      // string calls setNull(0, false).
      super.setNull(0, (value == null));
      _Application_Identifier = value;
    }
    /**
     * Service_Identifier
     */
    public final void setService_Identifier(final String value) {
      super.setNull(1, (value == null));
      _Service_Identifier = value;
    }
    /**
     * LT_Identifier
     */
    public final void setLT_Identifier(final String value) {
      super.setNull(2, (value == null));
      _LT_Identifier = value;
    }
    /**
     * Session_Number
     */
    public final void setSession_Number(final String value) {
      super.setNull(3, (value == null));
      _Session_Number = value;
    }
    /**
     * Sequence_Number
     */
    public final void setSequence_Number(final String value) {
      super.setNull(4, (value == null));
      _Sequence_Number = value;
    }


    static {
      // Runs once during class initialization; each entry's array position is its field index, so
      // reordering entries without changing the switches and accessors would misname every shifted
      // field.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
          		new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
          });
    }

    /**
     * Lazy creation lets the static block obtain the object on its first call; later calls,
     * including the one in the outer header's static block, return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Basic Header");
      }
      return metaInfo;
    }

    /**
     * Returns the class-wide static object, so all Basic_Header instances report identical
     * metadata.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      // Sets the not-null mark for the index before building an empty section from this class's
      // section metadata for that index.
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      // No case is listed, so every section index goes to the base implementation, whose
      // FieldNotFoundException the signature passes on.
      switch (sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    protected Object getField0(final int index) throws FieldNotFoundException {
      // Index reads skip the ensureNotNull step of the typed getters; indexes above 4 go to the
      // base class.
      switch (index) {
        case 0: return _Application_Identifier;
        case 1: return _Service_Identifier;
        case 2: return _LT_Identifier;
        case 3: return _Session_Number;
        case 4: return _Sequence_Number;

        default:
          return super.getField0(index);
      }
    }

    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
      // Index writes cast to String, so a non-String value throws ClassCastException, and unlike
      // the typed setters they leave setNull untouched.
      switch (index) {
        case 0: _Application_Identifier = (String)value; break;
        case 1: _Service_Identifier = (String)value; break;
        case 2: _LT_Identifier = (String)value; break;
        case 3: _Session_Number = (String)value; break;
        case 4: _Sequence_Number = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }

    /**
     * Set only through getMetaInfoForClass. Static initializers run in textual order, so giving
     * this declaration an initializer would run it after the static block above and discard the
     * metadata that block filled.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Storage order here is free; only the indexes in the switches and accessors tie each field to
     * its metadata entry.
     */
    private String
    _Application_Identifier,
    _Service_Identifier,
    _LT_Identifier,
    _Session_Number,
    _Sequence_Number;

    private static final long serialVersionUID = -1236361476937622628L;
  }

  /**
   * Input application header, with the same layout rules as Basic_Header: six string fields at
   * indexes 0 to 5. The last three initFields entries use the name-only FieldMetaInfoImpl
   * constructor, while the first three also give a type and a flag.
   */
  public static class Application_Header_Input extends AbstractDataObjectSmall {
    public Application_Header_Input() {
      reset();
    }
    
    public Application_Header_Input(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
    
    /**
     * Input_Output_Identifier
     */
    public final String getInput_Output_Identifier() {
      super.ensureNotNull(0);
      return _Input_Output_Identifier;
    }

    /**
     * Message_Type
     */
    public final String getMessage_Type() {
      super.ensureNotNull(1);
      return _Message_Type;
    }

    /**
     * Receiver_s_Address
     */
    public final String getReceiver_s_Address() {
      super.ensureNotNull(2);
      return _Receiver_s_Address;
    }

    /**
     * Message_Priority
     */
    public final String getMessage_Priority() {
      // Message Priority sits at index 3 here but at index 6 in Application_Header_Output, so
      // index meanings never carry over between the nested classes.
      super.ensureNotNull(3);
      return _Message_Priority;
    }

    /**
     * Delivery_Monitoring
     */
    public final String getDelivery_Monitoring() {
      super.ensureNotNull(4);
      return _Delivery_Monitoring;
    }

    /**
     * Obsolescence_Period
     */
    public final String getObsolescence_Period() {
      super.ensureNotNull(5);
      return _Obsolescence_Period;
    }


    /**
     * Input_Output_Identifier
     */
    public final void setInput_Output_Identifier(final String value) {
      super.setNull(0, (value == null));
      _Input_Output_Identifier = value;
    }
    /**
     * Message_Type
     */
    public final void setMessage_Type(final String value) {
      super.setNull(1, (value == null));
      _Message_Type = value;
    }
    /**
     * Receiver_s_Address
     */
    public final void setReceiver_s_Address(final String value) {
      super.setNull(2, (value == null));
      _Receiver_s_Address = value;
    }
    /**
     * Message_Priority
     */
    public final void setMessage_Priority(final String value) {
      super.setNull(3, (value == null));
      _Message_Priority = value;
    }
    /**
     * Delivery_Monitoring
     */
    public final void setDelivery_Monitoring(final String value) {
      super.setNull(4, (value == null));
      _Delivery_Monitoring = value;
    }
    /**
     * Obsolescence_Period
     */
    public final void setObsolescence_Period(final String value) {
      super.setNull(5, (value == null));
      _Obsolescence_Period = value;
    }


    static {
      // Adding a field means a new entry at the next index, plus a matching getter, setter,
      // storage field and cases in getField0 and setField0.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
          		new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Message Priority"),
          		new FieldMetaInfoImpl("Delivery Monitoring"),
          		new FieldMetaInfoImpl("Obsolescence Period")
          });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
      }
      return metaInfo;
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    protected Object getField0(final int index) throws FieldNotFoundException {
      switch (index) {
        case 0: return _Input_Output_Identifier;
        case 1: return _Message_Type;
        case 2: return _Receiver_s_Address;
        case 3: return _Message_Priority;
        case 4: return _Delivery_Monitoring;
        case 5: return _Obsolescence_Period;

        default:
          return super.getField0(index);
      }
    }

    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: _Input_Output_Identifier = (String)value; break;
        case 1: _Message_Type = (String)value; break;
        case 2: _Receiver_s_Address = (String)value; break;
        case 3: _Message_Priority = (String)value; break;
        case 4: _Delivery_Monitoring = (String)value; break;
        case 5: _Obsolescence_Period = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }

    /**
     * A separate static field from the ones in Basic_Header and in the outer header, so each class
     * keeps its own metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    private String
    _Input_Output_Identifier,
    _Message_Type,
    _Receiver_s_Address,
    _Message_Priority,
    _Delivery_Monitoring,
    _Obsolescence_Period;

    private static final long serialVersionUID = -8950171723307904567L;
  }

  /**
   * Output application header: seven string fields at indexes 0 to 6; only the last, Message
   * Priority, uses the name-only FieldMetaInfoImpl constructor.
   */
  public static class Application_Header_Output extends AbstractDataObjectSmall {
    public Application_Header_Output() {
      reset();
    }
    
    public Application_Header_Output(final com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
    }
    
    /**
     * Input_Output_Identifier
     */
    public final String getInput_Output_Identifier() {
      super.ensureNotNull(0);
      return _Input_Output_Identifier;
    }

    /**
     * Message_Type
     */
    public final String getMessage_Type() {
      super.ensureNotNull(1);
      return _Message_Type;
    }

    /**
     * Input_Time
     */
    public final String getInput_Time() {
      super.ensureNotNull(2);
      return _Input_Time;
    }

    /**
     * Message_Input_Reference
     */
    public final String getMessage_Input_Reference() {
      super.ensureNotNull(3);
      return _Message_Input_Reference;
    }

    /**
     * Output_Date
     */
    public final String getOutput_Date() {
      super.ensureNotNull(4);
      return _Output_Date;
    }

    /**
     * Output_Time
     */
    public final String getOutput_Time() {
      super.ensureNotNull(5);
      return _Output_Time;
    }

    /**
     * Message_Priority
     */
    public final String getMessage_Priority() {
      super.ensureNotNull(6);
      return _Message_Priority;
    }


    /**
     * Input_Output_Identifier
     */
    public final void setInput_Output_Identifier(final String value) {
      super.setNull(0, (value == null));
      _Input_Output_Identifier = value;
    }
    /**
     * Message_Type
     */
    public final void setMessage_Type(final String value) {
      super.setNull(1, (value == null));
      _Message_Type = value;
    }
    /**
     * Input_Time
     */
    public final void setInput_Time(final String value) {
      super.setNull(2, (value == null));
      _Input_Time = value;
    }
    /**
     * Message_Input_Reference
     */
    public final void setMessage_Input_Reference(final String value) {
      super.setNull(3, (value == null));
      _Message_Input_Reference = value;
    }
    /**
     * Output_Date
     */
    public final void setOutput_Date(final String value) {
      super.setNull(4, (value == null));
      _Output_Date = value;
    }
    /**
     * Output_Time
     */
    public final void setOutput_Time(final String value) {
      super.setNull(5, (value == null));
      _Output_Time = value;
    }
    /**
     * Message_Priority
     */
    public final void setMessage_Priority(final String value) {
      super.setNull(6, (value == null));
      _Message_Priority = value;
    }


    static {
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
          		new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
          		new FieldMetaInfoImpl("Message Priority")
          });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
      }
      return metaInfo;
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
      switch (sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    protected Object getField0(final int index) throws FieldNotFoundException {
      // getField0(3) returns Message_Input_Reference here but Message_Priority in
      // Application_Header_Input; index 7 or more goes to the base class.
      switch (index) {
        case 0: return _Input_Output_Identifier;
        case 1: return _Message_Type;
        case 2: return _Input_Time;
        case 3: return _Message_Input_Reference;
        case 4: return _Output_Date;
        case 5: return _Output_Time;
        case 6: return _Message_Priority;

        default:
          return super.getField0(index);
      }
    }

    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
      // Uses the same String cast as the other records; since all seven fields are strings, a
      // wrong index stores the value into a different field with no error.
      switch (index) {
        case 0: _Input_Output_Identifier = (String)value; break;
        case 1: _Message_Type = (String)value; break;
        case 2: _Input_Time = (String)value; break;
        case 3: _Message_Input_Reference = (String)value; break;
        case 4: _Output_Date = (String)value; break;
        case 5: _Output_Time = (String)value; break;
        case 6: _Message_Priority = (String)value; break;

        default:
          super.setField0(index, value);
      }
    }

    /**
     * This class's own class-wide metadata, set by getMetaInfoForClass during this class's static
     * initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    private String
    _Input_Output_Identifier,
    _Message_Type,
    _Input_Time,
    _Message_Input_Reference,
    _Output_Date,
    _Output_Time,
    _Message_Priority;

    private static final long serialVersionUID = -3830112355805311015L;
  }

  /**
   * Calls reset() so a new header already holds its three empty sections.
   */
  public MT057_2016Header() {
    reset();
  }
  
  /**
   * Null, so the QName built in getMetaInfoForClass gets a null namespace with the local part
   * Header.
   */
  public static final String TARGET_NAMESPACE = null;
  
  /**
   * Used as the metadata name, as the QName local part, and as the single type name that
   * instanceOf accepts.
   */
  public final static String THIS_TYPE = "Header";
  
  public boolean instanceOf(String type) {
    // Exact, case-sensitive match: instanceOf("Header") is true, instanceOf("header") is false,
    // and a null type throws NullPointerException from equals.
    if(type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
  
  public void reset() {
    // The base reset runs first, then each section is rebuilt through createSectionImpl with
    // indexes 0, 1 and 2; a later reset replaces any filled sections with new empty ones.
    super.reset();
    _Basic_Header = createSectionImpl(0);
    _Application_Header_Input = createSectionImpl(1);
    _Application_Header_Output = createSectionImpl(2);
  }
  
  /**
   * Basic_Header
   */
  public final DataObjectSection getBasic_Header() {
    // Rebuilds a section that was set to null, for example through setField0(0, null); unlike
    // createSectionImpl, this path does not call setNotNull.
    if (_Basic_Header == null) {
      _Basic_Header = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Basic_Header;
  }

  /**
   * Application_Header_Input
   */
  public final DataObjectSection getApplication_Header_Input() {
    if (_Application_Header_Input == null) {
      _Application_Header_Input = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Application_Header_Input;
  }

  /**
   * Application_Header_Output
   */
  public final DataObjectSection getApplication_Header_Output() {
    if (_Application_Header_Output == null) {
      _Application_Header_Output = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Application_Header_Output;
  }




  static {
    // Entry order fixes section indexes 0, 1 and 2, which reset, the getters, createSectionElement
    // and the field switches all use. Each nested getMetaInfoForClass call initializes that class,
    // so its fields are registered before being linked here. Basic Header is given the numbers 1,
    // 1 and the two application headers 0, 1.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        		new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
        		new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
        		new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
        });
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Built once and named Header, with the QName set through setXMLQName, whose return value is
      // what gets stored.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
    }
    return metaInfo;
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    // Used by reset: marks the index through setNotNull, then returns an empty section bound to
    // this object and to the section metadata at that index.
    super.setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)throws FieldNotFoundException {
    switch (sectionIndex) {
      // Picks the element class by section index, so index 1 yields an Application_Header_Input
      // whose parent is the given section; any other index goes to the base class.
      case 0: return new Basic_Header(parentSection);
      case 1: return new Application_Header_Input(parentSection);
      case 2: return new Application_Header_Output(parentSection);

      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  protected Object getField0(final int index) throws FieldNotFoundException {
    switch (index) {
      // Reads go through the getters, so indexes 0 to 2 never return null, even right after
      // setField0 stored null there.
      case 0: return getBasic_Header();
      case 1: return getApplication_Header_Input();
      case 2: return getApplication_Header_Output();

      default:
        return super.getField0(index);
    }
  }

  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
    switch (index) {
      // Stores the raw value after a cast: null is accepted and replaced by a fresh section on the
      // next read, while a value of another type throws ClassCastException.
      case 0: _Basic_Header = (DataObjectSection)value; break;
      case 1: _Application_Header_Input = (DataObjectSection)value; break;
      case 2: _Application_Header_Output = (DataObjectSection)value; break;

      default:
        super.setField0(index, value);
    }
  }

  protected static DataObjectMetaInfoImpl metaInfo;


  /**
   * Section references for indexes 0 to 2; one may be null after setField0 stores null, until its
   * getter rebuilds it.
   */
  private DataObjectSection
  _Basic_Header,
  _Application_Header_Input,
  _Application_Header_Output;


  private static final long serialVersionUID = 6427653593000151162L;

}
