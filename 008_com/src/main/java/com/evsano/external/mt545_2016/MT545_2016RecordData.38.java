package com.evsano.external.mt545_2016;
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
 * Root of the nested data-object types. Each nested class keeps its own static meta info, and the
 * field order set in its static initializer is the index order every accessor uses.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall
{
	
	public static class E extends AbstractDataObjectSmall
	{
		
		public static class E3 extends AbstractDataObjectSmall
		{
			
			/**
			 * Holds three sections, ACRU, STAM and EXEC, at indexes 0, 1 and 2. That order comes
			 * from the static initializer and is repeated in reset, the getters, getField0,
			 * setField0 and createSectionElement. Changing one without the others pairs a section
			 * with the wrong meta info.
			 */
			public static class F17B extends AbstractDataObjectSmall
			{
				/**
				 * Set through getMetaInfoForClass by the static initializer below, so it is filled
				 * in once the class is loaded.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					// Each nested getMetaInfoForClass call first runs that class's own static
					// initializer, so its fields are declared before it is wrapped as a section
					// here. Array position is the section index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(MT545_2016RecordData.E.E3.F17B.ACRU.getMetaInfoForClass(), "ACRU", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(MT545_2016RecordData.E.E3.F17B.STAM.getMetaInfoForClass(), "STAM", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(MT545_2016RecordData.E.E3.F17B.EXEC.getMetaInfoForClass(), "EXEC", 0, 1),});
				}
				
				private DataObjectSection _ACRU;
				private DataObjectSection _STAM;
				private DataObjectSection _EXEC;
				private static final long serialVersionUID = 7447099774265346866L;
				
				public F17B()
				{
					// Starts the object with a new section in every slot.
					reset();
				}
				
				public F17B(DataObjectSection parentSection)
				{
					super(parentSection);
					// reset runs after the superclass constructor, so the sections it builds on
					// this object see a fully constructed base.
					reset();
				}
				
				// Reinitializes all fields of this object.
				@Override
				public void reset()
				{
					// The base reset runs first, so the not-null marks set by createSectionImpl
					// below come after it.
					super.reset();
					
					// Replaces any existing sections with new ones. Elements held in the old
					// sections are no longer reachable from this object.
					_ACRU = createSectionImpl(0);
					_STAM = createSectionImpl(1);
					_EXEC = createSectionImpl(2);
					
				}
				
				public final DataObjectSection getACRU()
				{
					// The field is null after reset only if setField0 stored null. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (_ACRU == null)
					{
						// getMetaInfoForClass is static, so this resolves to F17B's meta info even
						// on a subclass instance.
						_ACRU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACRU;
				}
				
				public final DataObjectSection getSTAM()
				{
					if (_STAM == null)
					{
						_STAM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _STAM;
				}
				
				public final DataObjectSection getEXEC()
				{
					if (_EXEC == null)
					{
						_EXEC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXEC;
				}
				
				// Returns the value of the field with given index.
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Sections are read through the getters, so indexes 0 to 2 never return null.
					// Other indexes go to the superclass.
					switch (index)
					{
						case 0:
							return getACRU();
						case 1:
							return getSTAM();
						case 2:
							return getEXEC();
						default:
							return super.getField0(index);
					}
				}
				
				// Sets the value of the field with given index.
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given, null included, and leaves the not-null marks
					// unchanged. A value that is not a DataObjectSection fails the cast with
					// ClassCastException. A stored null is replaced by a new section on the next
					// getter call.
					switch (index)
					{
						case 0:
							_ACRU = (DataObjectSection) value;
							break;
						case 1:
							_STAM = (DataObjectSection) value;
							break;
						case 2:
							_EXEC = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				// Creates a new element of specified section.
				@Override
				public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
								throws FieldNotFoundException
				{
					// Picks the element class by section index. The index must follow the static
					// initializer's order, or elements of the wrong class are placed in a section.
					switch (sectionIndex)
					{
						case 0:
							return new MT545_2016RecordData.E.E3.F17B.ACRU(parentSection);
						case 1:
							return new MT545_2016RecordData.E.E3.F17B.STAM(parentSection);
						case 2:
							return new MT545_2016RecordData.E.E3.F17B.EXEC(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly. The static initializer has already set
					// it, so no lazy check is needed here.
					return metaInfo;
				}
				
				// Creates a new section with specified index.
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index not-null before building the section. The caller stores the
					// result in the matching field.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				// Returns the meta info for the class F17B.
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Class initialization runs the static block before any outside caller reaches
					// this method. The null check therefore only creates the instance once, on the
					// static block's own first call.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("17B"); //$NON-NLS-1$
					}
					return metaInfo;
				}
				
				
				/**
				 * Element with one string field, Flag, at index 0.
				 */
				public static class ACRU extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						// Flag is declared at index 0. getFlag, setFlag, getField0 and setField0
						// all rely on that index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, //$NON-NLS-1$
										false),});
					}
					
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;
					
					public ACRU()
					{
						reset();
					}
					
					public ACRU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final java.lang.String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(java.lang.String value)
					{
						// A null value marks index 0 as null, and any other value clears that
						// mark. The mark is updated before the field is written.
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					// Returns the value of the field with given index.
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
					
					// Sets the value of the field with given index.
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Writes the field directly. The null mark kept by setFlag is not
								// touched here.
								_Flag = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					// Creates a new element of specified section.
					@Override
					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
									throws FieldNotFoundException
					{
						// This class declares no sections, so every index is handled by the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					// Creates a new section with specified index.
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					// Returns the meta info for the class ACRU.
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ACRU"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Same layout as ACRU: one string field, Flag, at index 0, with the same null-mark
				 * handling in setFlag.
				 */
				public static class STAM extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, //$NON-NLS-1$
										false),});
					}
					
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;
					
					public STAM()
					{
						reset();
					}
					
					public STAM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final java.lang.String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(java.lang.String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					// Returns the value of the field with given index.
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
					
					// Sets the value of the field with given index.
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Flag = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					// Creates a new element of specified section.
					@Override
					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
									throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					// Creates a new section with specified index.
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					// Returns the meta info for the class STAM.
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("STAM"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}
				
				
				/**
				 * Same layout as ACRU: one string field, Flag, at index 0, with the same null-mark
				 * handling in setFlag.
				 */
				public static class EXEC extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, //$NON-NLS-1$
										false),});
					}
					
					private String _Flag;
					private static final long serialVersionUID = 1560276258151686217L;
					
					public EXEC()
					{
						reset();
					}
					
					public EXEC(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset()
					{
						super.reset();
					}
					
					public final java.lang.String getFlag()
					{
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(java.lang.String value)
					{
						super.setNull(0, value == null);
						_Flag = value;
					}
					
					// Returns the value of the field with given index.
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
					
					// Sets the value of the field with given index.
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Flag = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					// Creates a new element of specified section.
					@Override
					public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
									throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					// Creates a new section with specified index.
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					// Returns the meta info for the class EXEC.
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("EXEC"); //$NON-NLS-1$
						}
						return metaInfo;
					}
				}
			}
			
			
			/**
			 * Holds 28 sections at indexes 0 to 27, in the order listed in the static initializer.
			 * reset and each getter use the same indexes; getOCMT, for example, uses 27, the last
			 * entry. Inserting a section in the middle shifts every later index.
			 */
			public static class F19A extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static
				{
					// Array position is the section index. Keep this list, the fields, reset and
					// the getters in the same order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1), //$NON-NLS-1$
							new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1),});
				}
				
				private DataObjectSection _ACRU;
				private DataObjectSection _ANTO;
				private DataObjectSection _CHAR;
				private DataObjectSection _COMT;
				private DataObjectSection _COUN;
				private DataObjectSection _DEAL;
				private DataObjectSection _ESTT;
				private DataObjectSection _EXEC;
				private DataObjectSection _ISDI;
				private DataObjectSection _LADT;
				private DataObjectSection _LEVY;
				private DataObjectSection _LOCL;
				private DataObjectSection _LOCO;
				private DataObjectSection _MARG;
				private DataObjectSection _OTHR;
				private DataObjectSection _REGF;
				private DataObjectSection _SHIP;
				private DataObjectSection _SPCN;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _TRAN;
				private DataObjectSection _TRAX;
				private DataObjectSection _VATA;
				private DataObjectSection _WITH;
				private DataObjectSection _COAX;
				private DataObjectSection _ACCA;
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;
				private static final long serialVersionUID = 8834366174709660667L;
				
				public F19A()
				{
					reset();
				}
				
				public F19A(DataObjectSection parentSection)
				{
					super(parentSection);
					// reset runs after the superclass constructor, so the sections are built on a
					// fully constructed base.
					reset();
				}
				
				// Reinitializes all fields of this object.
				@Override
				public void reset()
				{
					// The base reset runs first, so the not-null marks set by createSectionImpl
					// below come after it.
					super.reset();
					
					// Creates every section in index order, and each call marks its index
					// not-null. Existing sections are replaced, not cleared.
					_ACRU = createSectionImpl(0);
					_ANTO = createSectionImpl(1);
					_CHAR = createSectionImpl(2);
					_COMT = createSectionImpl(3);
					_COUN = createSectionImpl(4);
					_DEAL = createSectionImpl(5);
					_ESTT = createSectionImpl(6);
					_EXEC = createSectionImpl(7);
					_ISDI = createSectionImpl(8);
					_LADT = createSectionImpl(9);
					_LEVY = createSectionImpl(10);
					_LOCL = createSectionImpl(11);
					_LOCO = createSectionImpl(12);
					_MARG = createSectionImpl(13);
					_OTHR = createSectionImpl(14);
					_REGF = createSectionImpl(15);
					_SHIP = createSectionImpl(16);
					_SPCN = createSectionImpl(17);
					_STAM = createSectionImpl(18);
					_STEX = createSectionImpl(19);
					_TRAN = createSectionImpl(20);
					_TRAX = createSectionImpl(21);
					_VATA = createSectionImpl(22);
					_WITH = createSectionImpl(23);
					_COAX = createSectionImpl(24);
					_ACCA = createSectionImpl(25);
					_RESU = createSectionImpl(26);
					_OCMT = createSectionImpl(27);
					
				}
				
				public final DataObjectSection getACRU()
				{
					// Same lazy rebuild as in F17B, without setNotNull. The index passed below
					// must match this section's position in the static initializer.
					if (_ACRU == null)
					{
						// getMetaInfoForClass is static, so this binds to this class's meta info
						// at compile time.
						_ACRU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
					} return _ACRU;
				}
				
				public final DataObjectSection getANTO()
				{
					if (_ANTO == null)
					{
						_ANTO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
					} return _ANTO;
				}
				
				public final DataObjectSection getCHAR()
				{
					if (_CHAR == null)
					{
						_CHAR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
					} return _CHAR;
				}
				
				public final DataObjectSection getCOMT()
				{
					if (_COMT == null)
					{
						_COMT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
					} return _COMT;
				}
				
				public final DataObjectSection getCOUN()
				{
					if (_COUN == null)
					{
						_COUN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
					} return _COUN;
				}
				
				public final DataObjectSection getDEAL()
				{
					if (_DEAL == null)
					{
						_DEAL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
					} return _DEAL;
				}
				
				public final DataObjectSection getESTT()
				{
					if (_ESTT == null)
					{
						_ESTT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
					} return _ESTT;
				}
				
				public final DataObjectSection getEXEC()
				{
					if (_EXEC == null)
					{
						_EXEC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
					} return _EXEC;
				}
				
				public final DataObjectSection getISDI()
				{
					if (_ISDI == null)
					{
						_ISDI = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
					} return _ISDI;
				}
				
				public final DataObjectSection getLADT()
				{
					if (_LADT == null)
					{
						_LADT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
					} return _LADT;
				}
				
				public final DataObjectSection getLEVY()
				{
					if (_LEVY == null)
					{
						_LEVY = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
					} return _LEVY;
				}
				
				public final DataObjectSection getLOCL()
				{
					if (_LOCL == null)
					{
						_LOCL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
					} return _LOCL;
				}
				
				public final DataObjectSection getLOCO()
				{
					if (_LOCO == null)
					{
						_LOCO = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(12));
					} return _LOCO;
				}
				
				public final DataObjectSection getMARG()
				{
					if (_MARG == null)
					{
						_MARG = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(13));
					} return _MARG;
				}
				
				public final DataObjectSection getOTHR()
				{
					if (_OTHR == null)
					{
						_OTHR = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(14));
					} return _OTHR;
				}
				
				public final DataObjectSection getREGF()
				{
					if (_REGF == null)
					{
						_REGF = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(15));
					} return _REGF;
				}
				
				public final DataObjectSection getSHIP()
				{
					if (_SHIP == null)
					{
						_SHIP = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(16));
					} return _SHIP;
				}
				
				public final DataObjectSection getSPCN()
				{
					if (_SPCN == null)
					{
						_SPCN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(17));
					} return _SPCN;
				}
				
				public final DataObjectSection getSTAM()
				{
					if (_STAM == null)
					{
						_STAM = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(18));
					} return _STAM;
				}
				
				public final DataObjectSection getSTEX()
				{
					if (_STEX == null)
					{
						_STEX = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(19));
					} return _STEX;
				}
				
				public final DataObjectSection getTRAN()
				{
					if (_TRAN == null)
					{
						_TRAN = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(20));
					} return _TRAN;
				}
				
				public final DataObjectSection getTRAX()
				{
					if (_TRAX == null)
					{
						_TRAX = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(21));
					} return _TRAX;
				}
				
				public final DataObjectSection getVATA()
				{
					if (_VATA == null)
					{
						_VATA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(22));
					} return _VATA;
				}
				
				public final DataObjectSection getWITH()
				{
					if (_WITH == null)
					{
						_WITH = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(23));
					} return _WITH;
				}
				
				public final DataObjectSection getCOAX()
				{
					if (_COAX == null)
					{
						_COAX = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(24));
					} return _COAX;
				}
				
				public final DataObjectSection getACCA()
				{
					if (_ACCA == null)
					{
						_ACCA = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(25));
					} return _ACCA;
				}
				
				public final DataObjectSection getRESU()
				{
					if (_RESU == null)
					{
						_RESU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(26));
					} return _RESU;
				}
				
				public final DataObjectSection getOCMT()
				{
					if (_OCMT == null)
					{
						// 27 is the last position in the 28-entry initializer list.
						_OCMT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(27));
					} return _OCMT;
				}
			}
		}
	}
}
