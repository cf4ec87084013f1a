/*
 * Models the header of an MT035 message (SRG 2016) as three sections: a basic header and optional
 * input and output application headers. Each section's data lives in a nested class with String
 * fields. The order of the section metadata in the static block fixes indices 0, 1 and 2. The
 * getField0, setField0, createSectionElement and createSectionImpl switches all use those indices.
 * The constructor and reset() fill every section slot with a fresh, empty DataObjectSectionImpl.
 * Each getter rebuilds a slot if it was later set to null, so reading a section never returns
 * null.
 */
package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Class to hold Header data.
 *
 */
public class MT035_2016Header extends AbstractDataObjectSmall {

	/**
	 * Metadata shared by every instance of this class; getMetaInfoForClass() creates it lazily,
	 * and the static block below makes the first call.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Entry order sets the section indices (0 Basic Header, 1 Application Header Input, 2
		// Application Header Output) that every switch in this class relies on, so reordering
		// entries here requires the same change in those switches. Calling each nested class's
		// getMetaInfoForClass() here also runs that class's own static block, so its field
		// metadata is ready before the sections are listed.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
			new SectionMetaInfoImpl(Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
			new SectionMetaInfoImpl(Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1)
		});
	}
	/**
	 * The static block above reads this field before its initializer runs, but both the default
	 * value and the assigned value are null, so the QName namespace is the same either way.
	 */
	public static final String TARGET_NAMESPACE = null;
	/**
	 * instanceOf matches exactly this string; it also equals the metadata name and QName local
	 * part built in getMetaInfoForClass().
	 */
	public static final String THIS_TYPE = "Header";

	// Field member values
	private com.ixnodor.transform.runtime.DataObjectSection _Basic_Header;
	private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Input;
	private com.ixnodor.transform.runtime.DataObjectSection _Application_Header_Output;

	/**
	 * Calling reset() here means a new header starts with all three sections present but empty,
	 * never null.
	 */
	public MT035_2016Header() {
        super();
        reset();
    }

	/**
	 *	Clear all fields and create empty sections.
	 */
	public void reset() {
		// The base reset runs first, and only then are the sections built. So each
		// createSectionImpl call, with its setNotNull step, happens after whatever the base reset
		// does, and any earlier section contents are dropped for new empty sections.
		super.reset();
		// reset each field
		_Basic_Header = createSectionImpl(0);
		_Application_Header_Input = createSectionImpl(1);
		_Application_Header_Output = createSectionImpl(2);
	}

	/**
	 * Getter for Section <code>Basic_Header</code>.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getBasic_Header() {
		// Rebuilds the section when the slot is null, for example after setField0(0, null), so
		// callers never get null. Unlike createSectionImpl, this path does not call setNotNull.
		if (_Basic_Header == null)
			_Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		return _Basic_Header;
	}

	/**
	 * Getter for Section <code>Application_Header_Input</code>.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Input() {
		// Same lazy rebuild as getBasic_Header, using section metadata index 1.
		if (_Application_Header_Input == null)
			_Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _Application_Header_Input;
	}

	/**
	 * Getter for Section <code>Application_Header_Output</code>.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getApplication_Header_Output() {
		// Same lazy rebuild as getBasic_Header, using section metadata index 2.
		if (_Application_Header_Output == null)
			_Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		return _Application_Header_Output;
	}

	/**
	 * Get the value of Element specified by field index and without any null check
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Indices 0–2 go through the getters rather than the raw fields, so these indices never
		// yield null even after a null was stored. Any other index is passed on to the superclass.
		switch (fieldIndex) {
			case 0:
				return getBasic_Header();
			case 1:
				return getApplication_Header_Input();
			case 2:
				return getApplication_Header_Output();
			default:
				return super.getField0(fieldIndex);
		}
	}

	/**
	 * Set the value of Element specified by field index and without any null check
	 */
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Stores the value as given, with no setNotNull or setNull call. A null is accepted, and
		// the next getter call replaces it with a new empty section. A value that is not a
		// DataObjectSection causes a ClassCastException at the cast.
		switch (fieldIndex) {
			case 0:
				_Basic_Header = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 1:
				_Application_Header_Input = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			case 2:
				_Application_Header_Output = (com.ixnodor.transform.runtime.DataObjectSection)value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds one element for the section at the given index, tied to parentSection through the
		// nested class's one-argument constructor. For example, fieldIndex 1 gives a new
		// Application_Header_Input. Indices outside 0–2 are left to the superclass.
		switch(fieldIndex) {
			case 0:
				return new MT035_2016Header.Basic_Header(parentSection);
			case 1:
				return new MT035_2016Header.Application_Header_Input(parentSection);
			case 2:
				return new MT035_2016Header.Application_Header_Output(parentSection);
			default:
				return super.createSectionElement(fieldIndex, parentSection);
		}
	}

