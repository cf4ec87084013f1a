/*
 * Defines a header data object with three sections and a nested element type for each, whose
 * string fields are tracked by per-field null flags. During class initialisation the outer static
 * block first calls each nested getMetaInfoForClass, which runs that type's own static block and
 * registers its fields, and only then registers the three section entries. Building a header calls
 * reset, which creates all three sections and marks them present; a getter rebuilds a section only
 * after setField0 has stored null. Index-based code uses getField0, setField0 and
 * createSectionElement, and all of them rely on the metadata's index order.
 */
package com.evsano.external.mt019_2015;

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
 * Data object for the header. It holds three sections at field indexes 0 to 2, in the order given
 * to initFields: Basic Header with bounds 1,1, then Application Header Input and Application
 * Header Output with bounds 0,1 each. Every switch below relies on that index order.
 */
public class MT019_2015Header extends AbstractDataObjectSmall {
    
    /**
     * All instances share this, and getMetaInfoForClass fills it lazily. The static block below
     * calls that method during class initialisation, so getMetaInfo never returns null once an
     * instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Backing references for sections 0 to 2; reset fills all three, setField0 may replace any of
     * them with another section or null, and the getters rebuild a null one on demand.
     */
    private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    
    /**
     * Null here matches the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the metadata type name and by instanceOf; the XML name in getMetaInfoForClass is the
     * literal "Header", so a rename must change both places.
     */
    public static final String THIS_TYPE = "Header";
    /**
     * Java serialization identifier of the outer class; the nested classes carry their own values.
     */
    private static final long serialVersionUID = 6427653593000151162L;
    
