package com.evsano.external.mt540_2016;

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

public class MT540_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * The <code>DataObjectMetaInfo</code> object for this data object type.
	 */
	protected static DataObjectMetaInfoImpl metaInfo ;

	public static class A extends AbstractDataObjectSmall
	{
		/**
		 * The <code>DataObjectMetaInfo</code> object for this data object type.
		 */
		protected static DataObjectMetaInfoImpl metaInfo ;

		public static class A1 extends AbstractDataObjectSmall
		{
			/**
			 * The <code>DataObjectMetaInfo</code> object for this data object type.
			 */
			protected static DataObjectMetaInfoImpl metaInfo ;

			/**
			 * Its meta info is labelled "20C", not the class name. It holds fourteen section
			 * fields, each reached through a fixed index from 0 to 13.
			 */
			public static class F20C extends AbstractDataObjectSmall
			{
				/**
				 * The <code>DataObjectMetaInfo</code> object for this data object type.
				 */
				protected static DataObjectMetaInfoImpl metaInfo ;

				private DataObjectSection _POOL ;
				private DataObjectSection _PREA ;
				private DataObjectSection _PREV ;
				private DataObjectSection _RELA ;
				private DataObjectSection _TRRF ;
				private DataObjectSection _COMM ;
				private DataObjectSection _COLR ;
				private DataObjectSection _CERT ;
				private DataObjectSection _CORP ;
				private DataObjectSection _CLCI ;
				private DataObjectSection _CLTR ;
				private DataObjectSection _PCTI ;
				private DataObjectSection _TRCI ;
				private DataObjectSection _TCTR ;

				private static final long serialVersionUID = 6969838086252267902L ;

				static
				{
					// The order of this array fixes each section's index, 0 for POOL through 13
					// for TCTR. reset, the getters, getField0, setField0 and createSectionElement
					// all use these same numbers, so moving or inserting an entry here means
					// renumbering every one of them.
					getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{
										new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),
												"POOL", 0, 1),
										new SectionMetaInfoImpl(PREA.getMetaInfoForClass(),
												"PREA", 0, 1),
										new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),
												"PREV", 0, 1),
										new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),
												"RELA", 0, 1),
										new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(),
												"TRRF", 0, 1),
										new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),
												"COMM", 0, 1),
										new SectionMetaInfoImpl(COLR.getMetaInfoForClass(),
												"COLR", 0, 1),
										new SectionMetaInfoImpl(CERT.getMetaInfoForClass(),
												"CERT", 0, 1),
										new SectionMetaInfoImpl(CORP.getMetaInfoForClass(),
												"CORP", 0, 1),
										new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(),
												"CLCI", 0, 1),
										new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(),
												"CLTR", 0, 1),
										new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(),
												"PCTI", 0, 1),
										new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(),
												"TRCI", 0, 1),
										new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(),
												"TCTR", 0, 1),
							 	}) ;
				}

				/**
				 * Both constructors call reset, so a new object always starts with all fourteen
				 * sections present.
				 */
				public F20C()
				{	
					reset() ;
				}

				/**
				 * The parent is passed to the superclass before reset builds sections that point
				 * back to this object.
				 */
				public F20C(DataObjectSection parentSection)
				{
					super(parentSection) ;
					reset() ;
				}

				/**
				 * Replaces all fourteen sections with new empty ones, using the same index order
				 * as the static block. Section objects handed out before the call are no longer
				 * the ones this object holds.
				 */
				public void reset()
				{
					super.reset() ;
					_POOL = createSectionImpl(0) ;
					_PREA = createSectionImpl(1) ;
					_PREV = createSectionImpl(2) ;
					_RELA = createSectionImpl(3) ;
					_TRRF = createSectionImpl(4) ;
					_COMM = createSectionImpl(5) ;
					_COLR = createSectionImpl(6) ;
					_CERT = createSectionImpl(7) ;
					_CORP = createSectionImpl(8) ;
					_CLCI = createSectionImpl(9) ;
					_CLTR = createSectionImpl(10) ;
					_PCTI = createSectionImpl(11) ;
					_TRCI = createSectionImpl(12) ;
					_TCTR = createSectionImpl(13) ;

				}

				/**
				 * Never null after reset. The null branch is reached only after setField0 has
				 * stored null, and it then builds a new empty section for index 0. Repeated calls
				 * return the same instance.
				 */
				public final DataObjectSection getPOOL()
				{
					if (_POOL == null)
					{
						_POOL = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0)) ;
					}
					return _POOL ;
				}

				/**
				 * Index 1, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getPREA()
				{
					if (_PREA == null)
					{
						_PREA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1)) ;
					}
					return _PREA ;
				}

				/**
				 * Index 2, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getPREV()
				{
					if (_PREV == null)
					{
						_PREV = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2)) ;
					}
					return _PREV ;
				}

				/**
				 * Index 3, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getRELA()
				{
					if (_RELA == null)
					{
						_RELA = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3)) ;
					}
					return _RELA ;
				}

				/**
				 * Index 4, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getTRRF()
				{
					if (_TRRF == null)
					{
						_TRRF = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4)) ;
					}
					return _TRRF ;
				}

				/**
				 * Index 5, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getCOMM()
				{
					if (_COMM == null)
					{
						_COMM = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(5)) ;
					}
					return _COMM ;
				}

				/**
				 * Index 6, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getCOLR()
				{
					if (_COLR == null)
					{
						_COLR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(6)) ;
					}
					return _COLR ;
				}

				/**
				 * Index 7, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getCERT()
				{
					if (_CERT == null)
					{
						_CERT = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(7)) ;
					}
					return _CERT ;
				}

				/**
				 * Index 8, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getCORP()
				{
					if (_CORP == null)
					{
						_CORP = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(8)) ;
					}
					return _CORP ;
				}

				/**
				 * Index 9, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getCLCI()
				{
					if (_CLCI == null)
					{
						_CLCI = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(9)) ;
					}
					return _CLCI ;
				}

				/**
				 * Index 10, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getCLTR()
				{
					if (_CLTR == null)
					{
						_CLTR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(10)) ;
					}
					return _CLTR ;
				}

				/**
				 * Index 11, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getPCTI()
				{
					if (_PCTI == null)
					{
						_PCTI = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(11)) ;
					}
					return _PCTI ;
				}

				/**
				 * Index 12, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getTRCI()
				{
					if (_TRCI == null)
					{
						_TRCI = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(12)) ;
					}
					return _TRCI ;
				}

				/**
				 * Index 13, following the same lazy rule as getPOOL.
				 */
				public final DataObjectSection getTCTR()
				{
					if (_TCTR == null)
					{
						_TCTR = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(13)) ;
					}
					return _TCTR ;
				}

				/**
				 * Goes through the getters, so indices 0 to 13 never yield null. Any other index
				 * is passed to the superclass.
				 */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						return getPOOL() ;
					case 1:
						return getPREA() ;
					case 2:
						return getPREV() ;
					case 3:
						return getRELA() ;
					case 4:
						return getTRRF() ;
					case 5:
						return getCOMM() ;
					case 6:
						return getCOLR() ;
					case 7:
						return getCERT() ;
					case 8:
						return getCORP() ;
					case 9:
						return getCLCI() ;
					case 10:
						return getCLTR() ;
					case 11:
						return getPCTI() ;
					case 12:
						return getTRCI() ;
					case 13:
						return getTCTR() ;
					default:
						return super.getField0(fieldIndex) ;
					}
				}

				/**
				 * A value that is not a DataObjectSection fails the cast with ClassCastException.
				 * A null value is stored as is, and the matching getter replaces it with an empty
				 * section on its next call.
				 */
				protected void setField0(int fieldIndex, Object fieldValue)
					throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_POOL = (DataObjectSection)fieldValue ;
						break ;
					case 1:
						_PREA = (DataObjectSection)fieldValue ;
						break ;
					case 2:
						_PREV = (DataObjectSection)fieldValue ;
						break ;
					case 3:
						_RELA = (DataObjectSection)fieldValue ;
						break ;
					case 4:
						_TRRF = (DataObjectSection)fieldValue ;
						break ;
					case 5:
						_COMM = (DataObjectSection)fieldValue ;
						break ;
					case 6:
						_COLR = (DataObjectSection)fieldValue ;
						break ;
					case 7:
						_CERT = (DataObjectSection)fieldValue ;
						break ;
					case 8:
						_CORP = (DataObjectSection)fieldValue ;
						break ;
					case 9:
						_CLCI = (DataObjectSection)fieldValue ;
						break ;
					case 10:
						_CLTR = (DataObjectSection)fieldValue ;
						break ;
					case 11:
						_PCTI = (DataObjectSection)fieldValue ;
						break ;
					case 12:
						_TRCI = (DataObjectSection)fieldValue ;
						break ;
					case 13:
						_TCTR = (DataObjectSection)fieldValue ;
						break ;
					default:
						super.setField0(fieldIndex, fieldValue) ;
					}
				}

				/**
				 * Returns a new element on every call, bound to the given parent section. The
				 * index mapping must match the static block order.
				 */
				public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					case 0:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.A.A1.F20C.POOL(parentSection) ;
					case 1:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.A.A1.F20C.PREA(parentSection) ;
					case 2:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.A.A1.F20C.PREV(parentSection) ;
					case 3:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.A.A1.F20C.RELA(parentSection) ;
					case 4:
						return new com.evsano.external.mt540_2016.MT540_2016RecordData.A.A1.F20C.TRRF(parentSection) ;
					case 5:
						return new COMM(parentSection) ;
					case 6:
						return new COLR(parentSection) ;
					case 7:
						return new CERT(parentSection) ;
					case 8:
						return new CORP(parentSection) ;
					case 9:
						return new CLCI(parentSection) ;
					case 10:
						return new CLTR(parentSection) ;
					case 11:
						return new PCTI(parentSection) ;
					case 12:
						return new TRCI(parentSection) ;
					case 13:
						return new TCTR(parentSection) ;
					default:
						return super.createSectionElement(sectionIndex, parentSection) ;
					}
				}

				/**
				 * All instances return the same shared meta info object.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo ;
				}

				/**
				 * Marks the index as not null and then builds an empty section from the meta info
				 * at that index. The index must be one declared in the static block, 0 to 13.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)) ;
				}

				/**
				 * Created on first call, which is made by the static block during class
				 * initialization. getMetaInfo reads the field directly and relies on that call
				 * having already happened.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("20C") ;
					}
					return metaInfo ;
				}

				/**
				 * Holds a single String field, Reference, at index 0, and declares no sections.
				 */
				public static class POOL extends AbstractDataObjectSmall
				{
					/**
					 * The <code>DataObjectMetaInfo</code> object for this data object type.
					 */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Reference ;

					/**
					 * The five sibling classes share this value without clashing, because
					 * serialization matches streams by class name as well.
					 */
					private static final long serialVersionUID = -3276872746281474769L ;

					static
					{
						// Reference is index 0. The case 0 branches and the null flag index used
						// by getReference and setReference depend on this position.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								 	}) ;
					}

					public POOL()
					{	
						reset() ;
					}

					public POOL(DataObjectSection parentSection)
					{
						super(parentSection) ;
						reset() ;
					}

					public void reset()
					{
						super.reset() ;
						;

					}

					/**
					 * Calls ensureNotNull on the null flag at index 0, which setReference
					 * maintains, before returning the value.
					 */
					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference ;
					}

					/**
					 * A null value sets the flag at index 0, and any other value, including an
					 * empty string, clears it. The flag is updated before the value is stored.
					 */
					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}

					/**
					 * Unlike getReference, this returns the stored value without calling
					 * ensureNotNull.
					 */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Reference ;
						default:
							return super.getField0(fieldIndex) ;
						}
					}

					/**
					 * A value that is not a String fails the cast with ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Reference = (String)fieldValue ;
							break ;
						default:
							super.setField0(fieldIndex, fieldValue) ;
						}
					}

					/**
					 * POOL declares no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection) ;
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo ;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)) ;
					}

					/**
					 * Created on first call, which comes from the static block. Its name, "POOL",
					 * is the label this type carries in its meta info.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("POOL") ;
						}
						return metaInfo ;
					}
				} ;

				/**
				 * Same layout as POOL, with the meta info name "PREA".
				 */
				public static class PREA extends AbstractDataObjectSmall
				{
					/**
					 * The <code>DataObjectMetaInfo</code> object for this data object type.
					 */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Reference ;

					private static final long serialVersionUID = -3276872746281474769L ;

					static
					{
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								 	}) ;
					}

					public PREA()
					{	
						reset() ;
					}

					public PREA(DataObjectSection parentSection)
					{
						super(parentSection) ;
						reset() ;
					}

					public void reset()
					{
						super.reset() ;
						;

					}

					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference ;
					}

					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Reference ;
						default:
							return super.getField0(fieldIndex) ;
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Reference = (String)fieldValue ;
							break ;
						default:
							super.setField0(fieldIndex, fieldValue) ;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection) ;
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo ;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)) ;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PREA") ;
						}
						return metaInfo ;
					}
				} ;

				/**
				 * Same layout as POOL, with the meta info name "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall
				{
					/**
					 * The <code>DataObjectMetaInfo</code> object for this data object type.
					 */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Reference ;

					private static final long serialVersionUID = -3276872746281474769L ;

					static
					{
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								 	}) ;
					}

					public PREV()
					{	
						reset() ;
					}

					public PREV(DataObjectSection parentSection)
					{
						super(parentSection) ;
						reset() ;
					}

					public void reset()
					{
						super.reset() ;
						;

					}

					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference ;
					}

					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Reference ;
						default:
							return super.getField0(fieldIndex) ;
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Reference = (String)fieldValue ;
							break ;
						default:
							super.setField0(fieldIndex, fieldValue) ;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection) ;
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo ;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)) ;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PREV") ;
						}
						return metaInfo ;
					}
				} ;

				/**
				 * Same layout as POOL, with the meta info name "RELA".
				 */
				public static class RELA extends AbstractDataObjectSmall
				{
					/**
					 * The <code>DataObjectMetaInfo</code> object for this data object type.
					 */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Reference ;

					private static final long serialVersionUID = -3276872746281474769L ;

					static
					{
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								 	}) ;
					}

					public RELA()
					{	
						reset() ;
					}

					public RELA(DataObjectSection parentSection)
					{
						super(parentSection) ;
						reset() ;
					}

					public void reset()
					{
						super.reset() ;
						;

					}

					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference ;
					}

					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Reference ;
						default:
							return super.getField0(fieldIndex) ;
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Reference = (String)fieldValue ;
							break ;
						default:
							super.setField0(fieldIndex, fieldValue) ;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection) ;
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo ;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)) ;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("RELA") ;
						}
						return metaInfo ;
					}
				} ;

				/**
				 * Same layout as POOL, with the meta info name "TRRF".
				 */
				public static class TRRF extends AbstractDataObjectSmall
				{
					/**
					 * The <code>DataObjectMetaInfo</code> object for this data object type.
					 */
					protected static DataObjectMetaInfoImpl metaInfo ;

					private String _Reference ;

					private static final long serialVersionUID = -3276872746281474769L ;

					static
					{
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[]{
											new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
								 	}) ;
					}

					public TRRF()
					{	
						reset() ;
					}

					public TRRF(DataObjectSection parentSection)
					{
						super(parentSection) ;
						reset() ;
					}

					public void reset()
					{
						super.reset() ;
						;

					}

					public final String getReference()
					{
						super.ensureNotNull(0);
						return _Reference ;
					}

					public final void setReference(String value)
					{
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							return _Reference ;
						default:
							return super.getField0(fieldIndex) ;
						}
					}

					protected void setField0(int fieldIndex, Object fieldValue)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
						case 0:
							_Reference = (String)fieldValue ;
							break ;
						default:
							super.setField0(fieldIndex, fieldValue) ;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
						default:
							return super.createSectionElement(sectionIndex, parentSection) ;
						}
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo ;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex)
					{
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)) ;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("TRRF") ;
						}
						return metaInfo ;
					}
				} ;

			}	;
		} ;
	}	;

}
