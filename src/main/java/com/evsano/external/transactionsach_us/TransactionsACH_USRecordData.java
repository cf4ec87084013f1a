/*
 * Data part of the TransactionsACH_US message: five top-level fields, of which index 1 is a
 * repeating Records section whose entries are nested Records objects with twelve string fields
 * each. Field indices come from the order of each static initFields array. The typed getters and
 * setters use them for null tracking, and getField0/setField0 use them for access by index, so all
 * three must stay in step. reset, called from the constructor, gives each instance a fresh empty
 * Records section.
 */
package com.evsano.external.transactionsach_us;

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

public class TransactionsACH_USRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	private static final long serialVersionUID = 6469545998539228318L;
	static {
		// Array order fixes the indices: FILLER 0, Records 1, FILLER_1 2, Total_Value_Txs 3,
		// Tx_Volume 4. Building the section entry calls Records.getMetaInfoForClass, which
		// initializes the nested class and its own field list first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("FILLER"),
				new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
				new FieldMetaInfoImpl("FILLER_1"),
				new FieldMetaInfoImpl("Total_Value_Txs"),
				new FieldMetaInfoImpl("Tx_Volume")
					}
		);
	}
	/**
	 * One entry of the repeating Records section, holding twelve string fields and no sections of
	 * its own.
	 */
	public static class Records extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		public Records(){
			reset();
		}
		/**
		 * createSectionElement uses this constructor so that each new entry is tied to the section
		 * that will hold it.
		 */
		public Records(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private static final long serialVersionUID = -4358386916286777196L;
		static {
			// Index order: No 0, TX_Code 1, Date 2 and so on up to Discretionals 11. For example,
			// Amount is the sixth entry, so it is index 5 in setAmount, getAmount and both
			// switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("No"),
				new FieldMetaInfoImpl("TX_Code"),
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("Receiving_Entity"),
				new FieldMetaInfoImpl("Receiving_Account"),
				new FieldMetaInfoImpl("Amount"),
				new FieldMetaInfoImpl("Receiving_Identification"),
				new FieldMetaInfoImpl("Client_Name"),
				new FieldMetaInfoImpl("Sequence_Number"),
				new FieldMetaInfoImpl("Cycle"),
				new FieldMetaInfoImpl("Dev_cause"),
				new FieldMetaInfoImpl("Discretionals")
					}
			);
		}

		/**
		 * Values are stored in these fields, while their null state is recorded separately in the
		 * base class through setNull.
		 */
		private String _No;
		private String _TX_Code;
		private String _Date;
		private String _Receiving_Entity;
		private String _Receiving_Account;
		private String _Amount;
		private String _Receiving_Identification;
		private String _Client_Name;
		private String _Sequence_Number;
		private String _Cycle;
		private String _Dev_cause;
		private String _Discretionals;
	
			/**
			 * This adds nothing to the base reset; unlike the outer class, Records has no section
			 * to recreate.
			 */
			public void reset(){
				super.reset();
			}
			
			/**
			 * Each getter in this class calls ensureNotNull with its field's index before
			 * returning the stored string.
			 */
			public final String getNo() {
				super.ensureNotNull(0);
				return _No;
			}
			
			/**
			 * Each setter passes value == null to setNull for its index and then stores the value.
			 * So setNo(null) passes true for index 0, and setNo("7") passes false.
			 */
			public final void setNo(String value) {
				super.setNull(0, value == null);
				_No = value;
			}
			
			public final String getTX_Code() {
				super.ensureNotNull(1);
				return _TX_Code;
			}
			
			public final void setTX_Code(String value) {
				super.setNull(1, value == null);
				_TX_Code = value;
			}
			
			public final String getDate() {
				super.ensureNotNull(2);
				return _Date;
			}
			
			public final void setDate(String value) {
				super.setNull(2, value == null);
				_Date = value;
			}
			
			public final String getReceiving_Entity() {
				super.ensureNotNull(3);
				return _Receiving_Entity;
			}
			
			public final void setReceiving_Entity(String value) {
				super.setNull(3, value == null);
				_Receiving_Entity = value;
			}
			
			public final String getReceiving_Account() {
				super.ensureNotNull(4);
				return _Receiving_Account;
			}
			
			public final void setReceiving_Account(String value) {
				super.setNull(4, value == null);
				_Receiving_Account = value;
			}
			
			public final String getAmount() {
				super.ensureNotNull(5);
				return _Amount;
			}
			
			public final void setAmount(String value) {
				super.setNull(5, value == null);
				_Amount = value;
			}
			
			public final String getReceiving_Identification() {
				super.ensureNotNull(6);
				return _Receiving_Identification;
			}
			
			public final void setReceiving_Identification(String value) {
				super.setNull(6, value == null);
				_Receiving_Identification = value;
			}
			
			public final String getClient_Name() {
				super.ensureNotNull(7);
				return _Client_Name;
			}
			
			public final void setClient_Name(String value) {
				super.setNull(7, value == null);
				_Client_Name = value;
			}
			
			public final String getSequence_Number() {
				super.ensureNotNull(8);
				return _Sequence_Number;
			}
			
			public final void setSequence_Number(String value) {
				super.setNull(8, value == null);
				_Sequence_Number = value;
			}
			
			public final String getCycle() {
				super.ensureNotNull(9);
				return _Cycle;
			}
			
			public final void setCycle(String value) {
				super.setNull(9, value == null);
				_Cycle = value;
			}
			
			public final String getDev_cause() {
				super.ensureNotNull(10);
				return _Dev_cause;
			}
			
			public final void setDev_cause(String value) {
				super.setNull(10, value == null);
				_Dev_cause = value;
			}
			
			public final String getDiscretionals() {
				super.ensureNotNull(11);
				return _Discretionals;
			}
			
			public final void setDiscretionals(String value) {
				super.setNull(11, value == null);
				_Discretionals = value;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Indices 0 to 11 map to fields by the initFields numbering; any other index goes
				// to the base class.
				switch (index) {
					case 0: return _No;
					case 1: return _TX_Code;
					case 2: return _Date;
					case 3: return _Receiving_Entity;
					case 4: return _Receiving_Account;
					case 5: return _Amount;
					case 6: return _Receiving_Identification;
					case 7: return _Client_Name;
					case 8: return _Sequence_Number;
					case 9: return _Cycle;
					case 10: return _Dev_cause;
					case 11: return _Discretionals;
				}
				return super.getField0(index);
			}
			
			@Override
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// This writes the field directly without calling setNull, unlike the typed
				// setters. A value that is not a String throws ClassCastException for indices 0 to
				// 11.
				switch(index){
					case 0: _No = (String) value; break;
					case 1: _TX_Code = (String) value; break;
					case 2: _Date = (String) value; break;
					case 3: _Receiving_Entity = (String) value; break;
					case 4: _Receiving_Account = (String) value; break;
					case 5: _Amount = (String) value; break;
					case 6: _Receiving_Identification = (String) value; break;
					case 7: _Client_Name = (String) value; break;
					case 8: _Sequence_Number = (String) value; break;
					case 9: _Cycle = (String) value; break;
					case 10: _Dev_cause = (String) value; break;
					case 11: _Discretionals = (String) value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Records declares no section, so every index is left to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Created on first call and named "Records". Unlike the Header, Data and Trailer
			 * metadata, it gets no XML QName.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Records");
				}
				return metaInfo;
			}
	}
	
	/**
	 * _FILLER0 holds the "FILLER" field at index 0, and _FILLER_12 holds "FILLER_1" at index 2.
	 */
	private String _FILLER0;
	private DataObjectSection _Records;
	private String _FILLER_12;
	private String _Total_Value_Txs;
	private String _Tx_Volume;

	/**
	 * "Data" matches the metadata name and instanceOf, not the class name.
	 */
	public static final String THIS_TYPE = "Data";
	public TransactionsACH_USRecordData() {
		reset();
	}
	
	/**
	 * Replaces _Records with a new empty section through createSectionImpl(1), which also marks
	 * index 1 not null. Any section object held before is dropped from this instance.
	 */
	public void reset(){
		super.reset();
		_Records = createSectionImpl(1);
	}
	
	public final String getFILLER0() {
		super.ensureNotNull(0);
		return _FILLER0;
	}
	
	public final void setFILLER0(String value) {
		super.setNull(0, value == null);
		_FILLER0 = value;
	}
	
	public final DataObjectSection getRecords() {
		// This lazy path covers _Records set to null through setField0(1, null). Unlike
		// createSectionImpl, it does not call setNotNull.
		if (_Records == null) _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _Records;
	}
	
	public final String getFILLER_12() {
		super.ensureNotNull(2);
		return _FILLER_12;
	}
	
	public final void setFILLER_12(String value) {
		super.setNull(2, value == null);
		_FILLER_12 = value;
	}
	
	public final String getTotal_Value_Txs() {
		super.ensureNotNull(3);
		return _Total_Value_Txs;
	}
	
	public final void setTotal_Value_Txs(String value) {
		super.setNull(3, value == null);
		_Total_Value_Txs = value;
	}
	
	public final String getTx_Volume() {
		super.ensureNotNull(4);
		return _Tx_Volume;
	}
	
	public final void setTx_Volume(String value) {
		super.setNull(4, value == null);
		_Tx_Volume = value;
	}
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return _FILLER0;
			// Going through getRecords means index 1 never yields null here.
			case 1: return getRecords();
			case 2: return _FILLER_12;
			case 3: return _Total_Value_Txs;
			case 4: return _Tx_Volume;
		}
		return super.getField0(index);
	}
	
	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch(index){
			case 0: _FILLER0 = (String) value; break;
			// A null value is stored as is, and the next getRecords call builds a new section in
			// its place.
			case 1: _Records = (DataObjectSection) value; break;
			case 2: _FILLER_12 = (String) value; break;
			case 3: _Total_Value_Txs = (String) value; break;
			case 4: _Tx_Volume = (String) value; break;
			default: super.setField0(index, value); break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			// Only index 1 is a section; it gets a new Records entry tied to parentSection, and
			// every other index goes to the base class.
			case 1: return new Records(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not null, then builds the section from that index's section metadata. Only
	 * index 1 is declared as a section in this class.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The static block calls this first, so metaInfo is set while the class loads and carries the
	 * XML name "Data".
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * This is an exact, case-sensitive match on "Data", so "RecordData" gives false. A null
	 * argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("Data")) {
			return true;
		}
		return false;
	}
	
}
