/*
 * Models a message header as a data object that holds three child sections, each backed by one
 * nested class and built as a DataObjectSectionImpl that the framework fills through
 * createSectionElement. Class initialization runs the outer static block, which calls each nested
 * getMetaInfoForClass. That call initializes the nested class and runs its own field list before
 * the section entry wraps its meta info. Positional indexes join the meta info to the code: the
 * outer switches map 0 to 2 onto sections, and each nested class maps its string fields by
 * position. Typed setters keep null flags in step with values, while getField0 and setField0 read
 * and write the raw fields.
 */
package com.evsano.external.mt067_2015;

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
 * Header part of the message. Basic Header is declared with 1,1 and each application header with
 * 0,1.
 */
public class MT067_2015Header  extends AbstractDataObjectSmall{
	
	/**
	 * Set by getMetaInfoForClass. The static block below makes the first call.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static{
		// The order of this list fixes the section indexes 0, 1 and 2. getField0, setField0,
		// createSectionElement and the getters all depend on those indexes, so a reorder must
		// update every one of them.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[]{
				new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header",1,1),
				new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input",0,1),
				new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output",0,1)});
	}

	
	/**
	 * Null namespace, matching the QName(null, "Header") set in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * The only type name for which instanceOf returns true.
	 */
	public final static String THIS_TYPE = "Header";

	//Data Fields

	private DataObjectSection _Basic_Header; 
	/**
	 * reset fills this holder and the next one with new sections, and setField0 can later replace
	 * either of them with any DataObjectSection or with null.
	 */
	private DataObjectSection _Application_Header_Input; 
	private DataObjectSection _Application_Header_Output; 
	
	/**
	 * Fixed stream identifier for Java serialization. Changing it makes previously serialized
	 * headers fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6427653593000151162L;
	
		
	//Constructors

	public MT067_2015Header() {
		// None of the section fields has an initializer, so the sections exist only because the
		// constructor calls reset here.
		reset();
	}


	/**
	 * Rebuilds all three sections through createSectionImpl, which calls setNotNull on each index.
	 * After a reset even the optional application headers count as present.
	 */
	public void reset() {
		// The superclass state is reset first. The three holders then get new objects, so a
		// section handed out before the call is no longer the one this header holds.
		super.reset();
		// Index 0 pairs with Basic Header, the first entry of the static section list, and indexes
		// 1 and 2 follow the same list order.
		_Basic_Header = (DataObjectSection)createSectionImpl(0);
		_Application_Header_Input = (DataObjectSection)createSectionImpl(1);
		_Application_Header_Output = (DataObjectSection)createSectionImpl(2);
		
	}

	//Fields
	 
