package com.evsano.external.ach_report_assurancebanrep_detail_csv;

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
 * Holds one CSV document of type "Data": a FILLER string at field index 0 and a repeating Records
 * section at index 1. Every index used below must match the entry's position in the initFields
 * array of the static block.
 */
public class ACH_Report_AssuranceBANREP_Detail_CSVRecordData extends AbstractDataObjectSmall {

	// Meta-info
	/**
	 * Static fields.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Backing value for field 0. Whether it counts as null is tracked separately through setNull
	 * and ensureNotNull in the base class.
	 */
	private String _FILLER0;
	/**
	 * Field 1. reset() always replaces it with a new empty section, and getRecords() rebuilds it
	 * if it has been set to null.
	 */
	private DataObjectSection _Records;

	/** Target namespace name. */
	public static final String TARGET_NAMESPACE = null;

	/** Name of this type. */
	public static final String THIS_TYPE = "Data";

	/**
	 * Keeping this fixed lets previously serialized instances still be read back. Changing it
	 * makes them fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5558611439527352069L;
	static {
		// Runs once at class load, so metaInfo is set before any instance calls getMetaInfo(),
		// which returns the static field directly. The array order defines the indices: FILLER is
		// 0 and Records is 1. Calling Records.getMetaInfoForClass() initializes the nested class,
		// so its fields are registered before this section entry refers to them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("FILLER"),
				new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records") });
	}

	/** Default constructor. */
	public ACH_Report_AssuranceBANREP_Detail_CSVRecordData() {
		// The constructor relies on reset() to create the Records section, so a new object always
		// starts with an empty, non-null section at index 1.
		reset();
	}

	/**
	 * Resets the state of this object so that it is similar to just created
	 * instance.
	 * 
	 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
	 */
	public void reset() {
		super.reset();
		// A new section on every reset drops any rows added before. createSectionImpl also flags
		// index 1 as not null, so the section counts as present even with zero rows.
		_Records = createSectionImpl(1);
	}

	/**
	 * Value getter for FILLER0.
	 * 
	 * @return _FILLER0
	 */
	public final String getFILLER0() {
		// Index 0 is FILLER's slot; the base class decides what happens when that field is flagged
		// null.
		super.ensureNotNull(0);
		return _FILLER0;
	}

	/**
	 * Value setter for FILLER0.
	 * 
	 * @param value The value to set
	 */
	public final void setFILLER0(String value) {
		// The null flag follows the value. Passing null marks field 0 null, and any string,
		// including an empty one, marks it present.
		super.setNull(0, value == null);
		_FILLER0 = value;
	}

	/**
	 * Value getter for Records.
	 * 
	 * @return _Records
	 */
	public final DataObjectSection getRecords() {
		// _Records is null here only after setField0(1, null). A section rebuilt here is not
		// flagged not null, unlike the one made by createSectionImpl.
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Records;
	}

	/**
	 * Returns the value of field by specified index. If the specified field is
	 * of primitive type it must be wrapped into corresponding object wrapper.
	 * Do not call this method, better use the type-specific methods like
	 * <code>getXXX</code>. This method shouldn't normally be used in typical
	 * application.
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
	 * @param index The index of the field to retrieve
	 * @return Value as an object, primitive values are wrapped into
	 *         corresponding classes
	 * @throws FieldNotFoundException If there is no a field with specified
	 *             index
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		// Cases must follow the initFields order. Any index other than 0 or 1 is passed to the
		// base class.
		switch (index) {
		case 0:
			// Returns the raw field, without the ensureNotNull check that getFILLER0 makes.
			return _FILLER0;
		case 1:
			// Goes through getRecords(), so a null section is replaced by an empty one rather than
			// returned.
			return getRecords();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Sets the value of field by specified index. If the specified field is of
	 * primitive type it must be wrapped into corresponding object wrapper. Do
	 * not call this method, better use the type-specific methods like
	 * <code>setXXX</code>. This method shouldn't normally be used in typical
	 * application.
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#setField(int, Object)
	 * @param index The index of a field to set
	 * @param value The value to set as an object, primitive values are wrapped
	 *            into corresponding classes
	 * @throws FieldNotFoundException If there is no a field with specified
	 *             index
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// Unlike the typed setters, this writes the field without touching its null flag. A value
		// of the wrong type fails with ClassCastException before anything is stored.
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
	 * Creates an empty instances for specified section of repeating type. If
	 * specified field is not a repeating section field then
	 * FieldNotFoundException should be thrown Do not call this method, better
	 * use the type-specific methods like <code>getXXX</code>. This method
	 * shouldn't normally be used in typical application.
	 * 
	 * 
	 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
	 *      DataObjectSection)
	 * @param index The index of a field to retrieve.
	 * @param parent The parent section where new section element object is to be
	 *            inserted.
	 * @return Newly created section element as a DataObject
	 * @throws FieldNotFoundException If there is no a field with specified
	 *             index
	 */
	public DataObject createSectionElement(int index, DataObjectSection parent)
			throws FieldNotFoundException {
		// Only index 1 is a repeating section. Each call builds a new Records element for the
		// given parent section.
		switch (index) {
		case 1:
			return new Records(parent);
		default:
			return super.createSectionElement(index, parent);
		}
	}