    static {
        // Create field meta information
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            // section Basic Header
            new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
            // section Application Header Input
            new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
            // section Application Header Output
            new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
        });
    }
    
    public MT019_2015Header() {
		// Explicit call to the no-argument base constructor, which Java would otherwise insert
		// itself.
		super();
        // Calling reset here means all three sections exist as soon as the object is built.
        reset();
    }
    
    /** Resets this object and recreates its sections. */
    @Override
    public void reset() {
        super.reset();
        // super.reset() runs first. Each createSectionImpl call then marks its index not null, so
        // after a reset all three sections, the optional ones included, count as present and
        // empty.
        _Basic_Header = createSectionImpl(0);
        // Each assignment replaces the earlier section object, so elements added before a reset
        // are no longer reachable from this header.
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }
    
    /**
     * getter for Basic Header.
     * @return  section 
     */
    public final DataObjectSection getBasic_Header() {
        // After construction this is null only if setField0 stored null. The getter then builds an
        // empty section but, unlike createSectionImpl, leaves the not-null flag as it is.
        if (_Basic_Header == null) {
        _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        // Repeated calls return the same object until reset or setField0 replaces it.
        return _Basic_Header;
    }
    
    
    /**
     * getter for Application Header Input.
     * @return  section 
     */
    public final DataObjectSection getApplication_Header_Input() {
        // As for Basic Header, the section is rebuilt on demand from section metadata index 1
        // without touching the not-null flag.
        if (_Application_Header_Input == null) {
        _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        // As with Basic Header, a section built here stays in place for later calls.
        return _Application_Header_Input;
    }
    
    
    /**
     * getter for Application Header Output.
     * @return  section 
     */
    public final DataObjectSection getApplication_Header_Output() {
        // The section is rebuilt on demand from section metadata index 2, with the not-null flag
        // left unchanged.
        if (_Application_Header_Output == null) {
        _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output;
    }
    
    
    /**
     * This is the index-based read used by generic access. It goes through the getters, so a null
     * section comes back as a new empty one rather than null. Indexes outside 0 to 2 go to the
     * superclass.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return this.getBasic_Header();
            case 1:
                return this.getApplication_Header_Input();
            case 2:
                return this.getApplication_Header_Output();
            // Example: fieldIndex 3 lands here, since this header defines only indexes 0 to 2.
            default:
                return super.getField0(fieldIndex);
        }
    }
    
    /**
     * The value is stored as given and the not-null flag is not changed. A value that is not a
     * DataObjectSection fails with ClassCastException. Null is accepted, and the next getter call
     * replaces it with an empty section.
     */
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._Basic_Header = (DataObjectSection)value;
                break;
            // Example: setField0(1, null) leaves index 1 flagged not null from reset, and the next
            // getApplication_Header_Input call puts a new empty section in its place.
            case 1:
                this._Application_Header_Input = (DataObjectSection)value;
                break;
            case 2:
                this._Application_Header_Output = (DataObjectSection)value;
                break;
            default:
                // Indexes outside 0 to 2 are handed to the base class unchanged.
                super.setField0(fieldIndex, value);
                break;
        }
    }
    
    
    /**
     * Builds one element for a section and ties it to the given parent section. Index 0 yields
     * Basic_Header, and 1 and 2 yield the input and output header types.
     */
    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // The new element is built with parent only; nothing in this method adds it to
                // that section or to this header.
                return new Basic_Header(parent);
            case 1:
                return new Application_Header_Input(parent);
            case 2:
                return new Application_Header_Output(parent);
            default:
                return super.createSectionElement(fieldIndex, parent);
        }
    }
    
    /**
     * Returns the class-wide metadata, which is the same object for every instance.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field without the lazy check, since class initialisation has set it
        // before any instance exists.
        return MT019_2015Header.metaInfo;
    }
    
    /** Creates a section with the specified field index. */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The index is marked not null before the section is built. fieldIndex must name a section
        // entry of this class's metadata, which here means 0 to 2.
        super.setNotNull(fieldIndex);
        // Example: index 0 gets the section entry registered with bounds 1,1, and index 1 or 2 the
        // entry registered with bounds 0,1.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Returns meta-information for this Business Object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creation is lazy and unsynchronised, but the first call happens in the static block
        // under class initialisation, so only one metadata object is made. The type name is
        // THIS_TYPE and the XML name is "Header" with no namespace.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact, case-sensitive name "Header" and no other type names. A null
     * typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
    	else { 
        	return false;
    	}
    }
    
    // Nested Business Object classes for sections.
    public static class Basic_Header extends AbstractDataObjectSmall {
        
        /**
         * Element of the Basic Header section, with five string fields at indexes 0 to 4 in
         * initFields order. This metadata belongs to the nested class and is separate from the
         * outer class's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Raw values for indexes 0 to 4, in static block order; null means unset.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
		/**
		 * Serialization identifier for this nested class alone.
		 */
		private static final long serialVersionUID = -1236361476937622628L;
        
        static {
            // Create field meta information
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                // field Application Identifier of type String
                new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
                // field Service Identifier of type String
                new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
                // field LT Identifier of type String
                new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
                // field Session Number of type String
                new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
                // field Sequence Number of type String
                new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
            });
        }
        
        /**
         * Builds a standalone element with no parent section.
         */
        public Basic_Header() {
			super();
            reset();
        }
        
        /**
         * createSectionElement uses this to tie the element to its parent section.
         */
        public Basic_Header(DataObjectSection parent) {
		    super(parent);
            // reset runs only after the base constructor has taken the parent.
            reset();
        }
        
        /** Resets this object. */
        @Override
        public void reset() {
            // Only base state is reset; the five string fields keep their values.
            super.reset();
        }
        
        /**
         * getter for Application Identifier.
         * @return  field 
         */
        public final String getApplication_Identifier() {
            // Checks the null flag for index 0 before returning. The other getters do the same
            // with their own index.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }
        
        /**
         * setter for Application Identifier.
         * @param value field 
         */
        public final void setApplication_Identifier(String value) {
            // The null flag follows the value: passing null marks the field null, and anything
            // else clears it. Every setter in these classes works the same way.
            super.setNull(0, (value == null));
            _Application_Identifier = value;
        }
        
        /**
         * getter for Service Identifier.
         * @return  field 
         */
        public final String getService_Identifier() {
            // Index 1 must stay equal to Service Identifier's place in the static block and to
            // case 1 in both switches.
            super.ensureNotNull(1);
            return _Service_Identifier;
        }
        
        /**
         * setter for Service Identifier.
         * @param value field 
         */
        public final void setService_Identifier(String value) {
            // Example: setService_Identifier("") stores the empty string and marks index 1 not
            // null, since only null sets the flag.
            super.setNull(1, (value == null));
            _Service_Identifier = value;
        }
        
        /**
         * getter for LT Identifier.
         * @return  field 
         */
        public final String getLT_Identifier() {
            // Index 2 is LT Identifier here, in the static block and in both switches below.
            super.ensureNotNull(2);
            return _LT_Identifier;
        }
        
        /**
         * setter for LT Identifier.
         * @param value field 
         */
        public final void setLT_Identifier(String value) {
            super.setNull(2, (value == null));
            _LT_Identifier = value;
        }
        
        /**
         * getter for Session Number.
         * @return  field 
         */
        public final String getSession_Number() {
            // Session Number is index 3 in the getter, the setter and both switches.
            super.ensureNotNull(3);
            return _Session_Number;
        }
        
        /**
         * setter for Session Number.
         * @param value field 
         */
        public final void setSession_Number(String value) {
            super.setNull(3, (value == null));
            _Session_Number = value;
        }
        
        /**
         * getter for Sequence Number.
         * @return  field 
         */
        public final String getSequence_Number() {
            // Index 4 is the last field of this element type.
            super.ensureNotNull(4);
            return _Sequence_Number;
        }
        
        /**
         * setter for Sequence Number.
         * @param value field 
         */
        public final void setSequence_Number(String value) {
            // Example: setSequence_Number(null) marks index 4 null and stores null; a later
            // non-null value clears the mark again.
            super.setNull(4, (value == null));
            _Sequence_Number = value;
        }
        
        
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Reads the backing fields directly and skips ensureNotNull, so generic access returns
            // an unset field as null without the getters' check.
            switch (fieldIndex) {
                case 0:
                    return this._Application_Identifier;
                case 1:
                    return this._Service_Identifier;
                case 2:
                    return this._LT_Identifier;
                case 3:
                    return this._Session_Number;
                case 4:
                    return this._Sequence_Number;
                default:
                    // Indexes 5 and above go to the base class, since this element has five
                    // fields.
                    return super.getField0(fieldIndex);
            }
        }
        
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Writes the backing fields directly and leaves the null flag unchanged, unlike the
            // typed setters. A non-String value fails with ClassCastException.
            switch (fieldIndex) {
                // Example: setField0(0, "X") after setApplication_Identifier(null) stores "X"
                // while the flag for index 0 still reads null, so the typed getter and
                // getField0(0) see the field differently.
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
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
            // This class declares no sections, so every index goes to the superclass.
            return super.createSectionElement(fieldIndex, parent);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the nested class's own metadata, not the outer header's.
            return Basic_Header.metaInfo;
        }
        
        /** Creates a section with the specified field index. */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // The metadata built above lists only plain fields and no section entries.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        
        /**
         * Returns meta-information for this Business Object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Named "Basic Header" with no XML name, unlike the outer class.
            if (metaInfo == null) {
                // Create meta-information.
                metaInfo = new DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
    }
    
    /**
     * Element of the Application Header Input section, with six fields at indexes 0 to 5. Fields 3
     * to 5 are declared by name only, without the STRING_TYPE and false given to fields 0 to 2,
     * yet they are still held as String.
     */
    public static class Application_Header_Input extends AbstractDataObjectSmall {
        
        /**
         * Metadata of the input header element alone; the outer section entry at index 1 wraps
         * this same object.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Index order follows the static block: identifier 0, message type 1, receiver's address
         * 2, priority 3, delivery monitoring 4, obsolescence period 5.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
		/**
		 * Serialization identifier for this nested class alone.
		 */
		private static final long serialVersionUID = -8950171723307904567L;
        
        static {
            // Create field meta information
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                // field Input/Output Identifier of type String
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                // field Message Type of type String
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                // field Receiver's Address of type String
                new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
                // field Message Priority
                new FieldMetaInfoImpl("Message Priority"),
                // field Delivery Monitoring
                new FieldMetaInfoImpl("Delivery Monitoring"),
                // field Obsolescence Period
                new FieldMetaInfoImpl("Obsolescence Period"),
            });
        }
        
        /**
         * Builds a standalone element without a parent section.
         */
        public Application_Header_Input() {
			super();
            reset();
        }
        
        /**
         * createSectionElement uses this for index 1.
         */
        public Application_Header_Input(DataObjectSection parent) {
		    super(parent);
            // reset runs after the base constructor has taken the parent.
            reset();
        }
        
        /** Resets this object. */
        @Override
        public void reset() {
            // Only base state is reset; the six field values survive it.
            super.reset();
        }
        
        /**
         * getter for Input/Output Identifier.
         * @return  field 
         */
        public final String getInput_Output_Identifier() {
            // Null handling matches Basic_Header: getters check the flag, and setters set it from
            // value == null.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        
        /**
         * setter for Input/Output Identifier.
         * @param value field 
         */
        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, (value == null));
            _Input_Output_Identifier = value;
        }
        
        /**
         * getter for Message Type.
         * @return  field 
         */
        public final String getMessage_Type() {
            // Message Type is index 1 in both application headers, so index-based code may treat
            // it alike in either.
            super.ensureNotNull(1);
            return _Message_Type;
        }
        
        /**
         * setter for Message Type.
         * @param value field 
         */
        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            _Message_Type = value;
        }
        
        /**
         * getter for Receiver's Address.
         * @return  field 
         */
        public final String getReceiver_s_Address() {
            // Index 2 here is Receiver's Address, whereas the output header uses index 2 for Input
            // Time.
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }
        
        /**
         * setter for Receiver's Address.
         * @param value field 
         */
        public final void setReceiver_s_Address(String value) {
            // Example: setReceiver_s_Address(null) marks index 2 null and stores null.
            super.setNull(2, (value == null));
            _Receiver_s_Address = value;
        }
        
        /**
         * getter for Message Priority.
         * @return  field 
         */
        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }
        
        /**
         * setter for Message Priority.
         * @param value field 
         */
        public final void setMessage_Priority(String value) {
            // Message Priority takes index 3 in this type, so the flag set here is the flag for
            // index 3.
            super.setNull(3, (value == null));
            _Message_Priority = value;
        }
        
        /**
         * getter for Delivery Monitoring.
         * @return  field 
         */
        public final String getDelivery_Monitoring() {
            // Delivery Monitoring sits at index 4 in the static block and in both switches.
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }
        
        /**
         * setter for Delivery Monitoring.
         * @param value field 
         */
        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, (value == null));
            _Delivery_Monitoring = value;
        }
        
        /**
         * getter for Obsolescence Period.
         * @return  field 
         */
        public final String getObsolescence_Period() {
            // Obsolescence Period at index 5 is the last field of this element type.
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }
        
        /**
         * setter for Obsolescence Period.
         * @param value field 
         */
        public final void setObsolescence_Period(String value) {
            super.setNull(5, (value == null));
            _Obsolescence_Period = value;
        }
        
        
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Reads fields directly with no null check, as in Basic_Header.
            switch (fieldIndex) {
                case 0:
                    return this._Input_Output_Identifier;
                case 1:
                    return this._Message_Type;
                case 2:
                    return this._Receiver_s_Address;
                case 3:
                    return this._Message_Priority;
                case 4:
                    return this._Delivery_Monitoring;
                case 5:
                    return this._Obsolescence_Period;
                default:
                    // Index 6 and above go to the base class, since this element has six fields.
                    return super.getField0(fieldIndex);
            }
        }
        
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Writes fields directly and does not update the null flags.
            switch (fieldIndex) {
                case 0:
                    this._Input_Output_Identifier = (String)value;
                    break;
                case 1:
                    this._Message_Type = (String)value;
                    break;
                case 2:
                    this._Receiver_s_Address = (String)value;
                    break;
                // Example: setField0(3, "N") writes Message Priority here, while the same call on
                // the output header writes Message Input Reference.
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
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
            // This class has no sections, so all indexes go to the superclass.
            return super.createSectionElement(fieldIndex, parent);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the input header element's own metadata.
            return Application_Header_Input.metaInfo;
        }
        
        /** Creates a section with the specified field index. */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // Marks the index not null first; this element's metadata holds only fields, no
            // section entries.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        
        /**
         * Returns meta-information for this Business Object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy and unsynchronised, but the static block's call under class initialisation
            // comes first, so one metadata object is made.
            if (metaInfo == null) {
                // Create meta-information.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
    }
    
    /**
     * Element of the Application Header Output section, with seven fields at indexes 0 to 6. Only
     * Message Priority is declared by name only. Message Priority sits at index 6 here but at 3 in
     * the input header, so index-based code cannot share that index between the two.
     */
    public static class Application_Header_Output extends AbstractDataObjectSmall {
        
        /**
         * Metadata of the output header element alone; the outer section entry at index 2 wraps
         * it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Index order follows the static block: identifier 0, message type 1, input time 2,
         * message input reference 3, output date 4, output time 5, priority 6.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Input_Time;
        private String _Message_Input_Reference;
        private String _Output_Date;
        private String _Output_Time;
        private String _Message_Priority;
		/**
		 * Serialization identifier for this nested class alone.
		 */
		private static final long serialVersionUID = -3830112355805311015L;
        
        static {
            // Create field meta information
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                // field Input/Output Identifier of type String
                new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
                // field Message Type of type String
                new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
                // field Input Time of type String
                new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
                // field Message Input Reference of type String
                new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
                // field Output Date of type String
                new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
                // field Output Time of type String
                new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
                // field Message Priority
                new FieldMetaInfoImpl("Message Priority"),
            });
        }
        
        /**
         * Builds a standalone element without a parent section.
         */
        public Application_Header_Output() {
			super();
            reset();
        }
        
        /**
         * createSectionElement uses this for index 2.
         */
        public Application_Header_Output(DataObjectSection parent) {
		    super(parent);
            // reset runs after the base constructor has taken the parent.
            reset();
        }
        
        /** Resets this object. */
        @Override
        public void reset() {
            // Only base state is reset; the seven field values survive it.
            super.reset();
        }
        
        /**
         * getter for Input/Output Identifier.
         * @return  field 
         */
        public final String getInput_Output_Identifier() {
            // Indexes 0 and 1 name the same fields in both application headers; from index 2 on
            // the two layouts differ.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        
        /**
         * setter for Input/Output Identifier.
         * @param value field 
         */
        public final void setInput_Output_Identifier(String value) {
            super.setNull(0, (value == null));
            _Input_Output_Identifier = value;
        }
        
        /**
         * getter for Message Type.
         * @return  field 
         */
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
        
        /**
         * setter for Message Type.
         * @param value field 
         */
        public final void setMessage_Type(String value) {
            super.setNull(1, (value == null));
            _Message_Type = value;
        }
        
        /**
         * getter for Input Time.
         * @return  field 
         */
        public final String getInput_Time() {
            // Input Time is held as a plain String at index 2, with no parsing or format check
            // here.
            super.ensureNotNull(2);
            return _Input_Time;
        }
        
        /**
         * setter for Input Time.
         * @param value field 
         */
        public final void setInput_Time(String value) {
            super.setNull(2, (value == null));
            _Input_Time = value;
        }
        
        /**
         * getter for Message Input Reference.
         * @return  field 
         */
        public final String getMessage_Input_Reference() {
            // Message Input Reference sits at index 3, the index that holds Message Priority in
            // the input header.
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }
        
        /**
         * setter for Message Input Reference.
         * @param value field 
         */
        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, (value == null));
            _Message_Input_Reference = value;
        }
        
        /**
         * getter for Output Date.
         * @return  field 
         */
        public final String getOutput_Date() {
            // Output Date is stored as given; no date parsing or range check happens in this
            // class.
            super.ensureNotNull(4);
            return _Output_Date;
        }
        
        /**
         * setter for Output Date.
         * @param value field 
         */
        public final void setOutput_Date(String value) {
            super.setNull(4, (value == null));
            _Output_Date = value;
        }
        
        /**
         * getter for Output Time.
         * @return  field 
         */
        public final String getOutput_Time() {
            // Output Time at index 5 is the last field before Message Priority.
            super.ensureNotNull(5);
            return _Output_Time;
        }
        
        /**
         * setter for Output Time.
         * @param value field 
         */
        public final void setOutput_Time(String value) {
            super.setNull(5, (value == null));
            _Output_Time = value;
        }
        
        /**
         * getter for Message Priority.
         * @return  field 
         */
        public final String getMessage_Priority() {
            // Uses index 6, whereas the input header keeps Message Priority at index 3.
            super.ensureNotNull(6);
            return _Message_Priority;
        }
        
        /**
         * setter for Message Priority.
         * @param value field 
         */
        public final void setMessage_Priority(String value) {
            super.setNull(6, (value == null));
            _Message_Priority = value;
        }
        
        
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Reads fields directly and skips the typed getters' null check.
            switch (fieldIndex) {
                case 0:
                    return this._Input_Output_Identifier;
                case 1:
                    return this._Message_Type;
                case 2:
                    return this._Input_Time;
                case 3:
                    return this._Message_Input_Reference;
                case 4:
                    return this._Output_Date;
                case 5:
                    return this._Output_Time;
                case 6:
                    return this._Message_Priority;
                default:
                    // Index 7 and above go to the base class.
                    return super.getField0(fieldIndex);
            }
        }
        
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Writes fields directly and leaves the null flags unchanged.
            switch (fieldIndex) {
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
                // Index 6 writes Message Priority; the input header has no index 6, so the same
                // call there reaches the base class.
                case 6:
                    this._Message_Priority = (String)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }
        
        
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException {
            // No sections are declared, so every index goes to the base class.
            return super.createSectionElement(fieldIndex, parent);
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the output header element's own metadata.
            return Application_Header_Output.metaInfo;
        }
        
        /** Creates a section with the specified field index. */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // Marks the index not null before building; this element's metadata lists seven fields
            // and no section entries.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        
        /**
         * Returns meta-information for this Business Object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation named "Application Header Output" with no XML name; the static block
            // makes the first call.
            if (metaInfo == null) {
                // Create meta-information.
                metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
    }
}
