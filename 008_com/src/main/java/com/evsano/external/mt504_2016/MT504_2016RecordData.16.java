package com.evsano.external.mt504_2016;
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
 * Every nested class keeps a static meta info that lists its fields or sections. A member's
 * position in that list is the index used by the getters, setters, reset and createSectionElement.
 */
public class MT504_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C
	  extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C2
		  extends AbstractDataObjectSmall 
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class F22H
			  extends AbstractDataObjectSmall 
			{

				private DataObjectSection _DEPO;

				public F22H()
				{
					// Every constructor ends in reset, so a new object already holds its section,
					// built and flagged through createSectionImpl.
					reset();
				}
				public F22H(DataObjectSection parentSection)
				{
					super(parentSection);
					// super sets the parent link first, so the sections that reset builds belong
					// to an object that already has its parent.
					reset();
				}
				public void reset()
				{
					super.reset();
					_DEPO = createSectionImpl(0);
				}
				public final DataObjectSection getDEPO()
				{
					if (_DEPO == null)
					{
						// Builds an empty section again if setField0 stored null. Unlike
						// createSectionImpl, this path does not call setNotNull.
						_DEPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DEPO;
				}

				protected Object getField0(int index)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Goes through the getter, so a section read by index is never null.
							return (getDEPO());
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// Stores the reference as given. A value that is not a
							// DataObjectSection fails with ClassCastException, and null is allowed
							// but replaced on the next getDEPO call.
							_DEPO = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					  throws FieldNotFoundException {
						switch (sectionIndex)
						{
							// Elements added to the DEPO section are DEPO objects. Index 0 must
							// stay the position of DEPO in the static field list.
							case 0: return new DEPO(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				/**
				 * metaInfo has no initializer in any class here. The static block below fills it
				 * through getMetaInfoForClass, and a field initializer such as "= null" declared
				 * after that block would run later and wipe the instance the block built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Runs once, when the class is initialized. DEPO.getMetaInfoForClass() builds
				 * DEPO's meta info before this list is stored. An entry's position in the array is
				 * its index in getField0, setField0, createSectionElement, reset and
				 * createSectionImpl, so all of them must be reordered together.
				 */
				static
				{
						// DEPO is registered with the bounds 1, 1. F98A registers TERM with 0, 1.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

								new SectionMetaInfoImpl(DEPO.getMetaInfoForClass(), "DEPO", 1, 1)

						});
				}

				/**
				 * Changing this value makes instances serialized before the change unreadable.
				 */
				private static final long serialVersionUID = 7121505420093302365L;

				public DataObjectMetaInfo getMetaInfo()
				{
					// Reads the static field directly instead of calling getMetaInfoForClass. It
					// is already set once an instance exists, because the static block ran during
					// class initialization.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Flags the slot as not null before returning a fresh, empty section, so every
					// section that reset builds counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The meta name is "22H", without the F in the class name, so lookups by
						// name must use this form.
						metaInfo = new DataObjectMetaInfoImpl("22H");
					}
					return metaInfo;
				}

				public static class DEPO
				  extends AbstractDataObjectSmall 
				{

					private String _Indicator;

					public DEPO()
					{
						reset();
					}
					public DEPO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}
					public final String getIndicator()
					{
						// Checks the null flag of index 0 before the value is returned.
						super.ensureNotNull(0);
						return _Indicator;
					}
					public final void setIndicator(String value)
					{
						// Keeps the null flag of index 0 in step with the value: null marks the
						// field null, and any other string clears the flag.
						super.setNull(0, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (_Indicator);
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Unlike setIndicator, this writes the string and leaves the null
								// flag of index 0 as it was. A value that is not a String fails
								// with ClassCastException.
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							// DEPO has no sections of its own, so every index goes to the base
							// class.
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

							});
					}

					private static final long serialVersionUID = -4406477167212110042L;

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
							metaInfo = new DataObjectMetaInfoImpl("DEPO");
						}
						return metaInfo;
					}
				}
			}

			public static class F98A
			  extends AbstractDataObjectSmall 
			{

				private DataObjectSection _TERM;

				public F98A()
				{
					reset();
				}
				public F98A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
					_TERM = createSectionImpl(0);
				}
				public final DataObjectSection getTERM()
				{
					if (_TERM == null)
					{
						_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _TERM;
				}

				protected Object getField0(int index)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return (getTERM());
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_TERM = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					  throws FieldNotFoundException {
						switch (sectionIndex)
						{
							case 0: return new TERM(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// TERM is registered with the bounds 0, 1, unlike DEPO in F22H, which uses
						// 1, 1.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

								new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1)

						});
				}

				private static final long serialVersionUID = -2500395442776805333L;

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
						// The meta name is "98A", without the F in the class name.
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}
					return metaInfo;
				}

				public static class TERM
				  extends AbstractDataObjectSmall 
				{

					private String _Date;

					public TERM()
					{
						reset();
					}
					public TERM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
					}
					public final String getDate()
					{
						// Checks the null flag of index 0 before the date string is returned.
						super.ensureNotNull(0);
						return _Date;
					}
					public final void setDate(String value)
					{
						// Passing null marks index 0 null. Any other string clears the flag.
						super.setNull(0, value == null);
						_Date = value;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (_Date);
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Writes the string without touching the null flag of index 0.
								_Date = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)

							});
					}

					private static final long serialVersionUID = -5756191170223136845L;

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
							metaInfo = new DataObjectMetaInfoImpl("TERM");
						}
						return metaInfo;
					}
				}
			}

			public static class C2a
			  extends AbstractDataObjectSmall 
			{

				private DataObjectSection _F22F;
				private DataObjectSection _C2a1;

				public C2a()
				{
					reset();
				}
				public C2a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				public void reset()
				{
					super.reset();
					// Follows the order of the static list: index 0 is 22F and index 1 is C2a1.
					_F22F = createSectionImpl(0);
					_C2a1 = createSectionImpl(1);
				}
				public final DataObjectSection getF22F()
				{
					if (_F22F == null)
					{
						_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22F;
				}
				public final DataObjectSection getC2a1()
				{
					if (_C2a1 == null)
					{
						_C2a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _C2a1;
				}

				protected Object getField0(int index)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return (getF22F());
						case 1:
							return (getC2a1());
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value)
				  throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							_F22F = (DataObjectSection) value;
							break;
						case 1:
							_C2a1 = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					  throws FieldNotFoundException {
						switch (sectionIndex)
						{
							// Indexes 0 and 1 must match the positions of "22F" and "C2a1" in the
							// static list.
							case 0: return new F22F(parentSection);
							case 1: return new C2a1(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
						// "22F" is registered with the bounds 0, 1. "C2a1" uses the short
						// constructor and gives no bounds.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {

								new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
								new SectionMetaInfoImpl(C2a1.getMetaInfoForClass(), "C2a1")

						});
				}

				private static final long serialVersionUID = -2996653939182205150L;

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
						// The meta name "C2a" matches the class name, unlike the F-prefixed field
						// classes.
						metaInfo = new DataObjectMetaInfoImpl("C2a");
					}
					return metaInfo;
				}

				public static class F22F
				  extends AbstractDataObjectSmall 
				{

					private DataObjectSection _STCO;

					public F22F()
					{
						reset();
					}
					public F22F(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
						_STCO = createSectionImpl(0);
					}
					public final DataObjectSection getSTCO()
					{
						if (_STCO == null)
						{
							_STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _STCO;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (getSTCO());
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_STCO = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						  throws FieldNotFoundException {
							switch (sectionIndex)
							{
								case 0: return new STCO(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO", 0, 1)

							});
					}

					private static final long serialVersionUID = -9193019076514288875L;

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
							// The meta name is "22F", without the F in the class name.
							metaInfo = new DataObjectMetaInfoImpl("22F");
						}
						return metaInfo;
					}

					public static class STCO
					  extends AbstractDataObjectSmall 
					{

						private String _Data_Source_Scheme;
						private String _Indicator;

						public STCO()
						{
							reset();
						}
						public STCO(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						public void reset()
						{
							super.reset();
						}
						public final String getData_Source_Scheme()
						{
							// Index 0 is Data_Source_Scheme and index 1 is Indicator, the same
							// order as the static list.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value)
						{
							// Passing null marks index 0 null. Any other string clears the flag.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
						public final String getIndicator()
						{
							super.ensureNotNull(1);
							return _Indicator;
						}
						public final void setIndicator(String value)
						{
							// Passing null marks index 1 null. Any other string clears the flag.
							super.setNull(1, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index)
						  throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return (_Data_Source_Scheme);
								case 1:
									return (_Indicator);
								default:
									return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value)
						  throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									// Writes the string without touching the null flag of index 0.
									_Data_Source_Scheme = (String) value;
									break;
								case 1:
									// Writes the string without touching the null flag of index 1.
									_Indicator = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}


						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						static
						{
								// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl,
								// while Indicator states STRING_TYPE and false explicitly.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {

										new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

								});
						}

						private static final long serialVersionUID = 3713343351738952361L;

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
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							}
							return metaInfo;
						}
					}
				}

				public static class C2a1
				  extends AbstractDataObjectSmall 
				{

					private DataObjectSection _F95a;
					private DataObjectSection _F97a;
					private DataObjectSection _F70C;

					public C2a1()
					{
						reset();
					}
					public C2a1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						super.reset();
						// Indexes 0, 1 and 2 are 95a, 97a and 70C, matching the static list and
						// createSectionElement.
						_F95a = createSectionImpl(0);
						_F97a = createSectionImpl(1);
						_F70C = createSectionImpl(2);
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
					public final DataObjectSection getF70C()
					{
						if (_F70C == null)
						{
							_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _F70C;
					}

					protected Object getField0(int index)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return (getF95a());
							case 1:
								return (getF97a());
							case 2:
								return (getF70C());
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value)
					  throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_F95a = (DataObjectSection) value;
								break;
							case 1:
								_F97a = (DataObjectSection) value;
								break;
							case 2:
								_F70C = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						  throws FieldNotFoundException {
							switch (sectionIndex)
							{
								case 0: return new F95a(parentSection);
								case 1: return new F97a(parentSection);
								case 2: return new F70C(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
							// 95a is registered with the bounds 1, 1. 97a and 70C use 0, 1.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {

									new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
									new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
									new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)

							});
					}

					private static final long serialVersionUID = 5279118601911214105L;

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
							// The meta name "C2a1" matches the class name.
							metaInfo = new DataObjectMetaInfoImpl("C2a1");
						}
						return metaInfo;
					}

					public static class F95a
					  extends AbstractDataObjectSmall 
					{
						/**
						 * This class declares metaInfo and its static block before the
						 * constructors. The field still must not get an initializer placed after
						 * that block.
						 */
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
								// Positions ACCW 0, BENM 1, DEBT 2, INTM 3, PAYE 4 and ALTE 5 are
								// the indexes that reset passes to createSectionImpl.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {

										new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
										new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
										new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(), "DEBT", 0, 1),
										new SectionMetaInfoImpl(INTM.getMetaInfoForClass(), "INTM", 0, 1),
										new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(), "PAYE", 0, 1),
										new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)

								});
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
						public void reset()
						{
							super.reset();
							// Each slot is flagged not null and given an empty section, in the
							// same order as the static list.
							_ACCW = createSectionImpl(0);
							_BENM = createSectionImpl(1);
							_DEBT = createSectionImpl(2);
							_INTM = createSectionImpl(3);
							_PAYE = createSectionImpl(4);
							_ALTE = createSectionImpl(5);
						}
						public final DataObjectSection getACCW()
						{
							if (_ACCW == null)
							{
								// Builds an empty section again if the slot was null. This path
								// skips setNotNull.
								_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _ACCW;
						}
						public final DataObjectSection getBENM()
						{
							if (_BENM == null)
							{
								_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _BENM;
						}
						public final DataObjectSection getDEBT()
						{
							if (_DEBT == null)
							{
								_DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _DEBT;
						}
					}
				}
			}
		}
	}

}
