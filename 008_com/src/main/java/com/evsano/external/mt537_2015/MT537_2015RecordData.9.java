package com.evsano.external.mt537_2015;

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
 * Root data type. Each nested class declares its own static metaInfo, which shadows this one
 * inside that class, so every getMetaInfo below returns the meta info of its own class.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;



	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;



		public static class B2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;



			public static class B2a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;



				/**
				 * Holds thirteen sections, at indices 0 to 12. reset, the getters, getField0,
				 * setField0, createSectionElement and the static field list all use the same index
				 * order, so adding or moving a section means changing all of them together.
				 */
				public static class F20C extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Each section field can be set to null through setField0. The matching getter
					 * then builds a new empty section on the next read.
					 */
					private DataObjectSection _POOL;
					private DataObjectSection _PREV;
					private DataObjectSection _RELA;
					private DataObjectSection _TRRF;
					private DataObjectSection _COMM;
					private DataObjectSection _ASRF;
					private DataObjectSection _CORP;
					private DataObjectSection _TCTR;
					private DataObjectSection _CLTR;
					private DataObjectSection _CLCI;
					private DataObjectSection _TRCI;
					private DataObjectSection _MITI;
					private DataObjectSection _PCTI;

					/**
					 * Distinct classes may share a serialVersionUID value. The POOL-style siblings
					 * below all use the same one.
					 */
					private static final long serialVersionUID = -7535391141311094950L;


					/**
					 * Has one string field, Reference, at index 0. PREV, RELA, TRRF and COMM below
					 * repeat this exact layout.
					 */
					public static class POOL extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Reference; // #0

						private static final long serialVersionUID = -3276872746281474769L;

						/**
						 * Runs when the class is first initialized. The F20C static block causes
						 * this by calling POOL.getMetaInfoForClass, so POOL's field list exists
						 * before F20C wraps it in section meta info.
						 */
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
							});
						}


						public POOL()
						{
							// Every constructor calls reset, so a new object starts in the same
							// state as one that has been reset.
							reset();
						}


						public POOL(DataObjectSection parentSection)
						{
							super(parentSection);
							// reset runs only after super(parentSection) has linked the object to
							// its parent section.
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getReference()
						{
							// Checks the null flag of field 0 before the value is returned.
							super.ensureNotNull(0);
							return _Reference;
						}

						public final void setReference(String value)
						{
							// The null flag is updated before the value is stored, so
							// setReference(null) marks field 0 as null.
							super.setNull(0, (value == null));
							_Reference = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							// Case 0 must match position 0 in the static field list.
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								// This generic path writes only the field and leaves the null flag
								// unchanged, unlike setReference. A value that is not a String
								// throws ClassCastException.
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							// POOL has no sections of its own, so every index goes to the base
							// class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo()
						{
							// Returns the static field directly. It is already set, because the
							// static block runs during class initialization, before any instance
							// can exist.
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							// Marks the index as not null before building the empty section for
							// it.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// Lazy creation. The static block makes the first call, so every later
							// call returns that same instance.
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("POOL");
							}
							return metaInfo;
						}

					}



					/**
					 * Same layout as POOL: one string Reference at index 0.
					 */
					public static class PREV extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Reference; // #0

						private static final long serialVersionUID = -3276872746281474769L;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
							});
						}


						public PREV()
						{
							reset();
						}


						public PREV(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getReference()
						{
							super.ensureNotNull(0);
							return _Reference;
						}

						public final void setReference(String value)
						{
							super.setNull(0, (value == null));
							_Reference = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new DataObjectMetaInfoImpl("PREV");
							}
							return metaInfo;
						}

					}



					/**
					 * Same layout as POOL: one string Reference at index 0.
					 */
					public static class RELA extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Reference; // #0

						private static final long serialVersionUID = -3276872746281474769L;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
							});
						}


						public RELA()
						{
							reset();
						}


						public RELA(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getReference()
						{
							super.ensureNotNull(0);
							return _Reference;
						}

						public final void setReference(String value)
						{
							super.setNull(0, (value == null));
							_Reference = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new DataObjectMetaInfoImpl("RELA");
							}
							return metaInfo;
						}

					}



					/**
					 * Same layout as POOL: one string Reference at index 0.
					 */
					public static class TRRF extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Reference; // #0

						private static final long serialVersionUID = -3276872746281474769L;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
							});
						}


						public TRRF()
						{
							reset();
						}


						public TRRF(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getReference()
						{
							super.ensureNotNull(0);
							return _Reference;
						}

						public final void setReference(String value)
						{
							super.setNull(0, (value == null));
							_Reference = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new DataObjectMetaInfoImpl("TRRF");
							}
							return metaInfo;
						}

					}



					/**
					 * Same layout as POOL: one string Reference at index 0.
					 */
					public static class COMM extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Reference; // #0

						private static final long serialVersionUID = -3276872746281474769L;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), // 0
							});
						}


						public COMM()
						{
							reset();
						}


						public COMM(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final String getReference()
						{
							super.ensureNotNull(0);
							return _Reference;
						}

						public final void setReference(String value)
						{
							super.setNull(0, (value == null));
							_Reference = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new DataObjectMetaInfoImpl("COMM");
							}
							return metaInfo;
						}

					}



					/** 
					 * Default constructor
					 */
					public F20C()
					{
						reset();
					}


					/** 
					 * Constructor that accepts parent section.
					 */
					public F20C(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						// The base reset runs first. Every section is then replaced with a new
						// empty one, so after reset no earlier section contents remain reachable
						// from this object.
						super.reset();

						// createSectionImpl marks each index as not null. After reset, all
						// thirteen sections count as present, even though they are empty.
						_POOL = createSectionImpl(0);
						_PREV = createSectionImpl(1);
						_RELA = createSectionImpl(2);
						_TRRF = createSectionImpl(3);
						_COMM = createSectionImpl(4);
						_ASRF = createSectionImpl(5);
						_CORP = createSectionImpl(6);
						_TCTR = createSectionImpl(7);
						_CLTR = createSectionImpl(8);
						_CLCI = createSectionImpl(9);
						_TRCI = createSectionImpl(10);
						_MITI = createSectionImpl(11);
						_PCTI = createSectionImpl(12);
					}

					public final DataObjectSection getPOOL()
					{
						// Reached only when setField0 has stored null. This path builds the
						// section without calling setNotNull, unlike createSectionImpl.
						if (_POOL == null)
						{
							_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _POOL;
					}

					public final DataObjectSection getPREV()
					{
						if (_PREV == null)
						{
							_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PREV;
					}

					public final DataObjectSection getRELA()
					{
						if (_RELA == null)
						{
							_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _RELA;
					}

					public final DataObjectSection getTRRF()
					{
						if (_TRRF == null)
						{
							_TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _TRRF;
					}

					public final DataObjectSection getCOMM()
					{
						if (_COMM == null)
						{
							_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _COMM;
					}

					public final DataObjectSection getASRF()
					{
						if (_ASRF == null)
						{
							_ASRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _ASRF;
					}

					public final DataObjectSection getCORP()
					{
						if (_CORP == null)
						{
							_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _CORP;
					}

					public final DataObjectSection getTCTR()
					{
						if (_TCTR == null)
						{
							_TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _TCTR;
					}

					public final DataObjectSection getCLTR()
					{
						if (_CLTR == null)
						{
							_CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _CLTR;
					}

					public final DataObjectSection getCLCI()
					{
						if (_CLCI == null)
						{
							_CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _CLCI;
					}

					public final DataObjectSection getTRCI()
					{
						if (_TRCI == null)
						{
							_TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _TRCI;
					}

					public final DataObjectSection getMITI()
					{
						if (_MITI == null)
						{
							_MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _MITI;
					}

					public final DataObjectSection getPCTI()
					{
						if (_PCTI == null)
						{
							_PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
						}
						return _PCTI;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							// Goes through the getters, so indices 0 to 12 never return null here.
							return getPOOL();
						case 1:
							return getPREV();
						case 2:
							return getRELA();
						case 3:
							return getTRRF();
						case 4:
							return getCOMM();
						case 5:
							return getASRF();
						case 6:
							return getCORP();
						case 7:
							return getTCTR();
						case 8:
							return getCLTR();
						case 9:
							return getCLCI();
						case 10:
							return getTRCI();
						case 11:
							return getMITI();
						case 12:
							return getPCTI();
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
						case 0:
							// A null value is accepted. The getter replaces it on the next read.
							// Any value that is not a DataObjectSection throws ClassCastException.
							_POOL = (DataObjectSection)value;
							break;
						case 1:
							_PREV = (DataObjectSection)value;
							break;
						case 2:
							_RELA = (DataObjectSection)value;
							break;
						case 3:
							_TRRF = (DataObjectSection)value;
							break;
						case 4:
							_COMM = (DataObjectSection)value;
							break;
						case 5:
							_ASRF = (DataObjectSection)value;
							break;
						case 6:
							_CORP = (DataObjectSection)value;
							break;
						case 7:
							_TCTR = (DataObjectSection)value;
							break;
						case 8:
							_CLTR = (DataObjectSection)value;
							break;
						case 9:
							_CLCI = (DataObjectSection)value;
							break;
						case 10:
							_TRCI = (DataObjectSection)value;
							break;
						case 11:
							_MITI = (DataObjectSection)value;
							break;
						case 12:
							_PCTI = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Builds one element of the requested section type. The element is linked
						// to the given parentSection, not to this object.
						switch (sectionIndex)
						{
						case 0:
							return new POOL(parentSection);
						case 1:
							return new PREV(parentSection);
						case 2:
							return new RELA(parentSection);
						case 3:
							return new TRRF(parentSection);
						case 4:
							return new COMM(parentSection);
						case 5:
							return new ASRF(parentSection);
						case 6:
							return new CORP(parentSection);
						case 7:
							return new TCTR(parentSection);
						case 8:
							return new CLTR(parentSection);
						case 9:
							return new CLCI(parentSection);
						case 10:
							return new TRCI(parentSection);
						case 11:
							return new MITI(parentSection);
						case 12:
							return new PCTI(parentSection);
						default:
							// Indices outside 0 to 12 go to the base class.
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
							// Registered under the name "20C", not under the class name.
							metaInfo = new DataObjectMetaInfoImpl("20C");
						}
						return metaInfo;
					}

					/**
					 * This block sits below the metaInfo declaration and getMetaInfoForClass. Each
					 * X.getMetaInfoForClass() call initializes that nested class first, so its own
					 * field list is complete before it is wrapped here.
					 */
					static
					{
						// The position of each entry is its section index. Entry n must match case
						// n in getField0, setField0 and createSectionElement, and the
						// createSectionImpl(n) call in reset.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), // 0
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), // 1
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), // 2
							new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1), // 3
							new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), // 4
							new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1), // 5
							new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1), // 6
							new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1), // 7
							new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1), // 8
							new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), // 9
							new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), // 10
							new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1), // 11
							new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1), // 12
						});
					}

				}


			}


		}


	}


}