	public final DataObjectSection getBasic_Header(){
		// Lazy fallback for a field cleared through setField0. This path creates the section
		// without calling setNotNull.
		if(_Basic_Header == null){
			_Basic_Header = new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	 
	/**
	 * The same lazy path at index 1: a null holder gets a new section bound to this header and to
	 * the second section descriptor, and that section is kept for later calls.
	 */
	public final DataObjectSection getApplication_Header_Input(){
		if(_Application_Header_Input == null){
			_Application_Header_Input = new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	 
	/**
	 * Index 2 uses the third section descriptor, Application Header Output.
	 */
	public final DataObjectSection getApplication_Header_Output(){
		if(_Application_Header_Output == null){
			_Application_Header_Output = new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
	 

	/**
	 * Index 0 is Basic Header, 1 is Application Header Input and 2 is Application Header Output.
	 * Any other index is passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException{
		// Each case goes through the typed getter, so getField0(1) after setField0(1, null)
		// returns a new empty section rather than null.
		switch(index){
		case 0: return getBasic_Header();
		case 1: return getApplication_Header_Input();
		case 2: return getApplication_Header_Output();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Stores the value without touching the null flags. A null value makes the matching getter
	 * build a new empty section on its next call.
	 */
	protected void setField0(int index, Object value) 
		throws FieldNotFoundException{
		// The cast runs before the assignment, so a value that is not a DataObjectSection throws
		// ClassCastException and leaves the holder unchanged.
		switch(index){
		case 0: this._Basic_Header = (DataObjectSection)value; break;
		case 1: this._Application_Header_Input = (DataObjectSection)value; break;
		case 2: this._Application_Header_Output = (DataObjectSection)value; break;
		default:
			super.setField0(index, value);
		}
	}

		 
	/**
	 * Creates one element for the given section index, bound to the parent section passed in.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// The element class follows the section index: 0 gives Basic_Header, 1 gives
		// Application_Header_Input and 2 gives Application_Header_Output. Any other index is
		// handled by the superclass, and the method declares FieldNotFoundException.
		switch(sectionIndex){
		case 0: return new Basic_Header(parentSection);
		case 1: return new Application_Header_Input(parentSection);
		case 2: return new Application_Header_Output(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	
/**
 * Returns the static field directly. It is already set once the static block has run.
 */
public DataObjectMetaInfo getMetaInfo(){
		// The cast only changes the static type from the Impl class to the DataObjectMetaInfo
		// interface.
		return (DataObjectMetaInfo)metaInfo;
	}

	
	/**
	 * The index is flagged not null before the section is built, so the section counts as present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		// The descriptor comes from the class-level meta info, so every header instance uses the
		// same section descriptor for a given index.
		return new DataObjectSectionImpl(this, 
			getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * The first call happens during class initialization, through the static block. Later calls
	 * return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		// The QName has no namespace and the local name Header, the same string as THIS_TYPE.
		// setXMLQName returns the meta info object, because its result is what gets stored.
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(
					new QName(null, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match on "Header". A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	/**
	 * Basic Header holds five string fields. Their declaration order gives the indexes 0 to 4 used
	 * by the getters, setters, getField0 and setField0.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall{
	
		/**
		 * Hides the outer header's metaInfo inside this nested class, holds the five field
		 * descriptors filled by the static block below, and is shared by every Basic_Header
		 * instance.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static{
			// Runs during class initialization, which the outer header's static block triggers by
			// calling Basic_Header.getMetaInfoForClass. The field list is therefore in place
			// before the outer section entry wraps this meta info.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Application Identifier" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Service Identifier" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("LT Identifier" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Session Number" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Sequence Number" , DesignerTypes.STRING_TYPE,false)});	
		}
	
			
		//Data Fields
	
		private String _Application_Identifier; 
		private String _Service_Identifier; 
		private String _LT_Identifier; 
		private String _Session_Number; 
		private String _Sequence_Number; 
		
		/**
		 * Serialization identifier for this nested class, separate from the outer header's.
		 */
		private static final long serialVersionUID = -1236361476937622628L;
		
			
		//Constructors
	
		public Basic_Header() {
			// Builds a standalone instance with no parent section. createSectionElement uses the
			// other constructor.
			reset();
		}
		
		public Basic_Header(DataObjectSection parentSection) {
			// The parent section goes to the superclass before reset runs.
			super(parentSection);
			reset();
		}
	
	
		public void reset() {
			// Only superclass state is reset here, and the five String fields keep whatever values
			// they held.
			super.reset();
			
		}
	
		//Fields
	 
		public final String getApplication_Identifier(){
			// Every getter here passes its own index to ensureNotNull before returning the field.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
	
		public final void setApplication_Identifier(String _Application_Identifier){
			// Each setter updates the null flag from the new value before storing it, so the flag
			// and the field stay in step.
			super.setNull(0, _Application_Identifier == null);
			this._Application_Identifier = _Application_Identifier;
		}
		 
		public final String getService_Identifier(){
			// Index 1 is Service Identifier, the second descriptor in the static list.
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
	
		public final void setService_Identifier(String _Service_Identifier){
			// For example, setService_Identifier(null) passes true for index 1 and stores null. A
			// later setService_Identifier("A") passes false and stores "A".
			super.setNull(1, _Service_Identifier == null);
			this._Service_Identifier = _Service_Identifier;
		}
		 
		public final String getLT_Identifier(){
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
	
		public final void setLT_Identifier(String _LT_Identifier){
			super.setNull(2, _LT_Identifier == null);
			this._LT_Identifier = _LT_Identifier;
		}
		 
		/**
		 * Index 3 is Session Number, the fourth descriptor.
		 */
		public final String getSession_Number(){
			super.ensureNotNull(3);
			return _Session_Number;
		}
	
		public final void setSession_Number(String _Session_Number){
			super.setNull(3, _Session_Number == null);
			this._Session_Number = _Session_Number;
		}
		 
		/**
		 * Index 4 is Sequence Number, the last descriptor, so this class uses indexes 0 to 4.
		 */
		public final String getSequence_Number(){
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
	
		public final void setSequence_Number(String _Sequence_Number){
			super.setNull(4, _Sequence_Number == null);
			this._Sequence_Number = _Sequence_Number;
		}
		 
	
		/**
		 * Reads the field directly, without the ensureNotNull check the typed getters make.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			// The cases follow the static field order. For example, index 3 yields the Session
			// Number field as stored, which may be null.
			switch(index){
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
		 * Stores the value without updating the null flag, unlike the typed setters. A value that
		 * is not a String fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) 
			throws FieldNotFoundException{
			switch(index){
			case 0: this._Application_Identifier = (String)value; break;
			case 1: this._Service_Identifier = (String)value; break;
			case 2: this._LT_Identifier = (String)value; break;
			case 3: this._Session_Number = (String)value; break;
			case 4: this._Sequence_Number = (String)value; break;
			default:
				super.setField0(index, value);
			}
		}
	
		 
		/**
		 * This class declares no sections of its own, so every index goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		
				public DataObjectMetaInfo getMetaInfo(){
					// Because this class declares its own static metaInfo, the unqualified name
					// resolves here and returns the Basic Header descriptor, not the outer
					// header's.
					return (DataObjectMetaInfo)metaInfo;
				}
		
			
			/**
			 * Calls setNotNull even though no sections are declared in this class's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}
				
			/**
			 * Named "Basic Header", the same label Header uses for this section. Unlike Header, no
			 * XML QName is set.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("Basic Header");
				}
				return metaInfo;
			}
	} //End of class Basic_Header 
	
	/**
	 * Six fields, indexes 0 to 5. The first three are declared as STRING_TYPE with false; the last
	 * three are declared by name only.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall{
	
		/**
		 * Separate from the outer header's meta info and from the other nested classes' meta info,
		 * and filled by the static block below with six descriptors.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static{
			// Runs when the outer header's static block first calls
			// Application_Header_Input.getMetaInfoForClass.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Input/Output Identifier" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Type" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Receiver's Address" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Priority"),
					new FieldMetaInfoImpl("Delivery Monitoring"),
					new FieldMetaInfoImpl("Obsolescence Period")});	
		}
	
			
		//Data Fields
	
		private String _Input_Output_Identifier; 
		private String _Message_Type; 
		private String _Receiver_s_Address; 
		private String _Message_Priority; 
		private String _Delivery_Monitoring; 
		private String _Obsolescence_Period; 
		
		/**
		 * Serialization identifier for this nested class.
		 */
		private static final long serialVersionUID = -8950171723307904567L;
		
			
		//Constructors
	
		public Application_Header_Input() {
			// Standalone form with no parent section. createSectionElement passes a parent through
			// the constructor below.
			reset();
		}
		
		public Application_Header_Input(DataObjectSection parentSection) {
			// The parent section reaches the superclass before reset is called.
			super(parentSection);
			reset();
		}
	
	
		public void reset() {
			// Leaves all six String fields as they are and resets only superclass state.
			super.reset();
			
		}
	
		//Fields
	 
		public final String getInput_Output_Identifier(){
			// Every getter here passes its own index to ensureNotNull before returning the field.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
	
		public final void setInput_Output_Identifier(String _Input_Output_Identifier){
			// Each setter updates the null flag from the new value before storing it.
			super.setNull(0, _Input_Output_Identifier == null);
			this._Input_Output_Identifier = _Input_Output_Identifier;
		}
		 
		public final String getMessage_Type(){
			super.ensureNotNull(1);
			return _Message_Type;
		}
	
		public final void setMessage_Type(String _Message_Type){
			super.setNull(1, _Message_Type == null);
			this._Message_Type = _Message_Type;
		}
		 
		public final String getReceiver_s_Address(){
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
	
		public final void setReceiver_s_Address(String _Receiver_s_Address){
			super.setNull(2, _Receiver_s_Address == null);
			this._Receiver_s_Address = _Receiver_s_Address;
		}
		 
		/**
		 * Index 3 must match Message Priority's position in the static list, where it is the first
		 * of the three descriptors declared by name only.
		 */
		public final String getMessage_Priority(){
			super.ensureNotNull(3);
			return _Message_Priority;
		}
	
		public final void setMessage_Priority(String _Message_Priority){
			// For example, setMessage_Priority("N") passes false for index 3, and
			// setMessage_Priority(null) passes true.
			super.setNull(3, _Message_Priority == null);
			this._Message_Priority = _Message_Priority;
		}
		 
		public final String getDelivery_Monitoring(){
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
	
		public final void setDelivery_Monitoring(String _Delivery_Monitoring){
			super.setNull(4, _Delivery_Monitoring == null);
			this._Delivery_Monitoring = _Delivery_Monitoring;
		}
		 
		/**
		 * Index 5 is Obsolescence Period, the last descriptor, so the valid indexes here run from
		 * 0 to 5.
		 */
		public final String getObsolescence_Period(){
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
	
		public final void setObsolescence_Period(String _Obsolescence_Period){
			super.setNull(5, _Obsolescence_Period == null);
			this._Obsolescence_Period = _Obsolescence_Period;
		}
		 
	
		/**
		 * Order must match the static field list, from Input/Output Identifier at 0 to
		 * Obsolescence Period at 5.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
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
		 * Stores the value without updating the null flag. A value that is not a String fails with
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) 
			throws FieldNotFoundException{
			switch(index){
			case 0: this._Input_Output_Identifier = (String)value; break;
			case 1: this._Message_Type = (String)value; break;
			case 2: this._Receiver_s_Address = (String)value; break;
			case 3: this._Message_Priority = (String)value; break;
			case 4: this._Delivery_Monitoring = (String)value; break;
			case 5: this._Obsolescence_Period = (String)value; break;
			default:
				super.setField0(index, value);
			}
		}
	
		 
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		
				public DataObjectMetaInfo getMetaInfo(){
					// Returns this nested class's own static metaInfo, which hides the outer one.
					return (DataObjectMetaInfo)metaInfo;
				}
		
			
			/**
			 * Calls setNotNull even though this class declares no sections.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}
				
			/**
			 * Named "Application Header Input", the same label used in Header's section list.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
				}
				return metaInfo;
			}
	} //End of class Application_Header_Input 
	
	/**
	 * Seven fields, indexes 0 to 6. Only Message Priority, at index 6, is declared by name only.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall{
	
		/**
		 * Hides the outer header's metaInfo inside this nested class, and the static block below
		 * fills it with seven descriptors.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		static{
			// Triggered when the outer header's static block calls
			// Application_Header_Output.getMetaInfoForClass.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Input/Output Identifier" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Type" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Input Time" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Input Reference" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Output Date" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Output Time" , DesignerTypes.STRING_TYPE,false),
					new FieldMetaInfoImpl("Message Priority")});	
		}
	
			
		//Data Fields
	
		private String _Input_Output_Identifier; 
		private String _Message_Type; 
		private String _Input_Time; 
		private String _Message_Input_Reference; 
		private String _Output_Date; 
		private String _Output_Time; 
		private String _Message_Priority; 
		
		/**
		 * Serialization identifier for this nested class.
		 */
		private static final long serialVersionUID = -3830112355805311015L;
		
			
		//Constructors
	
		public Application_Header_Output() {
			reset();
		}
		
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
	
		public void reset() {
			// Only superclass state is reset, and the seven String fields are not cleared here.
			super.reset();
			
		}
	
		//Fields
	 
		public final String getInput_Output_Identifier(){
			// Every getter here passes its own index to ensureNotNull before returning the field.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
	
		public final void setInput_Output_Identifier(String _Input_Output_Identifier){
			// Each setter updates the null flag from the new value before storing it.
			super.setNull(0, _Input_Output_Identifier == null);
			this._Input_Output_Identifier = _Input_Output_Identifier;
		}
		 
		public final String getMessage_Type(){
			super.ensureNotNull(1);
			return _Message_Type;
		}
	
		public final void setMessage_Type(String _Message_Type){
			super.setNull(1, _Message_Type == null);
			this._Message_Type = _Message_Type;
		}
		 
		/**
		 * Index 2 is Input Time. Input Time and Message Input Reference sit where
		 * Application_Header_Input keeps Receiver's Address and Message Priority.
		 */
		public final String getInput_Time(){
			super.ensureNotNull(2);
			return _Input_Time;
		}
	
		public final void setInput_Time(String _Input_Time){
			super.setNull(2, _Input_Time == null);
			this._Input_Time = _Input_Time;
		}
		 
		public final String getMessage_Input_Reference(){
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
	
		public final void setMessage_Input_Reference(String _Message_Input_Reference){
			super.setNull(3, _Message_Input_Reference == null);
			this._Message_Input_Reference = _Message_Input_Reference;
		}
		 
		/**
		 * Index 4 is Output Date, and setOutput_Date below flags the same index.
		 */
		public final String getOutput_Date(){
			super.ensureNotNull(4);
			return _Output_Date;
		}
	
		public final void setOutput_Date(String _Output_Date){
			super.setNull(4, _Output_Date == null);
			this._Output_Date = _Output_Date;
		}
		 
		public final String getOutput_Time(){
			super.ensureNotNull(5);
			return _Output_Time;
		}
	
		public final void setOutput_Time(String _Output_Time){
			super.setNull(5, _Output_Time == null);
			this._Output_Time = _Output_Time;
		}
		 
		public final String getMessage_Priority(){
			// Index 6 is Message Priority, the last descriptor. This class places it after Output
			// Time, while Application_Header_Input keeps it at index 3.
			super.ensureNotNull(6);
			return _Message_Priority;
		}
	
		public final void setMessage_Priority(String _Message_Priority){
			super.setNull(6, _Message_Priority == null);
			this._Message_Priority = _Message_Priority;
		}
		 
	
		/**
		 * Order must match the static field list, from Input/Output Identifier at 0 to Message
		 * Priority at 6.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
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
		 * Stores the value without updating the null flag. A value that is not a String fails with
		 * ClassCastException.
		 */
		protected void setField0(int index, Object value) 
			throws FieldNotFoundException{
			switch(index){
			case 0: this._Input_Output_Identifier = (String)value; break;
			case 1: this._Message_Type = (String)value; break;
			case 2: this._Input_Time = (String)value; break;
			case 3: this._Message_Input_Reference = (String)value; break;
			case 4: this._Output_Date = (String)value; break;
			case 5: this._Output_Time = (String)value; break;
			case 6: this._Message_Priority = (String)value; break;
			default:
				super.setField0(index, value);
			}
		}
	
		 
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		
				public DataObjectMetaInfo getMetaInfo(){
					// Returns this nested class's own static metaInfo, which hides the outer
					// header's field of the same name.
					return (DataObjectMetaInfo)metaInfo;
				}
		
			
			/**
			 * Calls setNotNull even though this class declares no sections.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
			}
				
			/**
			 * Named "Application Header Output", the same label used in Header's section list.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
				}
				return metaInfo;
			}
	} //End of class Application_Header_Output 
	

}
