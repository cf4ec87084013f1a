package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

		public static class D2 extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _F95a;
				private DataObjectSection _F97a;
				private DataObjectSection _F98a;
				private DataObjectSection _F20C;
				private DataObjectSection _F70C;
				private static final long serialVersionUID = 8339278551974663171L;

				/**
				 * This runs once, when the class is loaded, so metaInfo is already set before any
				 * instance exists. getMetaInfo can then return the field directly without the lazy
				 * check.
				 */
				static
					{
						// The order of this array fixes the ordinals 0 to 4 that reset, the
						// getters, getField0, setField0 and createSectionElement all switch on.
						// Reordering or inserting an entry here means renumbering every one of
						// those switches. Calling F95a.getMetaInfoForClass() here loads that
						// nested class first, so its field list is built before this section
						// refers to it.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
								new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
								new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
								new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
								new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
							}
						);
					}

				public D2()
					{
						reset();
					}

				public D2(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				/**
				 * The base reset runs first, then each section is rebuilt. Every createSectionImpl
				 * call marks its ordinal not-null. After a reset, all five sections read as
				 * present, even though they hold no elements.
				 */
				public void reset()
					{
						super.reset();
						_F95a = createSectionImpl(0);
						_F97a = createSectionImpl(1);
						_F98a = createSectionImpl(2);
						_F20C = createSectionImpl(3);
						_F70C = createSectionImpl(4);
					}

				/**
				 * A new section is built here only when the field is null, which can happen after
				 * setField0 stores null. Unlike createSectionImpl, this path does not mark the
				 * ordinal not-null.
				 */
				public final DataObjectSection getF95a()
					{
						if(_F95a == null)
							{
								_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
						return _F95a;
					}

				public final DataObjectSection getF97a()
					{
						if(_F97a == null)
							{
								_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
						return _F97a;
					}

				public final DataObjectSection getF98a()
					{
						if(_F98a == null)
							{
								_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
						return _F98a;
					}

				public final DataObjectSection getF20C()
					{
						if(_F20C == null)
							{
								_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
						return _F20C;
					}

				public final DataObjectSection getF70C()
					{
						if(_F70C == null)
							{
								_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
						return _F70C;
					}

				protected Object getField0(int ordinal) throws FieldNotFoundException
					{
						switch(ordinal)
							{
								case 0:
									return getF95a();
								case 1:
									return getF97a();
								case 2:
									return getF98a();
								case 3:
									return getF20C();
								case 4:
									return getF70C();
							}
						return super.getField0(ordinal);
					}

				/**
				 * Any value that is not null and not a DataObjectSection throws
				 * ClassCastException. Null is stored as is and is rebuilt later by the getter.
				 * Ordinals not listed here go to the base class. These writes leave the not-null
				 * marks untouched.
				 */
				protected void setField0(int ordinal, Object value) throws FieldNotFoundException
					{
						switch(ordinal)
							{
								case 0:
									_F95a = (DataObjectSection)value;
									break;
								case 1:
									_F97a = (DataObjectSection)value;
									break;
								case 2:
									_F98a = (DataObjectSection)value;
									break;
								case 3:
									_F20C = (DataObjectSection)value;
									break;
								case 4:
									_F70C = (DataObjectSection)value;
									break;
								default:
									super.setField0(ordinal, value);
							}
					}

				/**
				 * Each ordinal must map to the element class declared at the same position in the
				 * static block. For example, ordinal 3 is "20C", so it creates F20C.
				 */
				public DataObject createSectionElement(int ordinal, DataObjectSection parent) throws FieldNotFoundException
					{
						switch(ordinal)
							{
								case 0:
									return new F95a(parent);
								case 1:
									return new F97a(parent);
								case 2:
									return new F98a(parent);
								case 3:
									return new F20C(parent);
								case 4:
									return new F70C(parent);
							}
						return super.createSectionElement(ordinal, parent);
					}

				public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

				/**
				 * This marks the ordinal not-null and then builds an empty section from this
				 * class's own metadata. The ordinal must be one declared in the static block.
				 */
				public DataObjectSectionImpl createSectionImpl(int ordinal)
					{
						super.setNotNull(ordinal);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
					}

				/**
				 * The null check only matters for the first call, made from the static block. This
				 * call is not synchronized, and it relies on class loading to run only once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("D2");
							}
						return metaInfo;
					}

			/**
			 * This is the "95a" section of D2. Its six party sections take ordinals 0 to 5 in the
			 * order of the static block.
			 */
			public static class F95a extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _ACCW;
					private DataObjectSection _BENM;
					private DataObjectSection _DEBT;
					private DataObjectSection _INTM;
					private DataObjectSection _PAYE;
					private DataObjectSection _ALTE;
					private static final long serialVersionUID = -991358841707994141L;

					static
						{
							// ALTE is declared without the two trailing numbers that its five
							// siblings pass as 0, 1.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
									new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
									new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
									new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
									new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
									new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
								}
							);
						}

					public F95a()
						{
							reset();
						}

					public F95a(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

					/**
					 * As in D2, all six party sections are recreated after the base reset and
					 * marked not-null.
					 */
					public void reset()
						{
							super.reset();
							_ACCW = createSectionImpl(0);
							_BENM = createSectionImpl(1);
							_DEBT = createSectionImpl(2);
							_INTM = createSectionImpl(3);
							_PAYE = createSectionImpl(4);
							_ALTE = createSectionImpl(5);
						}

					public final DataObjectSection getACCW()
						{
							if(_ACCW == null)
								{
									_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
							return _ACCW;
						}

					public final DataObjectSection getBENM()
						{
							if(_BENM == null)
								{
									_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
							return _BENM;
						}

					public final DataObjectSection getDEBT()
						{
							if(_DEBT == null)
								{
									_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
							return _DEBT;
						}

					public final DataObjectSection getINTM()
						{
							if(_INTM == null)
								{
									_INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
								}
							return _INTM;
						}

					public final DataObjectSection getPAYE()
						{
							if(_PAYE == null)
								{
									_PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
							return _PAYE;
						}

					public final DataObjectSection getALTE()
						{
							if(_ALTE == null)
								{
									_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								}
							return _ALTE;
						}

					/**
					 * Ordinal 5 returns ALTE. This must stay in step with position 5 of the static
					 * block and with createSectionElement.
					 */
					protected Object getField0(int ordinal) throws FieldNotFoundException
						{
							switch(ordinal)
								{
									case 0:
										return getACCW();
									case 1:
										return getBENM();
									case 2:
										return getDEBT();
									case 3:
										return getINTM();
									case 4:
										return getPAYE();
									case 5:
										return getALTE();
								}
							return super.getField0(ordinal);
						}

					protected void setField0(int ordinal, Object value) throws FieldNotFoundException
						{
							switch(ordinal)
								{
									case 0:
										_ACCW = (DataObjectSection)value;
										break;
									case 1:
										_BENM = (DataObjectSection)value;
										break;
									case 2:
										_DEBT = (DataObjectSection)value;
										break;
									case 3:
										_INTM = (DataObjectSection)value;
										break;
									case 4:
										_PAYE = (DataObjectSection)value;
										break;
									case 5:
										_ALTE = (DataObjectSection)value;
										break;
									default:
										super.setField0(ordinal, value);
								}
						}

					public DataObject createSectionElement(int ordinal, DataObjectSection parent) throws FieldNotFoundException
						{
							switch(ordinal)
								{
									case 0:
										return new ACCW(parent);
									case 1:
										return new BENM(parent);
									case 2:
										return new DEBT(parent);
									case 3:
										return new INTM(parent);
									case 4:
										return new PAYE(parent);
									case 5:
										return new ALTE(parent);
								}
							return super.createSectionElement(ordinal, parent);
						}

					public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

					public DataObjectSectionImpl createSectionImpl(int ordinal)
						{
							super.setNotNull(ordinal);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
						}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if(metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("95a");
								}
							return metaInfo;
						}

				/**
				 * This is a leaf record with four text fields and a format character, and it has
				 * no subsections. Its field ordinals are 0 Identifier_Code, 1 Data_Source_Scheme,
				 * 2 Proprietary_Code, 3 Name_&_Address and 4 FormatOption.
				 */
				public static class ACCW extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private String _Name___Address;
						private char _FormatOption;
						private static final long serialVersionUID = -3521107009385369937L;

						static
							{
								// The metadata name "Name_&_Address" differs from the Java field
								// name _Name___Address. Lookups by name must use the metadata
								// form.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}

						public ACCW()
							{
								reset();
							}

						public ACCW(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

						public void reset()
							{
								super.reset();
							}

						/**
						 * The getter passes ordinal 0 to ensureNotNull. Each getter's ordinal must
						 * equal the field's position in the static block.
						 */
						public final String getIdentifier_Code()
							{
								super.ensureNotNull(0);
								return _Identifier_Code;
							}

						/**
						 * A null value sets the null mark for ordinal 0. Any other value clears
						 * it.
						 */
						public final void setIdentifier_Code(String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}

						public final String getData_Source_Scheme()
							{
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}

						public final void setData_Source_Scheme(String value)
							{
								super.setNull(1, value == null);
								_Data_Source_Scheme = value;
							}

						public final String getProprietary_Code()
							{
								super.ensureNotNull(2);
								return _Proprietary_Code;
							}

						public final void setProprietary_Code(String value)
							{
								super.setNull(2, value == null);
								_Proprietary_Code = value;
							}

						public final String getName___Address()
							{
								super.ensureNotNull(3);
								return _Name___Address;
							}

						public final void setName___Address(String value)
							{
								super.setNull(3, value == null);
								_Name___Address = value;
							}

						public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}

						/**
						 * A char cannot be null, so this setter always marks ordinal 4 not-null.
						 */
						public final void setFormatOption(char value)
							{
								super.setNotNull(4);
								_FormatOption = value;
							}

						/**
						 * The raw field is returned without the ensureNotNull check that the
						 * public getters make. Ordinal 4 is boxed because the field is a primitive
						 * char.
						 */
						protected Object getField0(int ordinal) throws FieldNotFoundException
							{
								switch(ordinal)
									{
										case 0:
											return _Identifier_Code;
										case 1:
											return _Data_Source_Scheme;
										case 2:
											return _Proprietary_Code;
										case 3:
											return _Name___Address;
										case 4:
											return Wrapper.boxCharacter(_FormatOption);
									}
								return super.getField0(ordinal);
							}

						/**
						 * These writes bypass the null marks that the public setters keep. For
						 * ordinal 4, unboxing a null value throws NullPointerException, and a
						 * value that is not a Character throws ClassCastException.
						 */
						protected void setField0(int ordinal, Object value) throws FieldNotFoundException
							{
								switch(ordinal)
									{
										case 0:
											_Identifier_Code = (String)value;
											break;
										case 1:
											_Data_Source_Scheme = (String)value;
											break;
										case 2:
											_Proprietary_Code = (String)value;
											break;
										case 3:
											_Name___Address = (String)value;
											break;
										case 4:
											_FormatOption = (Character)value;
											break;
										default:
											super.setField0(ordinal, value);
									}
							}

						/**
						 * There are no section ordinals here, so every call goes to the base
						 * class.
						 */
						public DataObject createSectionElement(int ordinal, DataObjectSection parent) throws FieldNotFoundException
							{
								return super.createSectionElement(ordinal, parent);
							}

						public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

						/**
						 * This record declares no sections, so this is only reached with ordinals
						 * the base class handles.
						 */
						public DataObjectSectionImpl createSectionImpl(int ordinal)
							{
								super.setNotNull(ordinal);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
							}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									{
										metaInfo = new DataObjectMetaInfoImpl("ACCW");
									}
								return metaInfo;
							}
					}

				/**
				 * This has the same field layout and ordinals as ACCW. Its serialVersionUID is
				 * identical to ACCW's as well.
				 */
				public static class BENM extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private String _Name___Address;
						private char _FormatOption;
						private static final long serialVersionUID = -3521107009385369937L;

						static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}

						public BENM()
							{
								reset();
							}

						public BENM(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

						public void reset()
							{
								super.reset();
							}

						public final String getIdentifier_Code()
							{
								super.ensureNotNull(0);
								return _Identifier_Code;
							}

						public final void setIdentifier_Code(String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}

						public final String getData_Source_Scheme()
							{
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}

						public final void setData_Source_Scheme(String value)
							{
								super.setNull(1, value == null);
								_Data_Source_Scheme = value;
							}

						public final String getProprietary_Code()
							{
								super.ensureNotNull(2);
								return _Proprietary_Code;
							}

						public final void setProprietary_Code(String value)
							{
								super.setNull(2, value == null);
								_Proprietary_Code = value;
							}

						public final String getName___Address()
							{
								super.ensureNotNull(3);
								return _Name___Address;
							}

						public final void setName___Address(String value)
							{
								super.setNull(3, value == null);
								_Name___Address = value;
							}

						public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}

						public final void setFormatOption(char value)
							{
								super.setNotNull(4);
								_FormatOption = value;
							}

						protected Object getField0(int ordinal) throws FieldNotFoundException
							{
								switch(ordinal)
									{
										case 0:
											return _Identifier_Code;
										case 1:
											return _Data_Source_Scheme;
										case 2:
											return _Proprietary_Code;
										case 3:
											return _Name___Address;
										case 4:
											return Wrapper.boxCharacter(_FormatOption);
									}
								return super.getField0(ordinal);
							}

						protected void setField0(int ordinal, Object value) throws FieldNotFoundException
							{
								switch(ordinal)
									{
										case 0:
											_Identifier_Code = (String)value;
											break;
										case 1:
											_Data_Source_Scheme = (String)value;
											break;
										case 2:
											_Proprietary_Code = (String)value;
											break;
										case 3:
											_Name___Address = (String)value;
											break;
										case 4:
											_FormatOption = (Character)value;
											break;
										default:
											super.setField0(ordinal, value);
									}
							}

						public DataObject createSectionElement(int ordinal, DataObjectSection parent) throws FieldNotFoundException
							{
								return super.createSectionElement(ordinal, parent);
							}

						public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

						public DataObjectSectionImpl createSectionImpl(int ordinal)
							{
								super.setNotNull(ordinal);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
							}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									{
										metaInfo = new DataObjectMetaInfoImpl("BENM");
									}
								return metaInfo;
							}
					}

				/**
				 * The field order differs from ACCW and BENM: 0 Identifier_Code, 1 Name_&_Address,
				 * 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption. Code that reads these
				 * party records by ordinal cannot treat DEBT like the other two. For example,
				 * ordinal 1 is the address here but the data source scheme in ACCW.
				 */
				public static class DEBT extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;
						/**
						 * This serialVersionUID differs from ACCW's and BENM's, which matches the
						 * different field order.
						 */
						private static final long serialVersionUID = -9008818400104400242L;

						static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Identifier_Code"),
										new FieldMetaInfoImpl("Name_&_Address"),
										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Proprietary_Code"),
										new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
									}
								);
							}

						public DEBT()
							{
								reset();
							}

						public DEBT(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

						public void reset()
							{
								super.reset();
							}

						public final String getIdentifier_Code()
							{
								super.ensureNotNull(0);
								return _Identifier_Code;
							}

						public final void setIdentifier_Code(String value)
							{
								super.setNull(0, value == null);
								_Identifier_Code = value;
							}

						/**
						 * Name_&_Address is ordinal 1 in this class, not 3 as in ACCW and BENM.
						 */
						public final String getName___Address()
							{
								super.ensureNotNull(1);
								return _Name___Address;
							}

						public final void setName___Address(String value)
							{
								super.setNull(1, value == null);
								_Name___Address = value;
							}

						public final String getData_Source_Scheme()
							{
								super.ensureNotNull(2);
								return _Data_Source_Scheme;
							}

						public final void setData_Source_Scheme(String value)
							{
								super.setNull(2, value == null);
								_Data_Source_Scheme = value;
							}

						public final String getProprietary_Code()
							{
								super.ensureNotNull(3);
								return _Proprietary_Code;
							}

						public final void setProprietary_Code(String value)
							{
								super.setNull(3, value == null);
								_Proprietary_Code = value;
							}

						public final char getFormatOption()
							{
								super.ensureNotNull(4);
								return _FormatOption;
							}

						/**
						 * FormatOption is ordinal 4 in all three party records, so only this field
						 * shares an ordinal across them.
						 */
						public final void setFormatOption(char value)
							{
								super.setNotNull(4);
								_FormatOption = value;
							}

						protected Object getField0(int ordinal) throws FieldNotFoundException
							{
								switch(ordinal)
									{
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
									}
								return super.getField0(ordinal);
							}

						/**
						 * The cases follow DEBT's own ordering. Ordinal 1 writes _Name___Address.
						 */
						protected void setField0(int ordinal, Object value) throws FieldNotFoundException
							{
								switch(ordinal)
									{
										case 0:
											_Identifier_Code = (String)value;
											break;
										case 1:
											_Name___Address = (String)value;
											break;
										case 2:
											_Data_Source_Scheme = (String)value;
											break;
										case 3:
											_Proprietary_Code = (String)value;
											break;
										case 4:
											_FormatOption = (Character)value;
											break;
										default:
											super.setField0(ordinal, value);
									}
							}

						public DataObject createSectionElement(int ordinal, DataObjectSection parent) throws FieldNotFoundException
							{
								return super.createSectionElement(ordinal, parent);
							}

						public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

						public DataObjectSectionImpl createSectionImpl(int ordinal)
							{
								super.setNotNull(ordinal);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ordinal));
							}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									{
										metaInfo = new DataObjectMetaInfoImpl("DEBT");
									}
								return metaInfo;
							}
					}
				}
			}
		}
	}
