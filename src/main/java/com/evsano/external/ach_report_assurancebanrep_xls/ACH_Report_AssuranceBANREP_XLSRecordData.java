/*
 * Defines the shape of a data block. It is a top-level object of type "Data" that holds one
 * section, "Records", and each element of that section is a row with the same seven string fields
 * as the header's Labels. Loading the outer class calls Records.getMetaInfoForClass(), which
 * initializes Records first, so its field descriptors are complete before the section descriptor
 * wraps them. Construction and reset give each object a new section, and createSectionElement
 * builds the rows added to it. The integer positions in the descriptor arrays, the switches and
 * the null-flag calls must stay aligned.
 */
package com.evsano.external.ach_report_assurancebanrep_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREP_XLSRecordData extends
		AbstractDataObjectSmall {

	/**
	 * Serves as the descriptor name, as the local part of the XML name, and as the single string
	 * instanceOf matches.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Null, so the QName built in getMetaInfoForClass has no namespace part.
	 */
	public static final String TARGET_NAMESPACE = null;

	// Field 0 (Records)

	private DataObjectSection _Records;

	private static final long serialVersionUID = 8623278069414147672L;

	/**
	 * One descriptor shared by every instance. The static block below creates it through
	 * getMetaInfoForClass when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Section index 0 is Records. That index is reused by getRecords, createSectionElement and
		// both field switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") });
	}

	/**
	 * Calling reset gives every new object its own Records section object.
	 */
	public ACH_Report_AssuranceBANREP_XLSRecordData() {
		reset();
	}

	// Initializes the object to its default value.

	public void reset() {
		super.reset();
		// Replaces the section object, so rows added before reset are no longer reachable through
		// this object.
		_Records = createSectionImpl(0);
	}

	// Records

	public final DataObjectSection getRecords() {
		// Rebuilds the section when _Records is null, for example after setField0(0, null). This
		// path skips the setNotNull call that createSectionImpl makes.
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _Records;
	}

	/*
	 * -------- Internal generated code --------
	 */

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getRecords();
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The cast throws ClassCastException for any value that is not a DataObjectSection.
			_Records = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Index 0 yields a Records row attached to parentSection. Any other index is handled by
		// the superclass.
		switch (sectionIndex) {
		case 0:
			return new Records(parentSection);

		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Calls setNotNull for the index, then builds the section object from the descriptor at
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Builds the "Data" descriptor with QName(null, "Data") on the first call and returns the same
	 * instance afterwards.
	 */
	static public DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	/**
	 * Element of the Records section.
	 */
	static public class Records extends AbstractDataObjectSmall {

		public Records() {
			reset();
		}

		/**
		 * Passes the owning section to the superclass before reset runs.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		// Initializes the object to its default value.

		public void reset() {
			super.reset();
		}

		// Date

		public final String getDate() {
			// Index 0 matches the first descriptor in the static block below and case 0 in both
			// switches. The other accessor pairs use 1 to 6 in declaration order.
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			// Raises the null flag for index 0 exactly when value is null, then stores the value.
			super.setNull(0, value == null);
			_Date = value;
		}

		private String _Date;

		// InstructionID

		public final String getInstructionID() {
			super.ensureNotNull(1);
			return _InstructionID;
		}

		public final void setInstructionID(String value) {
			super.setNull(1, value == null);
			_InstructionID = value;
		}

		private String _InstructionID;

		// InputFileName

		public final String getInputFileName() {
			super.ensureNotNull(2);
			return _InputFileName;
		}

		public final void setInputFileName(String value) {
			super.setNull(2, value == null);
			_InputFileName = value;
		}

		private String _InputFileName;

		// Position

		public final String getPosition() {
			super.ensureNotNull(3);
			return _Position;
		}

		public final void setPosition(String value) {
			super.setNull(3, value == null);
			_Position = value;
		}

		private String _Position;

		// ResponseType

		public final String getResponseType() {
			super.ensureNotNull(4);
			return _ResponseType;
		}

		public final void setResponseType(String value) {
			super.setNull(4, value == null);
			_ResponseType = value;
		}

		private String _ResponseType;

		// Count

		public final String getCount() {
			super.ensureNotNull(5);
			return _Count;
		}

		public final void setCount(String value) {
			super.setNull(5, value == null);
			_Count = value;
		}

		private String _Count;

		// Amount

		public final String getAmount() {
			super.ensureNotNull(6);
			return _Amount;
		}

		public final void setAmount(String value) {
			super.setNull(6, value == null);
			_Amount = value;
		}

		private String _Amount;

		/*
		 * -------- Internal generated code --------
		 */

		protected Object getField0(int index) throws FieldNotFoundException {
			// Reads the fields by position without calling ensureNotNull. For example, index 6
			// returns _Amount and index 7 goes to the superclass.
			switch (index) {
			case 0:
				return _Date;
			case 1:
				return _InstructionID;
			case 2:
				return _InputFileName;
			case 3:
				return _Position;
			case 4:
				return _ResponseType;
			case 5:
				return _Count;
			case 6:
				return _Amount;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Assigns the value after a String cast, with no setNull call, so the null flag
				// for that index keeps its previous state.
				_Date = (String) value;
				break;
			case 1:
				_InstructionID = (String) value;
				break;
			case 2:
				_InputFileName = (String) value;
				break;
			case 3:
				_Position = (String) value;
				break;
			case 4:
				_ResponseType = (String) value;
				break;
			case 5:
				_Count = (String) value;
				break;
			case 6:
				_Amount = (String) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parentSection) throws FieldNotFoundException {
			// Records declares no sections, so every index is handled by the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns Records' own static descriptor, which shadows the outer class's metaInfo
			// field.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Records");
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Positions 0 to 6 in this array are the indices used by every accessor and switch
			// above, so the order here must match them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("InstructionID"),
				new FieldMetaInfoImpl("InputFileName"),
				new FieldMetaInfoImpl("Position"),
				new FieldMetaInfoImpl("ResponseType"),
				new FieldMetaInfoImpl("Count"),
				new FieldMetaInfoImpl("Amount") });
		}

		private static final long serialVersionUID = 7051594766667289920L;

	}

	public boolean instanceOf(String type) {
		// Accepts only the exact string "Data" and never consults the superclass. A null type
		// throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

}
