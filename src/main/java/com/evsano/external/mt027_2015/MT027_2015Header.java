/*
 * Models the MT027_2015 header as a data object with three indexed sections: Basic Header at 0,
 * Application Header Input at 1 and Application Header Output at 2. Each section is backed by a
 * nested class that holds plain string fields. Static blocks register field and section metadata
 * once per class through a lazily created DataObjectMetaInfoImpl. Every index-based method must
 * keep the same order as those registrations. The typed accessors go through the base class
 * null-flag calls, while getField0 and setField0 read and write the backing fields directly.
 */
package com.evsano.external.mt027_2015;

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

public class MT027_2015Header extends AbstractDataObjectSmall  
{
	/**
	 * Shared by all Header instances; it is created by getMetaInfoForClass and given its section
	 * metadata in the static block below. Each nested class declares its own field of the same
	 * name, which hides this one inside it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Type name used for the metadata and as the only string that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";
	
	public MT027_2015Header() {
		reset();
	}
	
	/**
	 * Calls super.reset() first and then creates all three sections through createSectionImpl,
	 * which also sets each index's not-null flag. After a reset, both application header sections
	 * therefore exist, not only Basic Header.
	 */
	public void reset() {
		super.reset();
		
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
		
	}
	
	
	static {
		// Runs once at class load. The array position of each SectionMetaInfoImpl becomes its
		// section index, so reordering the array without changing every switch below would pair a
		// section with the wrong nested class. Calling a nested class's getMetaInfoForClass
		// triggers that class's initialisation first, so the metadata it returns already has its
		// fields.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
				new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
				new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1),
				
			}
		);
	}
	
	/**
	 * Normally returns the section built by reset(). The null check rebuilds it from metadata
	 * index 0 only after setField0 has stored null, and unlike createSectionImpl this rebuild does
	 * not set the not-null flag.
	 */
	public final DataObjectSection getBasic_Header() {
		if (_Basic_Header == null) {
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Basic_Header;
	}
	/**
	 * Uses the same lazy rebuild as getBasic_Header, with metadata index 1.
	 */
	public final DataObjectSection getApplication_Header_Input() {
		if (_Application_Header_Input == null) {
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Application_Header_Input;
	}
	/**
	 * Uses the same lazy rebuild as getBasic_Header, with metadata index 2.
	 */
	public final DataObjectSection getApplication_Header_Output() {
		if (_Application_Header_Output == null) {
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Application_Header_Output;
	}
	
	
	/**
	 * Index-based read. Indexes 0 to 2 go through the typed getters, so a null section is rebuilt
	 * here as well; any other index is passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
	
	
	/**
	 * Stores the value as given, and the cast fails with ClassCastException for anything that is
	 * not a DataObjectSection. A null is accepted, and the matching getter later rebuilds an empty
	 * section; no not-null flag changes here.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Basic_Header = (DataObjectSection)value;
				return;
			case 1:
				_Application_Header_Input = (DataObjectSection)value;
				return;
			case 2:
				_Application_Header_Output = (DataObjectSection)value;
				return;

			default:
				super.setField0(index, value);
		}
	}
	
	

/**
 * Builds one element for a section, tied to the given parent: index 0 gives a Basic_Header, 1 an
 * Application_Header_Input and 2 an Application_Header_Output. Other indexes go to the base class.
 */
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
/**
 * Returns the static field without the lazy check; it is non-null once the static block has run at
 * class load.
 */
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

/**
 * Marks the index as present before building the section, so a section made here always counts as
 * set. reset() relies on this for all three indexes.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Creates the metadata on the first call, named by THIS_TYPE with the XML name Header and a null
 * namespace. The static block makes that first call, so later calls return the same instance.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(null,"Header"));
		
	}
	return metaInfo;
}

private static final long serialVersionUID = 6427653593000151162L;
  /**
   * Compares exactly and case-sensitively with "Header". A null argument throws
   * NullPointerException, because equals is called on it.
   */
  public boolean instanceOf(String type) {
  	if (type.equals(THIS_TYPE)) return true;
   	return false;
  }
  
 
/**
 * Holds five string fields at indexes 0 to 4, in the order of its static block. Its reset() adds
 * no steps to the base reset and does not assign the backing fields.
 */
public static class Basic_Header extends AbstractDataObjectSmall  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Application_Identifier;
	private String _Service_Identifier;
	private String _LT_Identifier;
	private String _Session_Number;
	private String _Sequence_Number;
	
	public Basic_Header() {
		reset();
	}
	
	/**
	 * Used by the outer createSectionElement to tie the new element to its parent section.
	 */
	public Basic_Header(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	public void reset() {
		super.reset();
		
	}
	
	
	static {
		// The array order fixes the field indexes that the getters, setters, getField0 and
		// setField0 all hard-code. Inserting a field in the middle would shift every later index.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false),
				
			}
		);
	}
	/**
	 * Calls ensureNotNull with this field's index before returning the value; getField0 reads the
	 * same field without that call.
	 */
	public final String getApplication_Identifier() {
		super.ensureNotNull(0);
		return _Application_Identifier;
    }
	/**
	 * Updates the null flag for index 0 before storing the value, so passing null both clears the
	 * value and marks the field as null.
	 */
	public final void setApplication_Identifier(String value) {
		super.setNull(0, (value == null));
		_Application_Identifier = value;
	}
	public final String getService_Identifier() {
		super.ensureNotNull(1);
		return _Service_Identifier;
    }
	public final void setService_Identifier(String value) {
		super.setNull(1, (value == null));
		_Service_Identifier = value;
	}
	public final String getLT_Identifier() {
		super.ensureNotNull(2);
		return _LT_Identifier;
    }
	public final void setLT_Identifier(String value) {
		super.setNull(2, (value == null));
		_LT_Identifier = value;
	}
	public final String getSession_Number() {
		super.ensureNotNull(3);
		return _Session_Number;
    }
	public final void setSession_Number(String value) {
		super.setNull(3, (value == null));
		_Session_Number = value;
	}
	public final String getSequence_Number() {
		super.ensureNotNull(4);
		return _Sequence_Number;
    }
	public final void setSequence_Number(String value) {
		super.setNull(4, (value == null));
		_Sequence_Number = value;
	}
	
	
	/**
	 * Returns the backing field directly for indexes 0 to 4, with no ensureNotNull call, so a
	 * field that was never set comes back as null. Other indexes are passed to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
	
	
	/**
	 * The cast to String makes any other value type throw ClassCastException. Unlike
	 * setApplication_Identifier and the other typed setters, this assigns only the backing field
	 * and leaves the null flag as it was.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Application_Identifier = (String)value;
				return;
			case 1:
				_Service_Identifier = (String)value;
				return;
			case 2:
				_LT_Identifier = (String)value;
				return;
			case 3:
				_Session_Number = (String)value;
				return;
			case 4:
				_Sequence_Number = (String)value;
				return;

			default:
				super.setField0(index, value);
		}
	}
	
	

/**
 * This class has no sections of its own, so every index is delegated to the base class.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch (sectionIndex) {
	default:
			return super.createSectionElement(sectionIndex, parentSection);
	}
}
/**
 * Returns this class's own metadata, not the outer Header's, because the nested static field hides
 * the outer one.
 */
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
 * Creates metadata named "Basic Header" on first use. The outer Header's static block reaches it
 * through this method when it registers section 0.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("Basic Header");
		
	}
	return metaInfo;
}

