package com.evsano.external.mt513_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT513_2016RecordData extends AbstractDataObjectSmall{
	/**
	 * The MetaInfo object of this DataObject class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {
		
		/**
		 * The MetaInfo object of this DataObject class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D3 extends AbstractDataObjectSmall {
			
			/**
			 * The MetaInfo object of this DataObject class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * F19A holds 24 DataObjectSection slots, one per code listed in its metadata. The
			 * initFields order fixes the index of each code, from ACRU at 0 to OCMT at 23.
			 */
			public static class F19A extends AbstractDataObjectSmall {
				
				/**
				 * The MetaInfo object of this DataObject class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * Field 'ACRU'
				 */
				private DataObjectSection _ACRU;
				/**
				 * Field 'EXEC'
				 */
				private DataObjectSection _EXEC;
				/**
				 * Field 'CHAR'
				 */
				private DataObjectSection _CHAR;
				/**
				 * Field 'LOCO'
				 */
				private DataObjectSection _LOCO;
				/**
				 * Field 'COUN'
				 */
				private DataObjectSection _COUN;
				/**
				 * Field 'DEAL'
				 */
				private DataObjectSection _DEAL;
				/**
				 * Field 'ISDI'
				 */
				private DataObjectSection _ISDI;
				/**
				 * Field 'LEVY'
				 */
				private DataObjectSection _LEVY;
				/**
				 * Field 'LOCL'
				 */
				private DataObjectSection _LOCL;
				/**
				 * Field 'MACO'
				 */
				private DataObjectSection _MACO;
				/**
				 * Field 'MARG'
				 */
				private DataObjectSection _MARG;
				/**
				 * Field 'REGF'
				 */
				private DataObjectSection _REGF;
				/**
				 * Field 'SETT'
				 */
				private DataObjectSection _SETT;
				/**
				 * Field 'SHIP'
				 */
				private DataObjectSection _SHIP;
				/**
				 * Field 'SPCN'
				 */
				private DataObjectSection _SPCN;
				/**
				 * Field 'STAM'
				 */
				private DataObjectSection _STAM;
				/**
				 * Field 'STEX'
				 */
				private DataObjectSection _STEX;
				/**
				 * Field 'TRAN'
				 */
				private DataObjectSection _TRAN;
				/**
				 * Field 'TRAX'
				 */
				private DataObjectSection _TRAX;
				/**
				 * Field 'VATA'
				 */
				private DataObjectSection _VATA;
				/**
				 * Field 'WITH'
				 */
				private DataObjectSection _WITH;
				/**
				 * Field 'OTHR'
				 */
				private DataObjectSection _OTHR;
				/**
				 * Field 'RESU'
				 */
				private DataObjectSection _RESU;
				/**
				 * Field 'OCMT'
				 */
				private DataObjectSection _OCMT;
				
				/**
				 * Unique identifier for Java serialization. Prevents Java from calculating it.
				 */
				private static final long serialVersionUID = 6168043482315410601L;

				//--------------------------------------------
				// MetaInfo class initialization.
				//--------------------------------------------
				static {
					// Array position is the field index. reset, the getters, getField0, setField0
					// and createSectionElement all hard-code these numbers, so reordering or
					// inserting an entry here must be mirrored in all five places. Calling each
					// nested class's getMetaInfoForClass also initializes that class, so its own
					// field list is registered before it is attached to a section here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
						new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
						new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
						new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
						new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
						new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
						new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
						new SectionMetaInfoImpl(MACO.getMetaInfoForClass(), "MACO", 0, 1),
						new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
						new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
						new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
						new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
						new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
						new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
						new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
						new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
						new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
						new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
						new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
						new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
						new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
					});
				}

				//--------------------------------------------
				// Constructors
				//--------------------------------------------
				/**
				 * Default constructor.
				 */
				public F19A() {
					// Even without a parent, reset builds all 24 sections, so every getter has a
					// value from construction onward.
					reset();
				}
				
				/**
				 * Constructor with parent section parameter.
				 * @param parentSection The parent DataObjectSection.
				 */
				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					// Same setup as the default constructor. reset runs after the superclass has
					// received parentSection, because super(...) must come first.
					reset();
				}

				//--------------------------------------------
				// Public methods
				//--------------------------------------------

				public void reset() {
					// super.reset runs first, then every slot is replaced with a new, empty
					// DataObjectSectionImpl. Earlier sections are dropped from this object by
					// reassignment rather than emptied in place, so a caller still holding an old
					// section keeps its contents.
					super.reset();
					_ACRU = createSectionImpl(0);
					_EXEC = createSectionImpl(1);
					_CHAR = createSectionImpl(2);
					_LOCO = createSectionImpl(3);
					_COUN = createSectionImpl(4);
					_DEAL = createSectionImpl(5);
					_ISDI = createSectionImpl(6);
					_LEVY = createSectionImpl(7);
					_LOCL = createSectionImpl(8);
					_MACO = createSectionImpl(9);
					_MARG = createSectionImpl(10);
					_REGF = createSectionImpl(11);
					_SETT = createSectionImpl(12);
					_SHIP = createSectionImpl(13);
					_SPCN = createSectionImpl(14);
					_STAM = createSectionImpl(15);
					_STEX = createSectionImpl(16);
					_TRAN = createSectionImpl(17);
					_TRAX = createSectionImpl(18);
					_VATA = createSectionImpl(19);
					_WITH = createSectionImpl(20);
					_OTHR = createSectionImpl(21);
					_RESU = createSectionImpl(22);
					_OCMT = createSectionImpl(23);
				}

				/**
				 * Get section 'ACRU'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getACRU() {
					// reset fills every slot, so a null here comes from setField0 having been
					// given null for index 0. This branch does not call setNotNull, unlike
					// createSectionImpl; the same holds for the other 23 getters.
					if (_ACRU==null) {
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACRU;
				}

				/**
				 * Get section 'EXEC'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getEXEC() {
					if (_EXEC==null) {
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXEC;
				}

				/**
				 * Get section 'CHAR'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getCHAR() {
					if (_CHAR==null) {
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _CHAR;
				}

				/**
				 * Get section 'LOCO'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getLOCO() {
					if (_LOCO==null) {
						_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _LOCO;
				}

				/**
				 * Get section 'COUN'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getCOUN() {
					if (_COUN==null) {
						_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COUN;
				}

				/**
				 * Get section 'DEAL'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getDEAL() {
					if (_DEAL==null) {
						_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _DEAL;
				}

				/**
				 * Get section 'ISDI'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getISDI() {
					if (_ISDI==null) {
						_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _ISDI;
				}

				/**
				 * Get section 'LEVY'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getLEVY() {
					if (_LEVY==null) {
						_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _LEVY;
				}

				/**
				 * Get section 'LOCL'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getLOCL() {
					if (_LOCL==null) {
						_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _LOCL;
				}

				/**
				 * Get section 'MACO'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getMACO() {
					if (_MACO==null) {
						_MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _MACO;
				}

				/**
				 * Get section 'MARG'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getMARG() {
					if (_MARG==null) {
						_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _MARG;
				}

				/**
				 * Get section 'REGF'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getREGF() {
					if (_REGF==null) {
						_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _REGF;
				}

				/**
				 * Get section 'SETT'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getSETT() {
					if (_SETT==null) {
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _SETT;
				}

				/**
				 * Get section 'SHIP'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getSHIP() {
					if (_SHIP==null) {
						_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _SHIP;
				}

				/**
				 * Get section 'SPCN'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getSPCN() {
					if (_SPCN==null) {
						_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _SPCN;
				}

				/**
				 * Get section 'STAM'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getSTAM() {
					if (_STAM==null) {
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _STAM;
				}

				/**
				 * Get section 'STEX'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getSTEX() {
					if (_STEX==null) {
						_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _STEX;
				}

				/**
				 * Get section 'TRAN'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getTRAN() {
					if (_TRAN==null) {
						_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _TRAN;
				}

				/**
				 * Get section 'TRAX'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getTRAX() {
					if (_TRAX==null) {
						_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _TRAX;
				}

				/**
				 * Get section 'VATA'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getVATA() {
					if (_VATA==null) {
						_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _VATA;
				}

				/**
				 * Get section 'WITH'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getWITH() {
					if (_WITH==null) {
						_WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
					}
					return _WITH;
				}

				/**
				 * Get section 'OTHR'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getOTHR() {
					if (_OTHR==null) {
						_OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
					}
					return _OTHR;
				}

				/**
				 * Get section 'RESU'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getRESU() {
					if (_RESU==null) {
						_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
					}
					return _RESU;
				}

				/**
				 * Get section 'OCMT'
				 * @return a DataObjectSection
				 */
				public final DataObjectSection getOCMT() {
					if (_OCMT==null) {
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
					}
					return _OCMT;
				}

				
				/**
				 * Index-based read for generic access. Going through the getters means a section
				 * slot is never returned as null. Indices outside 0 to 23 go to the superclass,
				 * which declares FieldNotFoundException.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0 : return getACRU();
						case 1 : return getEXEC();
						case 2 : return getCHAR();
						case 3 : return getLOCO();
						case 4 : return getCOUN();
						case 5 : return getDEAL();
						case 6 : return getISDI();
						case 7 : return getLEVY();
						case 8 : return getLOCL();
						case 9 : return getMACO();
						case 10 : return getMARG();
						case 11 : return getREGF();
						case 12 : return getSETT();
						case 13 : return getSHIP();
						case 14 : return getSPCN();
						case 15 : return getSTAM();
						case 16 : return getSTEX();
						case 17 : return getTRAN();
						case 18 : return getTRAX();
						case 19 : return getVATA();
						case 20 : return getWITH();
						case 21 : return getOTHR();
						case 22 : return getRESU();
						case 23 : return getOCMT();
						
						// Any index not listed above is left to the superclass.
						default: return super.getField0(fieldIndex);
					}
				}

				
				/**
				 * Stores the given object itself in the slot. Anything other than a
				 * DataObjectSection throws ClassCastException. Null is accepted, and the next
				 * getter call replaces it with a new, empty section.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0 : _ACRU = (DataObjectSection)value; break;
						case 1 : _EXEC = (DataObjectSection)value; break;
						case 2 : _CHAR = (DataObjectSection)value; break;
						case 3 : _LOCO = (DataObjectSection)value; break;
						case 4 : _COUN = (DataObjectSection)value; break;
						case 5 : _DEAL = (DataObjectSection)value; break;
						case 6 : _ISDI = (DataObjectSection)value; break;
						case 7 : _LEVY = (DataObjectSection)value; break;
						case 8 : _LOCL = (DataObjectSection)value; break;
						case 9 : _MACO = (DataObjectSection)value; break;
						case 10 : _MARG = (DataObjectSection)value; break;
						case 11 : _REGF = (DataObjectSection)value; break;
						case 12 : _SETT = (DataObjectSection)value; break;
						case 13 : _SHIP = (DataObjectSection)value; break;
						case 14 : _SPCN = (DataObjectSection)value; break;
						case 15 : _STAM = (DataObjectSection)value; break;
						case 16 : _STEX = (DataObjectSection)value; break;
						case 17 : _TRAN = (DataObjectSection)value; break;
						case 18 : _TRAX = (DataObjectSection)value; break;
						case 19 : _VATA = (DataObjectSection)value; break;
						case 20 : _WITH = (DataObjectSection)value; break;
						case 21 : _OTHR = (DataObjectSection)value; break;
						case 22 : _RESU = (DataObjectSection)value; break;
						case 23 : _OCMT = (DataObjectSection)value; break;
						
						default: super.setField0(fieldIndex, value);
					}
				}

				
				/**
				 * Builds one element for the section at fieldIndex. The class chosen for each case
				 * must match the metadata registered for that index in the static block, e.g.
				 * index 1 gives EXEC.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0 : return new ACRU(parentSection);
						case 1 : return new EXEC(parentSection);
						case 2 : return new CHAR(parentSection);
						case 3 : return new LOCO(parentSection);
						case 4 : return new COUN(parentSection);
						case 5 : return new DEAL(parentSection);
						case 6 : return new ISDI(parentSection);
						case 7 : return new LEVY(parentSection);
						case 8 : return new LOCL(parentSection);
						case 9 : return new MACO(parentSection);
						case 10 : return new MARG(parentSection);
						case 11 : return new REGF(parentSection);
						case 12 : return new SETT(parentSection);
						case 13 : return new SHIP(parentSection);
						case 14 : return new SPCN(parentSection);
						case 15 : return new STAM(parentSection);
						case 16 : return new STEX(parentSection);
						case 17 : return new TRAN(parentSection);
						case 18 : return new TRAX(parentSection);
						case 19 : return new VATA(parentSection);
						case 20 : return new WITH(parentSection);
						case 21 : return new OTHR(parentSection);
						case 22 : return new RESU(parentSection);
						case 23 : return new OCMT(parentSection);
						
						default: return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				/**
				 * Returns the static field directly and relies on class initialization having
				 * already set it through getMetaInfoForClass.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { 
					return metaInfo;
				}

				/**
				 * Marks fieldIndex as present before building the section, so after reset all 24
				 * indices are flagged non-null.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * Created lazily because the static block is the first caller, before anything
				 * else could have assigned metaInfo.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name is "19A", which differs from the class name F19A.
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}

				/**
				 * ACRU is a leaf with three scalar fields and no sections. Its indices follow the
				 * initFields order: Sign is 0, Currency_Code is 1 and Amount is 2.
				 */
				public static class ACRU extends AbstractDataObjectSmall {
					
					/**
					 * The MetaInfo object of this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
							/**
					 * Field 'Sign'
					 */
					private String _Sign;
					/**
					 * Field 'Currency_Code'
					 */
					private String _Currency_Code;
					/**
					 * Field 'Amount'
					 */
					private double _Amount;

					/**
					 * Unique identifier for Java serialization. Prevents Java from calculating it.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					//--------------------------------------------
					// MetaInfo class initialization.
					//--------------------------------------------
					static {
						// Sign is registered with a name only, while the other two give an
						// explicit type and false. Position here is the index passed to
						// ensureNotNull, setNull and the switch cases below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//--------------------------------------------
					// Constructors
					//--------------------------------------------
					/**
					 * Default constructor.
					 */
					public ACRU() {
						reset();
					}
					
					/**
					 * Constructor with parent section parameter.
					 * @param parentSection The parent DataObjectSection.
					 */
					public ACRU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//--------------------------------------------
					// Public methods
					//--------------------------------------------

					public void reset() {
						// None of the three fields is assigned here, so their Java values stay as
						// they were. Only what super.reset does to the null flags applies.
						super.reset();
					}

					/**
					 * Get field 'Sign'
					 * @return a String
					 */
					public final String getSign() {
						// Checks the null flag for index 0 before returning, and then returns the
						// field as stored.
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set field 'Sign'
					 * @param value a String
					 */
					public final void setSign(String value) {
						// Passing null both sets the flag for index 0 and stores null, so the flag
						// and the value agree.
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get field 'Currency_Code'
					 * @return a String
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set field 'Currency_Code'
					 * @param value a String
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get field 'Amount'
					 * @return a double
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set field 'Amount'
					 * @param value a double
					 */
					public final void setAmount(double value) {
						// A primitive cannot be null, so this setter always marks index 2 as
						// present. Amount cannot be cleared through it.
						super.setNotNull(2);
						_Amount = value;
					}

					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0 : return _Sign;
							case 1 : return _Currency_Code;
							// Boxed through Wrapper.boxDouble because getField0 returns Object.
							case 2 : return Wrapper.boxDouble(_Amount);
							
							default: return super.getField0(fieldIndex);
						}
					}

					
					/**
					 * Unlike the typed setters, these cases assign the value without touching the
					 * null flags.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0 : _Sign = (String)value; break;
							case 1 : _Currency_Code = (String)value; break;
							// Any Number is accepted and converted by doubleValue. For example,
							// Integer 5 becomes 5.0, and Long 9007199254740993 (2^53 + 1) becomes
							// 9007199254740992.0 because a double cannot hold it exactly. A null
							// value throws NullPointerException.
							case 2 : _Amount = ((Number)value).doubleValue(); break;
							
							default: super.setField0(fieldIndex, value);
						}
					}

					
					/**
					 * ACRU has no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

						
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { 
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					/**
					 * Lazy for the same reason as in F19A: the static block below the field list
					 * is the first caller.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}

				}

				/**
				 * EXEC has the same fields, indices, accessors and serialVersionUID as ACRU. The
				 * two differ only in class and metadata name.
				 */
				public static class EXEC extends AbstractDataObjectSmall {
					
					/**
					 * The MetaInfo object of this DataObject class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
							/**
					 * Field 'Sign'
					 */
					private String _Sign;
					/**
					 * Field 'Currency_Code'
					 */
					private String _Currency_Code;
					/**
					 * Field 'Amount'
					 */
					private double _Amount;

					/**
					 * Unique identifier for Java serialization. Prevents Java from calculating it.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					//--------------------------------------------
					// MetaInfo class initialization.
					//--------------------------------------------
					static {
						// Same order as ACRU: Sign is 0, Currency_Code is 1 and Amount is 2.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}

					//--------------------------------------------
					// Constructors
					//--------------------------------------------
					/**
					 * Default constructor.
					 */
					public EXEC() {
						reset();
					}
					
					/**
					 * Constructor with parent section parameter.
					 * @param parentSection The parent DataObjectSection.
					 */
					public EXEC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					//--------------------------------------------
					// Public methods
					//--------------------------------------------

					public void reset() {
						super.reset();
					}

					/**
					 * Get field 'Sign'
					 * @return a String
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Set field 'Sign'
					 * @param value a String
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					/**
					 * Get field 'Currency_Code'
					 * @return a String
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					/**
					 * Set field 'Currency_Code'
					 * @param value a String
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					/**
					 * Get field 'Amount'
					 * @return a double
					 */
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Set field 'Amount'
					 * @param value a double
					 */
					public final void setAmount(double value) {
						// As in ACRU, this always marks index 2 as present, and Amount cannot be
						// cleared this way.
						super.setNotNull(2);
						_Amount = value;
					}

					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0 : return _Sign;
							case 1 : return _Currency_Code;
							case 2 : return Wrapper.boxDouble(_Amount);
							
							default: return super.getField0(fieldIndex);
						}
					}

					
					/**
					 * Like ACRU, these cases do not update the null flags.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex) {
							case 0 : _Sign = (String)value; break;
							case 1 : _Currency_Code = (String)value; break;
							// Same Number conversion as ACRU. A null value throws
							// NullPointerException.
							case 2 : _Amount = ((Number)value).doubleValue(); break;
							
							default: super.setField0(fieldIndex, value);
						}
					}

					
					/**
					 * EXEC has no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {

						
						return super.createSectionElement(fieldIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() { 
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXEC");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
