package com.evsano.external.mt542_2016;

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
 * The nested classes follow the message tree. E holds E3, which holds F92B and its EXCH section. F
 * holds F95a and three sibling sections, 97A, 70a and 20C. Each level keeps its own static
 * metadata, field ids and serialVersionUID.
 */
public class MT542_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		/**
		 * Sequence E3
		 */
		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * Chunk 92B
			 */
			public static class F92B extends AbstractDataObjectSmall {

				/**
				 * Section EXCH
				 */
				public static class EXCH extends AbstractDataObjectSmall {

					/**
					 * This is a leaf section with two strings and one double. It has no
					 * sub-sections, so its section hooks only pass calls on to the base class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Changing this value makes instances serialized under the old value fail to
					 * deserialize with InvalidClassException.
					 */
					private static final long serialVersionUID = -1897604226856395071L;

					/*
					 * Class & Field Information
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The metadata is created on the first call rather than in the
						// declaration. Another class's static initializer can then ask for it, as
						// the parent sections do with getMetaInfoForClass(). Calling this static
						// method first runs this class's static block, so the caller gets the
						// metadata with its fields already registered.
						if (metaInfo == null) {
							/* Class Initialization */
							metaInfo = new DataObjectMetaInfoImpl("EXCH");
						}
						return metaInfo;
					}

					static {
						/* Fields Initialization */
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
												new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false), //$NON-NLS-1$
												new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) }); //$NON-NLS-1$
					}

					/*
					 * Constructors & Methods
					 */

					public EXCH() {
						reset();
					}

					public EXCH(DataObjectSection parentSection) {
						// The parent section goes to the base class first, as the language
						// requires; reset then runs as in the no-argument constructor.
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// no sub-sections to create.
					}

					/**
					 * Gets the value of field "First_Currency_Code".
					 * 
					 * @return value of First Currency Code
					 */
					public final String getFirst_Currency_Code() {
						// ensureNotNull is passed this field's id before the value is returned, so
						// the flag kept by setFirst_Currency_Code is consulted on every typed
						// read.
						super.ensureNotNull(F92B.EXCH.FIELD_First_Currency_Code);
						return _First_Currency_Code;
					}

					/**
					 * Sets the value of field "First_Currency_Code".
					 * 
					 * @param value
					 *            the value to set.
					 */
					public final void setFirst_Currency_Code(String value) {
						// The base class keeps a null flag per field id alongside the value. A
						// null argument marks the field null, and any other value clears the mark.
						super.setNull(F92B.EXCH.FIELD_First_Currency_Code, value == null);
						_First_Currency_Code = value;
					}

					/**
					 * Gets the value of field "Second_Currency_Code".
					 * 
					 * @return value of Second Currency Code
					 */
					public final String getSecond_Currency_Code() {
						super.ensureNotNull(F92B.EXCH.FIELD_Second_Currency_Code);
						return _Second_Currency_Code;
					}

					/**
					 * Sets the value of field "Second_Currency_Code".
					 * 
					 * @param value
					 *            the value to set.
					 */
					public final void setSecond_Currency_Code(String value) {
						super.setNull(F92B.EXCH.FIELD_Second_Currency_Code, value == null);
						_Second_Currency_Code = value;
					}

					/**
					 * Gets the value of field "Rate".
					 * 
					 * @return value of Rate
					 */
					public final double getRate() {
						super.ensureNotNull(F92B.EXCH.FIELD_Rate);
						return _Rate;
					}

					/**
					 * Sets the value of field "Rate".
					 * 
					 * @param value
					 *            the value to set.
					 */
					public final void setRate(double value) {
						// A double cannot hold null, so this flag is the only record that Rate was
						// given. A rate of 0.0 looks the same in _Rate as one never set.
						super.setNotNull(F92B.EXCH.FIELD_Rate);
						_Rate = value;
					}

					/**
					 * Allows fields to be accessed by field identifiers.
					 * 
					 * @param fieldId
					 *            the field id.
					 * @throws FieldNotFoundException
					 *             if the field id is unknown.
					 * @return requested field.
					 */
					protected Object getField0(int fieldId) throws FieldNotFoundException {
						switch (fieldId) {
						// Field ids are positions in the array passed to initFields:
						// First_Currency_Code is 0, Second_Currency_Code is 1 and Rate is 2. If
						// that array is reordered without renumbering the FIELD_ constants, these
						// cases read the wrong field.
						case F92B.EXCH.FIELD_First_Currency_Code:
							return _First_Currency_Code;
						case F92B.EXCH.FIELD_Second_Currency_Code:
							return _Second_Currency_Code;
						case F92B.EXCH.FIELD_Rate:
							// The value is boxed because this accessor returns Object. Unlike
							// getRate, this path does not call ensureNotNull first, so an unset
							// rate comes back as whatever _Rate holds.
							return Wrapper.boxDouble(_Rate);

						default:
							return super.getField0(fieldId);
						}
					}

					/**
					 * Allows fields to be accessed by field identifiers.
					 * 
					 * @param fieldId
					 *            the field id.
					 * @throws FieldNotFoundException
					 *             if the field id is unknown.
					 * @param value
					 *            field to set.
					 */
					protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
						// Each case writes only the backing field. The null flag that the public
						// setters maintain stays as it was.
						switch (fieldId) {
						case F92B.EXCH.FIELD_First_Currency_Code:
							_First_Currency_Code = (String) value;
							break;
						case F92B.EXCH.FIELD_Second_Currency_Code:
							_Second_Currency_Code = (String) value;
							break;
						case F92B.EXCH.FIELD_Rate:
							// Any Number is accepted, so an Integer 3 is stored as 3.0. A null
							// value throws NullPointerException, and a value that is not a Number
							// throws ClassCastException.
							_Rate = ((Number) value).doubleValue();
							break;

						default:
							super.setField0(fieldId, value);
						}
					}

					/**
					 * Creates instances for sections, which are members of the
					 * class. <br>
					 * This is used internally by the tree infrastructure and <br>
					 * should not be relied upon to return a useful value.
					 * 
					 * @param sectionIndex
					 *            the section index.
					 * @param parentSection
					 *            the parent section.
					 * @throws FieldNotFoundException
					 *             if the section id is unknown.
					 * @return new instance of the requeted section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// There are no child sections here, so every index goes to the base class.
						switch (sectionIndex) {

						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/*
					 * Meta Model
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// This reads the static field directly without the lazy check. It is not
						// null here: creating an instance initializes the class, and the static
						// block has already created the metadata.
						return metaInfo;
					}

					/**
					 * Creates a section at the specified index. <br>
					 * The default implementation uses section meta info to also
					 * create a suitable section <br>
					 * implementation for the section flags. <br>
					 * 
					 * @param sectionIndex
					 *            the section index.
					 * @return the created section instance.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						// By default, uses section meta info to construct a
						// suitable section implementation.
						// This may be overridden to provide a more specific
						// implementation.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/*
					 * Fields
					 */
					private String _First_Currency_Code;
					private String _Second_Currency_Code;
					private double _Rate;

					/**
					 * First Currency Code
					 */
					public static final int FIELD_First_Currency_Code = 0;
					/**
					 * Second Currency Code
					 */
					public static final int FIELD_Second_Currency_Code = 1;
					/**
					 * Rate
					 */
					public static final int FIELD_Rate = 2;
				}

				/**
				 * One section, EXCH, is registered at position 0. It must stay there to match
				 * FIELD_EXCH, which reset, the accessors and createSectionElement all use.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 7812407246707903236L;

				/*
				 * Class & Field Information
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						/* Class Initialization */
						metaInfo = new DataObjectMetaInfoImpl("92B");
					}
					return metaInfo;
				}

				static {
					/* Fields Initialization */
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F92B.EXCH.getMetaInfoForClass(), "EXCH", 0, 1) }); //$NON-NLS-1$
				}

				/*
				 * Constructors & Methods
				 */

				public F92B() {
					// Without this call, the section slot stays null until the getter's fallback
					// or setField0 fills it.
					reset();
				}

				public F92B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

					// reset builds a new EXCH container each time, so after construction getEXCH
					// never takes its fallback. The previous container is no longer referenced by
					// this object.
					_EXCH = createSectionImpl(F92B.FIELD_EXCH);
				}

				/**
				 * Gets the value of field "EXCH".
				 * 
				 * @return value of EXCH
				 */
				public final DataObjectSection getEXCH() {
					final int fieldId = F92B.FIELD_EXCH;
					// _EXCH is null only after setField0 has stored null, because reset always
					// fills it. The replacement built here does not go through createSectionImpl,
					// so this path does not call setNotNull.
					if (_EXCH == null) {
						_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					return _EXCH;
				}

				/**
				 * Allows fields to be accessed by field identifiers.
				 * 
				 * @param fieldId
				 *            the field id.
				 * @throws FieldNotFoundException
				 *             if the field id is unknown.
				 * @return requested field.
				 */
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
					case F92B.FIELD_EXCH:
						// This goes through the getter, so it never returns null, even after
						// setField0 stored null.
						return getEXCH();

					default:
						return super.getField0(fieldId);
					}
				}

				/**
				 * Allows fields to be accessed by field identifiers.
				 * 
				 * @param fieldId
				 *            the field id.
				 * @throws FieldNotFoundException
				 *             if the field id is unknown.
				 * @param value
				 *            field to set.
				 */
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
					case F92B.FIELD_EXCH:
						// A null value is accepted, and the next getEXCH call puts a new empty
						// container in its place.
						_EXCH = (DataObjectSection) value;
						break;

					default:
						super.setField0(fieldId, value);
					}
				}

				/**
				 * Creates instances for sections, which are members of the
				 * class. <br>
				 * This is used internally by the tree infrastructure and <br>
				 * should not be relied upon to return a useful value.
				 * 
				 * @param sectionIndex
				 *            the section index.
				 * @param parentSection
				 *            the parent section.
				 * @throws FieldNotFoundException
				 *             if the section id is unknown.
				 * @return new instance of the requeted section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case F92B.FIELD_EXCH:
						// The new element gets the section passed in as its parent, not this
						// object.
						return new F92B.EXCH(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/*
				 * Meta Model
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section at the specified index. <br>
				 * The default implementation uses section meta info to also
				 * create a suitable section <br>
				 * implementation for the section flags. <br>
				 * 
				 * @param sectionIndex
				 *            the section index.
				 * @return the created section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// sectionIndex is also used as a field id for the null flags. Sections are
					// registered in the same initFields array as fields, so both share one
					// numbering; here EXCH is 0 in both.
					super.setNotNull(sectionIndex);
					// By default, uses section meta info to construct a
					// suitable section implementation.
					// This may be overridden to provide a more specific
					// implementation.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/*
				 * Fields
				 */
				private DataObjectSection _EXCH;

				/**
				 * EXCH
				 */
				public static final int FIELD_EXCH = 0;
			}
		}
	}

	/**
	 * Sequence F
	 */
	public static class F extends AbstractDataObjectSmall {

		/**
		 * Chunk 95a
		 */
		public static class F95a extends AbstractDataObjectSmall {

			/**
			 * Section EXCH
			 */
			public static class EXCH extends AbstractDataObjectSmall {

				/**
				 * This section has five fields: four strings and FormatOption. FormatOption is the
				 * only one registered as a char, with a fourth constructor argument.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;

				/*
				 * Class & Field Information
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						/* Class Initialization */
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
					}
					return metaInfo;
				}

				static {
					/* Fields Initialization */
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Identifier_Code"), //$NON-NLS-1$
											new FieldMetaInfoImpl("Name_&_Address"), //$NON-NLS-1$
											new FieldMetaInfoImpl("Data_Source_Scheme"), //$NON-NLS-1$
											new FieldMetaInfoImpl("Proprietary_Code"), //$NON-NLS-1$
											new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), }); //$NON-NLS-1$
				}

				/*
				 * Constructors & Methods
				 */

				public EXCH() {
					reset();
				}

				public EXCH(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// no sub-sections to create.
				}

				/**
				 * Gets the value of field "Identifier_Code".
				 * 
				 * @return value of Identifier Code
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(F95a.EXCH.FIELD_Identifier_Code);
					return _Identifier_Code;
				}

				/**
				 * Sets the value of field "Identifier_Code".
				 * 
				 * @param value
				 *            the value to set.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(F95a.EXCH.FIELD_Identifier_Code, value == null);
					_Identifier_Code = value;
				}

				/**
				 * Gets the value of field "Name_&_Address".
				 * 
				 * @return value of Name & Address
				 */
				public final String getName___Address() {
					// The metadata name is "Name_&_Address". The Java names put an underscore
					// where the ampersand is, which gives the triple underscore here.
					super.ensureNotNull(F95a.EXCH.FIELD_Name___Address);
					return _Name___Address;
				}

				/**
				 * Sets the value of field "Name_&_Address".
				 * 
				 * @param value
				 *            the value to set.
				 */
				public final void setName___Address(String value) {
					super.setNull(F95a.EXCH.FIELD_Name___Address, value == null);
					_Name___Address = value;
				}

				/**
				 * Gets the value of field "Data_Source_Scheme".
				 * 
				 * @return value of Data Source Scheme
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(F95a.EXCH.FIELD_Data_Source_Scheme);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the value of field "Data_Source_Scheme".
				 * 
				 * @param value
				 *            the value to set.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(F95a.EXCH.FIELD_Data_Source_Scheme, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Gets the value of field "Proprietary_Code".
				 * 
				 * @return value of Proprietary Code
				 */
				public final String getProprietary_Code() {
					super.ensureNotNull(F95a.EXCH.FIELD_Proprietary_Code);
					return _Proprietary_Code;
				}

				/**
				 * Sets the value of field "Proprietary_Code".
				 * 
				 * @param value
				 *            the value to set.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(F95a.EXCH.FIELD_Proprietary_Code, value == null);
					_Proprietary_Code = value;
				}

				/**
				 * Gets the value of field "FormatOption".
				 * 
				 * @return value of Format Option
				 */
				public final char getFormatOption() {
					super.ensureNotNull(F95a.EXCH.FIELD_FormatOption);
					return _FormatOption;
				}

				/**
				 * Sets the value of field "FormatOption".
				 * 
				 * @param value
				 *            the value to set.
				 */
				public final void setFormatOption(char value) {
					// As with Rate, a char has no null, so setNotNull is the only record that a
					// format option was given.
					super.setNotNull(F95a.EXCH.FIELD_FormatOption);
					_FormatOption = value;
				}

				/**
				 * Allows fields to be accessed by field identifiers.
				 * 
				 * @param fieldId
				 *            the field id.
				 * @throws FieldNotFoundException
				 *             if the field id is unknown.
				 * @return requested field.
				 */
				protected Object getField0(int fieldId) throws FieldNotFoundException {
					switch (fieldId) {
					case F95a.EXCH.FIELD_Identifier_Code:
						return _Identifier_Code;
					case F95a.EXCH.FIELD_Name___Address:
						return _Name___Address;
					case F95a.EXCH.FIELD_Data_Source_Scheme:
						return _Data_Source_Scheme;
					case F95a.EXCH.FIELD_Proprietary_Code:
						return _Proprietary_Code;
					case F95a.EXCH.FIELD_FormatOption:
						return Wrapper.boxCharacter(_FormatOption);

					default:
						return super.getField0(fieldId);
					}
				}

				/**
				 * Allows fields to be accessed by field identifiers.
				 * 
				 * @param fieldId
				 *            the field id.
				 * @throws FieldNotFoundException
				 *             if the field id is unknown.
				 * @param value
				 *            field to set.
				 */
				protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
					switch (fieldId) {
					case F95a.EXCH.FIELD_Identifier_Code:
						_Identifier_Code = (String) value;
						break;
					case F95a.EXCH.FIELD_Name___Address:
						_Name___Address = (String) value;
						break;
					case F95a.EXCH.FIELD_Data_Source_Scheme:
						_Data_Source_Scheme = (String) value;
						break;
					case F95a.EXCH.FIELD_Proprietary_Code:
						_Proprietary_Code = (String) value;
						break;
					case F95a.EXCH.FIELD_FormatOption:
						// The value must be a Character. A one-letter String fails with
						// ClassCastException, and null fails with NullPointerException.
						_FormatOption = ((Character) value).charValue();
						break;

					default:
						super.setField0(fieldId, value);
					}
				}

				/**
				 * Creates instances for sections, which are members of the
				 * class. <br>
				 * This is used internally by the tree infrastructure and <br>
				 * should not be relied upon to return a useful value.
				 * 
				 * @param sectionIndex
				 *            the section index.
				 * @param parentSection
				 *            the parent section.
				 * @throws FieldNotFoundException
				 *             if the section id is unknown.
				 * @return new instance of the requeted section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {

					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/*
				 * Meta Model
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates a section at the specified index. <br>
				 * The default implementation uses section meta info to also
				 * create a suitable section <br>
				 * implementation for the section flags. <br>
				 * 
				 * @param sectionIndex
				 *            the section index.
				 * @return the created section instance.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					// By default, uses section meta info to construct a
					// suitable section implementation.
					// This may be overridden to provide a more specific
					// implementation.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/*
				 * Fields
				 */
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Identifier Code
				 */
				public static final int FIELD_Identifier_Code = 0;
				/**
				 * Name & Address
				 */
				public static final int FIELD_Name___Address = 1;
				/**
				 * Data Source Scheme
				 */
				public static final int FIELD_Data_Source_Scheme = 2;
				/**
				 * Proprietary Code
				 */
				public static final int FIELD_Proprietary_Code = 3;
				/**
				 * FormatOption
				 */
				public static final int FIELD_FormatOption = 4;
			}

			/**
			 * The static block registers ten sections in the same order as the FIELD_ constants 0
			 * to 9. INVE and ALTE use the two-argument SectionMetaInfoImpl form, and the rest pass
			 * 0, 1.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7992317621347717450L;

			/*
			 * Class & Field Information
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					/* Class Initialization */
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			static {
				/* Fields Initialization */
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F95a.EXCH.getMetaInfoForClass(), "EXCH", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"), //$NON-NLS-1$
										new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1), //$NON-NLS-1$
										new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE") }); //$NON-NLS-1$
			}

			/*
			 * Constructors & Methods
			 */

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

				// All ten containers are rebuilt in id order 0 to 9. Each createSectionImpl call
				// also sets the flag for its index.
				_EXCH = createSectionImpl(F95a.FIELD_EXCH);
				_MEOR = createSectionImpl(F95a.FIELD_MEOR);
				_MERE = createSectionImpl(F95a.FIELD_MERE);
				_TRRE = createSectionImpl(F95a.FIELD_TRRE);
				_INVE = createSectionImpl(F95a.FIELD_INVE);
				_VEND = createSectionImpl(F95a.FIELD_VEND);
				_QFIN = createSectionImpl(F95a.FIELD_QFIN);
				_TRAG = createSectionImpl(F95a.FIELD_TRAG);
				_BRKR = createSectionImpl(F95a.FIELD_BRKR);
				_ALTE = createSectionImpl(F95a.FIELD_ALTE);
			}

			/**
			 * Gets the value of field "EXCH".
			 * 
			 * @return value of EXCH
			 */
			public final DataObjectSection getEXCH() {
				final int fieldId = F95a.FIELD_EXCH;
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _EXCH;
			}

			/**
			 * Gets the value of field "MEOR".
			 * 
			 * @return value of MEOR
			 */
			public final DataObjectSection getMEOR() {
				final int fieldId = F95a.FIELD_MEOR;
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _MEOR;
			}

			/**
			 * Gets the value of field "MERE".
			 * 
			 * @return value of MERE
			 */
			public final DataObjectSection getMERE() {
				final int fieldId = F95a.FIELD_MERE;
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _MERE;
			}

			/**
			 * Gets the value of field "TRRE".
			 * 
			 * @return value of TRRE
			 */
			public final DataObjectSection getTRRE() {
				final int fieldId = F95a.FIELD_TRRE;
				if (_TRRE == null) {
					_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _TRRE;
			}

			/**
			 * Gets the value of field "INVE".
			 * 
			 * @return value of INVE
			 */
			public final DataObjectSection getINVE() {
				final int fieldId = F95a.FIELD_INVE;
				if (_INVE == null) {
					_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _INVE;
			}

			/**
			 * Gets the value of field "VEND".
			 * 
			 * @return value of VEND
			 */
			public final DataObjectSection getVEND() {
				final int fieldId = F95a.FIELD_VEND;
				if (_VEND == null) {
					_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _VEND;
			}

			/**
			 * Gets the value of field "QFIN".
			 * 
			 * @return value of QFIN
			 */
			public final DataObjectSection getQFIN() {
				final int fieldId = F95a.FIELD_QFIN;
				if (_QFIN == null) {
					_QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _QFIN;
			}

			/**
			 * Gets the value of field "TRAG".
			 * 
			 * @return value of TRAG
			 */
			public final DataObjectSection getTRAG() {
				final int fieldId = F95a.FIELD_TRAG;
				if (_TRAG == null) {
					_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _TRAG;
			}

			/**
			 * Gets the value of field "BRKR".
			 * 
			 * @return value of BRKR
			 */
			public final DataObjectSection getBRKR() {
				final int fieldId = F95a.FIELD_BRKR;
				if (_BRKR == null) {
					_BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _BRKR;
			}

			/**
			 * Gets the value of field "ALTE".
			 * 
			 * @return value of ALTE
			 */
			public final DataObjectSection getALTE() {
				final int fieldId = F95a.FIELD_ALTE;
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				return _ALTE;
			}

			/**
			 * Allows fields to be accessed by field identifiers.
			 * 
			 * @param fieldId
			 *            the field id.
			 * @throws FieldNotFoundException
			 *             if the field id is unknown.
			 * @return requested field.
			 */
			protected Object getField0(int fieldId) throws FieldNotFoundException {
				// Every case goes through its getter, so a slot cleared through setField0 comes
				// back as a new empty container rather than null.
				switch (fieldId) {
				case F95a.FIELD_EXCH:
					return getEXCH();
				case F95a.FIELD_MEOR:
					return getMEOR();
				case F95a.FIELD_MERE:
					return getMERE();
				case F95a.FIELD_TRRE:
					return getTRRE();
				case F95a.FIELD_INVE:
					return getINVE();
				case F95a.FIELD_VEND:
					return getVEND();
				case F95a.FIELD_QFIN:
					return getQFIN();
				case F95a.FIELD_TRAG:
					return getTRAG();
				case F95a.FIELD_BRKR:
					return getBRKR();
				case F95a.FIELD_ALTE:
					return getALTE();

				default:
					return super.getField0(fieldId);
				}
			}

			/**
			 * Allows fields to be accessed by field identifiers.
			 * 
			 * @param fieldId
			 *            the field id.
			 * @throws FieldNotFoundException
			 *             if the field id is unknown.
			 * @param value
			 *            field to set.
			 */
			protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
				// Any DataObjectSection or null is accepted. A null slot is refilled by the
				// matching getter on its next use.
				switch (fieldId) {
				case F95a.FIELD_EXCH:
					_EXCH = (DataObjectSection) value;
					break;
				case F95a.FIELD_MEOR:
					_MEOR = (DataObjectSection) value;
					break;
				case F95a.FIELD_MERE:
					_MERE = (DataObjectSection) value;
					break;
				case F95a.FIELD_TRRE:
					_TRRE = (DataObjectSection) value;
					break;
				case F95a.FIELD_INVE:
					_INVE = (DataObjectSection) value;
					break;
				case F95a.FIELD_VEND:
					_VEND = (DataObjectSection) value;
					break;
				case F95a.FIELD_QFIN:
					_QFIN = (DataObjectSection) value;
					break;
				case F95a.FIELD_TRAG:
					_TRAG = (DataObjectSection) value;
					break;
				case F95a.FIELD_BRKR:
					_BRKR = (DataObjectSection) value;
					break;
				case F95a.FIELD_ALTE:
					_ALTE = (DataObjectSection) value;
					break;

				default:
					super.setField0(fieldId, value);
				}
			}

			/**
			 * Creates instances for sections, which are members of the class.
			 * <br>
			 * This is used internally by the tree infrastructure and <br>
			 * should not be relied upon to return a useful value.
			 * 
			 * @param sectionIndex
			 *            the section index.
			 * @param parentSection
			 *            the parent section.
			 * @throws FieldNotFoundException
			 *             if the section id is unknown.
			 * @return new instance of the requeted section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case F95a.FIELD_EXCH:
					// There are two EXCH classes. Inside F95a an unqualified EXCH would also
					// resolve to this one, and the qualifier keeps it visibly apart from
					// F92B.EXCH, which holds the currency codes and Rate.
					return new F95a.EXCH(parentSection);
				case F95a.FIELD_MEOR:
					return new MEOR(parentSection);
				case F95a.FIELD_MERE:
					return new MERE(parentSection);
				case F95a.FIELD_TRRE:
					return new TRRE(parentSection);
				case F95a.FIELD_INVE:
					return new INVE(parentSection);
				case F95a.FIELD_VEND:
					return new VEND(parentSection);
				case F95a.FIELD_QFIN:
					return new QFIN(parentSection);
				case F95a.FIELD_TRAG:
					return new TRAG(parentSection);
				case F95a.FIELD_BRKR:
					return new BRKR(parentSection);
				case F95a.FIELD_ALTE:
					return new ALTE(parentSection);

				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/*
			 * Meta Model
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a section at the specified index. <br>
			 * The default implementation uses section meta info to also create
			 * a suitable section <br>
			 * implementation for the section flags. <br>
			 * 
			 * @param sectionIndex
			 *            the section index.
			 * @return the created section instance.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The index passed here marks a field flag and also selects the section metadata.
				// That only works while the FIELD_ constants match the registration order in the
				// static block.
				super.setNotNull(sectionIndex);
				// By default, uses section meta info to construct a suitable
				// section implementation.
				// This may be overridden to provide a more specific
				// implementation.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/*
			 * Fields
			 */
			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _INVE;
			private DataObjectSection _VEND;
			private DataObjectSection _QFIN;
			private DataObjectSection _TRAG;
			private DataObjectSection _BRKR;
			private DataObjectSection _ALTE;

			/**
			 * EXCH
			 */
			public static final int FIELD_EXCH = 0;
			/**
			 * MEOR
			 */
			public static final int FIELD_MEOR = 1;
			/**
			 * MERE
			 */
			public static final int FIELD_MERE = 2;
			/**
			 * TRRE
			 */
			public static final int FIELD_TRRE = 3;
			/**
			 * INVE
			 */
			public static final int FIELD_INVE = 4;
			/**
			 * VEND
			 */
			public static final int FIELD_VEND = 5;
			/**
			 * QFIN
			 */
			public static final int FIELD_QFIN = 6;
			/**
			 * TRAG
			 */
			public static final int FIELD_TRAG = 7;
			/**
			 * BRKR
			 */
			public static final int FIELD_BRKR = 8;
			/**
			 * ALTE
			 */
			public static final int FIELD_ALTE = 9;
		}

		/**
		 * 95a is registered with 1, 1, and the other three sections with 0, 1. The ids 0 to 3
		 * follow that registration order.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 5954670117947907530L;

		/*
		 * Class & Field Information
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				/* Class Initialization */
				metaInfo = new DataObjectMetaInfoImpl("F");
			}
			return metaInfo;
		}

		static {
			/* Fields Initialization */
			getMetaInfoForClass()
					.initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(F.F95a.getMetaInfoForClass(), "95a", 1, 1), //$NON-NLS-1$
									new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1), //$NON-NLS-1$
									new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
									new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1) }); //$NON-NLS-1$
		}

		/*
		 * Constructors & Methods
		 */

		public F() {
			reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();

			// The four containers are created for ids 0 to 3, in the same order the static block
			// registers 95a, 97A, 70a and 20C.
			_F95a = createSectionImpl(F.FIELD_95a);
			_F97A = createSectionImpl(F.FIELD_97A);
			_F70a = createSectionImpl(F.FIELD_70a);
			_F20C = createSectionImpl(F.FIELD_20C);
		}

		/**
		 * Gets the value of field "95a".
		 * 
		 * @return value of F95a
		 */
		public final DataObjectSection getF95a() {
			// The metadata name is "95a". The Java names add an F because a Java identifier cannot
			// start with a digit; the same holds for 97A, 70a and 20C.
			final int fieldId = F.FIELD_95a;
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}
			return _F95a;
		}

		/**
		 * Gets the value of field "97A".
		 * 
		 * @return value of F97A
		 */
		public final DataObjectSection getF97A() {
			final int fieldId = F.FIELD_97A;
			if (_F97A == null) {
				_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}
			return _F97A;
		}

		/**
		 * Gets the value of field "70a".
		 * 
		 * @return value of F70a
		 */
		public final DataObjectSection getF70a() {
			final int fieldId = F.FIELD_70a;
			if (_F70a == null) {
				_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}
			return _F70a;
		}

		/**
		 * Gets the value of field "20C".
		 * 
		 * @return value of F20C
		 */
		public final DataObjectSection getF20C() {
			final int fieldId = F.FIELD_20C;
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}
			return _F20C;
		}

		/**
		 * Allows fields to be accessed by field identifiers.
		 * 
		 * @param fieldId
		 *            the field id.
		 * @throws FieldNotFoundException
		 *             if the field id is unknown.
		 * @return requested field.
		 */
		protected Object getField0(int fieldId) throws FieldNotFoundException {
			switch (fieldId) {
			case F.FIELD_95a:
				return getF95a();
			case F.FIELD_97A:
				return getF97A();
			case F.FIELD_70a:
				return getF70a();
			case F.FIELD_20C:
				return getF20C();

			default:
				return super.getField0(fieldId);
			}
		}

		/**
		 * Allows fields to be accessed by field identifiers.
		 * 
		 * @param fieldId
		 *            the field id.
		 * @throws FieldNotFoundException
		 *             if the field id is unknown.
		 * @param value
		 *            field to set.
		 */
		protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
			switch (fieldId) {
			// A null stored here is replaced by a new empty container the next time getF95a or the
			// generic accessor reads this slot.
			case F.FIELD_95a:
				_F95a = (DataObjectSection) value;
				break;
			case F.FIELD_97A:
				_F97A = (DataObjectSection) value;
				break;
			case F.FIELD_70a:
				_F70a = (DataObjectSection) value;
				break;
			case F.FIELD_20C:
				_F20C = (DataObjectSection) value;
				break;

			default:
				super.setField0(fieldId, value);
			}
		}

		/**
		 * Creates instances for sections, which are members of the class. <br>
		 * This is used internally by the tree infrastructure and <br>
		 * should not be relied upon to return a useful value.
		 * 
		 * @param sectionIndex
		 *            the section index.
		 * @param parentSection
		 *            the parent section.
		 * @throws FieldNotFoundException
		 *             if the section id is unknown.
		 * @return new instance of the requeted section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case F.FIELD_95a:
				return new F.F95a(parentSection);
			case F.FIELD_97A:
				return new F97A(parentSection);
			case F.FIELD_70a:
				return new F70a(parentSection);
			case F.FIELD_20C:
				return new F20C(parentSection);

			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/*
		 * Meta Model
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Creates a section at the specified index. <br>
		 * The default implementation uses section meta info to also create a
		 * suitable section <br>
		 * implementation for the section flags. <br>
		 * 
		 * @param sectionIndex
		 *            the section index.
		 * @return the created section instance.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			// By default, uses section meta info to construct a suitable
			// section implementation.
			// This may be overridden to provide a more specific implementation.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		/*
		 * Fields
		 */
		private DataObjectSection _F95a;
		private DataObjectSection _F97A;
		private DataObjectSection _F70a;
		private DataObjectSection _F20C;

		/**
		 * 95a
		 */
		public static final int FIELD_95a = 0;
		/**
		 * 97A
		 */
		public static final int FIELD_97A = 1;
		/**
		 * 70a
		 */
		public static final int FIELD_70a = 2;
		/**
		 * 20C
		 */
		public static final int FIELD_20C = 3;
	}

}