private static final long serialVersionUID = -1236361476937622628L;

}
  
 
/**
 * Holds six string fields at indexes 0 to 5. It uses the same accessor pattern as Basic_Header,
 * with indexes taken from the array order in its static block.
 */
public static class Application_Header_Input extends AbstractDataObjectSmall  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Input_Output_Identifier;
	private String _Message_Type;
	private String _Receiver_s_Address;
	private String _Message_Priority;
	private String _Delivery_Monitoring;
	private String _Obsolescence_Period;
	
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
	
	
	static {
		// The first three entries pass DesignerTypes.STRING_TYPE and false, while the last three
		// use the single-argument FieldMetaInfoImpl constructor.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period"),
				
			}
		);
	}
	/**
	 * Index 0 has the same name and position as in Application_Header_Output, but the two classes
	 * keep separate fields and metadata.
	 */
	public final String getInput_Output_Identifier() {
		super.ensureNotNull(0);
		return _Input_Output_Identifier;
    }
	public final void setInput_Output_Identifier(String value) {
		super.setNull(0, (value == null));
		_Input_Output_Identifier = value;
	}
	public final String getMessage_Type() {
		super.ensureNotNull(1);
		return _Message_Type;
    }
	public final void setMessage_Type(String value) {
		super.setNull(1, (value == null));
		_Message_Type = value;
	}
	public final String getReceiver_s_Address() {
		super.ensureNotNull(2);
		return _Receiver_s_Address;
    }
	public final void setReceiver_s_Address(String value) {
		super.setNull(2, (value == null));
		_Receiver_s_Address = value;
	}
	/**
	 * Message Priority is index 3 in this class but index 6 in Application_Header_Output, so
	 * index-based code must know which section it is handling.
	 */
	public final String getMessage_Priority() {
		super.ensureNotNull(3);
		return _Message_Priority;
    }
	public final void setMessage_Priority(String value) {
		super.setNull(3, (value == null));
		_Message_Priority = value;
	}
	public final String getDelivery_Monitoring() {
		super.ensureNotNull(4);
		return _Delivery_Monitoring;
    }
	public final void setDelivery_Monitoring(String value) {
		super.setNull(4, (value == null));
		_Delivery_Monitoring = value;
	}
	public final String getObsolescence_Period() {
		super.ensureNotNull(5);
		return _Obsolescence_Period;
    }
	public final void setObsolescence_Period(String value) {
		super.setNull(5, (value == null));
		_Obsolescence_Period = value;
	}
	
	
	/**
	 * Reads the backing fields directly, without ensureNotNull; indexes above 5 go to the base
	 * class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
	
	
	/**
	 * Assigns the backing fields without changing null flags; a value that is not a String fails
	 * the cast.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Input_Output_Identifier = (String)value;
				return;
			case 1:
				_Message_Type = (String)value;
				return;
			case 2:
				_Receiver_s_Address = (String)value;
				return;
			case 3:
				_Message_Priority = (String)value;
				return;
			case 4:
				_Delivery_Monitoring = (String)value;
				return;
			case 5:
				_Obsolescence_Period = (String)value;
				return;

			default:
				super.setField0(index, value);
		}
	}
	
	

/**
 * This class has no sections, so every index is delegated.
 */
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

