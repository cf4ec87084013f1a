package com.evsano.external.mt500_2016;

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
 * This is the root record object. Each nested static class mirrors one section and keeps its own
 * class-wide metadata, filled once by its static initializer.
 */
public class MT500_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Holds one metadata object shared by every instance of this class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {
			/* Meta Information on the fields of B2 */

			protected static DataObjectMetaInfoImpl metaInfo;

			/* Fields that store the original runtime values */

			private DataObjectSection _F36B;
			private DataObjectSection _F95a;
			private DataObjectSection _F97A;
			/**
			 * A fixed serialVersionUID keeps previously serialized B2 instances readable. Changing
			 * it makes Java deserialization reject existing streams.
			 */
			private static final long serialVersionUID = 5775219208206224985L;

			/* Class initializer */
			static {
				// The order of this array fixes the section indexes used throughout B2: 0 is 36B,
				// 1 is 95a and 2 is 97A. reset, the getters, getField0, setField0 and
				// createSectionElement all hard-code those numbers. Reordering the array without
				// changing them would attach sections to the wrong metadata.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
						new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1),
				});
			}

			/**
			 * Constructs a new <code>B2</code>.
			 */
			public B2() {
				super();
				// reset runs after the superclass constructor, so every section exists as soon as
				// the object is built.
				this.reset();
			}

			/**
			 * Constructs a new <code>B2</code>.
			 *
			 * @param parentSection the parent section of the section created
			 *                      by this constructor.
			 */
			public B2(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset */
			public void reset() {
				// Sections are rebuilt after super.reset, so every reset replaces all three with
				// new empty sections that createSectionImpl has flagged.
				super.reset();
				this._F36B = createSectionImpl(0);
				this._F95a = createSectionImpl(1);
				this._F97A = createSectionImpl(2);
			}

			/**
			 * Gets the 36B section.
			 *
			 * @return a <code>DataObjectSection</code> containing a <b>F36B</b> section.
			 */
			public final DataObjectSection getF36B() {
				// Once reset has run, the field can be null only after setField0 stores null. The
				// getter then builds a fresh empty section, so callers never receive null. Unlike
				// createSectionImpl, this path does not call setNotNull.
				if (_F36B == null)
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F36B;
			}

			/**
			 * Gets the 95a section.
			 *
			 * @return a <code>DataObjectSection</code> containing a <b>F95a</b> section.
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null)
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F95a;
			}

			/**
			 * Gets the 97A section.
			 *
			 * @return a <code>DataObjectSection</code> containing a <b>F97A</b> section.
			 */
			public final DataObjectSection getF97A() {
				if (_F97A == null)
					_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F97A;
			}

			/* Override getter method to get the element/field with the id/index i */
			protected Object getField0(int i) throws FieldNotFoundException {
				// Section indexes go through the getters, so indexes 0 to 2 never yield null. Any
				// other index is handed to the superclass.
				switch (i) {
					case 0:
						return getF36B();
					case 1:
						return getF95a();
					case 2:
						return getF97A();
					default:
						return super.getField0(i);
				}
			}

			/* Override setter method to set the element/field with the id/index i */
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch (i) {
					case 0:
						// The cast throws ClassCastException for anything that is not a
						// DataObjectSection. Null is accepted here and replaced with an empty
						// section on the next getF36B call.
						this._F36B = (DataObjectSection) value;
						break;
					case 1:
						this._F95a = (DataObjectSection) value;
						break;
					case 2:
						this._F97A = (DataObjectSection) value;
						break;
					default:
						super.setField0(i, value);
				}
			}

			/**
			 * This method is used to create empty occurrences of the section elements.
			 */
			public DataObject createSectionElement(
					int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Each index must build the element class whose metadata sits at the same position
				// in the static initializer array.
				switch (sectionIndex) {
					case 0:
						return new F36B(parentSection);
					case 1:
						return new F95a(parentSection);
					case 2:
						return new F97A(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* Always return the global MetaInfo object */
			public DataObjectMetaInfo getMetaInfo() {
				// This returns the one class-wide object shared by every B2 instance. The static
				// initializer has already set it before any instance exists.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int i) {
				// Marks index i as not null before building the section, so a section created here
				// counts as present.
				super.setNotNull(i);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
			}

			/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static initializer calls this method first, so metaInfo is created during
				// class initialization. After that the null check never fires again, and
				// getMetaInfo can return the field directly.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B2");
				return metaInfo;
			}

			/**
			 * The 36B section holds a single QREG section at index 0.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				/* Meta Information on the fields of F36B */

				protected static DataObjectMetaInfoImpl metaInfo;

				/* Fields that store the original runtime values */

				private DataObjectSection _QREG;
				private static final long serialVersionUID = 98178699635720920L;

				/* Class initializer */
				static {
					// Calling QREG.getMetaInfoForClass triggers QREG's class initialization, so
					// QREG's own fields are registered before this section metadata refers to
					// them. The same holds for every child class named in a static initializer
					// here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 1, 1),
					});
				}

				/**
				 * Constructs a new <code>F36B</code>.
				 */
				public F36B() {
					super();
					this.reset();
				}

				/**
				 * Constructs a new <code>F36B</code>.
				 *
				 * @param parentSection the parent section of the section created
				 *                      by this constructor.
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/** @see com.ixnodor.transform.runtime.DataObject#reset */
				public void reset() {
					super.reset();
					this._QREG = createSectionImpl(0);
				}

				/**
				 * Gets the QREG section.
				 *
				 * @return a <code>DataObjectSection</code> containing a <b>QREG</b> section.
				 */
				public final DataObjectSection getQREG() {
					if (_QREG == null)
						_QREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _QREG;
				}

				/* Override getter method to get the element/field with the id/index i */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0:
							return getQREG();
						default:
							return super.getField0(i);
					}
				}

				/* Override setter method to set the element/field with the id/index i */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0:
							this._QREG = (DataObjectSection) value;
							break;
						default:
							super.setField0(i, value);
					}
				}

				/**
				 * This method is used to create empty occurrences of the section elements.
				 */
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new QREG(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Always return the global MetaInfo object */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("36B");
					return metaInfo;
				}

				public static class QREG extends AbstractDataObjectSmall {
					/* Meta Information on the fields of QREG */

					protected static DataObjectMetaInfoImpl metaInfo;

					/* Fields that store the original runtime values */

					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

					/* Class initializer */
					static {
						// The field order fixes the indexes: 0 is Quantity_Type_Code and 1 is
						// Quantity. These match the ensureNotNull, setNull and setNotNull calls
						// and both switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					/**
					 * Constructs a new <code>QREG</code>.
					 */
					public QREG() {
						super();
						this.reset();
					}

					/**
					 * Constructs a new <code>QREG</code>.
					 *
					 * @param parentSection the parent section of the section created
					 *                      by this constructor.
					 */
					public QREG(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/** @see com.ixnodor.transform.runtime.DataObject#reset */
					public void reset() {
						// QREG owns no sections, so reset has nothing to rebuild beyond the
						// superclass state.
						super.reset();
					}

					/**
					 * Gets the Quantity_Type_Code field.
					 *
					 * @return a <code>String</code> containing a value of <b>Quantity_Type_Code</b> field.
					 */
					public final String getQuantity_Type_Code() {
						// Reads pass through ensureNotNull on index 0, so they depend on the null
						// state the setter records, not only on the raw field.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field.
					 *
					 * @see #getQuantity_Type_Code()
					 */
					public final void setQuantity_Type_Code(String value) {
						// A null argument flags index 0 as null and any other value flags it as
						// set, so the null state always follows the last value passed in.
						super.setNull(0, (value == null));
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets the Quantity field.
					 *
					 * @return a <code>double</code> containing a value of <b>Quantity</b> field.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets the Quantity field.
					 *
					 * @see #getQuantity()
					 */
					public final void setQuantity(double value) {
						// A double cannot be null, so every call marks index 1 as set. A stored
						// 0.0 is a real value, not an absent one.
						super.setNotNull(1);
						_Quantity = value;
					}

					/* Override getter method to get the element/field with the id/index i */
					protected Object getField0(int i) throws FieldNotFoundException {
						// These cases return the raw fields without ensureNotNull. Quantity is
						// boxed through Wrapper.boxDouble, so a Quantity that was never set comes
						// back as 0.0, the Java default.
						switch (i) {
							case 0:
								return this._Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(this._Quantity);
							default:
								return super.getField0(i);
						}
					}

					/* Override setter method to set the element/field with the id/index i */
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) {
							case 0:
								this._Quantity_Type_Code = (String) value;
								break;
							case 1:
								// The value must be a Number, and any Number is widened or
								// narrowed through doubleValue. For example, an Integer 5 is
								// stored as 5.0. A null value throws NullPointerException.
								this._Quantity = ((Number) value).doubleValue();
								break;
							default:
								super.setField0(i, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// QREG has only plain fields and no sections, so every section index is
						// left to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/* Always return the global MetaInfo object */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}

					/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("QREG");
						return metaInfo;
					}
				}
			}

			/**
			 * The 95a section holds a single ACOW section at index 0.
			 */
			public static class F95a extends AbstractDataObjectSmall {
				/* Meta Information on the fields of F95a */

				protected static DataObjectMetaInfoImpl metaInfo;

				/* Fields that store the original runtime values */

				private DataObjectSection _ACOW;
				private static final long serialVersionUID = -8706833019808511336L;

				/* Class initializer */
				static {
					// ACOW is the only section of 95a and sits at index 0, matching reset, getACOW
					// and both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
					});
				}

				/**
				 * Constructs a new <code>F95a</code>.
				 */
				public F95a() {
					super();
					this.reset();
				}

				/**
				 * Constructs a new <code>F95a</code>.
				 *
				 * @param parentSection the parent section of the section created
				 *                      by this constructor.
				 */
				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/** @see com.ixnodor.transform.runtime.DataObject#reset */
				public void reset() {
					super.reset();
					this._ACOW = createSectionImpl(0);
				}

				/**
				 * Gets the ACOW section.
				 *
				 * @return a <code>DataObjectSection</code> containing a <b>ACOW</b> section.
				 */
				public final DataObjectSection getACOW() {
					if (_ACOW == null)
						_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _ACOW;
				}

				/* Override getter method to get the element/field with the id/index i */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0:
							return getACOW();
						default:
							return super.getField0(i);
					}
				}

				/* Override setter method to set the element/field with the id/index i */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0:
							this._ACOW = (DataObjectSection) value;
							break;
						default:
							super.setField0(i, value);
					}
				}

				/**
				 * This method is used to create empty occurrences of the section elements.
				 */
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new ACOW(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Always return the global MetaInfo object */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("95a");
					return metaInfo;
				}

				public static class ACOW extends AbstractDataObjectSmall {
					/* Meta Information on the fields of ACOW */

					protected static DataObjectMetaInfoImpl metaInfo;

					/* Fields that store the original runtime values */

					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 1720362378279568223L;

					/* Class initializer */
					static {
						// The field order fixes indexes 0 to 3 for the getters, setters and
						// switches below. FormatOption at index 3 is the only primitive field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/**
					 * Constructs a new <code>ACOW</code>.
					 */
					public ACOW() {
						super();
						this.reset();
					}

					/**
					 * Constructs a new <code>ACOW</code>.
					 *
					 * @param parentSection the parent section of the section created
					 *                      by this constructor.
					 */
					public ACOW(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/** @see com.ixnodor.transform.runtime.DataObject#reset */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the Identifier_Code field.
					 *
					 * @return a <code>String</code> containing a value of <b>Identifier_Code</b> field.
					 */
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Sets the Identifier_Code field.
					 *
					 * @see #getIdentifier_Code()
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					/**
					 * Gets the Data_Source_Scheme field.
					 *
					 * @return a <code>String</code> containing a value of <b>Data_Source_Scheme</b> field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 *
					 * @see #getData_Source_Scheme()
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						_Data_Source_Scheme = value;
					}

					/**
					 * Gets the Proprietary_Code field.
					 *
					 * @return a <code>String</code> containing a value of <b>Proprietary_Code</b> field.
					 */
					public final String getProprietary_Code() {
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					/**
					 * Sets the Proprietary_Code field.
					 *
					 * @see #getProprietary_Code()
					 */
					public final void setProprietary_Code(String value) {
						super.setNull(2, (value == null));
						_Proprietary_Code = value;
					}

					/**
					 * Gets the FormatOption field.
					 *
					 * @return a <code>char</code> containing a value of <b>FormatOption</b> field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field.
					 *
					 * @see #getFormatOption()
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks index 3 as set.
						super.setNotNull(3);
						_FormatOption = value;
					}

					/* Override getter method to get the element/field with the id/index i */
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return this._Identifier_Code;
							case 1:
								return this._Data_Source_Scheme;
							case 2:
								return this._Proprietary_Code;
							case 3:
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(i);
						}
					}

					/* Override setter method to set the element/field with the id/index i */
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) {
							case 0:
								this._Identifier_Code = (String) value;
								break;
							case 1:
								this._Data_Source_Scheme = (String) value;
								break;
							case 2:
								this._Proprietary_Code = (String) value;
								break;
							case 3:
								// The value must be a Character. A null value throws
								// NullPointerException when it is unboxed.
								this._FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(i, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/* Always return the global MetaInfo object */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}

					/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACOW");
						return metaInfo;
					}
				}
			}

			/**
			 * The 97A section holds a single SAFE section at index 0.
			 */
			public static class F97A extends AbstractDataObjectSmall {
				/* Meta Information on the fields of F97A */

				protected static DataObjectMetaInfoImpl metaInfo;

				/* Fields that store the original runtime values */

				private DataObjectSection _SAFE;
				private static final long serialVersionUID = 2459236004671093838L;

				/* Class initializer */
				static {
					// SAFE is the only section of 97A and sits at index 0, matching reset, getSAFE
					// and both switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
					});
				}

				/**
				 * Constructs a new <code>F97A</code>.
				 */
				public F97A() {
					super();
					this.reset();
				}

				/**
				 * Constructs a new <code>F97A</code>.
				 *
				 * @param parentSection the parent section of the section created
				 *                      by this constructor.
				 */
				public F97A(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/** @see com.ixnodor.transform.runtime.DataObject#reset */
				public void reset() {
					super.reset();
					this._SAFE = createSectionImpl(0);
				}

				/**
				 * Gets the SAFE section.
				 *
				 * @return a <code>DataObjectSection</code> containing a <b>SAFE</b> section.
				 */
				public final DataObjectSection getSAFE() {
					if (_SAFE == null)
						_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _SAFE;
				}

				/* Override getter method to get the element/field with the id/index i */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0:
							return getSAFE();
						default:
							return super.getField0(i);
					}
				}

				/* Override setter method to set the element/field with the id/index i */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0:
							this._SAFE = (DataObjectSection) value;
							break;
						default:
							super.setField0(i, value);
					}
				}

				/**
				 * This method is used to create empty occurrences of the section elements.
				 */
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new SAFE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/* Always return the global MetaInfo object */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int i) {
					super.setNotNull(i);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
				}

				/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97A");
					return metaInfo;
				}

				public static class SAFE extends AbstractDataObjectSmall {
					/* Meta Information on the fields of SAFE */

					protected static DataObjectMetaInfoImpl metaInfo;

					/* Fields that store the original runtime values */

					private String _Account_Number;
					private static final long serialVersionUID = -4894742260820999586L;

					/* Class initializer */
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						});
					}

					/**
					 * Constructs a new <code>SAFE</code>.
					 */
					public SAFE() {
						super();
						this.reset();
					}

					/**
					 * Constructs a new <code>SAFE</code>.
					 *
					 * @param parentSection the parent section of the section created
					 *                      by this constructor.
					 */
					public SAFE(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/** @see com.ixnodor.transform.runtime.DataObject#reset */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the Account_Number field.
					 *
					 * @return a <code>String</code> containing a value of <b>Account_Number</b> field.
					 */
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Sets the Account_Number field.
					 *
					 * @see #getAccount_Number()
					 */
					public final void setAccount_Number(String value) {
						// A null account number flags index 0 as null, and any other value flags
						// it as set.
						super.setNull(0, (value == null));
						_Account_Number = value;
					}

					/* Override getter method to get the element/field with the id/index i */
					protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0:
								return this._Account_Number;
							default:
								return super.getField0(i);
						}
					}

					/* Override setter method to set the element/field with the id/index i */
					protected void setField0(int i, Object value) throws FieldNotFoundException {
						switch (i) {
							case 0:
								this._Account_Number = (String) value;
								break;
							default:
								super.setField0(i, value);
						}
					}

					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/* Always return the global MetaInfo object */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int i) {
						super.setNotNull(i);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
					}

					/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
			}
		}
	}


	public static class C extends AbstractDataObjectSmall {
		/* Meta Information on the fields of C */

		protected static DataObjectMetaInfoImpl metaInfo;

		/* Fields that store the original runtime values */

		private DataObjectSection _C1;
		private DataObjectSection _C2;
		private static final long serialVersionUID = 1320198979348581372L;

		/* Class initializer */
		static {
			// C1 takes index 0 and C2 takes index 1. reset, the getters and all three switches
			// rely on this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
					new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
			});
		}

		/**
		 * Constructs a new <code>C</code>.
		 */
		public C() {
			super();
			this.reset();
		}

		/**
		 * Constructs a new <code>C</code>.
		 *
		 * @param parentSection the parent section of the section created
		 *                      by this constructor.
		 */
		public C(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/** @see com.ixnodor.transform.runtime.DataObject#reset */
		public void reset() {
			super.reset();
			// Both sections are rebuilt on every reset, so a reset C always holds two fresh empty
			// sections.
			this._C1 = createSectionImpl(0);
			this._C2 = createSectionImpl(1);
		}

		/**
		 * Gets the C1 section.
		 *
		 * @return a <code>DataObjectSection</code> containing a <b>C1</b> section.
		 */
		public final DataObjectSection getC1() {
			// The field is null only after setField0 stores null. The getter then creates an empty
			// section without calling setNotNull.
			if (_C1 == null)
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _C1;
		}

		/**
		 * Gets the C2 section.
		 *
		 * @return a <code>DataObjectSection</code> containing a <b>C2</b> section.
		 */
		public final DataObjectSection getC2() {
			if (_C2 == null)
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _C2;
		}

		/* Override getter method to get the element/field with the id/index i */
		protected Object getField0(int i) throws FieldNotFoundException {
			switch (i) {
				case 0:
					return getC1();
				case 1:
					return getC2();
				default:
					return super.getField0(i);
			}
		}

		/* Override setter method to set the element/field with the id/index i */
		protected void setField0(int i, Object value) throws FieldNotFoundException {
			switch (i) {
				case 0:
					// The cast throws ClassCastException for anything that is not a
					// DataObjectSection. A stored null is replaced on the next getC1 call.
					this._C1 = (DataObjectSection) value;
					break;
				case 1:
					this._C2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(i, value);
			}
		}

		/**
		 * This method is used to create empty occurrences of the section elements.
		 */
		public DataObject createSectionElement(
				int sectionIndex,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// Each index must build the class whose metadata sits at the same position in
					// the static initializer array.
					return new C1(parentSection);
				case 1:
					return new C2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/* Always return the global MetaInfo object */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int i) {
			super.setNotNull(i);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
		}

		/* Returns the DataObjectMetaInfoImpl for the fields/elements of the data object */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}

		/**
		 * C1 keeps six section fields, one per child section it carries.
		 */
		public static class C1 extends AbstractDataObjectSmall {
			/* Meta Information on the fields of C1 */

			protected static DataObjectMetaInfoImpl metaInfo;

			/* Fields that store the original runtime values */

			private DataObjectSection _F17B;
			private DataObjectSection _F22F;
			private DataObjectSection _F95a;
			private DataObjectSection _F94a;
			private DataObjectSection _F13B;
			private DataObjectSection _F70C;
			/**
			 * A fixed serialVersionUID keeps previously serialized C1 instances readable.
			 */
			private static final long serialVersionUID = 245148950830220840L;
		}
	}
}
