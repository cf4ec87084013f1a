/*
 * Models a header made of three sections, whose layout is described by one meta info object per
 * class and reached by index. The outer class registers the three sections and keeps one section
 * object for each index. Each nested class is the element type of one section and stores plain
 * strings, with a null flag for each field. The same index order is used by the static field
 * lists, the typed accessors, getField0, setField0, createSectionElement and createSectionImpl, so
 * reordering one of them without the others sends index-based access to the wrong member. The
 * constructor runs reset, which fills all three section slots.
 */
package com.evsano.external.mt036_2015;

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

public class MT036_2015Header extends AbstractDataObjectSmall {

	/**
	 * Shared by all headers. The static block sets it through getMetaInfoForClass, and getMetaInfo
	 * returns it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	static {
		// getMetaInfoForClass creates the meta info on this first call, and initFields then fixes
		// the section indices: 0 is "Basic Header", 1 is "Application Header Input" and 2 is
		// "Application Header Output". Calling each nested class's static getMetaInfoForClass
		// initializes that class, so its own field list is already set up when it is wrapped here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), 
					"Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), 
					"Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), 
					"Application Header Output", 0, 1),
		});
	}
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";	

	private static final long serialVersionUID = 6427653593000151162L;
	
	public MT036_2015Header() {
		// Because reset runs here, a new header starts with all three section slots filled.
		reset();
	}	
	
	public void reset() {
		super.reset();
		
		// Each slot gets a new, empty section, so elements held by the old sections can no longer
		// be reached from this header.
		_Basic_Header = createSectionImpl(0);		
		_Application_Header_Input = createSectionImpl(1);		
		_Application_Header_Output = createSectionImpl(2);		
	}
	
	public final DataObjectSection getBasic_Header(){
		// reset fills this slot, so the check only fires after setField0 has stored null here. The
		// section is then rebuilt straight from the meta info at index 0 rather than through
		// createSectionImpl, and it is kept, so later calls return the same object.
		if(_Basic_Header == null){
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
		
	public final DataObjectSection getApplication_Header_Input(){
		// Same lazy rebuild as getBasic_Header, using the meta info at index 1.
		if(_Application_Header_Input == null){
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
		
	public final DataObjectSection getApplication_Header_Output(){
		// Same lazy rebuild, using the meta info at index 2.
		if(_Application_Header_Output == null){
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
		
	/**
	 * Reads go through the getters, so reading index 0, 1 or 2 after a null was stored returns a
	 * new empty section instead of null. Any other index is passed to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException{
		switch(index){
			case 0:
				return getBasic_Header();
			case 1:
				return getApplication_Header_Input();
			case 2:
				return getApplication_Header_Output();
		}
		return super.getField0(index);
	}	
	
	/**
	 * Stores the value as given and does not change any null flag. A value that is not a
	 * DataObjectSection fails the cast with a ClassCastException, and a stored null is replaced by
	 * the matching getter on its next call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		switch(index){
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
	 * Creates a new element of the nested class that matches the section index, passing
	 * parentSection to that class's section constructor. For example, index 1 yields an
	 * Application_Header_Input tied to the given section. Any other index is passed to the
	 * superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex){
			case 0:
				return new Basic_Header(parentSection);
			case 1:
				return new Application_Header_Input(parentSection);
			case 2:
				return new Application_Header_Output(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
			
	/**
	 * Returns the class-wide object filled by the static block, so every header shares the same
	 * meta info.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Marks the index as not null in the base state, then builds a section bound to this object
	 * and to the section meta info at that index. reset uses it for indices 0 to 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Creates the meta info lazily, named "Header" with an XML name of "Header" in no namespace.
	 * The static block makes the first call, so the fields it sets land on the instance this
	 * method returns afterwards.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl("Header")
					.setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}
	
	/**
	 * Matches "Header" exactly and case-sensitively, so any other string gives false. A null
	 * argument throws NullPointerException, because equals is called on it.
	 */
	public boolean instanceOf(String type){
		if(type.equals("Header")) return true;
		return false;
	}