	/**
	 * Returns the class-wide static metadata, not per-instance data. Class initialization has
	 * already run the static block by the time any instance exists.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
	    // Calls setNotNull for the index before creating the section from the metadata at that
	    // same index, which reset() uses for indices 0, 1 and 2.
	    super.setNotNull(fieldIndex);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Only the first call creates the metadata, named "Header" with an XML QName of
		// (TARGET_NAMESPACE, "Header"); every later call returns that same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Header")
            .setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
        // The match is exact and case-sensitive, so "header" returns false. A null type throws
        // NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
	}

	/**
	 * Class to hold data for section Basic_Header.
	 */
	public static class Basic_Header extends AbstractDataObjectSmall {

		/**
		 * This nested class's own metadata, kept apart from the enclosing Header's metaInfo and
		 * filled lazily by its own getMetaInfoForClass().
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Five string fields in this order fix indices 0–4, which the getters, setters,
			// getField0 and setField0 below all rely on. For example, Session Number is index 3.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Application Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Service Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("LT Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Session Number", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sequence Number", DesignerTypes.STRING_TYPE, false)
			});
		}

	    // Field member values
	    private String _Application_Identifier;
	    private String _Service_Identifier;
	    private String _LT_Identifier;
	    private String _Session_Number;
	    private String _Sequence_Number;

		/**
		 * Both constructors end with reset(); Header.createSectionElement uses the parentSection
		 * form.
		 */
		public Basic_Header() {
	        super();
	        reset();
	    }

		public Basic_Header(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

		/**
		 *	Clear all fields to null value.
		 */
		public void reset() {
			// No String field is assigned here; reset behavior comes entirely from the base class.
			super.reset();
		}

		/**
		 * Getter for Element <code>Application_Identifier</code>.
		 */
		public final String getApplication_Identifier() {
			// Calls ensureNotNull with index 0, the position of Application Identifier in the
			// static field list, before returning the raw field.
			super.ensureNotNull(0);
			return _Application_Identifier;
		}

		/**
		 * Setter for Element <code>Application_Identifier</code>.
		 */
		public final void setApplication_Identifier(String newValue) {
			// The null flag comes from the new value: setApplication_Identifier(null) passes true
			// and a non-null string passes false. The flag is set before the field is stored.
			super.setNull(0, (newValue == null));
			this._Application_Identifier = newValue;
		}

		/**
		 * Getter for Element <code>Service_Identifier</code>.
		 */
		public final String getService_Identifier() {
			super.ensureNotNull(1);
			return _Service_Identifier;
		}

		/**
		 * Setter for Element <code>Service_Identifier</code>.
		 */
		public final void setService_Identifier(String newValue) {
			super.setNull(1, (newValue == null));
			this._Service_Identifier = newValue;
		}

		/**
		 * Getter for Element <code>LT_Identifier</code>.
		 */
		public final String getLT_Identifier() {
			super.ensureNotNull(2);
			return _LT_Identifier;
		}

		/**
		 * Setter for Element <code>LT_Identifier</code>.
		 */
		public final void setLT_Identifier(String newValue) {
			super.setNull(2, (newValue == null));
			this._LT_Identifier = newValue;
		}

		/**
		 * Getter for Element <code>Session_Number</code>.
		 */
		public final String getSession_Number() {
			super.ensureNotNull(3);
			return _Session_Number;
		}

		/**
		 * Setter for Element <code>Session_Number</code>.
		 */
		public final void setSession_Number(String newValue) {
			super.setNull(3, (newValue == null));
			this._Session_Number = newValue;
		}

		/**
		 * Getter for Element <code>Sequence_Number</code>.
		 */
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		/**
		 * Setter for Element <code>Sequence_Number</code>.
		 */
		public final void setSequence_Number(String newValue) {
			super.setNull(4, (newValue == null));
			this._Sequence_Number = newValue;
		}

	    /**
	     * Get the value of Element specified by field index and without any null check
	     */
	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        // Returns the raw fields without calling ensureNotNull, so a field that was never set
	        // comes back as null.
	        switch (fieldIndex) {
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
	                return super.getField0(fieldIndex);
	        }
	    }

	    /**
	     * Set the value of Element specified by field index and without any null check
	     */
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        // Assigns the raw fields without calling setNull, unlike the public setters. A
	        // non-String value throws ClassCastException at the cast.
	        switch (fieldIndex) {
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
	                super.setField0(fieldIndex, value);
	        }
	    }

