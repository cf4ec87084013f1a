package com.evsano.external.csv_senttransactionsach_es;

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

/**
 * Top-level data object for the file body: field 0 is FILLER, which holds the column header line,
 * and field 1 is the Records section with one element per data row.
 */
public class CSV_SentTransactionsACH_ESRecordData extends AbstractDataObjectSmall
{

	/**
	 * Shared by all instances. The static block fills it when the class loads, so getMetaInfo()
	 * returns it even though it is created lazily.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _FILLER0;
	private DataObjectSection _Records;

	/**
	 * A null namespace is passed to the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	static
	{
		// The array order sets the positional indices: FILLER = 0 and Records = 1. These must
		// match setNull/ensureNotNull, getField0/setField0, createSectionImpl(1) and
		// createSectionElement.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]
		{ new FieldMetaInfoImpl("FILLER"), new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") });
	}

	// 	Constructor
	public CSV_SentTransactionsACH_ESRecordData()
	{
		// The Records section is created here through reset(), so a new object can take rows
		// straight away.
		reset();
	}

	private static final long serialVersionUID = 5558611439527352069L;

	// 	Reset all fields of the object to their default values.
	public void reset()
	{
		super.reset();
		// Index 1 is the Records position. createSectionImpl marks it not-null before building the
		// section, so after a reset the section is present but empty.
		_Records = createSectionImpl(1);
	}

	// 	Getter for the structure:FILLER; 
	public final String getFILLER0()
	{
		// Index 0 must match the FILLER position in the static field list and in setFILLER0.
		super.ensureNotNull(0);
		return _FILLER0;
	}

	// 	Setter for the structure:FILLER; 
	public final void setFILLER0(String value)
	{
		// A null value marks field 0 as null in the base-class flags. Any non-null value,
		// including "", marks it as set.
		super.setNull(0, (value == null));
		this._FILLER0 = value;
	}

	// 	Getter for the structure:Records; 
	public final DataObjectSection getRecords()
	{
		// This path runs when _Records was cleared, for example by setField0(1, null). Unlike
		// createSectionImpl, it does not call setNotNull(1).
		if (_Records == null)
		{
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Records;
	}

	// 	Get a field from this DataObject by position.
	protected Object getField0(int index) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// Returns the raw field without the ensureNotNull(0) check that getFILLER0
				// performs.
				return this._FILLER0;
			case 1:
				return getRecords();
			default:
				return super.getField0(index);
		}
	}

	// 	Set a field of this DataObject by position.
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch (index)
		{
			case 0:
				// Writes the field directly and leaves the null flag unchanged, unlike setFILLER0.
				// A non-String value throws ClassCastException.
				this._FILLER0 = (String) value;
				break;
			case 1:
				// Replaces the whole section, rows included. A non-DataObjectSection value throws
				// ClassCastException.
				this._Records = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	// 	Create a new Section element for the specified section.
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 1:
				// Only section index 1 has elements. Each element is a Records row bound to the
				// given parent section.
				return (new Records(parentSection));
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	// 	Returns the MetaInfo for this object.
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	// 	Create and return a new DataObjectSectionImpl.
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// Marks the field at index as present before its section is built.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	// 	Return the MetaInfo for this class.
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(CSV_SentTransactionsACH_ESRecordData.THIS_TYPE)
					.setXMLQName(new QName(null, CSV_SentTransactionsACH_ESRecordData.THIS_TYPE));
		}
		return metaInfo;
	}

	// Returns true if the type passed to it is this object's type
	public boolean instanceOf(String type)
	{
		// A null type throws NullPointerException. The match is exact and case-sensitive against
		// "Data" only.
		if (type.equals(CSV_SentTransactionsACH_ESRecordData.THIS_TYPE))
		{
			return true;
		}
		return false;
	}

	/**
	 * One data row: thirteen String fields at indices 0 to 12, in the same order as the columns of
	 * the header line the parser checks.
	 */
	public static class Records extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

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

		// 	Constructor
		public Records()
		{
			super();
			// Called so a standalone row starts from the base default state.
			reset();
		}

