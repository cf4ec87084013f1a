/*
 * Models a message header as a tree of data objects. The outer Header holds three sections, and
 * each section is filled with elements of one nested class that stores plain string fields. Each
 * class builds its metadata once, in a static block, through a lazily created metaInfo. The
 * position of each entry in initFields is the index used by getField0, setField0,
 * createSectionElement and the null-flag calls. Constructors call reset, which in the outer class
 * rebuilds all three sections and marks them not-null. Typed getters and setters use the base
 * class's null flag for each index, while getField0 and setField0 read and write the raw field by
 * index without it.
 */
package com.evsano.external.mt029_2016;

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
 * Header for MT029_2016. It holds three sections: Basic Header (index 0), Application Header Input
 * (1) and Application Header Output (2).
 */
public class MT029_2016Header extends AbstractDataObjectSmall {

    /**
     * Shared by every Header instance and set once by getMetaInfoForClass. Each nested class
     * declares its own metaInfo of the same name, which hides this one inside that class, so each
     * getMetaInfo returns its own class's metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holds the Basic Header section. reset fills it, setField0(0, ...) may replace it with any
     * section or with null, and getBasic_Header refills it when it is null.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;

    static {
        // The order of this array fixes the section indexes used by createSectionImpl, getField0,
        // setField0 and createSectionElement. Reordering it means changing all four. Basic Header
        // must occur exactly once. Each application header occurs at most once.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header",
                1, 1),
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input",
                0, 1),
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output",
                0, 1)});

    }

    /**
     * There is no namespace, which matches the null namespace in the QName built in
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Same string as the meta info name given in getMetaInfoForClass and the only type that
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    /**
     * Calling reset here means a new header already has its three empty sections before anyone
     * reads them.
     */
    public MT029_2016Header() {
        reset();
    }

