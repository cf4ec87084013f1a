package com.evsano.external.mt537_2015;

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

public class MT537_2015RecordData extends AbstractDataObjectSmall  
{
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class C extends AbstractDataObjectSmall  
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class C2 extends AbstractDataObjectSmall  
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class F70E extends AbstractDataObjectSmall  
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _TRDE;

				private static final long serialVersionUID = -1863514190666873153L;

				public F70E()
				{
					// reset() runs in every constructor so each section field already holds an
					// empty section, flagged non-null, before the object is used.
					this.reset();
				}

				public F70E( DataObjectSection parentSection )
				{
					// Same setup as the no-argument constructor, but the element is tied to the
					// parent section it is created under.
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset()
				{
					super.reset();
					// createSectionImpl both flags index 0 as non-null and builds the section, so
					// a freshly reset F70E reports TRDE as present even with no elements.
					_TRDE = createSectionImpl(0);
				}

				public final DataObjectSection getTRDE()
				{
					// Covers the case where setField0 stored null; the getter then builds an empty
					// section instead of returning null.
					if (_TRDE == null)
					{
						_TRDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _TRDE;
				}

				@Override
				protected Object getField0(final int index) throws FieldNotFoundException 
				{
					// Index 0 is TRDE because it is the only entry in the initFields list of the
					// static block below; the two must stay in the same order.
					switch(index)
					{
					case 0: return getTRDE();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException 
				{
					switch(index)
					{
					case 0: 
					// A value that is not a DataObjectSection fails here with a
					// ClassCastException.
					_TRDE = (DataObjectSection)value;
					break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					// The element class built for a section index must match the metadata at that
					// index, or elements of the wrong type end up in the section.
					case 0: return new TRDE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index)
				{
					// The null flag is set before the section is built, so the field counts as
					// present whether or not elements are ever added.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static class TRDE extends AbstractDataObjectSmall  
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;

					private static final long serialVersionUID = 6360202194488121390L;

					public TRDE()
					{
						this.reset();
					}

					public TRDE( DataObjectSection parentSection )
					{
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getNarrative()
					{
						// Checks the null flag that setNarrative keeps for index 0 before the
						// field is read.
						super.ensureNotNull(0);
						return _Narrative;
					}

					public final void setNarrative(final String value)
					{
						// A null value raises the null flag for index 0 and a non-null one clears
						// it, keeping the flag in step with the field.
						super.setNull(0, value == null);
						_Narrative = value;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException 
					{
						switch(index)
						{
						// Reads the field directly, without the ensureNotNull check that
						// getNarrative makes.
						case 0: return _Narrative;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException 
					{
						switch(index)
						{
						case 0: 
						// A value that is not a String fails here with a ClassCastException.
						_Narrative = (String)value;
						break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Created lazily so the static block and the enclosing class's static
						// block both get the same instance, whichever asks first.
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TRDE");
						}
						return metaInfo;
					}

					static
					{
						// The order of this list fixes the field indices: Narrative is index 0,
						// matching getNarrative, setNarrative, getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
								});
					}
				};

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}

				static
				{
					// Calling TRDE.getMetaInfoForClass() runs TRDE's static initializer first, so
					// TRDE's fields are registered before its metadata is wrapped as section 0
					// here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0,1)
					});
				}
			};

			public static class C2a extends AbstractDataObjectSmall  
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _F95a;

				private DataObjectSection _F97a;

				private DataObjectSection _F20C;

				private static final long serialVersionUID = -3639448437116136619L;

				public C2a()
				{
					this.reset();
				}

				public C2a( DataObjectSection parentSection )
				{
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset()
				{
					super.reset();
					// Indices 0, 1 and 2 follow the order 95a, 97a, 20C in the static block below;
					// changing one side without the other mismatches fields and metadata.
					_F95a = createSectionImpl(0);
					_F97a = createSectionImpl(1);
					_F20C = createSectionImpl(2);
				}

				public final DataObjectSection getF95a()
				{
					if (_F95a == null)
					{
						_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F95a;
				}

				public final DataObjectSection getF97a()
				{
					if (_F97a == null)
					{
						_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _F97a;
				}

				public final DataObjectSection getF20C()
				{
					if (_F20C == null)
					{
						_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _F20C;
				}

				@Override
				protected Object getField0(final int index) throws FieldNotFoundException 
				{
					switch(index)
					{
					// Uses the getters rather than the fields so a section set to null is rebuilt
					// empty instead of returned as null.
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF20C();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException 
				{
					switch(index)
					{
					case 0: 
					// A value that is not a DataObjectSection fails here with a
					// ClassCastException.
					_F95a = (DataObjectSection)value;
					break;
					case 1: 
					_F97a = (DataObjectSection)value;
					break;
					case 2: 
					_F20C = (DataObjectSection)value;
					break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					// Element classes follow the same index order as the section fields and the
					// metadata list.
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					case 2: return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index)
				{
					// The null flag is set before the section is built, so each section counts as
					// present once reset() has run.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static class F95a extends AbstractDataObjectSmall  
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _BUYR;

					private DataObjectSection _DEAG;

					private DataObjectSection _DECU;

					private DataObjectSection _DEI1;

					private DataObjectSection _DEI2;

					private DataObjectSection _PSET;

					private DataObjectSection _REAG;

					private DataObjectSection _RECU;

					private DataObjectSection _REI1;

					private DataObjectSection _REI2;

					private DataObjectSection _SELL;

					private static final long serialVersionUID = 4649580132537840742L;

					public F95a()
					{
						this.reset();
					}

					public F95a( DataObjectSection parentSection )
					{
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset()
					{
						super.reset();
						// Indices 0 to 10 follow the alphabetical order of the initFields list
						// below; adding or removing a section means renumbering the getters,
						// getField0, setField0 and createSectionElement together.
						_BUYR = createSectionImpl(0);
						_DEAG = createSectionImpl(1);
						_DECU = createSectionImpl(2);
						_DEI1 = createSectionImpl(3);
						_DEI2 = createSectionImpl(4);
						_PSET = createSectionImpl(5);
						_REAG = createSectionImpl(6);
						_RECU = createSectionImpl(7);
						_REI1 = createSectionImpl(8);
						_REI2 = createSectionImpl(9);
						_SELL = createSectionImpl(10);
					}

					public final DataObjectSection getBUYR()
					{
						if (_BUYR == null)
						{
							_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _BUYR;
					}

					public final DataObjectSection getDEAG()
					{
						if (_DEAG == null)
						{
							_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _DEAG;
					}

					public final DataObjectSection getDECU()
					{
						if (_DECU == null)
						{
							_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _DECU;
					}

					public final DataObjectSection getDEI1()
					{
						if (_DEI1 == null)
						{
							_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _DEI1;
					}

					public final DataObjectSection getDEI2()
					{
						if (_DEI2 == null)
						{
							_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _DEI2;
					}

					public final DataObjectSection getPSET()
					{
						if (_PSET == null)
						{
							_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _PSET;
					}

					public final DataObjectSection getREAG()
					{
						if (_REAG == null)
						{
							_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _REAG;
					}

					public final DataObjectSection getRECU()
					{
						if (_RECU == null)
						{
							_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _RECU;
					}

					public final DataObjectSection getREI1()
					{
						if (_REI1 == null)
						{
							_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _REI1;
					}

					public final DataObjectSection getREI2()
					{
						if (_REI2 == null)
						{
							_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _REI2;
					}

					public final DataObjectSection getSELL()
					{
						if (_SELL == null)
						{
							_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _SELL;
					}

					@Override
					protected Object getField0(final int index) throws FieldNotFoundException 
					{
						switch(index)
						{
						// Each index returns through its getter, so a section nulled by setField0
						// comes back as a new empty section.
						case 0: return getBUYR();
						case 1: return getDEAG();
						case 2: return getDECU();
						case 3: return getDEI1();
						case 4: return getDEI2();
						case 5: return getPSET();
						case 6: return getREAG();
						case 7: return getRECU();
						case 8: return getREI1();
						case 9: return getREI2();
						case 10: return getSELL();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(final int index, final Object value) throws FieldNotFoundException 
					{
						switch(index)
						{
						case 0: 
						// Any value that is not a DataObjectSection fails here with a
						// ClassCastException.
						_BUYR = (DataObjectSection)value;
						break;
						case 1: 
						_DEAG = (DataObjectSection)value;
						break;
						case 2: 
						_DECU = (DataObjectSection)value;
						break;
						case 3: 
						_DEI1 = (DataObjectSection)value;
						break;
						case 4: 
						_DEI2 = (DataObjectSection)value;
						break;
						case 5: 
						_PSET = (DataObjectSection)value;
						break;
						case 6: 
						_REAG = (DataObjectSection)value;
						break;
						case 7: 
						_RECU = (DataObjectSection)value;
						break;
						case 8: 
						_REI1 = (DataObjectSection)value;
						break;
						case 9: 
						_REI2 = (DataObjectSection)value;
						break;
						case 10: 
						_SELL = (DataObjectSection)value;
						break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
						// Index-to-class mapping must stay identical to the order of the section
						// metadata list.
						case 0: return new BUYR(parentSection);
						case 1: return new DEAG(parentSection);
						case 2: return new DECU(parentSection);
						case 3: return new DEI1(parentSection);
						case 4: return new DEI2(parentSection);
						case 5: return new PSET(parentSection);
						case 6: return new REAG(parentSection);
						case 7: return new RECU(parentSection);
						case 8: return new REI1(parentSection);
						case 9: return new REI2(parentSection);
						case 10: return new SELL(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static class BUYR extends AbstractDataObjectSmall  
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						private static final long serialVersionUID = -9008818400104400242L;

						public BUYR()
						{
							this.reset();
						}

						public BUYR( DataObjectSection parentSection )
						{
							super(parentSection);
							this.reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getIdentifier_Code()
						{
							// Index 0 here and in setIdentifier_Code must match the position of
							// Identifier_Code in the static initFields list.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(final String value)
						{
							// Each String setter keeps the null flag for its index in step with
							// the value.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address()
						{
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(final String value)
						{
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(final String value)
						{
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code()
						{
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(final String value)
						{
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption()
						{
							// Checks the flag set by setFormatOption; the field itself cannot hold
							// null.
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(final char value)
						{
							// setNotNull is used because a char can never be null, so any call
							// marks the field present.
							super.setNotNull(4);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(final int index) throws FieldNotFoundException 
						{
							switch(index)
							{
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Boxed because getField0 returns Object.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(final int index, final Object value) throws FieldNotFoundException 
						{
							switch(index)
							{
							case 0: 
							// Any value that is not a String fails here with a ClassCastException.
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
							// Unboxing throws NullPointerException for a null value and
							// ClassCastException for anything that is not a Character.
							_FormatOption = (Character)value;
							break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() 
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(final int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("BUYR");
							}
							return metaInfo;
						}

						static
						{
							// The metadata name "Name_&_Address" differs from the Java field name
							// because an identifier cannot contain '&'; fields are matched by
							// index, so the five entries must stay in this order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new FieldMetaInfoImpl("Identifier_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Proprietary_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
						}
					};

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// The metadata name is "95a"; the class is F95a because a Java
							// identifier cannot start with a digit.
							metaInfo = new DataObjectMetaInfoImpl("95a");
						}
						return metaInfo;
					}

					static
					{
						// Each nested class's getMetaInfoForClass() runs that class's static
						// initializer first, so its fields are complete before being wrapped as a
						// section here.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0,1),
								new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0,1),
								new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0,1),
								new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0,1),
								new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0,1),
								new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0,1),
								new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0,1),
								new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0,1),
								new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0,1),
								new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0,1),
								new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0,1)
						});
					}
				};

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// Lazy creation gives the static block and the enclosing class one shared
						// instance.
						metaInfo = new DataObjectMetaInfoImpl("C2a");
					}
					return metaInfo;
				}

				static
				{
					// 95a is given 1,1 where 97a and 20C are given 0,1; the list order fixes
					// indices 0, 1 and 2 used by the getters and switches above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1,1),
							new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0,1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0,1)
					});
				}
			};
		};
	};
};