		// 	Constructor
		public Records(DataObjectSection parentSection)
		{
			super(parentSection);
			// The row is tied to its parent section, but the caller still has to add it to that
			// section.
			reset();
		}

		static
		{
			// The array order sets indices 0 to 12. They are used by the getters, the setters,
			// getField0/setField0 and the parser's onReadField calls, so reordering here shifts
			// every column.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]
			{ new FieldMetaInfoImpl("Transaction_Submission_Date"), new FieldMetaInfoImpl("Cycle"),
					new FieldMetaInfoImpl("Transaction_Code"), new FieldMetaInfoImpl("Transaction_Type"),
					new FieldMetaInfoImpl("Sequence_Number"), new FieldMetaInfoImpl("Destination_Account_Number"),
					new FieldMetaInfoImpl("Recipient_Name"), new FieldMetaInfoImpl("Receiver_Identification"),
					new FieldMetaInfoImpl("Receiving_Entity"), new FieldMetaInfoImpl("Transaction_Value"),
					new FieldMetaInfoImpl("Company_Information"), new FieldMetaInfoImpl("Name_of_the_Company"),
					new FieldMetaInfoImpl("Company_ID") });
		}

		private static final long serialVersionUID = 3855810990998036152L;

		// 	Reset all fields of the object to their default values.
		public void reset()
		{
			// Records has no sections, so there is nothing to create beyond the base reset.
			super.reset();
		}

		// 	Getter for the structure:Transaction_Submission_Date; 
		public final String getTransaction_Submission_Date()
		{
			super.ensureNotNull(0);
			return _Transaction_Submission_Date;
		}

		// 	Setter for the structure:Transaction_Submission_Date; 
		public final void setTransaction_Submission_Date(String value)
		{
			super.setNull(0, (value == null));
			this._Transaction_Submission_Date = value;
		}

		// 	Getter for the structure:Cycle; 
		public final String getCycle()
		{
			super.ensureNotNull(1);
			return _Cycle;
		}

		// 	Setter for the structure:Cycle; 
		public final void setCycle(String value)
		{
			super.setNull(1, (value == null));
			this._Cycle = value;
		}

		// 	Getter for the structure:Transaction_Code; 
		public final String getTransaction_Code()
		{
			super.ensureNotNull(2);
			return _Transaction_Code;
		}

		// 	Setter for the structure:Transaction_Code; 
		public final void setTransaction_Code(String value)
		{
			super.setNull(2, (value == null));
			this._Transaction_Code = value;
		}

		// 	Getter for the structure:Transaction_Type; 
		public final String getTransaction_Type()
		{
			super.ensureNotNull(3);
			return _Transaction_Type;
		}

		// 	Setter for the structure:Transaction_Type; 
		public final void setTransaction_Type(String value)
		{
			super.setNull(3, (value == null));
			this._Transaction_Type = value;
		}

		// 	Getter for the structure:Sequence_Number; 
		public final String getSequence_Number()
		{
			super.ensureNotNull(4);
			return _Sequence_Number;
		}

		// 	Setter for the structure:Sequence_Number; 
		public final void setSequence_Number(String value)
		{
			super.setNull(4, (value == null));
			this._Sequence_Number = value;
		}

		// 	Getter for the structure:Destination_Account_Number; 
		public final String getDestination_Account_Number()
		{
			super.ensureNotNull(5);
			return _Destination_Account_Number;
		}

		// 	Setter for the structure:Destination_Account_Number; 
		public final void setDestination_Account_Number(String value)
		{
			super.setNull(5, (value == null));
			this._Destination_Account_Number = value;
		}

		// 	Getter for the structure:Recipient_Name; 
		public final String getRecipient_Name()
		{
			super.ensureNotNull(6);
			return _Recipient_Name;
		}

		// 	Setter for the structure:Recipient_Name; 
		public final void setRecipient_Name(String value)
		{
			super.setNull(6, (value == null));
			this._Recipient_Name = value;
		}

		// 	Getter for the structure:Receiver_Identification; 
		public final String getReceiver_Identification()
		{
			super.ensureNotNull(7);
			return _Receiver_Identification;
		}

		// 	Setter for the structure:Receiver_Identification; 
		public final void setReceiver_Identification(String value)
		{
			super.setNull(7, (value == null));
			this._Receiver_Identification = value;
		}

		// 	Getter for the structure:Receiving_Entity; 
		public final String getReceiving_Entity()
		{
			super.ensureNotNull(8);
			return _Receiving_Entity;
		}

		// 	Setter for the structure:Receiving_Entity; 
		public final void setReceiving_Entity(String value)
		{
			super.setNull(8, (value == null));
			this._Receiving_Entity = value;
		}

		// 	Getter for the structure:Transaction_Value; 
		public final String getTransaction_Value()
		{
			super.ensureNotNull(9);
			return _Transaction_Value;
		}

		// 	Setter for the structure:Transaction_Value; 
		public final void setTransaction_Value(String value)
		{
			super.setNull(9, (value == null));
			this._Transaction_Value = value;
		}

		// 	Getter for the structure:Company_Information; 
		public final String getCompany_Information()
		{
			super.ensureNotNull(10);
			return _Company_Information;
		}

		// 	Setter for the structure:Company_Information; 
		public final void setCompany_Information(String value)
		{
			super.setNull(10, (value == null));
			this._Company_Information = value;
		}

		// 	Getter for the structure:Name_of_the_Company; 
		public final String getName_of_the_Company()
		{
			super.ensureNotNull(11);
			return _Name_of_the_Company;
		}

		// 	Setter for the structure:Name_of_the_Company; 
		public final void setName_of_the_Company(String value)
		{
			super.setNull(11, (value == null));
			this._Name_of_the_Company = value;
		}

		// 	Getter for the structure:Company_ID; 
		public final String getCompany_ID()
		{
			super.ensureNotNull(12);
			return _Company_ID;
		}

		// 	Setter for the structure:Company_ID; 
		public final void setCompany_ID(String value)
		{
			super.setNull(12, (value == null));
			this._Company_ID = value;
		}

		// 	Get a field from this DataObject by position.
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					return this._Transaction_Submission_Date;
				case 1:
					return this._Cycle;
				case 2:
					return this._Transaction_Code;
				case 3:
					return this._Transaction_Type;
				case 4:
					return this._Sequence_Number;
				case 5:
					return this._Destination_Account_Number;
				case 6:
					return this._Recipient_Name;
				case 7:
					return this._Receiver_Identification;
				case 8:
					return this._Receiving_Entity;
				case 9:
					return this._Transaction_Value;
				case 10:
					return this._Company_Information;
				case 11:
					return this._Name_of_the_Company;
				case 12:
					return this._Company_ID;
				default:
					// Indices above 12 go to the base class.
					return super.getField0(index);
			}
		}

		// 	Set a field of this DataObject by position.
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					this._Transaction_Submission_Date = (String) value;
					break;
				case 1:
					this._Cycle = (String) value;
					break;
				case 2:
					this._Transaction_Code = (String) value;
					break;
				case 3:
					this._Transaction_Type = (String) value;
					break;
				case 4:
					this._Sequence_Number = (String) value;
					break;
				case 5:
					this._Destination_Account_Number = (String) value;
					break;
				case 6:
					this._Recipient_Name = (String) value;
					break;
				case 7:
					this._Receiver_Identification = (String) value;
					break;
				case 8:
					this._Receiving_Entity = (String) value;
					break;
				case 9:
					this._Transaction_Value = (String) value;
					break;
				case 10:
					this._Company_Information = (String) value;
					break;
				case 11:
					this._Name_of_the_Company = (String) value;
					break;
				case 12:
					this._Company_ID = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		// 	Create a new Section element for the specified section.
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			// Records declares no sections, so every index is handled by the base class.
			switch (sectionIndex)
			{
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		// 	Returns the MetaInfo for this object.
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		// 	Create and return a new DataObjectSectionImpl.
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		// 	Return the MetaInfo for this class.
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Unlike the outer class, no XML QName is set here.
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

	}
	// End of Class:Records
}
// End of Class:CSV_SentTransactionsACH_ESRecordData
