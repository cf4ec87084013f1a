/*
 * Defines the in-memory shape of a data object typed "Data" whose single section, Records, holds
 * rows of fourteen string fields. Each class registers its field metadata once in a static block.
 * The order of that registration fixes the integer indices shared by getField0, setField0, the
 * getters' ensureNotNull calls and the setters' setNull calls. The outer object's section index 0
 * maps to Records: reset creates that section, and createSectionElement builds a Records row bound
 * to the section passed in. The typed getters and setters and the index-based accessors read and
 * write the same private fields.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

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

public class ACH_Report_AssuranceBANREPDetail_XLSRecordData extends AbstractDataObjectSmall {

	/**
	 * Built lazily by getMetaInfoForClass. It has no initializer, so the value created while the
	 * static block runs is not overwritten later in class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Calling Records.getMetaInfoForClass first initializes the Records class, so its own
		// static block has registered its fourteen fields before this section entry wraps that
		// metadata. The section sits at position 0, the index used by reset, getRecords and the
		// switch statements below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") });
		// getMetaInfoForClass has already read TARGET_NAMESPACE while it still held its default
		// null, so the QName namespace is null either way.
		TARGET_NAMESPACE = null;
	}

	public ACH_Report_AssuranceBANREPDetail_XLSRecordData() {
		// reset has to run here because it is what creates the Records section.
		reset();
	}

	public void reset() {
		super.reset();
		// createSectionImpl also calls setNotNull(0) before building the section for index 0.
		_Records = createSectionImpl(0); // Records
	}

	private DataObjectSection _Records;

	public final DataObjectSection getRecords() {
		// The field can be null after setField0(0, null), and the section is then rebuilt on
		// demand. Unlike reset, this path does not call setNotNull.
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // Records
		}
		return _Records;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		// Index 0 is the only field this class owns; any other index is passed to the superclass
		// implementation.
		case 0: // Records
			return getRecords();
		}
		return super.getField0(fieldIndex);
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: // Records
			// The cast throws ClassCastException for a value that is not a DataObjectSection. A
			// null value is stored, after which getRecords creates a new section on its next call.
			_Records = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldIndex, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0: // Records
			// Each row receives the section it belongs to as its owner through the
			// Records(DataObjectSection) constructor.
			return new Records(section);
		}
		return super.createSectionElement(sectionIndex, section);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as set, then builds the section from the class metadata at that same
	 * index.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Data is used both as the metadata name and as the XML local name, matching THIS_TYPE
			// and instanceOf.
			metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(ACH_Report_AssuranceBANREPDetail_XLSRecordData.TARGET_NAMESPACE, "Data")); // #$NON-NLS-1$
		}
		return metaInfo;
	}

	private static final long serialVersionUID = 8623278069414147672L;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";

	/**
	 * Exact, case-sensitive match against Data only. A null xmlType throws NullPointerException
	 * from the equals call.
	 */
	public boolean instanceOf(String xmlType)
	{
		if (xmlType.equals("Data"))
			return true;
		return false;
	}

	/**
	 * One row of the Records section. It declares no sections of its own, only fourteen string
	 * fields.
	 */
	public static class Records extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Array order defines the field indices: FileName is 0 and DescriptionDetailBR is 13.
			// Inserting or reordering an entry shifts every index used in the getters, setters and
			// both switch statements.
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

		public Records() {
			reset();
		}

		/**
		 * Used by the outer createSectionElement so the row knows its owning section.
		 */
		public Records(DataObjectSection owner) {
			super(owner);
			reset();
		}

		public void reset() {
			super.reset();
		}

		private String _FileName;

		public final String getFileName() {
			// Each getter passes its own index to ensureNotNull before returning the field. That
			// index must match the field's position in the static metadata array.
			super.ensureNotNull(0); // FileName
			return _FileName;
		}

		public final void setFileName(String FileName) {
			// Each setter passes whether the new value is null to setNull under the same index,
			// then stores the value. The setters below follow this pattern with indices 1 to 13.
			super.setNull(0, FileName == null); // FileName
			_FileName = FileName;
		}

		private String _TransactionID;

		public final String getTransactionID() {
			super.ensureNotNull(1); // TransactionID
			return _TransactionID;
		}

		public final void setTransactionID(String TransactionID) {
			super.setNull(1, TransactionID == null); // TransactionID
			_TransactionID = TransactionID;
		}

		private String _Amount;

		public final String getAmount() {
			super.ensureNotNull(2); // Amount
			return _Amount;
		}

		public final void setAmount(String Amount) {
			super.setNull(2, Amount == null); // Amount
			_Amount = Amount;
		}

		private String _GenerationDate;

		public final String getGenerationDate() {
			super.ensureNotNull(3); // GenerationDate
			return _GenerationDate;
		}

		public final void setGenerationDate(String GenerationDate) {
			super.setNull(3, GenerationDate == null); // GenerationDate
			_GenerationDate = GenerationDate;
		}

		private String _BRTransactionCode;

		public final String getBRTransactionCode() {
			super.ensureNotNull(4); // BRTransactionCode
			return _BRTransactionCode;
		}

		public final void setBRTransactionCode(String BRTransactionCode) {
			super.setNull(4, BRTransactionCode == null); // BRTransactionCode
			_BRTransactionCode = BRTransactionCode;
		}

		private String _TypeOfAffectation;

		public final String getTypeOfAffectation() {
			super.ensureNotNull(5); // TypeOfAffectation
			return _TypeOfAffectation;
		}

		public final void setTypeOfAffectation(String TypeOfAffectation) {
			super.setNull(5, TypeOfAffectation == null); // TypeOfAffectation
			_TypeOfAffectation = TypeOfAffectation;
		}

		private String _Detail;

		public final String getDetail() {
			super.ensureNotNull(6); // Detail
			return _Detail;
		}

		public final void setDetail(String Detail) {
			super.setNull(6, Detail == null); // Detail
			_Detail = Detail;
		}

		private String _OriginAccount;

		public final String getOriginAccount() {
			super.ensureNotNull(7); // OriginAccount
			return _OriginAccount;
		}

		public final void setOriginAccount(String OriginAccount) {
			super.setNull(7, OriginAccount == null); // OriginAccount
			_OriginAccount = OriginAccount;
		}

		private String _DestinationAccount;

		public final String getDestinationAccount() {
			super.ensureNotNull(8); // DestinationAccount
			return _DestinationAccount;
		}

		public final void setDestinationAccount(String DestinationAccount) {
			super.setNull(8, DestinationAccount == null); // DestinationAccount
			_DestinationAccount = DestinationAccount;
		}

		private String _ResponseType;

		public final String getResponseType() {
			super.ensureNotNull(9); // ResponseType
			return _ResponseType;
		}

		public final void setResponseType(String ResponseType) {
			super.setNull(9, ResponseType == null); // ResponseType
			_ResponseType = ResponseType;
		}

		private String _OperationNoBR;

		public final String getOperationNoBR() {
			super.ensureNotNull(10); // OperationNoBR
			return _OperationNoBR;
		}

		public final void setOperationNoBR(String OperationNoBR) {
			super.setNull(10, OperationNoBR == null); // OperationNoBR
			_OperationNoBR = OperationNoBR;
		}

		private String _BRStatus;

		public final String getBRStatus() {
			super.ensureNotNull(11); // BRStatus
			return _BRStatus;
		}

		public final void setBRStatus(String BRStatus) {
			super.setNull(11, BRStatus == null); // BRStatus
			_BRStatus = BRStatus;
		}

		private String _DetalleBR;

		public final String getDetalleBR() {
			super.ensureNotNull(12); // DetalleBR
			return _DetalleBR;
		}

		public final void setDetalleBR(String DetalleBR) {
			super.setNull(12, DetalleBR == null); // DetalleBR
			_DetalleBR = DetalleBR;
		}

		private String _DescriptionDetailBR;

		public final String getDescriptionDetailBR() {
			super.ensureNotNull(13); // DescriptionDetailBR
			return _DescriptionDetailBR;
		}

		public final void setDescriptionDetailBR(String DescriptionDetailBR) {
			super.setNull(13, DescriptionDetailBR == null); // DescriptionDetailBR
			_DescriptionDetailBR = DescriptionDetailBR;
		}

		/**
		 * Returns the raw fields without the ensureNotNull check that the typed getters make.
		 * Indices outside 0 to 13 go to the superclass.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: // FileName
				return _FileName;
			case 1: // TransactionID
				return _TransactionID;
			// Example: fieldIndex 2 reaches this case and returns the Amount string exactly as
			// stored, with no parsing into a number.
			case 2: // Amount
				return _Amount;
			case 3: // GenerationDate
				return _GenerationDate;
			case 4: // BRTransactionCode
				return _BRTransactionCode;
			case 5: // TypeOfAffectation
				return _TypeOfAffectation;
			case 6: // Detail
				return _Detail;
			case 7: // OriginAccount
				return _OriginAccount;
			case 8: // DestinationAccount
				return _DestinationAccount;
			case 9: // ResponseType
				return _ResponseType;
			case 10: // OperationNoBR
				return _OperationNoBR;
			case 11: // BRStatus
				return _BRStatus;
			case 12: // DetalleBR
				return _DetalleBR;
			case 13: // DescriptionDetailBR
				return _DescriptionDetailBR;
			}
			return super.getField0(fieldIndex);
		}

		/**
		 * Assigns the fields directly and, unlike the typed setters, does not call setNull. A
		 * value that is not a String throws ClassCastException, while null is stored as is.
		 */
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: // FileName
				_FileName = (String)value;
				break;
			case 1: // TransactionID
				_TransactionID = (String)value;
				break;
			case 2: // Amount
				_Amount = (String)value;
				break;
			case 3: // GenerationDate
				_GenerationDate = (String)value;
				break;
			case 4: // BRTransactionCode
				_BRTransactionCode = (String)value;
				break;
			case 5: // TypeOfAffectation
				_TypeOfAffectation = (String)value;
				break;
			case 6: // Detail
				_Detail = (String)value;
				break;
			case 7: // OriginAccount
				_OriginAccount = (String)value;
				break;
			case 8: // DestinationAccount
				_DestinationAccount = (String)value;
				break;
			case 9: // ResponseType
				_ResponseType = (String)value;
				break;
			case 10: // OperationNoBR
				_OperationNoBR = (String)value;
				break;
			case 11: // BRStatus
				_BRStatus = (String)value;
				break;
			case 12: // DetalleBR
				_DetalleBR = (String)value;
				break;
			case 13: // DescriptionDetailBR
				_DescriptionDetailBR = (String)value;
				break;
			default:
				super.setField0(fieldIndex, value);
			}
		}

		/**
		 * Records declares no sections, so every request goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, section);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the outer class, no XML QName is set on this metadata.
				metaInfo = (new DataObjectMetaInfoImpl("Records"));
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6948296166097220420L;
	}
}
