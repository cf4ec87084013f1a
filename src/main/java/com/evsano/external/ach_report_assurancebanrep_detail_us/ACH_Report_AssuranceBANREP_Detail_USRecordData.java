/*
 * Data object for the record data of the message. It holds one string field, FILLER, at index 0
 * and a repeating section, Records, at index 1; each Records element holds fourteen string fields.
 * The same field indices appear in the static meta info list, the typed getters and setters,
 * getField0 and setField0, and the section index used by getRecords, reset and
 * createSectionElement. They must stay in step, or values land in the wrong field. The typed
 * setters update a per-index null flag through setNull. The generic setField0 writes the field
 * only.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_us;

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
 * The Data Object class for the RecordData of the External Message
 * <code>ACH_Report_AssuranceBANREP_Detail_US</code>.
 */
@SuppressWarnings("all")
public class ACH_Report_AssuranceBANREP_Detail_USRecordData
	extends AbstractDataObjectSmall
{

	/** The meta info for this data object class. */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Creates the meta info lazily. The static block calls this method while the class loads, and
	 * getRecords and createSectionImpl call it too, so none of them sees a null meta info.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	static {
		// The order here fixes the indices: FILLER is 0 and the Records section is 1. The switches
		// below and getSectionMetaInfo(1) depend on this. The Records meta info is fetched here,
		// so the section entry points to the element type.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("FILLER"),
			new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
		});
	}

	/**
	 * XML Namespace for this Data Object Class <code>RecordData</code>.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The Type for this Data Object Class <code>RecordData</code>.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Java serialization UID.
	 */
	private static final long serialVersionUID = 5558611439527352069L;

	/**
	 * Java property <code>FILLER0</code>.
	 */
	private String _FILLER0;

	/**
	 * XML Property <code>FILLER</code>.
	 */
	public final String getFILLER0() {
		// Index 0 matches FILLER in the field list; the base class check for that index runs
		// before the value is returned.
		super.ensureNotNull(0);
		return _FILLER0;
	}

	/**
	 * XML Property <code>FILLER</code>.
	 */
	public final void setFILLER0(String value) {
		// Keeps the base class flag in step with the field. For example, setFILLER0(null) marks
		// index 0 null, and setFILLER0("x") marks it not null.
		super.setNull(0, value == null);
		_FILLER0 = value;
	}

	/**
	 * XML Section <code>Records</code>.
	 */
	private DataObjectSection _Records;

	/**
	 * XML Section <code>Records</code>, created on first access if missing.
	 */
	public final DataObjectSection getRecords()
	{
		// reset always sets the section, so this branch only runs after setField0(1, null). It
		// builds the section directly and does not call setNotNull, unlike createSectionImpl.
		if(_Records == null)
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		return _Records;
	}
	
	
	/**
	 * Default constructor for the Data Object <code>RecordData</code>.
	 */
	public ACH_Report_AssuranceBANREP_Detail_USRecordData() {
		// reset sets up the Records section, so a new object starts with an empty, non-null
		// section rather than null.
		reset();
	}

	
	/** @see DataObject#reset() */
	@Override
	public void reset() {
		super.reset();
		// Replaces any existing section with a new empty one, which drops all earlier records, and
		// marks index 1 not null.
		_Records = createSectionImpl(1);
	}
	
	@Override
	protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
	{
		// Index 0 returns the raw field without the ensureNotNull call the typed getter makes.
		// Index 1 goes through getRecords, so it never returns null.
		switch (fieldIndex)
		{
			case 0:
				return _FILLER0;
			case 1:
				return getRecords();
			default:
				return super.getField0(fieldIndex);
		}
	}

	@Override
	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		switch (fieldIndex)
		{
			case 0:
				// Writes the field without updating the null flag, unlike setFILLER0. A value that
				// is not a String throws ClassCastException.
				_FILLER0 = (String) value;
				break;
			case 1:
				// A value that is not a DataObjectSection throws ClassCastException. A null is
				// stored as given, and the next getRecords call builds a new section.
				_Records = (DataObjectSection) value;
				break;
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	@Override	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
		switch (sectionIndex)
		{
			// Index 1 is the only section. Each call makes a new Records element tied to the owner
			// section, and any other index goes to the base class.
			case 1:
				return new Records(owner);
			default:
				return super.createSectionElement(sectionIndex, owner);
		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	/**
	 * Marks the index not null, then builds the section from this class's meta info for that
	 * index; reset calls it with index 1.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	/** @see DataObject#instanceOf(String) */
	public boolean instanceOf(String type)
	{
		// Case-sensitive match against "Data" only; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * The <code>Records</code> layer for the Data Object Class <code>RecordData</code>.
	 */
	public static class Records
		extends AbstractDataObjectSmall
	{

		/** The meta info for this data object class. */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Uses the same lazy pattern as the outer class, but Records sets no XML QName on its meta
		 * info.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

		static {
			// Declares fourteen fields, indices 0 to 13 in this order. Each getter's
			// ensureNotNull, each setter's setNull and both switches use these same numbers, so
			// inserting a field in the middle means renumbering all of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("FileName"),
				new FieldMetaInfoImpl("TransactionID"),
				new FieldMetaInfoImpl("Amount"),
				new FieldMetaInfoImpl("GenerationDate"),
				new FieldMetaInfoImpl("BRTransactionCode"),
				new FieldMetaInfoImpl("TypeOfAffectation"),
				new FieldMetaInfoImpl("Detail"),
				new FieldMetaInfoImpl("OriginAccount"),
				new FieldMetaInfoImpl("DestinationAccount"),
				new FieldMetaInfoImpl("ResponseType"),
				new FieldMetaInfoImpl("OperationNoBR"),
				new FieldMetaInfoImpl("BRStatus"),
				new FieldMetaInfoImpl("DetalleBR"),
				new FieldMetaInfoImpl("DescriptionDetailBR")
			});
		}

		/**
		 * Java serialization UID.
		 */
		private static final long serialVersionUID = 6948296166097220420L;

		/**
		 * Java property <code>FileName</code>.
		 */
		private String _FileName;

		/**
		 * XML Property <code>FileName</code>.
		 */
		public final String getFileName() {
			super.ensureNotNull(0);
			return _FileName;
		}

		/**
		 * XML Property <code>FileName</code>.
		 */
		public final void setFileName(String value) {
			// Flags index 0: setFileName(null) marks it null, and setFileName("x") marks it not
			// null.
			super.setNull(0, value == null);
			_FileName = value;
		}

		/**
		 * Java property <code>TransactionID</code>.
		 */
		private String _TransactionID;

		/**
		 * XML Property <code>TransactionID</code>.
		 */
		public final String getTransactionID() {
			super.ensureNotNull(1);
			return _TransactionID;
		}

		/**
		 * XML Property <code>TransactionID</code>.
		 */
		public final void setTransactionID(String value) {
			super.setNull(1, value == null);
			_TransactionID = value;
		}

		/**
		 * Java property <code>Amount</code>.
		 */
		private String _Amount;

		/**
		 * XML Property <code>Amount</code>.
		 */
		public final String getAmount() {
			// Amount is held as text; this class does no number parsing or range check on it.
			super.ensureNotNull(2);
			return _Amount;
		}

		/**
		 * XML Property <code>Amount</code>.
		 */
		public final void setAmount(String value) {
			super.setNull(2, value == null);
			_Amount = value;
		}

		/**
		 * Java property <code>GenerationDate</code>.
		 */
		private String _GenerationDate;

		/**
		 * XML Property <code>GenerationDate</code>.
		 */
		public final String getGenerationDate() {
			// GenerationDate is also plain text; this class does no date parsing or format check
			// on it.
			super.ensureNotNull(3);
			return _GenerationDate;
		}

		/**
		 * XML Property <code>GenerationDate</code>.
		 */
		public final void setGenerationDate(String value) {
			super.setNull(3, value == null);
			_GenerationDate = value;
		}

		/**
		 * Java property <code>BRTransactionCode</code>.
		 */
		private String _BRTransactionCode;

		/**
		 * XML Property <code>BRTransactionCode</code>.
		 */
		public final String getBRTransactionCode() {
			super.ensureNotNull(4);
			return _BRTransactionCode;
		}

		/**
		 * XML Property <code>BRTransactionCode</code>.
		 */
		public final void setBRTransactionCode(String value) {
			super.setNull(4, value == null);
			_BRTransactionCode = value;
		}

		/**
		 * Java property <code>TypeOfAffectation</code>.
		 */
		private String _TypeOfAffectation;

		/**
		 * XML Property <code>TypeOfAffectation</code>.
		 */
		public final String getTypeOfAffectation() {
			super.ensureNotNull(5);
			return _TypeOfAffectation;
		}

		/**
		 * XML Property <code>TypeOfAffectation</code>.
		 */
		public final void setTypeOfAffectation(String value) {
			super.setNull(5, value == null);
			_TypeOfAffectation = value;
		}

		/**
		 * Java property <code>Detail</code>.
		 */
		private String _Detail;

		/**
		 * XML Property <code>Detail</code>.
		 */
		public final String getDetail() {
			super.ensureNotNull(6);
			return _Detail;
		}

		/**
		 * XML Property <code>Detail</code>.
		 */
		public final void setDetail(String value) {
			super.setNull(6, value == null);
			_Detail = value;
		}

		/**
		 * Java property <code>OriginAccount</code>.
		 */
		private String _OriginAccount;

		/**
		 * XML Property <code>OriginAccount</code>.
		 */
		public final String getOriginAccount() {
			super.ensureNotNull(7);
			return _OriginAccount;
		}

		/**
		 * XML Property <code>OriginAccount</code>.
		 */
		public final void setOriginAccount(String value) {
			super.setNull(7, value == null);
			_OriginAccount = value;
		}

		/**
		 * Java property <code>DestinationAccount</code>.
		 */
		private String _DestinationAccount;

		/**
		 * XML Property <code>DestinationAccount</code>.
		 */
		public final String getDestinationAccount() {
			super.ensureNotNull(8);
			return _DestinationAccount;
		}

		/**
		 * XML Property <code>DestinationAccount</code>.
		 */
		public final void setDestinationAccount(String value) {
			super.setNull(8, value == null);
			_DestinationAccount = value;
		}

		/**
		 * Java property <code>ResponseType</code>.
		 */
		private String _ResponseType;

		/**
		 * XML Property <code>ResponseType</code>.
		 */
		public final String getResponseType() {
			super.ensureNotNull(9);
			return _ResponseType;
		}

		/**
		 * XML Property <code>ResponseType</code>.
		 */
		public final void setResponseType(String value) {
			super.setNull(9, value == null);
			_ResponseType = value;
		}

		/**
		 * Java property <code>OperationNoBR</code>.
		 */
		private String _OperationNoBR;

		/**
		 * XML Property <code>OperationNoBR</code>.
		 */
		public final String getOperationNoBR() {
			super.ensureNotNull(10);
			return _OperationNoBR;
		}

		/**
		 * XML Property <code>OperationNoBR</code>.
		 */
		public final void setOperationNoBR(String value) {
			super.setNull(10, value == null);
			_OperationNoBR = value;
		}

		/**
		 * Java property <code>BRStatus</code>.
		 */
		private String _BRStatus;

		/**
		 * XML Property <code>BRStatus</code>.
		 */
		public final String getBRStatus() {
			super.ensureNotNull(11);
			return _BRStatus;
		}

		/**
		 * XML Property <code>BRStatus</code>.
		 */
		public final void setBRStatus(String value) {
			super.setNull(11, value == null);
			_BRStatus = value;
		}

		/**
		 * Java property <code>DetalleBR</code>.
		 */
		private String _DetalleBR;

		/**
		 * XML Property <code>DetalleBR</code>.
		 */
		public final String getDetalleBR() {
			super.ensureNotNull(12);
			return _DetalleBR;
		}

		/**
		 * XML Property <code>DetalleBR</code>.
		 */
		public final void setDetalleBR(String value) {
			super.setNull(12, value == null);
			_DetalleBR = value;
		}

		/**
		 * Java property <code>DescriptionDetailBR</code>.
		 */
		private String _DescriptionDetailBR;

		/**
		 * XML Property <code>DescriptionDetailBR</code>.
		 */
		public final String getDescriptionDetailBR() {
			super.ensureNotNull(13);
			return _DescriptionDetailBR;
		}

		/**
		 * XML Property <code>DescriptionDetailBR</code>.
		 */
		public final void setDescriptionDetailBR(String value) {
			// This is the last field, at index 13. A new field would take index 14 and need
			// entries in the meta info list and in both switches.
			super.setNull(13, value == null);
			_DescriptionDetailBR = value;
		}
		/**
		 * Default constructor for the Data Object <code>Records</code>.
		 */
		public Records() {
			// Builds an element with no parent section.
			reset();
		}

		/**
		 * Constructor for the Data Object <code>Records</code> with a parent section.
		 */
		public Records(DataObjectSection _parent) {
			// Ties the element to its parent section before reset; createSectionElement in the
			// outer class uses this constructor.
			super(_parent);
			reset();
		}

		
		/** @see DataObject#reset() */
		@Override
		public void reset() {
			super.reset();
		}
		
		@Override
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			// Returns raw fields without the typed getters' ensureNotNull check. Indices above 13
			// go to the base class.
			switch (fieldIndex)
			{
				case 0:
					return _FileName;
				case 1:
					return _TransactionID;
				case 2:
					return _Amount;
				case 3:
					return _GenerationDate;
				case 4:
					return _BRTransactionCode;
				case 5:
					return _TypeOfAffectation;
				case 6:
					return _Detail;
				case 7:
					return _OriginAccount;
				case 8:
					return _DestinationAccount;
				case 9:
					return _ResponseType;
				case 10:
					return _OperationNoBR;
				case 11:
					return _BRStatus;
				case 12:
					return _DetalleBR;
				case 13:
					return _DescriptionDetailBR;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			// Assigns values without touching the null flags. Every case casts to String, so any
			// other type throws ClassCastException.
			switch (fieldIndex)
			{
				case 0:
					_FileName = (String) value;
					break;
				case 1:
					_TransactionID = (String) value;
					break;
				case 2:
					_Amount = (String) value;
					break;
				case 3:
					_GenerationDate = (String) value;
					break;
				case 4:
					_BRTransactionCode = (String) value;
					break;
				case 5:
					_TypeOfAffectation = (String) value;
					break;
				case 6:
					_Detail = (String) value;
					break;
				case 7:
					_OriginAccount = (String) value;
					break;
				case 8:
					_DestinationAccount = (String) value;
					break;
				case 9:
					_ResponseType = (String) value;
					break;
				case 10:
					_OperationNoBR = (String) value;
					break;
				case 11:
					_BRStatus = (String) value;
					break;
				case 12:
					_DetalleBR = (String) value;
					break;
				case 13:
					_DescriptionDetailBR = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex,
										DataObjectSection owner) throws FieldNotFoundException {
			// Records declares no sections of its own, so every index goes to the base class.
			return super.createSectionElement(sectionIndex, owner);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			// Returns the static field directly; the static block has already set it by the time
			// any instance exists.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// Works like the outer class's createSectionImpl: it flags the index, then builds the
			// section from the Records meta info.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
	}
}
