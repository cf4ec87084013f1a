/*
 * Header data object for the MT031 message, holding three sections in a fixed index order: 0 Basic
 * Header, 1 Application Header Input, 2 Application Header Output. Each nested section class
 * stores plain String fields whose null state the base class tracks by index. Typed setters record
 * that state, typed getters call ensureNotNull, and getField0/setField0 give index-based access.
 * Metadata is built lazily into a static field per class. The entry order in each initFields array
 * must match the indexes used by the accessors and switches. The constructor calls reset, which
 * creates all three sections.
 */
package com.evsano.external.mt031_2015;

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
 * The header's own static metaInfo, THIS_TYPE and constructor are declared after the nested
 * section classes.
 */
public class MT031_2015Header extends AbstractDataObjectSmall {

    /**
     * Application Header Input section element: six String fields at indexes 0 to 5, with no
     * sub-sections. Its static metaInfo hides the outer one, so this class caches its metadata
     * separately from the header.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall  {

        /** Holds the meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo = null;

        
        /**
         * Backing fields for indexes 0 to 5 in declaration order. The typed setters update both
         * the field and its null flag, while setField0 writes only the field.
         */
        private java.lang.String _Input_Output_Identifier;
        private java.lang.String _Message_Type;
        private java.lang.String _Receiver_s_Address;
        private java.lang.String _Message_Priority;
        private java.lang.String _Delivery_Monitoring;
        private java.lang.String _Obsolescence_Period;
        private static final long serialVersionUID = -8950171723307904567L;
        
        
        /**
         * Both constructors call reset after the base constructor. The second one passes the
         * containing section to the base class.
         */
        public Application_Header_Input() {
            super();
            reset();
        }

