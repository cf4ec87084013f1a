/*
 * Holds the MT037_2015 header as three sections: the basic header and the input and output
 * application headers. Each section is filled with elements of one nested class, whose string
 * fields are reached by named getters and setters or by position through getField0 and setField0.
 * Field positions come from the order of the arrays passed to initFields in the static blocks.
 * Every switch and every ensureNotNull or setNull index must therefore follow that order. Metadata
 * is one static object per class, created lazily and filled during class initialization, and reset
 * rebuilds the three section containers.
 */
package com.evsano.external.mt037_2015;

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

public class MT037_2015Header extends AbstractDataObjectSmall
{
  /**
   * Shared by every instance. It is set by the first getMetaInfoForClass call, which the static
   * block below makes during class initialization, so getMetaInfo sees it filled before any
   * constructor runs.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Containers for section indexes 0 to 2. setField0 can replace them with any section or with
   * null, and the matching getter then builds a new empty one.
   */
  private DataObjectSection _Basic_Header;
  private DataObjectSection _Application_Header_Input;
  private DataObjectSection _Application_Header_Output;

  /**
   * A null namespace gives the header's XML name no namespace, only the local name Header.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * Type name used for the metadata, and the only string that instanceOf accepts.
   */
  public static final String THIS_TYPE = "Header";

  public MT037_2015Header()
  {
    // Builds all three sections at once, so a new header reports each of them as present.
    reset();
  }

  public void reset()
  {
    super.reset();

    // createSectionImpl also marks each index not null, so a reset header has all three sections
    // present, the two application headers included.
    _Basic_Header = createSectionImpl(0);
    _Application_Header_Input = createSectionImpl(1);
    _Application_Header_Output = createSectionImpl(2);
  }

