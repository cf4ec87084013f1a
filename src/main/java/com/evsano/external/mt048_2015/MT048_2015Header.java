/*
 * Builds the header data object for MT048_2015 messages out of three sections. Their elements are
 * the nested Basic_Header, Application_Header_Input and Application_Header_Output classes, each a
 * flat set of String fields. Static initializers register metadata in class-wide
 * DataObjectMetaInfoImpl objects, and each entry's position becomes the index that the typed
 * accessors and the generic getField0 and setField0 switch on. Instances start from reset(), which
 * recreates all three sections. createSectionElement builds the nested elements placed into those
 * sections, each with the given parent section.
 */
package com.evsano.external.mt048_2015;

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
 * Header data object with three sections at fixed indexes: 0 Basic Header, 1 Application Header
 * Input, 2 Application Header Output. The static initFields list, reset(), the getters, getField0,
 * setField0 and createSectionElement must all use this same order.
 */
public class MT048_2015Header extends AbstractDataObjectSmall { 

    // fields
    private DataObjectSection _Basic_Header;
    /**
     * Section index 1, registered in the static block with the numbers 0 and 1, where the basic
     * header uses 1 and 1; it holds Application_Header_Input elements.
     */
    private DataObjectSection _Application_Header_Input;
    /**
     * Section index 2, registered with the same numbers as index 1; it holds
     * Application_Header_Output elements, which createSectionElement(2, ...) builds.
     */
    private DataObjectSection _Application_Header_Output;

    /**
     * Changing this value breaks Java deserialization of instances serialized with the current
     * one.
     */
    private static final long serialVersionUID = 6427653593000151162L;

    /**
     * The meta info of this type.
     */
    protected static DataObjectMetaInfoImpl metaInfo; 
    
