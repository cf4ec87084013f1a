/*
 * Holds one parsed CSV document body: two filler positions, a repeating Records section of eleven
 * string columns per row, and two total strings. Each field has a fixed index, 0 to 4 here and 0
 * to 10 in Records. That index is shared by the static field list, the setNull and ensureNotNull
 * calls in the accessors, and the getField0/setField0 switches, so all of them must change
 * together. createSectionElement maps section index 1 to a new Records row. Meta information is
 * built once per class and shared by every instance through the static metaInfo field.
 */
package com.evsano.external.csv_soitransactions_es;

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

public class CSV_SOITransactions_ESRecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances. It is created lazily by getMetaInfoForClass and given its field
	 * list in the static block, so getMetaInfo returns the same object for every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Backing fields for indexes 0, 2, 3 and 4; index 1 is the Records section.
	 */
	private String _FILLER0;
	/**
	 * Section at index 1. Each reset makes this field refer to a new section rather than the one
	 * held before.
	 */
	private DataObjectSection _Records;
	private String _FILLER_12;
	private String _Total_Value_Txs;
	private String _Tx_Volume;

	public static final String TARGET_NAMESPACE =null;
	public static final String THIS_TYPE = "Data";

	static {
		// The array order defines the field indexes: FILLER is 0, the Records section 1, FILLER_1
		// 2, Total_Value_Txs 3 and Tx_Volume 4, so inserting or reordering an entry shifts every
		// index used below. Calling Records.getMetaInfoForClass first runs the Records static
		// block, so its field list is already set when it is passed in.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("FILLER"),
				new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
				new FieldMetaInfoImpl("FILLER_1"),
				new FieldMetaInfoImpl("Total_Value_Txs"),
				new FieldMetaInfoImpl("Tx_Volume")});
	}

	/**
	 * Construction goes through reset, so a new object starts with an empty Records section.
	 */
	public CSV_SOITransactions_ESRecordData(){
		reset();
	}

	/**
	 * Runs the base reset first, then builds a new section for index 1 through createSectionImpl,
	 * which also passes index 1 to setNotNull.
	 */
	public void reset() {
		super.reset();
		_Records = createSectionImpl(1);
	}

	/**
	 * Every scalar accessor follows one pattern. The getter calls ensureNotNull with the field's
	 * index before returning, and the setter records whether the value is null at that same index
	 * before storing it, keeping the null flag and the stored value in step.
	 */
	public final String getFILLER0() {
		ensureNotNull(0);
		return  _FILLER0;
	}

	public final void setFILLER0(String value) {
		setNull( 0, value == null);
		_FILLER0 = value;
	}

	/**
	 * Never returns null. If setField0 stored null at index 1, a new section is built here on
	 * first access.
	 */
	public final DataObjectSection getRecords() {
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return  _Records;
	}

	public final String getFILLER_12() {
		ensureNotNull(2);
		return  _FILLER_12;
	}

	public final void setFILLER_12(String value) {
		setNull( 2, value == null);
		_FILLER_12 = value;
	}

	public final String getTotal_Value_Txs() {
		ensureNotNull(3);
		return  _Total_Value_Txs;
	}

	public final void setTotal_Value_Txs(String value) {
		setNull( 3, value == null);
		_Total_Value_Txs = value;
	}

	public final String getTx_Volume() {
		ensureNotNull(4);
		return  _Tx_Volume;
	}

	public final void setTx_Volume(String value) {
		setNull( 4, value == null);
		_Tx_Volume = value;
	}

	/**
	 * Reads a field by index. Index 1 goes through getRecords, so it yields a section even when
	 * the field is null; unknown indexes go to the base class.
	 */
	protected Object getField0( int index) throws FieldNotFoundException{
		switch(index) {
			case 0:
				return _FILLER0;
			case 1:
				return getRecords();
			case 2:
				return _FILLER_12;
			case 3:
				return _Total_Value_Txs;
			case 4:
				return _Tx_Volume;
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Writes a field by index by assigning it directly, without calling setNull. A value of the
	 * wrong type makes the cast throw ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{

		switch(index) {
			case 0:
				_FILLER0 = (String)value;
				break;
			case 1:
				_Records = (DataObjectSection)value;
				break;
			case 2:
				_FILLER_12 = (String)value;
				break;
			case 3:
				_Total_Value_Txs = (String)value;
				break;
			case 4:
				_Tx_Volume = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Creates a row bound to the given parent section; 1 is the only section index this type
	 * handles itself.
	 */
	public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch(sectionIndex) {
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
	 * Passes the index to setNotNull, then builds a section from the class meta information at
	 * that index; reset uses it with index 1.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Created on first call; the XML name pairs a null namespace with the type name Data.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact, case-sensitive type name Data.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 6469545998539228318L;

	/**
	 * One CSV row of eleven string columns. The parser creates one per data line and adds it to
	 * the enclosing Records section.
	 */
	public static class Records extends AbstractDataObjectSmall {

		/**
		 * Separate from the outer class's metaInfo, and built with a plain name and no XML name.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _No;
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

		static {
			// The order defines the indexes, No at 0 through Cycle at 10, matching the setNull
			// calls and both switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("No"),
					new FieldMetaInfoImpl("Transaction_Code"),
					new FieldMetaInfoImpl("Transaction_Submission_Date"),
					new FieldMetaInfoImpl("Receiving_Entity"),
					new FieldMetaInfoImpl("Destination_Account_Number"),
					new FieldMetaInfoImpl("Transaction_Value"),
					new FieldMetaInfoImpl("Receiver_Identification"),
					new FieldMetaInfoImpl("Recipient_Name"),
					new FieldMetaInfoImpl("Company_Information"),
					new FieldMetaInfoImpl("Sequence_Number"),
					new FieldMetaInfoImpl("Cycle")});
		}

		public Records() {
			reset();
		}

		/**
		 * Ties the row to its parent section; the parser uses this constructor before adding the
		 * row.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final String getNo() {
			ensureNotNull(0);
			return  _No;
		}

		public final void setNo(String value) {
			setNull( 0, value == null);
			_No = value;
		}

		public final String getTransaction_Code() {
			ensureNotNull(1);
			return  _Transaction_Code;
		}

		public final void setTransaction_Code(String value) {
			setNull( 1, value == null);
			_Transaction_Code = value;
		}

		public final String getTransaction_Submission_Date() {
			ensureNotNull(2);
			return  _Transaction_Submission_Date;
		}

		public final void setTransaction_Submission_Date(String value) {
			setNull( 2, value == null);
			_Transaction_Submission_Date = value;
		}

		public final String getReceiving_Entity() {
			ensureNotNull(3);
			return  _Receiving_Entity;
		}

		public final void setReceiving_Entity(String value) {
			setNull( 3, value == null);
			_Receiving_Entity = value;
		}

		public final String getDestination_Account_Number() {
			ensureNotNull(4);
			return  _Destination_Account_Number;
		}

		public final void setDestination_Account_Number(String value) {
			setNull( 4, value == null);
			_Destination_Account_Number = value;
		}

		public final String getTransaction_Value() {
			ensureNotNull(5);
			return  _Transaction_Value;
		}

		public final void setTransaction_Value(String value) {
			setNull( 5, value == null);
			_Transaction_Value = value;
		}

		public final String getReceiver_Identification() {
			ensureNotNull(6);
			return  _Receiver_Identification;
		}

		public final void setReceiver_Identification(String value) {
			setNull( 6, value == null);
			_Receiver_Identification = value;
		}

		public final String getRecipient_Name() {
			ensureNotNull(7);
			return  _Recipient_Name;
		}

		public final void setRecipient_Name(String value) {
			setNull( 7, value == null);
			_Recipient_Name = value;
		}

		public final String getCompany_Information() {
			ensureNotNull(8);
			return  _Company_Information;
		}

		public final void setCompany_Information(String value) {
			setNull( 8, value == null);
			_Company_Information = value;
		}

		public final String getSequence_Number() {
			ensureNotNull(9);
			return  _Sequence_Number;
		}

		public final void setSequence_Number(String value) {
			setNull( 9, value == null);
			_Sequence_Number = value;
		}

		public final String getCycle() {
			ensureNotNull(10);
			return  _Cycle;
		}

		public final void setCycle(String value) {
			setNull( 10, value == null);
			_Cycle = value;
		}

		/**
		 * Indexes 0 to 10 map to the columns; any other index goes to the base class.
		 */
		protected Object getField0( int index) throws FieldNotFoundException{
			switch(index) {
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
					return super.getField0(index);
			}
		}

		/**
		 * Assigns the backing field directly, without updating the null flag; unknown indexes go
		 * to the base class.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{

			switch(index) {
				case 0:
					_No = (String)value;
					break;
				case 1:
					_Transaction_Code = (String)value;
					break;
				case 2:
					_Transaction_Submission_Date = (String)value;
					break;
				case 3:
					_Receiving_Entity = (String)value;
					break;
				case 4:
					_Destination_Account_Number = (String)value;
					break;
				case 5:
					_Transaction_Value = (String)value;
					break;
				case 6:
					_Receiver_Identification = (String)value;
					break;
				case 7:
					_Recipient_Name = (String)value;
					break;
				case 8:
					_Company_Information = (String)value;
					break;
				case 9:
					_Sequence_Number = (String)value;
					break;
				case 10:
					_Cycle = (String)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * The row has no sections of its own, so every index goes to the base class.
		 */
		public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Named Records and given no XML name, unlike the outer type.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = -2076677735178496295L;

	}
}