  /**
   * Returns the stored section, or if it was set to null, a new one built from section metadata 0.
   * Unlike createSectionImpl, this path leaves the null mark alone.
   */
  public final DataObjectSection getBasic_Header()
  {
    if (_Basic_Header == null)
    {
      _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(0));
    }
    return _Basic_Header;
  }

  public final DataObjectSection getApplication_Header_Input()
  {
    if (_Application_Header_Input == null)
    {
      // Same lazy creation as getBasic_Header, using section metadata 1.
      _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(1));
    }
    return _Application_Header_Input;
  }

  public final DataObjectSection getApplication_Header_Output()
  {
    if (_Application_Header_Output == null)
    {
      // Same lazy creation, using section metadata 2.
      _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(2));
    }
    return _Application_Header_Output;
  }

  /**
   * Reads go through the getters, so indexes 0 to 2 never yield null; any other index is left to
   * the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch (index)
    {
      case 0:
        return getBasic_Header();
      case 1:
        return getApplication_Header_Input();
      case 2:
        return getApplication_Header_Output();
      default:
        return super.getField0(index);
    }
  }

  /**
   * Stores the value with a cast, so anything that is not a DataObjectSection fails with
   * ClassCastException. Null marks are not updated here.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index)
    {
      case 0:
        _Basic_Header = (DataObjectSection) value;
        break;
      case 1:
        _Application_Header_Input = (DataObjectSection) value;
        break;
      case 2:
        _Application_Header_Output = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
    }
  }

  /**
   * Builds one element for a section: index 0 gives a Basic_Header, 1 an input header and 2 an
   * output header, each tied to the parent section passed in.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
      case 0:
        return new Basic_Header(parentSection);
      case 1:
        return new Application_Header_Input(parentSection);
      case 2:
        return new Application_Header_Output(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the class-wide metadata rather than a copy per instance.
    return metaInfo;
  }

  /**
   * Marks the index present before building, so a section made here always counts as set; reset
   * relies on this.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata only while the field is null, so later calls return the same object. Its
   * XML name pairs TARGET_NAMESPACE with Header.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
          TARGET_NAMESPACE, "Header"));
    }
    return metaInfo;
  }

  static
  {
    // The array order fixes the section indexes 0 to 2 used above. Calling each nested
    // getMetaInfoForClass starts that class's initialization, and its own static block fills its
    // fields before it is wrapped here.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(),
                "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(),
                "Application Header Output", 0, 1) });
  }

  public boolean instanceOf(String type)
  {
    // Exact, case-sensitive match only, and no other type name is accepted. A null type throws
    // NullPointerException.
    if (type.equals(THIS_TYPE))
    {
      return true;
    }
    return false;
  }

  private static final long serialVersionUID = 6427653593000151162L;

  /**
   * Basic header element with five string fields at indexes 0 to 4, in the order of its static
   * block.
   */
  public static class Basic_Header extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Application_Identifier;
    private String _Service_Identifier;
    private String _LT_Identifier;
    private String _Session_Number;
    private String _Sequence_Number;

    public Basic_Header()
    {
      reset();
    }

    /**
     * Used by createSectionElement so that the element belongs to the given section.
     */
    public Basic_Header(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      // Only the superclass reset runs; this method does not clear the string fields.
      super.reset();
    }

    public final String getApplication_Identifier()
    {
      // Checks the field's null mark before returning the value; every getter in these nested
      // classes follows this pattern with its own index.
      super.ensureNotNull(0);
      return _Application_Identifier;
    }

    public final void setApplication_Identifier(String value)
    {
      // Keeps the null mark in step with the value: passing null marks index 0 as absent, and any
      // other value marks it present.
      super.setNull(0, value == null);
      _Application_Identifier = value;
    }

    public final String getService_Identifier()
    {
      super.ensureNotNull(1);
      return _Service_Identifier;
    }

    public final void setService_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Service_Identifier = value;
    }

    public final String getLT_Identifier()
    {
      super.ensureNotNull(2);
      return _LT_Identifier;
    }

    public final void setLT_Identifier(String value)
    {
      super.setNull(2, value == null);
      _LT_Identifier = value;
    }

    public final String getSession_Number()
    {
      super.ensureNotNull(3);
      return _Session_Number;
    }

    public final void setSession_Number(String value)
    {
      super.setNull(3, value == null);
      _Session_Number = value;
    }

    public final String getSequence_Number()
    {
      super.ensureNotNull(4);
      return _Sequence_Number;
    }

    public final void setSequence_Number(String value)
    {
      super.setNull(4, value == null);
      _Sequence_Number = value;
    }

    /**
     * Returns the raw fields without the ensureNotNull check that the getters make.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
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
          return super.getField0(index);
      }
    }

    /**
     * Writes the raw fields with a String cast and, unlike the setters, leaves null marks
     * unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _Application_Identifier = (String) value;
          break;
        case 1:
          _Service_Identifier = (String) value;
          break;
        case 2:
          _LT_Identifier = (String) value;
          break;
        case 3:
          _Session_Number = (String) value;
          break;
        case 4:
          _Sequence_Number = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      // This element has no sections of its own, so every index goes to the superclass.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Mirrors the outer createSectionImpl, although this class's metadata declares only plain
     * fields.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
          index));
    }

    /**
     * Lazily creates metadata named Basic Header. Unlike the outer header, it gets no XML name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("Basic Header");
      }
      return metaInfo;

    }

    static
    {
      // The order defines indexes 0 to 4: Application Identifier, Service, LT, Session and
      // Sequence Number. All of them are typed STRING_TYPE with the same false flag.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false) });
    }

    private static final long serialVersionUID = -1236361476937622628L;
  }

  /**
   * Input application header element with six string fields at indexes 0 to 5.
   */
  public static class Application_Header_Input extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Receiver_s_Address;
    private String _Message_Priority;
    private String _Delivery_Monitoring;
    private String _Obsolescence_Period;

    public Application_Header_Input()
    {
      reset();
    }

    /**
     * Links the element to its section, as created by createSectionElement for index 1.
     */
    public Application_Header_Input(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      // Only the superclass reset runs; stored strings stay as they were.
      super.reset();
    }

    public final String getInput_Output_Identifier()
    {
      // Checks the null mark of index 0 before returning, as each getter here does with its own
      // index.
      super.ensureNotNull(0);
      return _Input_Output_Identifier;
    }

    public final void setInput_Output_Identifier(String value)
    {
      // Passing null marks the field absent; any other value marks it present.
      super.setNull(0, value == null);
      _Input_Output_Identifier = value;
    }

    public final String getMessage_Type()
    {
      super.ensureNotNull(1);
      return _Message_Type;
    }

    public final void setMessage_Type(String value)
    {
      super.setNull(1, value == null);
      _Message_Type = value;
    }

    public final String getReceiver_s_Address()
    {
      super.ensureNotNull(2);
      return _Receiver_s_Address;
    }

    public final void setReceiver_s_Address(String value)
    {
      super.setNull(2, value == null);
      _Receiver_s_Address = value;
    }

    public final String getMessage_Priority()
    {
      super.ensureNotNull(3);
      return _Message_Priority;
    }

    public final void setMessage_Priority(String value)
    {
      super.setNull(3, value == null);
      _Message_Priority = value;
    }

    public final String getDelivery_Monitoring()
    {
      super.ensureNotNull(4);
      return _Delivery_Monitoring;
    }

    public final void setDelivery_Monitoring(String value)
    {
      super.setNull(4, value == null);
      _Delivery_Monitoring = value;
    }

    public final String getObsolescence_Period()
    {
      super.ensureNotNull(5);
      return _Obsolescence_Period;
    }

    public final void setObsolescence_Period(String value)
    {
      super.setNull(5, value == null);
      _Obsolescence_Period = value;
    }

    /**
     * Raw reads by index, with no null-mark check.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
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
          return super.getField0(index);
      }
    }

    /**
     * Raw writes by index. Null marks are not changed, and values that are not Strings fail the
     * cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _Input_Output_Identifier = (String) value;
          break;
        case 1:
          _Message_Type = (String) value;
          break;
        case 2:
          _Receiver_s_Address = (String) value;
          break;
        case 3:
          _Message_Priority = (String) value;
          break;
        case 4:
          _Delivery_Monitoring = (String) value;
          break;
        case 5:
          _Obsolescence_Period = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      // No nested sections, so this defers to the superclass.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
          index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // Created once and named Application Header Input.
        metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
      }
      return metaInfo;

    }

    static
    {
      // The order fixes indexes 0 to 5. The first three fields give STRING_TYPE and false, while
      // the last three use the name-only constructor.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Message Priority"),
              new FieldMetaInfoImpl("Delivery Monitoring"),
              new FieldMetaInfoImpl("Obsolescence Period") });
    }

    private static final long serialVersionUID = -8950171723307904567L;
  }

  /**
   * Output application header element with seven string fields at indexes 0 to 6.
   */
  public static class Application_Header_Output extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Input_Time;
    private String _Message_Input_Reference;
    private String _Output_Date;
    private String _Output_Time;
    private String _Message_Priority;

    public Application_Header_Output()
    {
      reset();
    }

    /**
     * Links the element to its section, as built by createSectionElement for index 2.
     */
    public Application_Header_Output(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      // Only the superclass reset runs; stored strings are kept.
      super.reset();
    }

    public final String getInput_Output_Identifier()
    {
      // Null-mark check for index 0 before returning, the same pattern the other six getters use.
      super.ensureNotNull(0);
      return _Input_Output_Identifier;
    }

    public final void setInput_Output_Identifier(String value)
    {
      // Null marks index 0 absent, and any other value marks it present.
      super.setNull(0, value == null);
      _Input_Output_Identifier = value;
    }

    public final String getMessage_Type()
    {
      super.ensureNotNull(1);
      return _Message_Type;
    }

    public final void setMessage_Type(String value)
    {
      super.setNull(1, value == null);
      _Message_Type = value;
    }

    public final String getInput_Time()
    {
      super.ensureNotNull(2);
      return _Input_Time;
    }

    public final void setInput_Time(String value)
    {
      super.setNull(2, value == null);
      _Input_Time = value;
    }

    public final String getMessage_Input_Reference()
    {
      super.ensureNotNull(3);
      return _Message_Input_Reference;
    }

    public final void setMessage_Input_Reference(String value)
    {
      super.setNull(3, value == null);
      _Message_Input_Reference = value;
    }

    public final String getOutput_Date()
    {
      super.ensureNotNull(4);
      return _Output_Date;
    }

    public final void setOutput_Date(String value)
    {
      super.setNull(4, value == null);
      _Output_Date = value;
    }

    public final String getOutput_Time()
    {
      super.ensureNotNull(5);
      return _Output_Time;
    }

    public final void setOutput_Time(String value)
    {
      super.setNull(5, value == null);
      _Output_Time = value;
    }

    public final String getMessage_Priority()
    {
      // Index 6 is the last field declared in the static block below.
      super.ensureNotNull(6);
      return _Message_Priority;
    }

    public final void setMessage_Priority(String value)
    {
      super.setNull(6, value == null);
      _Message_Priority = value;
    }

    /**
     * Raw reads by index, skipping the getters' null-mark check.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index)
      {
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
          return super.getField0(index);
      }
    }

    /**
     * Raw writes by index. Null marks stay as they were, and values that are not Strings fail the
     * cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index)
      {
        case 0:
          _Input_Output_Identifier = (String) value;
          break;
        case 1:
          _Message_Type = (String) value;
          break;
        case 2:
          _Input_Time = (String) value;
          break;
        case 3:
          _Message_Input_Reference = (String) value;
          break;
        case 4:
          _Output_Date = (String) value;
          break;
        case 5:
          _Output_Time = (String) value;
          break;
        case 6:
          _Message_Priority = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      // No nested sections, so this defers to the superclass.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
          index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // Created once and named Application Header Output.
        metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
      }
      return metaInfo;

    }

    static
    {
      // The order fixes indexes 0 to 6. Only Message Priority uses the name-only constructor; the
      // rest give STRING_TYPE and false.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE,
                  false),
              new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Message Priority") });
    }

    private static final long serialVersionUID = -3830112355805311015L;
  }
}
