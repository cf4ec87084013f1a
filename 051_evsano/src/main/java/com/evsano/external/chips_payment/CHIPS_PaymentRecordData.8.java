package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Generated data object for a CHIPS payment record. This outer class adds no fields of its own;
 * the shown content is the nested BENEFICIARY group.
 */
public  class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

	/**
	 * Group holding three alternative beneficiary sections. The order of the section list in the
	 * static block fixes the indexes 0, 1 and 2. Those indexes are used again in reset, in the
	 * lazy getters, in getField0, in setField0 and in createSectionElement, so a reorder must be
	 * made in all of them together.
	 */
	public  static class BENEFICIARY extends AbstractDataObjectSmall {

		 protected static DataObjectMetaInfoImpl metaInfo;

		 static {
			// Calling getMetaInfoForClass on each nested class starts that class's initialization
			// first. Its field list is therefore already filled in when it is wrapped as a section
			// here.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
				new SectionMetaInfoImpl(Beneficiary_Information___CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary Information - CHIPS Lookup", 0, 1),
				new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(), "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1),
				new SectionMetaInfoImpl(Beneficiary_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary Information - No CHIPS Lookup", 0, 1)
			});
		}

		private DataObjectSection _Beneficiary_Information___CHIPS_Lookup;

		private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;

		private DataObjectSection _Beneficiary_Information___No_CHIPS_Lookup;

		/**
		 * Changing this value makes instances serialized under the old value fail to deserialize.
		 */
		private static final long serialVersionUID = -3917854388613687569L;

		public BENEFICIARY() {
			// Without this call the section fields stay null until the lazy getters build them.
			reset();
		}

		public BENEFICIARY(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			// The base reset runs before the sections are created, so it comes before the not-null
			// marks that createSectionImpl sets.
			super.reset();
			// All three alternatives are created and marked not null, even though at most one is
			// expected to be filled in. The index passed here must match the section's position in
			// the static list.
			_Beneficiary_Information___CHIPS_Lookup = createSectionImpl(0);
			_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
			_Beneficiary_Information___No_CHIPS_Lookup = createSectionImpl(2);
		}


			/**
			 * Rebuilds the section if it is null, for example after setField0 stored null. A
			 * section rebuilt here does not call setNotNull, unlike one created through
			 * createSectionImpl.
			 */
			public final DataObjectSection getBeneficiary_Information___CHIPS_Lookup() {
				if (_Beneficiary_Information___CHIPS_Lookup == null) {
					_Beneficiary_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}

				return _Beneficiary_Information___CHIPS_Lookup;
			}

			public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
				if (_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null) {
					_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}

				return _Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
			}

			public final DataObjectSection getBeneficiary_Information___No_CHIPS_Lookup() {
				if (_Beneficiary_Information___No_CHIPS_Lookup == null) {
					_Beneficiary_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}

				return _Beneficiary_Information___No_CHIPS_Lookup;
			}

		@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
			// Each case index must match the section's position in the static list. Any other
			// index goes to the base class.
			switch (index) {
				case 0 :
					return getBeneficiary_Information___CHIPS_Lookup();
				case 1 :
					return getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
				case 2 :
					return getBeneficiary_Information___No_CHIPS_Lookup();
				default :
					return super.getField0(index);
			}
		}

		@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores the section as given without touching the null flag. A null stored here is
			// replaced with a fresh section on the next typed get.
			switch (index) {
				case 0 :
					_Beneficiary_Information___CHIPS_Lookup = (DataObjectSection) value;
					break;
				case 1 :
					_Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection) value;
					break;
				case 2 :
					_Beneficiary_Information___No_CHIPS_Lookup = (DataObjectSection) value;
					break;
				default :
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Builds one element for the given section, attached to parentSection. The index
			// mapping must agree with the static list and with getField0.
			switch (sectionIndex) {
				case 0 :
					return new Beneficiary_Information___CHIPS_Lookup(parentSection);
				case 1 :
					return new Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(parentSection);
				case 2 :
					return new Beneficiary_Information___No_CHIPS_Lookup(parentSection);
				default :
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

/**
 * Returns an instance of DataObjectMetaInfo that contains meta information about this
 * data object.
 *
 * @return an instance of DataObjectMetaInfo that contains meta information about this
 * data object.
 */
public DataObjectMetaInfo getMetaInfo() {
	 // Returns the class-wide meta info, shared by every instance rather than kept per object.
	 return metaInfo;
}

		/**
		 * Marks the index not null before building the section from the meta info at that same
		 * position.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Lazy creation; the static block is the first caller, so the meta info is named before
		 * any fields are added.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY");
			}
			return metaInfo;
		}

		/**
		 * Section with a single string field at index 0.
		 */
		public  static class Beneficiary_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

			 protected static DataObjectMetaInfoImpl metaInfo;

			 static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER", DesignerTypes.STRING_TYPE, false)
				});
			}

			/**
			 * Stays null until set. Reads and writes through the typed accessors keep the base
			 * class null flag for index 0 in step with this field.
			 */
			private String _BENEFICIARY_IDENTIFIER;

			private static final long serialVersionUID = 961078960329962695L;

	/**
	 * Construct the data object with no parent section.
	 */
			public Beneficiary_Information___CHIPS_Lookup() {
				reset();
			}

	/**
	 * Construct the data object with the given parent section.
	 * @param parentSection
	 */
			public Beneficiary_Information___CHIPS_Lookup(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

	/**
	 * Resets the fields of this data object.
	 */
			@Override
			public void reset() {
				super.reset();
			}

	/**
	 * Gets the value of field "BENEFICIARY IDENTIFIER".
	 * @return value of field
	 */
			public final String getBENEFICIARY_IDENTIFIER() {
				// Checks the base class null flag for index 0 before returning the field.
				super.ensureNotNull(0);
				return _BENEFICIARY_IDENTIFIER;
			}

	/**
	 * Sets the value of field "BENEFICIARY IDENTIFIER".
	 * @param value
	 */
			public final void setBENEFICIARY_IDENTIFIER(String value) {
				// The null flag is updated before the field, so a null value marks index 0 as
				// null.
				super.setNull(0, value == null);
				_BENEFICIARY_IDENTIFIER = value;
			}

			@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0 :
					// Returns the raw field with no null-flag check, unlike the typed getter.
					return _BENEFICIARY_IDENTIFIER;
				default :
					return super.getField0(index);
				}
			}

			@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0 :
					// Writes only the backing field; the null flag for index 0 is left as it was.
					_BENEFICIARY_IDENTIFIER = (String) value;
					break;
				default :
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This section has no nested sections, so every index is passed to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
			}

	/**
	 * Returns an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 *
	 * @return an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		 return metaInfo;
	}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - CHIPS Lookup");
				}
				return metaInfo;
			}

		}

		/**
		 * Section with two string fields: DDA at index 0 and BIC/SWIFT at index 1. These positions
		 * must match the order of the static field list.
		 */
		public  static class Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required extends AbstractDataObjectSmall {

			 protected static DataObjectMetaInfoImpl metaInfo;

			 static {
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BENEFICIARY DDA", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("BENEFICIARY BIC/SWIFT", DesignerTypes.STRING_TYPE, false)
				});
			}

			private String _BENEFICIARY_DDA;

			private String _BENEFICIARY_BIC_SWIFT;

			private static final long serialVersionUID = -1712760048647261502L;

	/**
	 * Construct the data object with no parent section.
	 */
			public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
				reset();
			}

	/**
	 * Construct the data object with the given parent section.
	 * @param parentSection
	 */
			public Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

	/**
	 * Resets the fields of this data object.
	 */
			@Override
			public void reset() {
				super.reset();
			}

	/**
	 * Gets the value of field "BENEFICIARY DDA".
	 * @return value of field
	 */
			public final String getBENEFICIARY_DDA() {
				super.ensureNotNull(0);
				return _BENEFICIARY_DDA;
			}

	/**
	 * Sets the value of field "BENEFICIARY DDA".
	 * @param value
	 */
			public final void setBENEFICIARY_DDA(String value) {
				// A null value marks index 0 as null before the field is stored.
				super.setNull(0, value == null);
				_BENEFICIARY_DDA = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY BIC/SWIFT".
	 * @return value of field
	 */
			public final String getBENEFICIARY_BIC_SWIFT() {
				super.ensureNotNull(1);
				return _BENEFICIARY_BIC_SWIFT;
			}

	/**
	 * Sets the value of field "BENEFICIARY BIC/SWIFT".
	 * @param value
	 */
			public final void setBENEFICIARY_BIC_SWIFT(String value) {
				// A null value marks index 1 as null before the field is stored.
				super.setNull(1, value == null);
				_BENEFICIARY_BIC_SWIFT = value;
			}

			@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0 :
					return _BENEFICIARY_DDA;
				case 1 :
					return _BENEFICIARY_BIC_SWIFT;
				default :
					return super.getField0(index);
				}
			}

			@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0 :
					// Direct index writes leave the null flags unchanged, unlike the typed
					// setters.
					_BENEFICIARY_DDA = (String) value;
					break;
				case 1 :
					_BENEFICIARY_BIC_SWIFT = (String) value;
					break;
				default :
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
			}

	/**
	 * Returns an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 *
	 * @return an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		 return metaInfo;
	}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
				}
				return metaInfo;
			}

		}

		/**
		 * Section with nine string fields at indexes 0 to 8, in the order of the static list.
		 * Every accessor, getField0 and setField0 depend on that order.
		 */
		public  static class Beneficiary_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

			 protected static DataObjectMetaInfoImpl metaInfo;

			 static {
				// Each field is built from its name alone, unlike the typed entries in the other
				// two sections.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new FieldMetaInfoImpl("BENEFICIARY IDENTIFIER")
					,
					new FieldMetaInfoImpl("BENEFICIARY NAME")
					,
					new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 1")
					,
					new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 2")
					,
					new FieldMetaInfoImpl("BENEFICIARY ADDRESS LINE 3")
					,
					new FieldMetaInfoImpl("CITY")
					,
					new FieldMetaInfoImpl("COUNTRY")
					,
					new FieldMetaInfoImpl("REGION")
					,
					new FieldMetaInfoImpl("POSTAL CODE")
				});
			}

			private String _BENEFICIARY_IDENTIFIER;

			private String _BENEFICIARY_NAME;

			private String _BENEFICIARY_ADDRESS_LINE_1;

			private String _BENEFICIARY_ADDRESS_LINE_2;

			private String _BENEFICIARY_ADDRESS_LINE_3;

			private String _CITY;

			private String _COUNTRY;

			private String _REGION;

			private String _POSTAL_CODE;

			/**
			 * Changing this value makes instances serialized under the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = -8316193863458197411L;

	/**
	 * Construct the data object with no parent section.
	 */
			public Beneficiary_Information___No_CHIPS_Lookup() {
				reset();
			}

	/**
	 * Construct the data object with the given parent section.
	 * @param parentSection
	 */
			public Beneficiary_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

	/**
	 * Resets the fields of this data object.
	 */
			@Override
			public void reset() {
				super.reset();
			}

	/**
	 * Gets the value of field "BENEFICIARY IDENTIFIER".
	 * @return value of field
	 */
			public final String getBENEFICIARY_IDENTIFIER() {
				// Each getter passes its own list index to the base class null check. A reorder of
				// the static list must renumber these calls.
				super.ensureNotNull(0);
				return _BENEFICIARY_IDENTIFIER;
			}

	/**
	 * Sets the value of field "BENEFICIARY IDENTIFIER".
	 * @param value
	 */
			public final void setBENEFICIARY_IDENTIFIER(String value) {
				// Each setter records the null flag at its list index before storing the value.
				super.setNull(0, value == null);
				_BENEFICIARY_IDENTIFIER = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY NAME".
	 * @return value of field
	 */
			public final String getBENEFICIARY_NAME() {
				super.ensureNotNull(1);
				return _BENEFICIARY_NAME;
			}

	/**
	 * Sets the value of field "BENEFICIARY NAME".
	 * @param value
	 */
			public final void setBENEFICIARY_NAME(String value) {
				super.setNull(1, value == null);
				_BENEFICIARY_NAME = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY ADDRESS LINE 1".
	 * @return value of field
	 */
			public final String getBENEFICIARY_ADDRESS_LINE_1() {
				super.ensureNotNull(2);
				return _BENEFICIARY_ADDRESS_LINE_1;
			}

	/**
	 * Sets the value of field "BENEFICIARY ADDRESS LINE 1".
	 * @param value
	 */
			public final void setBENEFICIARY_ADDRESS_LINE_1(String value) {
				super.setNull(2, value == null);
				_BENEFICIARY_ADDRESS_LINE_1 = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY ADDRESS LINE 2".
	 * @return value of field
	 */
			public final String getBENEFICIARY_ADDRESS_LINE_2() {
				super.ensureNotNull(3);
				return _BENEFICIARY_ADDRESS_LINE_2;
			}

	/**
	 * Sets the value of field "BENEFICIARY ADDRESS LINE 2".
	 * @param value
	 */
			public final void setBENEFICIARY_ADDRESS_LINE_2(String value) {
				super.setNull(3, value == null);
				_BENEFICIARY_ADDRESS_LINE_2 = value;
			}

	/**
	 * Gets the value of field "BENEFICIARY ADDRESS LINE 3".
	 * @return value of field
	 */
			public final String getBENEFICIARY_ADDRESS_LINE_3() {
				super.ensureNotNull(4);
				return _BENEFICIARY_ADDRESS_LINE_3;
			}

	/**
	 * Sets the value of field "BENEFICIARY ADDRESS LINE 3".
	 * @param value
	 */
			public final void setBENEFICIARY_ADDRESS_LINE_3(String value) {
				super.setNull(4, value == null);
				_BENEFICIARY_ADDRESS_LINE_3 = value;
			}

	/**
	 * Gets the value of field "CITY".
	 * @return value of field
	 */
			public final String getCITY() {
				super.ensureNotNull(5);
				return _CITY;
			}

	/**
	 * Sets the value of field "CITY".
	 * @param value
	 */
			public final void setCITY(String value) {
				super.setNull(5, value == null);
				_CITY = value;
			}

	/**
	 * Gets the value of field "COUNTRY".
	 * @return value of field
	 */
			public final String getCOUNTRY() {
				super.ensureNotNull(6);
				return _COUNTRY;
			}

	/**
	 * Sets the value of field "COUNTRY".
	 * @param value
	 */
			public final void setCOUNTRY(String value) {
				super.setNull(6, value == null);
				_COUNTRY = value;
			}

	/**
	 * Gets the value of field "REGION".
	 * @return value of field
	 */
			public final String getREGION() {
				super.ensureNotNull(7);
				return _REGION;
			}

	/**
	 * Sets the value of field "REGION".
	 * @param value
	 */
			public final void setREGION(String value) {
				super.setNull(7, value == null);
				_REGION = value;
			}

	/**
	 * Gets the value of field "POSTAL CODE".
	 * @return value of field
	 */
			public final String getPOSTAL_CODE() {
				super.ensureNotNull(8);
				return _POSTAL_CODE;
			}

	/**
	 * Sets the value of field "POSTAL CODE".
	 * @param value
	 */
			public final void setPOSTAL_CODE(String value) {
				super.setNull(8, value == null);
				_POSTAL_CODE = value;
			}

			@Override
		 protected Object getField0(int index) throws FieldNotFoundException {
				// Case numbers must follow the static field list; 8 is the last one handled here.
				switch (index) {
				case 0 :
					return _BENEFICIARY_IDENTIFIER;
				case 1 :
					return _BENEFICIARY_NAME;
				case 2 :
					return _BENEFICIARY_ADDRESS_LINE_1;
				case 3 :
					return _BENEFICIARY_ADDRESS_LINE_2;
				case 4 :
					return _BENEFICIARY_ADDRESS_LINE_3;
				case 5 :
					return _CITY;
				case 6 :
					return _COUNTRY;
				case 7 :
					return _REGION;
				case 8 :
					return _POSTAL_CODE;
				default :
					return super.getField0(index);
				}
			}

			@Override
		 protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Direct index writes leave the null flags unchanged, unlike the typed setters.
				switch (index) {
				case 0 :
					_BENEFICIARY_IDENTIFIER = (String) value;
					break;
				case 1 :
					_BENEFICIARY_NAME = (String) value;
					break;
				case 2 :
					_BENEFICIARY_ADDRESS_LINE_1 = (String) value;
					break;
				case 3 :
					_BENEFICIARY_ADDRESS_LINE_2 = (String) value;
					break;
				case 4 :
					_BENEFICIARY_ADDRESS_LINE_3 = (String) value;
					break;
				case 5 :
					_CITY = (String) value;
					break;
				case 6 :
					_COUNTRY = (String) value;
					break;
				case 7 :
					_REGION = (String) value;
					break;
				case 8 :
					_POSTAL_CODE = (String) value;
					break;
				default :
					super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// This section has no nested sections, so every index is passed to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
			}

	/**
	 * Returns an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 *
	 * @return an instance of DataObjectMetaInfo that contains meta information about this
	 * data object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		 return metaInfo;
	}

			public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Beneficiary Information - No CHIPS Lookup");
				}
				return metaInfo;
			}

		}

	}

}
