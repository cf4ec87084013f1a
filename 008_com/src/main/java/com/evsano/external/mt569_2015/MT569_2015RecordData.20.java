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

public class MT569_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Each nested class declares its own static metaInfo of this name, which hides this one inside
	 * it, so getMetaInfo in a nested class returns that class's own metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;



	public static class C extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F19A;



		public static class C1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F19A;



			public static class C1a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F98a;
				private DataObjectSection _F19A;
				private DataObjectSection _F22F;
				private DataObjectSection _F92a;



				/**
				 * Holds seven sections, one per entry in its field list. Reset creates each one
				 * empty, so a fresh object never returns a null section.
				 */
				public static class C1a1 extends AbstractDataObjectSmall
				{
					private DataObjectSection _C1a1A;
					private DataObjectSection _F17B;
					private DataObjectSection _F19A;
					private DataObjectSection _F22F;
					private DataObjectSection _F92a;
					private DataObjectSection _F98a;
					private DataObjectSection _F99a;
					
					static
					{
						// The position of each entry in this list is the index that reset, the
						// getters, getField0, setField0 and createSectionElement all use. For
						// example, 92a is entry 3, so all five must use 3 for it. The order of the
						// field declarations plays no part; only this list order counts. Calling
						// each child's getMetaInfoForClass here initialises that nested class
						// first, so its own field list exists before this one is built.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
							new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
							new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 1, 1),
							new SectionMetaInfoImpl(F99a.getMetaInfoForClass(), "99a", 0, 1),
							new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
							new SectionMetaInfoImpl(C1a1A.getMetaInfoForClass(), "C1a1A"),
						});
					}


					public C1a1()
					{
						super();
						reset();
					}


					public C1a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}


					@Override
					public void reset()
					{
						super.reset();
						// Every section is rebuilt empty in the same 0 to 6 order as the field
						// list. An index left out here would keep the section object it held
						// before reset.
						_F17B = createSectionImpl(0);
						_F98a = createSectionImpl(1);
						_F19A = createSectionImpl(2);
						_F92a = createSectionImpl(3);
						_F99a = createSectionImpl(4);
						_F22F = createSectionImpl(5);
						_C1a1A = createSectionImpl(6);
					}


					public final DataObjectSection getC1a1A()
					{
						// This is null only after setField0 stored null, since reset fills every
						// section. An empty section is then built from the metadata of entry 6.
						if (_C1a1A == null)
							_C1a1A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						return _C1a1A;
					}


					public final DataObjectSection getF17B()
					{
						if (_F17B == null)
							_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _F17B;
					}


					public final DataObjectSection getF19A()
					{
						if (_F19A == null)
							_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						return _F19A;
					}


					public final DataObjectSection getF22F()
					{
						if (_F22F == null)
							_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						return _F22F;
					}


					public final DataObjectSection getF92a()
					{
						if (_F92a == null)
							_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						return _F92a;
					}


					public final DataObjectSection getF98a()
					{
						if (_F98a == null)
							_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _F98a;
					}


					public final DataObjectSection getF99a()
					{
						if (_F99a == null)
							_F99a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						return _F99a;
					}


					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Sections are returned through the getters, so a slot that was set to
						// null comes back as an empty section rather than null. Indices past 6 go
						// to the superclass, which is declared to throw FieldNotFoundException.
						switch (index)
						{
						case 0:
							return getF17B();
						case 1:
							return getF98a();
						case 2:
							return getF19A();
						case 3:
							return getF92a();
						case 4:
							return getF99a();
						case 5:
							return getF22F();
						case 6:
							return getC1a1A();
						default:
							return super.getField0(index);
						}
					}


					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						// Stores the raw value with no null-flag update. A null stored here is
						// replaced by an empty section on the next getter call.
						switch (index)
						{
						case 0:	// 17B
							_F17B = (DataObjectSection)value;
							break;
						case 1:	// 98a
							_F98a = (DataObjectSection)value;
							break;
						case 2:	// 19A
							_F19A = (DataObjectSection)value;
							break;
						case 3:	// 92a
							_F92a = (DataObjectSection)value;
							break;
						case 4:	// 99a
							_F99a = (DataObjectSection)value;
							break;
						case 5:	// 22F
							_F22F = (DataObjectSection)value;
							break;
						case 6:	// C1a1A
							_C1a1A = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}


					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// The class built for an index must match the metadata entry at that
						// index; for example, index 1 gives F98a for "98a".
						switch (sectionIndex)
						{
						case 0:	// 17B
							return new F17B(parentSection);
						case 1:	// 98a
							return new F98a(parentSection);
						case 2:	// 19A
							return new F19A(parentSection);
						case 3:	// 92a
							return new F92a(parentSection);
						case 4:	// 99a
							return new F99a(parentSection);
						case 5:	// 22F
							return new F22F(parentSection);
						case 6:	// C1a1A
							return new C1a1A(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}


					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// Marks the index as not null before the section is built, so every
						// section that reset creates reports as set even while it holds no
						// elements.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Built on first call, which is the static block's call during class
						// initialisation. Later calls return the same instance.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("C1a1");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -1427323340594401673L;
					/**
					 * This field has no initializer, and that matters because the static block
					 * above has already set it through getMetaInfoForClass. Static initializers
					 * run in textual order, so an added "= null" would run after that block and
					 * wipe the field list.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;



					public static class F17B extends AbstractDataObjectSmall
					{
						private DataObjectSection _COLL;
						private DataObjectSection _SECU;
						
						static
						{
							// COLL is index 0 and SECU is index 1, the same order that reset and
							// the switches below use.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
								new SectionMetaInfoImpl(SECU.getMetaInfoForClass(), "SECU", 1, 1),
							});
						}


						public F17B()
						{
							super();
							reset();
						}


						public F17B(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}


						@Override
						public void reset()
						{
							super.reset();
							_COLL = createSectionImpl(0);
							_SECU = createSectionImpl(1);
						}


						public final DataObjectSection getCOLL()
						{
							if (_COLL == null)
								_COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _COLL;
						}


						public final DataObjectSection getSECU()
						{
							if (_SECU == null)
								_SECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _SECU;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return getCOLL();
							case 1:
								return getSECU();
							default:
								return super.getField0(index);
							}
						}


						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:	// COLL
								_COLL = (DataObjectSection)value;
								break;
							case 1:	// SECU
								_SECU = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
							case 0:	// COLL
								return new COLL(parentSection);
							case 1:	// SECU
								return new SECU(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}


						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}


						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}


						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("17B");
							}
							return metaInfo;
						}


						private static final long serialVersionUID = -4717250473580611670L;
						protected static DataObjectMetaInfoImpl metaInfo;



						/**
						 * Holds only a Flag string and has no sections, so createSectionElement
						 * always defers to the superclass.
						 */
						public static class COLL extends AbstractDataObjectSmall
						{
							private String _Flag;
							
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
								});
							}


							public COLL()
							{
								super();
								reset();
							}


							public COLL(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}


							@Override
							public void reset()
							{
								super.reset();
							}


							public final String getFlag()
							{
								super.ensureNotNull(0);
								return _Flag;
							}


							public final void setFlag(String value)
							{
								// Passing value == null means that setting null marks index 0 as
								// unset while still storing the null.
								super.setNull(0, value == null);
								_Flag = value;
							}


							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:
									return _Flag;
								default:
									return super.getField0(index);
								}
							}


							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:	// Flag
									_Flag = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}


							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}


							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}


							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("COLL");
								}
								return metaInfo;
							}


							private static final long serialVersionUID = 1560276258151686217L;
							protected static DataObjectMetaInfoImpl metaInfo;

						}


						/**
						 * Same shape as COLL, registered under the name "SECU".
						 */
						public static class SECU extends AbstractDataObjectSmall
						{
							private String _Flag;
							
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
								});
							}


							public SECU()
							{
								super();
								reset();
							}


							public SECU(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}


							@Override
							public void reset()
							{
								super.reset();
							}


							public final String getFlag()
							{
								super.ensureNotNull(0);
								return _Flag;
							}


							public final void setFlag(String value)
							{
								super.setNull(0, value == null);
								_Flag = value;
							}


							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:
									return _Flag;
								default:
									return super.getField0(index);
								}
							}


							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:	// Flag
									_Flag = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}


							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}


							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}


							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("SECU");
								}
								return metaInfo;
							}


							private static final long serialVersionUID = 1560276258151686217L;
							protected static DataObjectMetaInfoImpl metaInfo;

						}

					}


					public static class F98a extends AbstractDataObjectSmall
					{
						private DataObjectSection _SETT;
						
						static
						{
							// SETT is the only entry, so every index this class handles is 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
							});
						}


						public F98a()
						{
							super();
							reset();
						}


						public F98a(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}


						@Override
						public void reset()
						{
							super.reset();
							_SETT = createSectionImpl(0);
						}


						public final DataObjectSection getSETT()
						{
							if (_SETT == null)
								_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _SETT;
						}


						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return getSETT();
							default:
								return super.getField0(index);
							}
						}


						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:	// SETT
								_SETT = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}


						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
							case 0:	// SETT
								return new SETT(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}


						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}


						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}


						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("98a");
							}
							return metaInfo;
						}


						private static final long serialVersionUID = -3017526862831224975L;
						protected static DataObjectMetaInfoImpl metaInfo;



						public static class SETT extends AbstractDataObjectSmall
						{
							private char _FormatOption;
							private String _Date;
							private String _Time;
							
							static
							{
								// Date is index 0, Time 1 and FormatOption 2 in this list, even
								// though the fields are declared in another order. The getters,
								// setters and switches below go by these indices.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true),
								});
							}


							public SETT()
							{
								super();
								reset();
							}


							public SETT(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}


							@Override
							public void reset()
							{
								super.reset();
							}


							public final String getDate()
							{
								super.ensureNotNull(0);
								return _Date;
							}


							public final void setDate(String value)
							{
								super.setNull(0, value == null);
								_Date = value;
							}


							public final String getTime()
							{
								super.ensureNotNull(1);
								return _Time;
							}


							public final void setTime(String value)
							{
								super.setNull(1, value == null);
								_Time = value;
							}


							public final char getFormatOption()
							{
								super.ensureNotNull(2);
								return _FormatOption;
							}


							public final void setFormatOption(char value)
							{
								// A char cannot hold null, so this setter always marks index 2 as
								// set, unlike the String setters, which clear the flag when given
								// null.
								super.setNotNull(2);
								_FormatOption = value;
							}


							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:
									return _Date;
								case 1:
									return _Time;
								case 2:
									// Boxed because getField0 returns Object.
									return Wrapper.boxCharacter(_FormatOption);
								default:
									return super.getField0(index);
								}
							}


							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
								case 0:	// Date
									_Date = (String)value;
									break;
								case 1:	// Time
									_Time = (String)value;
									break;
								case 2:	// FormatOption
									// This unboxes the Character, so a null value here throws
									// NullPointerException; the char field itself never holds
									// null.
									_FormatOption = (Character)value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}


							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}


							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}


							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new DataObjectMetaInfoImpl("SETT");
								}
								return metaInfo;
							}


							private static final long serialVersionUID = -7182998855225208920L;
							protected static DataObjectMetaInfoImpl metaInfo;

						}

					}


					public static class F19A extends AbstractDataObjectSmall
					{
						private DataObjectSection _ACRU;
						private DataObjectSection _CLPR;
						private DataObjectSection _LICO;
						private DataObjectSection _MKTB;
						private DataObjectSection _MKTP;
						private DataObjectSection _MVBF;
						private DataObjectSection _MVPF;
						private DataObjectSection _RELC;
						
						static
						{
							// MVPF is entry 0 and MVBF is entry 7. Reset below creates the
							// sections in this same order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new SectionMetaInfoImpl(MVPF.getMetaInfoForClass(), "MVPF", 1, 1),
								new SectionMetaInfoImpl(LICO.getMetaInfoForClass(), "LICO", 0, 1),
								new SectionMetaInfoImpl(RELC.getMetaInfoForClass(), "RELC", 0, 1),
								new SectionMetaInfoImpl(MKTP.getMetaInfoForClass(), "MKTP", 0, 1),
								new SectionMetaInfoImpl(MKTB.getMetaInfoForClass(), "MKTB", 0, 1),
								new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
								new SectionMetaInfoImpl(CLPR.getMetaInfoForClass(), "CLPR", 0, 1),
								new SectionMetaInfoImpl(MVBF.getMetaInfoForClass(), "MVBF", 0, 1),
							});
						}


						public F19A()
						{
							super();
							reset();
						}


						public F19A(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}


						@Override
						public void reset()
						{
							// Each of the eight sections is recreated empty in list order. A
							// section missing here would keep its previous object across reset.
							super.reset();
							_MVPF = createSectionImpl(0);
							_LICO = createSectionImpl(1);
							_RELC = createSectionImpl(2);
							_MKTP = createSectionImpl(3);
							_MKTB = createSectionImpl(4);
							_ACRU = createSectionImpl(5);
							_CLPR = createSectionImpl(6);
							_MVBF = createSectionImpl(7);
						}


						public final DataObjectSection getMVPF()
						{
							// Index 0 is MVPF's entry in the list above. This path runs only if
							// the field was left null after reset.
							if (_MVPF == null)
								_MVPF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _MVPF;
						}


						private static final long serialVersionUID = 5330134877970401586L;
						protected static DataObjectMetaInfoImpl metaInfo;

					}

				}

			}

		}

	}

}
