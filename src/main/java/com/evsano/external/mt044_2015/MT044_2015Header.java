/*
 * Models a header record as three nested section types, each a flat list of string fields, plus a
 * top-level object that owns one instance of each section. Each class builds its metadata once in
 * a static block. The order of the entries passed to initFields gives every field or section the
 * integer index used by the typed accessors, getField0, setField0 and the null-flag calls. Typed
 * setters update a per-index null flag together with the value, while getField0 and setField0 read
 * and write the backing fields directly by index. Constructors call reset, which at the top level
 * builds all three sections through createSectionImpl and marks each index not-null.
 */
package com.evsano.external.mt044_2015;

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

/**
 * Header made of three sections: Basic Header exactly once, and Application Header Input and
 * Output each at most once.
 */
@SuppressWarnings("unused")
public class MT044_2015Header extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances. It is assigned by the first call to getMetaInfoForClass, which the
	 * static block makes, and getMetaInfo returns it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Held per instance and filled by reset. setField0 may overwrite it with null, and the getter
	 * then replaces it with a fresh section.
	 */
	private DataObjectSection _Basic_Header;
	private DataObjectSection _Application_Header_Input;
	private DataObjectSection _Application_Header_Output;
	/**
	 * Final, but assigned in the static block rather than here, so it is set exactly once when the
	 * class loads.
	 */
	public static final String TARGET_NAMESPACE;
	/**
	 * Used as the metadata name, as the XML local name, and as the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 6427653593000151162L;
	static {
		// The order of these entries fixes the section indices 0, 1 and 2 used by reset,
		// getField0, setField0 and createSectionElement; reordering one means changing all of
		// them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(MT044_2015Header.Basic_Header.getMetaInfoForClass(), "Basic Header", 1, 1),
				new SectionMetaInfoImpl(MT044_2015Header.Application_Header_Input.getMetaInfoForClass(), "Application Header Input", 0, 1),
				new SectionMetaInfoImpl(MT044_2015Header.Application_Header_Output.getMetaInfoForClass(), "Application Header Output", 0, 1) });
		TARGET_NAMESPACE = null; // the element is from no namespace.
				
	}
	
	public MT044_2015Header() {
		// reset() creates all three sections, so a new header never holds null sections.
		reset();
	}
	/**
	 * The base state is reset first, then each section is rebuilt. createSectionImpl marks its
	 * index not-null, so even the optional sections count as present after reset.
	 */
	public void reset() {
		// Calling the base reset first means the three setNotNull calls made by createSectionImpl
		// below land on the cleared state and are not wiped afterwards.
		super.reset();
		// Each call builds a new section object and assigns it to the field, replacing the object
		// the header held before.
		this._Basic_Header = this.createSectionImpl(0);
		this._Application_Header_Input = this.createSectionImpl(1);
		this._Application_Header_Output = this.createSectionImpl(2);
	}
	
	/**
	 * Recreated on demand if setField0 stored null, so this getter never returns null.
	 */
	public final DataObjectSection getBasic_Header() {
				// The lazy path builds the section directly rather than through createSectionImpl,
				// so it does not call setNotNull for index 0.
				if (this._Basic_Header == null) {
						this._Basic_Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._Basic_Header;
	}
	/**
	 * Same lazy creation as getBasic_Header, with section metadata index 1. A null stored through
	 * setField0(1, null) is replaced here on the next read.
	 */
	public final DataObjectSection getApplication_Header_Input() {
				if (this._Application_Header_Input == null) {
						this._Application_Header_Input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._Application_Header_Input;
	}
	/**
	 * Index 2 here must stay aligned with case 2 in getField0, setField0 and createSectionElement.
	 */
	public final DataObjectSection getApplication_Header_Output() {
				if (this._Application_Header_Output == null) {
						this._Application_Header_Output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._Application_Header_Output;
	}
	/**
	 * Index mapping must match the order in the static metadata; unknown indices go to the base
	 * class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// For example, getField0(2) goes through getApplication_Header_Output, so a generic read
		// never returns null for these three indices, even after setField0(2, null).
		switch(index) {
			case 0: return this.getBasic_Header();
			case 1: return this.getApplication_Header_Input();
			case 2: return this.getApplication_Header_Output();
			// Indices beyond 2 are left to the base class; the method declares
			// FieldNotFoundException for that path.
			default: return super.getField0(index);
		}
	}
	/**
	 * Stores the value directly without touching the null flags. A value that is not a
	 * DataObjectSection fails with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: this._Basic_Header = (DataObjectSection)value; break;
			case 1: this._Application_Header_Input = (DataObjectSection)value; break;
			case 2: this._Application_Header_Output = (DataObjectSection)value; break;
			default: super.setField0(index, value);
		}
	}
	/**
	 * Builds the element type that matches the section index and attaches it to the given parent
	 * section. Unknown indices go to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// For example, sectionIndex 1 with parent p returns new Application_Header_Input(p), whose
		// constructor hands p to the base and then calls reset.
		switch (sectionIndex) {
			case 0: return new Basic_Header(parentSection);
			case 1: return new Application_Header_Input(parentSection);
			case 2: return new Application_Header_Output(parentSection);
		}
		// Reached only when no case above matched, since every case returns directly.
		return super.createSectionElement(sectionIndex, parentSection);
	}
			/**
			 * Five string fields; their order in initFields fixes indices 0 to 4 used by
			 * ensureNotNull, setNull, getField0 and setField0.
			 */
			public static class Basic_Header extends AbstractDataObjectSmall {
				/**
				 * This field is separate from the outer class's metaInfo and hides it inside this
				 * class; it holds the Basic Header field list.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Holds null until a setter or setField0 stores a value; its null flag is index 0.
				 */
				private String _Application_Identifier;
				private String _Service_Identifier;
				private String _LT_Identifier;
				private String _Session_Number;
				private String _Sequence_Number;
				private static final long serialVersionUID = -1236361476937622628L;
				static {
					// Runs at class load and is the first call to getMetaInfoForClass, so metaInfo
					// is set before any instance exists.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Application Identifier",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Service Identifier",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("LT Identifier",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Session Number",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Sequence Number",DesignerTypes.STRING_TYPE,false)
					});
				}
				/**
				 * The no-argument form has no parent section; createSectionElement uses the other
				 * constructor.
				 */
				public Basic_Header() {
					reset();
				}
				public Basic_Header(DataObjectSection parentSection) {
					// The parent must go to the base constructor first, as Java requires, so reset
					// then runs on the already linked object.
					super(parentSection);
					reset();
				}
				/**
				 * Only the base state is reset here; the backing string fields keep their values.
				 */
				public void reset() {
					super.reset();
				}
				
				public final String getApplication_Identifier() {
							// The index passed to ensureNotNull must match this field's position
							// in initFields.
							super.ensureNotNull(0);
				return _Application_Identifier;
				}	
				public final void setApplication_Identifier(String value) {
							// A null value sets the null flag for index 0; the flag and the stored
							// value are updated together.
							super.setNull(0, value == null);
				_Application_Identifier = value;
				}

				/**
				 * Index 1 is the second initFields entry; every accessor below follows the same
				 * pattern with its own index.
				 */
				public final String getService_Identifier() {
							super.ensureNotNull(1);
				return _Service_Identifier;
				}	
				/**
				 * For example, setService_Identifier(null) calls setNull(1, true) and stores null,
				 * while a non-null string calls setNull(1, false) and stores the string.
				 */
				public final void setService_Identifier(String value) {
							super.setNull(1, value == null);
				_Service_Identifier = value;
				}

				public final String getLT_Identifier() {
							super.ensureNotNull(2);
				return _LT_Identifier;
				}	
				public final void setLT_Identifier(String value) {
							super.setNull(2, value == null);
				_LT_Identifier = value;
				}

				public final String getSession_Number() {
							super.ensureNotNull(3);
				return _Session_Number;
				}	
				public final void setSession_Number(String value) {
							super.setNull(3, value == null);
				_Session_Number = value;
				}

				public final String getSequence_Number() {
							super.ensureNotNull(4);
				return _Sequence_Number;
				}	
				public final void setSequence_Number(String value) {
							super.setNull(4, value == null);
				_Sequence_Number = value;
				}


				/**
				 * Reads the backing fields directly, skipping ensureNotNull, so an unset field
				 * comes back as null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// For example, getField0(3) returns _Session_Number, while getField0(5) is
					// past the last field and goes to the base class.
					switch(index) {
						case 0: return this._Application_Identifier;
						case 1: return this._Service_Identifier;
						case 2: return this._LT_Identifier;
						case 3: return this._Session_Number;
						case 4: return this._Sequence_Number;
						default: return super.getField0(index);
					}
				}
				/**
				 * Unlike the typed setters, this does not update the null flag for the index.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// A non-String value fails here with ClassCastException. A null passes the
						// cast and is stored, and the null flag stays as it was.
						case 0: this._Application_Identifier = (String)value; break;
						case 1: this._Service_Identifier = (String)value; break;
						case 2: this._LT_Identifier = (String)value; break;
						case 3: this._Session_Number = (String)value; break;
						case 4: this._Sequence_Number = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				/**
				 * The field list declares no sections of its own, so every index is passed through
				 * to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Returns the Basic Header metadata, not the outer class's, because the metaInfo
				 * named here is the nested class's static field.
				 */
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				/**
				 * Marks the index not-null before building the section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {	
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Created lazily, but the static block makes the first call, so later calls return
				 * that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The null check keeps later calls from replacing the instance that initFields
					// has already filled.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Basic Header");
						
				     }
				 return metaInfo;
				}

			} //end Basic_Header section
			/**
			 * Six fields. The last three use the one-argument FieldMetaInfoImpl, unlike the first
			 * three, though all six are held as String.
			 */
			public static class Application_Header_Input extends AbstractDataObjectSmall {
				/**
				 * Hides the outer metaInfo and holds the six-field list declared in the static
				 * block below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Input_Output_Identifier;
				private String _Message_Type;
				private String _Receiver_s_Address;
				private String _Message_Priority;
				private String _Delivery_Monitoring;
				private String _Obsolescence_Period;
				private static final long serialVersionUID = -8950171723307904567L;
				static {
					// Entry order fixes indices 0 to 5. Message Priority is index 3 here, not
					// index 6 as in the output section.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Input/Output Identifier",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Message Type",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Receiver's Address",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Message Priority"),
						new FieldMetaInfoImpl("Delivery Monitoring"),
						new FieldMetaInfoImpl("Obsolescence Period")
					});
				}
				/**
				 * reset here only restores base state; the string fields start as null because
				 * Java initializes object fields that way.
				 */
				public Application_Header_Input() {
					reset();
				}
				public Application_Header_Input(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Only the base state is reset; the string fields keep their values.
				 */
				public void reset() {
					super.reset();
				}
				
				/**
				 * Index 0 is Input/Output Identifier, the first initFields entry; the output
				 * section uses the same index for the same field name.
				 */
				public final String getInput_Output_Identifier() {
							super.ensureNotNull(0);
				return _Input_Output_Identifier;
				}	
				public final void setInput_Output_Identifier(String value) {
							super.setNull(0, value == null);
				_Input_Output_Identifier = value;
				}

				public final String getMessage_Type() {
							super.ensureNotNull(1);
				return _Message_Type;
				}	
				public final void setMessage_Type(String value) {
							super.setNull(1, value == null);
				_Message_Type = value;
				}

				public final String getReceiver_s_Address() {
							super.ensureNotNull(2);
				return _Receiver_s_Address;
				}	
				public final void setReceiver_s_Address(String value) {
							super.setNull(2, value == null);
				_Receiver_s_Address = value;
				}

				/**
				 * Index 3 here, while the same field name on the output section is index 6, so
				 * copying between the two classes by index would pair it with a different field.
				 */
				public final String getMessage_Priority() {
							super.ensureNotNull(3);
				return _Message_Priority;
				}	
				public final void setMessage_Priority(String value) {
							super.setNull(3, value == null);
				_Message_Priority = value;
				}

				public final String getDelivery_Monitoring() {
							super.ensureNotNull(4);
				return _Delivery_Monitoring;
				}	
				public final void setDelivery_Monitoring(String value) {
							super.setNull(4, value == null);
				_Delivery_Monitoring = value;
				}

				public final String getObsolescence_Period() {
							super.ensureNotNull(5);
				return _Obsolescence_Period;
				}	
				/**
				 * Index 5 is the last field in this class, so the generic accessors send index 6
				 * to the base class.
				 */
				public final void setObsolescence_Period(String value) {
							super.setNull(5, value == null);
				_Obsolescence_Period = value;
				}


				/**
				 * Returns the backing fields as stored, null when never set, without going through
				 * ensureNotNull.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// The case order repeats the initFields order; a mismatch would send a generic
					// read to the wrong field.
					switch(index) {
						case 0: return this._Input_Output_Identifier;
						case 1: return this._Message_Type;
						case 2: return this._Receiver_s_Address;
						case 3: return this._Message_Priority;
						case 4: return this._Delivery_Monitoring;
						case 5: return this._Obsolescence_Period;
						default: return super.getField0(index);
					}
				}
				/**
				 * Does not update the null flags, unlike the typed setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// A null passes the String cast and is stored, leaving the null flag for that
					// index unchanged.
					switch (index) {
						case 0: this._Input_Output_Identifier = (String)value; break;
						case 1: this._Message_Type = (String)value; break;
						case 2: this._Receiver_s_Address = (String)value; break;
						case 3: this._Message_Priority = (String)value; break;
						case 4: this._Delivery_Monitoring = (String)value; break;
						case 5: this._Obsolescence_Period = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				/**
				 * This class declares no nested sections, so all indices go to the base.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Returns this class's six-field metadata, built when the class first loads.
				 */
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				/**
				 * Sets the not-null flag for the index before building the section, in the same
				 * order as the outer createSectionImpl.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {	
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * The static block above makes the first call, so metaInfo is already set by the
				 * time any instance exists.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Application Header Input");
						
				     }
				 return metaInfo;
				}

			} //end Application_Header_Input section
			/**
			 * Seven fields, indices 0 to 6. Indices are per class, so the same field name can sit
			 * at a different index than in the input section.
			 */
			public static class Application_Header_Output extends AbstractDataObjectSmall {
				/**
				 * Hides the outer metaInfo and holds the seven-field list of this class.
				 */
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
					// Only the last entry, Message Priority, uses the one-argument
					// FieldMetaInfoImpl.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Input/Output Identifier",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Message Type",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Input Time",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Message Input Reference",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Output Date",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Output Time",DesignerTypes.STRING_TYPE,false),
						new FieldMetaInfoImpl("Message Priority")
					});
				}
				/**
				 * As in the other sections, construction ends in reset, which touches only base
				 * state.
				 */
				public Application_Header_Output() {
					reset();
				}
				public Application_Header_Output(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Only the base state is reset; the string fields keep their values.
				 */
				public void reset() {
					super.reset();
				}
				
				public final String getInput_Output_Identifier() {
							super.ensureNotNull(0);
				return _Input_Output_Identifier;
				}	
				public final void setInput_Output_Identifier(String value) {
							super.setNull(0, value == null);
				_Input_Output_Identifier = value;
				}

				public final String getMessage_Type() {
							super.ensureNotNull(1);
				return _Message_Type;
				}	
				public final void setMessage_Type(String value) {
							super.setNull(1, value == null);
				_Message_Type = value;
				}

				/**
				 * Input Time, at index 2, is the first field here with no counterpart in the input
				 * section; from this point the two classes' indices diverge.
				 */
				public final String getInput_Time() {
							super.ensureNotNull(2);
				return _Input_Time;
				}	
				public final void setInput_Time(String value) {
							super.setNull(2, value == null);
				_Input_Time = value;
				}

				public final String getMessage_Input_Reference() {
							super.ensureNotNull(3);
				return _Message_Input_Reference;
				}	
				public final void setMessage_Input_Reference(String value) {
							super.setNull(3, value == null);
				_Message_Input_Reference = value;
				}

				public final String getOutput_Date() {
							super.ensureNotNull(4);
				return _Output_Date;
				}	
				public final void setOutput_Date(String value) {
							super.setNull(4, value == null);
				_Output_Date = value;
				}

				public final String getOutput_Time() {
							super.ensureNotNull(5);
				return _Output_Time;
				}	
				public final void setOutput_Time(String value) {
							super.setNull(5, value == null);
				_Output_Time = value;
				}

				/**
				 * Index 6 is the last entry and the only one here built with the one-argument
				 * FieldMetaInfoImpl, yet it is stored and set as a String like the rest.
				 */
				public final String getMessage_Priority() {
							super.ensureNotNull(6);
				return _Message_Priority;
				}	
				public final void setMessage_Priority(String value) {
							super.setNull(6, value == null);
				_Message_Priority = value;
				}


				/**
				 * Returns the backing fields as stored, null when never set, without going through
				 * ensureNotNull.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// For example, getField0(6) returns _Message_Priority, and getField0(7) goes
					// to the base class.
					switch(index) {
						case 0: return this._Input_Output_Identifier;
						case 1: return this._Message_Type;
						case 2: return this._Input_Time;
						case 3: return this._Message_Input_Reference;
						case 4: return this._Output_Date;
						case 5: return this._Output_Time;
						case 6: return this._Message_Priority;
						default: return super.getField0(index);
					}
				}
				/**
				 * Does not update the null flags, unlike the typed setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Cases follow the initFields order 0 to 6. Adding a field means adding an
					// entry there, a case here and in getField0, and a matching accessor pair.
					switch (index) {
						case 0: this._Input_Output_Identifier = (String)value; break;
						case 1: this._Message_Type = (String)value; break;
						case 2: this._Input_Time = (String)value; break;
						case 3: this._Message_Input_Reference = (String)value; break;
						case 4: this._Output_Date = (String)value; break;
						case 5: this._Output_Time = (String)value; break;
						case 6: this._Message_Priority = (String)value; break;
						default: super.setField0(index, value);
					}
				}
				/**
				 * Passes all indices to the base, because this class declares no sections.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				/**
				 * Returns the nested metaInfo, so a caller gets the "Application Header Output"
				 * metadata rather than the outer header's.
				 */
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				/**
				 * Uses the same mark-not-null-then-build order as the other createSectionImpl
				 * methods.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {	
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Creation is lazy and guarded by the null check; the static block makes the first
				 * call at class load.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("Application Header Output");
						
				     }
				 return metaInfo;
				}

			} //end Application_Header_Output section
	
	/**
	 * Non-null once the class is loaded, because the static block has already called
	 * getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	public DataObjectSectionImpl createSectionImpl(int index) {	
		// Marking the index not-null first makes a freshly reset header report all three sections
		// as present.
		super.setNotNull(index);
		// The section metadata index must be 0, 1 or 2, the positions declared in the static
		// block, and reset passes exactly those.
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Unlike the nested classes, the outer metadata also carries an XML qualified name.
        if (metaInfo == null) {
            // The XML name has no namespace and the local name "Header", matching TARGET_NAMESPACE
            // being null.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
        }
        return metaInfo;
	}
    /**
     * Matches only the exact type name "Header". A null type throws NullPointerException, because
     * equals is called on it.
     */
    public boolean instanceOf(String type)
    {
       // For example, "Header" returns true, while "header" or "MT044_2015Header" return false,
       // because equals is case-sensitive and compares the whole string.
       if (type.equals(THIS_TYPE)) return true;
       return false;
    }
}
