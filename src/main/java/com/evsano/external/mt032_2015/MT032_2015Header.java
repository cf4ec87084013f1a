/*
 * Models the header of an MT032_2015 message as a data object with three sections, each backed by
 * a nested data object with String fields. Static blocks register each section and each field by
 * position in a list. Those positions (0 to 2 here, and 0 upward in each nested class) are the
 * indexes used by the getters, setters, getField0, setField0, createSectionElement and the
 * null-flag calls. Adding or reordering an entry therefore means changing every switch and every
 * index together. Each class's metadata is created once during static initialization and is shared
 * by all of its instances.
 */
package com.evsano.external.mt032_2015;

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

public class MT032_2015Header extends AbstractDataObjectSmall {
	/**
	 * Shared by all Header instances and set by the first getMetaInfoForClass call, which the
	 * static block below makes, so getMetaInfo sees it as non-null once the class is initialized.
	 * Each nested class declares its own field with this name, which hides this one.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Holds section 0. reset fills all three of these fields, and setField0 can replace them or
	 * set them to null.
	 */
	private DataObjectSection _Basic_Header;
    private DataObjectSection _Application_Header_Input;
    private DataObjectSection _Application_Header_Output;
    
    public static final String TARGET_NAMESPACE;
    /**
     * Used both as the local part of the QName and as the only string that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 6427653593000151162L;
    
    static {
        // Calling a nested class's getMetaInfoForClass first initializes that nested class, and
        // its own static block fills in its field list, so each section's metadata is complete
        // before it is registered here. The list order fixes the section indexes: Basic Header is
        // 0, Application Header Input is 1 and Application Header Output is 2. The number pairs
        // are passed as given: 1, 1 for Basic Header and 0, 1 for the other two.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), 
				"Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), 
				"Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), 
				"Application Header Output", 0, 1)
		});
        // The QName built by getMetaInfoForClass in the call above reads this field before this
        // assignment runs. A static final field read through a method that way gives the default
        // null, which is the same value assigned here.
        TARGET_NAMESPACE=null;
    }
    
    /**
     * Delegates to reset, so a new header starts with all three section objects already created.
     */
    public MT032_2015Header() {
        reset();
    }

	/**
     * Resets the object to the initial state.
     */    
    public void reset() {
        // The superclass state is reset first, and then each section gets a new
        // DataObjectSectionImpl through createSectionImpl, which also calls setNotNull for that
        // index. After reset all three sections exist, including the two registered with 0, 1.
        super.reset();
                        
        _Basic_Header = createSectionImpl(0);
        _Application_Header_Input = createSectionImpl(1);
        _Application_Header_Output = createSectionImpl(2);
    }

