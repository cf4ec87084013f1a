/*
 * Holds the data part of the message: one FILLER string and a repeating Records section whose rows
 * each have thirteen string columns. Each class builds its field meta info once, at class load.
 * The position of a field in that list is the index that the getters, setters, getField0,
 * setField0 and the null flags all use. reset() creates the Records section, and
 * createSectionElement builds each row for section index 1, tying the new row to the section
 * passed in.
 */
package com.evsano.external.senttransactionsach_es;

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

public class SentTransactionsACH_ESRecordData extends AbstractDataObjectSmall {

	/**
	 * Assigned by getMetaInfoForClass only while it is null. It has no initializer, so the value
	 * made by the static block during class loading is kept.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Calling Records.getMetaInfoForClass() first initializes the Records class, whose static
		// block fills its thirteen fields, so the section meta info handed over here is already
		// complete. Array position sets the index: FILLER is 0 and Records is 1.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("FILLER"),
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
		});
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private String _FILLER0;
	/**
	 * Section at index 1. reset() always replaces it, and getRecords() rebuilds it if setField0
	 * has set it to null.
	 */
	private DataObjectSection _Records;

	public SentTransactionsACH_ESRecordData() {
		reset();
	}

	public void reset() {
		super.reset();
	
		// A fresh empty section at index 1 replaces any earlier one, so rows held before reset can
		// no longer be reached from this object. createSectionImpl also marks index 1 as not null.
		_Records = createSectionImpl(1);
	}
	
	
	/**
	 * Runs the base class's ensureNotNull on index 0 before returning the field. The index must
	 * match FILLER's position in the meta info.
	 */
	public final String getFILLER0() {
		super.ensureNotNull(0);
		return _FILLER0;
	}
	
	/**
	 * Keeps the null flag of index 0 in step with the value: setFILLER0(null) marks it null, and
	 * any string marks it set.
	 */
	public final void setFILLER0(String value) {
		super.setNull(0, value == null);
		_FILLER0 = value;
	}

	/**
	 * Never returns null. If setField0(1, null) has cleared the section, a new empty one is built
	 * from section meta info 1. Unlike createSectionImpl, this path does not call setNotNull.
	 */
	public final DataObjectSection getRecords() {
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Records;
	}

	/**
	 * Generic access by index for the base class. Index 0 returns the raw field without the
	 * ensureNotNull check the getter makes. Index 1 goes through getRecords, so it is never null.
	 * Any other index goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _FILLER0;
			case 1:
				return getRecords();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Stores by index with a cast, so a value of the wrong type throws ClassCastException. Unlike
	 * the typed setters, it leaves the null flags as they were.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_FILLER0 = (String) value;
				break;
			case 1:
				_Records = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Section index 1 is the only section here. Each new Records row is given the parent section
	 * it will live in.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 1:
				return new Records(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * The index must name a section in the meta info, which here is only 1. It is marked not null
	 * before the section is built.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Lazily builds the meta info named Data, with an XML name whose local part is Data and no
	 * namespace. The static block makes the first call, so later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string Data. A null type throws NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	/**
	 * One row of the Records section: thirteen string columns whose indices 0 to 12 follow the
	 * order of the list below.
	 */
	public static class Records extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
	
		
		/**
		 * Each field backs the index of its name's position in the meta info list, from 0 for
		 * _Transaction_Submission_Date to 12 for _Company_ID.
		 */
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
		 * Used by createSectionElement, so each row is built already attached to its parent
		 * section.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * Only the base class reset runs, so none of the thirteen fields is assigned here.
		 */
		public void reset() {
			super.reset();

		}
		
		
		/**
		 * Each getter runs ensureNotNull with its field index before returning the value. Each
		 * setter sets that index's null flag from value == null and then stores the value. For
		 * example, setCycle(null) marks index 1 null and clears _Cycle, while setCycle("x") marks
		 * index 1 set.
		 */
		public final String getTransaction_Submission_Date() {
			super.ensureNotNull(0);
			return _Transaction_Submission_Date;
		}
		
		public final void setTransaction_Submission_Date(String value) {
			super.setNull(0, value == null);
			_Transaction_Submission_Date = value;
		}
		
		public final String getCycle() {
			super.ensureNotNull(1);
			return _Cycle;
		}
		
		public final void setCycle(String value) {
			super.setNull(1, value == null);
			_Cycle = value;
		}
		
		public final String getTransaction_Code() {
			super.ensureNotNull(2);
			return _Transaction_Code;
		}
		
