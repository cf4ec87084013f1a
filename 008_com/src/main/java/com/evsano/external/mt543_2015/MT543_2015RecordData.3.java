package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	// NAMESPACE
	public static class A extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		// NAMESPACE
		public static class A1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds fourteen sections, one for each nested type named in the static initializer,
			 * and every section is declared with the same 0 and 1 arguments.
			 */
			public static class F20C extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				// FIELDS
				private DataObjectSection _POOL;
				private DataObjectSection _PREA;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _TRRF;
				private DataObjectSection _COMM;
				private DataObjectSection _COLR;
				private DataObjectSection _CORP;
				private DataObjectSection _CERT;
				private DataObjectSection _CLCI;
				private DataObjectSection _CLTR;
				private DataObjectSection _PCTI;
				private DataObjectSection _TRCI;
				private DataObjectSection _TCTR;

				private static final long serialVersionUID = 5908381930229469620L;
				// CONSTRUCTORS
				public F20C()
				{
					// Sections only exist once reset has run. Without this call every section
					// would stay null until its getter first ran.
					reset();
				}

				public F20C(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				// RESET
				public void reset()
				{
					super.reset();
					// All fourteen sections are rebuilt as new empty ones, and any elements added
					// earlier are dropped. Indexes 0 to 13 follow the order of the static
					// initializer.
					_POOL = createSectionImpl(0);
					_PREA = createSectionImpl(1);
					_PREV = createSectionImpl(2);
					_RELA = createSectionImpl(3);
					_TRRF = createSectionImpl(4);
					_COMM = createSectionImpl(5);
					_COLR = createSectionImpl(6);
					_CORP = createSectionImpl(7);
					_CERT = createSectionImpl(8);
					_CLCI = createSectionImpl(9);
					_CLTR = createSectionImpl(10);
					_PCTI = createSectionImpl(11);
					_TRCI = createSectionImpl(12);
					_TCTR = createSectionImpl(13);
				}
				// GETTERS
				public final DataObjectSection getPOOL()
				{
					// This lazy fallback covers a section left null, for example after
					// setField0(0, null). This path does not call setNotNull, unlike
					// createSectionImpl, so the null flag for the index stays as it was.
					if(_POOL == null) _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _POOL;
				}

				public final DataObjectSection getPREA()
				{
					if(_PREA == null) _PREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _PREA;
				}

				public final DataObjectSection getPREV()
				{
					if(_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PREV;
				}

				public final DataObjectSection getRELA()
				{
					if(_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _RELA;
				}

				public final DataObjectSection getTRRF()
				{
					if(_TRRF == null) _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _TRRF;
				}

				public final DataObjectSection getCOMM()
				{
					if(_COMM == null) _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _COMM;
				}

				public final DataObjectSection getCOLR()
				{
					if(_COLR == null) _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _COLR;
				}

				public final DataObjectSection getCORP()
				{
					if(_CORP == null) _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					return _CORP;
				}

				public final DataObjectSection getCERT()
				{
					if(_CERT == null) _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					return _CERT;
				}

				public final DataObjectSection getCLCI()
				{
					if(_CLCI == null) _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					return _CLCI;
				}

				public final DataObjectSection getCLTR()
				{
					if(_CLTR == null) _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					return _CLTR;
				}

				public final DataObjectSection getPCTI()
				{
					if(_PCTI == null) _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					return _PCTI;
				}

				public final DataObjectSection getTRCI()
				{
					if(_TRCI == null) _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					return _TRCI;
				}

				public final DataObjectSection getTCTR()
				{
					if(_TCTR == null) _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					return _TCTR;
				}

				//GET/SET FIELD
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Index reads go through the section getters, so they also get the lazy
					// fallback for null sections. Any index past 13 is resolved by the base class.
					switch(index)
					{
					case 0:
						return getPOOL();
					case 1:
						return getPREA();
					case 2:
						return getPREV();
					case 3:
						return getRELA();
					case 4:
						return getTRRF();
					case 5:
						return getCOMM();
					case 6:
						return getCOLR();
					case 7:
						return getCORP();
					case 8:
						return getCERT();
					case 9:
						return getCLCI();
					case 10:
						return getCLTR();
					case 11:
						return getPCTI();
					case 12:
						return getTRCI();
					case 13:
						return getTCTR();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index,Object value) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
						// Index-based writes change the field only and never touch its null flag.
						// A value that is not a DataObjectSection fails the cast with
						// ClassCastException. A null value is stored, and the getter later
						// replaces it with a new empty section.
						_POOL = (DataObjectSection)value;
						break;
					case 1:
						_PREA = (DataObjectSection)value;
						break;
					case 2:
						_PREV = (DataObjectSection)value;
						break;
					case 3:
						_RELA = (DataObjectSection)value;
						break;
					case 4:
						_TRRF = (DataObjectSection)value;
						break;
					case 5:
						_COMM = (DataObjectSection)value;
						break;
					case 6:
						_COLR = (DataObjectSection)value;
						break;
					case 7:
						_CORP = (DataObjectSection)value;
						break;
					case 8:
						_CERT = (DataObjectSection)value;
						break;
					case 9:
						_CLCI = (DataObjectSection)value;
						break;
					case 10:
						_CLTR = (DataObjectSection)value;
						break;
					case 11:
						_PCTI = (DataObjectSection)value;
						break;
					case 12:
						_TRCI = (DataObjectSection)value;
						break;
					case 13:
						_TCTR = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Builds one element of a section. Index N yields the nested class whose metadata
				 * sits at position N in the static initializer, and unknown indexes go to the base
				 * class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					case 0:
						return new POOL(parentSection);
					case 1:
						return new PREA(parentSection);
					case 2:
						return new PREV(parentSection);
					case 3:
						return new RELA(parentSection);
					case 4:
						return new TRRF(parentSection);
					case 5:
						return new COMM(parentSection);
					case 6:
						return new COLR(parentSection);
					case 7:
						return new CORP(parentSection);
					case 8:
						return new CERT(parentSection);
					case 9:
						return new CLCI(parentSection);
					case 10:
						return new CLTR(parentSection);
					case 11:
						return new PCTI(parentSection);
					case 12:
						return new TRCI(parentSection);
					case 13:
						return new TCTR(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				//GET META INFO
				public DataObjectMetaInfo getMetaInfo()
				{
					// This returns the static field directly. The field is already set, because
					// the static initializer calls getMetaInfoForClass before any instance can be
					// built.
					return metaInfo;
				}

				//CREATE SECTION
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The section index is flagged as not null before the section is built, so
					// every section made by reset counts as present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//STATIC INITIALIZER
				static
				{
					// Section indexes are positional. Entry N here must match createSectionImpl(N)
					// in reset, getSectionMetaInfo(N) in the getter, case N in getField0 and
					// setField0, and case N in createSectionElement. If an entry is inserted or
					// reordered without changing all five places, the section is wired to the
					// wrong element type, and nothing reports the mismatch. Calling
					// POOL.getMetaInfoForClass() and the others first initializes those nested
					// classes, so their field lists are built before this list refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
							new SectionMetaInfoImpl(PREA.getMetaInfoForClass(), "PREA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
							new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
							new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
							new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
							new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
							new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
							new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
							new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
							new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
							new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The object is created on the first call, whether that call comes from this
					// class's static initializer or from elsewhere, and every later call returns
					// the same object. The metadata name is "20C", while the class carries an F
					// prefix because a Java identifier cannot begin with a digit.
					if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}
				// NAMESPACE
				public static class POOL extends AbstractDataObjectSmall
				{
					/**
					 * POOL holds a single string, Reference, at field index 0. PREA, PREV, RELA
					 * and TRRF repeat this layout and differ only in their metadata name.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// FIELDS
					private String _Reference;

					/**
					 * PREA, PREV, RELA and TRRF use the same value. Java serialization matches
					 * this value per class name, so the repeat does not clash.
					 */
					private static final long serialVersionUID = -3276872746281474769L;
					// CONSTRUCTORS
					public POOL()
					{
						reset();
					}

					public POOL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					// RESET
					public void reset()
					{
						// Only base-class state is reset here, and _Reference keeps its value.
						super.reset();
					}
					// GETTERS
					public final String getReference()
					{
						// The base class checks field 0's null flag before the stored reference is
						// returned.
						super.ensureNotNull(0);
						return _Reference;
					}
					// SETTERS
					public final void setReference(String value)
					{
						// Field 0 is flagged as null exactly when value is null, and the flag is
						// set before the field is stored.
						super.setNull(0, value == null);
						_Reference = value;
					}
					//GET/SET FIELD
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							// The raw field is returned without the ensureNotNull check that
							// getReference performs.
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index,Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							// This write bypasses setNull, so the null flag for field 0 is not
							// updated by index writes. A value that is not a String fails the
							// cast.
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * POOL declares no sections, so every index falls through to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					//GET META INFO
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//CREATE SECTION
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					//STATIC INITIALIZER
					static
					{
						// Declares a single string field, Reference, at index 0. That index is the
						// one getReference, setReference, getField0 and setField0 use.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("POOL");
						return metaInfo;
					}
				}

				// NAMESPACE
				public static class PREA extends AbstractDataObjectSmall
				{
					/**
					 * Same layout as POOL, with the metadata name PREA.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// FIELDS
					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;
					// CONSTRUCTORS
					public PREA()
					{
						reset();
					}

					public PREA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					// RESET
					public void reset()
					{
						super.reset();
					}
					// GETTERS
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
					// SETTERS
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					//GET/SET FIELD
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index,Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					//GET META INFO
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//CREATE SECTION
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					//STATIC INITIALIZER
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PREA");
						return metaInfo;
					}
				}

				// NAMESPACE
				public static class PREV extends AbstractDataObjectSmall
				{
					/**
					 * Same layout as POOL, with the metadata name PREV.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// FIELDS
					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;
					// CONSTRUCTORS
					public PREV()
					{
						reset();
					}

					public PREV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					// RESET
					public void reset()
					{
						super.reset();
					}
					// GETTERS
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
					// SETTERS
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					//GET/SET FIELD
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index,Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					//GET META INFO
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//CREATE SECTION
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					//STATIC INITIALIZER
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PREV");
						return metaInfo;
					}
				}

				// NAMESPACE
				public static class RELA extends AbstractDataObjectSmall
				{
					/**
					 * Same layout as POOL, with the metadata name RELA.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// FIELDS
					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;
					// CONSTRUCTORS
					public RELA()
					{
						reset();
					}

					public RELA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					// RESET
					public void reset()
					{
						super.reset();
					}
					// GETTERS
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
					// SETTERS
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					//GET/SET FIELD
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index,Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					//GET META INFO
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//CREATE SECTION
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					//STATIC INITIALIZER
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}
				}

				// NAMESPACE
				public static class TRRF extends AbstractDataObjectSmall
				{
					/**
					 * Same layout as POOL, with the metadata name TRRF.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// FIELDS
					private String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;
					// CONSTRUCTORS
					public TRRF()
					{
						reset();
					}

					public TRRF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					// RESET
					public void reset()
					{
						super.reset();
					}
					// GETTERS
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference;
					}
					// SETTERS
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}
					//GET/SET FIELD
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index,Object value) throws FieldNotFoundException
					{
						switch(index)
						{
						case 0:
							_Reference = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					//GET META INFO
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					//CREATE SECTION
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					//STATIC INITIALIZER
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRRF");
						return metaInfo;
					}
				}

			}
		}
	}

}
