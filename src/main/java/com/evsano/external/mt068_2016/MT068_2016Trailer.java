/*
 * Holds the six string values of the message trailer by index 0 to 5. Each setter records in the
 * base class whether its value is null, and each getter calls ensureNotNull for its index before
 * it returns. getField0 and setField0 give the base class indexed access to the same fields and
 * pass any other index to super. The static block registers six field descriptions in the same
 * index order, so the field index, the switch case and the metadata entry must stay in step.
 * getMetaInfoForClass creates the metadata lazily, with type and XML name "Trailer" and a null
 * namespace.
 */
package com.evsano.external.mt068_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * Trailer of an MT068 (SRG 2016) system message.
 */
public class MT068_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Index 0. The fields below take indexes 1 to 5 in the order they are declared.
	 */
	private String _Checksum;

	private String _System_Originated_Message;

	private String _Test_And_Training_Message;

	private String _Delayed_Message;

	private String _Possible_Duplicate_Message;

	private String _Message_Reference;

	/**
	 * reset runs after the base constructor, so any subclass override of reset also runs during
	 * construction.
	 */
	public MT068_2016Trailer() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		// Checks the base class null flag for index 0 before handing back the field.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String Checksum) {
		// Passing null marks index 0 as null in the base class and also clears the field.
		super.setNull(0, Checksum == null);
		this._Checksum = Checksum;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String System_Originated_Message) {
		super.setNull(1, System_Originated_Message == null);
		this._System_Originated_Message = System_Originated_Message;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String Test_And_Training_Message) {
		super.setNull(2, Test_And_Training_Message == null);
		this._Test_And_Training_Message = Test_And_Training_Message;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String Delayed_Message) {
		super.setNull(3, Delayed_Message == null);
		this._Delayed_Message = Delayed_Message;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String Possible_Duplicate_Message) {
		super.setNull(4, Possible_Duplicate_Message == null);
		this._Possible_Duplicate_Message = Possible_Duplicate_Message;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String Message_Reference) {
		super.setNull(5, Message_Reference == null);
		this._Message_Reference = Message_Reference;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// Indexed read for base class code. Indexes outside 0 to 5 go to super.
		switch(fieldIndex) {
		case 0: 
			return _Checksum;
		case 1: 
			return _System_Originated_Message;
		case 2: 
			return _Test_And_Training_Message;
		case 3: 
			return _Delayed_Message;
		case 4: 
			return _Possible_Duplicate_Message;
		case 5: 
			return _Message_Reference;
		default:
			return super.getField0(fieldIndex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		// Unlike the named setters, this does not call setNull, so it changes only the field and
		// leaves the null flag alone.
		switch(fieldIndex) {
		case 0: 
			// A non-null value that is not a String fails with ClassCastException.
			this._Checksum = (String) value;
			break;
		case 1: 
			this._System_Originated_Message = (String) value;
			break;
		case 2: 
			this._Test_And_Training_Message = (String) value;
			break;
		case 3: 
			this._Delayed_Message = (String) value;
			break;
		case 4: 
			this._Possible_Duplicate_Message = (String) value;
			break;
		case 5: 
			this._Message_Reference = (String) value;
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}

	/** Meta info for class MT068_2016Trailer. */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** Creates a new section child element */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {	
		// Adds nothing to the base behaviour.
		return super.createSectionElement(sectionIndex, parent);
	}

	/** Returns detailed information about this data object. */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the index as not null before building the section from the class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	static {
		// This runs during class initialisation, before the later constant declarations. That
		// works because THIS_TYPE is a compile-time constant and TARGET_NAMESPACE still holds its
		// default null. The six entries must keep the order of indexes 0 to 5.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {			
			new FieldMetaInfoImpl("Checksum"), //$NON-NLS-1$
			new FieldMetaInfoImpl("System Originated Message"), //$NON-NLS-1$
			new FieldMetaInfoImpl("Test And Training Message"), //$NON-NLS-1$
			new FieldMetaInfoImpl("Delayed Message"), //$NON-NLS-1$
			new FieldMetaInfoImpl("Possible Duplicate Message"), //$NON-NLS-1$
			new FieldMetaInfoImpl("Message Reference"), //$NON-NLS-1$
		});	
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call comes from the static block during class initialisation, so every later
		// call, including getMetaInfo, sees the same instance.
		if (metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer")); //$NON-NLS-1$
		}
		return metaInfo;
	}

	/** Target namespace of the schema in which this data object is defined. */
	public static final String TARGET_NAMESPACE = null;

	/** Type name of this data object. */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Returns <code>true</code> if the given type name is the type of this data object.
	 * 
	 * @param type the type code
	 * @return <code>true</code> if the type is "Trailer"
	 */
	public boolean instanceOf(String type) { 

		// Case-sensitive match against "Trailer" only. A null type throws NullPointerException.
		if (type.equals("Trailer")) {
			return true;
		}

		return false;
	}

	/** Use Serial Version UID for interoperability. */
	private static final long serialVersionUID = 3789137335130329860L;
}
