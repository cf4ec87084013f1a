package com.evsano.external.mt527_2015;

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
 * Nested record types for the MT527 2015 message: each one wraps a section or field group and
 * exposes its fields through typed getters and setters.
 */
public class MT527_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class F17B extends AbstractDataObjectSmall {

			public static class COLL extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Each nested class declares its own serialVersionUID. Changing it makes instances
				 * serialized under the old value fail to deserialize.
				 */
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = 1560276258151686217L;

				static {
					// The static block is the first caller of getMetaInfoForClass. Class
					// initialization runs it once, before any instance exists, so metaInfo is
					// already set when constructors or getMetaInfo read it. Each entry's position
					// in this array is the field index passed to ensureNotNull, setNull, getField0
					// and setField0, so reordering entries means changing every one of those
					// indices.
					COLL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
					});
				}

				// Section fields;
				private String _Flag;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F17B.COLL class.
				 */
				public COLL() {
					// Calling reset here means a new object starts in the same state as one that
					// has been reset.
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F17B.COLL class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public COLL(DataObjectSection parentSection) {
					// The element is attached to its parent section first, and only then reset.
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Flag" field value.
				 */
				public final String getFlag() {
					// The index must be this field's position in the initFields array, here 0 for
					// Flag.
					super.ensureNotNull(0);
					return _Flag;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setFlag(String value) {
					// The flag is updated together with the value, so it always matches the stored
					// reference: null marks field 0 null, and any other value marks it set.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							// Writes the slot only. Unlike setFlag, it leaves the null flag for
							// index 0 unchanged. A value that is not a String throws
							// ClassCastException before anything is stored.
							_Flag = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// COLL declares no section fields, so every index goes to the base class.
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the class-wide metainfo, which is shared by every COLL instance.
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					// The section field is marked not null before the section is built, so the
					// parent never reports a section it holds as absent.
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets both this class's static block and the enclosing class's
					// static block reach the metainfo, whichever runs first. There is no locking,
					// so this relies on class initialization making the first call.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("COLL");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = -1612826129482285781L;

			static {
				// Calling COLL.getMetaInfoForClass here initializes the COLL class first, so its
				// fields are registered before this section entry refers to its metainfo. The
				// section sits at index 0, the index that reset, getCOLL, getField0, setField0 and
				// createSectionElement all use.
				F17B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1)
				});
			}

			// Section fields;
			private DataObjectSection _COLL;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F17B class.
			 */
			public F17B() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F17B class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// This runs after super.reset() and goes through createSectionImpl, so every reset
				// leaves a new COLL section object marked not null. The section held before is
				// dropped from this field.
				_COLL = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "COLL" section value.
			 */
			public final DataObjectSection getCOLL() {
				// This branch is only reached after setField0 stored null. Unlike reset, it builds
				// the section without setNotNull, so the null flag for index 0 keeps whatever
				// state it already had.
				if (_COLL == null) {
					_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COLL;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCOLL();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						// Stores the given section object as is, with only the cast as a check and
						// no change to the null flag. A null value makes the next getCOLL build a
						// new section.
						_COLL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Maps the section index to its element class. The case must match the index
				// registered in the static block; otherwise new COLL elements would be requested
				// from the base class.
				switch(sectionFieldIndex) {
					case 0:
						return new COLL(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}
		}

		public static class F19A extends AbstractDataObjectSmall {

			public static class CASH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = 6069054156092648715L;

				static {
					// Index 0 is Sign, 1 is Currency_Code and 2 is Amount. These positions are the
					// indices used in the getters, setters and switches below.
					CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				// Section fields;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F19A.CASH class.
				 */
				public CASH() {
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F19A.CASH class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Sign" field value.
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					this._Sign = value;
				}

				/**
				 * Field getter.
				 * @return The "Currency_Code" field value.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setCurrency_Code(String value) {
					super.setNull(1, (value == null));
					this._Currency_Code = value;
				}

				/**
				 * Field getter.
				 * @return The "Amount" field value.
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				/**
				 * Field setter. Marks the field as not null.
				 * @param value The new field value.
				 */
				public final void setAmount(double value) {
					// A double cannot be null, so this setter always marks field 2 set. This
					// method gives no way to mark it null again.
					super.setNotNull(2);
					this._Amount = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// The primitive is boxed so that the generic field path always hands
							// back an object.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is accepted and converted to double; for example, an
							// Integer 5 becomes 5.0. A null value throws NullPointerException and
							// leaves the old amount in place.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = -6346610532923877950L;

			static {
				F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 1, 1)
				});
			}

			// Section fields;
			private DataObjectSection _CASH;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F19A class.
			 */
			public F19A() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F19A class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// As in F17B, the CASH section is rebuilt and marked not null on every reset.
				_CASH = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "CASH" section value.
			 */
			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCASH();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CASH = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionFieldIndex) {
					case 0:
						// Index 0 here must match the CASH entry registered in this class's static
						// block.
						return new CASH(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
		}

		public static class F20C extends AbstractDataObjectSmall {

			public static class CCMV extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = -3276872746281474769L;

				static {
					CCMV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
					});
				}

				// Section fields;
				private String _Reference;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F20C.CCMV class.
				 */
				public CCMV() {
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F20C.CCMV class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public CCMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Reference" field value.
				 */
				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setReference(String value) {
					super.setNull(0, (value == null));
					this._Reference = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Reference;
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CCMV");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = 3321624488768320543L;

			static {
				F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CCMV.getMetaInfoForClass(), "CCMV", 0, 1)
				});
			}

			// Section fields;
			private DataObjectSection _CCMV;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F20C class.
			 */
			public F20C() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F20C class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// As in F17B, the CCMV section is rebuilt and marked not null on every reset.
				_CCMV = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "CCMV" section value.
			 */
			public final DataObjectSection getCCMV() {
				if (_CCMV == null) {
					_CCMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CCMV;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCCMV();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CCMV = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionFieldIndex) {
					case 0:
						return new CCMV(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
		}

		public static class F97a extends AbstractDataObjectSmall {

			/**
			 * This is a separate class from F19A.CASH even though the metainfo name is the same.
			 * It holds account fields and keeps its own static metainfo.
			 */
			public static class CASH extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				@SuppressWarnings("hiding")
				private static final long serialVersionUID = -2708275830615613733L;

				static {
					CASH.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number"),
						new FieldMetaInfoImpl("International_Bank_Account_Number"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				// Section fields;
				private String _Account_Number;
				private String _International_Bank_Account_Number;
				private char _FormatOption;

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F97a.CASH class.
				 */
				public CASH() {
					reset();
				}

				/**
				 * Constructs new instance of MT527_2015RecordData.D.F97a.CASH class assigned to the given parent 
				 * section.
				 * @param parentSection The parent section.
				 */
				public CASH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the data object.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Field getter.
				 * @return The "Account_Number" field value.
				 */
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, (value == null));
					this._Account_Number = value;
				}

				/**
				 * Field getter.
				 * @return The "International_Bank_Account_Number" field value.
				 */
				public final String getInternational_Bank_Account_Number() {
					super.ensureNotNull(1);
					return _International_Bank_Account_Number;
				}

				/**
				 * Field setter.
				 * @param value Can be null if the field is defined as nullable.
				 */
				public final void setInternational_Bank_Account_Number(String value) {
					super.setNull(1, (value == null));
					this._International_Bank_Account_Number = value;
				}

				/**
				 * Field getter.
				 * @return The "FormatOption" field value.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * Field setter. Marks the field as not null.
				 * @param value The new field value.
				 */
				public final void setFormatOption(char value) {
					// A char cannot be null, so, as with setAmount, the field is always marked
					// set.
					super.setNotNull(2);
					this._FormatOption = value;
				}

				/** {@inheritDoc} */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							return _Account_Number;
						case 1:
							return _International_Bank_Account_Number;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** {@inheritDoc} */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0:
							_Account_Number = (String) value;
							break;
						case 1:
							_International_Bank_Account_Number = (String) value;
							break;
						case 2:
							// Unboxes the Character. A null value throws NullPointerException and
							// any other type throws ClassCastException, and in both cases the old
							// value is kept.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/** {@inheritDoc} */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionFieldIndex, parentSection);
				}

				/** {@inheritDoc} */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				* Creates and returns new instance of the nested section. Sets the section as not null.
				* @param fieldIndex Index of the section field.
				* @return New instance of the section.
				*/
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				* Returns meta information for this data object class.
				* @return Returns meta information for this data object class.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CASH");
					}
					return metaInfo;
				}
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@SuppressWarnings("hiding")
			private static final long serialVersionUID = -6346610532923877950L;

			static {
				F97a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
				});
			}

			// Section fields;
			private DataObjectSection _CASH;

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F97a class.
			 */
			public F97a() {
				reset();
			}

			/**
			 * Constructs new instance of MT527_2015RecordData.D.F97a class assigned to the given parent 
			 * section.
			 * @param parentSection The parent section.
			 */
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the data object.
			 */
			public void reset() {
				super.reset();
				// As in F17B, the CASH section is rebuilt and marked not null on every reset.
				_CASH = createSectionImpl(0);
			}

			/**
			 * Section getter.
			 * @return The "CASH" section value.
			 */
			public final DataObjectSection getCASH() {
				if (_CASH == null) {
					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CASH;
			}

			/** {@inheritDoc} */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						return getCASH();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/** {@inheritDoc} */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0:
						_CASH = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			/** {@inheritDoc} */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionFieldIndex) {
					case 0:
						// This creates F97a.CASH, not F19A.CASH; the nesting decides which class
						// with the same name is used.
						return new CASH(parentSection);
					default:
						return super.createSectionElement(sectionFieldIndex, parentSection);
				}
			}

			/** {@inheritDoc} */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			* Creates and returns new instance of the nested section. Sets the section as not null.
			* @param fieldIndex Index of the section field.
			* @return New instance of the section.
			*/
			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}

			/**
			* Returns meta information for this data object class.
			* @return Returns meta information for this data object class.
			*/
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97a");
				}
				return metaInfo;
			}
		}
	}
}
