/*
 * Holds the header of an MT032_2016 message as three sections: a basic header, an input
 * application header and an output application header, each backed by a nested class of string
 * fields. Metadata is built once per class in static blocks, and the outer block fetches each
 * nested class's metadata, which first runs that class's own field list. Fields are reached by
 * index, so the order of each metadata array must match the getField0 and setField0 switch cases
 * and the index each accessor passes to ensureNotNull or setNull. A new header, or a call to
 * reset(), creates all three sections and marks them present.
 */
package com.evsano.external.mt032_2016;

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

public class MT032_2016Header extends AbstractDataObjectSmall {
  public MT032_2016Header() {
    // reset() runs here, after static initialization has filled the class metadata, so
    // createSectionImpl can look up section metadata by index.
    reset();
  }

  @Override
  public void reset() {
    // Superclass state is cleared first. The three sections built next then replace any earlier
    // ones, and each is marked not-null by its index.
    super.reset();
    _Basic_Header = createSectionImpl(0);

    _Application_Header_Input = createSectionImpl(1);

    _Application_Header_Output = createSectionImpl(2);
  }

  /**
   * Section at index 0. reset() fills it, and setField0(0, null) can clear it again.
   */
  private DataObjectSection _Basic_Header;
  public final DataObjectSection getBasic_Header() {
    // Lazy fallback for a section cleared to null. It builds a new section straight from the
    // metadata, without the setNotNull call that createSectionImpl makes.
    if (_Basic_Header == null) {
      _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Basic_Header;
  }

  private DataObjectSection _Application_Header_Input;
  public final DataObjectSection getApplication_Header_Input() {
    if (_Application_Header_Input == null) {
      // Same lazy rebuild as the basic header, using the section metadata at index 1.
      _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _Application_Header_Input;
  }

  private DataObjectSection _Application_Header_Output;
  public final DataObjectSection getApplication_Header_Output() {
    if (_Application_Header_Output == null) {
      // Same lazy rebuild, using the section metadata at index 2.
      _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Application_Header_Output;
  }

  // ------------------------------------------------------------------------
  // start of get/set section.
  // ------------------------------------------------------------------------
  @Override
  protected Object getField0(int fieldIndex) throws FieldNotFoundException{
    // Indices 0 to 2 go through the getters, so a cleared section comes back rebuilt instead of
    // null. For example, after setField0(1, null), getField0(1) returns a new input section.
    switch (fieldIndex) {
      case 0:
        return getBasic_Header();
      case 1:
        return getApplication_Header_Input();
      case 2:
        return getApplication_Header_Output();

      default:
        // Any index past 2 is left to the superclass.
        return super.getField0(fieldIndex);
    }
  }

  @Override
  protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
    // Stores the value as given. A value that is not a section fails with ClassCastException, and
    // null clears the slot so the getter rebuilds it later. Unlike reset(), no setNotNull or
    // setNull call is made here.
    switch (fieldIndex) {
      case 0:
        _Basic_Header = (DataObjectSection) newValue;
        break;
      case 1:
        _Application_Header_Input = (DataObjectSection) newValue;
        break;
      case 2:
        _Application_Header_Output = (DataObjectSection) newValue;
        break;

      default:
        super.setField0(fieldIndex, newValue);
    }
  }

  @Override
  public DataObject createSectionElement(int sectionIndex,
      DataObjectSection section) throws FieldNotFoundException {
    // Wraps a section in the element class for its index. For example, index 1 yields an
    // Application_Header_Input tied to that section.
    switch (sectionIndex) {
      case 0: return new Basic_Header(section);
      case 1: return new Application_Header_Input(section);
      case 2: return new Application_Header_Output(section);

      default:
        return super.createSectionElement(sectionIndex, section);
    }
  }

  /**
   * Shared metadata for every header instance. The static block below must stay after this
   * declaration, because static initializers run in textual order and this = null would otherwise
   * wipe the filled metadata.
   */
  protected static DataObjectMetaInfoImpl metaInfo = null;

  /**
  * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
  */
  @Override
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static field without the lazy check. It is already filled, because the class's
    // static block runs before any instance exists.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    // Marks the field present before building the section from that index's section metadata.
    // reset() relies on this for indices 0 to 2.
    super.setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // Created on the first call only. Later calls return the same instance, which the static block
    // fills with fields.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }
  static {
    // Array position is the field index: Basic Header is 0, Application Header Input is 1 and
    // Application Header Output is 2. Calling each nested getMetaInfoForClass() initializes that
    // class, so its own fields are set before they are wrapped here.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
        new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
        new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
      });
  }

