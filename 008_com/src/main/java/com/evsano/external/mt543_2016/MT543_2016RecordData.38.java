package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall 
{
	public static class E extends AbstractDataObjectSmall 
	{
		public static class E3 extends AbstractDataObjectSmall 
		{
			public static class F19A extends AbstractDataObjectSmall 
			{
				public static class ACRU extends AbstractDataObjectSmall 
				{
					static 
					{
						// The array order gives the field indices: Sign 0, Currency_Code 1, Amount
						// 2. The ensureNotNull/setNull calls and the getField0/setField0 switches
						// use these numbers directly.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) 
						});
					}

					/**
					 * Calls reset() so a new object starts from the same state as a reused one.
					 */
					public ACRU() 
					{
						reset();
					}
					
					public ACRU(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}

					public void reset() 
					{
						super.reset();
					}

					public final String getSign() 
					{
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) 
					{
						// Records null in the base class's flags before storing, so getSign()
						// fails through ensureNotNull after a null is set.
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() 
					{
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) 
					{
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() 
					{
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) 
					{	
						// A double cannot hold null, so any assignment marks index 2 as present.
						super.setNotNull(2);
						_Amount = value;
					}
					
					/**
					 * Returns the raw value without the ensureNotNull check that the typed getters
					 * make. Amount is boxed because the field is a primitive.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;	
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes only the backing field and leaves the null state of the index
					 * unchanged, unlike the typed setters.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
					{
						switch (fieldIndex) 
						{
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Unboxes through Number, so any numeric wrapper works. A null value
							// throws NullPointerException and a non-number throws
							// ClassCastException.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					/**
					 * ACRU has no sections of its own, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException 
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * Kept fixed so serialized ACRU objects stay readable after changes to the
					 * class. Change it only when old serialized forms must be rejected.
					 */
					private static final long serialVersionUID = 6069054156092648715L;	
					public DataObjectMetaInfo getMetaInfo() 
					{
						return metaInfo;
					}

					/**
					 * Builds a section from this class's meta info for the given index. ACRU
					 * registers only plain fields, so no section entry exists for it to use.
					 */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
					{
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() 
					{
						// The first call comes from this class's static initializer, which the JVM
						// runs once during class initialization, so metaInfo is set before any
						// instance or other caller can see it.
						if(metaInfo==null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}
					
					/**
					 * Each nested class declares its own metaInfo, which hides the field of the
					 * same name in the enclosing class, so every level keeps separate meta info.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
				}
				
				static 
				{
					// The position of each entry sets its field index (ACRU 0 through OCMT 26).
					// reset(), the getters, getField0, setField0 and createSectionElement all use
					// these same numbers, so adding, removing or reordering an entry means
					// changing all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), 
							new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1), 
							new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
							new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
							new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
							new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
							new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
							new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
							new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
							new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
							new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
							new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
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
							new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
							new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
							new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
							new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
					});
				}
				
				public F19A() 
				{
					reset();
				}
				
				/**
				 * Sections created in reset() take this object as their owner, while parentSection
				 * becomes this object's own parent.
				 */
				public F19A(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				public void reset() 
				{
					// Runs first so that the not-null marks set by each createSectionImpl call
					// below come after whatever the base reset does. The result is all 27 sections
					// present and empty.
					super.reset();
					_ACRU = createSectionImpl(0);
					_ANTO = createSectionImpl(1);
					_CHAR = createSectionImpl(2);
					_COUN = createSectionImpl(3);
					_DEAL = createSectionImpl(4);
					_EXEC = createSectionImpl(5);
					_ISDI = createSectionImpl(6);
					_LADT = createSectionImpl(7);
					_LEVY = createSectionImpl(8);
					_LOCL = createSectionImpl(9);
					_LOCO = createSectionImpl(10);
					_MARG = createSectionImpl(11);
					_OTHR = createSectionImpl(12);
					_REGF = createSectionImpl(13);
					_SETT = createSectionImpl(14);
					_SHIP = createSectionImpl(15);
					_SPCN = createSectionImpl(16);
					_STAM = createSectionImpl(17);
					_STEX = createSectionImpl(18);
					_TRAN = createSectionImpl(19);
					_TRAX = createSectionImpl(20);
					_VATA = createSectionImpl(21);
					_WITH = createSectionImpl(22);
					_COAX = createSectionImpl(23);
					_ACCA = createSectionImpl(24);
					_RESU = createSectionImpl(25);
					_OCMT = createSectionImpl(26);
				}

			    public final DataObjectSection getACRU() 
				{
					// Covers the case where the field was set to null through setField0. The
					// replacement section is built directly and does not mark index 0 not-null,
					// unlike createSectionImpl.
					if (_ACRU == null) 
					{
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACRU;
				}

				public final DataObjectSection getANTO() 
				{
					if (_ANTO == null) 
					{
						_ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _ANTO;
				}
				
				public final DataObjectSection getCHAR() 
				{
					if (_CHAR == null) 
					{
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _CHAR;
				}
				
				public final DataObjectSection getCOUN() 
				{
					if (_COUN == null) 
					{
						_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _COUN;
				}
				
				public final DataObjectSection getDEAL() 
				{
					if (_DEAL == null) 
					{
						_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEAL;
				}
				
				public final DataObjectSection getEXEC() 
				{
					if (_EXEC == null) 
					{
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _EXEC;
				}
				
				public final DataObjectSection getISDI() 
				{
					if (_ISDI == null) 
					{
						_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _ISDI;
				}
				
				public final DataObjectSection getLADT() 
				{
					if (_LADT == null) 
					{
						_LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _LADT;
				}
				
				public final DataObjectSection getLEVY() 
				{
					if (_LEVY == null) 
					{
						_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _LEVY;
				}
				
				public final DataObjectSection getLOCL() 
				{
					if (_LOCL == null) 
					{
						_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _LOCL;
				}
				
				public final DataObjectSection getLOCO() 
				{
					if (_LOCO == null) 
					{
						_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _LOCO;
				}
				
				public final DataObjectSection getMARG() 
				{
					if (_MARG == null) 
					{
						_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _MARG;
				}
				
				public final DataObjectSection getOTHR() 
				{
					if (_OTHR == null) 
					{
						_OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _OTHR;
				}
				
				public final DataObjectSection getREGF() 
				{
					if (_REGF == null) 
					{
						_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _REGF;
				}
				
				public final DataObjectSection getSETT() 
				{
					if (_SETT == null) 
					{
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _SETT;
				}
				
				public final DataObjectSection getSHIP() 
				{
					if (_SHIP == null) 
					{
						_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _SHIP;
				}
				
				public final DataObjectSection getSPCN() 
				{
					if (_SPCN == null) 
					{
						_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _SPCN;
				}
				
				public final DataObjectSection getSTAM() 
				{
					if (_STAM == null) 
					{
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _STAM;
				}
				
				public final DataObjectSection getSTEX() 
				{
					if (_STEX == null) 
					{
						_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _STEX;
				}

				public final DataObjectSection getTRAN() 
				{
					if (_TRAN == null) 
					{
						_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _TRAN;
				}

				public final DataObjectSection getTRAX()
				{
					if (_TRAX == null) 
					{
						_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
					}
					return _TRAX;
				}
				
				public final DataObjectSection getVATA() 
				{
					if (_VATA == null) 
					{
						_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
					}
					return _VATA;
				}
				
				public final DataObjectSection getWITH() 
				{
					if (_WITH == null) 
					{
						_WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
					}
					return _WITH;
				}
				
				public final DataObjectSection getCOAX() 
				{
					if (_COAX == null) 
					{
						_COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
					}
					return _COAX;
				}

				public final DataObjectSection getACCA()
				{
					if (_ACCA == null) 
					{
						_ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
					}
					return _ACCA;
				}
				
				public final DataObjectSection getRESU() 
				{
					if (_RESU == null) 
					{
						_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
					}
					return _RESU;
				}
				
				public final DataObjectSection getOCMT() 
				{
					if (_OCMT == null) 
					{
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
					}
					return _OCMT;
				}
				
				/**
				 * Goes through the getters, so a section index never returns null here. A cleared
				 * slot is recreated on first read.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException 
				{
					switch (fieldIndex) 
					{
					case 0:
						return getACRU();
					case 1:
						return getANTO();
					case 2:
						return getCHAR();
					case 3:
						return getCOUN();
					case 4:
						return getDEAL();
					case 5:
						return getEXEC();
					case 6:
						return getISDI();
					case 7:
						return getLADT();
					case 8:
						return getLEVY();
					case 9:
						return getLOCL();
					case 10:
						return getLOCO();
					case 11:
						return getMARG();
					case 12:
						return getOTHR();
					case 13:
						return getREGF();
					case 14:
						return getSETT();
					case 15:
						return getSHIP();
					case 16:
						return getSPCN();
					case 17:
						return getSTAM();
					case 18:
						return getSTEX();
					case 19:
						return getTRAN();
					case 20:
						return getTRAX();
					case 21:
						return getVATA();
					case 22:
						return getWITH();
					case 23:
						return getCOAX();
					case 24:
						return getACCA();
					case 25:
						return getRESU();
					case 26:
						return getOCMT();
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Stores the given section object as is. Passing null clears the slot until the
				 * next getter call recreates it.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
				{
					switch (fieldIndex) 
					{
					case 0:
						_ACRU = (DataObjectSection) value;
						break;
					case 1:
						_ANTO = (DataObjectSection) value;
						break;
					case 2:
						_CHAR = (DataObjectSection) value;
						break;
					case 3:
						_COUN = (DataObjectSection) value;
						break;
					case 4:
						_DEAL = (DataObjectSection) value;
						break;
					case 5:
						_EXEC = (DataObjectSection) value;
						break;
					case 6:
						_ISDI = (DataObjectSection) value;
						break;
					case 7:
						_LADT = (DataObjectSection) value;
						break;
					case 8:
						_LEVY = (DataObjectSection) value;
						break;
					case 9:
						_LOCL = (DataObjectSection) value;
						break;
					case 10:
						_LOCO = (DataObjectSection) value;
						break;
					case 11:
						_MARG = (DataObjectSection) value;
						break;
					case 12:
						_OTHR = (DataObjectSection) value;
						break;
					case 13:
						_REGF = (DataObjectSection) value;
						break;
					case 14:
						_SETT = (DataObjectSection) value;
						break;
					case 15:
						_SHIP = (DataObjectSection) value;
						break;
					case 16:
						_SPCN = (DataObjectSection) value;
						break;
					case 17:
						_STAM = (DataObjectSection) value;
						break;
					case 18:
						_STEX = (DataObjectSection) value;
						break;
					case 19:
						_TRAN = (DataObjectSection) value;
						break;
					case 20:
						_TRAX = (DataObjectSection) value;
						break;
					case 21:
						_VATA = (DataObjectSection) value;
						break;
					case 22:
						_WITH = (DataObjectSection) value;
						break;
					case 23:
						_COAX = (DataObjectSection) value;
						break;
					case 24:
						_ACCA = (DataObjectSection) value;
						break;
					case 25:
						_RESU = (DataObjectSection) value;
						break;
					case 26:
						_OCMT = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value); 
					}
				}

				/**
				 * Factory for one element of the section at fieldIndex. The new object is attached
				 * to parentSection through its constructor, and any other index is passed to the
				 * base class.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException 
				{
					switch (fieldIndex) 
					{
					case 0:
						return new ACRU(parentSection);
					case 1:
						return new ANTO(parentSection);
					case 2:
						return new CHAR(parentSection);
					case 3:
						return new COUN(parentSection);
					case 4:
						return new DEAL(parentSection);
					case 5:
						return new EXEC(parentSection);
					case 6:
						return new ISDI(parentSection);
					case 7:
						return new LADT(parentSection);
					case 8:
						return new LEVY(parentSection);
					case 9:
						return new LOCL(parentSection);
					case 10:
						return new LOCO(parentSection);
					case 11:
						return new MARG(parentSection);
					case 12:
						return new OTHR(parentSection);
					case 13:
						return new REGF(parentSection);
					case 14:
						return new SETT(parentSection);
					case 15:
						return new SHIP(parentSection);
					case 16:
						return new SPCN(parentSection);
					case 17:
						return new STAM(parentSection);
					case 18:
						return new STEX(parentSection);
					case 19:
						return new TRAN(parentSection);
					case 20:
						return new TRAX(parentSection);
					case 21:
						return new VATA(parentSection);
					case 22:
						return new WITH(parentSection);
					case 23:
						return new COAX(parentSection);
					case 24:
						return new ACCA(parentSection);
					case 25:
						return new RESU(parentSection);
					case 26:
						return new OCMT(parentSection);				
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				private DataObjectSection _ACRU; 
				private DataObjectSection _ANTO;
				private DataObjectSection _CHAR;
				private DataObjectSection _COUN;
				private DataObjectSection _DEAL;
				private DataObjectSection _EXEC;
				private DataObjectSection _ISDI;
				private DataObjectSection _LADT;
				private DataObjectSection _LEVY;
				private DataObjectSection _LOCL;
				private DataObjectSection _LOCO;
				private DataObjectSection _MARG;
				private DataObjectSection _OTHR;
				private DataObjectSection _REGF;
				private DataObjectSection _SETT;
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
				/**
				 * Fixed identifier for Java serialization of F19A. Keep it unless old serialized
				 * forms must be rejected.
				 */
				private static final long serialVersionUID = -7094253212178318575L;	
				/**
				 * The static block has already filled metaInfo by the time any instance exists, so
				 * this returns the shared per-class descriptor.
				 */
				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				/**
				 * Marks the index as present before building a fresh section. A reset therefore
				 * leaves every section flagged not-null even though it holds no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
				{
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					// Calling ACRU.getMetaInfoForClass() and the others from F19A's static block
					// first initializes each of those classes, so their fields are already
					// registered when they are wrapped in a section entry here.
					if (metaInfo == null) 
					{
						// The name here is "19A", while the class is F19A. Lookups by name use
						// this string, not the Java class name.
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
}