	    /**
	     * This class declares no sections of its own, so every index is left to the superclass.
	     */
	    public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        	return super.createSectionElement(fieldIndex, parentSection);
	    }

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		    super.setNotNull(fieldIndex);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }

		/**
		 * Unlike the enclosing Header, this metadata is created with a name only, and no XML QName
		 * is set.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Basic Header");
			}
			return metaInfo;
		}

	}

	/**
	 * Class to hold data for section Application_Header_Input.
	 */
	public static class Application_Header_Input extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Six fields, indices 0–5. The last three, Message Priority, Delivery Monitoring and
			// Obsolescence Period, are built from a name alone, without the STRING_TYPE and false
			// arguments, even though their Java fields are Strings.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Input/Output Identifier", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Type", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Receiver's Address", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Message Priority"),
				new FieldMetaInfoImpl("Delivery Monitoring"),
				new FieldMetaInfoImpl("Obsolescence Period")
			});
		}

	    // Field member values
	    private String _Input_Output_Identifier;
	    private String _Message_Type;
	    private String _Receiver_s_Address;
	    private String _Message_Priority;
	    private String _Delivery_Monitoring;
	    private String _Obsolescence_Period;

		public Application_Header_Input() {
	        super();
	        reset();
	    }

		public Application_Header_Input(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

		/**
		 *	Clear all fields to null value.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Getter for Element <code>Input_Output_Identifier</code>.
		 */
		public final String getInput_Output_Identifier() {
			// Index 0 is Input/Output Identifier; each getter here uses the index of its field in
			// the static list above.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Setter for Element <code>Input_Output_Identifier</code>.
		 */
		public final void setInput_Output_Identifier(String newValue) {
			// Same pattern as the other setters: the null flag for index 0 is set from newValue ==
			// null, then the value is stored.
			super.setNull(0, (newValue == null));
			this._Input_Output_Identifier = newValue;
		}

		/**
		 * Getter for Element <code>Message_Type</code>.
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Setter for Element <code>Message_Type</code>.
		 */
		public final void setMessage_Type(String newValue) {
			super.setNull(1, (newValue == null));
			this._Message_Type = newValue;
		}

		/**
		 * Getter for Element <code>Receiver_s_Address</code>.
		 */
		public final String getReceiver_s_Address() {
			super.ensureNotNull(2);
			return _Receiver_s_Address;
		}

		/**
		 * Setter for Element <code>Receiver_s_Address</code>.
		 */
		public final void setReceiver_s_Address(String newValue) {
			super.setNull(2, (newValue == null));
			this._Receiver_s_Address = newValue;
		}

		/**
		 * Getter for Element <code>Message_Priority</code>.
		 */
		public final String getMessage_Priority() {
			super.ensureNotNull(3);
			return _Message_Priority;
		}

		/**
		 * Setter for Element <code>Message_Priority</code>.
		 */
		public final void setMessage_Priority(String newValue) {
			super.setNull(3, (newValue == null));
			this._Message_Priority = newValue;
		}

		/**
		 * Getter for Element <code>Delivery_Monitoring</code>.
		 */
		public final String getDelivery_Monitoring() {
			super.ensureNotNull(4);
			return _Delivery_Monitoring;
		}

		/**
		 * Setter for Element <code>Delivery_Monitoring</code>.
		 */
		public final void setDelivery_Monitoring(String newValue) {
			super.setNull(4, (newValue == null));
			this._Delivery_Monitoring = newValue;
		}

		/**
		 * Getter for Element <code>Obsolescence_Period</code>.
		 */
		public final String getObsolescence_Period() {
			super.ensureNotNull(5);
			return _Obsolescence_Period;
		}

		/**
		 * Setter for Element <code>Obsolescence_Period</code>.
		 */
		public final void setObsolescence_Period(String newValue) {
			super.setNull(5, (newValue == null));
			this._Obsolescence_Period = newValue;
		}

	    /**
	     * Get the value of Element specified by field index and without any null check
	     */
	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        // Raw field access by index, with no ensureNotNull, so unset fields return null.
	        // Unknown indices go to the superclass.
	        switch (fieldIndex) {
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
	                return super.getField0(fieldIndex);
	        }
	    }

	    /**
	     * Set the value of Element specified by field index and without any null check
	     */
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        // Stores by index without updating null flags. A non-String value throws
	        // ClassCastException.
	        switch (fieldIndex) {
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
	                super.setField0(fieldIndex, value);
	        }
	    }

	    public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        	return super.createSectionElement(fieldIndex, parentSection);
	    }

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		    super.setNotNull(fieldIndex);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }

		/**
		 * Created with a name only; no XML QName is set here.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
			}
			return metaInfo;
		}

	}

	/**
	 * Class to hold data for section Application_Header_Output.
	 */
	public static class Application_Header_Output extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Seven fields, indices 0–6. Message Priority is index 6 here but index 3 in
			// Application_Header_Input, so the same name maps to different indices across the two
			// classes. Like its Input counterpart, Message Priority is built from a name alone.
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

	    // Field member values
	    private String _Input_Output_Identifier;
	    private String _Message_Type;
	    private String _Input_Time;
	    private String _Message_Input_Reference;
	    private String _Output_Date;
	    private String _Output_Time;
	    private String _Message_Priority;

		public Application_Header_Output() {
	        super();
	        reset();
	    }

		public Application_Header_Output(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

		/**
		 *	Clear all fields to null value.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Getter for Element <code>Input_Output_Identifier</code>.
		 */
		public final String getInput_Output_Identifier() {
			// Index 0 is Input/Output Identifier, as in Application_Header_Input; the indices only
			// start to differ from index 2 on.
			super.ensureNotNull(0);
			return _Input_Output_Identifier;
		}

		/**
		 * Setter for Element <code>Input_Output_Identifier</code>.
		 */
		public final void setInput_Output_Identifier(String newValue) {
			super.setNull(0, (newValue == null));
			this._Input_Output_Identifier = newValue;
		}

		/**
		 * Getter for Element <code>Message_Type</code>.
		 */
		public final String getMessage_Type() {
			super.ensureNotNull(1);
			return _Message_Type;
		}

		/**
		 * Setter for Element <code>Message_Type</code>.
		 */
		public final void setMessage_Type(String newValue) {
			super.setNull(1, (newValue == null));
			this._Message_Type = newValue;
		}

		/**
		 * Getter for Element <code>Input_Time</code>.
		 */
		public final String getInput_Time() {
			super.ensureNotNull(2);
			return _Input_Time;
		}

		/**
		 * Setter for Element <code>Input_Time</code>.
		 */
		public final void setInput_Time(String newValue) {
			super.setNull(2, (newValue == null));
			this._Input_Time = newValue;
		}

		/**
		 * Getter for Element <code>Message_Input_Reference</code>.
		 */
		public final String getMessage_Input_Reference() {
			super.ensureNotNull(3);
			return _Message_Input_Reference;
		}

		/**
		 * Setter for Element <code>Message_Input_Reference</code>.
		 */
		public final void setMessage_Input_Reference(String newValue) {
			super.setNull(3, (newValue == null));
			this._Message_Input_Reference = newValue;
		}

		/**
		 * Getter for Element <code>Output_Date</code>.
		 */
		public final String getOutput_Date() {
			super.ensureNotNull(4);
			return _Output_Date;
		}

		/**
		 * Setter for Element <code>Output_Date</code>.
		 */
		public final void setOutput_Date(String newValue) {
			super.setNull(4, (newValue == null));
			this._Output_Date = newValue;
		}

		/**
		 * Getter for Element <code>Output_Time</code>.
		 */
		public final String getOutput_Time() {
			super.ensureNotNull(5);
			return _Output_Time;
		}

		/**
		 * Setter for Element <code>Output_Time</code>.
		 */
		public final void setOutput_Time(String newValue) {
			super.setNull(5, (newValue == null));
			this._Output_Time = newValue;
		}

		/**
		 * Getter for Element <code>Message_Priority</code>.
		 */
		public final String getMessage_Priority() {
			// Uses index 6, the last entry in this class's field list.
			super.ensureNotNull(6);
			return _Message_Priority;
		}

		/**
		 * Setter for Element <code>Message_Priority</code>.
		 */
		public final void setMessage_Priority(String newValue) {
			super.setNull(6, (newValue == null));
			this._Message_Priority = newValue;
		}

	    /**
	     * Get the value of Element specified by field index and without any null check
	     */
	    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
	        // Raw field access for indices 0–6 with no ensureNotNull, so unset fields come back
	        // null.
	        switch (fieldIndex) {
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
	                return super.getField0(fieldIndex);
	        }
	    }

	    /**
	     * Set the value of Element specified by field index and without any null check
	     */
	    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
	        // Stores by index without updating null flags. A non-String value throws
	        // ClassCastException.
	        switch (fieldIndex) {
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
	                super.setField0(fieldIndex, value);
	        }
	    }

	    public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        	return super.createSectionElement(fieldIndex, parentSection);
	    }

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		    super.setNotNull(fieldIndex);
	    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }

		/**
		 * Created with a name only; no XML QName is set, unlike the top-level Header.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
			}
			return metaInfo;
		}

	}

    /**
     * A fixed serialization id, so serialized headers stay compatible only while this value and
     * the field layout are kept.
     */
    private static final long serialVersionUID = 6427653593000151162L;
}
