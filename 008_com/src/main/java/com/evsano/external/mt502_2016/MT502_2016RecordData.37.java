package com.evsano.external.mt502_2016;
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
 * Record type whose nested classes give the block and field layout used by the runtime through
 * index-based access.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall{
	public static class C extends AbstractDataObjectSmall
	{
		public static class C3 extends AbstractDataObjectSmall
		{
			/**
			 * Holds three optional subsections, each at a fixed index. The index used in reset,
			 * the getters, getField0, setField0, createSectionElement and the static field list
			 * must stay the same for each name: ACRU 0, STAM 1, EXEC 2.
			 */
			public static class F17B extends AbstractDataObjectSmall
			{
					/**
					 * Shared by all instances and filled once by the static block below.
					 * getMetaInfo returns this field directly.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _ACRU;
					private DataObjectSection _STAM;
					private DataObjectSection _EXEC;

					private static final long serialVersionUID=7447099774265346866L;


					public F17B()
					{
						reset();
					}

					public F17B(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Clears base state, then builds a fresh empty section for every index. Going
					 * through createSectionImpl marks each index not-null, so a new or reset
					 * object reports all three sections as present.
					 */
					public void reset()
					{
						super.reset();
						// Call order follows the field list. Reordering the calls is harmless, but
						// each call's index must match its field.
						_ACRU=(DataObjectSection)createSectionImpl(0);
						_STAM=(DataObjectSection)createSectionImpl(1);
						_EXEC=(DataObjectSection)createSectionImpl(2);
					}

					/**
					 * Rebuilds an empty section if the field was set to null through setField0, so
					 * this getter never returns null. Unlike createSectionImpl, this path does not
					 * call setNotNull.
					 */
					public final DataObjectSection getACRU()
					{
						if(_ACRU==null)
						{
							_ACRU=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _ACRU;
					}

					public final DataObjectSection getSTAM()
					{
						if(_STAM==null)
						{
							_STAM=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STAM;
					}

					public final DataObjectSection getEXEC()
					{
						if(_EXEC==null)
						{
							_EXEC=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _EXEC;
					}


					/**
					 * Section indices go through the getters, so a null stored by setField0 comes
					 * back as a new empty section, not as null. Other indices go to the base
					 * class.
					 */
					protected Object getField0(int index)throws FieldNotFoundException
					{
						switch(index)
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

					/**
					 * Stores the value as given, including null, and does not change the not-null
					 * state for the index. A value that is not a DataObjectSection fails the cast
					 * with ClassCastException.
					 */
					protected void setField0(int index,Object value)throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_ACRU=(DataObjectSection)value;
								break;
							case 1:
								_STAM=(DataObjectSection)value;
								break;
							case 2:
								_EXEC=(DataObjectSection)value;
								break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					/**
					 * Chooses the element class for a section index. An index added to the static
					 * list needs a case here, or it falls through to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
					{
						switch(sectionIndex)
						{
							case 0:
								return new ACRU(parentSection);
							case 1:
								return new STAM(parentSection);
							case 2:
								return new EXEC(parentSection);
							default:
								return super.createSectionElement(sectionIndex,parentSection);
						}
					}

					/**
					 * Returns the static field, which the class's static block has already filled
					 * by the time any instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Used by reset. Marks the index not-null before building the section, so the
					 * object reports the section as present even while it is empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static
					{
						// Field order in this array defines the indices used throughout the class.
						// Calling each nested getMetaInfoForClass here also runs that nested
						// class's static initialisation.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(),"ACRU",0,1),
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(),"STAM",0,1),
							new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(),"EXEC",0,1)});
					}

					/**
					 * Builds the instance on first call so both the static block and other classes
					 * can ask for it in any order. The check is not synchronised.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null)
						{
							metaInfo=new DataObjectMetaInfoImpl("17B" );
						}
						return metaInfo;
					}


				/**
				 * Leaf element with a single String field, Flag, at index 0. STAM and EXEC below
				 * have the same layout under their own metadata names.
				 */
				public static class ACRU extends AbstractDataObjectSmall
				{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Flag;

						private static final long serialVersionUID=1560276258151686217L;


						public ACRU()
						{
							reset();
						}

						public ACRU(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * No fields to rebuild. Flag keeps its old value, and only the base state
						 * is reset.
						 */
						public void reset()
						{
							super.reset();
						}

						/**
						 * The null state for index 0 is checked before the stored value is
						 * returned. What happens when it is flagged null is decided by the base
						 * class.
						 */
						public final String getFlag()
						{
							super.ensureNotNull(0);
							return _Flag;
						}

						/**
						 * Records whether the value is null before storing it, which keeps the
						 * flag consistent with _Flag. Passing null marks the field as null.
						 */
						public final void setFlag(String value)
						{
							super.setNull(0,value == null);
							_Flag=value;
						}


						/**
						 * Returns the raw field, which may be null, without the ensureNotNull
						 * check that getFlag makes.
						 */
						protected Object getField0(int index)throws FieldNotFoundException
						{
							switch(index)
							{
								case 0:
									return _Flag;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Unlike setFlag, stores the value without updating the null state for
						 * index 0. A non-String value fails the cast.
						 */
						protected void setField0(int index,Object value)throws FieldNotFoundException
						{
							switch(index)
							{
								case 0:
									_Flag=(String)value;
									break;
								default:
									super.setField0(index,value);
									break;
							}
						}

						/**
						 * Has no sections of its own, so every index goes to the base class.
						 */
						public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex,parentSection);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Declares Flag as a STRING_TYPE field at index 0, matching the case in
						 * getField0 and setField0. The third argument is passed as false.
						 */
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)});
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if( metaInfo == null)
							{
								metaInfo=new DataObjectMetaInfoImpl("ACRU" );
							}
							return metaInfo;
						}


				}

				/**
				 * Same layout and rules as ACRU, registered under the name STAM.
				 */
				public static class STAM extends AbstractDataObjectSmall
				{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Flag;

						private static final long serialVersionUID=1560276258151686217L;


						public STAM()
						{
							reset();
						}

						public STAM(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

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
							super.setNull(0,value == null);
							_Flag=value;
						}


						protected Object getField0(int index)throws FieldNotFoundException
						{
							switch(index)
							{
								case 0:
									return _Flag;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index,Object value)throws FieldNotFoundException
						{
							switch(index)
							{
								case 0:
									_Flag=(String)value;
									break;
								default:
									super.setField0(index,value);
									break;
							}
						}

						public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex,parentSection);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)});
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if( metaInfo == null)
							{
								metaInfo=new DataObjectMetaInfoImpl("STAM" );
							}
							return metaInfo;
						}


				}

				/**
				 * Same layout and rules as ACRU, registered under the name EXEC.
				 */
				public static class EXEC extends AbstractDataObjectSmall
				{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Flag;

						private static final long serialVersionUID=1560276258151686217L;


						public EXEC()
						{
							reset();
						}

						public EXEC(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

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
							super.setNull(0,value == null);
							_Flag=value;
						}


						protected Object getField0(int index)throws FieldNotFoundException
						{
							switch(index)
							{
								case 0:
									return _Flag;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index,Object value)throws FieldNotFoundException
						{
							switch(index)
							{
								case 0:
									_Flag=(String)value;
									break;
								default:
									super.setField0(index,value);
									break;
							}
						}

						public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection)throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex,parentSection);
						}

						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false)});
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if( metaInfo == null)
							{
								metaInfo=new DataObjectMetaInfoImpl("EXEC" );
							}
							return metaInfo;
						}


				}

			}

			/**
			 * Holds twenty-one optional subsections, at indices 0 (EXEC) to 20 (OCMT). Each name
			 * must keep the same index in reset, its getter, getField0, setField0 and the static
			 * list.
			 */
			public static class F19A extends AbstractDataObjectSmall
			{
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _EXEC;
					private DataObjectSection _CHAR;
					private DataObjectSection _LOCO;
					private DataObjectSection _COUN;
					private DataObjectSection _DEAL;
					private DataObjectSection _ISDI;
					private DataObjectSection _LEVY;
					private DataObjectSection _LOCL;
					private DataObjectSection _REGF;
					private DataObjectSection _SHIP;
					private DataObjectSection _SPCN;
					private DataObjectSection _STAM;
					private DataObjectSection _STEX;
					private DataObjectSection _TRAN;
					private DataObjectSection _TRAX;
					private DataObjectSection _VATA;
					private DataObjectSection _WITH;
					private DataObjectSection _OTHR;
					private DataObjectSection _COAX;
					private DataObjectSection _RESU;
					private DataObjectSection _OCMT;

					private static final long serialVersionUID=1663546809232659208L;


					public F19A()
					{
						reset();
					}

					public F19A(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Builds an empty section for every index through createSectionImpl, so all
					 * twenty-one start out present. Adding a section means adding a field, a line
					 * here, a getter, both switch cases and an entry in the static list, all with
					 * the same index.
					 */
					public void reset()
					{
						super.reset();
						_EXEC=(DataObjectSection)createSectionImpl(0);
						_CHAR=(DataObjectSection)createSectionImpl(1);
						_LOCO=(DataObjectSection)createSectionImpl(2);
						_COUN=(DataObjectSection)createSectionImpl(3);
						_DEAL=(DataObjectSection)createSectionImpl(4);
						_ISDI=(DataObjectSection)createSectionImpl(5);
						_LEVY=(DataObjectSection)createSectionImpl(6);
						_LOCL=(DataObjectSection)createSectionImpl(7);
						_REGF=(DataObjectSection)createSectionImpl(8);
						_SHIP=(DataObjectSection)createSectionImpl(9);
						_SPCN=(DataObjectSection)createSectionImpl(10);
						_STAM=(DataObjectSection)createSectionImpl(11);
						_STEX=(DataObjectSection)createSectionImpl(12);
						_TRAN=(DataObjectSection)createSectionImpl(13);
						_TRAX=(DataObjectSection)createSectionImpl(14);
						_VATA=(DataObjectSection)createSectionImpl(15);
						_WITH=(DataObjectSection)createSectionImpl(16);
						_OTHR=(DataObjectSection)createSectionImpl(17);
						_COAX=(DataObjectSection)createSectionImpl(18);
						_RESU=(DataObjectSection)createSectionImpl(19);
						_OCMT=(DataObjectSection)createSectionImpl(20);
					}

					/**
					 * Rebuilds an empty section when the field is null, for example after
					 * setField0(0, null), so this and the getters below never return null.
					 */
					public final DataObjectSection getEXEC()
					{
						if(_EXEC==null)
						{
							_EXEC=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _EXEC;
					}

					public final DataObjectSection getCHAR()
					{
						if(_CHAR==null)
						{
							_CHAR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _CHAR;
					}

					public final DataObjectSection getLOCO()
					{
						if(_LOCO==null)
						{
							_LOCO=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _LOCO;
					}

					public final DataObjectSection getCOUN()
					{
						if(_COUN==null)
						{
							_COUN=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _COUN;
					}

					public final DataObjectSection getDEAL()
					{
						if(_DEAL==null)
						{
							_DEAL=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _DEAL;
					}

					public final DataObjectSection getISDI()
					{
						if(_ISDI==null)
						{
							_ISDI=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _ISDI;
					}

					public final DataObjectSection getLEVY()
					{
						if(_LEVY==null)
						{
							_LEVY=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _LEVY;
					}

					public final DataObjectSection getLOCL()
					{
						if(_LOCL==null)
						{
							_LOCL=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _LOCL;
					}

					public final DataObjectSection getREGF()
					{
						if(_REGF==null)
						{
							_REGF=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _REGF;
					}

					public final DataObjectSection getSHIP()
					{
						if(_SHIP==null)
						{
							_SHIP=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _SHIP;
					}

					public final DataObjectSection getSPCN()
					{
						if(_SPCN==null)
						{
							_SPCN=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _SPCN;
					}

					public final DataObjectSection getSTAM()
					{
						if(_STAM==null)
						{
							_STAM=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _STAM;
					}

					public final DataObjectSection getSTEX()
					{
						if(_STEX==null)
						{
							_STEX=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));
						}
						return _STEX;
					}

					public final DataObjectSection getTRAN()
					{
						if(_TRAN==null)
						{
							_TRAN=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));
						}
						return _TRAN;
					}

					public final DataObjectSection getTRAX()
					{
						if(_TRAX==null)
						{
							_TRAX=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(14));
						}
						return _TRAX;
					}

					public final DataObjectSection getVATA()
					{
						if(_VATA==null)
						{
							_VATA=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(15));
						}
						return _VATA;
					}

					public final DataObjectSection getWITH()
					{
						if(_WITH==null)
						{
							_WITH=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(16));
						}
						return _WITH;
					}

					public final DataObjectSection getOTHR()
					{
						if(_OTHR==null)
						{
							_OTHR=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(17));
						}
						return _OTHR;
					}

					public final DataObjectSection getCOAX()
					{
						if(_COAX==null)
						{
							_COAX=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(18));
						}
						return _COAX;
					}

					public final DataObjectSection getRESU()
					{
						if(_RESU==null)
						{
							_RESU=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(19));
						}
						return _RESU;
					}

					public final DataObjectSection getOCMT()
					{
						if(_OCMT==null)
						{
							_OCMT=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(20));
						}
						return _OCMT;
					}


					/**
					 * Section indices 0 to 20 go through the getters and so never yield null. Any
					 * other index goes to the base class.
					 */
					protected Object getField0(int index)throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								return getEXEC();
							case 1:
								return getCHAR();
							case 2:
								return getLOCO();
							case 3:
								return getCOUN();
							case 4:
								return getDEAL();
							case 5:
								return getISDI();
							case 6:
								return getLEVY();
							case 7:
								return getLOCL();
							case 8:
								return getREGF();
							case 9:
								return getSHIP();
							case 10:
								return getSPCN();
							case 11:
								return getSTAM();
							case 12:
								return getSTEX();
							case 13:
								return getTRAN();
							case 14:
								return getTRAX();
							case 15:
								return getVATA();
							case 16:
								return getWITH();
							case 17:
								return getOTHR();
							case 18:
								return getCOAX();
							case 19:
								return getRESU();
							case 20:
								return getOCMT();
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Stores the value as given, including null, without changing not-null state.
					 * The next getter call replaces a stored null with a new empty section.
					 */
					protected void setField0(int index,Object value)throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:
								_EXEC=(DataObjectSection)value;
								break;
							case 1:
								_CHAR=(DataObjectSection)value;
								break;
							case 2:
								_LOCO=(DataObjectSection)value;
								break;
							case 3:
								_COUN=(DataObjectSection)value;
								break;
							case 4:
								_DEAL=(DataObjectSection)value;
								break;
							case 5:
								_ISDI=(DataObjectSection)value;
								break;
							case 6:
								_LEVY=(DataObjectSection)value;
								break;
							case 7:
								_LOCL=(DataObjectSection)value;
								break;
							case 8:
								_REGF=(DataObjectSection)value;
								break;
							case 9:
								_SHIP=(DataObjectSection)value;
								break;
							case 10:
								_SPCN=(DataObjectSection)value;
								break;
							case 11:
								_STAM=(DataObjectSection)value;
								break;
							case 12:
								_STEX=(DataObjectSection)value;
								break;
							case 13:
								_TRAN=(DataObjectSection)value;
								break;
							case 14:
								_TRAX=(DataObjectSection)value;
								break;
							case 15:
								_VATA=(DataObjectSection)value;
								break;
							case 16:
								_WITH=(DataObjectSection)value;
								break;
							case 17:
								_OTHR=(DataObjectSection)value;
								break;
							case 18:
								_COAX=(DataObjectSection)value;
								break;
							case 19:
								_RESU=(DataObjectSection)value;
								break;
							case 20:
								_OCMT=(DataObjectSection)value;
								break;
							default:
								super.setField0(index,value);
								break;
						}
					}

					/**
					 * Array position gives each section its index. Position 0 is EXEC and position
					 * 20 is OCMT, matching the switch cases above.
					 */
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(),"EXEC",0,1),
							new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(),"CHAR",0,1),
							new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(),"LOCO",0,1),
							new SectionMetaInfoImpl(COUN.getMetaInfoForClass(),"COUN",0,1),
							new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(),"DEAL",0,1),
							new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(),"ISDI",0,1),
							new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(),"LEVY",0,1),
							new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(),"LOCL",0,1),
							new SectionMetaInfoImpl(REGF.getMetaInfoForClass(),"REGF",0,1),
							new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(),"SHIP",0,1),
							new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(),"SPCN",0,1),
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(),"STAM",0,1),
							new SectionMetaInfoImpl(STEX.getMetaInfoForClass(),"STEX",0,1),
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(),"TRAN",0,1),
							new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(),"TRAX",0,1),
							new SectionMetaInfoImpl(VATA.getMetaInfoForClass(),"VATA",0,1),
							new SectionMetaInfoImpl(WITH.getMetaInfoForClass(),"WITH",0,1),
							new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(),"OTHR",0,1),
							new SectionMetaInfoImpl(COAX.getMetaInfoForClass(),"COAX",0,1),
							new SectionMetaInfoImpl(RESU.getMetaInfoForClass(),"RESU",0,1),
							new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(),"OCMT",0,1)});
					}

			}

		}

	}
}
