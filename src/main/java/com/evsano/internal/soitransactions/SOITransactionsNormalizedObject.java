/*
 * Holds one SOITransactions document in memory: a repeating Records section plus two String
 * totals. A static initializer builds the class metadata once and lists the fields in order. That
 * list position is the index used by every accessor, by getField0 and setField0, and by the
 * null-flag calls. createSectionElement makes the section's Records rows, and each row has eleven
 * String fields at indices 0 to 10.
 */
package com.evsano.internal.soitransactions;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Index layout from the static field list: 0 is the Records section, 1 is TotalTransaction and 2
 * is TotalRecords. Every index used below relies on this order, so reordering the list means
 * changing all of them.
 */
public class SOITransactionsNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	///////////////////////////////// Generated code ////////////////////////////////////////

	// static fields
	protected static DataObjectMetaInfoImpl metaInfo;

	// field lists

	static {

		// setup the field list
		getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
						new FieldMetaInfoImpl("TotalTransaction"), new FieldMetaInfoImpl("TotalRecords") });

	}

	// instance fields

	private DataObjectSection _Records;
	/**
	 * Plain String values; setNull also tracks by index whether each one is null.
	 */
	private String _TotalTransaction;
	private String _TotalRecords;

	/**
	 * Null, matching the null namespace given to the QName in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "SOITransactions";

	//////////////////// Constructors ////////////////////////////
	public SOITransactionsNormalizedObject() {
		// Because reset runs here, a new object starts with an empty Records section rather than a
		// null one.
		reset();
	}

	//////////////////// End of Constructors ////////////////////////////

	//////////////////// reset() ////////////////////////////

	public void reset() {
		super.reset();
		// createSectionImpl(0) marks index 0 as not null and builds the section from section
		// metadata 0, which is the Records entry in the field list.
		_Records = createSectionImpl(0); // This is repeating Section Element.
	}

	//////////////////// Section Getter Methods ////////////////////////////
	public final DataObjectSection getRecords() {
		// Rebuilds the section on demand if _Records is null, for example after setField0(0,
		// null); this path does not call setNotNull.
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Records;
	}

	//////////////////// Value Field Getter Methods ////////////////////////////
	public final String getTotalTransaction() {
		// Index 1 is TotalTransaction's position in the field list, and the check runs before the
		// stored value is returned.
		super.ensureNotNull(1);
		return _TotalTransaction;
	}

	public final void setTotalTransaction(String value) {
		// The null flag is set before the value is stored, so setTotalTransaction(null) flags
		// index 1 as null and clears the field.
		super.setNull(1, value == null);
		_TotalTransaction = value;
	}

	//////////////////// Value Field Getter Methods ////////////////////////////
	public final String getTotalRecords() {
		super.ensureNotNull(2);
		return _TotalRecords;
	}

	public final void setTotalRecords(String value) {
		super.setNull(2, value == null);
		_TotalRecords = value;
	}

	////////////////////// getField0 method ////////////////////////

	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 goes through getRecords, so a null section is rebuilt rather than returned;
		// indices 1 and 2 return the stored Strings, which may be null.
		switch (index) {
		case 0:
			return getRecords();

		case 1:
			return _TotalTransaction;

		case 2:
			return _TotalRecords;

		// Any index above 2 is left to the superclass.
		default:
			// delegate to super class
			return super.getField0(index);
		}
	}

	////////////////////// setField0 method ////////////////////////

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Writes the fields directly and never calls setNull; a value of the wrong type, such as
		// an Integer at index 1, throws ClassCastException.
		switch (index) {
		case 0:
			_Records = (DataObjectSection) value;
			break;

		case 1:
			_TotalTransaction = (String) value;
			break;

		case 2:
			_TotalRecords = (String) value;
			break;

		default:
			// delegate to super class
			super.setField0(index, value);
			break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		// Section index 0 is the only one this class defines, and it yields a new Records row
		// attached to the given parent section.
		switch (sectionIndex) {
		case 0:
			return new Records(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the static metadata, which the static initializer has already created through
	 * getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is marked not null before the section is built from that index's section
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static initializer makes the first call. That call builds metadata named
		// SOITransactions with a QName that has a null namespace, and turns on secure processing;
		// later calls return the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("SOITransactions").setXMLQName(new QName(null, "SOITransactions"))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {

		// Exact, case-sensitive match on SOITransactions only; a null argument throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	///////////////////////////////// End of Generated Code ////////////////////////////////////////

	public static class Records extends AbstractNormalizedObject implements NormalizedObject {

		// static fields
		protected static DataObjectMetaInfoImpl metaInfo;

		// field lists
		static {

			// setup the field list
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("No"),
					new FieldMetaInfoImpl("Transaction_Code"), new FieldMetaInfoImpl("Transaction_Submission_Date"),
					new FieldMetaInfoImpl("Receiving_Entity"), new FieldMetaInfoImpl("Destination_Account_Number"),
					new FieldMetaInfoImpl("Transaction_Value"), new FieldMetaInfoImpl("Receiver_Identification"),
					new FieldMetaInfoImpl("Recipient_Name"), new FieldMetaInfoImpl("Company_Information"),
					new FieldMetaInfoImpl("Sequence_Number"), new FieldMetaInfoImpl("Cycle")

			});
		}

		// instance fields

		private String _No;

		/**
		 * Each Records value is a String at its position in the static field list: _No is 0,
		 * _Transaction_Code is 1, and so on up to _Cycle at 10.
		 */
		private String _Transaction_Code;

		private String _Transaction_Submission_Date;

		private String _Receiving_Entity;

		private String _Destination_Account_Number;

		private String _Transaction_Value;

		private String _Receiver_Identification;

		private String _Recipient_Name;

		private String _Company_Information;

		private String _Sequence_Number;

		private String _Cycle;

		//////////////////// Constructors ////////////////////////////
		public Records() {
			reset();
		}

		public Records(DataObjectSection parentSection) {
			// The outer createSectionElement uses this constructor to attach the row to the
			// section that holds it.
			super(parentSection);
			reset();
		}

		//////////////////// End of Constructors ////////////////////////////

		//////////////////// reset() ////////////////////////////

		public void reset() {
			// Records has no section fields, so nothing needs creating beyond what the superclass
			// reset does.
			super.reset();
		}

		////////////////////// getField0 method ////////////////////////

		protected Object getField0(int index) throws FieldNotFoundException {
			// Indices 0 to 10 return the matching field, which may be null; index 11 or higher
			// goes to the superclass.
			switch (index) {
			case 0:
				return _No;
			case 1:
				return _Transaction_Code;
			case 2:
				return _Transaction_Submission_Date;
			case 3:
				return _Receiving_Entity;
			case 4:
				return _Destination_Account_Number;
			case 5:
				return _Transaction_Value;
			case 6:
				return _Receiver_Identification;
			case 7:
				return _Recipient_Name;
			case 8:
				return _Company_Information;
			case 9:
				return _Sequence_Number;
			case 10:
				return _Cycle;
			default:
				// delegate to super class
				return super.getField0(index);
			}
		}

		////////////////////// setField0 method ////////////////////////

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Every case casts to String, so any other value type throws ClassCastException; none
			// of these cases calls setNull.
			switch (index) {
			case 0:
				_No = (String) value;
				break;

			case 1:
				_Transaction_Code = (String) value;
				break;

			case 2:
				_Transaction_Submission_Date = (String) value;
				break;

			case 3:
				_Receiving_Entity = (String) value;
				break;

			case 4:
				_Destination_Account_Number = (String) value;
				break;

			case 5:
				_Transaction_Value = (String) value;
				break;

			case 6:
				_Receiver_Identification = (String) value;
				break;

			case 7:
				_Recipient_Name = (String) value;
				break;

			case 8:
				_Company_Information = (String) value;
				break;

			case 9:
				_Sequence_Number = (String) value;
				break;

			case 10:
				_Cycle = (String) value;
				break;

			default:
				// delegate to super class
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			// Records defines no sections, so every index goes to the superclass.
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
			// Unlike the outer class, this metadata gets only a name, with no QName or
			// secure-processing setting.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

		public final String getNo() {

			// Index 0 is No, the first entry in the field list.
			super.ensureNotNull(0);
			return _No;
		}

		public final void setNo(String value) {
			// The null flag is set first and the value second, as in every setter of this class.
			super.setNull(0, value == null);
			_No = value;
		}

		public final String getTransaction_Code() {

			super.ensureNotNull(1);
			return _Transaction_Code;
		}

		public final void setTransaction_Code(String value) {
			super.setNull(1, value == null);
			_Transaction_Code = value;
		}

		public final String getTransaction_Submission_Date() {

			super.ensureNotNull(2);
			return _Transaction_Submission_Date;
		}

		public final void setTransaction_Submission_Date(String value) {
			super.setNull(2, value == null);
			_Transaction_Submission_Date = value;
		}

		public final String getReceiving_Entity() {

			super.ensureNotNull(3);
			return _Receiving_Entity;
		}

		public final void setReceiving_Entity(String value) {
			super.setNull(3, value == null);
			_Receiving_Entity = value;
		}

		public final String getDestination_Account_Number() {

			super.ensureNotNull(4);
			return _Destination_Account_Number;
		}

		public final void setDestination_Account_Number(String value) {
			super.setNull(4, value == null);
			_Destination_Account_Number = value;
		}

		public final String getTransaction_Value() {

			// Transaction_Value is kept as text; nothing here parses it or checks it as a number.
			super.ensureNotNull(5);
			return _Transaction_Value;
		}

		public final void setTransaction_Value(String value) {
			super.setNull(5, value == null);
			_Transaction_Value = value;
		}

		public final String getReceiver_Identification() {

			super.ensureNotNull(6);
			return _Receiver_Identification;
		}

		public final void setReceiver_Identification(String value) {
			super.setNull(6, value == null);
			_Receiver_Identification = value;
		}

		public final String getRecipient_Name() {

			super.ensureNotNull(7);
			return _Recipient_Name;
		}

		public final void setRecipient_Name(String value) {
			super.setNull(7, value == null);
			_Recipient_Name = value;
		}

		public final String getCompany_Information() {

			super.ensureNotNull(8);
			return _Company_Information;
		}

		public final void setCompany_Information(String value) {
			super.setNull(8, value == null);
			_Company_Information = value;
		}

		public final String getSequence_Number() {

			super.ensureNotNull(9);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
			super.setNull(9, value == null);
			_Sequence_Number = value;
		}

		public final String getCycle() {

			super.ensureNotNull(10);
			return _Cycle;
		}

		public final void setCycle(String value) {
			super.setNull(10, value == null);
			_Cycle = value;
		}

		private static final long serialVersionUID = -2076677735178496295L;

	} // end - Repeating Element class

	private static final long serialVersionUID = -4840374999413103683L;

}