	/**
	 * Returns reference to MetaInfo describing this class.
	 * 
	 * @return Reference to MetaInfo describing this class
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Creates a new section object for the section at the specified index and
	 * marks that field as not null.
	 * 
	 * @param index The index of a section to create.
	 * @return New section object
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The field is flagged not null before the section is built, so callers such as reset()
		// get a present section even while it holds no rows.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns the MetaInfo instance for this class, creating it on first use.
	 * 
	 * @return a metaInfo instance for this class
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call, which the static block makes at class load. The XML name has
		// no namespace, in line with TARGET_NAMESPACE being null.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(
					"Data").setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Returns true if this type corresponds to or is derived from (using XML
	 * Schema syntax) the specified type.
	 * 
	 * @param schemaType the given schema type to compare with
	 * @return true if this type corresponds to or is derived from (using XML
	 *         Schema syntax) the specified type, otherwise false.
	 */
	public boolean instanceOf(String schemaType) {
		// Matches only the exact name "Data". A null argument throws NullPointerException.
		if (schemaType.equals("Data")) {
			return true;
		}
		return false;
	}

	/**
	 * One row of the Records section: fourteen string fields at indices 0 to 13, in initFields
	 * order. All values, Amount and GenerationDate included, are kept as text with no parsing or
	 * validation here.
	 */
	public static class Records extends AbstractDataObjectSmall {

		// Meta-info
		/**
		 * Static fields.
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

		private static final long serialVersionUID = 6948296166097220420L;
		static {
			// An entry's array position is the field index used by every getter, setter and switch
			// below. Inserting or reordering an entry shifts all later indices.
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
					new FieldMetaInfoImpl("DescriptionDetailBR") });
		}

		/** Default constructor. */
		public Records() {
			reset();
		}

		/**
		 * Creates a new instance of this section type which is to be used inside
		 * the specified parent section.
		 * 
		 * @param parentSection Parent section
		 */
		public Records(DataObjectSection parentSection) {
			// Used by the enclosing class's createSectionElement to build new rows for a given
			// section.
			super(parentSection);
			reset();
		}

		/**
		 * Resets the state of this object so that it is similar to just created
		 * instance.
		 * 
		 * @see com.ixnodor.transform.runtime.AbstractDataObject#reset()
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Value getter for FileName.
		 * 
		 * @return _FileName
		 */
		public final String getFileName() {
			// The ensureNotNull index must equal this field's array position, 0. The same pairing
			// holds for every getter and setter below.
			super.ensureNotNull(0);
			return _FileName;
		}

		/**
		 * Value setter for FileName.
		 * 
		 * @param value The value to set
		 */
		public final void setFileName(String value) {
			// A null value flags field 0 null; any non-null string marks it present.
			super.setNull(0, value == null);
			_FileName = value;
		}

		/**
		 * Value getter for TransactionID.
		 * 
		 * @return _TransactionID
		 */
		public final String getTransactionID() {
			super.ensureNotNull(1);
			return _TransactionID;
		}