/**
 * Creates metadata named "Application Header Input" on first use; the outer static block reaches
 * it for section 1.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
		
	}
	return metaInfo;
}

private static final long serialVersionUID = -8950171723307904567L;

}
  
 
/**
 * Holds seven string fields at indexes 0 to 6, in the order of its static block, and follows the
 * same accessor pattern as the other two sections.
 */
public static class Application_Header_Output extends AbstractDataObjectSmall  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Input_Output_Identifier;
	private String _Message_Type;
	private String _Input_Time;
	private String _Message_Input_Reference;
	private String _Output_Date;
	private String _Output_Time;
	private String _Message_Priority;
	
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
	
	
	static {
		// Only Message Priority, the last entry, uses the single-argument constructor; the other
		// six pass STRING_TYPE and false.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Input Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Input Reference", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Output Time", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				
			}
		);
	}
	public final String getInput_Output_Identifier() {
		super.ensureNotNull(0);
		return _Input_Output_Identifier;
    }
	public final void setInput_Output_Identifier(String value) {
		super.setNull(0, (value == null));
		_Input_Output_Identifier = value;
	}
	public final String getMessage_Type() {
		super.ensureNotNull(1);
		return _Message_Type;
    }
	public final void setMessage_Type(String value) {
		super.setNull(1, (value == null));
		_Message_Type = value;
	}
	public final String getInput_Time() {
		super.ensureNotNull(2);
		return _Input_Time;
    }
	public final void setInput_Time(String value) {
		super.setNull(2, (value == null));
		_Input_Time = value;
	}
	public final String getMessage_Input_Reference() {
		super.ensureNotNull(3);
		return _Message_Input_Reference;
    }
	public final void setMessage_Input_Reference(String value) {
		super.setNull(3, (value == null));
		_Message_Input_Reference = value;
	}
	public final String getOutput_Date() {
		super.ensureNotNull(4);
		return _Output_Date;
    }
	public final void setOutput_Date(String value) {
		super.setNull(4, (value == null));
		_Output_Date = value;
	}
	public final String getOutput_Time() {
		super.ensureNotNull(5);
		return _Output_Time;
    }
	public final void setOutput_Time(String value) {
		super.setNull(5, (value == null));
		_Output_Time = value;
	}
	/**
	 * Index 6 is the highest field index in this class, and getField0 and setField0 must handle it
	 * too.
	 */
	public final String getMessage_Priority() {
		super.ensureNotNull(6);
		return _Message_Priority;
    }
	public final void setMessage_Priority(String value) {
		super.setNull(6, (value == null));
		_Message_Priority = value;
	}
	
	
	/**
	 * Reads the backing fields directly for 0 to 6, without ensureNotNull; other indexes go to the
	 * base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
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
	
	
	/**
	 * Assigns only the backing field and leaves null flags unchanged, so a field set here may
	 * still be flagged as null.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Input_Output_Identifier = (String)value;
				return;
			case 1:
				_Message_Type = (String)value;
				return;
			case 2:
				_Input_Time = (String)value;
				return;
			case 3:
				_Message_Input_Reference = (String)value;
				return;
			case 4:
				_Output_Date = (String)value;
				return;
			case 5:
				_Output_Time = (String)value;
				return;
			case 6:
				_Message_Priority = (String)value;
				return;

			default:
				super.setField0(index, value);
		}
	}
	
	

/**
 * This class has no sections, so every index is delegated.
 */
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

/**
 * Creates metadata named "Application Header Output" on the first call; the outer static block
 * uses it for section 2.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
		
	}
	return metaInfo;
}

private static final long serialVersionUID = -3830112355805311015L;

}
  
  
}
