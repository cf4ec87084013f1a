/*
 * Holds the header part of an MT070_2015 message as three sections, built from nested record types
 * that each store plain string fields. A static block registers the section metadata in a fixed
 * order, and that order gives the indices 0, 1 and 2 that every switch, reset and accessor relies
 * on. reset recreates all three sections. The typed getters rebuild a section lazily if its slot
 * was left null, and getField0 routes through them, while setField0 stores a section directly.
 * createSectionElement builds a new element of the matching nested type for a section index.
 */
package com.evsano.external.mt070_2015;

import com.ixnodor.transform.util.xml.QName;

public class MT070_2015Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /**
     * Class-wide metadata shared by every Header instance; getMetaInfoForClass creates it during
     * static initialisation, and getMetaInfo returns it.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * Section slots, each at the index given by its place in the static metadata array: Basic
     * Header 0, Application Header Input 1, Application Header Output 2. reset fills all three,
     * and setField0 may replace them, even with null.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _Basic_Header;
    private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Input;
    private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Output;
    
static {
// The order of this array fixes the section indices, so inserting or reordering an entry shifts
// the meaning of every switch and getSectionMetaInfo call below. Each entry links a section name
// to its record type's metadata, and calling those static getMetaInfoForClass methods initialises
// the nested classes first.
getMetaInfoForClass().initFields(
	new com.ixnodor.transform.runtime.FieldMetaInfo[] {
	new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
		Basic_Header.getMetaInfoForClass(), 
		"Basic Header", 1, 1), 
	new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
		Application_Header_Input.getMetaInfoForClass(), 
		"Application Header Input", 0, 1), 
	new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
		Application_Header_Output.getMetaInfoForClass(), 
		"Application Header Output", 0, 1), 
});
// The header has no namespace, which matches the null namespace given to the QName in
// getMetaInfoForClass.
TARGET_NAMESPACE = null;
}

    /*constructor*/
    public MT070_2015Header() {
    
        // All setup happens in reset, so a new header starts with all three sections present.
        reset();
    }
    /*reset*/
    public void reset() {
        // Base state is reset first, so the not-null marks that createSectionImpl places below are
        // made on the reset state.
        super.reset();
    
    
            // createSectionImpl marks index 0 as not null and returns a new section bound to this
            // header, replacing the previous section object.
            _Basic_Header = createSectionImpl(0);
    
    
    
            _Application_Header_Input = createSectionImpl(1);
    
    
    
            _Application_Header_Output = createSectionImpl(2);
    
    }
        

    /*Accessor methods*/
    public final com.ixnodor.transform.runtime.DataObjectSection getBasic_Header() {
        // The slot can be null after setField0(0, null); the getter then builds a new section for
        // index 0. Unlike createSectionImpl, this path does not call setNotNull.
        if ( _Basic_Header == null ){
            _Basic_Header = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        
        return _Basic_Header;
    }    
    
        
    
    
        

    /*Accessor methods*/
    public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Input() {
        // Same lazy rebuild as getBasic_Header, for index 1.
        if ( _Application_Header_Input == null ){
            _Application_Header_Input = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        
        return _Application_Header_Input;
    }    
    
        
    
    
        

    /*Accessor methods*/
    public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Output() {
        // Lazy rebuild for index 2, so this getter never returns null.
        if ( _Application_Header_Output == null ){
            _Application_Header_Output = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        
        return _Application_Header_Output;
    }    
    
        

    /*index based access methods*/
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Indices 0 to 2 go through the typed getters, so a lookup by index also recreates a null
        // section instead of returning null. Any other index is left to the base class.
        switch (index ) {
            case 0: return getBasic_Header();
            case 1: return getApplication_Header_Input();
            case 2: return getApplication_Header_Output();
            default: return super.getField0(index);
        }
       
    }
    
    /**
     * Stores the given object straight into the slot, with no lazy creation and no null-flag
     * change. Null is therefore accepted, and the getter later rebuilds the section. A value that
     * is not a DataObjectSection throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index ) {
            case 0: 
               _Basic_Header = (com.ixnodor.transform.runtime.DataObjectSection)value;
               break;
            case 1: 
               _Application_Header_Input = (com.ixnodor.transform.runtime.DataObjectSection)value;
               break;
            case 2: 
               _Application_Header_Output = (com.ixnodor.transform.runtime.DataObjectSection)value;
               break;
            default:  super.setField0(index, value);
        }
    }
    
    /**
     * Factory for a new element inside a section. The index picks the nested type, and the element
     * is linked to parentSection through its constructor; for example, index 1 yields an
     * Application_Header_Input whose parent is the given section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex ) {
            case 0: return new Basic_Header(parentSection);
            case 1: return new Application_Header_Input(parentSection);
            case 2: return new Application_Header_Output(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
 
    }

    /**
     * Returns the static metadata directly; the static block has already set it, so this does not
     * call getMetaInfoForClass.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

   
    /**
     * Marks the index as not null before the section is built, which is why reset leaves all three
     * sections flagged not null.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The first call, made from the static block, creates the metadata; later calls return that
     * same object. The QName carries a null namespace and the local name Header.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null ){
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Header")
                .setXMLQName(new QName(null, "Header"));
        }
       
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
       
		// The check is exact and case-sensitive, matching THIS_TYPE. Any other string, including a
		// nested record's name, returns false, and a null argument throws NullPointerException.
		if ( type.equals("Header") ){
            return true;
        }		
		return false;
    }
    
    /*Inner types*/
    
   public static class Basic_Header extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * Metadata for the Basic Header record type, set up by this class's own static block and
         * referenced by the outer header's section list.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Five string fields stored at indices 0 to 4, in the same order as the metadata entries
         * below.
         */
        private String _Application_Identifier;
        private String _Service_Identifier;
        private String _LT_Identifier;
        private String _Session_Number;
        private String _Sequence_Number;
        private static final long serialVersionUID = -1236361476937622628L;
        
        static {
            // Entry order here defines the field indices used by the accessors and switches,
            // running from Application Identifier at 0 to Sequence Number at 4.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Application Identifier",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Service Identifier",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("LT Identifier",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Session Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sequence Number",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    
              }
            );
        }
        /*constructor*/
        public Basic_Header() {
            // Used when the record is built on its own, without a parent section.
            reset();
        }
        
        /**
         * Used by the outer header's createSectionElement for index 0; the parent section is
         * handed to the base class before reset runs.
         */
        public Basic_Header(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        /*reset*/
        public void reset() {
            // Only the base state is reset; the string fields are not assigned here.
            super.reset();
            
            
        }

        /*Accessor methods*/
        public final String getApplication_Identifier() {
            // ensureNotNull is called with this field's index before the stored value is returned,
            // so each getter's index must match the metadata position.
            super.ensureNotNull(0);
            return _Application_Identifier;
        }
        
        public final void setApplication_Identifier(String value) {
            // setNull receives true exactly when value is null, which keeps the null state at
            // index 0 in step with the stored field.
            super.setNull(0, value == null);
            _Application_Identifier = value;
        }    
	    
	/*Accessor methods*/
        public final String getService_Identifier() {
            super.ensureNotNull(1);
            return _Service_Identifier;
        }
        
        public final void setService_Identifier(String value) {
            super.setNull(1, value == null);
            _Service_Identifier = value;
        }    
	    
	/*Accessor methods*/
        public final String getLT_Identifier() {
            super.ensureNotNull(2);
            return _LT_Identifier;
        }
        
        public final void setLT_Identifier(String value) {
            super.setNull(2, value == null);
            _LT_Identifier = value;
        }    
	    
	/*Accessor methods*/
        public final String getSession_Number() {
            super.ensureNotNull(3);
            return _Session_Number;
        }
        
        public final void setSession_Number(String value) {
            super.setNull(3, value == null);
            _Session_Number = value;
        }    
	    
	/*Accessor methods*/
        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }
        
        public final void setSequence_Number(String value) {
            super.setNull(4, value == null);
            _Sequence_Number = value;
        }    
	    
	/*index based access methods*/
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Reads each field directly, without the ensureNotNull call the typed getters make;
            // unknown indices go to the base class.
            switch (index ) {
                case 0: return _Application_Identifier;
                case 1: return _Service_Identifier;
                case 2: return _LT_Identifier;
                case 3: return _Session_Number;
                case 4: return _Sequence_Number;
                default: return super.getField0(index);
            }
        }
    
        /**
         * Assigns directly and leaves the null state untouched, unlike the typed setters. A value
         * that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index ) {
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
                default:  super.setField0(index, value);
            }
        }
	
	/**
	 * This record declares no sections, so every index is handled by the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
	/*factory method*/
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // Same pattern as the outer header: the index is marked not null, then a section is
            // built from this class's metadata.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Unlike the outer header's metadata, no XML QName is set here.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ){
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Basic Header");
            }
            return metaInfo;
        }
        
    } 
    
    
    
    
    
   /**
    * Record for the Application Header Input section, index 1 of the header, holding six string
    * fields.
    */
   public static class Application_Header_Input extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * Class-wide metadata for this record type, created during its static initialisation.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Fields at indices 0 to 5 in metadata order, from Input/Output Identifier to Obsolescence
         * Period.
         */
        private String _Input_Output_Identifier;
        private String _Message_Type;
        private String _Receiver_s_Address;
        private String _Message_Priority;
        private String _Delivery_Monitoring;
        private String _Obsolescence_Period;
        private static final long serialVersionUID = -8950171723307904567L;
        
        static {
            // The last three entries give a name only, while the first three also give STRING_TYPE
            // and false; the index order still runs from 0 to 5.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Input/Output Identifier",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Type",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Receiver's Address",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Priority"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delivery Monitoring"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Obsolescence Period"),
                    
              }
            );
        }
        /*constructor*/
        public Application_Header_Input() {
            // Builds an unattached record; reset is the only setup step.
            reset();
        }
        
        /**
         * Parent-linked form, created by the outer header's createSectionElement for section index
         * 1.
         */
        public Application_Header_Input(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        /*reset*/
        public void reset() {
            // Resets base state only; the stored strings are not assigned here.
            super.reset();
            
            
        }

        /*Accessor methods*/
        public final String getInput_Output_Identifier() {
            // Index 0 is checked with ensureNotNull before the value is returned; each getter in
            // this class uses the index of its own field.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        
        public final void setInput_Output_Identifier(String value) {
            // setNull gets true exactly when value is null, keeping the null state at index 0 in
            // step with the stored field.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }    
	    
	/*Accessor methods*/
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
        
        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }    
	    
	/*Accessor methods*/
        public final String getReceiver_s_Address() {
            super.ensureNotNull(2);
            return _Receiver_s_Address;
        }
        
        public final void setReceiver_s_Address(String value) {
            super.setNull(2, value == null);
            _Receiver_s_Address = value;
        }    
	    
	/*Accessor methods*/
        public final String getMessage_Priority() {
            super.ensureNotNull(3);
            return _Message_Priority;
        }
        
        public final void setMessage_Priority(String value) {
            super.setNull(3, value == null);
            _Message_Priority = value;
        }    
	    
	/*Accessor methods*/
        public final String getDelivery_Monitoring() {
            super.ensureNotNull(4);
            return _Delivery_Monitoring;
        }
        
        public final void setDelivery_Monitoring(String value) {
            super.setNull(4, value == null);
            _Delivery_Monitoring = value;
        }    
	    
	/*Accessor methods*/
        public final String getObsolescence_Period() {
            super.ensureNotNull(5);
            return _Obsolescence_Period;
        }
        
        public final void setObsolescence_Period(String value) {
            super.setNull(5, value == null);
            _Obsolescence_Period = value;
        }    
	    
	/*index based access methods*/
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Direct reads for indices 0 to 5 that skip ensureNotNull; other indices are passed to
            // the base class.
            switch (index ) {
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Receiver_s_Address;
                case 3: return _Message_Priority;
                case 4: return _Delivery_Monitoring;
                case 5: return _Obsolescence_Period;
                default: return super.getField0(index);
            }
        }
    
        /**
         * Direct assignment with a String cast and no null-state update, unlike the typed setters.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index ) {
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
                default:  super.setField0(index, value);
            }
        }
	
	/**
	 * No sections in this record, so every index goes to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
	/*factory method*/
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index not null before building a section from this class's metadata.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the metadata without a QName; the static block makes the first call.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ){
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Application Header Input");
            }
            return metaInfo;
        }
        
    } 
   /**
    * Record for the Application Header Output section, index 2 of the header, holding seven string
    * fields.
    */
   public static class Application_Header_Output extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Fields at indices 0 to 6 in metadata order, from Input/Output Identifier to Message
         * Priority.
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
            // Only the last entry, Message Priority, is declared by name alone; it must stay last
            // so that index 6 matches the switches below.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Input/Output Identifier",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Type",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Input Time",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Input Reference",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Output Date",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Output Time",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Priority"),
                    
              }
            );
        }
        /*constructor*/
        public Application_Header_Output() {
            // Unattached record; reset is the whole setup.
            reset();
        }
        
        /**
         * Parent-linked form, built by the outer header's createSectionElement for section index
         * 2.
         */
        public Application_Header_Output(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
        /*reset*/
        public void reset() {
            // Base reset only; the stored strings are not assigned here.
            super.reset();
            
            
        }

        /*Accessor methods*/
        public final String getInput_Output_Identifier() {
            // ensureNotNull(0) runs before the value is returned, as in every getter of this
            // record with its own index.
            super.ensureNotNull(0);
            return _Input_Output_Identifier;
        }
        
        public final void setInput_Output_Identifier(String value) {
            // The null state at index 0 follows the value, since setNull gets true only for null.
            super.setNull(0, value == null);
            _Input_Output_Identifier = value;
        }    
	    
	/*Accessor methods*/
        public final String getMessage_Type() {
            super.ensureNotNull(1);
            return _Message_Type;
        }
        
        public final void setMessage_Type(String value) {
            super.setNull(1, value == null);
            _Message_Type = value;
        }    
	    
	/*Accessor methods*/
        public final String getInput_Time() {
            super.ensureNotNull(2);
            return _Input_Time;
        }
        
        public final void setInput_Time(String value) {
            super.setNull(2, value == null);
            _Input_Time = value;
        }    
	    
	/*Accessor methods*/
        public final String getMessage_Input_Reference() {
            super.ensureNotNull(3);
            return _Message_Input_Reference;
        }
        
        public final void setMessage_Input_Reference(String value) {
            super.setNull(3, value == null);
            _Message_Input_Reference = value;
        }    
	    
	/*Accessor methods*/
        public final String getOutput_Date() {
            super.ensureNotNull(4);
            return _Output_Date;
        }
        
        public final void setOutput_Date(String value) {
            super.setNull(4, value == null);
            _Output_Date = value;
        }    
	    
	/*Accessor methods*/
        public final String getOutput_Time() {
            super.ensureNotNull(5);
            return _Output_Time;
        }
        
        public final void setOutput_Time(String value) {
            super.setNull(5, value == null);
            _Output_Time = value;
        }    
	    
	/*Accessor methods*/
        public final String getMessage_Priority() {
            // Message Priority is index 6 here but index 3 in Application_Header_Input, so
            // index-based code must know which record it holds.
            super.ensureNotNull(6);
            return _Message_Priority;
        }
        
        public final void setMessage_Priority(String value) {
            super.setNull(6, value == null);
            _Message_Priority = value;
        }    
	    
	/*index based access methods*/
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Direct reads for indices 0 to 6 without ensureNotNull; any other index goes to the
            // base class.
            switch (index ) {
                case 0: return _Input_Output_Identifier;
                case 1: return _Message_Type;
                case 2: return _Input_Time;
                case 3: return _Message_Input_Reference;
                case 4: return _Output_Date;
                case 5: return _Output_Time;
                case 6: return _Message_Priority;
                default: return super.getField0(index);
            }
        }
    
        /**
         * Direct String assignment for indices 0 to 6, with no null-state update.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index ) {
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
                default:  super.setField0(index, value);
            }
        }
	
	/**
	 * This record has no sections, so element creation is left entirely to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
	/*factory method*/
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index not null, then builds a section from this record's metadata.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block makes the first call, and no QName is attached.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ){
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Application Header Output");
            }
            return metaInfo;
        }
        
    } 
    
    
    
    
private static final long serialVersionUID = 6427653593000151162L;
/**
 * Assigned null in the static block; because the field is final, that is its one assignment.
 */
public static final String TARGET_NAMESPACE;
/**
 * Type name accepted by instanceOf, the same string used as the metadata name.
 */
public static final String THIS_TYPE = "Header";
}
