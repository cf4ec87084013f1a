/*
 * Holds the data part of one parsed CSV input: a filler string and a repeating Records section
 * whose elements each carry thirteen string columns. Each class describes its fields through one
 * static meta-info object, filled once in a static initializer. The integer index constants must
 * match the positions in that array, because getField0 and setField0 dispatch on them. Setters
 * update a per-index null flag in the base class before storing the value. reset recreates the
 * Records section, so a fresh object starts with an empty section whose null flag is cleared, and
 * createSectionElement builds a Records child for the RECORDS index.
 */
package com.evsano.external.csv_senttransactionsach_us;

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

public class CSV_SentTransactionsACH_USRecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance of the class and assigned in the static initializer through
	 * getMetaInfoForClass, so it is created at most once per class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private static final long serialVersionUID = 5558611439527352069L;

	/* Field indexes */
	private static final int FILLER0 = 0;
	/**
	 * Index of the Records section, which is the second entry of the array passed to initFields,
	 * so the value 1 must stay in step with that order.
	 */
	private static final int RECORDS = 1;

	static {
		// getMetaInfoForClass creates the object lazily, so this call and any earlier direct call
		// return the same instance, which initFields then fills.
		metaInfo = getMetaInfoForClass();
		// Array position gives each field its index: FILLER at 0 and the Records section at 1. The
		// section entry pulls in the nested class's own meta-info.
		metaInfo.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("FILLER"),
			/* section */
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
		});
	}

	/* Fields */
	private String _FILLER0;

	/* Sections */
	private DataObjectSection _Records;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	public CSV_SentTransactionsACH_USRecordData() {
		reset();
	}

	public void reset() {
		super.reset();
		// Recreating the section after the base reset replaces any collected Records elements with
		// an empty section, and createSectionImpl also clears the null flag for RECORDS.
		_Records = createSectionImpl(RECORDS);
	}

/* Field getters and setters */

    public final String getFILLER0() {
	// Passes the index to the base-class null check, then returns the stored value unchanged.
	super.ensureNotNull(FILLER0);
	return _FILLER0;
    }

    public final void setFILLER0(String value) {
		// The null flag is set from the argument, so passing null marks the field null and any
		// other value, including an empty string, marks it present.
		super.setNull(FILLER0, (value == null));
	_FILLER0 = value;
    }