		public final void setTransaction_Code(String value) {
			super.setNull(2, value == null);
			_Transaction_Code = value;
		}
		
		public final String getTransaction_Type() {
			super.ensureNotNull(3);
			return _Transaction_Type;
		}
		
		public final void setTransaction_Type(String value) {
			super.setNull(3, value == null);
			_Transaction_Type = value;
		}
		
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		
		public final void setSequence_Number(String value) {
			super.setNull(4, value == null);
			_Sequence_Number = value;
		}
		
		public final String getDestination_Account_Number() {
			super.ensureNotNull(5);
			return _Destination_Account_Number;
		}
		
		public final void setDestination_Account_Number(String value) {
			super.setNull(5, value == null);
			_Destination_Account_Number = value;
		}
		
		public final String getRecipient_Name() {
			super.ensureNotNull(6);
			return _Recipient_Name;
		}
		
		public final void setRecipient_Name(String value) {
			super.setNull(6, value == null);
			_Recipient_Name = value;
		}
		
		public final String getReceiver_Identification() {
			super.ensureNotNull(7);
			return _Receiver_Identification;
		}
		
		public final void setReceiver_Identification(String value) {
			super.setNull(7, value == null);
			_Receiver_Identification = value;
		}
		
		public final String getReceiving_Entity() {
			super.ensureNotNull(8);
			return _Receiving_Entity;
		}
		
		public final void setReceiving_Entity(String value) {
			super.setNull(8, value == null);
			_Receiving_Entity = value;
		}
		
		public final String getTransaction_Value() {
			super.ensureNotNull(9);
			return _Transaction_Value;
		}
		
		public final void setTransaction_Value(String value) {
			super.setNull(9, value == null);
			_Transaction_Value = value;
		}
		
		public final String getCompany_Information() {
			super.ensureNotNull(10);
			return _Company_Information;
		}
		
		public final void setCompany_Information(String value) {
			super.setNull(10, value == null);
			_Company_Information = value;
		}
		
		public final String getName_of_the_Company() {
			super.ensureNotNull(11);
			return _Name_of_the_Company;
		}
		
		public final void setName_of_the_Company(String value) {
			super.setNull(11, value == null);
			_Name_of_the_Company = value;
		}
		
		public final String getCompany_ID() {
			super.ensureNotNull(12);
			return _Company_ID;
		}
		
		public final void setCompany_ID(String value) {
			super.setNull(12, value == null);
			_Company_ID = value;
		}

		/**
		 * The switch cases must follow the meta info order, or a column's name would return
		 * another column's value. Values come back raw, without the ensureNotNull call the getters
		 * make.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Transaction_Submission_Date;
				case 1:
					return _Cycle;
				case 2:
					return _Transaction_Code;
				case 3:
					return _Transaction_Type;
				case 4:
					return _Sequence_Number;
				case 5:
					return _Destination_Account_Number;
				case 6:
					return _Recipient_Name;
				case 7:
					return _Receiver_Identification;
				case 8:
					return _Receiving_Entity;
				case 9:
					return _Transaction_Value;
				case 10:
					return _Company_Information;
				case 11:
					return _Name_of_the_Company;
				case 12:
					return _Company_ID;
				default:
					return super.getField0(index);
			}
		}
	
		/**
		 * Casts each value to String, so a non-string value throws ClassCastException. The null
		 * flags are left unchanged, unlike with the typed setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Transaction_Submission_Date = (String) value;
					break;
				case 1:
					_Cycle = (String) value;
					break;
				case 2:
					_Transaction_Code = (String) value;
					break;
				case 3:
					_Transaction_Type = (String) value;
					break;
				case 4:
					_Sequence_Number = (String) value;
					break;
				case 5:
					_Destination_Account_Number = (String) value;
					break;
				case 6:
					_Recipient_Name = (String) value;
					break;
				case 7:
					_Receiver_Identification = (String) value;
					break;
				case 8:
					_Receiving_Entity = (String) value;
					break;
				case 9:
					_Transaction_Value = (String) value;
					break;
				case 10:
					_Company_Information = (String) value;
					break;
				case 11:
					_Name_of_the_Company = (String) value;
					break;
				case 12:
					_Company_ID = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
	
		/**
		 * Rows declare no sections, so every index goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Unlike the Data meta info, this one gets no XML name. It is created on the first call,
		 * which the static block makes at class load.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}
	
		private static final long serialVersionUID = 3855810990998036152L;
	}
	private static final long serialVersionUID = 5558611439527352069L;
}
