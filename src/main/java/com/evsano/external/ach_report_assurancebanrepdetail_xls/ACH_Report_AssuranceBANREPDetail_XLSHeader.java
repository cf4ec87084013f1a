/*
 * Holds the header of the ACH_Report_AssuranceBANREPDetail_XLS Excel message: a single section at
 * index 0 whose elements are Labels rows with fourteen string columns. Static blocks register
 * field metadata in declaration order, and those positions are the indexes that the typed
 * accessors, null flags and generic getField0/setField0 switches rely on. The runtime fills the
 * section through createSectionElement, which returns a new Labels bound to the parent section.
 * reset replaces the section with a fresh, empty one.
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

public class ACH_Report_AssuranceBANREPDetail_XLSHeader
	extends AbstractDataObjectSmall
{
	/**
	 * Class-wide metadata, created lazily by getMetaInfoForClass. The static block below creates
	 * it when the class loads, so getMetaInfo returns it non-null once any instance exists.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * One row of the header section; all fourteen columns are plain strings, with no conversion or
	 * format checks in this class.
	 */
	public static class Labels
		extends AbstractDataObjectSmall
	{
		/**
		 * Separate from the outer class's metaInfo; it describes only the fourteen Labels fields.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _FileName;
		private String _TransactionID;
		private String _Amount;
		private String _GenerationDate;
		private String _BRTransactionCode;
		private String _TypeOfAffectation;
		private String _Detail;
		private String _OriginAccount;
		private String _DestinationAccount;
		private String _ResponseType;
		private String _OperationNoBR;
		private String _BRStatus;
		private String _DetalleBR;
		private String _DescriptionDetailBR;

		static {
			// Order here fixes the field indexes: FileName is 0 and DescriptionDetailBR is 13.
			// These match the numbers passed to ensureNotNull and setNull and the
			// getField0/setField0 cases, so reordering this list without updating them would
			// mismatch columns.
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

		public Labels() {
			reset();
		}

		/**
		 * Used by createSectionElement so that the new row belongs to the given section.
		 */
		public Labels(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		/**
		 * Runs the ensureNotNull check on index 0 before returning the value; each getter below
		 * uses the index of its own column.
		 */
		public final String getFileName() {
			super.ensureNotNull(0);
			return _FileName;
		}

		/**
		 * Passes value == null as the null flag for index 0 (true for null, false otherwise), then
		 * stores the value; every setter below follows this pattern with its own index.
		 */
		public final void setFileName(String value) {
			super.setNull(0, value == null);
			_FileName = value;
		}

		public final String getTransactionID() {
			super.ensureNotNull(1);
			return _TransactionID;
		}

		public final void setTransactionID(String value) {
			super.setNull(1, value == null);
			_TransactionID = value;
		}

		public final String getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}

		public final void setAmount(String value) {
			super.setNull(2, value == null);
			_Amount = value;
		}

		public final String getGenerationDate() {
			super.ensureNotNull(3);
			return _GenerationDate;
		}

		public final void setGenerationDate(String value) {
			super.setNull(3, value == null);
			_GenerationDate = value;
		}

		public final String getBRTransactionCode() {
			super.ensureNotNull(4);
			return _BRTransactionCode;
		}

		public final void setBRTransactionCode(String value) {
			super.setNull(4, value == null);
			_BRTransactionCode = value;
		}

		public final String getTypeOfAffectation() {
			super.ensureNotNull(5);
			return _TypeOfAffectation;
		}

		public final void setTypeOfAffectation(String value) {
			super.setNull(5, value == null);
			_TypeOfAffectation = value;
		}

		public final String getDetail() {
			super.ensureNotNull(6);
			return _Detail;
		}

		public final void setDetail(String value) {
			super.setNull(6, value == null);
			_Detail = value;
		}

		public final String getOriginAccount() {
			super.ensureNotNull(7);
			return _OriginAccount;
		}

		public final void setOriginAccount(String value) {
			super.setNull(7, value == null);
			_OriginAccount = value;
		}

		public final String getDestinationAccount() {
			super.ensureNotNull(8);
			return _DestinationAccount;
		}

		public final void setDestinationAccount(String value) {
			super.setNull(8, value == null);
			_DestinationAccount = value;
		}

		public final String getResponseType() {
			super.ensureNotNull(9);
			return _ResponseType;
		}

		public final void setResponseType(String value) {
			super.setNull(9, value == null);
			_ResponseType = value;
		}

		public final String getOperationNoBR() {
			super.ensureNotNull(10);
			return _OperationNoBR;
		}

		public final void setOperationNoBR(String value) {
			super.setNull(10, value == null);
			_OperationNoBR = value;
		}

		public final String getBRStatus() {
			super.ensureNotNull(11);
			return _BRStatus;
		}

		public final void setBRStatus(String value) {
			super.setNull(11, value == null);
			_BRStatus = value;
		}

		public final String getDetalleBR() {
			super.ensureNotNull(12);
			return _DetalleBR;
		}

		public final void setDetalleBR(String value) {
			super.setNull(12, value == null);
			_DetalleBR = value;
		}

		public final String getDescriptionDetailBR() {
			super.ensureNotNull(13);
			return _DescriptionDetailBR;
		}

		public final void setDescriptionDetailBR(String value) {
			super.setNull(13, value == null);
			_DescriptionDetailBR = value;
		}

		/**
		 * Index-based read used by the runtime. It returns the raw field without the ensureNotNull
		 * check the typed getters make, and hands any index outside 0 to 13 to the base class.
		 */
		@Override
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0: return _FileName;
				case  1: return _TransactionID;
				case  2: return _Amount;
				case  3: return _GenerationDate;
				case  4: return _BRTransactionCode;
				case  5: return _TypeOfAffectation;
				case  6: return _Detail;
				case  7: return _OriginAccount;
				case  8: return _DestinationAccount;
				case  9: return _ResponseType;
				case 10: return _OperationNoBR;
				case 11: return _BRStatus;
				case 12: return _DetalleBR;
				case 13: return _DescriptionDetailBR;
			}
			return super.getField0(index);
		}

		/**
		 * Index-based write that casts each value to String, so a non-String value throws
		 * ClassCastException; unlike the typed setters, it makes no setNull call.
		 */
		@Override
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0: _FileName = (String) value;
					break;
				case  1: _TransactionID = (String) value;
					break;
				case  2: _Amount = (String) value;
					break;
				case  3: _GenerationDate = (String) value;
					break;
				case  4: _BRTransactionCode = (String) value;
					break;
				case  5: _TypeOfAffectation = (String) value;
					break;
				case  6: _Detail = (String) value;
					break;
				case  7: _OriginAccount = (String) value;
					break;
				case  8: _DestinationAccount = (String) value;
					break;
				case  9: _ResponseType = (String) value;
					break;
				case 10: _OperationNoBR = (String) value;
					break;
				case 11: _BRStatus = (String) value;
					break;
				case 12: _DetalleBR = (String) value;
					break;
				case 13: _DescriptionDetailBR = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Labels declares no sections, so every index goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index not null, then builds a section from the section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The static block calls this during class initialization, so the metadata exists before
		 * initFields fills it.
		 */
		static public DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Labels");
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 6948296166097220420L;

	}

	/**
	 * The header's only section, holding the Labels rows.
	 */
	private DataObjectSection _Labels;

	static {
		// Calling Labels.getMetaInfoForClass() here initializes the Labels class first, so its
		// fourteen fields are already registered when they are wrapped as section 0, named
		// "Labels".
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(Labels.getMetaInfoForClass(), "Labels")
		});
	}

	/**
	 * No namespace, matching the null namespace of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Serves as the metadata name, the QName local part and the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";

	public ACH_Report_AssuranceBANREPDetail_XLSHeader() {
		reset();
	}

	/**
	 * Base reset runs first; then section 0 is replaced by a new, empty section from
	 * createSectionImpl, which also marks index 0 not null, and the field no longer refers to
	 * earlier rows.
	 */
	@Override
	public void reset() {
		super.reset();
		_Labels = createSectionImpl(0);
	}

	/**
	 * Fallback for a null section, for example after setField0(0, null); unlike createSectionImpl,
	 * it does not mark index 0 not null.
	 */
	public final DataObjectSection getLabels() {
		if (_Labels == null) {
			_Labels = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _Labels;
	}

	/**
	 * Index 0 goes through getLabels, so it yields a section even when the field was null.
	 */
	@Override
	protected Object getField0(int index)
		throws FieldNotFoundException
	{
		switch (index) {
			case 0: return getLabels();
		}
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value)
		throws FieldNotFoundException
	{
		switch (index) {
			// The value must be a DataObjectSection or the cast throws; a null is stored as is and
			// later replaced by getLabels.
			case 0: _Labels = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	/**
	 * Creates the section's rows: index 0 yields a new Labels row attached to parentSection, and
	 * other indexes go to the base class.
	 */
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
		switch (sectionIndex) {
			case 0: return new Labels(parentSection);
		}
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

	static public DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Both the metadata name and the XML element name are "Header", with no namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Header"));
		}
		return metaInfo;
	}

	@Override
	public boolean instanceOf(String type) {
		// Exact, case-sensitive match on "Header" only, so "header" returns false; a null type
		// throws NullPointerException because equals is called on it.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = -4223037378092359931L;

}