  public boolean instanceOf(String type) {
    // Matches only the exact text "Header". A null argument throws NullPointerException, because
    // equals is called on it.
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }

  /**
   * Null, so the header's XML QName is built from a null namespace and the local name "Header".
   */
  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Header";

  // ------------------------------------------------------------------------
  // Section Field classes
  // ------------------------------------------------------------------------
  public static class Basic_Header extends AbstractDataObjectSmall {
    /**
     * Standalone element not attached to any section. The other constructor ties the element to a
     * section through the superclass.
     */
    public Basic_Header() {
      reset();
    }
    public Basic_Header(DataObjectSection section) {
      // Binds to the owning section before reset() runs.
      super(section);
      reset();
    }


    @Override
    public void reset() {
      // Only superclass state is reset here, and the five string fields keep their values.
      super.reset();

    }

    /**
     * Index 0 in the metadata list below. Each accessor pair passes its own index, 0 to 4, in list
     * order.
     */
    private String _Application_Identifier;
    public final String getApplication_Identifier() {
      // ensureNotNull is called with the same index that the setter passes to setNull, before the
      // stored value is returned.
      ensureNotNull(0);
      return _Application_Identifier;
    }
    public final void setApplication_Identifier(String newValue) {
      // The null flag for index 0 is set to true for null input and false otherwise, and only then
      // is the value stored.
      setNull(0, (newValue == null));
      _Application_Identifier = newValue;
    }

    private String _Service_Identifier;
    public final String getService_Identifier() {
      ensureNotNull(1);
      return _Service_Identifier;
    }
    public final void setService_Identifier(String newValue) {
      setNull(1, (newValue == null));
      _Service_Identifier = newValue;
    }

    private String _LT_Identifier;
    public final String getLT_Identifier() {
      ensureNotNull(2);
      return _LT_Identifier;
    }
    public final void setLT_Identifier(String newValue) {
      setNull(2, (newValue == null));
      _LT_Identifier = newValue;
    }

    private String _Session_Number;
    public final String getSession_Number() {
      ensureNotNull(3);
      return _Session_Number;
    }
    public final void setSession_Number(String newValue) {
      setNull(3, (newValue == null));
      _Session_Number = newValue;
    }

    private String _Sequence_Number;
    public final String getSequence_Number() {
      ensureNotNull(4);
      return _Sequence_Number;
    }
    public final void setSequence_Number(String newValue) {
      setNull(4, (newValue == null));
      _Sequence_Number = newValue;
    }

    // ------------------------------------------------------------------------
    // start of get/set section.
    // ------------------------------------------------------------------------
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
      // Returns the raw field for each index, without the ensureNotNull check that the typed
      // getters make. For example, index 3 gives the session number, and indices past 4 go to the
      // superclass.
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

    @Override
    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
      // Assigns directly with a String cast and skips setNull, so the null flag is not changed
      // here. A value that is not a String throws ClassCastException.
      switch (fieldIndex) {
        case 0:
          _Application_Identifier = (String) newValue;
          break;
        case 1:
          _Service_Identifier = (String) newValue;
          break;
        case 2:
          _LT_Identifier = (String) newValue;
          break;
        case 3:
          _Session_Number = (String) newValue;
          break;
        case 4:
          _Sequence_Number = (String) newValue;
          break;

        default:
          super.setField0(fieldIndex, newValue);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection section) throws FieldNotFoundException {
      // This element has no sections of its own, so every index is passed to the superclass.
      return super.createSectionElement(sectionIndex, section);
    }



