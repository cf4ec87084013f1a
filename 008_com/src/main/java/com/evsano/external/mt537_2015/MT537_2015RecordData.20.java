package com.evsano.external.mt537_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

/**
 * Models the MT537 2015 record. Holds the nested section and field classes
 * for the B, C and related record parts.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Each nested class declares its own static metaInfo, which hides this one inside that class,
	 * so a nested class's getMetaInfo returns its own meta info and not this field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/* ########## NESTED CLASSES ########## */

	public static class B extends AbstractDataObjectSmall {

		/**
		 * B, B2, B2b and B2b1 have no fields, constructors or methods of their own. They only
		 * group the field classes by record part.
		 */
		public static class B2 extends AbstractDataObjectSmall {

			public static class B2b extends AbstractDataObjectSmall {

				public static class B2b1 extends AbstractDataObjectSmall {

					public static class F97a extends AbstractDataObjectSmall {

						public static class SAFE extends AbstractDataObjectSmall {

							/**
							 * Default constructor.
							 */
							public SAFE() {
								reset();
							}

							/**
							 * Constructor setting the parent section.
							 *
							 * @param  parentSection
							 *         parent section
							 */
							public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Resets data object.
							 */
							public void reset() {
								super.reset();
							}

							/**
							 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
							 * 
							 * @return <em>meta information</em> about this DataObject's class
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Helper method to access a field specified by an index.
							 * <p>
							 * <em>Generated method</em>
							 * 
							 * @param index
							 *            the index of the field to access
							 * @return field value
							 */
							protected Object getField0(int index)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
									case 0:
										return _Account_Number;
									case 1:
										return _Data_Source_Scheme;
									case 2:
										return _Account_Type_Code;
									case 3:
										// FormatOption is a primitive char, so it is boxed to be
										// returned as an Object. The String fields are returned as
										// they are.
										return Wrapper.boxCharacter(_FormatOption);
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Helper method to set a field specified by an index.
							 * <p>
							 * <em>Generated method</em>
							 * 
							 * @param index
							 *            the index of the field to set
							 * @param value
							 *            field value
							 */
							protected void setField0(int index, Object value)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								// Index-based sets assign the fields directly. Unlike the named
								// setters, they never call setNull or setNotNull, so the null
								// flags are left unchanged.
								switch (index) {
									case 0:
										_Account_Number = (String) value;
										break;
									case 1:
										_Data_Source_Scheme = (String) value;
										break;
									case 2:
										_Account_Type_Code = (String) value;
										break;
									case 3:
										// The cast unboxes into the char field. A null value
										// throws NullPointerException and a non-Character value
										// throws ClassCastException, and in both cases the field
										// is left unchanged.
										_FormatOption = (Character) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Creates a 'section' DataObject specified by the given index. See field meta
							 * information.
							 * <p>
							 * <em>Generated method</em>
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								// SAFE has no section fields, so every index is passed to the base
								// class.
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Creates a DataObjectSection for a section field specified by an index.
							 * <p>
							 * <em>Generated method</em>
							 * 
							 * @param index
							 *            the index of a section field
							 * @return a DataObjectSection
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
							 * 
							 * @return <em>meta information</em> about this DataObject's class
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// This lazy creation takes no lock. The static block calls this
								// method during class initialization, which the JVM runs once
								// before other threads can use the class, so metaInfo is already
								// set by the time any instance exists.
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("SAFE");
								}
								return metaInfo;
							}

							/**
							 * This declaration must stay in SAFE. Without it, the unqualified
							 * metaInfo in getMetaInfo and getMetaInfoForClass would no longer name
							 * SAFE's own field. It has no initializer, so the static block below
							 * is what fills it.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * Changing this value makes previously serialized SAFE objects fail to
							 * deserialize.
							 */
							private static final long serialVersionUID = -6258528553412843914L;

							/* ########## FIELDS ########## */

							public final String getAccount_Number() {
								this.ensureNotNull(0);

								return _Account_Number;
							}

							public final void setAccount_Number(String value) {
								// A null value is accepted and recorded in the null flag rather
								// than rejected. Index 0 must match getAccount_Number and slot 0
								// in the field meta list.
								this.setNull(0, (value == null));

								_Account_Number = value;
							}

							public final String getData_Source_Scheme() {
								this.ensureNotNull(1);

								return _Data_Source_Scheme;
							}

							public final void setData_Source_Scheme(String value) {
								this.setNull(1, (value == null));

								_Data_Source_Scheme = value;
							}

							public final String getAccount_Type_Code() {
								this.ensureNotNull(2);

								return _Account_Type_Code;
							}

							public final void setAccount_Type_Code(String value) {
								this.setNull(2, (value == null));

								_Account_Type_Code = value;
							}

							public final char getFormatOption() {
								this.ensureNotNull(3);

								return _FormatOption;
							}

							public final void setFormatOption(char value) {
								// A char cannot be null, so this setter always marks index 3 as
								// set, including for the value zero.
								this.setNotNull(3);

								_FormatOption = value;
							}

							static {
								// Field meta entries are positional: slot 0 is Account_Number, 1
								// Data_Source_Scheme, 2 Account_Type_Code and 3 FormatOption.
								// getField0, setField0 and the null-flag calls in the accessors
								// hard-code the same indices, so reordering one without the others
								// mixes the fields up.
								getMetaInfoForClass()
										.initFields(
												new com.ixnodor.transform.runtime.FieldMetaInfo[] {
														new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
																"Account_Number",
																com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
																false),
														new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
																"Data_Source_Scheme"),
														new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
																"Account_Type_Code"),
														new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
																"FormatOption",
																com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
																false, true) });
							}

							/* ########## PRIVATE MEMBER VARIABLES ########## */

							private String _Account_Number;

							private String _Data_Source_Scheme;

							private String _Account_Type_Code;

							private char _FormatOption;

						}

						/**
						 * Default constructor.
						 */
						public F97a() {
							// The parent constructor runs first, then reset gives the new F97a its
							// SAFE section.
							reset();
						}

						/**
						 * Constructor setting the parent section.
						 *
						 * @param  parentSection
						 *         parent section
						 */
						public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets data object.
						 */
						public void reset() {
							super.reset();

							// This runs after super.reset(), so the new SAFE section and the
							// not-null mark set by createSectionImpl are what remain after a
							// reset. The previous section object is replaced, not cleared.
							_SAFE = createSectionImpl(0);
						}

						/**
						 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
						 * 
						 * @return <em>meta information</em> about this DataObject's class
						 */
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Helper method to access a field specified by an index.
						 * <p>
						 * <em>Generated method</em>
						 * 
						 * @param index
						 *            the index of the field to access
						 * @return field value
						 */
						protected Object getField0(int index)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
								case 0:
									// This goes through getSAFE rather than reading the field, so
									// an index read after the section was set to null gets a new
									// section instead of null.
									return getSAFE();
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Helper method to set a field specified by an index.
						 * <p>
						 * <em>Generated method</em>
						 * 
						 * @param index
						 *            the index of the field to set
						 * @param value
						 *            field value
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
								case 0:
									// A null value passes this cast and is replaced on the next
									// getSAFE call. A value that is not a DataObjectSection throws
									// ClassCastException.
									_SAFE = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * Creates a 'section' DataObject specified by the given index. See field meta information.
						 * <p>
						 * <em>Generated method</em>
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									// Elements of the SAFE section are SAFE objects bound to the
									// given parent section. Case 0 matches slot 0 in the static
									// block.
									return new F97a.SAFE(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Creates a DataObjectSection for a section field specified by an index.
						 * <p>
						 * <em>Generated method</em>
						 * 
						 * @param index
						 *            the index of a section field
						 * @return a DataObjectSection
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// The section field is marked not-null before its section is built.
							// The index must name a section field in this class's meta info.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
						 * 
						 * @return <em>meta information</em> about this DataObject's class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The meta name keeps the tag 97a. The class is F97a because a
								// Java identifier cannot start with a digit.
								metaInfo = new DataObjectMetaInfoImpl("97a");
							}
							return metaInfo;
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 2459236004671093838L;

						/* ########## FIELDS ########## */

						/**
						 * Returns SAFE section.
						 * 
						 * @return SAFE section
						 */
						public final DataObjectSection getSAFE() {
							// This fallback applies after the field was set to null through
							// setField0. Unlike createSectionImpl, it does not call setNotNull, so
							// the null flag for index 0 stays as it was.
							if (_SAFE == null) {
								_SAFE = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _SAFE;
						}

						static {
							// Calling SAFE.getMetaInfoForClass() here initializes SAFE first, so
							// SAFE's field list is filled before this section entry refers to it.
							getMetaInfoForClass()
									.initFields(
											new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
													SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
						}

						/* ########## PRIVATE MEMBER VARIABLES ########## */

						private DataObjectSection _SAFE;

					}

					/**
					 * F20C follows the same pattern as F97a, with a single PROC section at index
					 * 0.
					 */
					public static class F20C extends AbstractDataObjectSmall {

						public static class PROC extends AbstractDataObjectSmall {

							/**
							 * Default constructor.
							 */
							public PROC() {
								reset();
							}

							/**
							 * Constructor setting the parent section.
							 *
							 * @param  parentSection
							 *         parent section
							 */
							public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Resets data object.
							 */
							public void reset() {
								super.reset();
							}

							/**
							 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
							 * 
							 * @return <em>meta information</em> about this DataObject's class
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Helper method to access a field specified by an index.
							 * <p>
							 * <em>Generated method</em>
							 * 
							 * @param index
							 *            the index of the field to access
							 * @return field value
							 */
							protected Object getField0(int index)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
									case 0:
										return _Reference;
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Helper method to set a field specified by an index.
							 * <p>
							 * <em>Generated method</em>
							 * 
							 * @param index
							 *            the index of the field to set
							 * @param value
							 *            field value
							 */
							protected void setField0(int index, Object value)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
									case 0:
										_Reference = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Creates a 'section' DataObject specified by the given index. See field meta
							 * information.
							 * <p>
							 * <em>Generated method</em>
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection)
									throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (sectionIndex) {
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Creates a DataObjectSection for a section field specified by an index.
							 * <p>
							 * <em>Generated method</em>
							 * 
							 * @param index
							 *            the index of a section field
							 * @return a DataObjectSection
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
							 * 
							 * @return <em>meta information</em> about this DataObject's class
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new DataObjectMetaInfoImpl("PROC");
								}
								return metaInfo;
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = -3276872746281474769L;

							/* ########## FIELDS ########## */

							public final String getReference() {
								this.ensureNotNull(0);

								return _Reference;
							}

							public final void setReference(String value) {
								this.setNull(0, (value == null));

								_Reference = value;
							}

							static {
								// This is the only field entry, at index 0. getField0, setField0
								// and the Reference accessors must use the same index.
								getMetaInfoForClass()
										.initFields(
												new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
														"Reference",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														false) });
							}

							/* ########## PRIVATE MEMBER VARIABLES ########## */

							private String _Reference;

						}

						/**
						 * Default constructor.
						 */
						public F20C() {
							reset();
						}

						/**
						 * Constructor setting the parent section.
						 *
						 * @param  parentSection
						 *         parent section
						 */
						public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets data object.
						 */
						public void reset() {
							super.reset();

							// This comes after super.reset(), so the PROC section and its not-null
							// mark survive the reset.
							_PROC = createSectionImpl(0);
						}

						/**
						 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
						 * 
						 * @return <em>meta information</em> about this DataObject's class
						 */
						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Helper method to access a field specified by an index.
						 * <p>
						 * <em>Generated method</em>
						 * 
						 * @param index
						 *            the index of the field to access
						 * @return field value
						 */
						protected Object getField0(int index)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
								case 0:
									// Reading through getPROC means this index never returns null,
									// even after setField0 stored null.
									return getPROC();
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Helper method to set a field specified by an index.
						 * <p>
						 * <em>Generated method</em>
						 * 
						 * @param index
						 *            the index of the field to set
						 * @param value
						 *            field value
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
								case 0:
									_PROC = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * Creates a 'section' DataObject specified by the given index. See field meta information.
						 * <p>
						 * <em>Generated method</em>
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new F20C.PROC(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Creates a DataObjectSection for a section field specified by an index.
						 * <p>
						 * <em>Generated method</em>
						 * 
						 * @param index
						 *            the index of a section field
						 * @return a DataObjectSection
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
						 * 
						 * @return <em>meta information</em> about this DataObject's class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("20C");
							}
							return metaInfo;
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 8652678523301075443L;

						/* ########## FIELDS ########## */

						/**
						 * Returns PROC section.
						 * 
						 * @return PROC section
						 */
						public final DataObjectSection getPROC() {
							// Like getSAFE, this rebuilds the section without updating the null
							// flag for index 0.
							if (_PROC == null) {
								_PROC = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PROC;
						}

						static {
							getMetaInfoForClass()
									.initFields(
											new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
													PROC.getMetaInfoForClass(), "PROC", 0, 1) });
						}

						/* ########## PRIVATE MEMBER VARIABLES ########## */

						private DataObjectSection _PROC;

					}

				}

			}

		}

	}

	/**
	 * C holds three section fields, C1, C2 and C3, at indices 0, 1 and 2. reset, both index
	 * switches, createSectionElement, the getters and the static field list all rely on that
	 * order.
	 */
	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			/**
			 * Default constructor.
			 */
			public C1() {
				reset();
			}

			/**
			 * Constructor setting the parent section.
			 *
			 * @param  parentSection
			 *         parent section
			 */
			public C1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets data object.
			 */
			public void reset() {
				super.reset();

				// Both sections are created after super.reset(). Indices 0 and 1 must match the
				// 13a and 20C entries in the static block.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			/**
			 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
			 * 
			 * @return <em>meta information</em> about this DataObject's class
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Helper method to access a field specified by an index.
			 * <p>
			 * <em>Generated method</em>
			 * 
			 * @param index
			 *            the index of the field to access
			 * @return field value
			 */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
			 * Helper method to set a field specified by an index.
			 * <p>
			 * <em>Generated method</em>
			 * 
			 * @param index
			 *            the index of the field to set
			 * @param value
			 *            field value
			 */
			protected void setField0(int index, Object value)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (index) {
					case 0:
						_F13a = (DataObjectSection) value;
						break;
					case 1:
						_F20C = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Creates a 'section' DataObject specified by the given index. See field meta information.
			 * <p>
			 * <em>Generated method</em>
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection parentSection)
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Case numbers follow the section order in the static block: 0 is 13a and 1 is
				// 20C.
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
			 * Creates a DataObjectSection for a section field specified by an index.
			 * <p>
			 * <em>Generated method</em>
			 * 
			 * @param index
			 *            the index of a section field
			 * @return a DataObjectSection
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
			 * 
			 * @return <em>meta information</em> about this DataObject's class
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}
				return metaInfo;
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = -2678656152944737403L;

			/* ########## FIELDS ########## */

			/**
			 * Returns 13a section.
			 * 
			 * @return 13a section
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			/**
			 * Returns 20C section.
			 * 
			 * @return 20C section
			 */
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			static {
				// Each entry asks the element class for its meta info, which initializes that
				// class first. The position in this array is the section index that reset,
				// createSectionElement and the getters use.
				getMetaInfoForClass()
						.initFields(
								new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
												F13a.getMetaInfoForClass(), "13a", 0, 1),
										new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
												F20C.getMetaInfoForClass(), "20C", 1, 1) });
			}

			/* ########## PRIVATE MEMBER VARIABLES ########## */

			private DataObjectSection _F13a;

			private DataObjectSection _F20C;

		}

		/**
		 * Default constructor.
		 */
		public C() {
			reset();
		}

		/**
		 * Constructor setting the parent section.
		 *
		 * @param  parentSection
		 *         parent section
		 */
		public C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets data object.
		 */
		public void reset() {
			super.reset();

			// All three sections are rebuilt after super.reset(), and createSectionImpl marks each
			// one not-null, so a freshly reset C reports C1, C2 and C3 as present.
			_C1 = createSectionImpl(0);
			_C2 = createSectionImpl(1);
			_C3 = createSectionImpl(2);
		}

		/**
		 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
		 * 
		 * @return <em>meta information</em> about this DataObject's class
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Helper method to access a field specified by an index.
		 * <p>
		 * <em>Generated method</em>
		 * 
		 * @param index
		 *            the index of the field to access
		 * @return field value
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					// The getters are used instead of the fields, so a section set to null through
					// setField0 comes back as a new section rather than null.
					return getC1();
				case 1:
					return getC2();
				case 2:
					return getC3();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Helper method to set a field specified by an index.
		 * <p>
		 * <em>Generated method</em>
		 * 
		 * @param index
		 *            the index of the field to set
		 * @param value
		 *            field value
		 */
		protected void setField0(int index, Object value)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (index) {
				case 0:
					_C1 = (DataObjectSection) value;
					break;
				case 1:
					_C2 = (DataObjectSection) value;
					break;
				case 2:
					_C3 = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Creates a 'section' DataObject specified by the given index. See field meta information.
		 * <p>
		 * <em>Generated method</em>
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
				com.ixnodor.transform.runtime.DataObjectSection parentSection)
				throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new C1(parentSection);
				case 1:
					return new C2(parentSection);
				case 2:
					return new C3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Creates a DataObjectSection for a section field specified by an index.
		 * <p>
		 * <em>Generated method</em>
		 * 
		 * @param index
		 *            the index of a section field
		 * @return a DataObjectSection
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns <em>meta information</em> about this DataObject's class. <em>Generated method</em>
		 * 
		 * @return <em>meta information</em> about this DataObject's class
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = -8172606408040662972L;

		/* ########## FIELDS ########## */

		/**
		 * Returns C1 section.
		 * 
		 * @return C1 section
		 */
		public final DataObjectSection getC1() {
			// This fallback builds the section from slot 0 of the meta info but does not call
			// setNotNull, unlike the path taken in reset.
			if (_C1 == null) {
				_C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _C1;
		}

		/**
		 * Returns C2 section.
		 * 
		 * @return C2 section
		 */
		public final DataObjectSection getC2() {
			if (_C2 == null) {
				_C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _C2;
		}

		/**
		 * Returns C3 section.
		 * 
		 * @return C3 section
		 */
		public final DataObjectSection getC3() {
			if (_C3 == null) {
				_C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _C3;
		}

		static {
			// The three entries pass different constructor arguments, and C3 uses the short form.
			// Only the position in this array fixes each section's index: C1 is 0, C2 is 1 and C3
			// is 2.
			getMetaInfoForClass()
					.initFields(
							new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C1
											.getMetaInfoForClass(), "C1", 1, -1),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C2
											.getMetaInfoForClass(), "C2", 0, 1),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C3
											.getMetaInfoForClass(), "C3") });
		}

		/* ########## PRIVATE MEMBER VARIABLES ########## */

		private DataObjectSection _C1;

		private DataObjectSection _C2;

		private DataObjectSection _C3;

	}

}
