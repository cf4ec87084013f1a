package com.evsano.external.mt530_2015;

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
 * Outer record type. The nested types follow the section tree: B contains B1, which contains F20C
 * and its seven single-field sections, and C declares its own section slots. Each level keeps its
 * own static meta info.
 */
public class MT530_2015RecordData
	extends AbstractDataObjectSmall
{

	//-----------------------------------------------------------------------------------

	public static class B
		extends AbstractDataObjectSmall
	{

		//-----------------------------------------------------------------------------------

		public static class B1
			extends AbstractDataObjectSmall
		{

			//-----------------------------------------------------------------------------------

			public static class F20C
				extends AbstractDataObjectSmall
			{

				//-------------------------------------------------------------------------------
				// F20C class metadata
				//-------------------------------------------------------------------------------

				protected static DataObjectMetaInfoImpl	metaInfo;
				
				
				//-------------------------------------------------------------------------------
				// F20C fields
				//-------------------------------------------------------------------------------

				private static final long serialVersionUID = -2090630172567618532l;
				
				/**
				 * One slot per section, indexed 0 to 6 in the order listed in the static block.
				 */
				private DataObjectSection _POOL;
				private DataObjectSection _PREV;
				private DataObjectSection _RELA;
				private DataObjectSection _TRRF;
				private DataObjectSection _COMM;
				private DataObjectSection _MITI;
				private DataObjectSection _PCTI;

				//-------------------------------------------------------------------------------
				// F20C metadata initialization (static constructor)
				//-------------------------------------------------------------------------------

				static
				{
					// The order of this array fixes the section indexes, from POOL at 0 to PCTI at
					// 6. reset, every getter, getField0, setField0 and createSectionElement
					// hard-code the same numbers, so adding or reordering an entry means changing
					// all of them to match. Each X.getMetaInfoForClass() call is a static method
					// call, so Java initializes that nested class first, and its own static block
					// has already declared the "Reference" field before its meta info is wrapped
					// here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
						new SectionMetaInfoImpl(POOL.getMetaInfoForClass(),	"POOL",	0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),	"PREV",	0, 1),
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),	"RELA",	0, 1),
						new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(),	"TRRF",	0, 1),
						new SectionMetaInfoImpl(COMM.getMetaInfoForClass(),	"COMM",	0, 1),
						new SectionMetaInfoImpl(MITI.getMetaInfoForClass(),	"MITI",	0, 1),
						new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(),	"PCTI",	0, 1)
					});
				}

				//-------------------------------------------------------------------------------
				// F20C constructors
				//-------------------------------------------------------------------------------

				public F20C()
				{
					// The full reset runs here, so all seven sections exist as soon as the object
					// is built.
					reset();
				}
				
				public F20C(DataObjectSection parentSection)
				{
					// The parent section is handed to the base class before reset runs, so reset
					// already runs with the parent in place.
					super(parentSection);
					reset();
				}

				//-------------------------------------------------------------------------------
				// F20C reset method
				//-------------------------------------------------------------------------------

				public void reset()
				{
					// The base state is reset first, and the seven section slots are rebuilt after
					// it. This way the not-null marks made below come after whatever the base
					// reset does to indexes 0 to 6.
					super.reset();
					// Each slot goes through createSectionImpl, which marks its index not null
					// before building an empty section. After reset all seven sections exist and
					// are empty, and any section held before is replaced rather than emptied in
					// place.
					_POOL	= createSectionImpl(0);
					_PREV	= createSectionImpl(1);
					_RELA	= createSectionImpl(2);
					_TRRF	= createSectionImpl(3);
					_COMM	= createSectionImpl(4);
					_MITI	= createSectionImpl(5);
					_PCTI	= createSectionImpl(6);
				}

				//-------------------------------------------------------------------------------
				// F20C section getters/setters
				//-------------------------------------------------------------------------------

				/** Gets "POOL" field value. */
				public final DataObjectSection getPOOL()
				{
					// The slot is null only after setField0 stored null in it, and the getter then
					// builds a new empty section instead of returning null. This path does not
					// call setNotNull, unlike createSectionImpl.
					if (_POOL==null)
						_POOL	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _POOL;
				}

				/** Gets "PREV" field value. */
				public final DataObjectSection getPREV()
				{
					// The same rebuild-on-null as getPOOL applies, for index 1.
					if (_PREV==null)
						_PREV	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _PREV;
				}

				/** Gets "RELA" field value. */
				public final DataObjectSection getRELA()
				{
					// The same rebuild-on-null as getPOOL applies, for index 2.
					if (_RELA==null)
						_RELA	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _RELA;
				}

				/** Gets "TRRF" field value. */
				public final DataObjectSection getTRRF()
				{
					// The same rebuild-on-null as getPOOL applies, for index 3.
					if (_TRRF==null)
						_TRRF	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _TRRF;
				}

				/** Gets "COMM" field value. */
				public final DataObjectSection getCOMM()
				{
					// The same rebuild-on-null as getPOOL applies, for index 4.
					if (_COMM==null)
						_COMM	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _COMM;
				}

				/** Gets "MITI" field value. */
				public final DataObjectSection getMITI()
				{
					// The same rebuild-on-null as getPOOL applies, for index 5.
					if (_MITI==null)
						_MITI	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _MITI;
				}

				/** Gets "PCTI" field value. */
				public final DataObjectSection getPCTI()
				{
					// The same rebuild-on-null as getPOOL applies, for index 6.
					if (_PCTI==null)
						_PCTI	= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _PCTI;
				}

				//-------------------------------------------------------------------------------
				// common abstract DataObjectSmall methods
				//-------------------------------------------------------------------------------

				/** Gets field content by field number. */
				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
					// Indexes 0 to 6 go through the getters, so a slot nulled by setField0 comes
					// back as a new empty section. Any other index is handled by the base class.
					switch (fieldIndex)
					{
						case 0:	// POOL
							return getPOOL();
						case 1:	// PREV
							return getPREV();
						case 2:	// RELA
							return getRELA();
						case 3:	// TRRF
							return getTRRF();
						case 4:	// COMM
							return getCOMM();
						case 5:	// MITI
							return getMITI();
						case 6:	// PCTI
							return getPCTI();
						default:
							return super.getField0(fieldIndex);
					}
				}

				/** Sets field content by field number. */
				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{
					// The value is stored as given. A null empties the slot until the next getter
					// call rebuilds it, and a value that is not a DataObjectSection fails the cast
					// with ClassCastException. The not-null marks are not touched here.
					switch (fieldIndex)
					{
						case 0:	// POOL
							_POOL	= (DataObjectSection)value;
							break;
						case 1:	// PREV
							_PREV	= (DataObjectSection)value;
							break;
						case 2:	// RELA
							_RELA	= (DataObjectSection)value;
							break;
						case 3:	// TRRF
							_TRRF	= (DataObjectSection)value;
							break;
						case 4:	// COMM
							_COMM	= (DataObjectSection)value;
							break;
						case 5:	// MITI
							_MITI	= (DataObjectSection)value;
							break;
						case 6:	// PCTI
							_PCTI	= (DataObjectSection)value;
							break;
						default:
							super.setField0(fieldIndex, value);
					}
				}

				//-------------------------------------------------------------------------------
				// common abstract DataObject methods
				//-------------------------------------------------------------------------------

				/** Creates a new element of section. */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// Each case must build the element class declared for the same index in the
					// static block, or a section would hold elements of the wrong type. There is
					// no default, so other indexes drop out of the switch to the base class.
					switch (sectionIndex)
					{
						case 0:	// POOL
							return new POOL(parentSection);
						case 1:	// PREV
							return new PREV(parentSection);
						case 2:	// RELA
							return new RELA(parentSection);
						case 3:	// TRRF
							return new TRRF(parentSection);
						case 4:	// COMM
							return new COMM(parentSection);
						case 5:	// MITI
							return new MITI(parentSection);
						case 6:	// PCTI
							return new PCTI(parentSection);
					}
					// This is reached only for indexes outside 0 to 6.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/** Gets class meta-information. */
				public DataObjectMetaInfo getMetaInfo()
				{
					// The static field is read directly. It is non-null once the static block has
					// run, because that block goes through getMetaInfoForClass.
					return metaInfo;
				}
				
				/** Creates section implementation. */	
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The index is marked not null in the base class before the section object is
					// built. A section created here counts as present even while it holds no
					// elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/** Gets class meta-information. */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The meta info is created on first use, and the first caller is this class's
					// static block, so later calls get the same instance. The name passed is
					// "20C", not the class name.
					if (metaInfo==null)
						metaInfo	= new DataObjectMetaInfoImpl("20C");
					return metaInfo;
				}	
			
				//-------------------------------------------------------------------------------

				public static class POOL
					extends AbstractDataObjectSmall
				{

					
					//-------------------------------------------------------------------------------
					// POOL class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;
					
					
					//-------------------------------------------------------------------------------
					// POOL fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					/**
					 * This is the only field of the class, tracked as index 0 in the base class's
					 * null marks.
					 */
					private String _Reference;

					//-------------------------------------------------------------------------------
					// POOL metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// This declares one STRING_TYPE field at index 0. getReference,
						// setReference and both index switches rely on that position.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// POOL constructors
					//-------------------------------------------------------------------------------

					public POOL()
					{
						// reset here touches only the base class state.
						reset();
					}
					
					public POOL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// POOL reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						// Only the base state is reset; _Reference is not assigned here.
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// POOL field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						// The base class checks the null state of index 0 before the value is
						// returned. Only the index is passed to that check, not the value.
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						// The null mark for index 0 is set from the argument before the value is
						// stored. A null argument marks the field null, and a non-null one clears
						// the mark.
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The raw value is returned without the ensureNotNull check that
								// getReference makes, so this can return null.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// Only the value is written; unlike setReference, the null mark
								// for index 0 is left as it was. A value that is not a String
								// fails the cast.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// No sections are declared in this class's static block, so every index
						// goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// The static block of this class declares no sections, only the
						// "Reference" field.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// The meta info is named "POOL", created by the static block's first call
						// and reused after that.
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("POOL");
						return metaInfo;
					}							
				}

				//-------------------------------------------------------------------------------
				
				public static class PREV
					extends AbstractDataObjectSmall
				{

					
					//-------------------------------------------------------------------------------
					// PREV class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;
					
					
					//-------------------------------------------------------------------------------
					// PREV fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					private String _Reference;

					//-------------------------------------------------------------------------------
					// PREV metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// This uses the same layout as POOL, with one STRING_TYPE field at index
						// 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// PREV constructors
					//-------------------------------------------------------------------------------

					public PREV()
					{
						reset();
					}
					
					public PREV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// PREV reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// PREV field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						// The base class checks the null state of index 0 before the value is
						// returned.
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						// The null mark is updated from the argument before the value is stored.
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The raw value is returned without the ensureNotNull check, so
								// this can return null.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The null mark for index 0 is left unchanged here, unlike in
								// setReference.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("PREV");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class RELA
					extends AbstractDataObjectSmall
				{

					
					//-------------------------------------------------------------------------------
					// RELA class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// RELA fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					private String _Reference;

					//-------------------------------------------------------------------------------
					// RELA metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// This uses the same layout as POOL, with one STRING_TYPE field at index
						// 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// RELA constructors
					//-------------------------------------------------------------------------------

					public RELA()
					{
						reset();
					}
					
					public RELA(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// RELA reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// RELA field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						// The base class checks the null state of index 0 before the value is
						// returned.
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						// The null mark is updated from the argument before the value is stored.
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The raw value is returned without the ensureNotNull check, so
								// this can return null.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The null mark for index 0 is left unchanged here, unlike in
								// setReference.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("RELA");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class TRRF
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// TRRF class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// TRRF fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					private String _Reference;

					//-------------------------------------------------------------------------------
					// TRRF metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// This uses the same layout as POOL, with one STRING_TYPE field at index
						// 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// TRRF constructors
					//-------------------------------------------------------------------------------

					public TRRF()
					{
						reset();
					}
					
					public TRRF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// TRRF reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// TRRF field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						// The base class checks the null state of index 0 before the value is
						// returned.
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						// The null mark is updated from the argument before the value is stored.
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The raw value is returned without the ensureNotNull check, so
								// this can return null.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The null mark for index 0 is left unchanged here, unlike in
								// setReference.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("TRRF");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class COMM
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// COMM class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// COMM fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					private String _Reference;

					//-------------------------------------------------------------------------------
					// COMM metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// This uses the same layout as POOL, with one STRING_TYPE field at index
						// 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// COMM constructors
					//-------------------------------------------------------------------------------

					public COMM()
					{
						reset();
					}
					
					public COMM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// COMM reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// COMM field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						// The base class checks the null state of index 0 before the value is
						// returned.
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						// The null mark is updated from the argument before the value is stored.
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The raw value is returned without the ensureNotNull check, so
								// this can return null.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The null mark for index 0 is left unchanged here, unlike in
								// setReference.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("COMM");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class MITI
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// MITI class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// MITI fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					private String _Reference;

					//-------------------------------------------------------------------------------
					// MITI metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// This uses the same layout as POOL, with one STRING_TYPE field at index
						// 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// MITI constructors
					//-------------------------------------------------------------------------------

					public MITI()
					{
						reset();
					}
					
					public MITI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// MITI reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// MITI field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						// The base class checks the null state of index 0 before the value is
						// returned.
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						// The null mark is updated from the argument before the value is stored.
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The raw value is returned without the ensureNotNull check, so
								// this can return null.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The null mark for index 0 is left unchanged here, unlike in
								// setReference.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("MITI");
						return metaInfo;
					}							
				}
				
				//-------------------------------------------------------------------------------
				
				public static class PCTI
					extends AbstractDataObjectSmall
				{
					
					
					//-------------------------------------------------------------------------------
					// PCTI class metadata
					//-------------------------------------------------------------------------------

					protected static DataObjectMetaInfoImpl	metaInfo;

					
					//-------------------------------------------------------------------------------
					// PCTI fields
					//-------------------------------------------------------------------------------

					private static final long serialVersionUID = -3276872746281474769l;
					
					private String _Reference;

					//-------------------------------------------------------------------------------
					// PCTI metadata initialization (static constructor)
					//-------------------------------------------------------------------------------

					static
					{
						// This uses the same layout as POOL, with one STRING_TYPE field at index
						// 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Reference",	 DesignerTypes.STRING_TYPE, false)
						});
					}

					//-------------------------------------------------------------------------------
					// PCTI constructors
					//-------------------------------------------------------------------------------

					public PCTI()
					{
						reset();
					}
					
					public PCTI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					//-------------------------------------------------------------------------------
					// PCTI reset method
					//-------------------------------------------------------------------------------

					public void reset()
					{
						super.reset();
					}

					//-------------------------------------------------------------------------------
					// PCTI field getters/setters
					//-------------------------------------------------------------------------------

					/** Gets "Reference" field value. */
					public final String getReference()
					{
						// The base class checks the null state of index 0 before the value is
						// returned.
						super.ensureNotNull(0);	// "Reference" field
						return _Reference;
					}

					/** Sets "Reference" field value. */
					public final void setReference(String value)
					{
						// The null mark is updated from the argument before the value is stored.
						super.setNull(0, value==null);	// "Reference" field
						_Reference	= value;
					}

				
					//-------------------------------------------------------------------------------
					// common abstract DataObjectSmall methods
					//-------------------------------------------------------------------------------

					/** Gets field content by field number. */
					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The raw value is returned without the ensureNotNull check, so
								// this can return null.
								return _Reference;
							default:
								return super.getField0(fieldIndex);
						}
					}

					/** Sets field content by field number. */
					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:	// Reference
								// The null mark for index 0 is left unchanged here, unlike in
								// setReference.
								_Reference	= (String)value;
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}

					//-------------------------------------------------------------------------------
					// common abstract DataObject methods
					//-------------------------------------------------------------------------------

					/** Creates a new element of section. */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/** Gets class meta-information. */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/** Creates section implementation. */	
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/** Gets class meta-information. */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo==null)
							metaInfo	= new DataObjectMetaInfoImpl("PCTI");
						return metaInfo;
					}							
				}
				
			}

		}

	}
	
	//-------------------------------------------------------------------------------

	public static class C
		extends AbstractDataObjectSmall
	{

		//-------------------------------------------------------------------------------
		// C class metadata
		//-------------------------------------------------------------------------------

		protected static DataObjectMetaInfoImpl	metaInfo;

		
		//-------------------------------------------------------------------------------
		// C fields
		//-------------------------------------------------------------------------------

		private static final long serialVersionUID = -1923381738288436776l;

		private DataObjectSection _F20C;
		private DataObjectSection _F12A;
		private DataObjectSection _F97a;
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F98a;
		private DataObjectSection _F95a;
		private DataObjectSection _C1;
		
	}
	
	//-------------------------------------------------------------------------------

}
