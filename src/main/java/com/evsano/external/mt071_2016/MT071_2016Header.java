package com.evsano.external.mt071_2016;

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
 * Header data object for External Message type 'MT071_2016'.
 * This class is defined as internal message format. No need to edit this class.
 */

public class MT071_2016Header extends AbstractDataObjectSmall  {

	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			
				new SectionMetaInfoImpl(
					Basic_Header.getMetaInfoForClass(), "Basic Header",
							//cardinality ONE
							1 , 1),
				new SectionMetaInfoImpl(
					Application_Header_Input.getMetaInfoForClass(), "Application Header Input",
							//cardinality ZERO_OR_ONE
							0 , 1),
				new SectionMetaInfoImpl(
					Application_Header_Output.getMetaInfoForClass(), "Application Header Output",
							//cardinality ZERO_OR_ONE
							0 , 1)
		});
	}
	
	public MT071_2016Header() {
		reset();
	}
	public void reset() {
		super.reset();
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}
				
	// section Basic Header starts here.
	private DataObjectSection _Basic_Header;
	
	public final DataObjectSection getBasic_Header() {
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}

	// section Basic Header ends here.
		
	// section Application Header Input starts here.
	private DataObjectSection _Application_Header_Input;
	
	public final DataObjectSection getApplication_Header_Input() {
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}

	// section Application Header Input ends here.
		
	// section Application Header Output starts here.
	private DataObjectSection _Application_Header_Output;
	
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}

	// section Application Header Output ends here.
		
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
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
		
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
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0: 
				return new Basic_Header(parentSection);  
			case 1: 
				return new Application_Header_Input(parentSection);  
			case 2: 
				return new Application_Header_Output(parentSection);  
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(
				"Header")
				.setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}

   	public boolean instanceOf(String type) {
		if (type.equals("Header"))
			return true;
		return false;
	}

	// WARNING: No not edit code below this line, otherwise you may loose your code.

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";
   	private static final long serialVersionUID = 6427653593000151162L;
	

	// WARNING: Do not edit code between BEGIN-USER-CODE and END-USER-CODE markers, otherwise you may loose your code.
	// BEGIN-USER-CODE
	// Add your custom codes here
	// END-USER-CODE

	/** This Class supports Section Elements */
	public static class Basic_Header extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
				});
		}
	
		public Basic_Header() {
			reset();
		}
		public Basic_Header(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		public void reset() {
			super.reset();
		}
	
		// Beginning of field Application Identifier
		private String _Application_Identifier;
		
		public final String getApplication_Identifier() {
			super.ensureNotNull(0);
			return _Application_Identifier;
		}
		
		public final void setApplication_Identifier(String value) {
			super.setNull(0, value == null);
			_Application_Identifier = value;
		}
		
		// Beginning of field Service Identifier
		private String _Service_Identifier;
		
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}
		
		public final void setService_Identifier(String value) {
			super.setNull(1, value == null);
			_Service_Identifier = value;
		}
		
		// Beginning of field LT Identifier
		private String _LT_Identifier;
		
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}
		
		public final void setLT_Identifier(String value) {
			super.setNull(2, value == null);
			_LT_Identifier = value;
		}
		
		// Beginning of field Session Number
		private String _Session_Number;
		
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}
		
		public final void setSession_Number(String value) {
			super.setNull(3, value == null);
			_Session_Number = value;
		}
		
		// Beginning of field Sequence Number
		private String _Sequence_Number;
		
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		
		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
			_Sequence_Number = value;
		}
		
	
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
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			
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
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
					"Basic Header");
			}
			return metaInfo;
		}
	
	    // WARNING: No not edit code below this line, otherwise you may loose your code.
		
	   	private static final long serialVersionUID = -1236361476937622628L;
	} // End of Basic_Header section element
	

	// WARNING: Do not edit code between BEGIN-USER-CODE and END-USER-CODE markers, otherwise you may loose your code.
	// BEGIN-USER-CODE
	// Add your custom codes here if any
	// END-USER-CODE
	
	/** This Class supports Section Elements */
	public static class Application_Header_Input extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Priority"),
					new FieldMetaInfoImpl("Delivery Monitoring"),
					new FieldMetaInfoImpl("Obsolescence Period")
				});
		}
	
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
	
		// Beginning of field Input/Output Identifier
		private String _Input_Output_Identifier;
		
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}
		
		// Beginning of field Message Type
		private String _Message_Type;
		
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			_Message_Type = value;
		}
		
		// Beginning of field Receiver's Address
		private String _Receiver_s_Address;
		
		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}
		
		public final void setReceiver_s_Address(String value) {
			super.setNull(2, value == null);
			_Receiver_s_Address = value;
		}
		
		// Beginning of field Message Priority
		private String _Message_Priority;
		
		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}
		
		public final void setMessage_Priority(String value) {
			super.setNull(3, value == null);
			_Message_Priority = value;
		}
		
		// Beginning of field Delivery Monitoring
		private String _Delivery_Monitoring;
		
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}
		
		public final void setDelivery_Monitoring(String value) {
			super.setNull(4, value == null);
			_Delivery_Monitoring = value;
		}
		
		// Beginning of field Obsolescence Period
		private String _Obsolescence_Period;
		
		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}
		
		public final void setObsolescence_Period(String value) {
			super.setNull(5, value == null);
			_Obsolescence_Period = value;
		}
		
	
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
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			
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
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
					"Application Header Input");
			}
			return metaInfo;
		}
	
	    // WARNING: No not edit code below this line, otherwise you may loose your code.
		
	   	private static final long serialVersionUID = -8950171723307904567L;
	} // End of Application_Header_Input section element
	

	// WARNING: Do not edit code between BEGIN-USER-CODE and END-USER-CODE markers, otherwise you may loose your code.
	// BEGIN-USER-CODE
	// Add your custom codes here if any
	// END-USER-CODE
	
	/** This Class supports Section Elements */
	public static class Application_Header_Output extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Message Priority")
				});
		}
	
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
	
		// Beginning of field Input/Output Identifier
		private String _Input_Output_Identifier;
		
		public final String getInput_Output_Identifier() {
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}
		
		public final void setInput_Output_Identifier(String value) {
			super.setNull(0, value == null);
			_Input_Output_Identifier = value;
		}
		
		// Beginning of field Message Type
		private String _Message_Type;
		
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}
		
		public final void setMessage_Type(String value) {
			super.setNull(1, value == null);
			_Message_Type = value;
		}
		
		// Beginning of field Input Time
		private String _Input_Time;
		
		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}
		
		public final void setInput_Time(String value) {
			super.setNull(2, value == null);
			_Input_Time = value;
		}
		
		// Beginning of field Message Input Reference
		private String _Message_Input_Reference;
		
		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}
		
		public final void setMessage_Input_Reference(String value) {
			super.setNull(3, value == null);
			_Message_Input_Reference = value;
		}
		
		// Beginning of field Output Date
		private String _Output_Date;
		
		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}
		
		public final void setOutput_Date(String value) {
			super.setNull(4, value == null);
			_Output_Date = value;
		}
		
		// Beginning of field Output Time
		private String _Output_Time;
		
		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}
		
		public final void setOutput_Time(String value) {
			super.setNull(5, value == null);
			_Output_Time = value;
		}
		
		// Beginning of field Message Priority
		private String _Message_Priority;
		
		public final String getMessage_Priority() {
			super.ensureNotNull(6);
			return _Message_Priority;
		}
		
		public final void setMessage_Priority(String value) {
			super.setNull(6, value == null);
			_Message_Priority = value;
		}
		
	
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
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
			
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
			switch (sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
					"Application Header Output");
			}
			return metaInfo;
		}
	
	    // WARNING: No not edit code below this line, otherwise you may loose your code.
		
	   	private static final long serialVersionUID = -3830112355805311015L;
	} // End of Application_Header_Output section element
	
}
