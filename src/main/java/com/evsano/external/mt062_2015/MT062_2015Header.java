/*
 * Defines a header data object for a transformation runtime. The outer Header holds three
 * sections: basic header, application header input and application header output. Each section is
 * described by its own nested data object with string fields. Each class builds its static
 * metadata lazily in getMetaInfoForClass and fills it in a static block; the order of that array
 * fixes the integer indices used by the typed accessors, getField0/setField0 and
 * createSectionElement. Construction runs reset, which gives the outer object fresh section
 * containers, and createSectionElement builds the nested object for a section index, tied to the
 * given parent section.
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

/**
 * Keeps one DataObjectSection per header part at field indices 0, 1 and 2, matching the order
 * passed to initFields in the static block.
 */
public class MT062_2015Header extends AbstractDataObjectSmall {
  /**
   * Shared by all instances and created on the first getMetaInfoForClass call, which the static
   * block makes, so getMetaInfo returns it non-null once the class is initialized.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _Basic_Header;
  private DataObjectSection _Application_Header_Input;
  private DataObjectSection _Application_Header_Output;
  
  static {     
    // Calling each nested class's getMetaInfoForClass here initializes that nested class first, so
    // its own field list is in place before it is wrapped in a SectionMetaInfoImpl.
    DataObjectMetaInfoImpl metaInfoForClass=getMetaInfoForClass();
    // The array position of each entry is the field index used by reset, the getters, getField0,
    // setField0 and createSectionElement; reordering it without changing those would pair sections
    // with the wrong metadata.
    metaInfoForClass.initFields(new FieldMetaInfo[] { 
      /*0*/new SectionMetaInfoImpl(MT062_2015Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1,1),
      /*1*/new SectionMetaInfoImpl(MT062_2015Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0,1),
      /*2*/new SectionMetaInfoImpl(MT062_2015Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0,1)
    });
  }
  
  /**
   * The static block runs before this initializer and already reads this field through
   * getMetaInfoForClass; it sees the default null, which is the same value assigned here, so the
   * QName gets a null namespace either way.
   */
  public final static String TARGET_NAMESPACE=null;
  /**
   * The only type name instanceOf accepts, compared exactly and case-sensitively.
   */
  public final static String THIS_TYPE="Header";
  
  
  /**
   * Constructs and initializes a new <code>MT062_2015Header</code> object.
   */
  public MT062_2015Header() {
    reset();
  }
  
  /**
   * Resets inherited state, then replaces all three section fields with new containers from
   * createSectionImpl, which also calls setNotNull for each index; section objects held before the
   * call are no longer referenced by this object.
   */
  public void reset() {
    super.reset();
    _Basic_Header=createSectionImpl(0);
    _Application_Header_Input=createSectionImpl(1);
    _Application_Header_Output=createSectionImpl(2);
  }
  
  /**
   * The null branch runs only if setField0 stored null at index 0, since reset always fills the
   * field; this path builds the container directly and, unlike createSectionImpl, makes no
   * setNotNull call.
   */
  public final DataObjectSection getBasic_Header() {
    if (_Basic_Header==null) {
      _Basic_Header=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Basic_Header;
  }
  
  
  /**
   * Same lazy pattern for index 1, reached only after setField0 stored null there.
   */
  public final DataObjectSection getApplication_Header_Input() {
    if (_Application_Header_Input==null) {
      _Application_Header_Input=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Application_Header_Input;
  }
  
  
  /**
   * Same lazy pattern for index 2, reached only after setField0 stored null there.
   */
  public final DataObjectSection getApplication_Header_Output() {
    if (_Application_Header_Output==null) {
      _Application_Header_Output=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Application_Header_Output;
  }
  
  
  
  /**
   * Index-based read: sections go through their getters, so a null stored by setField0 comes back
   * as a new container rather than null; unknown indices fall through to the superclass.
   */
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
        return getBasic_Header();
      case 1:
        return getApplication_Header_Input();
      case 2:
        return getApplication_Header_Output();
        default:
        return super.getField0(fieldIndex);
    }
  }
  
  /**
   * Index-based write: stores the value directly with no setNotNull or setNull call, and a value
   * that is not a DataObjectSection fails the cast with ClassCastException.
   */
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
        _Basic_Header=(DataObjectSection)value;
        break;
      case 1:
        _Application_Header_Input=(DataObjectSection)value;
        break;
      case 2:
        _Application_Header_Output=(DataObjectSection)value;
        break;
      default:
        super.setField0(fieldIndex, value);
        break;
    }
  }
  
  /**
   * Data object for the Basic Header section with five string fields at indices 0 to 4; it
   * declares no sections of its own.
   */
  public static class Basic_Header extends AbstractDataObjectSmall {
    /**
     * Separate from the outer class's metaInfo because static fields belong to their declaring
     * class; this one lists only the five fields declared in the static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Application_Identifier;
    private String _Service_Identifier;
    private String _LT_Identifier;
    private String _Session_Number;
    private String _Sequence_Number;
    
    static {     
      DataObjectMetaInfoImpl metaInfoForClass=getMetaInfoForClass();
      metaInfoForClass.initFields(new FieldMetaInfo[] { 
        /*0*/new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
        /*1*/new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
        /*2*/new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
        /*3*/new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
        /*4*/new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
      });
    }
    
    
    
    /**
     * Constructs and initializes a new <code>Basic_Header</code> object.
     */
    public Basic_Header() {
      reset();
    }
    
    /**
     * The no-arg constructor builds a standalone object; this form, used by the outer
     * createSectionElement, ties the object to a parent section before reset runs.
     */
    public Basic_Header(DataObjectSection parentSection) {
      super(parentSection);
      
      reset();
    }
    
    /**
     * Only delegates to the superclass; the private string fields are not cleared by this method.
     */
    public void reset() {
      super.reset();
    }
    
    /**
     * Each getter calls ensureNotNull with its field index before returning. Each setter passes
     * value == null to setNull for the same index and then stores the value. For example, setting
     * "X" records index 0 as non-null, while setting null records it as null.
     */
    public final String getApplication_Identifier() {
      ensureNotNull(0);
      return _Application_Identifier;
    }
    
    public final void setApplication_Identifier(String value) {
      setNull(0,(value == null));
      _Application_Identifier=value;
    }
    
    public final String getService_Identifier() {
      ensureNotNull(1);
      return _Service_Identifier;
    }
    
    public final void setService_Identifier(String value) {
      setNull(1,(value == null));
      _Service_Identifier=value;
    }
    
    public final String getLT_Identifier() {
      ensureNotNull(2);
      return _LT_Identifier;
    }
    
    public final void setLT_Identifier(String value) {
      setNull(2,(value == null));
      _LT_Identifier=value;
    }
    
    public final String getSession_Number() {
      ensureNotNull(3);
      return _Session_Number;
    }
    
    public final void setSession_Number(String value) {
      setNull(3,(value == null));
      _Session_Number=value;
    }
    
    public final String getSequence_Number() {
      ensureNotNull(4);
      return _Sequence_Number;
    }
    
    public final void setSequence_Number(String value) {
      setNull(4,(value == null));
      _Sequence_Number=value;
    }
    
    
    
    /**
     * Returns the raw field for indices 0 to 4 without the ensureNotNull check the typed getters
     * make; other indices go to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Application_Identifier;
        case 1:
          return _Service_Identifier;
        case 2:
          return _LT_Identifier;
        case 3:
          return _Session_Number;
        case 4:
          return _Sequence_Number;
          default:
          return super.getField0(fieldIndex);
      }
    }
    
    /**
     * Stores directly without the setNull call the typed setters make; a non-String value fails
     * the cast.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Application_Identifier=(String)value;
          break;
        case 1:
          _Service_Identifier=(String)value;
          break;
        case 2:
          _LT_Identifier=(String)value;
          break;
        case 3:
          _Session_Number=(String)value;
          break;
        case 4:
          _Sequence_Number=(String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
    
    
    /**
     * Creates the metadata on first call, which the static block makes; unlike the outer class it
     * sets no XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Basic Header");
      }
      return metaInfo;
    }
    
    /**
     * This type has no nested sections, so every index is left to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex,parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Calls setNotNull for the index and wraps the metadata at that index in a new container;
     * nothing in this class calls it.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Serial Version UID for the Serializable interface
     */
    private static final long serialVersionUID = -1236361476937622628L;
    
  }
  
  /**
   * Six string fields at indices 0 to 5. Indices 3 to 5 are declared with the one-argument
   * FieldMetaInfoImpl constructor, while the first three also pass STRING_TYPE and false; the
   * accessors treat all six as strings.
   */
  public static class Application_Header_Input extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Receiver_s_Address;
    private String _Message_Priority;
    private String _Delivery_Monitoring;
    private String _Obsolescence_Period;
    
    static {     
      DataObjectMetaInfoImpl metaInfoForClass=getMetaInfoForClass();
      metaInfoForClass.initFields(new FieldMetaInfo[] { 
        /*0*/new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
        /*1*/new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
        /*2*/new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
        /*3*/new FieldMetaInfoImpl("Message Priority"),
        /*4*/new FieldMetaInfoImpl("Delivery Monitoring"),
        /*5*/new FieldMetaInfoImpl("Obsolescence Period")
      });
    }
    
    
    
    /**
     * Constructs and initializes a new <code>Application_Header_Input</code> object.
     */
    public Application_Header_Input() {
      reset();
    }
    
    public Application_Header_Input(DataObjectSection parentSection) {
      super(parentSection);
      
      reset();
    }
    
    public void reset() {
      super.reset();
    }
    
    /**
     * Same get/set pattern as Basic_Header, keyed by the index in the static block; Message
     * Priority is index 3 here but index 6 in Application_Header_Output, so indices are not shared
     * across these nested types.
     */
    public final String getInput_Output_Identifier() {
      ensureNotNull(0);
      return _Input_Output_Identifier;
    }
    
    public final void setInput_Output_Identifier(String value) {
      setNull(0,(value == null));
      _Input_Output_Identifier=value;
    }
    
    public final String getMessage_Type() {
      ensureNotNull(1);
      return _Message_Type;
    }
    
    public final void setMessage_Type(String value) {
      setNull(1,(value == null));
      _Message_Type=value;
    }
    
    public final String getReceiver_s_Address() {
      ensureNotNull(2);
      return _Receiver_s_Address;
    }
    
    public final void setReceiver_s_Address(String value) {
      setNull(2,(value == null));
      _Receiver_s_Address=value;
    }
    
    public final String getMessage_Priority() {
      ensureNotNull(3);
      return _Message_Priority;
    }
    
    public final void setMessage_Priority(String value) {
      setNull(3,(value == null));
      _Message_Priority=value;
    }
    
    public final String getDelivery_Monitoring() {
      ensureNotNull(4);
      return _Delivery_Monitoring;
    }
    
    public final void setDelivery_Monitoring(String value) {
      setNull(4,(value == null));
      _Delivery_Monitoring=value;
    }
    
    public final String getObsolescence_Period() {
      ensureNotNull(5);
      return _Obsolescence_Period;
    }
    
    public final void setObsolescence_Period(String value) {
      setNull(5,(value == null));
      _Obsolescence_Period=value;
    }
    
    
    
    /**
     * Raw reads for indices 0 to 5, skipping ensureNotNull; other indices go to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Input_Output_Identifier;
        case 1:
          return _Message_Type;
        case 2:
          return _Receiver_s_Address;
        case 3:
          return _Message_Priority;
        case 4:
          return _Delivery_Monitoring;
        case 5:
          return _Obsolescence_Period;
          default:
          return super.getField0(fieldIndex);
      }
    }
    
    /**
     * Direct writes with no null-state call; a non-String value fails the cast.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Input_Output_Identifier=(String)value;
          break;
        case 1:
          _Message_Type=(String)value;
          break;
        case 2:
          _Receiver_s_Address=(String)value;
          break;
        case 3:
          _Message_Priority=(String)value;
          break;
        case 4:
          _Delivery_Monitoring=(String)value;
          break;
        case 5:
          _Obsolescence_Period=(String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
    
    
    /**
     * Lazily created metadata named Application Header Input, with no XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
      }
      return metaInfo;
    }
    
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex,parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Calls setNotNull and wraps the metadata at the given index; nothing in this class calls it.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Serial Version UID for the Serializable interface
     */
    private static final long serialVersionUID = -8950171723307904567L;
    
  }
  
  /**
   * Seven string fields at indices 0 to 6; only Message Priority at index 6 uses the one-argument
   * FieldMetaInfoImpl form.
   */
  public static class Application_Header_Output extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Input_Time;
    private String _Message_Input_Reference;
    private String _Output_Date;
    private String _Output_Time;
    private String _Message_Priority;
    
    static {     
      DataObjectMetaInfoImpl metaInfoForClass=getMetaInfoForClass();
      metaInfoForClass.initFields(new FieldMetaInfo[] { 
        /*0*/new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
        /*1*/new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
        /*2*/new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
        /*3*/new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
        /*4*/new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
        /*5*/new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
        /*6*/new FieldMetaInfoImpl("Message Priority")
      });
    }
    
    
    
    /**
     * Constructs and initializes a new <code>Application_Header_Output</code> object.
     */
    public Application_Header_Output() {
      reset();
    }
    
    public Application_Header_Output(DataObjectSection parentSection) {
      super(parentSection);
      
      reset();
    }
    
    public void reset() {
      super.reset();
    }
    
    /**
     * Same ensureNotNull/setNull pattern; Input_Output_Identifier and Message_Type use indices 0
     * and 1, as in Application_Header_Input.
     */
    public final String getInput_Output_Identifier() {
      ensureNotNull(0);
      return _Input_Output_Identifier;
    }
    
    public final void setInput_Output_Identifier(String value) {
      setNull(0,(value == null));
      _Input_Output_Identifier=value;
    }
    
    public final String getMessage_Type() {
      ensureNotNull(1);
      return _Message_Type;
    }
    
    public final void setMessage_Type(String value) {
      setNull(1,(value == null));
      _Message_Type=value;
    }
    
    public final String getInput_Time() {
      ensureNotNull(2);
      return _Input_Time;
    }
    
    public final void setInput_Time(String value) {
      setNull(2,(value == null));
      _Input_Time=value;
    }
    
    public final String getMessage_Input_Reference() {
      ensureNotNull(3);
      return _Message_Input_Reference;
    }
    
    public final void setMessage_Input_Reference(String value) {
      setNull(3,(value == null));
      _Message_Input_Reference=value;
    }
    
    public final String getOutput_Date() {
      ensureNotNull(4);
      return _Output_Date;
    }
    
    public final void setOutput_Date(String value) {
      setNull(4,(value == null));
      _Output_Date=value;
    }
    
    public final String getOutput_Time() {
      ensureNotNull(5);
      return _Output_Time;
    }
    
    public final void setOutput_Time(String value) {
      setNull(5,(value == null));
      _Output_Time=value;
    }
    
    public final String getMessage_Priority() {
      ensureNotNull(6);
      return _Message_Priority;
    }
    
    public final void setMessage_Priority(String value) {
      setNull(6,(value == null));
      _Message_Priority=value;
    }
    
    
    
    /**
     * Raw reads for indices 0 to 6, skipping ensureNotNull; other indices go to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return _Input_Output_Identifier;
        case 1:
          return _Message_Type;
        case 2:
          return _Input_Time;
        case 3:
          return _Message_Input_Reference;
        case 4:
          return _Output_Date;
        case 5:
          return _Output_Time;
        case 6:
          return _Message_Priority;
          default:
          return super.getField0(fieldIndex);
      }
    }
    
    /**
     * Direct writes with no null-state call; a non-String value fails the cast.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _Input_Output_Identifier=(String)value;
          break;
        case 1:
          _Message_Type=(String)value;
          break;
        case 2:
          _Input_Time=(String)value;
          break;
        case 3:
          _Message_Input_Reference=(String)value;
          break;
        case 4:
          _Output_Date=(String)value;
          break;
        case 5:
          _Output_Time=(String)value;
          break;
        case 6:
          _Message_Priority=(String)value;
          break;
        default:
          super.setField0(fieldIndex, value);
          break;
      }
    }
    
    
    /**
     * Lazily created metadata named Application Header Output, with no XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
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
    private static final long serialVersionUID = -3830112355805311015L;
    
  }
  
  
  /**
   * Builds the outer metadata on first call and, unlike the nested classes, attaches an XML QName
   * with local name Header and the null namespace.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
    }
    return metaInfo;
  }
  
  
  /**
   * Serial Version UID for the Serializable interface
   */
  private static final long serialVersionUID = 6427653593000151162L;
  
  /**
   * Calls setNotNull for the index and then wraps the section metadata at that index; reset
   * depends on this for indices 0 to 2, all of which are section entries.
   */
  public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }
  
  /**
   * Returns the nested object for a section index: 0 gives Basic_Header, 1 gives
   * Application_Header_Input and 2 gives Application_Header_Output, each built with the
   * parent-section constructor. Any other index goes to the superclass. These numbers must match
   * the SectionMetaInfoImpl order in the static block.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new MT062_2015Header.Basic_Header(parentSection);
      case 1:
        return new MT062_2015Header.Application_Header_Input(parentSection);
      case 2:
        return new MT062_2015Header.Application_Header_Output(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  /**
   * Returns the class-wide metadata shared by every instance.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * True only for the exact string Header; a null typeName throws NullPointerException from
   * equals, and any other name, including nested type names, returns false.
   */
  public boolean instanceOf(String typeName) {
    if (typeName.equals(THIS_TYPE))
      return true;
    return false;
  }
  
}
