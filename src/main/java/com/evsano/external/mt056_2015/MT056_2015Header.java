/*
 * Typed header for an MT056_2015 message, built from three sections whose elements are the nested
 * Basic_Header, Application_Header_Input and Application_Header_Output classes, each a flat set of
 * string fields. Every class keeps a static meta info that its static block fills once. The field
 * order given there fixes the integer index shared by the typed getters and setters, the generic
 * getField0 and setField0 switches, and the null-tracking calls. reset creates all three sections,
 * and createSectionElement maps a section index to the nested class that fills it.
 */
package com.evsano.external.mt056_2015;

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
 * Section slots are indexed 0 for the basic header, 1 for input and 2 for output. That same order
 * appears in the static block, reset, getField0, setField0 and createSectionElement, so a new
 * section must take the same index in every one of them.
 */
public class MT056_2015Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by all header instances; getMetaInfoForClass sets it on its first call, which the
     * static block below makes, so it is filled before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Element type of section 1, with six string fields at indices 0 to 5 in the order listed in
     * its static block.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {

        /**
         * Each nested class declares its own copy, so each keeps its own meta info rather than the
         * outer header's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Each field has an index; the typed setters pass setNull that index together with whether
         * the value is null.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        private static final long serialVersionUID = -8950171723307904567L;

        static {
            // Runs once at class load, and each entry's array position is the index used for that
            // field everywhere below. The first three entries pass a type and a false flag, while
            // the last three pass only a name.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
                                    "Receiver's Address", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Message Priority"), new FieldMetaInfoImpl("Delivery Monitoring"),
                            new FieldMetaInfoImpl("Obsolescence Period") });
        }

        /**
         * Both constructors call reset after the base constructor; this class's reset adds nothing
         * to the base reset.
         */
        public Application_Header_Input() {
            super();
            this.reset();
        }

        /**
         * This is the form the outer header's createSectionElement uses, passing the section the
         * new element belongs to.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * @return value of attribute InputOutputIdentifier
         */
        public final String getInput_Output_Identifier() {
            // Uses the same index the setter passes to setNull, so index 0 here must stay in step
            // with setInput_Output_Identifier and the static field list.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * Sets the value of attribute InputOutputIdentifier.
         * 
         * @param value Value to set
         */
        public final void setInput_Output_Identifier(String value) {
            // A null value passes true, marking index 0 null, and is still stored; any non-null
            // value, even an empty string, passes false.
            super.setNull(0, (value == null));
            this._Input_Output_Identifier = value;
        }

        /**
         * @return value of attribute MessageType
         */
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * Sets the value of attribute MessageType.
         * 
         * @param value Value to set
         */
        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            this._Message_Type = value;
        }

        /**
         * @return value of attribute ReceiverSAddress
         */
        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        /**
         * Sets the value of attribute ReceiverSAddress.
         * 
         * @param value Value to set
         */
        public final void setReceiver_s_Address(String value) {
            // Receiver's Address sits at index 2 in this class, while the output header uses index
            // 2 for Input Time.
            super.setNull(2, (value == null));
            this._Receiver_s_Address = value;
        }

        /**
         * @return value of attribute MessagePriority
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        /**
         * Sets the value of attribute MessagePriority.
         * 
         * @param value Value to set
         */
        public final void setMessage_Priority(String value) {
            super.setNull(3, (value == null));
            this._Message_Priority = value;
        }

        /**
         * @return value of attribute DeliveryMonitoring
         */
        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        /**
         * Sets the value of attribute DeliveryMonitoring.
         * 
         * @param value Value to set
         */
        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, (value == null));
            this._Delivery_Monitoring = value;
        }

        /**
         * @return value of attribute ObsolescencePeriod
         */
        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        /**
         * Sets the value of attribute ObsolescencePeriod.
         * 
         * @param value Value to set
         */
        public final void setObsolescence_Period(String value) {
            super.setNull(5, (value == null));
            this._Obsolescence_Period = value;
        }

        /**
         * Generic read by index that returns the raw field and, unlike the typed getter, makes no
         * ensureNotNull call. An index outside 0 to 5 goes to the base class, which may throw
         * FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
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
         * Generic write by index. The String cast makes a value of another type throw
         * ClassCastException, and setNull is not called, so the null mark is not updated the way
         * the typed setters update it.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                this._Input_Output_Identifier = (String)value;
                break;
            case 1:
                this._Message_Type = (String)value;
                break;
            case 2:
                this._Receiver_s_Address = (String)value;
                break;
            case 3:
                this._Message_Priority = (String)value;
                break;
            case 4:
                this._Delivery_Monitoring = (String)value;
                break;
            case 5:
                this._Obsolescence_Period = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Delegates every index to the base class; the static block declares only plain fields for
         * this class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field directly; it is non-null once the class has initialized,
         * because the static block calls getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null, then wraps that index's section meta info in a new section
         * object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized. The static block makes the first call during class
         * initialization, which runs once, so later calls only return the stored value.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
    }

    /**
     * Element type of section 2, with seven string fields at indices 0 to 6. Only indices 0 and 1
     * match the input header: Message Priority, for example, is index 3 there but index 6 here.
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
        private static final long serialVersionUID = -3830112355805311015L;

        static {
            // Only the last entry, Message Priority, is built from a name alone; the six before it
            // pass a type and a false flag.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
                                    "Input Time", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
                                    "Message Input Reference", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
                                    "Output Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Output Time",
                                    DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Message Priority") });
        }

        public Application_Header_Output() {
            super();
            this.reset();
        }

        /**
         * Used when the outer header creates an output-header element for section 2.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * @return value of attribute InputOutputIdentifier
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * Sets the value of attribute InputOutputIdentifier.
         * 
         * @param value Value to set
         */
        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, (value == null));
            this._Input_Output_Identifier = value;
        }

        /**
         * @return value of attribute MessageType
         */
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * Sets the value of attribute MessageType.
         * 
         * @param value Value to set
         */
        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            this._Message_Type = value;
        }

        /**
         * @return value of attribute InputTime
         */
        public final String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }

        /**
         * Sets the value of attribute InputTime.
         * 
         * @param value Value to set
         */
        public final void setInput_Time(String value) {
            super.setNull(2, (value == null));
            this._Input_Time = value;
        }

        /**
         * @return value of attribute MessageInputReference
         */
        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        /**
         * Sets the value of attribute MessageInputReference.
         * 
         * @param value Value to set
         */
        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, (value == null));
            this._Message_Input_Reference = value;
        }

        /**
         * @return value of attribute OutputDate
         */
        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        /**
         * Sets the value of attribute OutputDate.
         * 
         * @param value Value to set
         */
        public final void setOutput_Date(String value) {
            super.setNull(4, (value == null));
            this._Output_Date = value;
        }

        /**
         * @return value of attribute OutputTime
         */
        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        /**
         * Sets the value of attribute OutputTime.
         * 
         * @param value Value to set
         */
        public final void setOutput_Time(String value) {
            super.setNull(5, (value == null));
            this._Output_Time = value;
        }

        /**
         * @return value of attribute MessagePriority
         */
        public final String getMessage_Priority() {
            // Index 6 here, whereas the input header keeps Message Priority at index 3, so
            // index-based access must know which header class it holds.
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        /**
         * Sets the value of attribute MessagePriority.
         * 
         * @param value Value to set
         */
        public final void setMessage_Priority(String value) {
            super.setNull(6, (value == null));
            this._Message_Priority = value;
        }

        /**
         * Seven cases, 0 to 6; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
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
         * Same String cast and the same absence of a setNull call as the input header's setField0.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                this._Input_Output_Identifier = (String)value;
                break;
            case 1:
                this._Message_Type = (String)value;
                break;
            case 2:
                this._Input_Time = (String)value;
                break;
            case 3:
                this._Message_Input_Reference = (String)value;
                break;
            case 4:
                this._Output_Date = (String)value;
                break;
            case 5:
                this._Output_Time = (String)value;
                break;
            case 6:
                this._Message_Priority = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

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
         * Meta info named Application Header Output, created on the first call, which the static
         * block makes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
    }

    /**
     * Element type of section 0, with five string fields at indices 0 to 4, all declared in the
     * static block with a type and a false flag.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        private static final long serialVersionUID = -1236361476937622628L;

        static {
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl(
                                    "LT Identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session Number",
                                    DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Sequence Number",
                                    DesignerTypes.STRING_TYPE, false) });
        }

        public Basic_Header() {
            super();
            this.reset();
        }

        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * @return value of attribute ApplicationIdentifier
         */
        public final String getApplication_Identifier() {
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        /**
         * Sets the value of attribute ApplicationIdentifier.
         * 
         * @param value Value to set
         */
        public final void setApplication_Identifier(String value) {
            super.setNull(0, (value == null));
            this._Application_Identifier = value;
        }

        /**
         * @return value of attribute ServiceIdentifier
         */
        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        /**
         * Sets the value of attribute ServiceIdentifier.
         * 
         * @param value Value to set
         */
        public final void setService_Identifier(String value) {
            super.setNull(1, (value == null));
            this._Service_Identifier = value;
        }

        /**
         * @return value of attribute LTIdentifier
         */
        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        /**
         * Sets the value of attribute LTIdentifier.
         * 
         * @param value Value to set
         */
        public final void setLT_Identifier(String value) {
            super.setNull(2, (value == null));
            this._LT_Identifier = value;
        }

        /**
         * @return value of attribute SessionNumber
         */
        public final String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }

        /**
         * Sets the value of attribute SessionNumber.
         * 
         * @param value Value to set
         */
        public final void setSession_Number(String value) {
            super.setNull(3, (value == null));
            this._Session_Number = value;
        }

        /**
         * @return value of attribute SequenceNumber
         */
        public final String getSequence_Number() {
            // Index 4 is this class's last field, matching the final case in getField0 and
            // setField0.
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        /**
         * Sets the value of attribute SequenceNumber.
         * 
         * @param value Value to set
         */
        public final void setSequence_Number(String value) {
            // Stores the text as given; nothing here parses it or checks it for digits.
            super.setNull(4, (value == null));
            this._Sequence_Number = value;
        }

        /**
         * Five cases mirror the field list; index 5 or higher goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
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
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                this._Application_Identifier = (String)value;
                break;
            case 1:
                this._Service_Identifier = (String)value;
                break;
            case 2:
                this._LT_Identifier = (String)value;
                break;
            case 3:
                this._Session_Number = (String)value;
                break;
            case 4:
                this._Sequence_Number = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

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
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
    }

    /**
     * One section holder per index 0 to 2; reset fills all three, and setField0 can replace or
     * null any of them.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    /**
     * A null namespace means getMetaInfoForClass builds the QName with no namespace and the local
     * part Header.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used for both the meta info and the QName, and the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 6427653593000151162L;

    static {
        // Each nested getMetaInfoForClass call first initializes that nested class and runs its
        // static block, so every section meta info here wraps field info that is already set.
        // Entry order gives the section indices 0, 1 and 2.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
                        new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
                        new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output",
                                0, 1) });
    }

    /**
     * reset runs after the base constructor, so the three sections exist as soon as the object is
     * built.
     */
    public MT056_2015Header() {
        super();
        this.reset();
    }

    /**
     * super.reset runs first, then each section field is pointed at a new section from
     * createSectionImpl, which marks its index not null. After reset, all three indices are marked
     * not null and the fields hold new section objects, whatever they held before.
     */
    public void reset() {
        super.reset();
        _Basic_Header = this.createSectionImpl(0);
        _Application_Header_Input = this.createSectionImpl(1);
        _Application_Header_Output = this.createSectionImpl(2);
    }

    /**
     * @return value of BasicHeader Section
     */
    public final DataObjectSection getBasic_Header() {
        // reset normally sets this field; it can be null after setField0 stored null, and then a
        // new section is built here without the setNotNull call that createSectionImpl makes.
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * @return value of ApplicationHeaderInput Section
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * @return value of ApplicationHeaderOutput Section
     */
    public final DataObjectSection getApplication_Header_Output() {
        // Same lazy rebuild as the other two getters, using the section meta info at index 2.
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * Generic reads go through the getters, so a section nulled by setField0 is rebuilt on read
     * rather than returned as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
     * Stores the given section as is, null included; the cast throws ClassCastException for
     * anything that is not a DataObjectSection, and neither setNotNull nor setNull is called.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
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
            break;
        }
    }

    /**
     * Builds one element for a section: index 0 gives Basic_Header, 1 gives
     * Application_Header_Input and 2 gives Application_Header_Output, each tied to the parent
     * section passed in, and any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Sets the not-null mark for the index before wrapping its section meta info; reset relies on
     * this for all three sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The result of the chained setXMLQName call is what gets stored, so the meta info carries a
     * QName with a null namespace and the local name Header.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive comparison: Header returns true, header returns false, and a null
     * argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
