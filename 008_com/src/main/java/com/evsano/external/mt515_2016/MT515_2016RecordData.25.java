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

public class MT515_2016RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {
		public static class C2 extends AbstractDataObjectSmall {
			/**
			 * Holds the sections COUP, POOL, LOTS and VERN at indices 0 to 3. The same index order
			 * must hold in the static block, reset, the getters, getField0, setField0 and
			 * createSectionElement, or an index reaches the wrong section.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				/**
				 * This field has no initializer, so the instance created by getMetaInfoForClass in
				 * the static block below is kept.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling each nested getMetaInfoForClass here runs that nested class's static
					// block first, so its field list exists before this class refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP",0,1), //
					new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL",0,1), //
					new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS",0,1), //
					new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN",0,1), //
					});
				}
				private DataObjectSection  _COUP;
				private DataObjectSection  _POOL;
				private DataObjectSection  _LOTS;
				private DataObjectSection  _VERN;

				private static final long serialVersionUID = -3003648081513537796L;

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces all four sections with new, empty ones, so earlier contents are
				 * dropped. Each index is also marked not null through createSectionImpl.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					_LOTS = createSectionImpl(2);
					_VERN = createSectionImpl(3);
				}

				public final DataObjectSection getCOUP() {
					// This branch is only reached after setField0 has stored null. The section
					// rebuilt here is not passed through setNotNull.
					if(_COUP == null) _COUP = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					return _COUP;
				}
				
				public final DataObjectSection getPOOL() {
					if(_POOL == null) _POOL = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
					return _POOL;
				}
				
				public final DataObjectSection getLOTS() {
					if(_LOTS == null) _LOTS = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
					return _LOTS;
				}
				
				public final DataObjectSection getVERN() {
					if(_VERN == null) _VERN = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
					return _VERN;
				}
				/**
				 * Goes through the getters, so indices 0 to 3 never return null. Any other index
				 * is passed to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
						case 0:
							return getCOUP();
						case 1:
							return getPOOL();
						case 2:
							return getLOTS();
						case 3:
							return getVERN();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given, with no null bookkeeping. A value that is not a
				 * DataObjectSection throws ClassCastException. A null is kept until the next
				 * getter call replaces it.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
							_COUP = (DataObjectSection) value;
							break;
					case 1:
							_POOL = (DataObjectSection) value;
							break;
					case 2:
							_LOTS = (DataObjectSection) value;
							break;
					case 3:
							_VERN = (DataObjectSection) value;
							break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Decides the element type for each section index. For example, index 2 builds a
				 * LOTS bound to the given section.
				 */
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new COUP(parentSection);
					case 1:
						return new POOL(parentSection);
					case 2:
						return new LOTS(parentSection);
					case 3:
						return new VERN(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}	

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section, so the flag is already set
				 * when the section is returned.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call, made from the static block, creates the instance named "13a".
				 * Every later call returns that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**
				 * Has four fields at indices 0 to 3: Number_Id, Data_Source_Scheme, Number and
				 * FormatOption. Each index is used the same way by the getters, setters, getField0
				 * and setField0.
				 */
				public static class COUP extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						 new FieldMetaInfoImpl("Number_Id"),
						 new FieldMetaInfoImpl("Data_Source_Scheme"),
						 new FieldMetaInfoImpl("Number"),
						 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true),
						});
					}
					private String  _Number_Id;
					private String  _Data_Source_Scheme;
					private String  _Number;
					private char  _FormatOption;

					/**
					 * Same value as in VERN, which declares the same fields in the same order.
					 */
					private static final long serialVersionUID = 6193875426805434816L;

					public COUP() {
						reset();
					}

					public COUP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the superclass state is reset. The fields declared below keep their
					 * values.
					 */
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						// Index 0 is checked through ensureNotNull before the field is returned.
						super.ensureNotNull(0);
						return _Number_Id;
					}
					public final void setNumber_Id(String value) {
						// The null status is recorded from the argument before the field is
						// assigned, so the flag and the field change together.
						super.setNull(0,value == null );
						_Number_Id = (String) value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(1,value == null );
						_Data_Source_Scheme = (String) value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					public final void setNumber(String value) {
						super.setNull(2,value == null );
						_Number = (String) value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					/**
					 * A char cannot be null, so index 3 is always marked not null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = (Character) value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// The char is boxed because this generic accessor returns Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns directly, without setNull or setNotNull. At index 3, a null value
					 * fails with NullPointerException when unboxed. A value that is not a
					 * Character throws ClassCastException.
					 */
					protected void setField0(int index,Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
									_Number_Id = (String) value;
									break;
							case 1:
									_Data_Source_Scheme = (String) value;
									break;
							case 2:
									_Number = (String) value;
									break;
							case 3:
									_FormatOption = (Character) value;
									break;
							default:
								super.setField0(index, value);
						}	
					}
					/**
					 * This class has no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}	

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}
						return metaInfo;
					}

				}
				/**
				 * Has two string fields: Data_Source_Scheme at index 0 and Number at index 1.
				 */
				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						 new FieldMetaInfoImpl("Data_Source_Scheme"),
						 new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
						});
					}
					private String  _Data_Source_Scheme;
					private String  _Number;

					/**
					 * Same value as in LOTS, which declares the same two fields in the same order.
					 */
					private static final long serialVersionUID = -7391961619541482935L;

					public POOL() {
						reset();
					}

					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(0,value == null );
						_Data_Source_Scheme = (String) value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}
					public final void setNumber(String value) {
						super.setNull(1,value == null );
						_Number = (String) value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns directly, without the null bookkeeping that the public setters do.
					 */
					protected void setField0(int index,Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
									_Data_Source_Scheme = (String) value;
									break;
							case 1:
									_Number = (String) value;
									break;
							default:
								super.setField0(index, value);
						}	
					}
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}	

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}

				}
				/**
				 * Same layout as POOL: Data_Source_Scheme at index 0 and Number at index 1.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						 new FieldMetaInfoImpl("Data_Source_Scheme"),
						 new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false),
						});
					}
					private String  _Data_Source_Scheme;
					private String  _Number;

					private static final long serialVersionUID = -7391961619541482935L;

					public LOTS() {
						reset();
					}

					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(0,value == null );
						_Data_Source_Scheme = (String) value;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}
					public final void setNumber(String value) {
						super.setNull(1,value == null );
						_Number = (String) value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Number;
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns directly, without the null bookkeeping that the public setters do.
					 */
					protected void setField0(int index,Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
									_Data_Source_Scheme = (String) value;
									break;
							case 1:
									_Number = (String) value;
									break;
							default:
								super.setField0(index, value);
						}	
					}
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}	

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}

				}
				/**
				 * Same four fields and index order as COUP, and the same serialVersionUID.
				 */
				public static class VERN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
						 new FieldMetaInfoImpl("Number_Id"),
						 new FieldMetaInfoImpl("Data_Source_Scheme"),
						 new FieldMetaInfoImpl("Number"),
						 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true),
						});
					}
					private String  _Number_Id;
					private String  _Data_Source_Scheme;
					private String  _Number;
					private char  _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

					public VERN() {
						reset();
					}

					public VERN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}
					public final void setNumber_Id(String value) {
						super.setNull(0,value == null );
						_Number_Id = (String) value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(1,value == null );
						_Data_Source_Scheme = (String) value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					public final void setNumber(String value) {
						super.setNull(2,value == null );
						_Number = (String) value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					/**
					 * A char cannot be null, so index 3 is always marked not null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = (Character) value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns directly, without null bookkeeping. At index 3, a null value fails
					 * with NullPointerException when unboxed.
					 */
					protected void setField0(int index,Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
									_Number_Id = (String) value;
									break;
							case 1:
									_Data_Source_Scheme = (String) value;
									break;
							case 2:
									_Number = (String) value;
									break;
							case 3:
									_FormatOption = (Character) value;
									break;
							default:
								super.setField0(index, value);
						}	
					}
					public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}	

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VERN");
						}
						return metaInfo;
					}

				}
			}
			/**
			 * Holds ten sections at indices 0 to 9, in this order: CONV, FRNF, COVE, CALL, PUTT,
			 * RATE, REDM, WRTS, YIEL, ODDC. The static block, reset, getField0 and setField0 must
			 * keep that order.
			 */
			public static class F17B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV",0,1), //
					new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF",0,1), //
					new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE",0,1), //
					new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL",0,1), //
					new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT",0,1), //
					new SectionMetaInfoImpl(RATE.getMetaInfoForClass(), "RATE",0,1), //
					new SectionMetaInfoImpl(REDM.getMetaInfoForClass(), "REDM",0,1), //
					new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS",0,1), //
					new SectionMetaInfoImpl(YIEL.getMetaInfoForClass(), "YIEL",0,1), //
					new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC",0,1), //
					});
				}
				private DataObjectSection  _CONV;
				private DataObjectSection  _FRNF;
				private DataObjectSection  _COVE;
				private DataObjectSection  _CALL;
				private DataObjectSection  _PUTT;
				private DataObjectSection  _RATE;
				private DataObjectSection  _REDM;
				private DataObjectSection  _WRTS;
				private DataObjectSection  _YIEL;
				private DataObjectSection  _ODDC;

				private static final long serialVersionUID = 8708287380649812231L;

				public F17B() {
					reset();
				}

				public F17B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Replaces all ten sections with new ones through createSectionImpl. For example,
				 * index 5 becomes a fresh RATE section.
				 */
				public void reset() {
					super.reset();
					_CONV = createSectionImpl(0);
					_FRNF = createSectionImpl(1);
					_COVE = createSectionImpl(2);
					_CALL = createSectionImpl(3);
					_PUTT = createSectionImpl(4);
					_RATE = createSectionImpl(5);
					_REDM = createSectionImpl(6);
					_WRTS = createSectionImpl(7);
					_YIEL = createSectionImpl(8);
					_ODDC = createSectionImpl(9);
				}

				public final DataObjectSection getCONV() {
					// Only reached after setField0 has stored null at index 0.
					if(_CONV == null) _CONV = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					return _CONV;
				}
				
				public final DataObjectSection getFRNF() {
					if(_FRNF == null) _FRNF = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
					return _FRNF;
				}
				
				public final DataObjectSection getCOVE() {
					if(_COVE == null) _COVE = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
					return _COVE;
				}
				
				public final DataObjectSection getCALL() {
					if(_CALL == null) _CALL = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
					return _CALL;
				}
				
				public final DataObjectSection getPUTT() {
					if(_PUTT == null) _PUTT = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
					return _PUTT;
				}
				
				public final DataObjectSection getRATE() {
					if(_RATE == null) _RATE = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
					return _RATE;
				}
				
				public final DataObjectSection getREDM() {
					if(_REDM == null) _REDM = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
					return _REDM;
				}
				
				public final DataObjectSection getWRTS() {
					if(_WRTS == null) _WRTS = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
					return _WRTS;
				}
				
				public final DataObjectSection getYIEL() {
					if(_YIEL == null) _YIEL = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
					return _YIEL;
				}
				
				public final DataObjectSection getODDC() {
					if(_ODDC == null) _ODDC = new  DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
					return _ODDC;
				}
				/**
				 * Goes through the getters, so indices 0 to 9 never return null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch (index) {
						case 0:
							return getCONV();
						case 1:
							return getFRNF();
						case 2:
							return getCOVE();
						case 3:
							return getCALL();
						case 4:
							return getPUTT();
						case 5:
							return getRATE();
						case 6:
							return getREDM();
						case 7:
							return getWRTS();
						case 8:
							return getYIEL();
						case 9:
							return getODDC();
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Stores the value as given. A null stays until the matching getter rebuilds that
				 * section.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
							_CONV = (DataObjectSection) value;
							break;
					case 1:
							_FRNF = (DataObjectSection) value;
							break;
					case 2:
							_COVE = (DataObjectSection) value;
							break;
					case 3:
							_CALL = (DataObjectSection) value;
							break;
					case 4:
							_PUTT = (DataObjectSection) value;
							break;
					case 5:
							_RATE = (DataObjectSection) value;
							break;
					case 6:
							_REDM = (DataObjectSection) value;
							break;
					case 7:
							_WRTS = (DataObjectSection) value;
							break;
					case 8:
							_YIEL = (DataObjectSection) value;
							break;
					case 9:
							_ODDC = (DataObjectSection) value;
							break;
					default:
						super.setField0(index, value);
					}
				}

			}
		}
	}

}