    /**
     * Class-wide metadata. It must stay declared above the static block, for the same
     * textual-order reason as in the outer class.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    /**
    * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
    */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Returned without the lazy check, since the static block has filled it by the time any
      // instance exists.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      // Marks the index present, then looks up the section metadata at that index.
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // The metadata name is "Basic Header", the same text as the outer section entry at index
        // 0.
        metaInfo = new DataObjectMetaInfoImpl("Basic Header");
      }
      return metaInfo;
    }
    static {
      // Five string fields, each built with STRING_TYPE and false. Their order fixes the indices 0
      // to 4 used by all accessors and both switches.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
        });
    }

    private static final long serialVersionUID = -1236361476937622628L;
  }

  // ------------------------------------------------------------------------
  // Section Field classes
  // ------------------------------------------------------------------------
  public static class Application_Header_Input extends AbstractDataObjectSmall {
    /**
     * Same two constructors as Basic_Header: standalone, or bound to a section before reset().
     */
    public Application_Header_Input() {
      reset();
    }
    public Application_Header_Input(DataObjectSection section) {
      super(section);
      reset();
    }


    @Override
    public void reset() {
      // Resets only superclass state, so the six string fields keep their values.
      super.reset();

    }

    /**
     * Fields 0 to 5 follow the metadata order below, and each getter and setter pair uses that
     * index.
     */
    private String _Input_Output_Identifier;
    public final String getInput_Output_Identifier() {
      ensureNotNull(0);
      return _Input_Output_Identifier;
    }
    public final void setInput_Output_Identifier(String newValue) {
      // Sets the null flag from the argument before storing, as every setter in these classes
      // does.
      setNull(0, (newValue == null));
      _Input_Output_Identifier = newValue;
    }

    private String _Message_Type;
    public final String getMessage_Type() {
      ensureNotNull(1);
      return _Message_Type;
    }
    public final void setMessage_Type(String newValue) {
      setNull(1, (newValue == null));
      _Message_Type = newValue;
    }

    private String _Receiver_s_Address;
    public final String getReceiver_s_Address() {
      ensureNotNull(2);
      return _Receiver_s_Address;
    }
    public final void setReceiver_s_Address(String newValue) {
      setNull(2, (newValue == null));
      _Receiver_s_Address = newValue;
    }

    /**
     * Index 3 is the first of three fields whose metadata is built from the name alone, unlike
     * indices 0 to 2.
     */
    private String _Message_Priority;
    public final String getMessage_Priority() {
      ensureNotNull(3);
      return _Message_Priority;
    }
    public final void setMessage_Priority(String newValue) {
      setNull(3, (newValue == null));
      _Message_Priority = newValue;
    }

    private String _Delivery_Monitoring;
    public final String getDelivery_Monitoring() {
      ensureNotNull(4);
      return _Delivery_Monitoring;
    }
    public final void setDelivery_Monitoring(String newValue) {
      setNull(4, (newValue == null));
      _Delivery_Monitoring = newValue;
    }

    private String _Obsolescence_Period;
    public final String getObsolescence_Period() {
      ensureNotNull(5);
      return _Obsolescence_Period;
    }
    public final void setObsolescence_Period(String newValue) {
      setNull(5, (newValue == null));
      _Obsolescence_Period = newValue;
    }

    // ------------------------------------------------------------------------
    // start of get/set section.
    // ------------------------------------------------------------------------
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
      // Raw lookup by index, with no ensureNotNull check. For example, 2 returns the receiver's
      // address, and other indices go to the superclass.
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

    @Override
    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
      // Direct assignment with a String cast, which leaves untouched the null flag that the typed
      // setters maintain.
      switch (fieldIndex) {
        case 0:
          _Input_Output_Identifier = (String) newValue;
          break;
        case 1:
          _Message_Type = (String) newValue;
          break;
        case 2:
          _Receiver_s_Address = (String) newValue;
          break;
        case 3:
          _Message_Priority = (String) newValue;
          break;
        case 4:
          _Delivery_Monitoring = (String) newValue;
          break;
        case 5:
          _Obsolescence_Period = (String) newValue;
          break;

        default:
          super.setField0(fieldIndex, newValue);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection section) throws FieldNotFoundException {
      // No sections here, so the superclass handles every index.
      return super.createSectionElement(sectionIndex, section);
    }



    /**
     * Kept above the static block so that its null initializer runs first.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    /**
    * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
    */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      // Already filled by the static block by the time an instance can call this.
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Named "Application Header Input", the same text as the outer section entry at index 1.
        metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
      }
      return metaInfo;
    }
    static {
      // Indices 0 to 2 get STRING_TYPE and false. Indices 3 to 5 use the name-only constructor, so
      // their type and flag are whatever that constructor sets.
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

    private static final long serialVersionUID = -8950171723307904567L;
  }

  // ------------------------------------------------------------------------
  // Section Field classes
  // ------------------------------------------------------------------------
  public static class Application_Header_Output extends AbstractDataObjectSmall {
    /**
     * Standalone or section-bound construction, as in the other nested classes.
     */
    public Application_Header_Output() {
      reset();
    }
    public Application_Header_Output(DataObjectSection section) {
      super(section);
      reset();
    }


    @Override
    public void reset() {
      // Only superclass state is cleared here, not the seven string fields.
      super.reset();

    }

    /**
     * Indices 0 to 6 follow the metadata below. Indices 0 and 1 have the same names as in
     * Application_Header_Input but are separate fields of this class.
     */
    private String _Input_Output_Identifier;
    public final String getInput_Output_Identifier() {
      ensureNotNull(0);
      return _Input_Output_Identifier;
    }
    public final void setInput_Output_Identifier(String newValue) {
      setNull(0, (newValue == null));
      _Input_Output_Identifier = newValue;
    }

    private String _Message_Type;
    public final String getMessage_Type() {
      ensureNotNull(1);
      return _Message_Type;
    }
    public final void setMessage_Type(String newValue) {
      setNull(1, (newValue == null));
      _Message_Type = newValue;
    }

    private String _Input_Time;
    public final String getInput_Time() {
      ensureNotNull(2);
      return _Input_Time;
    }
    public final void setInput_Time(String newValue) {
      setNull(2, (newValue == null));
      _Input_Time = newValue;
    }

    private String _Message_Input_Reference;
    public final String getMessage_Input_Reference() {
      ensureNotNull(3);
      return _Message_Input_Reference;
    }
    public final void setMessage_Input_Reference(String newValue) {
      setNull(3, (newValue == null));
      _Message_Input_Reference = newValue;
    }

    private String _Output_Date;
    public final String getOutput_Date() {
      ensureNotNull(4);
      return _Output_Date;
    }
    public final void setOutput_Date(String newValue) {
      setNull(4, (newValue == null));
      _Output_Date = newValue;
    }

    private String _Output_Time;
    public final String getOutput_Time() {
      ensureNotNull(5);
      return _Output_Time;
    }
    public final void setOutput_Time(String newValue) {
      setNull(5, (newValue == null));
      _Output_Time = newValue;
    }

    private String _Message_Priority;
    public final String getMessage_Priority() {
      // Index 6 is the last field, and its metadata is the only one in this class built from the
      // name alone.
      ensureNotNull(6);
      return _Message_Priority;
    }
    public final void setMessage_Priority(String newValue) {
      setNull(6, (newValue == null));
      _Message_Priority = newValue;
    }

    // ------------------------------------------------------------------------
    // start of get/set section.
    // ------------------------------------------------------------------------
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException{
      // Raw lookup. For example, index 4 returns the output date, and anything past 6 goes to the
      // superclass.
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

    @Override
    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException {
      // Cast-and-assign by index, which skips setNull, unlike the typed setters.
      switch (fieldIndex) {
        case 0:
          _Input_Output_Identifier = (String) newValue;
          break;
        case 1:
          _Message_Type = (String) newValue;
          break;
        case 2:
          _Input_Time = (String) newValue;
          break;
        case 3:
          _Message_Input_Reference = (String) newValue;
          break;
        case 4:
          _Output_Date = (String) newValue;
          break;
        case 5:
          _Output_Time = (String) newValue;
          break;
        case 6:
          _Message_Priority = (String) newValue;
          break;

        default:
          super.setField0(fieldIndex, newValue);
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection section) throws FieldNotFoundException {
      // No sections, so every index is delegated.
      return super.createSectionElement(sectionIndex, section);
    }



    /**
     * Must come before the static block, for the textual-order reason given for the outer class.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    /**
    * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
    */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
      super.setNotNull(fieldIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Named "Application Header Output", the same text as the outer section entry at index 2.
        metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
      }
      return metaInfo;
    }
    static {
      // Six string fields are typed with STRING_TYPE and false, then Message Priority at index 6
      // uses the name-only constructor.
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

    private static final long serialVersionUID = -3830112355805311015L;
  }


  private static final long serialVersionUID = 6427653593000151162L;
}
