/*
 * Data part of the message: a FILLER string at field index 0 and a repeating Records section at
 * index 1, where each Records element holds thirteen string fields. Field positions come from the
 * order passed to initFields. The same indices drive the null flags, the getField0/setField0
 * switches and section creation. createSectionElement turns index 1 into a Records element bound
 * to its parent section. Type metadata is built lazily once per class and shared by all instances.
 */
package com.evsano.external.rcvdtransactionsach_es;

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

public class RcvdTransactionsACH_ESRecordData extends AbstractDataObjectSmall {
	
	/**
	 * Shared class metadata, filled by the static block at class load, so getMetaInfo returns it
	 * for every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _FILLER0;
	/**
	 * Holds the Records section; every reset replaces it with a new empty one.
	 */
	private DataObjectSection _Records;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 5558611439527352069L;
	
	static {
		// Array order fixes the field indices, FILLER as 0 and Records as 1, matching the switches
		// below. Taking the section metadata from the nested class runs that class's static
		// initialisation first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("FILLER"), 
				new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")});
	}
	
	public RcvdTransactionsACH_ESRecordData() {
		reset();
	}
	
	/** Override reset() method to initialize this DataObject to its initial state. */
	public void reset() {
		super.reset();
		// After the base reset, a new empty section replaces any earlier Records, and
		// createSectionImpl(1) marks index 1 as non-null.
		_Records = createSectionImpl(1);
	}
	public final String getFILLER0() {
		// Consults the null flag for index 0 through ensureNotNull before returning the stored
		// value.
		super.ensureNotNull(0);
		return _FILLER0;
	}
	public final void setFILLER0(String value) {
		// Flags index 0 as null exactly when the value is null, so setFILLER0(null) leaves it
		// flagged null.
		super.setNull(0, (value==null));
		_FILLER0 = value;
	}
	public final DataObjectSection getRecords() {
		// Taken only when _Records has been cleared, for instance through setField0(1, null); this
		// branch builds the section without calling setNotNull.
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Records;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indices follow the initFields order. 0 returns the raw FILLER value without
		// ensureNotNull, 1 goes through getRecords so a cleared section is rebuilt, and any other
		// index, such as 2, falls to the base class.
		switch(index) {
			case 0:
				return _FILLER0;
			case 1:
				return getRecords();
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Stores without touching the null flags, unlike setFILLER0. A value of the wrong type for
		// index 0 or 1 throws ClassCastException, and other indices go to the base class.
		switch(index) {
			case 0:
				_FILLER0 = (String)value;
				break;
			case 1:
				_Records = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	/** Create a DataObject that corresponds to the section with the specified field index. */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Index 1 is the only section here, so it yields a new Records attached to the given
		// parent section; other indices defer to the base class.
		switch(sectionIndex) {
			case 1:
				return new Records(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/** Create an implementation of DataObjectSection for the section with the specified field index. */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the index as present, then builds a section from this object and the section
		// metadata at that index; reset calls it with index 1.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The first call creates metadata named "Data" with an XML qualified name that has no
			// namespace; later calls reuse it.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// True only for the exact string "Data"; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	/**
	 * One repeating element of the Records section: thirteen string fields at indices 0 to 12 in
	 * declaration order, each with a null flag that its setter keeps current.
	 */
	public static class Records extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Transaction_Submission_Date;
		private String _Cycle;
		private String _Transaction_Code;
		private String _Transaction_Type;
		private String _Sequence_Number;
		private String _Destination_Account_Number;
		private String _Recipient_Name;
		private String _Receiver_Identification;
		private String _Originating_Entity;
		private String _Transaction_Value;
		private String _Company_Information;
		private String _Name_of_the_company;
		private String _Company_ID;
		private static final long serialVersionUID = 9174606502559333032L;
		
		static{
			// This order fixes each field index, for example Transaction_Value as 9 and Company_ID
			// as 12, matching the getters, setters and switches below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Transaction_Submission_Date"), 
					new FieldMetaInfoImpl("Cycle"), 
					new FieldMetaInfoImpl("Transaction_Code"), 
					new FieldMetaInfoImpl("Transaction_Type"), 
					new FieldMetaInfoImpl("Sequence_Number"), 
					new FieldMetaInfoImpl("Destination_Account_Number"), 
					new FieldMetaInfoImpl("Recipient_Name"), 
					new FieldMetaInfoImpl("Receiver_Identification"), 
					new FieldMetaInfoImpl("Originating_Entity"), 
					new FieldMetaInfoImpl("Transaction_Value"), 
					new FieldMetaInfoImpl("Company_Information"), 
					new FieldMetaInfoImpl("Name_of_the_company"), 
					new FieldMetaInfoImpl("Company_ID")});
		}
		public Records() {
			reset();
		}
		/**
		 * Used by the outer class's createSectionElement, so each element is tied to the section
		 * that holds it.
		 */
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/** Override reset() method to initialize this DataObject to its initial state. */
		public void reset() {
			super.reset();
		}
		public final String getTransaction_Submission_Date() {
			// Every getter checks the null flag at its own index through ensureNotNull before
			// returning the field, and every setter flags that index null exactly when the value
			// is null.
			super.ensureNotNull(0);
			return _Transaction_Submission_Date;
		}
		public final void setTransaction_Submission_Date(String value) {
			super.setNull(0, (value==null));
			_Transaction_Submission_Date = value;
		}
		public final String getCycle() {
			super.ensureNotNull(1);
			return _Cycle;
		}
		public final void setCycle(String value) {
			super.setNull(1, (value==null));
			_Cycle = value;
		}
		public final String getTransaction_Code() {
			super.ensureNotNull(2);
			return _Transaction_Code;
		}
		public final void setTransaction_Code(String value) {
			super.setNull(2, (value==null));
			_Transaction_Code = value;
		}
		public final String getTransaction_Type() {
			super.ensureNotNull(3);
			return _Transaction_Type;
		}
		public final void setTransaction_Type(String value) {
			super.setNull(3, (value==null));
			_Transaction_Type = value;
		}
		public final String getSequence_Number() {
			super.ensureNotNull(4);
			return _Sequence_Number;
		}
		public final void setSequence_Number(String value) {
			super.setNull(4, (value==null));
			_Sequence_Number = value;
		}
		public final String getDestination_Account_Number() {
			super.ensureNotNull(5);
			return _Destination_Account_Number;
		}
		public final void setDestination_Account_Number(String value) {
			super.setNull(5, (value==null));
			_Destination_Account_Number = value;
		}
		public final String getRecipient_Name() {
			super.ensureNotNull(6);
			return _Recipient_Name;
		}
		public final void setRecipient_Name(String value) {
			super.setNull(6, (value==null));
			_Recipient_Name = value;
		}
		public final String getReceiver_Identification() {
			super.ensureNotNull(7);
			return _Receiver_Identification;
		}
		public final void setReceiver_Identification(String value) {
			super.setNull(7, (value==null));
			_Receiver_Identification = value;
		}
		public final String getOriginating_Entity() {
			super.ensureNotNull(8);
			return _Originating_Entity;
		}
		public final void setOriginating_Entity(String value) {
			super.setNull(8, (value==null));
			_Originating_Entity = value;
		}
		public final String getTransaction_Value() {
			super.ensureNotNull(9);
			return _Transaction_Value;
		}
		public final void setTransaction_Value(String value) {
			// Index 9: setTransaction_Value(null) flags index 9 as null and stores null.
			super.setNull(9, (value==null));
			_Transaction_Value = value;
		}
		public final String getCompany_Information() {
			super.ensureNotNull(10);
			return _Company_Information;
		}
		public final void setCompany_Information(String value) {
			super.setNull(10, (value==null));
			_Company_Information = value;
		}
		public final String getName_of_the_company() {
			super.ensureNotNull(11);
			return _Name_of_the_company;
		}
		public final void setName_of_the_company(String value) {
			super.setNull(11, (value==null));
			_Name_of_the_company = value;
		}
		public final String getCompany_ID() {
			super.ensureNotNull(12);
			return _Company_ID;
		}
		public final void setCompany_ID(String value) {
			super.setNull(12, (value==null));
			_Company_ID = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			// Returns fields by index without the ensureNotNull check the getters make.
			// getField0(9) gives the same value as getTransaction_Value, and 13 or higher goes to
			// the base class.
			switch(index) {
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
					return _Originating_Entity;
				case 9:
					return _Transaction_Value;
				case 10:
					return _Company_Information;
				case 11:
					return _Name_of_the_company;
				case 12:
					return _Company_ID;
			}
			return super.getField0(index);
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Writes by index with a String cast and no null-flag update; a non-String value for 0
			// to 12 throws ClassCastException.
			switch(index) {
				case 0:
					_Transaction_Submission_Date = (String)value;
					break;
				case 1:
					_Cycle = (String)value;
					break;
				case 2:
					_Transaction_Code = (String)value;
					break;
				case 3:
					_Transaction_Type = (String)value;
					break;
				case 4:
					_Sequence_Number = (String)value;
					break;
				case 5:
					_Destination_Account_Number = (String)value;
					break;
				case 6:
					_Recipient_Name = (String)value;
					break;
				case 7:
					_Receiver_Identification = (String)value;
					break;
				case 8:
					_Originating_Entity = (String)value;
					break;
				case 9:
					_Transaction_Value = (String)value;
					break;
				case 10:
					_Company_Information = (String)value;
					break;
				case 11:
					_Name_of_the_company = (String)value;
					break;
				case 12:
					_Company_ID = (String)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/** Create a DataObject that corresponds to the section with the specified field index. */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Records declares no sections, so every index defers to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/** Create an implementation of DataObjectSection for the section with the specified field index. */
		public DataObjectSectionImpl createSectionImpl(int index) {
			// Same pattern as the outer class: flags the index, then builds a section from this
			// element's metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer classes, this metadata is named "Records" and gets no XML
				// qualified name.
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}
	}
}
