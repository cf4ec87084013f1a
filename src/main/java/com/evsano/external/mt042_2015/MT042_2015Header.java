/*
 * Defines the MT042_2015 header data object as three sections: Basic Header, Application Header
 * Input and Application Header Output, each backed by a nested class with string fields. Static
 * blocks register field metadata in the same index order as the ID constants, and getters,
 * setters, getField0 and setField0 all address fields by those indexes. Header.reset creates an
 * empty DataObjectSectionImpl for each section, and createSectionElement builds the matching
 * nested class when a section needs an element. Typed setters record a null flag per index before
 * storing the value, and getters check it with ensureNotNull.
 */
package com.evsano.external.mt042_2015;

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

public class MT042_2015Header extends AbstractDataObjectSmall   {
	
	//----------- Header section elements begin here-------------------
	public static class Basic_Header extends AbstractDataObjectSmall   {
		/**
		 * Each section class declares its own static metaInfo, which hides the enclosing Header's
		 * field, so getMetaInfoForClass and getMetaInfo here refer only to the Basic Header
		 * description.
		 */
		static protected DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Application_Identifier;
		private java.lang.String _Service_Identifier;
		private java.lang.String _LT_Identifier;
		private java.lang.String _Session_Number;
		private java.lang.String _Sequence_Number;
		
