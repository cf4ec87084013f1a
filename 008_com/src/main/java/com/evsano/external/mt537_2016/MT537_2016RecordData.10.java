package com.evsano.external.mt537_2016;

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
 * Record data object for this message type. Every nested class keeps its own static metadata,
 * shared by all of its instances.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends
				AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Holds eight sections, indexed 0 to 7 in the order of setField0 and
			 * createSectionElement.
			 */
			public static class B2b extends
					AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/*
				 * (non-Javadoc)
				 * 
				 * @see
				 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
				 * (int, java.lang.Object)
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Indices 0 to 7 follow the same order as createSectionElement below: F94a,
					// F35B, F36B, F19A, F22a, F98a, F70E, then B2b1. Any other index goes to the
					// superclass.
					switch (index) {
					case 0:
						_F94a = (DataObjectSection) value;
						break;
					case 1:
						_F35B = (DataObjectSection) value;
						break;
					case 2:
						_F36B = (DataObjectSection) value;
						break;
					case 3:
						_F19A = (DataObjectSection) value;
						break;
					case 4:
						_F22a = (DataObjectSection) value;
						break;
					case 5:
						_F98a = (DataObjectSection) value;
						break;
					case 6:
						_F70E = (DataObjectSection) value;
						break;
					case 7:
						_B2b1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/*
				 * (non-Javadoc)
				 * 
				 * @see
				 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
				 * (int,
				 * com.ixnodor.transform.runtime.DataObjectSection)
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Maps a section index to the class of a new element attached to
					// parentSection, from 0 for F94a to 7 for B2b1. Indices not listed fall
					// through to the superclass.
					switch (sectionIndex) {
					case 0:
						return new F94a(parentSection);
					case 1:
						return new F35B(parentSection);
					case 2:
						return new F36B(parentSection);
					case 3:
						return new F19A(parentSection);
					case 4:
						return new F22a(parentSection);
					case 5:
						return new F98a(parentSection);
					case 6:
						return new F70E(parentSection);
					case 7:
						return new B2b1(parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/*
				 * (non-Javadoc)
				 * 
				 * @see
				 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo
				 * ()
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the shared static metadata, not a per-instance copy. Changes made to
					// it affect every instance of the class.
					return metaInfo;
				}

				/**
				 * Documentation for the field F94a from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _F94a;

				/**
				 * Documentation for the field F35B from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _F35B;

				/**
				 * Documentation for the field F36B from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _F36B;

				/**
				 * Documentation for the field F19A from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _F19A;

				/**
				 * Documentation for the field F22a from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _F22a;

				/**
				 * Documentation for the field F98a from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _F98a;

				/**
				 * Documentation for the field F70E from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _F70E;

				/**
				 * Documentation for the field B2b1 from the enclosing section
				 * fields: B2b
				 */
				private DataObjectSection _B2b1;

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is flagged as not null before the section is built from the
					// metadata at that same index. Any index passed here must therefore exist in
					// this class's field list.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creates the metadata named "B2b" on the first call. Later calls return the
					// same object, so every B2b instance shares one field list.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("B2b");
					}
					return metaInfo;
				}

				/**
				 * Holds three sections, CLEA, TRAD and SAFE, at indices 0, 1 and 2.
				 */
				public static class F94a extends AbstractDataObjectSmall {

					/**
					 * Changing this value makes previously serialized F94a instances fail to
					 * deserialize with an InvalidClassException.
					 */
					private static final long serialVersionUID = 2520052976651948570L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public F94a() {
						super();
						// Calls reset so that a new object already holds its three flagged, empty
						// sections.
						reset();
					}

					public F94a(DataObjectSection parentSection) {
						super(parentSection);
						// Same as the no-argument constructor, except that the new object is
						// attached to the given parent section first.
						reset();
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset() {
						super.reset();
						// Each section is rebuilt through createSectionImpl, which flags its index
						// as not null. After construction or any later reset, all three sections
						// exist and are flagged. Section objects fetched before a reset are no
						// longer the ones held by this object.
						_CLEA = createSectionImpl(0);
						_TRAD = createSectionImpl(1);
						_SAFE = createSectionImpl(2);
					}

					/**
					 * Documentation for the field CLEA from the enclosing section
					 * fields: F94a
					 * 
					 * @return value for the CLEA field
					 */
					public final DataObjectSection getCLEA() {
						// Created lazily only when the field is null, for example after
						// setField0(0, null). Unlike createSectionImpl, this path does not call
						// setNotNull, so a section created here is not flagged as present.
						if (_CLEA == null) {
							_CLEA = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CLEA;
					}

					/**
					 * Documentation for the field TRAD from the enclosing section
					 * fields: F94a
					 * 
					 * @return value for the TRAD field
					 */
					public final DataObjectSection getTRAD() {
						if (_TRAD == null) {
							_TRAD = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _TRAD;
					}

					/**
					 * Documentation for the field SAFE from the enclosing section
					 * fields: F94a
					 * 
					 * @return value for the SAFE field
					 */
					public final DataObjectSection getSAFE() {
						if (_SAFE == null) {
							_SAFE = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _SAFE;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
					 * (int)
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getCLEA();
						case 1:
							return getTRAD();
						case 2:
							return getSAFE();
						default:
							return super.getField0(index);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
					 * (int, java.lang.Object)
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Stores the section object as given, without touching the null flag for
						// that index. A null stored here is replaced with a fresh, unflagged
						// section the next time the matching getter runs.
						switch (index) {
						case 0:
							_CLEA = (DataObjectSection) value;
							break;
						case 1:
							_TRAD = (DataObjectSection) value;
							break;
						case 2:
							_SAFE = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
					 * (int,
					 * com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Uses the same numbering as the static field list: 0 builds a CLEA
						// element, 1 a TRAD element and 2 a SAFE element. Other indices go to the
						// superclass.
						switch (sectionIndex) {
						case 0:
							return new CLEA(parentSection);
						case 1:
							return new TRAD(parentSection);
						case 2:
							return new SAFE(parentSection);
						}
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo
					 * ()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Documentation for the field CLEA from the enclosing section
					 * fields: F94a
					 */
					private DataObjectSection _CLEA;

					/**
					 * Documentation for the field TRAD from the enclosing section
					 * fields: F94a
					 */
					private DataObjectSection _TRAD;

					/**
					 * Documentation for the field SAFE from the enclosing section
					 * fields: F94a
					 */
					private DataObjectSection _SAFE;

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the section as present, then builds it from the section metadata
						// at the same index. reset relies on this to create CLEA, TRAD and SAFE
						// already flagged.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Check-then-create with no locking. The static block below makes the
						// first call during class initialization, so the field is set before any
						// instance can call getMetaInfo.
						if (metaInfo == null) {
							// The metadata is registered under the name "94a", which differs from
							// the class name F94a. Lookups by name must use this string.
							metaInfo = new DataObjectMetaInfoImpl("94a");
						}
						return metaInfo;
					}
					static {
						// Section order here is CLEA at 0, TRAD at 1 and SAFE at 2, the same
						// numbering used by reset, the getters, getField0, setField0 and
						// createSectionElement. Each nested getMetaInfoForClass call first
						// initializes that nested class, so its own field list is filled before it
						// is wrapped in a SectionMetaInfoImpl.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new SectionMetaInfoImpl(
														CLEA.getMetaInfoForClass(),
														"CLEA"),
												new SectionMetaInfoImpl(
														TRAD.getMetaInfoForClass(),
														"TRAD"),
												new SectionMetaInfoImpl(
														SAFE.getMetaInfoForClass(),
														"SAFE") });
					}

					/**
					 * Holds two strings and a char FormatOption, with a null flag kept per index.
					 */
					public static class CLEA extends
							AbstractDataObjectSmall {

						/**
						 * Changing this value breaks deserialization of previously serialized CLEA
						 * instances.
						 */
						private static final long serialVersionUID = -695315741978894638L;

						protected static DataObjectMetaInfoImpl metaInfo;

						public CLEA() {
							super();
							reset();
						}

						public CLEA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
						 */
						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Documentation for the field Identifier_Code from the
						 * enclosing section fields: CLEA
						 * 
						 * @return value for the Identifier_Code field
						 */
						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						/**
						 * Documentation for the field Identifier_Code from the
						 * enclosing section fields: CLEA
						 */
						public final void setIdentifier_Code(String value) {
							// Passing null clears the flag at index 0 and still stores the null.
							// The flag and the field are updated together only through this
							// setter.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: CLEA
						 * 
						 * @return value for the Legal_Entity_Identifier field
						 */
						public final String getLegal_Entity_Identifier() {
							super.ensureNotNull(1);
							return _Legal_Entity_Identifier;
						}

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: CLEA
						 */
						public final void setLegal_Entity_Identifier(String value) {
							super.setNull(1, value == null);
							_Legal_Entity_Identifier = value;
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
						 * (int)
						 */
						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Identifier_Code;
							case 1:
								return _Legal_Entity_Identifier;
							case 2:
								// The char is boxed so generic callers get an Object. setField0 at
								// the same index expects a Character back.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
							}
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
						 * (int, java.lang.Object)
						 */
						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							// This path writes the raw field only and never calls setNull or
							// setNotNull. The flag that getIdentifier_Code and the other getters
							// check through ensureNotNull keeps its earlier state, whatever value
							// is stored here.
							switch (index) {
							case 0:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 1:
								_Legal_Entity_Identifier = (java.lang.String) value;
								break;
							case 2:
								// A null value fails here with a NullPointerException on unboxing,
								// because the char field cannot hold null. Unlike setFormatOption,
								// this path leaves the null flag at index 2 as it was, so the flag
								// and the stored char are set separately.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
							}
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
						 * (int,
						 * com.ixnodor.transform.runtime.DataObjectSection)
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// CLEA declares no sections, so every index is passed to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo
						 * ()
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Documentation for the field Identifier_Code from the
						 * enclosing section fields: CLEA
						 */
						private String _Identifier_Code;

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: CLEA
						 */
						private String _Legal_Entity_Identifier;

						/**
						 * Reads the flag at index 2, the same index that setFormatOption and
						 * setField0 use for this field.
						 */
						public final char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						public final void setFormatOption(char _value) {
							// A char cannot be null, so this setter always flags the field as
							// present. There is no way to clear it through this method.
							super.setNotNull(2);
							_FormatOption = _value;
						}

						private char _FormatOption;

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CLEA");
							}
							return metaInfo;
						}
						static {
							// The order of this array fixes the field indices used throughout
							// CLEA: Identifier_Code is 0, Legal_Entity_Identifier is 1 and
							// FormatOption is 2. Reordering entries without renumbering the
							// getters, setters, getField0 and setField0 would pair names with the
							// wrong values.
							getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl(
															"Identifier_Code"),
													new FieldMetaInfoImpl(
															"Legal_Entity_Identifier"),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false, true) });
						}

					}

					/**
					 * Holds four strings and a char FormatOption, at indices 0 to 4.
					 */
					public static class TRAD extends
							AbstractDataObjectSmall {

						private static final long serialVersionUID = -574202524476658705L;

						protected static DataObjectMetaInfoImpl metaInfo;

						public TRAD() {
							super();
							reset();
						}

						public TRAD(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
						 */
						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Documentation for the field Data_Source_Scheme from the
						 * enclosing section fields: TRAD
						 * 
						 * @return value for the Data_Source_Scheme field
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Documentation for the field Data_Source_Scheme from the
						 * enclosing section fields: TRAD
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						/**
						 * Documentation for the field Place_Code from the
						 * enclosing section fields: TRAD
						 * 
						 * @return value for the Place_Code field
						 */
						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						/**
						 * Documentation for the field Place_Code from the
						 * enclosing section fields: TRAD
						 */
						public final void setPlace_Code(String value) {
							super.setNull(1, value == null);
							_Place_Code = value;
						}

						/**
						 * Documentation for the field Narrative from the enclosing
						 * section fields: TRAD
						 * 
						 * @return value for the Narrative field
						 */
						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}

						/**
						 * Documentation for the field Narrative from the enclosing
						 * section fields: TRAD
						 */
						public final void setNarrative(String value) {
							super.setNull(2, value == null);
							_Narrative = value;
						}

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: TRAD
						 * 
						 * @return value for the Legal_Entity_Identifier field
						 */
						public final String getLegal_Entity_Identifier() {
							super.ensureNotNull(3);
							return _Legal_Entity_Identifier;
						}

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: TRAD
						 */
						public final void setLegal_Entity_Identifier(String value) {
							super.setNull(3, value == null);
							_Legal_Entity_Identifier = value;
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
						 * (int)
						 */
						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							// Index order matches the static field list, with FormatOption boxed
							// at 4. Any other index goes to the superclass.
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							case 3:
								return _Legal_Entity_Identifier;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
							}
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
						 * (int, java.lang.Object)
						 */
						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1:
								_Place_Code = (java.lang.String) value;
								break;
							case 2:
								_Narrative = (java.lang.String) value;
								break;
							case 3:
								_Legal_Entity_Identifier = (java.lang.String) value;
								break;
							case 4:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
							}
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
						 * (int,
						 * com.ixnodor.transform.runtime.DataObjectSection)
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// TRAD declares no sections, so every index is passed to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo
						 * ()
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Documentation for the field Data_Source_Scheme from the
						 * enclosing section fields: TRAD
						 */
						private String _Data_Source_Scheme;

						/**
						 * Documentation for the field Place_Code from the
						 * enclosing section fields: TRAD
						 */
						private String _Place_Code;

						/**
						 * Documentation for the field Narrative from the enclosing
						 * section fields: TRAD
						 */
						private String _Narrative;

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: TRAD
						 */
						private String _Legal_Entity_Identifier;

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char _value) {
							super.setNotNull(4);
							_FormatOption = _value;
						}

						private char _FormatOption;

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TRAD");
							}
							return metaInfo;
						}
						static {
							// TRAD numbers its fields differently from CLEA. Here
							// Legal_Entity_Identifier is 3 and FormatOption is 4, while CLEA uses
							// 1 and 2 and SAFE uses 5 and 6. Index constants cannot be copied from
							// one of these classes to another.
							getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl(
															"Data_Source_Scheme"),
													new FieldMetaInfoImpl(
															"Place_Code"),
													new FieldMetaInfoImpl(
															"Narrative"),
													new FieldMetaInfoImpl(
															"Legal_Entity_Identifier"),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false, true) });
						}

					}

					/**
					 * Holds six strings and a char FormatOption, at indices 0 to 6.
					 */
					public static class SAFE extends
							AbstractDataObjectSmall {

						private static final long serialVersionUID = 8024144096224827149L;

						protected static DataObjectMetaInfoImpl metaInfo;

						public SAFE() {
							super();
							reset();
						}

						public SAFE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
						 */
						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Documentation for the field Data_Source_Scheme from the
						 * enclosing section fields: SAFE
						 * 
						 * @return value for the Data_Source_Scheme field
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Documentation for the field Data_Source_Scheme from the
						 * enclosing section fields: SAFE
						 */
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						/**
						 * Documentation for the field Place_Code from the
						 * enclosing section fields: SAFE
						 * 
						 * @return value for the Place_Code field
						 */
						public final String getPlace_Code() {
							super.ensureNotNull(1);
							return _Place_Code;
						}

						/**
						 * Documentation for the field Place_Code from the
						 * enclosing section fields: SAFE
						 */
						public final void setPlace_Code(String value) {
							super.setNull(1, value == null);
							_Place_Code = value;
						}

						/**
						 * Documentation for the field Narrative from the enclosing
						 * section fields: SAFE
						 * 
						 * @return value for the Narrative field
						 */
						public final String getNarrative() {
							super.ensureNotNull(2);
							return _Narrative;
						}

						/**
						 * Documentation for the field Narrative from the enclosing
						 * section fields: SAFE
						 */
						public final void setNarrative(String value) {
							super.setNull(2, value == null);
							_Narrative = value;
						}

						/**
						 * Documentation for the field Country from the enclosing
						 * section fields: SAFE
						 * 
						 * @return value for the Country field
						 */
						public final String getCountry() {
							super.ensureNotNull(3);
							return _Country;
						}

						/**
						 * Documentation for the field Country from the enclosing
						 * section fields: SAFE
						 */
						public final void setCountry(String value) {
							super.setNull(3, value == null);
							_Country = value;
						}

						/**
						 * Documentation for the field Identifier_Code from the
						 * enclosing section fields: SAFE
						 * 
						 * @return value for the Identifier_Code field
						 */
						public final String getIdentifier_Code() {
							super.ensureNotNull(4);
							return _Identifier_Code;
						}

						/**
						 * Documentation for the field Identifier_Code from the
						 * enclosing section fields: SAFE
						 */
						public final void setIdentifier_Code(String value) {
							super.setNull(4, value == null);
							_Identifier_Code = value;
						}

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: SAFE
						 * 
						 * @return value for the Legal_Entity_Identifier field
						 */
						public final String getLegal_Entity_Identifier() {
							super.ensureNotNull(5);
							return _Legal_Entity_Identifier;
						}

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: SAFE
						 */
						public final void setLegal_Entity_Identifier(String value) {
							super.setNull(5, value == null);
							_Legal_Entity_Identifier = value;
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
						 * (int)
						 */
						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							// Index order matches the static field list, with FormatOption boxed
							// at 6. Any other index goes to the superclass.
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							case 3:
								return _Country;
							case 4:
								return _Identifier_Code;
							case 5:
								return _Legal_Entity_Identifier;
							case 6:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
							}
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
						 * (int, java.lang.Object)
						 */
						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Data_Source_Scheme = (java.lang.String) value;
								break;
							case 1:
								_Place_Code = (java.lang.String) value;
								break;
							case 2:
								_Narrative = (java.lang.String) value;
								break;
							case 3:
								_Country = (java.lang.String) value;
								break;
							case 4:
								_Identifier_Code = (java.lang.String) value;
								break;
							case 5:
								_Legal_Entity_Identifier = (java.lang.String) value;
								break;
							case 6:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
							}
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
						 * (int,
						 * com.ixnodor.transform.runtime.DataObjectSection)
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							// SAFE declares no sections, so every index is passed to the
							// superclass.
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						/*
						 * (non-Javadoc)
						 * 
						 * @see
						 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo
						 * ()
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Documentation for the field Data_Source_Scheme from the
						 * enclosing section fields: SAFE
						 */
						private String _Data_Source_Scheme;

						/**
						 * Documentation for the field Place_Code from the
						 * enclosing section fields: SAFE
						 */
						private String _Place_Code;

						/**
						 * Documentation for the field Narrative from the enclosing
						 * section fields: SAFE
						 */
						private String _Narrative;

						/**
						 * Documentation for the field Country from the enclosing
						 * section fields: SAFE
						 */
						private String _Country;

						/**
						 * Documentation for the field Identifier_Code from the
						 * enclosing section fields: SAFE
						 */
						private String _Identifier_Code;

						/**
						 * Documentation for the field Legal_Entity_Identifier from
						 * the enclosing section fields: SAFE
						 */
						private String _Legal_Entity_Identifier;

						public final char getFormatOption() {
							super.ensureNotNull(6);
							return _FormatOption;
						}

						public final void setFormatOption(char _value) {
							super.setNotNull(6);
							_FormatOption = _value;
						}

						private char _FormatOption;

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("SAFE");
							}
							return metaInfo;
						}
						static {
							// This array has seven entries, so SAFE's indices run from 0 to 6,
							// with FormatOption last at 6. That matches the highest case in
							// getField0 and setField0 and the index in the FormatOption accessors.
							getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new FieldMetaInfoImpl(
															"Data_Source_Scheme"),
													new FieldMetaInfoImpl(
															"Place_Code"),
													new FieldMetaInfoImpl(
															"Narrative"),
													new FieldMetaInfoImpl(
															"Country"),
													new FieldMetaInfoImpl(
															"Identifier_Code"),
													new FieldMetaInfoImpl(
															"Legal_Entity_Identifier"),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false, true) });
						}

					}

				}

				/**
				 * Holds two string fields at indices 0 and 1 and declares no sections.
				 */
				public static class F35B extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -5447884058836544296L;

					protected static DataObjectMetaInfoImpl metaInfo;

					public F35B() {
						super();
						reset();
					}

					public F35B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Documentation for the field Identification_Of_Security from
					 * the enclosing section fields: F35B
					 * 
					 * @return value for the Identification_Of_Security field
					 */
					public final String getIdentification_Of_Security() {
						super.ensureNotNull(0);
						return _Identification_Of_Security;
					}

					/**
					 * Documentation for the field Identification_Of_Security from
					 * the enclosing section fields: F35B
					 */
					public final void setIdentification_Of_Security(String value) {
						// A null value flags index 0 as absent. getIdentification_Of_Security
						// checks that same flag through ensureNotNull before returning the field.
						super.setNull(0, value == null);
						_Identification_Of_Security = value;
					}

					/**
					 * Documentation for the field Description_Of_Security from the
					 * enclosing section fields: F35B
					 * 
					 * @return value for the Description_Of_Security field
					 */
					public final String getDescription_Of_Security() {
						super.ensureNotNull(1);
						return _Description_Of_Security;
					}

					/**
					 * Documentation for the field Description_Of_Security from the
					 * enclosing section fields: F35B
					 */
					public final void setDescription_Of_Security(String value) {
						super.setNull(1, value == null);
						_Description_Of_Security = value;
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0
					 * (int)
					 */
					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Cases 0 and 1 return the raw fields without checking the null flag. The
						// public getters call ensureNotNull with the same indices.
						switch (index) {
						case 0:
							return _Identification_Of_Security;
						case 1:
							return _Description_Of_Security;
						default:
							return super.getField0(index);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0
					 * (int, java.lang.Object)
					 */
					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Identification_Of_Security = (java.lang.String) value;
							break;
						case 1:
							_Description_Of_Security = (java.lang.String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement
					 * (int, com.ixnodor.transform.runtime.DataObjectSection)
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// F35B declares no sections, so every index is passed to the superclass.
						return super
								.createSectionElement(sectionIndex, parentSection);
					}

					/*
					 * (non-Javadoc)
					 * 
					 * @see
					 * com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo
					 * ()
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Documentation for the field Identification_Of_Security from
					 * the enclosing section fields: F35B
					 */
					private String _Identification_Of_Security;

					/**
					 * Documentation for the field Description_Of_Security from the
					 * enclosing section fields: F35B
					 */
					private String _Description_Of_Security;

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The metadata is registered under "35B", not under the class name
							// F35B.
							metaInfo = new DataObjectMetaInfoImpl("35B");
						}
						return metaInfo;
					}
					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Identification_Of_Security"),
										new FieldMetaInfoImpl(
												"Description_Of_Security") });
					}

				}

			}

		}

	}

}