    public void reset() {
        // After the base reset, all three sections are rebuilt empty and flagged not-null. A reset
        // header therefore never has a null section.
        super.reset();
        // Indexes 0, 1 and 2 must match the positions of the sections in initFields, because
        // createSectionImpl looks up the section meta info by the same number.
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Section  Basic Header
     * Occurs: min = 1, max = 1
     */
    public final DataObjectSection getBasic_Header() {
       // Rebuilt on demand if setField0 stored null here. The rebuilt section is not flagged
       // not-null, unlike the ones made in reset.
       if (_Basic_Header == null) {
           // Uses section meta info 0, the same one createSectionImpl(0) uses, so the rebuilt
           // section describes Basic Header just as the one made by reset does.
           _Basic_Header = new DataObjectSectionImpl(this, 
               getMetaInfoForClass().getSectionMetaInfo(0));
       }
       return _Basic_Header;
    }

    /**
     * Section  Application Header Input
     * Occurs: min = 0, max = 1
     */
    public final DataObjectSection getApplication_Header_Input() {
       // Same lazy rebuild as getBasic_Header, here with section meta info index 1 and, again,
       // without a not-null flag.
       if (_Application_Header_Input == null) {
           _Application_Header_Input = new DataObjectSectionImpl(this, 
               getMetaInfoForClass().getSectionMetaInfo(1));
       }
       return _Application_Header_Input;
    }

    /**
     * Section  Application Header Output
     * Occurs: min = 0, max = 1
     */
    public final DataObjectSection getApplication_Header_Output() {
       // Same lazy rebuild, with section meta info index 2 for Application Header Output.
       if (_Application_Header_Output == null) {
           _Application_Header_Output = new DataObjectSectionImpl(this, 
               getMetaInfoForClass().getSectionMetaInfo(2));
       }
       return _Application_Header_Output;
    }

    /**
     * Indexes 0 to 2 follow the initFields order. Any other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Returns through the getters, not the fields, so a section set to null by setField0 comes
        // back rebuilt. For example, setField0(1, null) followed by getField0(1) yields a fresh
        // empty Application Header Input section.
        switch (index) {
            case 0:
                return getBasic_Header();
            case 1:
                return getApplication_Header_Input();
            case 2:
                return getApplication_Header_Output();
            default:
                // Indexes past 2 are not sections of this class. The base class decides what
                // happens to them, including whether FieldNotFoundException is thrown.
                return super.getField0(index);
        }
    }

    /**
     * The value is stored as given. A non-section value throws ClassCastException, and null is
     * allowed until the next getter call rebuilds it.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // No null flag is changed here, unlike createSectionImpl, which calls setNotNull. A
        // section stored this way keeps whatever flag its index had before.
        switch(index) {
            case 0:
                _Basic_Header = (DataObjectSection)value;
                break;
            case 1:
                _Application_Header_Input = (DataObjectSection)value;
                break;
            case 2:
                _Application_Header_Output = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Builds one element of the numbered section, tied to its parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The element class at each index must match the section meta info at the same position in
        // initFields. Index 0 builds Basic_Header, whose metadata was passed to the first
        // SectionMetaInfoImpl.
        switch (sectionIndex) {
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

    /**
     * Never null once the class is initialized, because the static block calls getMetaInfoForClass
     * before any instance can be created.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Called by reset for indexes 0 to 2. The index both sets the null flag and picks the section
     * meta info, so both steps refer to the same slot.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot not-null before the section exists, so the null flag and the field agree
        // once reset returns.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Only this top-level meta info gets an XML QName. The nested classes create theirs without
     * one.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer calls this first, so metaInfo is set before any instance exists.
        if (metaInfo == null) {
             // The meta info name and the QName local part are both "Header", the same value as
             // THIS_TYPE.
             metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on "Header". A null type throws NullPointerException.
        if (type.equals("Header")) {
            return true;
        }
        // Any other string gives false, including the nested section names such as "Basic Header".
        // The base class is never asked.
        return false;
    }
    /**
     * Basic Header has five string fields, indexed 0 to 4 in initFields order.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {

    /**
     * Hides the outer metaInfo. The calls to getMetaInfoForClass inside this class also resolve to
     * the nested static method, so this metadata stays apart from the Header metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The string fields start as null. Only the typed setters keep their values and the base
     * class's null flags in step.
     */
    private String _Application_Identifier;
    private String _Service_Identifier;
    private String _LT_Identifier;
    private String _Session_Number;
    private String _Sequence_Number;

    static {
        // These positions are the indexes passed to ensureNotNull, setNull, getField0 and
        // setField0 below. Keep them in step.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)});

    }

    /**
     * Builds a standalone element with no parent section.
     */
    public Basic_Header() {
        reset();
    }

    /**
     * The constructor that Header.createSectionElement uses, so that elements built for section 0
     * are tied to their parent section before reset runs.
     */
    public Basic_Header(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Only the base reset runs. This override does not clear the five string fields itself.
     */
    public void reset() {
        super.reset();
    }

    public final String getApplication_Identifier() {
        // The check runs before the read, against index 0.
        super.ensureNotNull(0);
             return _Application_Identifier;
    }

    public final void setApplication_Identifier(String value) {
        // The null flag is set before the value, so setting null marks the field null again.
        super.setNull(0, value == null);
             // For example, setApplication_Identifier("A") sets the flag for index 0 to false and
             // stores "A", while setApplication_Identifier(null) sets it to true and stores null.
             _Application_Identifier = value;
    }

    public final String getService_Identifier() {
        // Each getter passes its own initFields position to ensureNotNull. Here Service Identifier
        // is at 1.
        super.ensureNotNull(1);
             return _Service_Identifier;
    }

    public final void setService_Identifier(String value) {
        super.setNull(1, value == null);
             _Service_Identifier = value;
    }

    public final String getLT_Identifier() {
        // LT Identifier is at index 2, so both the check and the setter use 2.
        super.ensureNotNull(2);
             return _LT_Identifier;
    }

    public final void setLT_Identifier(String value) {
        super.setNull(2, value == null);
             _LT_Identifier = value;
    }

    public final String getSession_Number() {
        // Session Number is at index 3.
        super.ensureNotNull(3);
             return _Session_Number;
    }

    public final void setSession_Number(String value) {
        super.setNull(3, value == null);
             _Session_Number = value;
    }

    public final String getSequence_Number() {
        // Sequence Number is at index 4, the last entry in initFields.
        super.ensureNotNull(4);
             return _Sequence_Number;
    }

    public final void setSequence_Number(String value) {
        super.setNull(4, value == null);
             _Sequence_Number = value;
    }

    /**
     * Returns the raw field without the ensureNotNull check the typed getters make.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // For example, after setSession_Number(null), getField0(3) returns null directly, with no
        // ensureNotNull call.
        switch (index) {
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
                // Index 5 and above fall outside the five fields and go to the base class.
                return super.getField0(index);
        }
    }

    /**
     * Writes the field directly without updating the null flag that the typed setters keep.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // A non-String value throws ClassCastException at the cast. After setField0(0, "X") the
        // value is "X", but the null flag for index 0 is still whatever the last typed setter or
        // reset left.
        switch(index) {
            case 0:
                _Application_Identifier = (String)value;
                break;
            case 1:
                _Service_Identifier = (String)value;
                break;
            case 2:
                _LT_Identifier = (String)value;
                break;
            case 3:
                _Session_Number = (String)value;
                break;
            case 4:
                _Sequence_Number = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * No nested sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Basic_Header declares no SectionMetaInfoImpl entries, so there is no index for this
        // class to build itself.
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the nested metaInfo, not the Header one, because the field of this class hides the
     * outer field.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Fixed separately from the outer class's value, so each class keeps its own serialized form.
     */
    private static final long serialVersionUID = -1236361476937622628L;

    /**
     * Follows the same flag-then-wrap order as Header.createSectionImpl, with the section meta
     * info looked up in this class's own metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
             // Unlike Header's meta info, this one gets no XML QName.
             metaInfo = new DataObjectMetaInfoImpl("Basic Header");
        }
        return metaInfo;
    }

}

    /**
     * Application Header Input has six string fields, indexed 0 to 5.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {

    /**
     * Hides the outer metaInfo in the same way as in Basic_Header.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Six string fields. Their declaration order matches the initFields positions 0 to 5.
     */
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Receiver_s_Address;
    private String _Message_Priority;
    private String _Delivery_Monitoring;
    private String _Obsolescence_Period;

    static {
        // The last three entries give only a name, unlike the first three. The positions still fix
        // the indexes used by the getters and setters.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Priority"),
            new FieldMetaInfoImpl("Delivery Monitoring"),
            new FieldMetaInfoImpl("Obsolescence Period")});

    }

