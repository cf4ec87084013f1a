package com.evsano.external.mt699_2015;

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
 * Trailer data object with nine string fields. Each field's index is its position in the
 * initFields array below, and the same index is used by its getter, its setter, getField0 and
 * setField0; all four must be changed together.
 */
public class MT699_2015Trailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = -2094701922699908658L;

	protected static DataObjectMetaInfoImpl metaInfo;

	private String		_Message_Authentication_Code;
	private String		_Proprietary_Authentication_Code;
	private String		_Checksum;
	private String		_System_Originated_Message;
	private String		_Test_And_Training_Message;
	private String		_Possible_Duplicate_Emission;
	private String		_Delayed_Message;
	private String		_Possible_Duplicate_Message;
	private String		_Message_Reference;




	// static block for initialization
	static {
		// This runs the lazy initializer during class initialization, so metaInfo exists before
		// any instance or static caller can use it. Reordering these entries shifts every field
		// index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});
	}

	/**
	 * Used as the namespace of the XML name built in getMetaInfoForClass.
	 */
	public static final String  TARGET_NAMESPACE = null;

	/**
	 * Type name of this data object, matched by {@link #instanceOf(String)}.
	 */
	public static final String  THIS_TYPE = "Trailer";

	/**
	 * Constructs new MT699_2015Trailer in its reset state.
	 */
	public MT699_2015Trailer() {
		super();
		// Calling reset here gives a new instance the same state as one that has been reused
		// through reset.
		reset();
	}

    /**
     * Resets entire MT699_2015Trailer to "just created" state. Resets any internal
     * states, caches etc. Use this operation to prepare to reuse the same
     * data object for reading or building another data.
     * @see AbstractDataObject#reset()
     */
    @Override
    public void reset() {
        super.reset();
    }





	/** getter for Message Authentication Code <br/>
	 * @category Property_Accessor
	 */
	public final String getMessage_Authentication_Code() {
		// Checks the null flag for index 0, which must match the setter's setNull index and the
		// field's initFields position.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	/** setter for Message Authentication Code <br/>
	 * @category Property_Accessor
	 */
	public final void setMessage_Authentication_Code(String value) {
		// The null flag is recorded from the argument, so passing null marks the field as null as
		// well as clearing it.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}
	/** getter for Proprietary Authentication Code <br/>
	 * @category Property_Accessor
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	/** setter for Proprietary Authentication Code <br/>
	 * @category Property_Accessor
	 */
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}
	/** getter for Checksum <br/>
	 * @category Property_Accessor
	 */
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	/** setter for Checksum <br/>
	 * @category Property_Accessor
	 */
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}
	/** getter for System Originated Message <br/>
	 * @category Property_Accessor
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	/** setter for System Originated Message <br/>
	 * @category Property_Accessor
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}
	/** getter for Test And Training Message <br/>
	 * @category Property_Accessor
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	/** setter for Test And Training Message <br/>
	 * @category Property_Accessor
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}
	/** getter for Possible Duplicate Emission <br/>
	 * @category Property_Accessor
	 */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	/** setter for Possible Duplicate Emission <br/>
	 * @category Property_Accessor
	 */
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}
	/** getter for Delayed Message <br/>
	 * @category Property_Accessor
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	/** setter for Delayed Message <br/>
	 * @category Property_Accessor
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}
	/** getter for Possible Duplicate Message <br/>
	 * @category Property_Accessor
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	/** setter for Possible Duplicate Message <br/>
	 * @category Property_Accessor
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}
	/** getter for Message Reference <br/>
	 * @category Property_Accessor
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	/** setter for Message Reference <br/>
	 * @category Property_Accessor
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}

	/**
	 * Override <code>getField0</code> operation to get data object
	 * field values by field index.
	 *
	 * @see DataObject#get(int)
	 * @see #setField0(int, Object)
	 */
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Returns the stored value directly, without the ensureNotNull check done by the typed
		// getters. Any index outside 0 to 8 goes to the superclass.
		switch (index) {
			case 0:
				return _Message_Authentication_Code;
			case 1:
				return _Proprietary_Authentication_Code;
			case 2:
				return _Checksum;
			case 3:
				return _System_Originated_Message;
			case 4:
				return _Test_And_Training_Message;
			case 5:
				return _Possible_Duplicate_Emission;
			case 6:
				return _Delayed_Message;
			case 7:
				return _Possible_Duplicate_Message;
			case 8:
				return _Message_Reference;
		}
		return super.getField0(index);
	}

	/**
	 * Overrides <code>setField0</code> operation to set data object
	 * field values by field index.
	 *
	 * @see DataObject#set(int, Object)
	 * @see #getField0(int)
	 */
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, this does not update the null flag. A value that is not a
		// String fails the cast with ClassCastException.
		switch (index) {
			case 0:
				_Message_Authentication_Code = (String)value;
				break;
			case 1:
				_Proprietary_Authentication_Code = (String)value;
				break;
			case 2:
				_Checksum = (String)value;
				break;
			case 3:
				_System_Originated_Message = (String)value;
				break;
			case 4:
				_Test_And_Training_Message = (String)value;
				break;
			case 5:
				_Possible_Duplicate_Emission = (String)value;
				break;
			case 6:
				_Delayed_Message = (String)value;
				break;
			case 7:
				_Possible_Duplicate_Message = (String)value;
				break;
			case 8:
				_Message_Reference = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}


	/**
	 * Creates a new element for the given section. The trailer has no
	 * sections of its own, so this delegates to the superclass.
	 *
	 * @param sectionIndex index of the section of data object to add
	 *        data object instance to.
	 * @param parentSection the instance of data object section to add data
	 *        object instance to.
	 * @return newly created data object instance
	 * @throws FieldNotFoundException if named section index does not exist
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	/**
	 * Obtains meta information of current class. The method <b>MUST</b>
	 * overridden in all derived classes. It is not excluded that
	 * overridden implementation may return shared meta information.
	 *
	 * @return {@link DataObjectMetaInfo} instance
	 * @see DataObjectMetaInfo
	 */
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as not null before building the section. This class has no sections of its
	 * own, so every index takes the default path using the shared section meta information.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		switch(index) {
			default:
				return new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	}

	/*
	Fields meta information is shared among all instances of data
	object class. Each field in data object stores one or more
	values of the same type. Meta information stores only a
	prototype which has only index, name, type and its metainfo.
	*/
	/**
	 * <p> Obtains meta information for current class. Meta information clients
	 * are generic functions which provide support for all data object
	 * classes.</p>
	 *
	 * @return {@link DataObjectMetaInfoImpl} - either shared or newly created
	 *         meta information instance
	 * @see DataObjectMetaInfoImpl
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Not synchronized. The static block calls this during class initialization, so metaInfo
		// is already set before other threads can reach it.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer")
				.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"))
				;
		}
		return metaInfo;
	}


	public boolean instanceOf(String type) {
		// Matches only the exact type name "Trailer". A null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}

		return false;
	}

}
