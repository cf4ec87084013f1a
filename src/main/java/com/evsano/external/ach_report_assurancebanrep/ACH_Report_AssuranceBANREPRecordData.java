/*
 * Defines the data part of the report as one repeating section, Records, whose elements each hold
 * seven text columns. Loading the class registers the layout: the static block asks Records for
 * its meta info, which runs the Records static block as well, and wraps that meta info as section
 * 0. Callers reach values through the typed getters and setters or through the index-based
 * getField0 and setField0. New section elements come from createSectionElement, which binds each
 * Records to the section that asked for it. Every value is kept as a String, Count and Amount
 * included.
 */
package com.evsano.external.ach_report_assurancebanrep;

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

public class ACH_Report_AssuranceBANREPRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by every instance and set once by getMetaInfoForClass, which the static block below
	 * calls while the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo; 

	static {
		DataObjectMetaInfoImpl thisObjectMetaInfo = getMetaInfoForClass();
		// The position of each entry in this array is its field index, so the Records section must
		// stay at position 0 to match $Section_0.
		thisObjectMetaInfo.initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
		});
	}

	private static final long serialVersionUID = 8623278069414147672L;
	public static final int $Section_0 = 0;
	//Sections
	private DataObjectSection _Records;
	public ACH_Report_AssuranceBANREPRecordData() {

		// reset is what creates the Records section, so a new object starts with an empty section
		// rather than null.
		reset();
	}

	public void reset() {
		super.reset();
		// A new section is built on every reset, so rows read before are dropped;
		// createSectionImpl also marks index 0 as not null.
		_Records = createSectionImpl($Section_0);
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";	// Data
	//Sections
	public final DataObjectSection getRecords() {
		// This branch runs only after setField0 has stored null; it builds the section without
		// marking index 0 as not null.
		if(_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo($Section_0));
		}
		return _Records;
	}
	// FieldAccessor
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch(fieldIndex) {
			case $Section_0: 
				// Indexed reads go through getRecords, so a null section is rebuilt instead of
				// returned.
				return getRecords();
		}
		return super.getField0(fieldIndex);
	}
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch(fieldIndex) {
			case $Section_0: 
				// Stores the section exactly as given, null included, and leaves the base class's
				// null tracking untouched.
				_Records = (DataObjectSection)value;
				return;
		}
		super.setField0(fieldIndex, value);
	}

	public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException{
		switch(fieldIndex) {
			case $Section_0: 
				// Each new row is built bound to the section that requested it.
				return new Records(section);
		}
		return super.createSectionElement(fieldIndex, section);
	}

	/**
	 * One row of the report. Its own static metaInfo hides the outer one, so getMetaInfo and
	 * getMetaInfoForClass here refer to the Records layout, which is given no XML name.
	 */
	public static class Records extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo; 

		static {
			DataObjectMetaInfoImpl thisObjectMetaInfo = getMetaInfoForClass();
			thisObjectMetaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date"),
				new FieldMetaInfoImpl("InstructionID"),
				new FieldMetaInfoImpl("InputFileName"),
				new FieldMetaInfoImpl("Position"),
				new FieldMetaInfoImpl("ResponseType"),
				new FieldMetaInfoImpl("Count"),
				new FieldMetaInfoImpl("Amount")
			});
		}

		private static final long serialVersionUID = 7051594766667289920L;
		/**
		 * Each constant is the position of its name in the initFields array above; reordering one
		 * without the other makes indexed access read the wrong column.
		 */
		public static final int $Date = 0;
		public static final int $InstructionID = 1;
		public static final int $InputFileName = 2;
		public static final int $Position = 3;
		public static final int $ResponseType = 4;
		public static final int $Count = 5;
		public static final int $Amount = 6;
		//Fields
		private String _Date;
		private String _InstructionID;
		private String _InputFileName;
		private String _Position;
		private String _ResponseType;
		private String _Count;
		private String _Amount;
		/**
		 * Builds a row with no owning section; createSectionElement uses the other constructor.
		 */
		public Records() {

			reset();
		}

		public Records(DataObjectSection section) {
			super(section);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public static final String THIS_TYPE = "Records";	// Records
		//Fields
		public final String getDate() {
			super.ensureNotNull($Date);
			return _Date;
		}

		public final void setDate(String value) {
			// Passes the base class true for a null value and false otherwise, keyed by the column
			// index, so its null tracking follows every typed write.
			super.setNull($Date, value == null);
			_Date = value;
		}

		public final String getInstructionID() {
			super.ensureNotNull($InstructionID);
			return _InstructionID;
		}

		public final void setInstructionID(String value) {
			super.setNull($InstructionID, value == null);
			_InstructionID = value;
		}

		public final String getInputFileName() {
			super.ensureNotNull($InputFileName);
			return _InputFileName;
		}

		public final void setInputFileName(String value) {
			super.setNull($InputFileName, value == null);
			_InputFileName = value;
		}

		public final String getPosition() {
			super.ensureNotNull($Position);
			return _Position;
		}

		public final void setPosition(String value) {
			super.setNull($Position, value == null);
			_Position = value;
		}

		public final String getResponseType() {
			super.ensureNotNull($ResponseType);
			return _ResponseType;
		}

		public final void setResponseType(String value) {
			super.setNull($ResponseType, value == null);
			_ResponseType = value;
		}

		/**
		 * Count is returned as text; nothing here parses it into a number, so a malformed count is
		 * stored and returned as given.
		 */
		public final String getCount() {
			super.ensureNotNull($Count);
			return _Count;
		}

		public final void setCount(String value) {
			super.setNull($Count, value == null);
			_Count = value;
		}

		public final String getAmount() {
			super.ensureNotNull($Amount);
			return _Amount;
		}

		public final void setAmount(String value) {
			super.setNull($Amount, value == null);
			_Amount = value;
		}

		// FieldAccessor
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			// Maps an index straight to its backing field; unlike the typed getters, it makes no
			// ensureNotNull call first.
			switch(fieldIndex) {
				case $Date: 
					return _Date;
				case $InstructionID: 
					return _InstructionID;
				case $InputFileName: 
					return _InputFileName;
				case $Position: 
					return _Position;
				case $ResponseType: 
					return _ResponseType;
				case $Count: 
					return _Count;
				case $Amount: 
					return _Amount;
			}
			// Indexes above 6 are handled by the base class.
			return super.getField0(fieldIndex);
		}
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch(fieldIndex) {
				case $Date: 
					// The cast throws ClassCastException for a non-String value, and the null flag
					// is left as it was.
					_Date = (String)value;
					return;
				case $InstructionID: 
					_InstructionID = (String)value;
					return;
				case $InputFileName: 
					_InputFileName = (String)value;
					return;
				case $Position: 
					_Position = (String)value;
					return;
				case $ResponseType: 
					_ResponseType = (String)value;
					return;
				case $Count: 
					_Count = (String)value;
					return;
				case $Amount: 
					_Amount = (String)value;
					return;
			}
			super.setField0(fieldIndex, value);
		}

		public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException{
			// Records declares no sections, so every index goes to the base class.
			return super.createSectionElement(fieldIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the index as not null before building the section from this class's layout.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation lets the static block and every later caller share one instance.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			}
			return metaInfo;
		}
	}	//End Records

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Unlike Records, the outer type gets an XML name: its type name with a null
			// namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
			 new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String targetType){
		// Only the exact string "Data" matches; a null argument throws NullPointerException.
		if (targetType.equals(THIS_TYPE)) return true;
		return false;
	}
}	//End ACH_Report_AssuranceBANREPRecordData