		/**
		 * Value setter for TransactionID.
		 * 
		 * @param value The value to set
		 */
		public final void setTransactionID(String value) {
			super.setNull(1, value == null);
			_TransactionID = value;
		}

		/**
		 * Value getter for Amount.
		 * 
		 * @return _Amount
		 */
		public final String getAmount() {
			super.ensureNotNull(2);
			return _Amount;
		}

		/**
		 * Value setter for Amount.
		 * 
		 * @param value The value to set
		 */
		public final void setAmount(String value) {
			super.setNull(2, value == null);
			_Amount = value;
		}

		/**
		 * Value getter for GenerationDate.
		 * 
		 * @return _GenerationDate
		 */
		public final String getGenerationDate() {
			super.ensureNotNull(3);
			return _GenerationDate;
		}

		/**
		 * Value setter for GenerationDate.
		 * 
		 * @param value The value to set
		 */
		public final void setGenerationDate(String value) {
			super.setNull(3, value == null);
			_GenerationDate = value;
		}

		/**
		 * Value getter for BRTransactionCode.
		 * 
		 * @return _BRTransactionCode
		 */
		public final String getBRTransactionCode() {
			super.ensureNotNull(4);
			return _BRTransactionCode;
		}

		/**
		 * Value setter for BRTransactionCode.
		 * 
		 * @param value The value to set
		 */
		public final void setBRTransactionCode(String value) {
			super.setNull(4, value == null);
			_BRTransactionCode = value;
		}

		/**
		 * Value getter for TypeOfAffectation.
		 * 
		 * @return _TypeOfAffectation
		 */
		public final String getTypeOfAffectation() {
			super.ensureNotNull(5);
			return _TypeOfAffectation;
		}

		/**
		 * Value setter for TypeOfAffectation.
		 * 
		 * @param value The value to set
		 */
		public final void setTypeOfAffectation(String value) {
			super.setNull(5, value == null);
			_TypeOfAffectation = value;
		}

		/**
		 * Value getter for Detail.
		 * 
		 * @return _Detail
		 */
		public final String getDetail() {
			super.ensureNotNull(6);
			return _Detail;
		}

		/**
		 * Value setter for Detail.
		 * 
		 * @param value The value to set
		 */
		public final void setDetail(String value) {
			super.setNull(6, value == null);
			_Detail = value;
		}

		/**
		 * Value getter for OriginAccount.
		 * 
		 * @return _OriginAccount
		 */
		public final String getOriginAccount() {
			super.ensureNotNull(7);
			return _OriginAccount;
		}

		/**
		 * Value setter for OriginAccount.
		 * 
		 * @param value The value to set
		 */
		public final void setOriginAccount(String value) {
			super.setNull(7, value == null);
			_OriginAccount = value;
		}

		/**
		 * Value getter for DestinationAccount.
		 * 
		 * @return _DestinationAccount
		 */
		public final String getDestinationAccount() {
			super.ensureNotNull(8);
			return _DestinationAccount;
		}

		/**
		 * Value setter for DestinationAccount.
		 * 
		 * @param value The value to set
		 */
		public final void setDestinationAccount(String value) {
			super.setNull(8, value == null);
			_DestinationAccount = value;
		}

		/**
		 * Value getter for ResponseType.
		 * 
		 * @return _ResponseType
		 */
		public final String getResponseType() {
			super.ensureNotNull(9);
			return _ResponseType;
		}

		/**
		 * Value setter for ResponseType.
		 * 
		 * @param value The value to set
		 */
		public final void setResponseType(String value) {
			super.setNull(9, value == null);
			_ResponseType = value;
		}

		/**
		 * Value getter for OperationNoBR.
		 * 
		 * @return _OperationNoBR
		 */
		public final String getOperationNoBR() {
			super.ensureNotNull(10);
			return _OperationNoBR;
		}

		/**
		 * Value setter for OperationNoBR.
		 * 
		 * @param value The value to set
		 */
		public final void setOperationNoBR(String value) {
			super.setNull(10, value == null);
			_OperationNoBR = value;
		}

		/**
		 * Value getter for BRStatus.
		 * 
		 * @return _BRStatus
		 */
		public final String getBRStatus() {
			super.ensureNotNull(11);
			return _BRStatus;
		}

