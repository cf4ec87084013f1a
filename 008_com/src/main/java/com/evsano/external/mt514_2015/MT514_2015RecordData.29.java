package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	@SuppressWarnings("serial")
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		@SuppressWarnings("serial")
		public static class C1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;

			private static final long serialVersionUID = 1222442693690758575L;

			static {
				// The position of each entry is the index used by reset, the getters, getField0,
				// setField0 and createSectionElement. Reordering or inserting an entry means
				// renumbering all of them together. Each entry asks the nested class for its
				// metadata, which initializes that class first.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(
										F95a.getMetaInfoForClass(), "95a", 1,
										1),
								new SectionMetaInfoImpl(
										F97a.getMetaInfoForClass(), "97a", 0,
										1),
								new SectionMetaInfoImpl(
										F98a.getMetaInfoForClass(), "98a", 0,
										1),
								new SectionMetaInfoImpl(
										F20C.getMetaInfoForClass(), "20C", 0,
										1),
								new SectionMetaInfoImpl(
										F70a.getMetaInfoForClass(), "70a", 0,
										1) });
			}

			/**
			 * Reset is called from the constructor, so a subclass that overrides reset runs it
			 * before its own fields are initialized.
			 */
			public C1() {
				reset();
			}

			public C1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The base reset runs before the sections are recreated, so the present flags set by
			 * createSectionImpl come after anything the base reset does. After a reset every
			 * getter returns a new empty section, never the one held before.
			 */
			public void reset() {
				super.reset();

				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			/**
			 * The null branch covers a section cleared by setField0 with null, since reset always
			 * fills the field. This path builds the section without calling setNotNull, unlike
			 * createSectionImpl.
			 */
			public final DataObjectSection getF95a() {
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}

			public final DataObjectSection getF70a() {
				if (_F70a == null) {
					_F70a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}

			/**
			 * Section indices go through the getters, so a cleared section is returned as a new
			 * empty one rather than null. Any other index is left to the base class.
			 */
			protected Object getField0(int index)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF95a();
				case 1:
					return getF97a();
				case 2:
					return getF98a();
				case 3:
					return getF20C();
				case 4:
					return getF70a();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Stores the value without touching the null flags. A value that is not a
			 * DataObjectSection throws ClassCastException. Null clears the field until the
			 * matching getter recreates it.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0: {
					_F95a = (DataObjectSection) value;
					break;
				}
				case 1: {
					_F97a = (DataObjectSection) value;
					break;
				}
				case 2: {
					_F98a = (DataObjectSection) value;
					break;
				}
				case 3: {
					_F20C = (DataObjectSection) value;
					break;
				}
				case 4: {
					_F70a = (DataObjectSection) value;
					break;
				}
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds the element object for a section using the same numbering: 0 gives F95a, 1
			 * gives F97a, up to 4 for F70a. Any other index falls through to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new F95a(parentSection);
				case 1:
					return new F97a(parentSection);
				case 2:
					return new F98a(parentSection);
				case 3:
					return new F20C(parentSection);
				case 4:
					return new F70a(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as present and creates it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * There is no locking here. The static initializer calls this method during class
			 * initialization, which the JVM completes before other threads can use the class, so
			 * later calls only return the existing object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Creates a MetaInfo object and initializes it only if
				// needed.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C1");
				}

				return metaInfo;
			}

			@SuppressWarnings("serial")
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _SELL;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _DEAG;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _RECU;
				private DataObjectSection _BUYR;
				private DataObjectSection _ALTE;

				private static final long serialVersionUID = 3745501781412598312L;

				static {
					// Twelve entries, indices 0 to 11, all declared with the same 0, 1 pair. Their
					// order fixes the indices used by reset, the getters, getField0, setField0 and
					// createSectionElement below.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(
											SELL.getMetaInfoForClass(), "SELL",
											0, 1),
									new SectionMetaInfoImpl(
											DECU.getMetaInfoForClass(), "DECU",
											0, 1),
									new SectionMetaInfoImpl(
											DEI1.getMetaInfoForClass(), "DEI1",
											0, 1),
									new SectionMetaInfoImpl(
											DEI2.getMetaInfoForClass(), "DEI2",
											0, 1),
									new SectionMetaInfoImpl(
											DEAG.getMetaInfoForClass(), "DEAG",
											0, 1),
									new SectionMetaInfoImpl(
											PSET.getMetaInfoForClass(), "PSET",
											0, 1),
									new SectionMetaInfoImpl(
											REAG.getMetaInfoForClass(), "REAG",
											0, 1),
									new SectionMetaInfoImpl(
											REI1.getMetaInfoForClass(), "REI1",
											0, 1),
									new SectionMetaInfoImpl(
											REI2.getMetaInfoForClass(), "REI2",
											0, 1),
									new SectionMetaInfoImpl(
											RECU.getMetaInfoForClass(), "RECU",
											0, 1),
									new SectionMetaInfoImpl(
											BUYR.getMetaInfoForClass(), "BUYR",
											0, 1),
									new SectionMetaInfoImpl(
											ALTE.getMetaInfoForClass(), "ALTE",
											0, 1) });
				}

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All twelve sections are recreated and flagged present on every reset, in the
				 * same order as the metadata entries.
				 */
				public void reset() {
					super.reset();

					_SELL = createSectionImpl(0);
					_DECU = createSectionImpl(1);
					_DEI1 = createSectionImpl(2);
					_DEI2 = createSectionImpl(3);
					_DEAG = createSectionImpl(4);
					_PSET = createSectionImpl(5);
					_REAG = createSectionImpl(6);
					_REI1 = createSectionImpl(7);
					_REI2 = createSectionImpl(8);
					_RECU = createSectionImpl(9);
					_BUYR = createSectionImpl(10);
					_ALTE = createSectionImpl(11);
				}

				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SELL;
				}

				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DECU;
				}

				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DEI1;
				}

				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI2;
				}

				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEAG;
				}

				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _REI1;
				}

				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI2;
				}

				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _RECU;
				}

				public final DataObjectSection getBUYR() {
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _BUYR;
				}

				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getSELL();
					case 1:
						return getDECU();
					case 2:
						return getDEI1();
					case 3:
						return getDEI2();
					case 4:
						return getDEAG();
					case 5:
						return getPSET();
					case 6:
						return getREAG();
					case 7:
						return getREI1();
					case 8:
						return getREI2();
					case 9:
						return getRECU();
					case 10:
						return getBUYR();
					case 11:
						return getALTE();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_SELL = (DataObjectSection) value;
						break;
					}
					case 1: {
						_DECU = (DataObjectSection) value;
						break;
					}
					case 2: {
						_DEI1 = (DataObjectSection) value;
						break;
					}
					case 3: {
						_DEI2 = (DataObjectSection) value;
						break;
					}
					case 4: {
						_DEAG = (DataObjectSection) value;
						break;
					}
					case 5: {
						_PSET = (DataObjectSection) value;
						break;
					}
					case 6: {
						_REAG = (DataObjectSection) value;
						break;
					}
					case 7: {
						_REI1 = (DataObjectSection) value;
						break;
					}
					case 8: {
						_REI2 = (DataObjectSection) value;
						break;
					}
					case 9: {
						_RECU = (DataObjectSection) value;
						break;
					}
					case 10: {
						_BUYR = (DataObjectSection) value;
						break;
					}
					case 11: {
						_ALTE = (DataObjectSection) value;
						break;
					}
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Index 0 gives SELL through index 11 for ALTE, matching the metadata order. Other
				 * indices go to the base class.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new SELL(parentSection);
					case 1:
						return new DECU(parentSection);
					case 2:
						return new DEI1(parentSection);
					case 3:
						return new DEI2(parentSection);
					case 4:
						return new DEAG(parentSection);
					case 5:
						return new PSET(parentSection);
					case 6:
						return new REAG(parentSection);
					case 7:
						return new REI1(parentSection);
					case 8:
						return new REI2(parentSection);
					case 9:
						return new RECU(parentSection);
					case 10:
						return new BUYR(parentSection);
					case 11:
						return new ALTE(parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section at the given index as present and creates
				 * it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Creates a MetaInfo object and initializes it only if
					// needed.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}

					return metaInfo;
				}

				@SuppressWarnings("serial")
				public static class SELL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Indices 0 to 3 are String fields and index 4 is the char FormatOption.
						// The metadata name "Name_&_Address" keeps the ampersand while the Java
						// members use underscores, as in Name___Address, so the metadata knows
						// only the quoted name.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Identifier_Code"),
										new FieldMetaInfoImpl(
												"Name_&_Address"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true) });
					}

					public SELL() {
						reset();
					}

					public SELL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * SELL has only plain fields, so reset creates no sections and leaves the
					 * field values to the base reset and the setters.
					 */
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * The null flag is set from the argument before the field is stored, so
					 * passing null marks index 0 as null.
					 */
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always marks index 4 present.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Assigns without updating the null flags. At index 4 a null value throws
					 * NullPointerException when unboxed, and a value that is not a Character
					 * throws ClassCastException.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Name___Address = (String) value;
							break;
						}
						case 2: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							_FormatOption = (Character) value;
							break;
						}
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * SELL declares no sections, so every index goes to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section at the given index as present and
					 * creates it.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates a MetaInfo object and initializes it only if
						// needed.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SELL");
						}

						return metaInfo;
					}
				}

				/**
				 * Same field layout, indices and serialVersionUID value as SELL. The two bodies
				 * differ only in the class name and the metadata name.
				 */
				@SuppressWarnings("serial")
				public static class DECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl(
												"Identifier_Code"),
										new FieldMetaInfoImpl(
												"Name_&_Address"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl(
												"Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true) });
					}

					public DECU() {
						reset();
					}

					public DECU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Name___Address = (String) value;
							break;
						}
						case 2: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							_FormatOption = (Character) value;
							break;
						}
						default:
							super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section at the given index as present and
					 * creates it.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Same lazy creation as in C1. The static block above runs it during class
					 * initialization, so metaInfo is set before getMetaInfo can be called.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Creates a MetaInfo object and initializes it only if
						// needed.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}

						return metaInfo;
					}
				}
			}
		}
	}
}