    public Application_Header_Input() {
        reset();
    }

    /**
     * Used by Header.createSectionElement for section index 1.
     */
    public Application_Header_Input(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * As in Basic_Header, only the base reset runs, and the six fields are not cleared here.
     */
    public void reset() {
        super.reset();
    }

    public final String getInput_Output_Identifier() {
        super.ensureNotNull(0);
             return _Input_Output_Identifier;
    }

    public final void setInput_Output_Identifier(String value) {
        // Setting the flag before storing the value is what lets a null argument mark index 0 null
        // again.
        super.setNull(0, value == null);
             _Input_Output_Identifier = value;
    }

    public final String getMessage_Type() {
        super.ensureNotNull(1);
             return _Message_Type;
    }

    public final void setMessage_Type(String value) {
        super.setNull(1, value == null);
             _Message_Type = value;
    }

    public final String getReceiver_s_Address() {
        // Receiver's Address is at index 2 in initFields.
        super.ensureNotNull(2);
             return _Receiver_s_Address;
    }

    public final void setReceiver_s_Address(String value) {
        super.setNull(2, value == null);
             _Receiver_s_Address = value;
    }

    public final String getMessage_Priority() {
        // Message Priority is at index 3 here, so this class checks 3 where
        // Application_Header_Output checks 6.
        super.ensureNotNull(3);
             return _Message_Priority;
    }

    public final void setMessage_Priority(String value) {
        // The getters and setters for indexes 3 to 5 take and return String, although those
        // metadata entries name no type.
        super.setNull(3, value == null);
             _Message_Priority = value;
    }

    public final String getDelivery_Monitoring() {
        super.ensureNotNull(4);
             return _Delivery_Monitoring;
    }

    public final void setDelivery_Monitoring(String value) {
        super.setNull(4, value == null);
             _Delivery_Monitoring = value;
    }

    public final String getObsolescence_Period() {
        // Obsolescence Period is the last entry, at index 5.
        super.ensureNotNull(5);
             return _Obsolescence_Period;
    }

    public final void setObsolescence_Period(String value) {
        super.setNull(5, value == null);
             _Obsolescence_Period = value;
    }

    /**
     * Raw access by index that bypasses the null flag, as in Basic_Header.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // For example, setMessage_Type("X") followed by getField0(1) returns "X". After
        // setMessage_Type(null), getField0(1) returns null without any check.
        switch (index) {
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
     * Direct write without a null-flag update, as in Basic_Header.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // A non-String value throws ClassCastException, and the null flags of the typed setters
        // stay as they were.
        switch(index) {
            case 0:
                _Input_Output_Identifier = (String)value;
                break;
            case 1:
                _Message_Type = (String)value;
                break;
            case 2:
                _Receiver_s_Address = (String)value;
                break;
            case 3:
                _Message_Priority = (String)value;
                break;
            case 4:
                _Delivery_Monitoring = (String)value;
                break;
            case 5:
                _Obsolescence_Period = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // No section entries exist in this class's metadata, so every index is delegated.
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the metadata of Application Header Input, not of the outer header.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Fixed for this nested class's serialized form.
     */
    private static final long serialVersionUID = -8950171723307904567L;

    /**
     * Same flag-then-wrap order as the other createSectionImpl methods, using this class's own
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
             // Created without an XML QName, as in Basic_Header.
             metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
        }
        return metaInfo;
    }

}

    /**
     * Application Header Output has seven fields, indexed 0 to 6. Message Priority is last, at 6,
     * whereas it is at 3 in Application_Header_Input.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {

    /**
     * Hides the outer metaInfo in the same way as the other nested classes.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Seven string fields. Their declaration order matches initFields positions 0 to 6.
     */
    private String _Input_Output_Identifier;
    private String _Message_Type;
    private String _Input_Time;
    private String _Message_Input_Reference;
    private String _Output_Date;
    private String _Output_Time;
    private String _Message_Priority;

    static {
        // The array order fixes the indexes used by ensureNotNull and setNull in the accessors
        // below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Message Priority")});

    }

    public Application_Header_Output() {
        reset();
    }

    /**
     * Used by Header.createSectionElement for section index 2.
     */
    public Application_Header_Output(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Only the base reset runs, and the seven fields are not cleared here.
     */
    public void reset() {
        super.reset();
    }

    public final String getInput_Output_Identifier() {
        super.ensureNotNull(0);
             return _Input_Output_Identifier;
    }

    public final void setInput_Output_Identifier(String value) {
        // The flag is set before the value, as in the other nested classes, so a null argument
        // marks index 0 null.
        super.setNull(0, value == null);
             _Input_Output_Identifier = value;
    }

    public final String getMessage_Type() {
        super.ensureNotNull(1);
             return _Message_Type;
    }

    public final void setMessage_Type(String value) {
        super.setNull(1, value == null);
             _Message_Type = value;
    }

    public final String getInput_Time() {
        // Input Time is at index 2 here. At this position Application_Header_Input holds
        // Receiver's Address.
        super.ensureNotNull(2);
             return _Input_Time;
    }

    public final void setInput_Time(String value) {
        super.setNull(2, value == null);
             _Input_Time = value;
    }

    public final String getMessage_Input_Reference() {
        // Message Input Reference is at index 3.
        super.ensureNotNull(3);
             return _Message_Input_Reference;
    }

    public final void setMessage_Input_Reference(String value) {
        super.setNull(3, value == null);
             _Message_Input_Reference = value;
    }

    public final String getOutput_Date() {
        // Output Date is at index 4.
        super.ensureNotNull(4);
             return _Output_Date;
    }

    public final void setOutput_Date(String value) {
        super.setNull(4, value == null);
             _Output_Date = value;
    }

    public final String getOutput_Time() {
        // Output Time is at index 5.
        super.ensureNotNull(5);
             return _Output_Time;
    }

    public final void setOutput_Time(String value) {
        super.setNull(5, value == null);
             _Output_Time = value;
    }

    public final String getMessage_Priority() {
        // Message Priority is the seventh entry, so its check uses index 6.
        super.ensureNotNull(6);
             return _Message_Priority;
    }

    public final void setMessage_Priority(String value) {
        // Both the null flag and the field use index 6, matching the metadata entry that names no
        // type.
        super.setNull(6, value == null);
             _Message_Priority = value;
    }

    /**
     * Raw access by index that bypasses the null flag.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // For example, after setOutput_Date("D"), getField0(4) returns "D" without calling
        // ensureNotNull.
        switch (index) {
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
     * Direct write without a null-flag update.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // A non-String value throws ClassCastException, and no null flag changes. setField0(6,
        // "P") stores "P", but the flag for index 6 keeps its old state.
        switch(index) {
            case 0:
                _Input_Output_Identifier = (String)value;
                break;
            case 1:
                _Message_Type = (String)value;
                break;
            case 2:
                _Input_Time = (String)value;
                break;
            case 3:
                _Message_Input_Reference = (String)value;
                break;
            case 4:
                _Output_Date = (String)value;
                break;
            case 5:
                _Output_Time = (String)value;
                break;
            case 6:
                _Message_Priority = (String)value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // No section entries exist in this class's metadata, so every index is delegated.
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the metadata of Application Header Output, not of the outer header.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Fixed so that earlier serialized instances remain readable.
     */
    private static final long serialVersionUID = -3830112355805311015L;

    /**
     * Same flag-then-wrap order as the other createSectionImpl methods, using this class's own
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
             // Created without an XML QName, as in the other nested classes.
             metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
        }
        return metaInfo;
    }

}

}