	/**
	 * Element type for section 0, with five string fields at indices 0 to 4 in the order of its
	 * static list.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Application_Identifier;
		private String _Service_Identifier;
		private String _LT_Identifier;
		private String _Session_Number;
		private String _Sequence_Number;
		static {
			// Every entry is declared with the string type and false as its third argument. This
			// order sets the indices used by the accessors and by getField0 and setField0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		private static final long serialVersionUID = -1236361476937622628L;
		
		public Basic_Header() {
			reset();
		}	
		
		/**
		 * Hands the owning section to the base class before reset. createSectionElement uses this
		 * constructor.
		 */
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}	
		
		public void reset() {
			super.reset();
		}
			
		public final String getApplication_Identifier(){
			
			// ensureNotNull receives index 0 before the value is read, and that index has to match
			// the field's place in the static list.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
			
		public final void setApplication_Identifier(String value){
			// setNull gets true only when value is null. The flag is updated before the field is
			// stored.
			super.setNull(0, value == null);
			_Application_Identifier = value;
		}
			
		public final String getService_Identifier(){
			
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
			
		public final void setService_Identifier(String value){
			super.setNull(1, value == null);
			_Service_Identifier = value;
		}
			
		public final String getLT_Identifier(){
			
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
			
		public final void setLT_Identifier(String value){
			super.setNull(2, value == null);
			_LT_Identifier = value;
		}
			
		public final String getSession_Number(){
			
			super.ensureNotNull(3);
			return _Session_Number;
		}
			
		public final void setSession_Number(String value){
			super.setNull(3, value == null);
			_Session_Number = value;
		}
			
		public final String getSequence_Number(){
			
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
			
		public final void setSequence_Number(String value){
			super.setNull(4, value == null);
			_Sequence_Number = value;
		}
			
		/**
		 * Returns the raw field without the ensureNotNull call that the typed getters make.
		 */
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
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
			}
			return super.getField0(index);
		}	
		
		/**
		 * Writes the raw field without calling setNull, so the null flags stay as they were. A
		 * value that is not a String fails the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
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
					break;
			}
		}
		
		/**
		 * This class declares no sections, so every index is passed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
				
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				// Named "Basic Header". No XML name is set, unlike the outer class.
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}
	}
	
	/**
	 * Element type for section 1, with six string fields at indices 0 to 5.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Input_Output_Identifier;
		private String _Message_Type;
		private String _Receiver_s_Address;
		private String _Message_Priority;
		private String _Delivery_Monitoring;
		private String _Obsolescence_Period;
		static {
			// The first three entries carry the string type and the false flag. The last three are
			// built from a name alone, so their meta info takes whatever defaults that constructor
			// sets, while their accessors still store and return Strings.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period"),
			});
		}
		
		private static final long serialVersionUID = -8950171723307904567L;
		
		public Application_Header_Input() {
			reset();
		}	
		
		public Application_Header_Input(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}	
		
		public void reset() {
			super.reset();
		}
			
		public final String getInput_Output_Identifier(){
			
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
			
		public final void setInput_Output_Identifier(String value){
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}
			
		public final String getMessage_Type(){
			
			super.ensureNotNull(1);
			return _Message_Type;
		}
			
		public final void setMessage_Type(String value){
			super.setNull(1, value == null);
			_Message_Type = value;
		}
			
		public final String getReceiver_s_Address(){
			
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
			
		public final void setReceiver_s_Address(String value){
			super.setNull(2, value == null);
			_Receiver_s_Address = value;
		}
			
		public final String getMessage_Priority(){
			
			// The null-flag calls apply to this name-only field in the same way as to the typed
			// ones.
			super.ensureNotNull(3);
			return _Message_Priority;
		}
			
		public final void setMessage_Priority(String value){
			super.setNull(3, value == null);
			_Message_Priority = value;
		}
			
		public final String getDelivery_Monitoring(){
			
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
			
		public final void setDelivery_Monitoring(String value){
			super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}
			
		public final String getObsolescence_Period(){
			
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
			
		public final void setObsolescence_Period(String value){
			super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}
			
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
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
			}
			return super.getField0(index);
		}	
		
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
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
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
				
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}
	}
	
	/**
	 * Element type for section 2, with seven string fields at indices 0 to 6. Input/Output
	 * Identifier and Message Type sit at indices 0 and 1, as they do in section 1.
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
		static {
			// Only the last entry, Message Priority at index 6, is built from a name alone.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
			});
		}
		
		private static final long serialVersionUID = -3830112355805311015L;
		
		public Application_Header_Output() {
			reset();
		}	
		
		public Application_Header_Output(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}	
		
		public void reset() {
			super.reset();
		}
			
		public final String getInput_Output_Identifier(){
			
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
			
		public final void setInput_Output_Identifier(String value){
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}
			
		public final String getMessage_Type(){
			
			super.ensureNotNull(1);
			return _Message_Type;
		}
			
		public final void setMessage_Type(String value){
			super.setNull(1, value == null);
			_Message_Type = value;
		}
			
		public final String getInput_Time(){
			
			super.ensureNotNull(2);
			return _Input_Time;
		}
			
		public final void setInput_Time(String value){
			super.setNull(2, value == null);
			_Input_Time = value;
		}
			
		public final String getMessage_Input_Reference(){
			
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
			
		public final void setMessage_Input_Reference(String value){
			super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}
			
		public final String getOutput_Date(){
			
			super.ensureNotNull(4);
			return _Output_Date;
		}
			
		public final void setOutput_Date(String value){
			super.setNull(4, value == null);
			_Output_Date = value;
		}
			
		public final String getOutput_Time(){
			
			super.ensureNotNull(5);
			return _Output_Time;
		}
			
		public final void setOutput_Time(String value){
			super.setNull(5, value == null);
			_Output_Time = value;
		}
			
		public final String getMessage_Priority(){
			
			// Message Priority uses index 6 here but index 3 in Application_Header_Input, so
			// index-based code cannot reach it with one index for both sections.
			super.ensureNotNull(6);
			return _Message_Priority;
		}
			
		public final void setMessage_Priority(String value){
			super.setNull(6, value == null);
			_Message_Priority = value;
		}
			
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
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
			}
			return super.getField0(index);
		}	
		
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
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
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
				
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if(metaInfo == null){
				// Named "Application Header Output", with no XML name set.
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}
	}
	
}