    static {
        // Calling each nested class's getMetaInfoForClass() first initializes that nested class,
        // so its own fields are already registered when it is wrapped here. A section's position
        // in this list is its index everywhere else in the class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT048_2015Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            new SectionMetaInfoImpl(MT048_2015Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            new SectionMetaInfoImpl(MT048_2015Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
        });
    }

    /** 
     * The namespace of the schema representing this data object, or null if not defined.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name of this data object class.
     */
    public static final String THIS_TYPE = "Header";

    /**
     * Constructs a new instance of this class. Calls MT048_2015Header#reset() method.
     */
    public MT048_2015Header() {
        // Every new instance starts with all three sections created and marked not-null.
        reset();
    }

    /**
     * Resets (clears) all values.
     */
    public void reset() {
        // The base state is cleared first. New sections then replace the old ones, so any elements
        // added before a reset are dropped rather than emptied in place.
        super.reset();

        // These indexes must match the positions in the static initFields list.
        _Basic_Header = createSectionImpl(0);
        // Index 1 is the second entry of the static initFields list; swapping it with index 2
        // would give each field the other section's metadata.
        _Application_Header_Input = createSectionImpl(1);
        // Index 2 is the last section. createSectionImpl also runs for the two sections registered
        // with 0 and 1, so every new header holds all three.
        _Application_Header_Output = createSectionImpl(2);
    }

    //----------------------------------------------------------
    // Property accessors
    //----------------------------------------------------------


    /**
     * Returns the value of the field 'Basic_Header'.
     *
     * @return  the value of the field 'Basic_Header'.
     */
    public final DataObjectSection getBasic_Header() {
        // The field is null only after setField0 stored null. The getter then rebuilds an empty
        // section, so it never returns null. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (_Basic_Header == null) {
            // getSectionMetaInfo(0) reads the shared class-wide meta info, so the rebuilt section
            // describes the same section as the one reset() makes. A caller that kept a section
            // from before setField0 stored null keeps that old object, which this header no longer
            // references.
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
    
        return _Basic_Header;
    }


    /**
     * Returns the value of the field 'Application_Header_Input'.
     *
     * @return  the value of the field 'Application_Header_Input'.
     */
    public final DataObjectSection getApplication_Header_Input() {
        // Same lazy rebuild as getBasic_Header, for section index 1.
        if (_Application_Header_Input == null) {
            // getSectionMetaInfo(1) must name the input section: the second entry in the static
            // initFields list and the index reset() uses for this field.
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
    
        return _Application_Header_Input;
    }


    /**
     * Returns the value of the field 'Application_Header_Output'.
     *
     * @return  the value of the field 'Application_Header_Output'.
     */
    public final DataObjectSection getApplication_Header_Output() {
        // Same lazy rebuild as getBasic_Header, for section index 2.
        if (_Application_Header_Output == null) {
            // Index 2 here must match both reset() and the third entry of initFields, or the
            // rebuilt section would carry another section's metadata.
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
    
        return _Application_Header_Output;
    }


    //----------------------------------------------------------
    
    /**
     * Used during runtime for accessing the value of a field. Personally 
     * generated data objects may usually use the typesafe property accessor instead.
     *
     * @param index the index of the field whose value shall be returned.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Indexes 0 to 2 go through the getters, so a section holding null comes back as a fresh
        // empty one. Any other index is left to the base class.
        switch (index) {
            // Example: getField0(0) right after setField0(0, null) returns a new empty section
            // rather than null, and the field then holds that new section.
            case 0: return getBasic_Header();
            case 1: return getApplication_Header_Input();
            case 2: return getApplication_Header_Output();
            // Indexes outside 0 to 2, negative ones included, reach the base class unchanged.
            default: return super.getField0(index);
        }
    }

    /**
     * Used during runtime for setting the value of a field. Personally generated 
     * data objects may usually use the typesafe property accessor instead.
     *
     * @param index the index of the field whose value shall be set.
     * @param value value which shall be set.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given and leaves the null flags alone. A value that is not a
        // DataObjectSection fails with ClassCastException. A null value makes the matching getter
        // rebuild the section on its next call.
        switch (index) {
            case 0: 
                // Only the cast runs, so a section built for another header or another index is
                // stored without any check.
                _Basic_Header = (DataObjectSection)value;
                break;
            case 1: 
                _Application_Header_Input = (DataObjectSection)value;
                break;
            case 2: 
                _Application_Header_Output = (DataObjectSection)value;
                break;
            default: 
                // This is the last branch, so no break is needed.
                super.setField0(index, value);
        }
    }
                       
    /** Creates a new element for the specified section.
      *
      * @param sectionIndex  The index of the section for which an element is to be created.
      * @param parentSection The section in which the new element is to be inserted.
      * @return A new section element.
      * @exception FieldNotFoundException Thrown, if the section with the specified index does not exist.
      */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         // Maps each section index to the element type it holds. The new element gets
         // parentSection as its parent.
         switch (sectionIndex) {
            // Index 0 builds a Basic_Header, whose constructor hands parentSection to the base
            // class and then calls reset(). Each case must name the nested class registered at
            // that position in the static block.
            case 0: return new Basic_Header(parentSection);
            case 1: return new Application_Header_Input(parentSection);
            case 2: return new Application_Header_Output(parentSection);
            // Any other index, negative ones included, is passed on to the base class unchanged.
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
                
    /**
     * Returns the class-wide meta info, which all instances share.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // The static field is assigned during class initialization, before any instance can exist,
        // so every instance gets the same already created object.
        return metaInfo;
    }
    
    /**
     * Marks the index not-null before building the section, so a section made here counts as
     * present. The lazy rebuild in the getters does not do this.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // The result is not stored. A caller other than reset() gets a new section with the flag
        // set, while the header's field keeps its previous section.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /** 
     * Returns the meta info of this data object's class. 
     *
     * @return the meta info of this data object's class.
     */
     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The check is not synchronized. The static initializer creates the instance during class
        // initialization, which the JVM runs once under its own lock, so later callers find it
        // already set.
        if (metaInfo == null) {
            // THIS_TYPE is a compile-time constant, so it is already "Header" when the static
            // initializer reaches this line. TARGET_NAMESPACE = null is not a constant expression,
            // so it is read here before its own initializer runs. It is null only as the field's
            // default, and any non-constant initializer given to it would not be seen here.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name "Header", with no namespace or inheritance check. A null
     * type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        // Compares against THIS_TYPE case-sensitively, so "Basic Header" and "header" both return
        // false.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
        
    /**
     * Don't use this class directly.
     */
    public static class Basic_Header extends AbstractDataObjectSmall { 

        // fields
        private String _Application_Identifier;
        /**
         * Index 1 in initFields; ensureNotNull(1) and setNull(1, ...) in the accessors below both
         * refer to this field.
         */
        private String _Service_Identifier;
        /**
         * Index 2, LT Identifier.
         */
        private String _LT_Identifier;
        /**
         * Index 3, Session Number.
         */
        private String _Session_Number;
        /**
         * Index 4, the last field; getField0 and setField0 pass any higher index to the base
         * class.
         */
        private String _Sequence_Number;

        /**
         * Serialization number for Basic_Header elements, separate from the outer header's;
         * changing it breaks reading elements saved with the current value.
         */
        private static final long serialVersionUID = -1236361476937622628L;

        /**
         * The meta info of this type.
         */
        protected static DataObjectMetaInfoImpl metaInfo; 
        
        static {
            // The registration order fixes the field indexes used by the typed accessors and by
            // getField0/setField0. Inserting or reordering an entry means shifting every one of
            // those indexes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Constructs a new instance of this class. Calls MT048_2015Header.Basic_Header#reset() method.
         */
        public Basic_Header() {
            // Builds a standalone element. createSectionElement uses the parent-section
            // constructor instead.
            reset();
        }

        /**
         * Constructs a new instance of this class with the specified parent section.
         */
        public Basic_Header(DataObjectSection parentSection) {
            // The parent section reaches the base class before reset() runs.
            super(parentSection);
            reset();
        }

        /**
         * Resets (clears) all values.
         */
        public void reset() {
            // This override adds nothing to the base reset and assigns none of the five String
            // fields itself.
            super.reset();
        }

        //----------------------------------------------------------
        // Property accessors
        //----------------------------------------------------------


        /**
         * Returns the value of the field 'Application_Identifier'.
         *
         * @return  the value of the field 'Application_Identifier'.
         */
        public final String getApplication_Identifier() {
	        // Index 0 is Application Identifier's position in the initFields list; a mismatched
	        // index would check another field's flag.
	        super.ensureNotNull(0);
            return _Application_Identifier;
        }

        /**
         * Sets the value of the field 'Application_Identifier'.
         *
         * @param value the value to set.
         */
        public final void setApplication_Identifier(String value) {
            // The null flag is updated before the value is stored, and passing null marks the
            // field null.
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }


        /**
         * Returns the value of the field 'Service_Identifier'.
         *
         * @return  the value of the field 'Service_Identifier'.
         */
        public final String getService_Identifier() {
	        // Index 1 must equal the one setService_Identifier passes to setNull, or the check and
	        // the flag would concern different fields.
	        super.ensureNotNull(1);
            return _Service_Identifier;
        }

        /**
         * Sets the value of the field 'Service_Identifier'.
         *
         * @param value the value to set.
         */
        public final void setService_Identifier(String value) {
            // An empty string sets the flag to false like any other non-null value; only null sets
            // it to true.
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }


        /**
         * Returns the value of the field 'LT_Identifier'.
         *
         * @return  the value of the field 'LT_Identifier'.
         */
        public final String getLT_Identifier() {
	        // Index 2, LT Identifier's place in initFields, shared with setLT_Identifier.
	        super.ensureNotNull(2);
            return _LT_Identifier;
        }

        /**
         * Sets the value of the field 'LT_Identifier'.
         *
         * @param value the value to set.
         */
        public final void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }


        /**
         * Returns the value of the field 'Session_Number'.
         *
         * @return  the value of the field 'Session_Number'.
         */
        public final String getSession_Number() {
	        // Index 3; setSession_Number and case 3 of getField0 and setField0 use the same
	        // number.
	        super.ensureNotNull(3);
            return _Session_Number;
        }

        /**
         * Sets the value of the field 'Session_Number'.
         *
         * @param value the value to set.
         */
        public final void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }


        /**
         * Returns the value of the field 'Sequence_Number'.
         *
         * @return  the value of the field 'Sequence_Number'.
         */
        public final String getSequence_Number() {
	        // Index 4, the last registered field.
	        super.ensureNotNull(4);
            return _Sequence_Number;
        }

        /**
         * Sets the value of the field 'Sequence_Number'.
         *
         * @param value the value to set.
         */
        public final void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }


        //----------------------------------------------------------
        
        /**
         * Used during runtime for accessing the value of a field. Personally 
         * generated data objects may usually use the typesafe property accessor instead.
         *
         * @param index the index of the field whose value shall be returned.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Returns the raw field without the ensureNotNull call the typed getters make.
            switch (index) {
                // Example: after setApplication_Identifier(null), this case returns null directly
                // with no ensureNotNull call, whereas getApplication_Identifier would call
                // ensureNotNull(0) first.
                case 0: return _Application_Identifier;
                case 1: return _Service_Identifier;
                case 2: return _LT_Identifier;
                case 3: return _Session_Number;
                case 4: return _Sequence_Number;
                // Indexes above 4 or below 0 reach the base class.
                default: return super.getField0(index);
            }
        }

        /**
         * Used during runtime for setting the value of a field. Personally generated 
         * data objects may usually use the typesafe property accessor instead.
         *
         * @param index the index of the field whose value shall be set.
         * @param value value which shall be set.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Assigns directly, without the setNull update the typed setters make. A value that is
            // not a String fails with ClassCastException.
            switch (index) {
                case 0: 
                    // A null value is stored as null, and any flag set by an earlier typed setter
                    // stays as it was.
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
                    // Last branch, so no break follows.
                    super.setField0(index, value);
            }
        }
                           
        /** Creates a new element for the specified section.
          *
          * @param sectionIndex  The index of the section for which an element is to be created.
          * @param parentSection The section in which the new element is to be inserted.
          * @return A new section element.
          * @exception FieldNotFoundException Thrown, if the section with the specified index does not exist.
          */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
             // This type registers no sections, so every index goes to the base class.
             switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
                    
        /**
         * The nested metaInfo field hides the outer header's, so this returns the Basic_Header
         * meta info.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Same shape as the outer createSectionImpl, but it reads this class's meta info,
            // whose static block registers only plain fields.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /** 
         * Returns the meta info of this data object's class. 
         *
         * @return the meta info of this data object's class.
         */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Unlike the outer class, no XML QName is set; only the name "Basic Header" is
            // recorded.
            if (metaInfo == null) {
                // The outer static block's call to getMetaInfoForClass first initializes
                // Basic_Header, and Basic_Header's own static block reaches this line. The outer
                // call then finds the field set and gets the filled object.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
    }

    /**
     * Don't use this class directly.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall { 

        // fields
        private String _Input_Output_Identifier;
        /**
         * Index 1; the fields run in initFields order from _Input_Output_Identifier at 0 to
         * _Obsolescence_Period at 5.
         */
        private String _Message_Type;
        /**
         * Index 2, a field the output header does not have.
         */
        private String _Receiver_s_Address;
        /**
         * Index 3, registered with the name-only FieldMetaInfoImpl constructor like the two fields
         * after it.
         */
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        /**
         * Index 5, the last field; higher indexes belong to the base class.
         */
        private String _Obsolescence_Period;

        /**
         * Serialization number for input header elements, separate from the outer header's.
         */
        private static final long serialVersionUID = -8950171723307904567L;

        /**
         * The meta info of this type.
         */
        protected static DataObjectMetaInfoImpl metaInfo; 
        
        static {
            // Message Priority is index 3 here but index 6 in Application_Header_Output, so
            // indexes cannot be reused between the two header classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority"),
                new FieldMetaInfoImpl("Delivery Monitoring"),
                new FieldMetaInfoImpl("Obsolescence Period")
            });
        }

        /**
         * Constructs a new instance of this class. Calls MT048_2015Header.Application_Header_Input#reset() method.
         */
        public Application_Header_Input() {
            // Builds a standalone element with no parent section; createSectionElement uses the
            // other constructor.
            reset();
        }

        /**
         * Constructs a new instance of this class with the specified parent section.
         */
        public Application_Header_Input(DataObjectSection parentSection) {
            // createSectionElement(1, ...) on the outer header reaches this constructor; the
            // parent goes to the base class before reset() runs.
            super(parentSection);
            reset();
        }

        /**
         * Resets (clears) all values.
         */
        public void reset() {
            // Only the base reset runs; none of the six fields is assigned here.
            super.reset();
        }

        //----------------------------------------------------------
        // Property accessors
        //----------------------------------------------------------


        /**
         * Returns the value of the field 'Input_Output_Identifier'.
         *
         * @return  the value of the field 'Input_Output_Identifier'.
         */
        public final String getInput_Output_Identifier() {
	        // Index 0 is Input/Output Identifier's position in the initFields list.
	        super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * Sets the value of the field 'Input_Output_Identifier'.
         *
         * @param value the value to set.
         */
        public final void setInput_Output_Identifier(String value) {
            // The null flag is updated before the value is stored, and passing null marks the
            // field null.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }


        /**
         * Returns the value of the field 'Message_Type'.
         *
         * @return  the value of the field 'Message_Type'.
         */
        public final String getMessage_Type() {
	        // Index 1, shared with setMessage_Type and with case 1 of getField0 and setField0.
	        super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * Sets the value of the field 'Message_Type'.
         *
         * @param value the value to set.
         */
        public final void setMessage_Type(String value) {
            // An empty string counts as set; only null sets the flag to true.
            super.setNull(1, value == null);
            _Message_Type = value;
        }


        /**
         * Returns the value of the field 'Receiver_s_Address'.
         *
         * @return  the value of the field 'Receiver_s_Address'.
         */
        public final String getReceiver_s_Address() {
	        // Index 2, Receiver's Address in initFields.
	        super.ensureNotNull(2);
            return _Receiver_s_Address;
        }

        /**
         * Sets the value of the field 'Receiver_s_Address'.
         *
         * @param value the value to set.
         */
        public final void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }


        /**
         * Returns the value of the field 'Message_Priority'.
         *
         * @return  the value of the field 'Message_Priority'.
         */
        public final String getMessage_Priority() {
	        // Index 3 must agree with setMessage_Priority and with case 3 of getField0 and
	        // setField0.
	        super.ensureNotNull(3);
            return _Message_Priority;
        }

        /**
         * Sets the value of the field 'Message_Priority'.
         *
         * @param value the value to set.
         */
        public final void setMessage_Priority(String value) {
            // Must stay 3, the index getMessage_Priority checks.
            super.setNull(3, value == null);
            _Message_Priority = value;
        }


        /**
         * Returns the value of the field 'Delivery_Monitoring'.
         *
         * @return  the value of the field 'Delivery_Monitoring'.
         */
        public final String getDelivery_Monitoring() {
	        // Index 4, Delivery Monitoring, one of the fields registered by name only.
	        super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }

        /**
         * Sets the value of the field 'Delivery_Monitoring'.
         *
         * @param value the value to set.
         */
        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }


        /**
         * Returns the value of the field 'Obsolescence_Period'.
         *
         * @return  the value of the field 'Obsolescence_Period'.
         */
        public final String getObsolescence_Period() {
	        // Index 5, Obsolescence Period, the last entry.
	        super.ensureNotNull(5);
            return _Obsolescence_Period;
        }

        /**
         * Sets the value of the field 'Obsolescence_Period'.
         *
         * @param value the value to set.
         */
        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }


        //----------------------------------------------------------
        
        /**
         * Used during runtime for accessing the value of a field. Personally 
         * generated data objects may usually use the typesafe property accessor instead.
         *
         * @param index the index of the field whose value shall be returned.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Returns raw fields without the ensureNotNull call the typed getters make.
            switch (index) {
                // Example: getField0(3) returns _Message_Priority as stored, with no ensureNotNull
                // call.
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Receiver_s_Address;
                case 3: return _Message_Priority;
                case 4: return _Delivery_Monitoring;
                case 5: return _Obsolescence_Period;
                // Indexes from 6 up, or below 0, reach the base class.
                default: return super.getField0(index);
            }
        }

        /**
         * Used during runtime for setting the value of a field. Personally generated 
         * data objects may usually use the typesafe property accessor instead.
         *
         * @param index the index of the field whose value shall be set.
         * @param value value which shall be set.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Assigns without updating null flags. A value that is not a String fails with
            // ClassCastException.
            switch (index) {
                case 0: 
                    // Null is stored as null, and the flag written by an earlier typed setter
                    // stays as it was.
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
                    // Last branch, so no break follows.
                    super.setField0(index, value);
            }
        }
                           
        /** Creates a new element for the specified section.
          *
          * @param sectionIndex  The index of the section for which an element is to be created.
          * @param parentSection The section in which the new element is to be inserted.
          * @return A new section element.
          * @exception FieldNotFoundException Thrown, if the section with the specified index does not exist.
          */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
             // No sections are registered, so every index goes to the base class.
             switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
                    
        public DataObjectMetaInfo getMetaInfo() {
            // Returns this class's meta info, since its metaInfo field hides the outer header's.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index not null, then builds a section from this class's meta info, which
            // registers no sections.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /** 
         * Returns the meta info of this data object's class. 
         *
         * @return the meta info of this data object's class.
         */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The outer static block's call first initializes this class, and this class's own
            // static block creates and fills the meta info. That outer call then finds the field
            // already set.
            if (metaInfo == null) {
                // No XML QName is set for this nested type.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
    }

    /**
     * Don't use this class directly.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall { 

        // fields
        private String _Input_Output_Identifier;
        /**
         * Index 1; the fields run in initFields order from _Input_Output_Identifier at 0 to
         * _Message_Priority at 6.
         */
        private String _Message_Type;
        /**
         * Index 2, where the input header keeps Receiver's Address, so the same index names a
         * different field in each class.
         */
        private String _Input_Time;
        /**
         * Index 3, Message Input Reference.
         */
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        /**
         * Index 6, the last field and the only one registered by name only.
         */
        private String _Message_Priority;

        /**
         * Serialization number for output header elements.
         */
        private static final long serialVersionUID = -3830112355805311015L;

        /**
         * The meta info of this type.
         */
        protected static DataObjectMetaInfoImpl metaInfo; 
        
        static {
            // Only Message Priority uses the name-only constructor. The list order fixes the
            // indexes used by every accessor below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message Priority")
            });
        }

        /**
         * Constructs a new instance of this class. Calls MT048_2015Header.Application_Header_Output#reset() method.
         */
        public Application_Header_Output() {
            // Builds a standalone element with no parent section.
            reset();
        }

        /**
         * Constructs a new instance of this class with the specified parent section.
         */
        public Application_Header_Output(DataObjectSection parentSection) {
            // createSectionElement(2, ...) on the outer header reaches this constructor; the
            // parent goes to the base class before reset() runs.
            super(parentSection);
            reset();
        }

        /**
         * Resets (clears) all values.
         */
        public void reset() {
            // Only the base reset runs; none of the seven fields is assigned here.
            super.reset();
        }

        //----------------------------------------------------------
        // Property accessors
        //----------------------------------------------------------


        /**
         * Returns the value of the field 'Input_Output_Identifier'.
         *
         * @return  the value of the field 'Input_Output_Identifier'.
         */
        public final String getInput_Output_Identifier() {
	        // Index 0 is Input/Output Identifier's position in the initFields list.
	        super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }

        /**
         * Sets the value of the field 'Input_Output_Identifier'.
         *
         * @param value the value to set.
         */
        public final void setInput_Output_Identifier(String value) {
            // The null flag is updated before the value is stored, and passing null marks the
            // field null.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }


        /**
         * Returns the value of the field 'Message_Type'.
         *
         * @return  the value of the field 'Message_Type'.
         */
        public final String getMessage_Type() {
	        // Index 1, shared with setMessage_Type.
	        super.ensureNotNull(1);
            return _Message_Type;
        }

        /**
         * Sets the value of the field 'Message_Type'.
         *
         * @param value the value to set.
         */
        public final void setMessage_Type(String value) {
            // An empty string counts as set; only null sets the flag to true.
            super.setNull(1, value == null);
            _Message_Type = value;
        }


        /**
         * Returns the value of the field 'Input_Time'.
         *
         * @return  the value of the field 'Input_Time'.
         */
        public final String getInput_Time() {
	        // Index 2, Input Time.
	        super.ensureNotNull(2);
            return _Input_Time;
        }

        /**
         * Sets the value of the field 'Input_Time'.
         *
         * @param value the value to set.
         */
        public final void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }


        /**
         * Returns the value of the field 'Message_Input_Reference'.
         *
         * @return  the value of the field 'Message_Input_Reference'.
         */
        public final String getMessage_Input_Reference() {
	        // Index 3, Message Input Reference.
	        super.ensureNotNull(3);
            return _Message_Input_Reference;
        }

        /**
         * Sets the value of the field 'Message_Input_Reference'.
         *
         * @param value the value to set.
         */
        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }


        /**
         * Returns the value of the field 'Output_Date'.
         *
         * @return  the value of the field 'Output_Date'.
         */
        public final String getOutput_Date() {
	        // Index 4, Output Date.
	        super.ensureNotNull(4);
            return _Output_Date;
        }

        /**
         * Sets the value of the field 'Output_Date'.
         *
         * @param value the value to set.
         */
        public final void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }


        /**
         * Returns the value of the field 'Output_Time'.
         *
         * @return  the value of the field 'Output_Time'.
         */
        public final String getOutput_Time() {
	        // Index 5, Output Time.
	        super.ensureNotNull(5);
            return _Output_Time;
        }

        /**
         * Sets the value of the field 'Output_Time'.
         *
         * @param value the value to set.
         */
        public final void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }


        /**
         * Returns the value of the field 'Message_Priority'.
         *
         * @return  the value of the field 'Message_Priority'.
         */
        public final String getMessage_Priority() {
	        // Index 6, the last registered field.
	        super.ensureNotNull(6);
            return _Message_Priority;
        }

        /**
         * Sets the value of the field 'Message_Priority'.
         *
         * @param value the value to set.
         */
        public final void setMessage_Priority(String value) {
            // Must stay 6, the index getMessage_Priority checks.
            super.setNull(6, value == null);
            _Message_Priority = value;
        }


        //----------------------------------------------------------
        
        /**
         * Used during runtime for accessing the value of a field. Personally 
         * generated data objects may usually use the typesafe property accessor instead.
         *
         * @param index the index of the field whose value shall be returned.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Returns raw fields without the ensureNotNull call the typed getters make.
            switch (index) {
                // Example: getField0(6) returns _Message_Priority as stored, with no ensureNotNull
                // call.
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Input_Time;
                case 3: return _Message_Input_Reference;
                case 4: return _Output_Date;
                case 5: return _Output_Time;
                case 6: return _Message_Priority;
                // Indexes from 7 up, or below 0, reach the base class.
                default: return super.getField0(index);
            }
        }

        /**
         * Used during runtime for setting the value of a field. Personally generated 
         * data objects may usually use the typesafe property accessor instead.
         *
         * @param index the index of the field whose value shall be set.
         * @param value value which shall be set.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Assigns without updating null flags. A value that is not a String fails with
            // ClassCastException.
            switch (index) {
                case 0: 
                    // Null is stored as null, and the flag keeps whatever an earlier typed setter
                    // wrote.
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
                    // Last branch, so no break follows.
                    super.setField0(index, value);
            }
        }
                           
        /** Creates a new element for the specified section.
          *
          * @param sectionIndex  The index of the section for which an element is to be created.
          * @param parentSection The section in which the new element is to be inserted.
          * @return A new section element.
          * @exception FieldNotFoundException Thrown, if the section with the specified index does not exist.
          */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
             // No sections are registered, so every index goes to the base class.
             switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
                    
        public DataObjectMetaInfo getMetaInfo() {
            // Returns this class's meta info, since its metaInfo field hides the outer header's.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            // Marks the index not null, then builds a section from this class's meta info.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /** 
         * Returns the meta info of this data object's class. 
         *
         * @return the meta info of this data object's class.
         */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The outer static block's call first initializes this class, whose own static block
            // creates and fills the meta info before this check runs for that call.
            if (metaInfo == null) {
                // No XML QName is set for this nested type.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
    }

}