		static {
			// Registration order defines the indexes: Application Identifier is 0 and Sequence
			// Number is 4. This order must stay aligned with the ID constants below and with the
			// indexes passed to setNull and ensureNotNull. Calling getMetaInfoForClass here
			// creates metaInfo during class initialization, so getMetaInfo is non-null for every
			// instance.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl( "Application Identifier"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Service Identifier"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "LT Identifier"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Session Number"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Sequence Number"   ,  DesignerTypes.STRING_TYPE, false  )
			} );
		}

		/**
		 * Index constants used by getField0 and setField0. Sequence Number is 4 because it is the
		 * fifth entry registered in the static block.
		 */
		public static final int ID_Application_Identifier = 0;
		public static final int ID_Service_Identifier = 1;
		public static final int ID_LT_Identifier = 2;
		public static final int ID_Session_Number = 3;
		public static final int ID_Sequence_Number = 4;
		private static final long serialVersionUID = -1236361476937622628L;
		/**
		 * Default constructor.
		 */
		public Basic_Header()  {
			// Only resets inherited state, since Basic_Header has no subsections to create.
			reset();
		}
		public Basic_Header( DataObjectSection parentSection )  {
			// The parent section is handed to the superclass before reset runs.
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}
		
		/**
		 * Application Identifier;
		 * field type is String
		 */
		public final java.lang.String getApplication_Identifier() {
			// Consults the null flag for index 0 through ensureNotNull before returning the stored
			// string. Indexes 1 to 4 below follow the same pattern.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		/**
		 * Application Identifier;
		 * field type is String
		 */
		public final void setApplication_Identifier(java.lang.String value) {
			// Records whether the new value is null in the flag for index 0, then stores it, so
			// flag and field change together.
			super.setNull(0, value == null);
			_Application_Identifier=value;
		}

		/**
		 * Service Identifier;
		 * field type is String
		 */
		public final java.lang.String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		/**
		 * Service Identifier;
		 * field type is String
		 */
		public final void setService_Identifier(java.lang.String value) {
			super.setNull(1, value == null);
			_Service_Identifier=value;
		}

		/**
		 * LT Identifier;
		 * field type is String
		 */
		public final java.lang.String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		/**
		 * LT Identifier;
		 * field type is String
		 */
		public final void setLT_Identifier(java.lang.String value) {
			super.setNull(2, value == null);
			_LT_Identifier=value;
		}

		/**
		 * Session Number;
		 * field type is String
		 */
		public final java.lang.String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}

		/**
		 * Session Number;
		 * field type is String
		 */
		public final void setSession_Number(java.lang.String value) {
			super.setNull(3, value == null);
			_Session_Number=value;
		}

		/**
		 * Sequence Number;
		 * field type is String
		 */
		public final java.lang.String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		/**
		 * Sequence Number;
		 * field type is String
		 */
		public final void setSequence_Number(java.lang.String value) {
			super.setNull(4, value == null);
			_Sequence_Number=value;
		}

		/**
		 * @exclude
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns the raw field for indexes 0 to 4 without calling ensureNotNull. Any other
			// index, such as 5, goes to the superclass.
			switch(index) {
				case ID_Application_Identifier:
					return _Application_Identifier;
				case ID_Service_Identifier:
					return _Service_Identifier;
				case ID_LT_Identifier:
					return _LT_Identifier;
				case ID_Session_Number:
					return _Session_Number;
				case ID_Sequence_Number:
					return _Sequence_Number;
				default:
					return super.getField0(index);
			}
		}
		/**
		 * @exclude
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores by index with a String cast, so a non-String value raises ClassCastException.
			// Unlike the typed setters, it does not call setNull. Known indexes return early, and
			// others reach the superclass call below.
			switch(index) {
				case ID_Application_Identifier:
					_Application_Identifier	 =	(java.lang.String)value;
					return;
				case ID_Service_Identifier:
					_Service_Identifier	 =	(java.lang.String)value;
					return;
				case ID_LT_Identifier:
					_LT_Identifier	 =	(java.lang.String)value;
					return;
				case ID_Session_Number:
					_Session_Number	 =	(java.lang.String)value;
					return;
				case ID_Sequence_Number:
					_Sequence_Number	 =	(java.lang.String)value;
					return;
			}
			super.setField0( index, value);
		}

		/**
		 * @exclude
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Delegates entirely, since no index here maps to a nested section.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Reads the static metaInfo through the instance, so all Basic_Header instances share
			// the one description built by the static block.
			return this.metaInfo;
		}
		/**
		 * @exclude Creates DataObjectSection implementation for specified field of this object.
		 */
		public DataObjectSectionImpl createSectionImpl( int index) {
			// Marks the index not-null, then wraps the section metadata registered for that index
			// in a new section.
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns DataObjectMetaInfo object describing Basic_Header section.
		 * @return 	DataObjectMetaInfo for this section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on the first call, which the static block makes during class initialization.
			// Later calls return the same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}


	} // end Basic_Header section class
	
	//----------- Header section elements begin here-------------------
	public static class Application_Header_Input extends AbstractDataObjectSmall   {
		/**
		 * Static description for the Application Header Input section, separate from
		 * Basic_Header's and Header's.
		 */
		static protected DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Input_Output_Identifier;
		private java.lang.String _Message_Type;
		private java.lang.String _Receiver_s_Address;
		private java.lang.String _Message_Priority;
		private java.lang.String _Delivery_Monitoring;
		private java.lang.String _Obsolescence_Period;
		
		static {
			// Six fields at indexes 0 to 5. The last three (Message Priority, Delivery Monitoring,
			// Obsolescence Period) are registered with a name only, while the first three also
			// pass STRING_TYPE and false.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl( "Input/Output Identifier"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Message Type"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Receiver's Address"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Message Priority" ),
			new FieldMetaInfoImpl( "Delivery Monitoring" ),
			new FieldMetaInfoImpl( "Obsolescence Period" )
			} );
		}

		/**
		 * IDs 0 to 5 mirror the registration order. Reordering either list without the other would
		 * make getField0 and setField0 read or write the wrong field.
		 */
		public static final int ID_Input_Output_Identifier = 0;
		public static final int ID_Message_Type = 1;
		public static final int ID_Receiver_s_Address = 2;
		public static final int ID_Message_Priority = 3;
		public static final int ID_Delivery_Monitoring = 4;
		public static final int ID_Obsolescence_Period = 5;
		private static final long serialVersionUID = -8950171723307904567L;
		/**
		 * Default constructor.
		 */
		public Application_Header_Input()  {
			reset();
		}
		public Application_Header_Input( DataObjectSection parentSection )  {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}
		
		/**
		 * Input/Output Identifier;
		 * field type is String
		 */
		public final java.lang.String getInput_Output_Identifier() {
			// Checks the null flag for index 0, then returns the value. The getter and setter
			// pairs for indexes 1 to 5 below follow the same pattern.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Input/Output Identifier;
		 * field type is String
		 */
		public final void setInput_Output_Identifier(java.lang.String value) {
			// Updates the null flag for index 0 from value == null, then stores the value.
			super.setNull(0, value == null);
			_Input_Output_Identifier=value;
		}

		/**
		 * Message Type;
		 * field type is String
		 */
		public final java.lang.String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Message Type;
		 * field type is String
		 */
		public final void setMessage_Type(java.lang.String value) {
			super.setNull(1, value == null);
			_Message_Type=value;
		}

		/**
		 * Receiver&apos;s Address;
		 * field type is String
		 */
		public final java.lang.String getReceiver_s_Address() {
			// Receiver's Address uses index 2, matching ID_Receiver_s_Address.
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		/**
		 * Receiver&apos;s Address;
		 * field type is String
		 */
		public final void setReceiver_s_Address(java.lang.String value) {
			super.setNull(2, value == null);
			_Receiver_s_Address=value;
		}

		/**
		 * Message Priority;
		 * field type is String
		 */
		public final java.lang.String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		/**
		 * Message Priority;
		 * field type is String
		 */
		public final void setMessage_Priority(java.lang.String value) {
			super.setNull(3, value == null);
			_Message_Priority=value;
		}

		/**
		 * Delivery Monitoring;
		 * field type is String
		 */
		public final java.lang.String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		/**
		 * Delivery Monitoring;
		 * field type is String
		 */
		public final void setDelivery_Monitoring(java.lang.String value) {
			super.setNull(4, value == null);
			_Delivery_Monitoring=value;
		}

		/**
		 * Obsolescence Period;
		 * field type is String
		 */
		public final java.lang.String getObsolescence_Period() {
			// Obsolescence Period is the last field, at index 5.
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		/**
		 * Obsolescence Period;
		 * field type is String
		 */
		public final void setObsolescence_Period(java.lang.String value) {
			super.setNull(5, value == null);
			_Obsolescence_Period=value;
		}

		/**
		 * @exclude
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Maps IDs 0 to 5 to fields without null-flag checks. For example, index 3 returns the
			// Message Priority field even if it was never set, and index 6 goes to the superclass.
			switch(index) {
				case ID_Input_Output_Identifier:
					return _Input_Output_Identifier;
				case ID_Message_Type:
					return _Message_Type;
				case ID_Receiver_s_Address:
					return _Receiver_s_Address;
				case ID_Message_Priority:
					return _Message_Priority;
				case ID_Delivery_Monitoring:
					return _Delivery_Monitoring;
				case ID_Obsolescence_Period:
					return _Obsolescence_Period;
				default:
					return super.getField0(index);
			}
		}
		/**
		 * @exclude
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Casts and stores by index without touching the null flags. Indexes above 5 fall
			// through to the superclass call after the switch.
			switch(index) {
				case ID_Input_Output_Identifier:
					_Input_Output_Identifier	 =	(java.lang.String)value;
					return;
				case ID_Message_Type:
					_Message_Type	 =	(java.lang.String)value;
					return;
				case ID_Receiver_s_Address:
					_Receiver_s_Address	 =	(java.lang.String)value;
					return;
				case ID_Message_Priority:
					_Message_Priority	 =	(java.lang.String)value;
					return;
				case ID_Delivery_Monitoring:
					_Delivery_Monitoring	 =	(java.lang.String)value;
					return;
				case ID_Obsolescence_Period:
					_Obsolescence_Period	 =	(java.lang.String)value;
					return;
			}
			super.setField0( index, value);
		}

		/**
		 * @exclude
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// No nested sections here, so creation always goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return this.metaInfo;
		}
		/**
		 * @exclude Creates DataObjectSection implementation for specified field of this object.
		 */
		public DataObjectSectionImpl createSectionImpl( int index) {
			super.setNotNull(index);
			// Sets the not-null flag for the index, then returns a new section wrapper built from
			// this class's section metadata for that index.
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns DataObjectMetaInfo object describing Application_Header_Input section.
		 * @return 	DataObjectMetaInfo for this section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built once, on the first call, which the static block makes while the class
			// initializes.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}


	} // end Application_Header_Input section class
	
	//----------- Header section elements begin here-------------------
	public static class Application_Header_Output extends AbstractDataObjectSmall   {
		/**
		 * Static description for the Application Header Output section; inside this class it hides
		 * the outer Header's metaInfo.
		 */
		static protected DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Input_Output_Identifier;
		private java.lang.String _Message_Type;
		private java.lang.String _Input_Time;
		private java.lang.String _Message_Input_Reference;
		private java.lang.String _Output_Date;
		private java.lang.String _Output_Time;
		private java.lang.String _Message_Priority;
		
		static {
			// Seven fields at indexes 0 to 6. Message Priority is the only one registered with a
			// name only, and here it is index 6, not 3 as in Application_Header_Input.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new FieldMetaInfoImpl( "Input/Output Identifier"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Message Type"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Input Time"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Message Input Reference"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Output Date"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Output Time"   ,  DesignerTypes.STRING_TYPE, false  ),
			new FieldMetaInfoImpl( "Message Priority" )
			} );
		}

		/**
		 * Indexes 0 to 6 follow the registration order above. Input/Output Identifier and Message
		 * Type share indexes 0 and 1 with the input section, but the two classes keep separate
		 * fields and metadata.
		 */
		public static final int ID_Input_Output_Identifier = 0;
		public static final int ID_Message_Type = 1;
		public static final int ID_Input_Time = 2;
		public static final int ID_Message_Input_Reference = 3;
		public static final int ID_Output_Date = 4;
		public static final int ID_Output_Time = 5;
		public static final int ID_Message_Priority = 6;
		private static final long serialVersionUID = -3830112355805311015L;
		/**
		 * Default constructor.
		 */
		public Application_Header_Output()  {
			reset();
		}
		public Application_Header_Output( DataObjectSection parentSection )  {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}
		
		/**
		 * Input/Output Identifier;
		 * field type is String
		 */
		public final java.lang.String getInput_Output_Identifier() {
			// ensureNotNull checks the flag for index 0 before the value is returned.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Input/Output Identifier;
		 * field type is String
		 */
		public final void setInput_Output_Identifier(java.lang.String value) {
			// Sets the null flag for index 0 from the argument, then stores it.
			super.setNull(0, value == null);
			_Input_Output_Identifier=value;
		}

		/**
		 * Message Type;
		 * field type is String
		 */
		public final java.lang.String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Message Type;
		 * field type is String
		 */
		public final void setMessage_Type(java.lang.String value) {
			super.setNull(1, value == null);
			_Message_Type=value;
		}

		/**
		 * Input Time;
		 * field type is String
		 */
		public final java.lang.String getInput_Time() {
			// Input Time sits at index 2, the slot that Receiver's Address takes in the input
			// section.
			super.ensureNotNull(2);
			return _Input_Time;
		}

		/**
		 * Input Time;
		 * field type is String
		 */
		public final void setInput_Time(java.lang.String value) {
			super.setNull(2, value == null);
			_Input_Time=value;
		}

		/**
		 * Message Input Reference;
		 * field type is String
		 */
		public final java.lang.String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		/**
		 * Message Input Reference;
		 * field type is String
		 */
		public final void setMessage_Input_Reference(java.lang.String value) {
			super.setNull(3, value == null);
			_Message_Input_Reference=value;
		}

		/**
		 * Output Date;
		 * field type is String
		 */
		public final java.lang.String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}

		/**
		 * Output Date;
		 * field type is String
		 */
		public final void setOutput_Date(java.lang.String value) {
			super.setNull(4, value == null);
			_Output_Date=value;
		}

		/**
		 * Output Time;
		 * field type is String
		 */
		public final java.lang.String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}

		/**
		 * Output Time;
		 * field type is String
		 */
		public final void setOutput_Time(java.lang.String value) {
			super.setNull(5, value == null);
			_Output_Time=value;
		}

		/**
		 * Message Priority;
		 * field type is String
		 */
		public final java.lang.String getMessage_Priority() {
			// Message Priority uses index 6 in this class.
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		/**
		 * Message Priority;
		 * field type is String
		 */
		public final void setMessage_Priority(java.lang.String value) {
			super.setNull(6, value == null);
			_Message_Priority=value;
		}

		/**
		 * @exclude
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Direct index lookup for 0 to 6 without null checks. Index 7 or higher is passed to
			// the superclass.
			switch(index) {
				case ID_Input_Output_Identifier:
					return _Input_Output_Identifier;
				case ID_Message_Type:
					return _Message_Type;
				case ID_Input_Time:
					return _Input_Time;
				case ID_Message_Input_Reference:
					return _Message_Input_Reference;
				case ID_Output_Date:
					return _Output_Date;
				case ID_Output_Time:
					return _Output_Time;
				case ID_Message_Priority:
					return _Message_Priority;
				default:
					return super.getField0(index);
			}
		}
		/**
		 * @exclude
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Casts to String and stores without updating null flags. Unknown indexes reach the
			// superclass call after the switch.
			switch(index) {
				case ID_Input_Output_Identifier:
					_Input_Output_Identifier	 =	(java.lang.String)value;
					return;
				case ID_Message_Type:
					_Message_Type	 =	(java.lang.String)value;
					return;
				case ID_Input_Time:
					_Input_Time	 =	(java.lang.String)value;
					return;
				case ID_Message_Input_Reference:
					_Message_Input_Reference	 =	(java.lang.String)value;
					return;
				case ID_Output_Date:
					_Output_Date	 =	(java.lang.String)value;
					return;
				case ID_Output_Time:
					_Output_Time	 =	(java.lang.String)value;
					return;
				case ID_Message_Priority:
					_Message_Priority	 =	(java.lang.String)value;
					return;
			}
			super.setField0( index, value);
		}

		/**
		 * @exclude
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Always delegates, since this section class holds only string fields.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return this.metaInfo;
		}
		/**
		 * @exclude Creates DataObjectSection implementation for specified field of this object.
		 */
		public DataObjectSectionImpl createSectionImpl( int index) {
			// Marks the index not-null before building the section wrapper from this class's
			// section metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns DataObjectMetaInfo object describing Application_Header_Output section.
		 * @return 	DataObjectMetaInfo for this section.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built on the first call, made during class initialization by the static block.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}


	} // end Application_Header_Output section class
	
	
	//--------- Header constant declarations ---------------
	public static final int ID_Basic_Header = 0;
	/**
	 * Section indexes within Header: Basic Header is 0, Application Header Input is 1 and
	 * Application Header Output is 2, matching the order in which the static block registers them.
	 */
	public static final int ID_Application_Header_Input = 1;
	public static final int ID_Application_Header_Output = 2;
	/**
	 * Header's own static description, created by getMetaInfoForClass in the static block below.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;
	//---- End of header constant declarations -----------

	// Header fields begin here 
	private com.ixnodor.transform.runtime.DataObjectSection _Basic_Header;
	/**
	 * Section holders. reset fills all three, and the getters rebuild one if setField0 has stored
	 * null.
	 */
	private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Input;
	private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Output;

	/**
	 * target namespace for this object.
	 */
	public static final String TARGET_NAMESPACE=null;
	
	/**
	 * Type name for this object.
	 */
	public static final String THIS_TYPE="Header";
	private static final long serialVersionUID = 6427653593000151162L;

	static {
		// Registers the three sections in ID order. Calling each nested class's
		// getMetaInfoForClass first triggers that class's initialization, so its static block has
		// already filled its fields before SectionMetaInfoImpl wraps it.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] {
			new SectionMetaInfoImpl( Basic_Header.getMetaInfoForClass(),  "Basic Header", 1, 1 )  ,
			new SectionMetaInfoImpl( Application_Header_Input.getMetaInfoForClass(),  "Application Header Input", 0, 1 )  ,
			new SectionMetaInfoImpl( Application_Header_Output.getMetaInfoForClass(),  "Application Header Output", 0, 1 )  
		});

	}
	/**
	 * Default constructor.
	 */
	public MT042_2015Header()  {
		// Calls the overridden reset, so a new Header starts with all three sections created and
		// marked not-null.
		reset();
	}
	public void reset() {
		// super.reset runs first. Each section is then replaced by a new, empty
		// DataObjectSectionImpl from createSectionImpl, which also marks its index not-null.
		super.reset();
		_Basic_Header=createSectionImpl(ID_Basic_Header);
		_Application_Header_Input=createSectionImpl(ID_Application_Header_Input);
		_Application_Header_Output=createSectionImpl(ID_Application_Header_Output);
	}

	/**
	 * Returns the existing section or lazily builds one. Unlike createSectionImpl, this path does
	 * not call setNotNull.
	 */
	public final DataObjectSection getBasic_Header() {
		if (_Basic_Header == null) {
			_Basic_Header=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ID_Basic_Header));
		}
		return _Basic_Header;
	}

	/**
	 * Same lazy pattern for index 1.
	 */
	public final DataObjectSection getApplication_Header_Input() {
		if (_Application_Header_Input == null) {
			_Application_Header_Input=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ID_Application_Header_Input));
		}
		return _Application_Header_Input;
	}

	/**
	 * Same lazy pattern for index 2.
	 */
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			_Application_Header_Output=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(ID_Application_Header_Output));
		}
		return _Application_Header_Output;
	}

	/**
	 * @exclude
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Section indexes go through the getters, so 0, 1 and 2 never return null. For example,
		// after setField0(ID_Application_Header_Input, null), getField0(1) returns a newly built,
		// empty section. Other indexes go to the superclass.
		switch(index) {
			case ID_Basic_Header:
				return getBasic_Header();
			case ID_Application_Header_Input:
				return getApplication_Header_Input();
			case ID_Application_Header_Output:
				return getApplication_Header_Output();
		}
		return super.getField0(index);
	}

	/**
	 * @exclude
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Replaces a whole section by index with a cast to DataObjectSection. A null value is
		// stored as is and later replaced by the lazy getter.
		switch(index) {
			case ID_Basic_Header:
				_Basic_Header  =	 (com.ixnodor.transform.runtime.DataObjectSection)value;
				return;
			case ID_Application_Header_Input:
				_Application_Header_Input  =	 (com.ixnodor.transform.runtime.DataObjectSection)value;
				return;
			case ID_Application_Header_Output:
				_Application_Header_Output  =	 (com.ixnodor.transform.runtime.DataObjectSection)value;
				return;
		}
		super.setField0( index, value);
	}


	/**
	 * @exclude
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Factory for section elements: index 0 builds Basic_Header, 1 builds
		// Application_Header_Input and 2 builds Application_Header_Output, each bound to the given
		// parent section. Other indexes go to the superclass.
		switch(sectionIndex) {
			case ID_Basic_Header:
				return new Basic_Header(parentSection);
			case ID_Application_Header_Input:
				return new Application_Header_Input(parentSection);
			case ID_Application_Header_Output:
				return new Application_Header_Output(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the Header-level description set by the static block.
		return this.metaInfo;
	}
	/**
	 * @exclude Creates DataObjectSection implementation for specified field of this object.
	 */
	public DataObjectSectionImpl createSectionImpl( int index) {
		// Used by reset for indexes 0 to 2: marks the index not-null and wraps the section
		// metadata registered at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns DataObjectMetaInfo object describing Header.
	 * @return 	DataObjectMetaInfo for this header.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, made by the static block, creates the description named Header. It
		// attaches a QName with a null namespace, matching TARGET_NAMESPACE, and the local name
		// Header.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName( null,THIS_TYPE));
		}
		return metaInfo;
	}


	/**
	 * Returns true if and only if this object class is descendant of the specified type,
	 * or the same.
	 */
	public boolean instanceOf(String type) {
		// Only the exact string Header matches; any other name returns false. A null type throws
		// NullPointerException from equals.
		if (type.equals("Header")) {
			return true;
		} 
		return false;
	}

} // end Header header class