/* Section getters */
    public final DataObjectSection getRecords() {
	// Covers the case where setField0 stored null for RECORDS. Unlike reset, this path builds the
	// section without calling setNotNull.
	if (_Records == null) {
	    _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(RECORDS));
	}
	return _Records;
    }

    /**
     * Generic read by index. It returns the raw field without the null check, and index 1 goes
     * through getRecords so a missing section is created on demand. Unknown indexes fall through
     * to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
		case FILLER0:
		return _FILLER0;
		case RECORDS:
		return getRecords();
		default:
		return super.getField0(index);
	}
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
		case FILLER0:
		// The cast throws ClassCastException if a non-String value is passed for index 0.
		_FILLER0 = (String) value;
		break;
		case RECORDS:
		_Records = (DataObjectSection) value;
		break;
		default:
		super.setField0(index, value);
	}
    }
    /* Create a new section element for a given section */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	// Only the RECORDS index has a child type here, and any other index is handed to the base
	// class.
	switch (sectionIndex) {
		case RECORDS:
			return new Records(parentSection);
		default:
		return super.createSectionElement(sectionIndex, parentSection);
	}
    }

    public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
    }

	/**
	 * Marks the section index as not null before building the section from this class's section
	 * meta-info. reset relies on this to make the Records section present.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazy creation lets the static initializer call this before metaInfo has a value. The XML
	 * name is set to Data with a null namespace, matching TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

    public boolean instanceOf(String type) {
		// Matches only the exact string Data, and a null argument throws NullPointerException.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * One CSV row made of thirteen string columns. Its meta-info is separate from the outer
	 * class's and is the one referenced by the outer SectionMetaInfoImpl.
	 */
	public static class Records extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 3855810990998036152L;

		/* Field indexes */
		private static final int TRANSACTION_SUBMISSION_DATE = 0;
		private static final int CYCLE = 1;
		private static final int TRANSACTION_CODE = 2;
		private static final int TRANSACTION_TYPE = 3;
		private static final int SEQUENCE_NUMBER = 4;
		private static final int DESTINATION_ACCOUNT_NUMBER = 5;
		private static final int RECIPIENT_NAME = 6;
		private static final int RECEIVER_IDENTIFICATION = 7;
		private static final int RECEIVING_ENTITY = 8;
		private static final int TRANSACTION_VALUE = 9;
		private static final int COMPANY_INFORMATION = 10;
		private static final int NAME_OF_THE_COMPANY = 11;
		/**
		 * Indexes 0 through 12 follow the initFields order below and the order in which the parser
		 * reads the comma-separated columns of a row.
		 */
		private static final int COMPANY_ID = 12;

		static {
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Transaction_Submission_Date"),
				new FieldMetaInfoImpl("Cycle"),
				new FieldMetaInfoImpl("Transaction_Code"),
				new FieldMetaInfoImpl("Transaction_Type"),
				new FieldMetaInfoImpl("Sequence_Number"),
				new FieldMetaInfoImpl("Destination_Account_Number"),
				new FieldMetaInfoImpl("Recipient_Name"),
				new FieldMetaInfoImpl("Receiver_Identification"),
				new FieldMetaInfoImpl("Receiving_Entity"),
				new FieldMetaInfoImpl("Transaction_Value"),
				new FieldMetaInfoImpl("Company_Information"),
				new FieldMetaInfoImpl("Name_of_the_Company"),
				new FieldMetaInfoImpl("Company_ID")
			});
		}

		/* Fields */
		private String _Transaction_Submission_Date;
		private String _Cycle;
		private String _Transaction_Code;
		private String _Transaction_Type;
		private String _Sequence_Number;
		private String _Destination_Account_Number;
		private String _Recipient_Name;
		private String _Receiver_Identification;
		private String _Receiving_Entity;
		private String _Transaction_Value;
		private String _Company_Information;
		private String _Name_of_the_Company;
		private String _Company_ID;

		public Records() {
			reset();
		}

		/**
		 * Used when the row belongs to a section, as when the parser builds one item per input
		 * line.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

	/* Field getters and setters */

		public final String getTransaction_Submission_Date() {
			super.ensureNotNull(TRANSACTION_SUBMISSION_DATE);
			return _Transaction_Submission_Date;
		}

		public final void setTransaction_Submission_Date(String value) {
				// Same null-flag rule as the outer setter, so null marks the column absent; every
				// other setter below follows it too.
				super.setNull(TRANSACTION_SUBMISSION_DATE, (value == null));
			_Transaction_Submission_Date = value;
		}

		public final String getCycle() {
			super.ensureNotNull(CYCLE);
			return _Cycle;
		}

		public final void setCycle(String value) {
				super.setNull(CYCLE, (value == null));
			_Cycle = value;
		}

		public final String getTransaction_Code() {
			super.ensureNotNull(TRANSACTION_CODE);
			return _Transaction_Code;
		}

		public final void setTransaction_Code(String value) {
				super.setNull(TRANSACTION_CODE, (value == null));
			_Transaction_Code = value;
		}

		public final String getTransaction_Type() {
			super.ensureNotNull(TRANSACTION_TYPE);
			return _Transaction_Type;
		}

		public final void setTransaction_Type(String value) {
				super.setNull(TRANSACTION_TYPE, (value == null));
			_Transaction_Type = value;
		}

		public final String getSequence_Number() {
			super.ensureNotNull(SEQUENCE_NUMBER);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
				super.setNull(SEQUENCE_NUMBER, (value == null));
			_Sequence_Number = value;
		}

		public final String getDestination_Account_Number() {
			super.ensureNotNull(DESTINATION_ACCOUNT_NUMBER);
			return _Destination_Account_Number;
		}

		public final void setDestination_Account_Number(String value) {
				super.setNull(DESTINATION_ACCOUNT_NUMBER, (value == null));
			_Destination_Account_Number = value;
		}

		public final String getRecipient_Name() {
			super.ensureNotNull(RECIPIENT_NAME);
			return _Recipient_Name;
		}

		public final void setRecipient_Name(String value) {
				super.setNull(RECIPIENT_NAME, (value == null));
			_Recipient_Name = value;
		}

		public final String getReceiver_Identification() {
			super.ensureNotNull(RECEIVER_IDENTIFICATION);
			return _Receiver_Identification;
		}

		public final void setReceiver_Identification(String value) {
				super.setNull(RECEIVER_IDENTIFICATION, (value == null));
			_Receiver_Identification = value;
		}

		public final String getReceiving_Entity() {
			super.ensureNotNull(RECEIVING_ENTITY);
			return _Receiving_Entity;
		}

		public final void setReceiving_Entity(String value) {
				super.setNull(RECEIVING_ENTITY, (value == null));
			_Receiving_Entity = value;
		}

		public final String getTransaction_Value() {
			super.ensureNotNull(TRANSACTION_VALUE);
			return _Transaction_Value;
		}

		public final void setTransaction_Value(String value) {
				super.setNull(TRANSACTION_VALUE, (value == null));
			_Transaction_Value = value;
		}

		public final String getCompany_Information() {
			super.ensureNotNull(COMPANY_INFORMATION);
			return _Company_Information;
		}

		public final void setCompany_Information(String value) {
				super.setNull(COMPANY_INFORMATION, (value == null));
			_Company_Information = value;
		}

		public final String getName_of_the_Company() {
			super.ensureNotNull(NAME_OF_THE_COMPANY);
			return _Name_of_the_Company;
		}

		public final void setName_of_the_Company(String value) {
				super.setNull(NAME_OF_THE_COMPANY, (value == null));
			_Name_of_the_Company = value;
		}

		public final String getCompany_ID() {
			super.ensureNotNull(COMPANY_ID);
			return _Company_ID;
		}

		public final void setCompany_ID(String value) {
				super.setNull(COMPANY_ID, (value == null));
			_Company_ID = value;
		}
		/**
		 * Index-based access for generic code. It returns stored values directly and bypasses
		 * ensureNotNull.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case TRANSACTION_SUBMISSION_DATE:
				return _Transaction_Submission_Date;
				case CYCLE:
				return _Cycle;
				case TRANSACTION_CODE:
				return _Transaction_Code;
				case TRANSACTION_TYPE:
				return _Transaction_Type;
				case SEQUENCE_NUMBER:
				return _Sequence_Number;
				case DESTINATION_ACCOUNT_NUMBER:
				return _Destination_Account_Number;
				case RECIPIENT_NAME:
				return _Recipient_Name;
				case RECEIVER_IDENTIFICATION:
				return _Receiver_Identification;
				case RECEIVING_ENTITY:
				return _Receiving_Entity;
				case TRANSACTION_VALUE:
				return _Transaction_Value;
				case COMPANY_INFORMATION:
				return _Company_Information;
				case NAME_OF_THE_COMPANY:
				return _Name_of_the_Company;
				case COMPANY_ID:
				return _Company_ID;
				default:
				return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case TRANSACTION_SUBMISSION_DATE:
				_Transaction_Submission_Date = (String) value;
				break;
				case CYCLE:
				_Cycle = (String) value;
				break;
				case TRANSACTION_CODE:
				_Transaction_Code = (String) value;
				break;
				case TRANSACTION_TYPE:
				_Transaction_Type = (String) value;
				break;
				case SEQUENCE_NUMBER:
				_Sequence_Number = (String) value;
				break;
				case DESTINATION_ACCOUNT_NUMBER:
				_Destination_Account_Number = (String) value;
				break;
				case RECIPIENT_NAME:
				_Recipient_Name = (String) value;
				break;
				case RECEIVER_IDENTIFICATION:
				_Receiver_Identification = (String) value;
				break;
				case RECEIVING_ENTITY:
				_Receiving_Entity = (String) value;
				break;
				case TRANSACTION_VALUE:
				_Transaction_Value = (String) value;
				break;
				case COMPANY_INFORMATION:
				_Company_Information = (String) value;
				break;
				case NAME_OF_THE_COMPANY:
				_Name_of_the_Company = (String) value;
				break;
				case COMPANY_ID:
				_Company_ID = (String) value;
				break;
				default:
				super.setField0(index, value);
			}
		}
	    /* Create a new section element for a given section */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Records has no nested sections, so every index goes to the base class.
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
			// Unlike the outer class, no XML qualified name is set for Records.
			metaInfo = new DataObjectMetaInfoImpl("Records");
		}
		return metaInfo;
	}
}

}
