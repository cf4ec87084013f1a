/*
 * Models the header of a message as a data object with three nested sections: a basic header, an
 * input application header and an output application header. Each section is a static nested class
 * that holds plain string fields. Every class keeps one static meta-info object, which
 * getMetaInfoForClass builds lazily and the class's static block fills with field or section
 * descriptors. A descriptor's position in that array is the index that the getters, setters,
 * getField0, setField0 and createSectionElement switches use, so all those lists must keep the
 * same order. Generic runtime code reaches values by index through getField0 and setField0, while
 * callers use the named accessors.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root header object. reset fills its three section slots on construction, and instanceOf matches
 * only its own type name.
 */
public class MT043_2016Header extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and created by the first call to getMetaInfoForClass, which the
     * static block below makes when the class loads. getMetaInfo returns this same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Registers the section descriptors in the order that gives them indices 0, 1 and 2: Basic
        // Header, Application Header Input, then Application Header Output. Calling each nested
        // getMetaInfoForClass here initializes that nested class first, so its own static block
        // has registered its fields before its meta info is wrapped in a section descriptor. The
        // two numbers after each name are passed unchanged to SectionMetaInfoImpl.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {

            new SectionMetaInfoImpl(MT043_2016Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(MT043_2016Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(MT043_2016Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
        });
    }

    /**
     * Section at index 0. reset, setField0 or the lazy getter sets it.
     */
    private DataObjectSection _Basic_Header;

    /**
     * Section at index 1. It is set the same three ways as index 0.
     */
    private DataObjectSection _Application_Header_Input;

    /**
     * Section at index 2. It is set the same three ways as index 0.
     */
    private DataObjectSection _Application_Header_Output;

    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass. It is null here.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the meta-info name and as the only name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Calls reset so that a new header starts with all three sections already built.
     */
    public MT043_2016Header()
    {
        reset();
    }

    /**
     * Runs super.reset() first, then replaces all three section fields with new ones from
     * createSectionImpl. Any section stored earlier through setField0 is discarded. The indices 0
     * to 2 passed here must match the order of the descriptors in the static block.
     */
    public void reset() {
        super.reset();
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

    /**
     * Getter method for a section object containing fields and more sections.
     */
    public final DataObjectSection getBasic_Header() {
        // The field is null only if setField0 stored null, and the section is then rebuilt from
        // descriptor 0. This path constructs the section directly and does not go through
        // createSectionImpl or its setNotNull call.
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }

    /**
     * Getter method for a section object containing fields and more sections.
     */
    public final DataObjectSection getApplication_Header_Input() {
        // Same lazy rebuild as getBasic_Header, using descriptor 1.
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }

    /**
     * Getter method for a section object containing fields and more sections.
     */
    public final DataObjectSection getApplication_Header_Output() {
        // Same lazy rebuild as getBasic_Header, using descriptor 2.
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }

    /**
     * @param fieldIndex the field index
     * @return value of the field as object
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

        // Indices 0 to 2 go through the public getters, so a slot holding null comes back as a
        // freshly built section rather than null. Any other index is handled by super.getField0.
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
     * @param fieldIndex the field index
     * @param fieldValue the field value which must match field's type
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {

        // Stores the value with a cast, so a value that is not a DataObjectSection throws
        // ClassCastException. A null is stored as is and is rebuilt the next time the matching
        // getter or getField0 reads that index.
        switch (fieldIndex) {

            case 0:
                _Basic_Header = (DataObjectSection)fieldValue;
                break;
            case 1:
                _Application_Header_Input = (DataObjectSection)fieldValue;
                break;
            case 2:
                _Application_Header_Output = (DataObjectSection)fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * @param sectionIndex the section index
     * @param parentSection the parent section
     * @return the created object
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {

        // Maps a section index to a new element of the matching nested class, bound to the given
        // parent section. For example, index 1 yields an Application_Header_Input and index 2 an
        // Application_Header_Output. Indices outside 0 to 2 go to the superclass.
        switch (sectionIndex) {

            case 0:
                return new MT043_2016Header.Basic_Header(parentSection);
            case 1:
                return new MT043_2016Header.Application_Header_Input(parentSection);
            case 2:
                return new MT043_2016Header.Application_Header_Output(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * @return DataObjectMetaInfo
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. It is already set, because the static initializer
        // called getMetaInfoForClass before any instance could exist.
        return metaInfo;
    }

    /**
     * @param sectionIndex the section index
     * @return created section
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Calls setNotNull for the index before building the section, then wraps the descriptor at
        // that same index from this class's meta info. reset relies on this for indices 0 to 2.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * @return metaInfo the metainfo
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Builds the meta info only on the first call. The static initializer makes that call, so
        // the descriptors are already registered once the class is usable.
        if (metaInfo == null) {
            metaInfo = 
                (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }

    /**
     * @param substTypeName the type name
     * @return true if the type name is Header
     */
    public boolean instanceOf(String substTypeName) {

        // An exact, case-sensitive match against THIS_TYPE, so only "Header" returns true. A null
        // argument throws NullPointerException from equals.
        if (substTypeName.equals(THIS_TYPE))
            return true;

        return false;
    }

    /**
     * Section element for index 0 of the header. It holds five string fields, indexed 0 to 4 in
     * the order of its static block.
     */
    public static class Basic_Header extends AbstractDataObjectSmall
    {

        /**
         * Meta info named "Basic Header". Unlike the outer class, no QName is set on it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The order fixes the field indices: Application Identifier 0, Service Identifier 1,
            // LT Identifier 2, Session Number 3, Sequence Number 4. Every accessor and switch
            // below uses these numbers, so inserting a descriptor shifts all later indices.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                new FieldMetaInfoImpl("Application Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Value for index 0. It is written both by the public setter and by setField0.
         */
        private String _Application_Identifier;

        private String _Service_Identifier;

        private String _LT_Identifier;

        private String _Session_Number;

        private String _Sequence_Number;
        private static final long serialVersionUID = -1236361476937622628L;

        /**
         * Standalone constructor. createSectionElement uses the parent-section constructor
         * instead.
         */
        public Basic_Header()
        {
            reset();
        }

        /**
         * Field parent constructor
         * 
         * @param parentSection object of class {@link DataObjectSection}
         */
        public Basic_Header(DataObjectSection parentSection)
          {
            // Links the element to its parent section through the superclass before reset runs.
            super(parentSection);
            reset();
        }

        /**
         * Only the superclass reset runs, since this class declares no sections of its own to
         * rebuild.
         */
        public void reset() {
            super.reset();
        }

        public final String getApplication_Identifier() {
            // Calls ensureNotNull for index 0 before returning the stored string.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }

        public final void setApplication_Identifier(String value) {
            // Passes true to setNull when value is null and false otherwise, then stores the
            // value. So setApplication_Identifier(null) marks index 0 as null and stores null.
            setNull(0, value == null);
            _Application_Identifier = value;
        }

        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }

        public final void setService_Identifier(String value) {
            setNull(1, value == null);
            _Service_Identifier = value;
        }

        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }

        public final void setLT_Identifier(String value) {
            setNull(2, value == null);
            _LT_Identifier = value;
        }

        public final String getSession_Number() {
            // Index 3 is Session Number, the fourth descriptor in the static block.
            super.ensureNotNull(3);
            return _Session_Number;
        }

        public final void setSession_Number(String value) {
            setNull(3, value == null);
            _Session_Number = value;
        }

        public final String getSequence_Number() {
            // Index 4 is Sequence Number, the last descriptor in this class.
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            setNull(4, value == null);
            _Sequence_Number = value;
        }

        /**
         * @param fieldIndex the field index
         * @return value of the field as object
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {

            // Returns the raw stored field without the ensureNotNull call that the public getters
            // make. Indices above 4 go to the superclass.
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
         * @param fieldIndex the field index
         * @param fieldValue the field value which must match field's type
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {

            // Assigns directly with a String cast and does not call setNull, unlike the public
            // setters. A non-String value throws ClassCastException.
            switch (fieldIndex) {

                case 0:
                    _Application_Identifier = (String)fieldValue;
                    break;
                case 1:
                    _Service_Identifier = (String)fieldValue;
                    break;
                case 2:
                    _LT_Identifier = (String)fieldValue;
                    break;
                case 3:
                    _Session_Number = (String)fieldValue;
                    break;
                case 4:
                    _Sequence_Number = (String)fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * @param sectionIndex the section index
         * @param parentSection the parent section
         * @return the created object
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {

            // The switch has no case labels, because this class declares no sections, so every
            // index goes to the superclass.
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * @return DataObjectMetaInfo
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * @param sectionIndex the section index
         * @return created section
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Follows the same pattern as the outer class, although this class registers no
            // section descriptors to index into.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * @return metaInfo the metainfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Sets only the name here. The static block adds the field descriptors.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }

    } // Basic_Header

    /**
     * Section element for index 1 of the header. It holds six string fields, indexed 0 to 5.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Indices: Input/Output Identifier 0, Message Type 1, Receiver's Address 2, Message
            // Priority 3, Delivery Monitoring 4, Obsolescence Period 5. The last three descriptors
            // use the one-argument FieldMetaInfoImpl constructor, unlike the first three.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                new FieldMetaInfoImpl("Input/Output Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period")
            });
        }

        private String _Input_Output_Identifier;

        private String _Message_Type;

        private String _Receiver_s_Address;

        private String _Message_Priority;

        private String _Delivery_Monitoring;

        private String _Obsolescence_Period;
        private static final long serialVersionUID = -8950171723307904567L;

        public Application_Header_Input()
        {
            reset();
        }

        /**
         * Field parent constructor
         * 
         * @param parentSection object of class {@link DataObjectSection}
         */
        public Application_Header_Input(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            // Same null-flag-then-store pattern as the Basic_Header setters, here for index 0.
            setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            setNull(1, value == null);
            _Message_Type = value;
        }

        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        public final void setReceiver_s_Address(String value) {
            setNull(2, value == null);
            _Receiver_s_Address = value;
        }

        public final String getMessage_Priority() {
            // Index 3 here. The same field name sits at index 6 in Application_Header_Output, so
            // index numbers cannot be copied between the two classes.
            super.ensureNotNull(3);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            setNull(3, value == null);
            _Message_Priority = value;
        }

        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        public final void setDelivery_Monitoring(String value) {
            setNull(4, value == null);
            _Delivery_Monitoring = value;
        }

        public final String getObsolescence_Period() {
            // Index 5, the last descriptor in this class.
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        public final void setObsolescence_Period(String value) {
            setNull(5, value == null);
            _Obsolescence_Period = value;
        }

        /**
         * @param fieldIndex the field index
         * @return value of the field as object
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {

            // Returns raw fields for indices 0 to 5 without ensureNotNull. Anything else goes to
            // the superclass.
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
         * @param fieldIndex the field index
         * @param fieldValue the field value which must match field's type
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {

            // Casts to String and assigns without touching the null flags. Indices above 5 go to
            // the superclass.
            switch (fieldIndex) {

                case 0:
                    _Input_Output_Identifier = (String)fieldValue;
                    break;
                case 1:
                    _Message_Type = (String)fieldValue;
                    break;
                case 2:
                    _Receiver_s_Address = (String)fieldValue;
                    break;
                case 3:
                    _Message_Priority = (String)fieldValue;
                    break;
                case 4:
                    _Delivery_Monitoring = (String)fieldValue;
                    break;
                case 5:
                    _Obsolescence_Period = (String)fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * @param sectionIndex the section index
         * @param parentSection the parent section
         * @return the created object
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {

            // No sections are declared, so every index goes to the superclass.
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * @return DataObjectMetaInfo
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * @param sectionIndex the section index
         * @return created section
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * @return metaInfo the metainfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Sets only the name. The static block supplies the six field descriptors.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }

    } // Application_Header_Input

    /**
     * Section element for index 2 of the header. It holds seven string fields, indexed 0 to 6.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Indices: Input/Output Identifier 0, Message Type 1, Input Time 2, Message Input
            // Reference 3, Output Date 4, Output Time 5, Message Priority 6. Only the last
            // descriptor uses the one-argument FieldMetaInfoImpl constructor.
            getMetaInfoForClass().initFields( new FieldMetaInfo[] {

                new FieldMetaInfoImpl("Input/Output Identifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority")
            });
        }

        private String _Input_Output_Identifier;

        private String _Message_Type;

        private String _Input_Time;

        private String _Message_Input_Reference;

        private String _Output_Date;

        private String _Output_Time;

        private String _Message_Priority;
        private static final long serialVersionUID = -3830112355805311015L;

        public Application_Header_Output()
        {
            reset();
        }

        /**
         * Field parent constructor
         * 
         * @param parentSection object of class {@link DataObjectSection}
         */
        public Application_Header_Output(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getInput_Output_Identifier() {
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        public final void setInput_Output_Identifier(String value) {
            setNull(0, value == null);
            _Input_Output_Identifier = value;
        }

        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }

        public final void setMessage_Type(String value) {
            setNull(1, value == null);
            _Message_Type = value;
        }

        public final String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }

        public final void setInput_Time(String value) {
            setNull(2, value == null);
            _Input_Time = value;
        }

        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        public final void setMessage_Input_Reference(String value) {
            setNull(3, value == null);
            _Message_Input_Reference = value;
        }

        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }

        public final void setOutput_Date(String value) {
            setNull(4, value == null);
            _Output_Date = value;
        }

        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }

        public final void setOutput_Time(String value) {
            setNull(5, value == null);
            _Output_Time = value;
        }

        public final String getMessage_Priority() {
            // Index 6. Message Priority is the last descriptor here, versus index 3 in
            // Application_Header_Input.
            super.ensureNotNull(6);
            return _Message_Priority;
        }

        public final void setMessage_Priority(String value) {
            setNull(6, value == null);
            _Message_Priority = value;
        }

        /**
         * @param fieldIndex the field index
         * @return value of the field as object
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {

            // Returns raw fields for indices 0 to 6 without ensureNotNull. Anything else goes to
            // the superclass.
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
         * @param fieldIndex the field index
         * @param fieldValue the field value which must match field's type
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {

            // Casts to String and assigns without touching the null flags. Indices above 6 go to
            // the superclass.
            switch (fieldIndex) {

                case 0:
                    _Input_Output_Identifier = (String)fieldValue;
                    break;
                case 1:
                    _Message_Type = (String)fieldValue;
                    break;
                case 2:
                    _Input_Time = (String)fieldValue;
                    break;
                case 3:
                    _Message_Input_Reference = (String)fieldValue;
                    break;
                case 4:
                    _Output_Date = (String)fieldValue;
                    break;
                case 5:
                    _Output_Time = (String)fieldValue;
                    break;
                case 6:
                    _Message_Priority = (String)fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * @param sectionIndex the section index
         * @param parentSection the parent section
         * @return the created object
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
         {

            // No sections are declared, so every index goes to the superclass.
            switch (sectionIndex) {

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * @return DataObjectMetaInfo
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * @param sectionIndex the section index
         * @return created section
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * @return metaInfo the metainfo
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Sets only the name. The static block supplies the seven field descriptors.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }

    } // Application_Header_Output

}
