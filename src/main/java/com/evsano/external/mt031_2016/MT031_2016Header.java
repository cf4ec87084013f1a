/*
 * Models the header block of an MT031_2016 message as three sections, a basic header plus input
 * and output application headers, each holding a nested record of string fields. The class-level
 * metadata lists the sections by position, and that position is the index shared by reset, the
 * section getters, getField0, setField0 and createSectionElement. Each nested class keeps its own
 * metadata listing its fields in order, and its typed getters and setters address those fields by
 * the same index. A new header starts with all three sections created and flagged not-null.
 */
package com.evsano.external.mt031_2016;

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

public class MT031_2016Header extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; getMetaInfoForClass creates it lazily and the static block below
     * fills it, so it is set before any constructor runs and getMetaInfo never returns null for an
     * instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section holders for indexes 0, 1 and 2, in the order of the static section list.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    /**
     * Null both here and in the QName built by getMetaInfoForClass, so the element name has no
     * namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 6427653593000151162L;
    static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT031_2016Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
                new SectionMetaInfoImpl(MT031_2016Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
                new SectionMetaInfoImpl(MT031_2016Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
            }
        );
    }

    /**
     * Delegates to reset, so a new header and a reset one start in the same state.
     */
    public MT031_2016Header() {
        reset();
    }

    @Override
    public void reset() {
        // Base state is cleared first, then all three sections are replaced with new empty ones,
        // dropping any earlier contents; both application headers are flagged not-null as well.
        super.reset();
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * The null check matters only after setField0 has stored null at index 0, since reset always
     * fills the field; unlike createSectionImpl, this lazy path does not call setNotNull.
     */
    public final DataObjectSection getBasic_Header() {
        if(_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * Same lazy pattern as getBasic_Header, using section metadata index 1.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if(_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * Index 2 must stay aligned with case 2 in getField0, setField0 and createSectionElement.
     */
    public final DataObjectSection getApplication_Header_Output() {
        if(_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * Generic read by position that goes through the getters, so a null section is replaced by a
     * new one instead of being returned; indexes other than 0 to 2 go to the base class.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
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
     * Stores the section directly with a cast, so a value that is not a DataObjectSection throws
     * ClassCastException; null is stored as is and later replaced by the matching lazy getter.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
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
     * Builds one element of a section: index 0 yields a Basic_Header, 1 an
     * Application_Header_Input and 2 an Application_Header_Output, each attached to the given
     * parent section.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0:
            return new MT031_2016Header.Basic_Header(parentSection);
        case 1:
            return new MT031_2016Header.Application_Header_Input(parentSection);
        case 2:
            return new MT031_2016Header.Application_Header_Output(parentSection);
        }
        // Reached only for indexes outside 0 to 2, since each case returns.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index not-null before building the section, so the flag matches the existence of a
     * section object; reset relies on this for all three indexes.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * During class initialisation the static block makes the first call, so later calls return
     * that same object. Only this outer class attaches an XML QName, with local name Header and no
     * namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive string "Header"; a null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if(type.equals(MT031_2016Header.THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Record for the basic header: five string fields in a fixed order, with typed accessors and
     * index-based generic access.
     */
    public static class Basic_Header extends AbstractDataObjectSmall {

        /**
         * Refers to this class's own field list, not to the outer header's metadata of the same
         * name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Backing fields for indexes 0 to 4, in the order of the static field list.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        private static final long serialVersionUID = -1236361476937622628L;
        static {
            MT031_2016Header.Basic_Header.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
                }
            );
        }

        /**
         * No-argument form for a record with no parent section; createSectionElement uses the
         * other constructor.
         */
        public Basic_Header() {
            reset();
        }

        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Adds nothing to the base reset; this override does not clear the private string fields
         * itself.
         */
        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Each getter hands its field index to ensureNotNull before returning the raw value, so
         * that index must match the field's position in the static list.
         */
        public final String getApplication_Identifier() {
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        public final void setApplication_Identifier(String value) {
            // Passes value == null to setNull, so the flag for index 0 follows whether the new
            // value is null.
            super.setNull(0, (value == null));
            _Application_Identifier = value;
        }

        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        public final void setService_Identifier(String value) {
            super.setNull(1, (value == null));
            _Service_Identifier = value;
        }

        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        public final void setLT_Identifier(String value) {
            super.setNull(2, (value == null));
            _LT_Identifier = value;
        }

        public final String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }

        public final void setSession_Number(String value) {
            super.setNull(3, (value == null));
            _Session_Number = value;
        }

        /**
         * Index 4 is the last field; adding a field means extending the static list, getField0 and
         * setField0 with index 5.
         */
        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(4, (value == null));
            _Sequence_Number = value;
        }

        /**
         * Returns the stored value without calling ensureNotNull, unlike the typed getters.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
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
         * Writes the raw field with a String cast and does not call setNull, so the null flag
         * keeps its previous state; a non-String value throws ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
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

        /**
         * Declares no sections of its own, so every index is left to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same as the outer createSectionImpl, but looks sections up in this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds metadata named Basic Header without an XML QName; the static block above makes
         * the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
    }

    /**
     * Record for the input application header: six string fields, addressed by index exactly as in
     * Basic_Header.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Backing fields for indexes 0 to 5, in static list order.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        private static final long serialVersionUID = -8950171723307904567L;
        static {
            MT031_2016Header.Application_Header_Input.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Message Priority"),
                    new FieldMetaInfoImpl("Delivery Monitoring"),
                    new FieldMetaInfoImpl("Obsolescence Period")
                }
            );
        }

        public Application_Header_Input() {
            reset();
        }

        /**
         * Used by createSectionElement in the outer header to attach the record to a section.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * Same index contract as Basic_Header: the number passed to ensureNotNull and setNull is
         * the field's position, here 0 to 5.
         */
        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, (value == null));
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            _Message_Type = value;
        }

        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        public final void setReceiver_s_Address(String value) {
            super.setNull(2, (value == null));
            _Receiver_s_Address = value;
        }

        /**
         * Message priority sits at index 3 here but at index 6 in the output header, so code
         * shared between the two records must not reuse indexes.
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            super.setNull(3, (value == null));
            _Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, (value == null));
            _Delivery_Monitoring = value;
        }

        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        /**
         * Setting null marks index 5 null; because getField0 bypasses ensureNotNull, it returns
         * that null directly.
         */
        public final void setObsolescence_Period(String value) {
            super.setNull(5, (value == null));
            _Obsolescence_Period = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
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
         * Like Basic_Header.setField0, this leaves the null flags untouched.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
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

        /**
         * No sections are declared, so this only forwards to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Named Application Header Input, matching the section label in the outer static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
    }

    /**
     * Record for the output application header: seven string fields that follow the same index
     * conventions as the other two records.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Backing fields for indexes 0 to 6, with message priority last.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;
        private static final long serialVersionUID = -3830112355805311015L;
        static {
            MT031_2016Header.Application_Header_Output.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Message Priority")
                }
            );
        }

        public Application_Header_Output() {
            reset();
        }

        /**
         * Both constructors end in reset, so a record built for a section and a standalone one
         * start alike.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, (value == null));
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            _Message_Type = value;
        }

        /**
         * Input time is index 2 here, while Receiver's Address holds index 2 in the input header.
         */
        public final String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }

        public final void setInput_Time(String value) {
            super.setNull(2, (value == null));
            _Input_Time = value;
        }

        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, (value == null));
            _Message_Input_Reference = value;
        }

        /**
         * No date or time parsing happens here; output date and time are stored and returned as
         * the strings given.
         */
        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        public final void setOutput_Date(String value) {
            super.setNull(4, (value == null));
            _Output_Date = value;
        }

        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        public final void setOutput_Time(String value) {
            super.setNull(5, (value == null));
            _Output_Time = value;
        }

        public final String getMessage_Priority() {
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        /**
         * Index 6 must match the seventh entry of the static list and case 6 in the generic
         * accessors.
         */
        public final void setMessage_Priority(String value) {
            super.setNull(6, (value == null));
            _Message_Priority = value;
        }

        /**
         * Cases 0 to 6 map in list order; any other index goes to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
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
         * Raw write with a String cast; the null flag that the typed setters maintain is not
         * updated here.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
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

        /**
         * Has no sections, so every call goes to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on first call with the name Application Header Output and no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
    }
}
