package com.evsano.external.mt514_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Container for the record's nested data classes; it declares no fields of its own, so all state
 * lives in the nested types.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		/**
		 * Holds three sections, DEAL, MAUP and MADW, whose element classes share the same
		 * six-field layout. The section index (0, 1, 2) is the key used by reset, the getters,
		 * getField0, setField0 and createSectionElement, so those switches must stay in step.
		 */
		public static class F90a extends AbstractDataObjectSmall {
			// Section fields
			private DataObjectSection _DEAL;
			private DataObjectSection _MAUP;
			private DataObjectSection _MADW;

			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 5744927232925042469L;

			static {
				// The order of this array fixes the section indices 0, 1 and 2. Calling
				// DEAL.getMetaInfoForClass() here first runs DEAL's own static initializer, so
				// DEAL's fields are registered before its meta info is wrapped in the section
				// entry. The same holds for MAUP and MADW.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MT514_2016RecordData.B.F90a.DEAL.getMetaInfoForClass(), "DEAL",
								0, 1),
						new SectionMetaInfoImpl(MT514_2016RecordData.B.F90a.MAUP.getMetaInfoForClass(), "MAUP",
								0, 1),
						new SectionMetaInfoImpl(MT514_2016RecordData.B.F90a.MADW.getMetaInfoForClass(), "MADW",
								0, 1),});
			}

			public F90a() {
				reset();
			}

			public F90a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Each call replaces all three sections with new section objects and marks their
				// indices as not null. Any section a caller obtained earlier is no longer held by
				// this object.
				_DEAL = createSectionImpl(0);
				_MAUP = createSectionImpl(1);
				_MADW = createSectionImpl(2);
			}

			/**
			 : The DEAL section. 
			 */
			public final DataObjectSection getDEAL() {
				// The field can only be null here if setField0 stored null. The section is then
				// rebuilt on first access without touching the not-null flag, unlike
				// createSectionImpl.
				if (_DEAL == null) {
					_DEAL = new DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DEAL;
			}

			/**
			 : The MAUP section. 
			 */
			public final DataObjectSection getMAUP() {
				if (_MAUP == null) {
					_MAUP = new DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MAUP;
			}

			/**
			 : The MADW section. 
			 */
			public final DataObjectSection getMADW() {
				if (_MADW == null) {
					_MADW = new DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MADW;
			}

			@Override
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				switch (fieldId) {
					case 0 :
						return getDEAL();
					case 1 :
						return getMAUP();
					case 2 :
						return getMADW();
					default :
						return super.getField0(fieldId);
				}
			}

			/**
			 * Stores the value directly and leaves the not-null flags unchanged. A value that is
			 * not a DataObjectSection fails the cast with ClassCastException. Ids outside 0..2 go
			 * to the superclass.
			 */
			@Override
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				switch (fieldId) {
					case 0 :
						_DEAL = (DataObjectSection) value;
						break;
					case 1 :
						_MAUP = (DataObjectSection) value;
						break;
					case 2 :
						_MADW = (DataObjectSection) value;
						break;
					default :
						super.setField0(fieldId, value);
				}
			}

			/**
			 * This method is called by the runtime architecture.
			 * Creates a new section element of the given section.
			 * 
			 * @param sectionId is the section identifier.
			 * @param parentSection is the parent section.
			 * @return DataObject to be used as a section element.
			 * @throws FieldNotFoundException If the field (or section) was not found.
			 */
			public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Section ids map to element classes in the same order as the static initializer:
				// 0 is DEAL, 1 is MAUP, 2 is MADW.
				switch (sectionId) {
					case 0 :
						return new MT514_2016RecordData.B.F90a.DEAL(parentSection);
					case 1 :
						return new MT514_2016RecordData.B.F90a.MAUP(parentSection);
					case 2 :
						return new MT514_2016RecordData.B.F90a.MADW(parentSection);
					default :
						return super.createSectionElement(sectionId, parentSection);
				}
			}

			/**
			 * Return meta information for this data object.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Every instance returns the one static meta info object, so changes to it affect
				// all F90a objects.
				return metaInfo;
			}

			/**
			 * Marks the index as not null before building the section, so a section made this way
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns meta information for this data object.
			 * Use this method to access meta information without
			 * an instance of this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call normally comes from the class's own static initializer. Later
				// calls return that same object.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}

			
			/**
			 * Fields are addressed by id 0..5 in the order given to initFields. Both the typed
			 * accessors and getField0/setField0 depend on that numbering.
			 */
			public static class DEAL extends AbstractDataObjectSmall {
				// Simple fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -4107573020197170641L;

				static {
					// Position in this array is the field id passed to ensureNotNull, setNull and
					// setNotNull below. Reordering entries would shift every accessor onto the
					// wrong flag.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public DEAL() {
					reset();
				}

				public DEAL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * No field is reassigned here, so the stored values stay as they were. Only the
				 * superclass reset runs.
				 */
				@Override
				public void reset() {
					super.reset();
				}

				/**
				 : Percentage type 
				 */
				public final String getPercentage_Type_Code() {
					// The typed getters check the field's flag through ensureNotNull, while
					// getField0 reads the raw field with no such check.
					super.ensureNotNull(0);
					return this._Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String percentage_Type_Code) {
					// Passing null marks field 0 as null, and any other value marks it as set. The
					// String is stored either way.
					super.setNull(0, percentage_Type_Code == null);
					this._Percentage_Type_Code = percentage_Type_Code;
				}

				/**
				 : Sign
				 */
				public final String getSign() {
					super.ensureNotNull(1);
					return this._Sign;
				}

				public final void setSign(String sign) {
					super.setNull(1, sign == null);
					this._Sign = sign;
				}

				/**
				 : Price
				 */
				public final double getPrice() {
					super.ensureNotNull(2);
					return this._Price;
				}

				public final void setPrice(double price) {
					// A primitive double cannot be null, so every call marks the field as set.
					// This includes 0.0 and NaN.
					super.setNotNull(2);
					this._Price = price;
				}

				/**
				 : AmountType identification code. 
				 */
				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return this._Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String amount_Type_Code) {
					super.setNull(3, amount_Type_Code == null);
					this._Amount_Type_Code = amount_Type_Code;
				}

				/**
				 : Currency code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String currency_Code) {
					super.setNull(4, currency_Code == null);
					this._Currency_Code = currency_Code;
				}

				/**
				 : Format option. 
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}

				public final void setFormatOption(char formatOption) {
					// Like Price, a char cannot be null, so every call, including one with '\0',
					// marks the field as set.
					super.setNotNull(5);
					this._FormatOption = formatOption;
				}

				/**
				 * Get a named field by ID.
				 * 
				 * @return The field value.
				 * @throws FieldNotFoundException If the field was not found.
				 */
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					// Returns the stored values without checking the null flags. Price and
					// FormatOption come back boxed, so an unset Price yields 0.0 rather than null.
					switch (fieldId) {
						case 0 :
							return this._Percentage_Type_Code;
						case 1 :
							return this._Sign;
						case 2 :
							return Wrapper.boxDouble(this._Price);
						case 3 :
							return this._Amount_Type_Code;
						case 4 :
							return this._Currency_Code;
						case 5 :
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(fieldId);
					}
				}

				/**
				 * Set a named field by ID.
				 * @param fieldId Field identifier to set.
				 * @param value Value to be used to set field.
				 * @throws FieldNotFoundException If the field was not found.
				 */
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							this._Percentage_Type_Code = (String) value;
							break;
						case 1 :
							this._Sign = (String) value;
							break;
						case 2 :
							// Any Number is accepted and widened; for example, Integer 5 becomes
							// 5.0. A null value throws NullPointerException at doubleValue().
							this._Price = ((Number) value).doubleValue();
							break;
						case 3 :
							this._Amount_Type_Code = (String) value;
							break;
						case 4 :
							this._Currency_Code = (String) value;
							break;
						case 5 :
							// Only a Character is accepted. Null throws NullPointerException, and
							// any other type throws ClassCastException. None of the cases in this
							// switch update the null flags the typed setters maintain.
							this._FormatOption = ((Character) value).charValue();
							break;
						default :
							super.setField0(fieldId, value);
					}
				}

				/**
				 * This method is called by the runtime architecture.
				 * Creates a new section element of the given section.
				 * 
				 * @param sectionId is the section identifier.
				 * @param parentSection is the parent section.
				 * @return DataObject to be used as a section element.
				 * @throws FieldNotFoundException If the field (or section) was not found.
				 */
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}

				/**
				 * Return meta information for this data object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Sets the flag for the index before building the section. DEAL registers only
				 * simple fields in its meta info.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							MT514_2016RecordData.B.F90a.DEAL.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta information for this data object.
				 * Use this method to access meta information without
				 * an instance of this data object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DEAL");
					}
					return metaInfo;
				}
			}

			

			/**
			 * Same layout, field ids and accessor rules as DEAL, but with its own static meta info
			 * named "MAUP". A change to one of DEAL, MAUP or MADW must be repeated in the other
			 * two.
			 */
			public static class MAUP extends AbstractDataObjectSmall {
				// Simple fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;

				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Same value as in DEAL and MADW. Each serialVersionUID applies only to its own
				 * class, so the shared number does not link them.
				 */
				private static final long serialVersionUID = -4107573020197170641L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public MAUP() {
					reset();
				}

				public MAUP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 : Percentage type 
				 */
				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return this._Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String percentage_Type_Code) {
					super.setNull(0, percentage_Type_Code == null);
					this._Percentage_Type_Code = percentage_Type_Code;
				}

				/**
				 : Sign
				 */
				public final String getSign() {
					super.ensureNotNull(1);
					return this._Sign;
				}

				public final void setSign(String sign) {
					super.setNull(1, sign == null);
					this._Sign = sign;
				}

				/**
				 : Price
				 */
				public final double getPrice() {
					super.ensureNotNull(2);
					return this._Price;
				}

				public final void setPrice(double price) {
					super.setNotNull(2);
					this._Price = price;
				}

				/**
				 : AmountType identification code. 
				 */
				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return this._Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String amount_Type_Code) {
					super.setNull(3, amount_Type_Code == null);
					this._Amount_Type_Code = amount_Type_Code;
				}

				/**
				 : Currency code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String currency_Code) {
					super.setNull(4, currency_Code == null);
					this._Currency_Code = currency_Code;
				}

				/**
				 : Format option. 
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}

				public final void setFormatOption(char formatOption) {
					super.setNotNull(5);
					this._FormatOption = formatOption;
				}

				/**
				 * Get a named field by ID.
				 * 
				 * @return The field value.
				 * @throws FieldNotFoundException If the field was not found.
				 */
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							return this._Percentage_Type_Code;
						case 1 :
							return this._Sign;
						case 2 :
							return Wrapper.boxDouble(this._Price);
						case 3 :
							return this._Amount_Type_Code;
						case 4 :
							return this._Currency_Code;
						case 5 :
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(fieldId);
					}
				}

				/**
				 * Set a named field by ID.
				 * @param fieldId Field identifier to set.
				 * @param value Value to be used to set field.
				 * @throws FieldNotFoundException If the field was not found.
				 */
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							this._Percentage_Type_Code = (String) value;
							break;
						case 1 :
							this._Sign = (String) value;
							break;
						case 2 :
							this._Price = ((Number) value).doubleValue();
							break;
						case 3 :
							this._Amount_Type_Code = (String) value;
							break;
						case 4 :
							this._Currency_Code = (String) value;
							break;
						case 5 :
							this._FormatOption = ((Character) value).charValue();
							break;
						default :
							super.setField0(fieldId, value);
					}
				}

				/**
				 * This method is called by the runtime architecture.
				 * Creates a new section element of the given section.
				 * 
				 * @param sectionId is the section identifier.
				 * @param parentSection is the parent section.
				 * @return DataObject to be used as a section element.
				 * @throws FieldNotFoundException If the field (or section) was not found.
				 */
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}

				/**
				 * Return meta information for this data object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							MT514_2016RecordData.B.F90a.MAUP.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta information for this data object.
				 * Use this method to access meta information without
				 * an instance of this data object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MAUP");
					}
					return metaInfo;
				}
			}

			

			/**
			 * Same layout, field ids and accessor rules as DEAL and MAUP, with its own static meta
			 * info named "MADW".
			 */
			public static class MADW extends AbstractDataObjectSmall {
				// Simple fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = -4107573020197170641L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),});
				}

				public MADW() {
					reset();
				}

				public MADW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 : Percentage type 
				 */
				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return this._Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String percentage_Type_Code) {
					super.setNull(0, percentage_Type_Code == null);
					this._Percentage_Type_Code = percentage_Type_Code;
				}

				/**
				 : Sign
				 */
				public final String getSign() {
					super.ensureNotNull(1);
					return this._Sign;
				}

				public final void setSign(String sign) {
					super.setNull(1, sign == null);
					this._Sign = sign;
				}

				/**
				 : Price
				 */
				public final double getPrice() {
					super.ensureNotNull(2);
					return this._Price;
				}

				public final void setPrice(double price) {
					super.setNotNull(2);
					this._Price = price;
				}

				/**
				 : AmountType identification code. 
				 */
				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return this._Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String amount_Type_Code) {
					super.setNull(3, amount_Type_Code == null);
					this._Amount_Type_Code = amount_Type_Code;
				}

				/**
				 : Currency code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return this._Currency_Code;
				}

				public final void setCurrency_Code(String currency_Code) {
					super.setNull(4, currency_Code == null);
					this._Currency_Code = currency_Code;
				}

				/**
				 : Format option. 
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return this._FormatOption;
				}

				public final void setFormatOption(char formatOption) {
					super.setNotNull(5);
					this._FormatOption = formatOption;
				}

				/**
				 * Get a named field by ID.
				 * 
				 * @return The field value.
				 * @throws FieldNotFoundException If the field was not found.
				 */
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							return this._Percentage_Type_Code;
						case 1 :
							return this._Sign;
						case 2 :
							return Wrapper.boxDouble(this._Price);
						case 3 :
							return this._Amount_Type_Code;
						case 4 :
							return this._Currency_Code;
						case 5 :
							return Wrapper.boxCharacter(this._FormatOption);
						default :
							return super.getField0(fieldId);
					}
				}

				/**
				 * Set a named field by ID.
				 * @param fieldId Field identifier to set.
				 * @param value Value to be used to set field.
				 * @throws FieldNotFoundException If the field was not found.
				 */
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
						case 0 :
							this._Percentage_Type_Code = (String) value;
							break;
						case 1 :
							this._Sign = (String) value;
							break;
						case 2 :
							this._Price = ((Number) value).doubleValue();
							break;
						case 3 :
							this._Amount_Type_Code = (String) value;
							break;
						case 4 :
							this._Currency_Code = (String) value;
							break;
						case 5 :
							this._FormatOption = ((Character) value).charValue();
							break;
						default :
							super.setField0(fieldId, value);
					}
				}

				/**
				 * This method is called by the runtime architecture.
				 * Creates a new section element of the given section.
				 * 
				 * @param sectionId is the section identifier.
				 * @param parentSection is the parent section.
				 * @return DataObject to be used as a section element.
				 * @throws FieldNotFoundException If the field (or section) was not found.
				 */
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}

				/**
				 * Return meta information for this data object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							MT514_2016RecordData.B.F90a.MADW.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta information for this data object.
				 * Use this method to access meta information without
				 * an instance of this data object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MADW");
					}
					return metaInfo;
				}
			}
		}
	}
}
