package com.evsano.external.mt569_2015;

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
 * Root record type for the MT569_2015 layout. The nested static classes mirror the section tree: A
 * holds A1 and A2, and leaves such as SAFE, LINK, RELA and PREV hold plain fields.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			/**
			 * The F prefix is needed because a Java identifier cannot begin with a digit. The
			 * metadata name keeps the bare "97a".
			 */
			public static class F97a extends AbstractDataObjectSmall {

				/**
				 * Each record class keeps its own static metadata, shared by every instance. This
				 * declaration must stay above the static block so its null initializer runs before
				 * the block fills it.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private static final long serialVersionUID = 2459236004671093838L;

				static {
					// Runs during class initialization, after the metaInfo = null initializer
					// above, because static initializers run in textual order. Moving this block
					// above that declaration would let the null assignment discard the metadata
					// built here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
							SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
				}

				/**
				 * Field referencing the section with name <code>SAFE</code>.
				 */
				private DataObjectSection _SAFE;

				/**
				 * Both constructors call reset, so a new record starts with its section objects
				 * already built.
				 */
				public F97a() {
					reset();
				}

				/**
				 * Constructor that allows a parent section instance to be specified
				 * and used when this record is added to that parent.
				 * 
				 * @param parentSection the section instance that will be the parent of
				 *            this element when it is added to that section.
				 */
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					// reset runs after super(parentSection) returns, so the parent link is in
					// place before the sections are created.
					reset();
				}

				public void reset() {
					super.reset();
					// Rebuilt after super.reset(), so the section comes back empty and
					// createSectionImpl flags index 0 as present after the base reset has run.
					_SAFE = createSectionImpl(0);
				}

				/**
				 * Returns the section with name <code>SAFE</code>.
				 * This method never returns null, instead a lazy created instance is
				 * returned if this field is not initialized.
				 * 
				 * @return the section with name <code>SAFE</code>.
				 */
				public final DataObjectSection getSAFE() {
					// Covers a null stored through setField0(0, null). The replacement is built
					// directly rather than through createSectionImpl, so the not-null flag for
					// index 0 is left as it was.
					if (_SAFE == null) {
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}

				// --- Methods from the DataObject interface ---

				/**
				 * Returns the value for the field specified by the parameter
				 * <code>index</code>.
				 * 
				 * @param index the index of the field value to return.
				 * @return the value for the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					// Index 0 goes through getSAFE rather than the raw field, so callers never
					// receive null here. Any other index falls through to the base class.
					switch (index) {
						case 0:
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value for the field specified by the parameter
				 * <code>index</code>.
				 * 
				 * @param index the index of the field value to set.
				 * @param value the value of the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Stores the value as given, null included, and leaves the not-null
							// flag alone. A value that is not a DataObjectSection throws
							// ClassCastException.
							this._SAFE = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				// --- Methods from the DataObject interface ---

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// The case numbers must match the section order passed to initFields. Index 0
					// builds a SAFE element that belongs to parentSection.
					switch (sectionIndex) {
						case 0:
							return new SAFE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the meta information of this DataObject instance.
				 * 
				 * @return the meta information associated with this DataObject
				 *         instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static metadata, which the static block has filled before any
					// instance can exist. All F97a instances share this one object.
					return metaInfo;
				}

				/**
				 * Creates and returns a new <code>DataObjectSectionImpl</code> instance
				 * associated with that section with index {@code sectionIndex}.
				 * 
				 * @param sectionIndex the index of the associated section
				 * @return a new <code>DataObjectSectionImpl</code> instance associated
				 *         with the section with index {@code sectionIndex}.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Flags the section index as not null before handing out the new section, so a
					// section made this way always counts as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Return the <code>DataObjectMetaInfo</code> defining the structure
				 * of this class.
				 * 
				 * @return the <code>DataObjectMetaInfo</code> defining the structure
				 *         of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The null check is not synchronized. It relies on the static block calling
					// this method first: the JVM lets only one thread run class initialization, so
					// later callers find metaInfo already set.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				/**
				 * Leaf record under 97a. It has four plain fields and no sections of its own.
				 */
				public static class SAFE extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo = null;

					private static final long serialVersionUID = -6258528553412843914L;

					static {
						// This order fixes the indices used by the accessors and by
						// getField0/setField0: Account_Number 0, Data_Source_Scheme 1,
						// Account_Type_Code 2, FormatOption 3. Reordering the list without
						// renumbering those methods would pair names with the wrong values.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number",
								DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Account_Type_Code"), new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Member value for field with name <code>Account_Number</code>.
					 */
					private String _Account_Number;
					/**
					 * Member value for field with name <code>Data_Source_Scheme</code>.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Member value for field with name <code>Account_Type_Code</code>.
					 */
					private String _Account_Type_Code;
					/**
					 * Member value for field with name <code>FormatOption</code>.
					 */
					private char _FormatOption;

					public SAFE() {
						reset();
					}

					/**
					 * Constructor that allows a parent section instance to be specified
					 * and used when this record is added to that parent.
					 * 
					 * @param parentSection the section instance that will be the parent of
					 *            this element when it is added to that section.
					 */
					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// --- Properties ---

					public final String getAccount_Number() {
						// Checks the null flag for index 0 before the stored value is returned.
						// That flag is kept by setAccount_Number and by reset.
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						// Passing null marks index 0 as null, so the flag always follows the last
						// value set through this method.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getAccount_Type_Code() {
						super.ensureNotNull(2);
						return _Account_Type_Code;
					}

					public final void setAccount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Account_Type_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks index 3 as present.
						// It gives no way to clear the format option.
						super.setNotNull(3);
						_FormatOption = value;
					}

					// --- Methods from the DataObject interface ---

					/**
					 * Returns the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to return.
					 * @return the value for the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Account_Number;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Account_Type_Code;
							case 3:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to set.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Writes the field only. Unlike setAccount_Number, it does not
								// update the null flag for index 0.
								this._Account_Number = (String) value;
								return;
							case 1:
								this._Data_Source_Scheme = (String) value;
								return;
							case 2:
								this._Account_Type_Code = (String) value;
								return;
							case 3:
								// Unboxing the Character throws NullPointerException for a null
								// value and ClassCastException for any other type. The null flag
								// for index 3 is not touched.
								this._FormatOption = (Character) value;
								return;
							default:
								super.setField0(index, value);
								return;
						}
					}

					// --- Methods from the DataObject interface ---

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// SAFE declares no sections, so every index is passed on to the base
						// class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information of this DataObject instance.
					 * 
					 * @return the meta information associated with this DataObject
					 *         instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates and returns a new <code>DataObjectSectionImpl</code>
					 * instance associated with that section with index
					 * {@code sectionIndex}.
					 * 
					 * @param sectionIndex the index of the associated section
					 * @return a new <code>DataObjectSectionImpl</code> instance
					 *         associated with the section with index
					 *         {@code sectionIndex}.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Return the <code>DataObjectMetaInfo</code> defining the structure
					 * of this class.
					 * 
					 * @return the <code>DataObjectMetaInfo</code> defining the structure
					 *         of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						}
						return metaInfo;
					}

				}
			}
		}

		public static class A2 extends AbstractDataObjectSmall {

			/**
			 * Declared before the static block below, so this null initializer runs first and the
			 * block's metadata survives.
			 */
			protected static DataObjectMetaInfoImpl metaInfo = null;

			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// Two sections: "13a" at index 0 and "20C" at index 1. These positions must agree
				// with createSectionImpl, getSectionMetaInfo and every switch below. Building each
				// entry also forces F13a and F20C to initialize first.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) });
			}

			/**
			 * Field referencing the section with name <code>13a</code>.
			 */
			private DataObjectSection _F13a;
			/**
			 * Field referencing the section with name <code>20C</code>.
			 */
			private DataObjectSection _F20C;

			public A2() {
				reset();
			}

			/**
			 * Constructor that allows a parent section instance to be specified and
			 * used when this record is added to that parent.
			 * 
			 * @param parentSection the section instance that will be the parent of
			 *            this element when it is added to that section.
			 */
			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Both sections are rebuilt in index order after the base reset, so each starts
				// empty and flagged as present.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			/**
			 * Returns the section with name <code>13a</code>. This method never
			 * returns null, instead a lazy created instance is returned if this field
			 * is not initialized.
			 * 
			 * @return the section with name <code>13a</code>.
			 */
			public final DataObjectSection getF13a() {
				// Covers a null stored through setField0(0, null). The new section is not created
				// through createSectionImpl, so the not-null flag is left unchanged.
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			/**
			 * Returns the section with name <code>20C</code>. This method never
			 * returns null, instead a lazy created instance is returned if this field
			 * is not initialized.
			 * 
			 * @return the section with name <code>20C</code>.
			 */
			public final DataObjectSection getF20C() {
				// Same lazy fallback for index 1, used when setField0(1, null) has cleared the
				// field.
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			// --- Methods from the DataObject interface ---

			/**
			 * Returns the value for the field specified by the parameter
			 * <code>index</code>.
			 * 
			 * @param index the index of the field value to return.
			 * @return the value for the field.
			 * @throws FieldNotFoundException if the field is not found.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Section indices go through the getters, so a cleared field is rebuilt instead of
				// returned as null.
				switch (index) {
					case 0:
						return getF13a();
					case 1:
						return getF20C();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets the value for the field specified by the parameter
			 * <code>index</code>.
			 * 
			 * @param index the index of the field value to set.
			 * @param value the value of the field.
			 * @throws FieldNotFoundException if the field is not found.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._F13a = (DataObjectSection) value;
						return;
					case 1:
						this._F20C = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}

			// --- Methods from the DataObject interface ---

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Index 0 builds an F13a and index 1 an F20C, in the same order as the static
				// field list.
				switch (sectionIndex) {
					case 0:
						return new F13a(parentSection);
					case 1:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta information of this DataObject instance.
			 * 
			 * @return the meta information associated with this DataObject instance.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates and returns a new <code>DataObjectSectionImpl</code> instance
			 * associated with that section with index {@code sectionIndex}.
			 * 
			 * @param sectionIndex the index of the associated section
			 * @return a new <code>DataObjectSectionImpl</code> instance associated
			 *         with the section with index {@code sectionIndex}.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Return the <code>DataObjectMetaInfo</code> defining the structure of
			 * this class.
			 * 
			 * @return the <code>DataObjectMetaInfo</code> defining the structure of
			 *         this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

			/**
			 * The F prefix keeps the identifier legal, since "13a" starts with a digit. The
			 * metadata name keeps the bare tag.
			 */
			public static class F13a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo = null;

				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// One section, LINK, at index 0. Building the entry forces LINK's own field
					// list to be registered first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) });
				}

				/**
				 * Field referencing the section with name <code>LINK</code>.
				 */
				private DataObjectSection _LINK;

				public F13a() {
					reset();
				}

				/**
				 * Constructor that allows a parent section instance to be specified
				 * and used when this record is added to that parent.
				 * 
				 * @param parentSection the section instance that will be the parent of
				 *            this element when it is added to that section.
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Rebuilt after the base reset, so LINK starts empty and index 0 is flagged
					// present.
					_LINK = createSectionImpl(0);
				}

				/**
				 * Returns the section with name <code>LINK</code>.
				 * This method never returns null, instead a lazy created instance is
				 * returned if this field is not initialized.
				 * 
				 * @return the section with name <code>LINK</code>.
				 */
				public final DataObjectSection getLINK() {
					// Lazy fallback for a field cleared through setField0(0, null).
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				// --- Methods from the DataObject interface ---

				/**
				 * Returns the value for the field specified by the parameter
				 * <code>index</code>.
				 * 
				 * @param index the index of the field value to return.
				 * @return the value for the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value for the field specified by the parameter
				 * <code>index</code>.
				 * 
				 * @param index the index of the field value to set.
				 * @param value the value of the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._LINK = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				// --- Methods from the DataObject interface ---

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the meta information of this DataObject instance.
				 * 
				 * @return the meta information associated with this DataObject
				 *         instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates and returns a new <code>DataObjectSectionImpl</code> instance
				 * associated with that section with index {@code sectionIndex}.
				 * 
				 * @param sectionIndex the index of the associated section
				 * @return a new <code>DataObjectSectionImpl</code> instance associated
				 *         with the section with index {@code sectionIndex}.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Return the <code>DataObjectMetaInfo</code> defining the structure
				 * of this class.
				 * 
				 * @return the <code>DataObjectMetaInfo</code> defining the structure
				 *         of this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**
				 * Leaf record under 13a with four plain fields and no sections.
				 */
				public static class LINK extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo = null;

					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Index order is Number_Id 0, Data_Source_Scheme 1, Number 2, FormatOption
						// 3. The accessor numbers and the getField0/setField0 cases depend on it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption",
										DesignerTypes.CHAR_TYPE, false, true) });
					}

					/**
					 * Member value for field with name <code>Number_Id</code>.
					 */
					private String _Number_Id;
					/**
					 * Member value for field with name <code>Data_Source_Scheme</code>.
					 */
					private String _Data_Source_Scheme;
					/**
					 * Member value for field with name <code>Number</code>.
					 */
					private String _Number;
					/**
					 * Member value for field with name <code>FormatOption</code>.
					 */
					private char _FormatOption;

					public LINK() {
						reset();
					}

					/**
					 * Constructor that allows a parent section instance to be specified
					 * and used when this record is added to that parent.
					 * 
					 * @param parentSection the section instance that will be the parent of
					 *            this element when it is added to that section.
					 */
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// --- Properties ---

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// Passing null marks index 0 as null. Any other value marks it present.
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char is never null, so index 3 is always marked present here.
						super.setNotNull(3);
						_FormatOption = value;
					}

					// --- Methods from the DataObject interface ---

					/**
					 * Returns the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to return.
					 * @return the value for the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Number_Id;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Number;
							case 3:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to set.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Number_Id = (String) value;
								return;
							case 1:
								this._Data_Source_Scheme = (String) value;
								return;
							case 2:
								this._Number = (String) value;
								return;
							case 3:
								// A null value fails with NullPointerException on unboxing. Unlike
								// setFormatOption, this path leaves the null flag untouched.
								this._FormatOption = (Character) value;
								return;
							default:
								super.setField0(index, value);
								return;
						}
					}

					// --- Methods from the DataObject interface ---

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// LINK has no sections, so every index goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information of this DataObject instance.
					 * 
					 * @return the meta information associated with this DataObject
					 *         instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates and returns a new <code>DataObjectSectionImpl</code>
					 * instance associated with that section with index
					 * {@code sectionIndex}.
					 * 
					 * @param sectionIndex the index of the associated section
					 * @return a new <code>DataObjectSectionImpl</code> instance
					 *         associated with the section with index
					 *         {@code sectionIndex}.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Return the <code>DataObjectMetaInfo</code> defining the structure
					 * of this class.
					 * 
					 * @return the <code>DataObjectMetaInfo</code> defining the structure
					 *         of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}

			/**
			 * The F prefix is required because "20C" starts with a digit.
			 */
			public static class F20C extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo = null;

				private static final long serialVersionUID = -9014661576916202625L;

				static {
					// RELA sits at index 0 and PREV at index 1, and both entries take the same
					// numeric arguments. Their position in this list sets the indices used by
					// reset, the getters and both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1) });
				}

				/**
				 * Field referencing the section with name <code>RELA</code>.
				 */
				private DataObjectSection _RELA;
				/**
				 * Field referencing the section with name <code>PREV</code>.
				 */
				private DataObjectSection _PREV;

				public F20C() {
					reset();
				}

				/**
				 * Constructor that allows a parent section instance to be specified
				 * and used when this record is added to that parent.
				 * 
				 * @param parentSection the section instance that will be the parent of
				 *            this element when it is added to that section.
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Both sections are rebuilt after the base reset and flagged present by
					// createSectionImpl.
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}

				/**
				 * Returns the section with name <code>RELA</code>. This method never
				 * returns null, instead a lazy created instance is returned if this
				 * field is not initialized.
				 * 
				 * @return the section with name <code>RELA</code>.
				 */
				public final DataObjectSection getRELA() {
					// Lazy fallback for a field cleared through setField0(0, null).
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				/**
				 * Returns the section with name <code>PREV</code>. This method never
				 * returns null, instead a lazy created instance is returned if this
				 * field is not initialized.
				 * 
				 * @return the section with name <code>PREV</code>.
				 */
				public final DataObjectSection getPREV() {
					// Lazy fallback for a field cleared through setField0(1, null).
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				// --- Methods from the DataObject interface ---

				/**
				 * Returns the value for the field specified by the parameter
				 * <code>index</code>.
				 * 
				 * @param index the index of the field value to return.
				 * @return the value for the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getRELA();
						case 1:
							return getPREV();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets the value for the field specified by the parameter
				 * <code>index</code>.
				 * 
				 * @param index the index of the field value to set.
				 * @param value the value of the field.
				 * @throws FieldNotFoundException if the field is not found.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._RELA = (DataObjectSection) value;
							return;
						case 1:
							this._PREV = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				// --- Methods from the DataObject interface ---

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Index 0 builds a RELA and index 1 a PREV, matching the static field list.
					switch (sectionIndex) {
						case 0:
							return new RELA(parentSection);
						case 1:
							return new PREV(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the meta information of this DataObject instance.
				 * 
				 * @return the meta information associated with this DataObject
				 *         instance.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates and returns a new <code>DataObjectSectionImpl</code> instance
				 * associated with that section with index {@code sectionIndex}.
				 * 
				 * @param sectionIndex the index of the associated section
				 * @return a new <code>DataObjectSectionImpl</code> instance associated
				 *         with the section with index {@code sectionIndex}.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Return the <code>DataObjectMetaInfo</code> defining the structure of
				 * this class.
				 * 
				 * @return the <code>DataObjectMetaInfo</code> defining the structure of
				 *         this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * RELA and PREV have the same shape, a single Reference string. They are still
				 * separate classes, so each owns its own metadata named after its tag.
				 */
				public static class RELA extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo = null;

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// The single field, Reference, is at index 0. The accessors and switches
						// below use that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * Member value for field with name <code>Reference</code>.
					 */
					private String _Reference;

					public RELA() {
						reset();
					}

					/**
					 * Constructor that allows a parent section instance to be specified
					 * and used when this record is added to that parent.
					 * 
					 * @param parentSection the section instance that will be the parent of
					 *            this element when it is added to that section.
					 */
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// --- Properties ---

					public final String getReference() {
						// Checks the null flag for index 0 before the stored value is returned.
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Passing null marks index 0 as null, so the flag follows the last value
						// set here.
						super.setNull(0, value == null);
						_Reference = value;
					}

					// --- Methods from the DataObject interface ---

					/**
					 * Returns the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to return.
					 * @return the value for the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to set.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Writes the field only, and a non-String value throws
								// ClassCastException. The null flag is not updated the way
								// setReference updates it.
								this._Reference = (String) value;
								return;
							default:
								super.setField0(index, value);
								return;
						}
					}

					// --- Methods from the DataObject interface ---

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information of this DataObject instance.
					 * 
					 * @return the meta information associated with this DataObject
					 *         instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates and returns a new <code>DataObjectSectionImpl</code>
					 * instance associated with that section with index
					 * {@code sectionIndex}.
					 * 
					 * @param sectionIndex the index of the associated section
					 * @return a new <code>DataObjectSectionImpl</code> instance
					 *         associated with the section with index
					 *         {@code sectionIndex}.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Return the <code>DataObjectMetaInfo</code> defining the structure
					 * of this class.
					 * 
					 * @return the <code>DataObjectMetaInfo</code> defining the structure
					 *         of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				public static class PREV extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo = null;

					/**
					 * This is the same value as RELA's. Serialization checks the UID against the
					 * class of the same name, so the two classes do not clash.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Same layout as RELA: Reference at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
					}

					/**
					 * Member value for field with name <code>Reference</code>.
					 */
					private String _Reference;

					public PREV() {
						reset();
					}

					/**
					 * Constructor that allows a parent section instance to be specified
					 * and used when this record is added to that parent.
					 * 
					 * @param parentSection the section instance that will be the parent of
					 *            this element when it is added to that section.
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					// --- Properties ---

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Passing null marks index 0 as null, so the flag follows the last value
						// set here.
						super.setNull(0, value == null);
						_Reference = value;
					}

					// --- Methods from the DataObject interface ---

					/**
					 * Returns the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to return.
					 * @return the value for the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Reference;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Sets the value for the field specified by the parameter
					 * <code>index</code>.
					 * 
					 * @param index the index of the field value to set.
					 * @param value the value of the field.
					 * @throws FieldNotFoundException if the field is not found.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Writes the field only and leaves the null flag for index 0
								// unchanged.
								this._Reference = (String) value;
								return;
							default:
								super.setField0(index, value);
								return;
						}
					}

					// --- Methods from the DataObject interface ---

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Returns the meta information of this DataObject instance.
					 * 
					 * @return the meta information associated with this DataObject
					 *         instance.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates and returns a new <code>DataObjectSectionImpl</code>
					 * instance associated with that section with index
					 * {@code sectionIndex}.
					 * 
					 * @param sectionIndex the index of the associated section
					 * @return a new <code>DataObjectSectionImpl</code> instance
					 *         associated with the section with index
					 *         {@code sectionIndex}.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Return the <code>DataObjectMetaInfo</code> defining the structure
					 * of this class.
					 * 
					 * @return the <code>DataObjectMetaInfo</code> defining the structure
					 *         of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
			}
		}
	}

	/**
	 * B has no static block, constructors or accessors, so its metadata is never built by this
	 * class.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * There is no initializer or static block here, so this field stays null until something
		 * assigns it.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Field referencing the section held in <code>_F19A</code>.
		 */
		private DataObjectSection _F19A;
	}
}
