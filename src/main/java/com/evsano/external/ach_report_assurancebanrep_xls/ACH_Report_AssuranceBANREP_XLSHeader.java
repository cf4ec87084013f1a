/*
 * Defines the shape of a header block. It is a top-level object of type "Header" that holds one
 * section, and each element of that section is a Labels row with seven string fields. The outer
 * static block registers the section descriptor. Because it calls Labels.getMetaInfoForClass(),
 * Java initializes Labels first, so Labels' seven field descriptors already exist when the section
 * descriptor wraps them. Constructing or resetting a header builds a new section object, and
 * createSectionElement builds the rows that go into it. Positions are plain integers shared by the
 * descriptor arrays, the getField0/setField0 switches and the null-flag calls, so all of these
 * must keep the same order.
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

public class ACH_Report_AssuranceBANREP_XLSHeader extends AbstractDataObjectSmall {

	/**
	 * Used both as the descriptor name and as the local part of the XML name. It is also the only
	 * string that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";

	/**
	 * Null, so the QName built in getMetaInfoForClass has no namespace part.
	 */
	public static final String TARGET_NAMESPACE = null;

	// Field 0 (Labels)

	private DataObjectSection _Labels;

	private static final long serialVersionUID = -4223037378092359931L;

	/**
	 * One descriptor shared by every instance. It is created on the first call to
	 * getMetaInfoForClass, which the static block below makes when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// The array position of each descriptor is its section index, so Labels is 0 here, in
		// createSectionElement, in createSectionImpl(0) and in the field switches.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Labels.getMetaInfoForClass(), "Labels") });
	}

	/**
	 * Calling reset here means every new header holds its own Labels section object from the
	 * start.
	 */
	public ACH_Report_AssuranceBANREP_XLSHeader() {
		reset();
	}

	// Initializes the object to its default value.

	public void reset() {
		super.reset();
		// Replaces the section object, so rows added before reset are no longer reachable through
		// this header.
		_Labels = createSectionImpl(0);
	}

	// Labels

	public final DataObjectSection getLabels() {
		// Rebuilds the section on demand when _Labels is null, for example after setField0(0,
		// null). Unlike createSectionImpl, this path does not call setNotNull.
		if (_Labels == null) {
			_Labels = new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(0));
		}
		return _Labels;
	}

	/*
	 * -------- Internal generated code --------
	 */

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getLabels();
		default:
			return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The cast throws ClassCastException for anything that is not a DataObjectSection. A
			// null stored here is rebuilt by the next getLabels call.
			_Labels = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		// Index 0 produces a Labels row bound to parentSection. Any other index is passed to the
		// superclass.
		switch (sectionIndex) {
		case 0:
			return new Labels(parentSection);

		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Calls setNotNull for the index before building the section object from the descriptor at
		// that same index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass()
				.getSectionMetaInfo(index));
	}

	/**
	 * Builds the "Header" descriptor with QName(null, "Header") the first time, then returns the
	 * same instance on every later call.
	 */
	static public DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		return metaInfo;
	}

	/**
	 * Element of the Labels section.
	 */
	static public class Labels extends AbstractDataObjectSmall {

		public Labels() {
			reset();
		}

		/**
		 * Passes the owning section to the superclass before reset runs.
		 */
		public Labels(DataObjectSection parentSection) {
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
			// switches. Each accessor pair uses its own fixed index, from 0 for Date up to 6 for
			// Amount.
			super.ensureNotNull(0);
			return _Date;
		}

		public final void setDate(String value) {
			// Sets the null flag for index 0 exactly when value is null, then stores the value. So
			// setDate(null) both clears the field and raises the flag.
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
			// Reads the fields by position without the ensureNotNull call that the getters make.
			// For example, index 3 returns _Position and index 7 falls through to the superclass.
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
				// Stores the value after a String cast, with no setNull call, so the null flag for
				// that index keeps its previous state.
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
			// Labels declares no sections, so every index goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			// Returns Labels' own static descriptor, which shadows the outer class's metaInfo
			// field of the same name.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
		}

		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("Labels");
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// The seven descriptors take positions 0 to 6, in the same order as the indices used
			// by the accessors and switches above.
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
		// Compares the argument only with "Header" and never consults the superclass. A null type
		// throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

}