	/**
     * Returns the value of the section Basic Header.
     */        
    public final DataObjectSection getBasic_Header() {
        // Fallback for when setField0 has stored null in section 0. Unlike createSectionImpl, this
        // builds the section without calling setNotNull. The index 0 must match the metadata
        // order.
        if (_Basic_Header == null) {
            _Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Basic_Header; 
    }

    /**
     * Returns the value of the section Application Header Input.
     */        
    public final DataObjectSection getApplication_Header_Input() {
        // Same fallback for section 1; it also creates the section without calling setNotNull.
        if (_Application_Header_Input == null) {
            _Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Application_Header_Input; 
    }

    /**
     * Returns the value of the section Application Header Output.
     */        
    public final DataObjectSection getApplication_Header_Output() {
        // Same fallback for section 2; index 2 is the last entry in the static list.
        if (_Application_Header_Output == null) {
            _Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Application_Header_Output; 
    }

    /**
     * Index-based read used by the runtime. Cases 0 to 2 go through the getters, so a section set
     * to null is recreated on read rather than returned as null. Any other index is passed to the
     * superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 : return getBasic_Header();
            case 1 : return getApplication_Header_Input();
            case 2 : return getApplication_Header_Output();
        }   
        return super.getField0(index);
    }    

    /**
     * Index-based write that casts the value to DataObjectSection, so a value of another type
     * throws ClassCastException, while null is stored as is. No null flag is updated here, unlike
     * createSectionImpl, which calls setNotNull. Other indexes go to the superclass.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) { 
            case 0 : {
                _Basic_Header = (DataObjectSection)value;
                break;
            }       
            case 1 : {
                _Application_Header_Input = (DataObjectSection)value;
                break;
            }       
            case 2 : {
                _Application_Header_Output = (DataObjectSection)value;
                break;
            }       
			default : super.setField0(index, value);
        }
    }           

    /**
     * Builds the nested data object for one element of the given section and binds it to
     * parentSection through the nested constructor that passes it to the superclass. For example,
     * sectionIndex 1 yields a new Application_Header_Input. Other indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new Basic_Header(parentSection);
            case 1: return new Application_Header_Input(parentSection);
            case 2: return new Application_Header_Output(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static metadata directly rather than through getMetaInfoForClass. It is non-null
     * because class initialization has already run the static block.
     */
    public DataObjectMetaInfo getMetaInfo() {
       return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null before creating the section, so after reset the null flag
        // and the stored section agree.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The null branch runs only from the static block, because any outside call to this static
     * method first triggers class initialization; the check itself is unsynchronized. The QName
     * pairs the namespace, which is null at that point, with the local name Header.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header"
	        ).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)        
			);
    	}
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string Header, so Basic Header or header returns
     * false. A null type throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)){
            return true;
        }
        return false;
    }
	
	/**
	 * Element of section 0 with five String fields stored as plain fields. Their indexes, 0 to 4,
	 * are set by the order of the static field list.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {
		/**
		 * This class's own metadata, which hides the outer class's field of the same name. It is
		 * named Basic Header and has no QName.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Application_Identifier;
	    private String _Service_Identifier;
	    private String _LT_Identifier;
	    private String _Session_Number;
	    private String _Sequence_Number;
	    private static final long serialVersionUID = -1236361476937622628L;
	    
	    static {
	        // The order of this list fixes the field indexes used by the getters, setters,
	        // getField0 and setField0, from Application Identifier at 0 to Sequence Number at 4.
	        // All five entries pass STRING_TYPE and false.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
				new FieldMetaInfoImpl("Application Identifier", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", 
					DesignerTypes.STRING_TYPE, false)
			});
	    }
	    
	    /**
	     * Standalone constructor that is not bound to a section.
	     */
	    public Basic_Header() {
	        reset();
	    }

		/**
		 * Used by the outer createSectionElement with index 0 to attach the element to its
		 * section.
		 */
		public Basic_Header(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

		/**
	     * Resets the object to the initial state.
	     */    
	    public void reset() {
	        // Only the superclass state is reset; this method does not clear the five String
	        // fields.
	        super.reset();
	                        
	    }
	
		/**
	     * Returns the value of the field ApplicationIdentifier.
	     */    
		public final String getApplication_Identifier() {
	        // Calls ensureNotNull with this field's index 0 before returning the stored value.
	        // Every getter in these nested classes follows this pattern with its own index.
	        super.ensureNotNull(0);        
	        return _Application_Identifier;
	    }
	
	    /**
	     * Sets the value of the field ApplicationIdentifier.
	     */    
	    public final void setApplication_Identifier(String value) {
	        // Records whether the new value is null under index 0 before storing it, so
	        // setApplication_Identifier(null) passes true and any non-null value passes false.
	        // Every setter in these nested classes follows this pattern with its own index.
	        super.setNull(0, value == null);
	        _Application_Identifier = value;
	    }
	
		/**
	     * Returns the value of the field ServiceIdentifier.
	     */    
		public final String getService_Identifier() {
	        super.ensureNotNull(1);        
	        return _Service_Identifier;
	    }
	
	    /**
	     * Sets the value of the field ServiceIdentifier.
	     */    
	    public final void setService_Identifier(String value) {
	        super.setNull(1, value == null);
	        _Service_Identifier = value;
	    }
	
		/**
	     * Returns the value of the field LTIdentifier.
	     */    
		public final String getLT_Identifier() {
	        super.ensureNotNull(2);        
	        return _LT_Identifier;
	    }
	
	    /**
	     * Sets the value of the field LTIdentifier.
	     */    
	    public final void setLT_Identifier(String value) {
	        super.setNull(2, value == null);
	        _LT_Identifier = value;
	    }
	
		/**
	     * Returns the value of the field SessionNumber.
	     */    
		public final String getSession_Number() {
	        super.ensureNotNull(3);        
	        return _Session_Number;
	    }
	
	    /**
	     * Sets the value of the field SessionNumber.
	     */    
	    public final void setSession_Number(String value) {
	        super.setNull(3, value == null);
	        _Session_Number = value;
	    }
	
		/**
	     * Returns the value of the field SequenceNumber.
	     */    
		public final String getSequence_Number() {
	        // Index 4 is the last entry in the field list. A new field would take index 5 and
	        // would need matching cases in getField0 and setField0.
	        super.ensureNotNull(4);        
	        return _Sequence_Number;
	    }
	
	    /**
	     * Sets the value of the field SequenceNumber.
	     */    
	    public final void setSequence_Number(String value) {
	        super.setNull(4, value == null);
	        _Sequence_Number = value;
	    }
	
	    /**
	     * Returns the raw stored value without calling ensureNotNull, unlike the typed getters.
	     * Indexes outside 0 to 4 go to the superclass.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0 : return _Application_Identifier;
	            case 1 : return _Service_Identifier;
	            case 2 : return _LT_Identifier;
	            case 3 : return _Session_Number;
	            case 4 : return _Sequence_Number;
	        }   
	        return super.getField0(index);
	    }    
	
	    /**
	     * Stores the cast String without calling setNull, so this path does not update the null
	     * flag that the typed setters maintain. A non-String value throws ClassCastException.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) { 
	            case 0 : {
	                _Application_Identifier = (String)value;
	                break;
	            }       
	            case 1 : {
	                _Service_Identifier = (String)value;
	                break;
	            }       
	            case 2 : {
	                _LT_Identifier = (String)value;
	                break;
	            }       
	            case 3 : {
	                _Session_Number = (String)value;
	                break;
	            }       
	            case 4 : {
	                _Sequence_Number = (String)value;
	                break;
	            }       
				default : super.setField0(index, value);
	        }
	    }           
	
	    /**
	     * The static list of this class holds only FieldMetaInfoImpl entries and no sections, so
	     * every call is handed to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    /**
	     * Returns this class's own static metadata, which is set during its static initialization.
	     */
	    public DataObjectMetaInfo getMetaInfo() {
	       return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // Follows the same pattern as the outer createSectionImpl: it flags the index as not
	        // null and then builds a section from this class's metadata.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
	    /**
	     * First reached from this class's static block, so the null branch runs once. Unlike the
	     * outer class, no QName is attached.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("Basic Header"
		        );
	    	}
	        return metaInfo;
	    }
	}


	/**
	 * Element of section 1, created by the outer createSectionElement, with six String fields at
	 * indexes 0 to 5.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _Input_Output_Identifier;
	    private String _Message_Type;
	    private String _Receiver_s_Address;
	    private String _Message_Priority;
	    private String _Delivery_Monitoring;
	    private String _Obsolescence_Period;
	    private static final long serialVersionUID = -8950171723307904567L;
	    
	    static {
	        // The order fixes indexes 0 to 5. The first three entries pass STRING_TYPE and false,
	        // while Message Priority, Delivery Monitoring and Obsolescence Period use the
	        // single-name constructor; their getters and setters still handle them as String.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
				new FieldMetaInfoImpl("Input/Output Identifier", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period")
			});
	    }
	    
	    public Application_Header_Input() {
	        reset();
	    }

		/**
		 * Used by the outer createSectionElement with index 1.
		 */
		public Application_Header_Input(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

		/**
	     * Resets the object to the initial state.
	     */    
	    public void reset() {
	        // Only the superclass state is reset; the six String fields keep their values.
	        super.reset();
	                        
	    }
	
		/**
	     * Returns the value of the field InputOutputIdentifier.
	     */    
		public final String getInput_Output_Identifier() {
	        super.ensureNotNull(0);        
	        return _Input_Output_Identifier;
	    }
	
	    /**
	     * Sets the value of the field InputOutputIdentifier.
	     */    
	    public final void setInput_Output_Identifier(String value) {
	        super.setNull(0, value == null);
	        _Input_Output_Identifier = value;
	    }
	
		/**
	     * Returns the value of the field MessageType.
	     */    
		public final String getMessage_Type() {
	        // Message Type has index 1 here and in Application_Header_Output, but the two classes
	        // keep separate metadata and separate storage.
	        super.ensureNotNull(1);        
	        return _Message_Type;
	    }
	
	    /**
	     * Sets the value of the field MessageType.
	     */    
	    public final void setMessage_Type(String value) {
	        super.setNull(1, value == null);
	        _Message_Type = value;
	    }
	
		/**
	     * Returns the value of the field ReceiverSAddress.
	     */    
		public final String getReceiver_s_Address() {
	        super.ensureNotNull(2);        
	        return _Receiver_s_Address;
	    }
	
	    /**
	     * Sets the value of the field ReceiverSAddress.
	     */    
	    public final void setReceiver_s_Address(String value) {
	        super.setNull(2, value == null);
	        _Receiver_s_Address = value;
	    }
	
		/**
	     * Returns the value of the field MessagePriority.
	     */    
		public final String getMessage_Priority() {
	        // Message Priority has index 3 here but index 6 in Application_Header_Output, so
	        // index-based access must use the index of the class in hand.
	        super.ensureNotNull(3);        
	        return _Message_Priority;
	    }
	
	    /**
	     * Sets the value of the field MessagePriority.
	     */    
	    public final void setMessage_Priority(String value) {
	        super.setNull(3, value == null);
	        _Message_Priority = value;
	    }
	
		/**
	     * Returns the value of the field DeliveryMonitoring.
	     */    
		public final String getDelivery_Monitoring() {
	        super.ensureNotNull(4);        
	        return _Delivery_Monitoring;
	    }
	
	    /**
	     * Sets the value of the field DeliveryMonitoring.
	     */    
	    public final void setDelivery_Monitoring(String value) {
	        super.setNull(4, value == null);
	        _Delivery_Monitoring = value;
	    }
	
		/**
	     * Returns the value of the field ObsolescencePeriod.
	     */    
		public final String getObsolescence_Period() {
	        // Index 5 is the last entry. Adding a field needs a list entry and case 6 in both
	        // switches below.
	        super.ensureNotNull(5);        
	        return _Obsolescence_Period;
	    }
	
	    /**
	     * Sets the value of the field ObsolescencePeriod.
	     */    
	    public final void setObsolescence_Period(String value) {
	        super.setNull(5, value == null);
	        _Obsolescence_Period = value;
	    }
	
	    /**
	     * Returns the raw value without calling ensureNotNull. Indexes outside 0 to 5 go to the
	     * superclass.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0 : return _Input_Output_Identifier;
	            case 1 : return _Message_Type;
	            case 2 : return _Receiver_s_Address;
	            case 3 : return _Message_Priority;
	            case 4 : return _Delivery_Monitoring;
	            case 5 : return _Obsolescence_Period;
	        }   
	        return super.getField0(index);
	    }    
	
	    /**
	     * Assigns the cast String without calling setNull, unlike the typed setters. A non-String
	     * value throws ClassCastException.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) { 
	            case 0 : {
	                _Input_Output_Identifier = (String)value;
	                break;
	            }       
	            case 1 : {
	                _Message_Type = (String)value;
	                break;
	            }       
	            case 2 : {
	                _Receiver_s_Address = (String)value;
	                break;
	            }       
	            case 3 : {
	                _Message_Priority = (String)value;
	                break;
	            }       
	            case 4 : {
	                _Delivery_Monitoring = (String)value;
	                break;
	            }       
	            case 5 : {
	                _Obsolescence_Period = (String)value;
	                break;
	            }       
				default : super.setField0(index, value);
	        }
	    }           
	
	    /**
	     * This class lists no sections, so the call is always handed to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	       return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // Flags the index as not null before building a section from this class's metadata.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
	    /**
	     * The null branch runs once, from the static block. No QName is set here.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("Application Header Input"
		        );
	    	}
	        return metaInfo;
	    }
	}


	/**
	 * Element of section 2 with seven String fields at indexes 0 to 6. It shares the names
	 * Input/Output Identifier, Message Type and Message Priority with Application_Header_Input,
	 * but Message Priority sits at a different index.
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
	        // Six entries pass STRING_TYPE and false, and only Message Priority, at index 6, uses
	        // the single-name constructor. The order fixes indexes 0 to 6.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
				new FieldMetaInfoImpl("Input/Output Identifier", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Input Time", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Input Reference", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Date", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Time", 
					DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority")
			});
	    }
	    
	    public Application_Header_Output() {
	        reset();
	    }

		/**
		 * Used by the outer createSectionElement with index 2.
		 */
		public Application_Header_Output(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

		/**
	     * Resets the object to the initial state.
	     */    
	    public void reset() {
	        // Only the superclass state is reset; the seven String fields are left unchanged.
	        super.reset();
	                        
	    }
	
		/**
	     * Returns the value of the field InputOutputIdentifier.
	     */    
		public final String getInput_Output_Identifier() {
	        super.ensureNotNull(0);        
	        return _Input_Output_Identifier;
	    }
	
	    /**
	     * Sets the value of the field InputOutputIdentifier.
	     */    
	    public final void setInput_Output_Identifier(String value) {
	        super.setNull(0, value == null);
	        _Input_Output_Identifier = value;
	    }
	
		/**
	     * Returns the value of the field MessageType.
	     */    
		public final String getMessage_Type() {
	        super.ensureNotNull(1);        
	        return _Message_Type;
	    }
	
	    /**
	     * Sets the value of the field MessageType.
	     */    
	    public final void setMessage_Type(String value) {
	        super.setNull(1, value == null);
	        _Message_Type = value;
	    }
	
		/**
	     * Returns the value of the field InputTime.
	     */    
		public final String getInput_Time() {
	        super.ensureNotNull(2);        
	        return _Input_Time;
	    }
	
	    /**
	     * Sets the value of the field InputTime.
	     */    
	    public final void setInput_Time(String value) {
	        super.setNull(2, value == null);
	        _Input_Time = value;
	    }
	
		/**
	     * Returns the value of the field MessageInputReference.
	     */    
		public final String getMessage_Input_Reference() {
	        super.ensureNotNull(3);        
	        return _Message_Input_Reference;
	    }
	
	    /**
	     * Sets the value of the field MessageInputReference.
	     */    
	    public final void setMessage_Input_Reference(String value) {
	        super.setNull(3, value == null);
	        _Message_Input_Reference = value;
	    }
	
		/**
	     * Returns the value of the field OutputDate.
	     */    
		public final String getOutput_Date() {
	        super.ensureNotNull(4);        
	        return _Output_Date;
	    }
	
	    /**
	     * Sets the value of the field OutputDate.
	     */    
	    public final void setOutput_Date(String value) {
	        super.setNull(4, value == null);
	        _Output_Date = value;
	    }
	
		/**
	     * Returns the value of the field OutputTime.
	     */    
		public final String getOutput_Time() {
	        super.ensureNotNull(5);        
	        return _Output_Time;
	    }
	
	    /**
	     * Sets the value of the field OutputTime.
	     */    
	    public final void setOutput_Time(String value) {
	        super.setNull(5, value == null);
	        _Output_Time = value;
	    }
	
		/**
	     * Returns the value of the field MessagePriority.
	     */    
		public final String getMessage_Priority() {
	        // Index 6 is the last entry. A new field would take index 7 in the list and in both
	        // switches below.
	        super.ensureNotNull(6);        
	        return _Message_Priority;
	    }
	
	    /**
	     * Sets the value of the field MessagePriority.
	     */    
	    public final void setMessage_Priority(String value) {
	        super.setNull(6, value == null);
	        _Message_Priority = value;
	    }
	
	    /**
	     * Returns the raw value without calling ensureNotNull. Indexes outside 0 to 6 go to the
	     * superclass.
	     */
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch (index) {
	            case 0 : return _Input_Output_Identifier;
	            case 1 : return _Message_Type;
	            case 2 : return _Input_Time;
	            case 3 : return _Message_Input_Reference;
	            case 4 : return _Output_Date;
	            case 5 : return _Output_Time;
	            case 6 : return _Message_Priority;
	        }   
	        return super.getField0(index);
	    }    
	
	    /**
	     * Stores the cast String without calling setNull, so the null flag may differ from a value
	     * written here. A non-String value throws ClassCastException.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch (index) { 
	            case 0 : {
	                _Input_Output_Identifier = (String)value;
	                break;
	            }       
	            case 1 : {
	                _Message_Type = (String)value;
	                break;
	            }       
	            case 2 : {
	                _Input_Time = (String)value;
	                break;
	            }       
	            case 3 : {
	                _Message_Input_Reference = (String)value;
	                break;
	            }       
	            case 4 : {
	                _Output_Date = (String)value;
	                break;
	            }       
	            case 5 : {
	                _Output_Time = (String)value;
	                break;
	            }       
	            case 6 : {
	                _Message_Priority = (String)value;
	                break;
	            }       
				default : super.setField0(index, value);
	        }
	    }           
	
	    /**
	     * No sections are registered for this class, so every call goes to the superclass.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        return super.createSectionElement(sectionIndex, parentSection);
	    }
	
	    public DataObjectMetaInfo getMetaInfo() {
	       return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // Flags the index as not null and then builds the section from this class's own
	        // metadata.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	
	    /**
	     * The null branch runs once, from this class's static block. No QName is attached, unlike
	     * the outer Header metadata.
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("Application Header Output"
		        );
	    	}
	        return metaInfo;
	    }
	}

}