		/**
		 * Value setter for BRStatus.
		 * 
		 * @param value The value to set
		 */
		public final void setBRStatus(String value) {
			super.setNull(11, value == null);
			_BRStatus = value;
		}

		/**
		 * Value getter for DetalleBR.
		 * 
		 * @return _DetalleBR
		 */
		public final String getDetalleBR() {
			super.ensureNotNull(12);
			return _DetalleBR;
		}

		/**
		 * Value setter for DetalleBR.
		 * 
		 * @param value The value to set
		 */
		public final void setDetalleBR(String value) {
			super.setNull(12, value == null);
			_DetalleBR = value;
		}

		/**
		 * Value getter for DescriptionDetailBR.
		 * 
		 * @return _DescriptionDetailBR
		 */
		public final String getDescriptionDetailBR() {
			super.ensureNotNull(13);
			return _DescriptionDetailBR;
		}

		/**
		 * Value setter for DescriptionDetailBR.
		 * 
		 * @param value The value to set
		 */
		public final void setDescriptionDetailBR(String value) {
			super.setNull(13, value == null);
			_DescriptionDetailBR = value;
		}

		/**
		 * Returns the value of field by specified index. If the specified field is
		 * of primitive type it must be wrapped into corresponding object wrapper.
		 * Do not call this method, better use the type-specific methods like
		 * <code>getXXX</code>. This method shouldn't normally be used in typical
		 * application.
		 * 
		 * @see com.ixnodor.transform.runtime.DataObject#getField(int)
		 * @param index The index of the field to retrieve
		 * @return Value as an object, primitive values are wrapped into
		 *         corresponding classes
		 * @throws FieldNotFoundException If there is no a field with specified
		 *             index
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			// Cases must stay in initFields order. Values are returned raw, without the
			// ensureNotNull checks the typed getters make.
			switch (index) {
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
				return super.getField0(index);
			}
		}

		/**
		 * Sets the value of field by specified index. If the specified field is of
		 * primitive type it must be wrapped into corresponding object wrapper. Do
		 * not call this method, better use the type-specific methods like
		 * <code>setXXX</code>. This method shouldn't normally be used in typical
		 * application.
		 * 
		 * @see com.ixnodor.transform.runtime.DataObject#setField(int, Object)
		 * @param index The index of a field to set
		 * @param value The value to set as an object, primitive values are wrapped
		 *            into corresponding classes
		 * @throws FieldNotFoundException If there is no a field with specified
		 *             index
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			// Writes the field only; the null flags kept by the typed setters are not updated
			// here. A non-String value fails with ClassCastException.
			switch (index) {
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
				super.setField0(index, value);
			}
		}

		/**
		 * Creates an empty instances for specified section of repeating type. If
		 * specified field is not a repeating section field then
		 * FieldNotFoundException should be thrown Do not call this method, better
		 * use the type-specific methods like <code>getXXX</code>. This method
		 * shouldn't normally be used in typical application.
		 * 
		 * 
		 * @see com.ixnodor.transform.runtime.DataObject#createSectionElement(int,
		 *      DataObjectSection)
		 * @param index The index of a field to retrieve.
		 * @param parent The parent section where new section element object is to be
		 *            inserted.
		 * @return Newly created section element as a DataObject
		 * @throws FieldNotFoundException If there is no a field with specified
		 *             index
		 */
		public DataObject createSectionElement(int index, DataObjectSection parent)
				throws FieldNotFoundException {
			// Records declares no repeating sections, so every index goes to the base class.
			return super.createSectionElement(index, parent);
		}

		/**
		 * Returns reference to MetaInfo describing this class.
		 * 
		 * @return Reference to MetaInfo describing this class
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates a new section object for the section at the specified index and
		 * marks that field as not null.
		 * 
		 * @param index The index of a section to create.
		 * @return New section object
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(
							index));
		}

		/**
		 * Returns the MetaInfo instance for this class, creating it on first use.
		 * 
		 * @return a metaInfo instance for this class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// Unlike the enclosing "Data" type, no XML name is set on this metaInfo.
				metaInfo = new DataObjectMetaInfoImpl(
						"Records");
			}
			return metaInfo;
		}

	}

}