        /** Constructor with parent section. */
        public Application_Header_Input(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Only delegates to the base reset, because this section has no sub-sections to rebuild,
         * unlike MT031_2015Header.reset.
         */
        public void reset() {
            super.reset();
        }
            /**
             * Each typed getter calls ensureNotNull with its field's index before returning the
             * stored value. That index must equal the field's position in getMetaInfoForClass.
             */
            public final java.lang.String getInput_Output_Identifier()
         {
            super.ensureNotNull(0);
            return this._Input_Output_Identifier; 
        }
        /**
         * Each typed setter records under the same index whether the value is null, then stores
         * it. Passing null therefore marks index 0 as null.
         */
        public final void setInput_Output_Identifier(java.lang.String value)
         {
            super.setNull(0, value == null);
            this._Input_Output_Identifier = value;
        }
            public final java.lang.String getMessage_Type()
         {
            super.ensureNotNull(1);
            return this._Message_Type; 
        }
        public final void setMessage_Type(java.lang.String value)
         {
            super.setNull(1, value == null);
            this._Message_Type = value;
        }
            public final java.lang.String getReceiver_s_Address()
         {
            super.ensureNotNull(2);
            return this._Receiver_s_Address; 
        }
        public final void setReceiver_s_Address(java.lang.String value)
         {
            super.setNull(2, value == null);
            this._Receiver_s_Address = value;
        }
            public final java.lang.String getMessage_Priority()
         {
            super.ensureNotNull(3);
            return this._Message_Priority; 
        }
        public final void setMessage_Priority(java.lang.String value)
         {
            super.setNull(3, value == null);
            this._Message_Priority = value;
        }
            public final java.lang.String getDelivery_Monitoring()
         {
            super.ensureNotNull(4);
            return this._Delivery_Monitoring; 
        }
        public final void setDelivery_Monitoring(java.lang.String value)
         {
            super.setNull(4, value == null);
            this._Delivery_Monitoring = value;
        }
            public final java.lang.String getObsolescence_Period()
         {
            super.ensureNotNull(5);
            return this._Obsolescence_Period; 
        }
        public final void setObsolescence_Period(java.lang.String value)
         {
            super.setNull(5, value == null);
            this._Obsolescence_Period = value;
        }
        
        /**
         * Index-based read: 0 to 5 return the raw fields with no ensureNotNull call, and any other
         * index is passed to the base class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException {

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
    
        /**
         * Index-based write: the cast makes a non-String value throw ClassCastException, and
         * unlike the typed setters the null flag is left unchanged.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch (index) {
                            case 0: _Input_Output_Identifier = (java.lang.String) value; break;
                case 1: _Message_Type = (java.lang.String) value; break;
                case 2: _Receiver_s_Address = (java.lang.String) value; break;
                case 3: _Message_Priority = (java.lang.String) value; break;
                case 4: _Delivery_Monitoring = (java.lang.String) value; break;
                case 5: _Obsolescence_Period = (java.lang.String) value; break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Creates the element for the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // No sections exist in this class, so every index goes to the base implementation.
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return getMetaInfoForClass();
        }
        /**
         * Creates the section for the field at the given index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as not null, then wraps the section metadata for that index in a new
            // section owned by this object.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /*
         * Create meta-information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built on the first call and cached in the static field. The local variable is
            // assigned to metaInfo only after initFields has run.
            if (metaInfo == null) {
                DataObjectMetaInfoImpl localMetaInfo = new DataObjectMetaInfoImpl("Application Header Input");
                                // Entry order fixes the field indexes, from Input/Output
                                // Identifier at 0 to Obsolescence Period at 5. The first three
                                // entries use the three-argument form, and Message Priority,
                                // Delivery Monitoring and Obsolescence Period give only a name.
                                localMetaInfo.initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Message Priority"),
                        new FieldMetaInfoImpl("Delivery Monitoring"),
                        new FieldMetaInfoImpl("Obsolescence Period")                        });
                metaInfo = localMetaInfo;
            }
            return metaInfo;
        }
    }
        

    /**
     * Application Header Output section element: seven String fields at indexes 0 to 6, with no
     * sub-sections. It shares the names at indexes 0 and 1 with the input header but differs from
     * index 2 on.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall  {

        /** Holds the meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo = null;

        
        /**
         * Index order here matches the getters, both switches and the metadata: Input Time is 2,
         * Message Input Reference 3, Output Date 4, Output Time 5 and Message Priority 6.
         */
        private java.lang.String _Input_Output_Identifier;
        private java.lang.String _Message_Type;
        private java.lang.String _Input_Time;
        private java.lang.String _Message_Input_Reference;
        private java.lang.String _Output_Date;
        private java.lang.String _Output_Time;
        private java.lang.String _Message_Priority;
        private static final long serialVersionUID = -3830112355805311015L;
        
        
        /**
         * Like the input header, both constructors run reset right after the base constructor.
         */
        public Application_Header_Output() {
            super();
            reset();
        }

        /** Constructor with parent section. */
        public Application_Header_Output(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Delegates only, because there are no sections here to recreate.
         */
        public void reset() {
            super.reset();
        }
            /**
             * Same pattern as the other headers: ensureNotNull on the field's index, then the
             * stored value.
             */
            public final java.lang.String getInput_Output_Identifier()
         {
            super.ensureNotNull(0);
            return this._Input_Output_Identifier; 
        }
        /**
         * The null flag for index 0 follows the argument: null marks it null, and any string marks
         * it present.
         */
        public final void setInput_Output_Identifier(java.lang.String value)
         {
            super.setNull(0, value == null);
            this._Input_Output_Identifier = value;
        }
            public final java.lang.String getMessage_Type()
         {
            super.ensureNotNull(1);
            return this._Message_Type; 
        }
        public final void setMessage_Type(java.lang.String value)
         {
            super.setNull(1, value == null);
            this._Message_Type = value;
        }
            public final java.lang.String getInput_Time()
         {
            super.ensureNotNull(2);
            return this._Input_Time; 
        }
        public final void setInput_Time(java.lang.String value)
         {
            super.setNull(2, value == null);
            this._Input_Time = value;
        }
            public final java.lang.String getMessage_Input_Reference()
         {
            super.ensureNotNull(3);
            return this._Message_Input_Reference; 
        }
        public final void setMessage_Input_Reference(java.lang.String value)
         {
            super.setNull(3, value == null);
            this._Message_Input_Reference = value;
        }
            public final java.lang.String getOutput_Date()
         {
            super.ensureNotNull(4);
            return this._Output_Date; 
        }
        public final void setOutput_Date(java.lang.String value)
         {
            super.setNull(4, value == null);
            this._Output_Date = value;
        }
            public final java.lang.String getOutput_Time()
         {
            super.ensureNotNull(5);
            return this._Output_Time; 
        }
        public final void setOutput_Time(java.lang.String value)
         {
            super.setNull(5, value == null);
            this._Output_Time = value;
        }
            /**
             * Message Priority is index 6 here but index 3 in Application_Header_Input, so code
             * that reads headers by index must know which header it holds.
             */
            public final java.lang.String getMessage_Priority()
         {
            super.ensureNotNull(6);
            return this._Message_Priority; 
        }
        public final void setMessage_Priority(java.lang.String value)
         {
            super.setNull(6, value == null);
            this._Message_Priority = value;
        }
        
        /**
         * Returns fields 0 to 6 as stored. An index of 7 or more, or a negative one, goes to the
         * base getField0.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException {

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
    
        /**
         * Writes the field without updating its null flag. The cast makes a non-String value fail
         * with ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch (index) {
                            case 0: _Input_Output_Identifier = (java.lang.String) value; break;
                case 1: _Message_Type = (java.lang.String) value; break;
                case 2: _Input_Time = (java.lang.String) value; break;
                case 3: _Message_Input_Reference = (java.lang.String) value; break;
                case 4: _Output_Date = (java.lang.String) value; break;
                case 5: _Output_Time = (java.lang.String) value; break;
                case 6: _Message_Priority = (java.lang.String) value; break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Creates the element for the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // With no sections of its own, every index falls through to the base class.
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return getMetaInfoForClass();
        }
        /**
         * Creates the section for the field at the given index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as present before wrapping its section metadata in a new section.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /*
         * Create meta-information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazily builds the seven-entry metadata named "Application Header Output". Only
            // Message Priority, the last entry, uses the name-only form.
            if (metaInfo == null) {
                DataObjectMetaInfoImpl localMetaInfo = new DataObjectMetaInfoImpl("Application Header Output");
                                localMetaInfo.initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Message Priority")                        });
                metaInfo = localMetaInfo;
            }
            return metaInfo;
        }
    }
        

    /**
     * Runs from the constructor. After the base reset, each of the three sections is created
     * through createSectionImpl, which also marks indexes 0, 1 and 2 as not null. Creating them
     * calls getMetaInfoForClass, so the first reset also builds the metadata of all three nested
     * classes.
     */
    public void reset() {
        super.reset();
                    _Basic_Header = this.createSectionImpl(0);
                    _Application_Header_Input = this.createSectionImpl(1);
                    _Application_Header_Output = this.createSectionImpl(2);
                }
    
    /**
     * Holds the section for index 0. It can be replaced, including with null, through setField0.
     */
    private DataObjectSection _Basic_Header;
    /**
     * If the field is null, builds a new section directly rather than through createSectionImpl,
     * so this path does not touch the not-null flag for index 0. The returned section is never
     * null.
     */
    public final DataObjectSection getBasic_Header() {
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header;
    }
                private DataObjectSection _Application_Header_Input;
    /**
     * Same lazy creation for index 1, so a cleared input-header section is rebuilt on the next
     * call.
     */
    public final DataObjectSection getApplication_Header_Input() {
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input;
    }
                private DataObjectSection _Application_Header_Output;
    /**
     * Same lazy creation for index 2, the output-header section.
     */
    public final DataObjectSection getApplication_Header_Output() {
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }
        

    /**
     * Reads sections through their getters, so index-based access to 0 to 2 recreates a missing
     * section instead of returning null.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException {

        switch (index) {
                                case 0: return getBasic_Header();
                case 1: return getApplication_Header_Input();
                case 2: return getApplication_Header_Output();
            	default:
                return super.getField0(index);
        }
    }
    
    /**
     * Stores the given section as is. Null is accepted, a non-section value throws
     * ClassCastException, and the null flag for the index is left unchanged.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {

        switch (index) {
                                case 0: _Basic_Header = (DataObjectSection) value; break;
                case 1: _Application_Header_Input = (DataObjectSection) value; break;
                case 2: _Application_Header_Output = (DataObjectSection) value; break;
            	default:
                super.setField0(index, value);
        }
    }

    /**
     * Creates the element for the section at the given index.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        // Element factory for the sections. The index picks the nested type in the same order as
        // getMetaInfoForClass, and the new element receives the parent section passed in.
        switch (sectionIndex) {
                            case 0: return new Basic_Header(parentSection);
                case 1: return new Application_Header_Input(parentSection);
                case 2: return new Application_Header_Output(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return getMetaInfoForClass();
    }
    /**
     * Creates the section for the field at the given index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index as present before building the section, which is how reset
        // records all three sections as not null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /*
     * Create meta-information for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazily builds the header metadata under THIS_TYPE with XML name "Header" and a null
        // namespace. It first calls getMetaInfoForClass on each nested class, so their metadata
        // exists before this object is stored.
        if (metaInfo == null) {
            DataObjectMetaInfoImpl localMetaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                            .setXMLQName(new QName(null, "Header"));
                    // The three section entries must stay in index order 0, 1, 2 to match reset,
                    // the getters and createSectionElement. Basic Header is given the numbers 1,
                    // 1, and both application headers 0, 1.
                    localMetaInfo.initFields(new FieldMetaInfo[] { 
                                new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), 
                        "Basic Header", 
                    1, 1), 
                            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), 
                        "Application Header Input", 
                    0, 1), 
                            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), 
                        "Application Header Output", 
                    0, 1)                    });
            metaInfo = localMetaInfo;
        }
        return metaInfo;
    }



    /**
     * Basic Header section element: five String fields at indexes 0 to 4, all declared with the
     * three-argument metadata form, and no sub-sections.
     */
    public static class Basic_Header extends AbstractDataObjectSmall  {

        /** Holds the meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo = null;

        
        /**
         * Backing fields for indexes 0 to 4. Their null state lives in the base class, updated by
         * the typed setters but not by setField0.
         */
        private java.lang.String _Application_Identifier;
        private java.lang.String _Service_Identifier;
        private java.lang.String _LT_Identifier;
        private java.lang.String _Session_Number;
        private java.lang.String _Sequence_Number;
        private static final long serialVersionUID = -1236361476937622628L;
        
        
        /**
         * Both constructors reset right after the base constructor, matching the other section
         * classes.
         */
        public Basic_Header() {
            super();
            reset();
        }

        /** Constructor with parent section. */
        public Basic_Header(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
            /**
             * Calls ensureNotNull on index 0 before returning the application identifier.
             */
            public final java.lang.String getApplication_Identifier()
         {
            super.ensureNotNull(0);
            return this._Application_Identifier; 
        }
        /**
         * Records the null state of index 0 from the argument, then stores the value.
         */
        public final void setApplication_Identifier(java.lang.String value)
         {
            super.setNull(0, value == null);
            this._Application_Identifier = value;
        }
            public final java.lang.String getService_Identifier()
         {
            super.ensureNotNull(1);
            return this._Service_Identifier; 
        }
        public final void setService_Identifier(java.lang.String value)
         {
            super.setNull(1, value == null);
            this._Service_Identifier = value;
        }
            public final java.lang.String getLT_Identifier()
         {
            super.ensureNotNull(2);
            return this._LT_Identifier; 
        }
        public final void setLT_Identifier(java.lang.String value)
         {
            super.setNull(2, value == null);
            this._LT_Identifier = value;
        }
            public final java.lang.String getSession_Number()
         {
            super.ensureNotNull(3);
            return this._Session_Number; 
        }
        public final void setSession_Number(java.lang.String value)
         {
            super.setNull(3, value == null);
            this._Session_Number = value;
        }
            public final java.lang.String getSequence_Number()
         {
            super.ensureNotNull(4);
            return this._Sequence_Number; 
        }
        public final void setSequence_Number(java.lang.String value)
         {
            super.setNull(4, value == null);
            this._Sequence_Number = value;
        }
        
        /**
         * Returns fields 0 to 4 as stored, without ensureNotNull. Other indexes go to the base
         * class.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException {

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
    
        /**
         * Index-based write for 0 to 4. It casts to String and leaves the null flag as it was.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {

            switch (index) {
                            case 0: _Application_Identifier = (java.lang.String) value; break;
                case 1: _Service_Identifier = (java.lang.String) value; break;
                case 2: _LT_Identifier = (java.lang.String) value; break;
                case 3: _Session_Number = (java.lang.String) value; break;
                case 4: _Sequence_Number = (java.lang.String) value; break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Creates the element for the section at the given index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

            // No sections exist here, so the base implementation handles every index.
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return getMetaInfoForClass();
        }
        /**
         * Creates the section for the field at the given index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as not null, then builds a section from that index's metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(index));
        }
        /*
         * Create meta-information for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // First call builds and caches the five-entry "Basic Header" metadata. Later calls
            // return the cached object.
            if (metaInfo == null) {
                DataObjectMetaInfoImpl localMetaInfo = new DataObjectMetaInfoImpl("Basic Header");
                                localMetaInfo.initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)                        });
                metaInfo = localMetaInfo;
            }
            return metaInfo;
        }
    }
        

    /** Holds the meta information for this class. */
    protected static DataObjectMetaInfoImpl metaInfo = null;

	//object-meta-data
	public final static String THIS_TYPE = "Header";
    /**
     * Null, like the namespace given to the header QName in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * Because reset runs here, a new header already holds all three sections.
     */
    public MT031_2015Header() {
        super();
        reset();
    }	
    
    /**
     * Matches only the exact, case-sensitive string "Header". Because equals is called on the
     * argument, a null type throws NullPointerException. The base class is not consulted, so every
     * other name gives false.
     */
    public boolean instanceOf(java.lang.String type) {
        boolean myInstanceOf = false;
        if(type.equals(THIS_TYPE)) {
            myInstanceOf = true;
        }
        return myInstanceOf;
    }
}
