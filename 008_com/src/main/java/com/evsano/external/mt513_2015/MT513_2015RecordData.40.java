package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {

	static protected DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {

		static protected DataObjectMetaInfoImpl metaInfo;

		public static class D3 extends AbstractDataObjectSmall {

			static protected DataObjectMetaInfoImpl metaInfo;

			public static class F19A extends AbstractDataObjectSmall {

				static protected DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _ACRU;

				private DataObjectSection _EXEC;

				private DataObjectSection _CHAR;

				private DataObjectSection _LOCO;

				private DataObjectSection _COUN;

				private DataObjectSection _DEAL;

				private DataObjectSection _ISDI;

				private DataObjectSection _LEVY;

				private DataObjectSection _LOCL;

				private DataObjectSection _MACO;

				private DataObjectSection _MARG;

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

				private DataObjectSection _OTHR;

				private DataObjectSection _RESU;

				private DataObjectSection _OCMT;

				private static final long serialVersionUID = 6168043482315410601L;

				static {
					// The position of each entry in this array is the index used by reset(), the
					// getters, getField0, setField0 and createSectionElement. Inserting, removing
					// or reordering an entry means renumbering all of those together. Calling each
					// nested getMetaInfoForClass() here also initializes that nested class first,
					// so its own static block has already run its initFields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
							new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1), new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
							new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1), new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
							new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1), new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
							new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1), new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
							new SectionMetaInfoImpl(MACO.getMetaInfoForClass(), "MACO", 0, 1), new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
							new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
							new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1), new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
							new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
							new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1), new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
							new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1), new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
							new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1), new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
							new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1), });
				}

				public F19A() {
					// reset() is what creates the sections; without it every getter would take its
					// lazy path on first use.
					reset();
				}

				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * This replaces all 24 sections with new ones, so elements attached before are no
				 * longer reachable from this object. Each argument must equal that entry's
				 * position in the static block.
				 */
				public void reset() {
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

				public final DataObjectSection getACRU() {
					// The field is null only after setField0 stored null for index 0. A section
					// rebuilt here is not passed through setNotNull, unlike the ones made by
					// createSectionImpl. Every getter below follows the same pattern with its own
					// index.
					if (_ACRU == null)
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _ACRU;
				}

				public final DataObjectSection getEXEC() {
					if (_EXEC == null)
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _EXEC;
				}

				public final DataObjectSection getCHAR() {
					if (_CHAR == null)
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _CHAR;
				}

				public final DataObjectSection getLOCO() {
					if (_LOCO == null)
						_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _LOCO;
				}

				public final DataObjectSection getCOUN() {
					if (_COUN == null)
						_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _COUN;
				}

				public final DataObjectSection getDEAL() {
					if (_DEAL == null)
						_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _DEAL;
				}

				public final DataObjectSection getISDI() {
					if (_ISDI == null)
						_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _ISDI;
				}

				public final DataObjectSection getLEVY() {
					if (_LEVY == null)
						_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					return _LEVY;
				}

				public final DataObjectSection getLOCL() {
					if (_LOCL == null)
						_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					return _LOCL;
				}

				public final DataObjectSection getMACO() {
					if (_MACO == null)
						_MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					return _MACO;
				}

				public final DataObjectSection getMARG() {
					if (_MARG == null)
						_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					return _MARG;
				}

				public final DataObjectSection getREGF() {
					if (_REGF == null)
						_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					return _REGF;
				}

				public final DataObjectSection getSETT() {
					if (_SETT == null)
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					return _SETT;
				}

				public final DataObjectSection getSHIP() {
					if (_SHIP == null)
						_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					return _SHIP;
				}

				public final DataObjectSection getSPCN() {
					if (_SPCN == null)
						_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					return _SPCN;
				}

				public final DataObjectSection getSTAM() {
					if (_STAM == null)
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					return _STAM;
				}

				public final DataObjectSection getSTEX() {
					if (_STEX == null)
						_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					return _STEX;
				}

				public final DataObjectSection getTRAN() {
					if (_TRAN == null)
						_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					return _TRAN;
				}

				public final DataObjectSection getTRAX() {
					if (_TRAX == null)
						_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					return _TRAX;
				}

				public final DataObjectSection getVATA() {
					if (_VATA == null)
						_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					return _VATA;
				}

				public final DataObjectSection getWITH() {
					if (_WITH == null)
						_WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
					return _WITH;
				}

				public final DataObjectSection getOTHR() {
					if (_OTHR == null)
						_OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
					return _OTHR;
				}

				public final DataObjectSection getRESU() {
					if (_RESU == null)
						_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
					return _RESU;
				}

				public final DataObjectSection getOCMT() {
					if (_OCMT == null)
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
					return _OCMT;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					// This goes through the getters, so a section index never yields null here,
					// even after setField0 stored null.
					switch (index) {
					case 0:
						return getACRU();
					case 1:
						return getEXEC();
					case 2:
						return getCHAR();
					case 3:
						return getLOCO();
					case 4:
						return getCOUN();
					case 5:
						return getDEAL();
					case 6:
						return getISDI();
					case 7:
						return getLEVY();
					case 8:
						return getLOCL();
					case 9:
						return getMACO();
					case 10:
						return getMARG();
					case 11:
						return getREGF();
					case 12:
						return getSETT();
					case 13:
						return getSHIP();
					case 14:
						return getSPCN();
					case 15:
						return getSTAM();
					case 16:
						return getSTEX();
					case 17:
						return getTRAN();
					case 18:
						return getTRAX();
					case 19:
						return getVATA();
					case 20:
						return getWITH();
					case 21:
						return getOTHR();
					case 22:
						return getRESU();
					case 23:
						return getOCMT();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// The value is stored as given. A value that is not a DataObjectSection throws
					// ClassCastException. A null is accepted and later replaced by the matching
					// getter. No not-null mark is changed.
					switch (index) {
					case 0:
						_ACRU = (DataObjectSection) value;
						break;
					case 1:
						_EXEC = (DataObjectSection) value;
						break;
					case 2:
						_CHAR = (DataObjectSection) value;
						break;
					case 3:
						_LOCO = (DataObjectSection) value;
						break;
					case 4:
						_COUN = (DataObjectSection) value;
						break;
					case 5:
						_DEAL = (DataObjectSection) value;
						break;
					case 6:
						_ISDI = (DataObjectSection) value;
						break;
					case 7:
						_LEVY = (DataObjectSection) value;
						break;
					case 8:
						_LOCL = (DataObjectSection) value;
						break;
					case 9:
						_MACO = (DataObjectSection) value;
						break;
					case 10:
						_MARG = (DataObjectSection) value;
						break;
					case 11:
						_REGF = (DataObjectSection) value;
						break;
					case 12:
						_SETT = (DataObjectSection) value;
						break;
					case 13:
						_SHIP = (DataObjectSection) value;
						break;
					case 14:
						_SPCN = (DataObjectSection) value;
						break;
					case 15:
						_STAM = (DataObjectSection) value;
						break;
					case 16:
						_STEX = (DataObjectSection) value;
						break;
					case 17:
						_TRAN = (DataObjectSection) value;
						break;
					case 18:
						_TRAX = (DataObjectSection) value;
						break;
					case 19:
						_VATA = (DataObjectSection) value;
						break;
					case 20:
						_WITH = (DataObjectSection) value;
						break;
					case 21:
						_OTHR = (DataObjectSection) value;
						break;
					case 22:
						_RESU = (DataObjectSection) value;
						break;
					case 23:
						_OCMT = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Each index builds the element class whose metadata sits at the same position
					// in the static block. Indices outside 0 to 23 fall through to the superclass.
					switch (sectionIndex) {
					case 0:
						return new ACRU(parentSection);
					case 1:
						return new EXEC(parentSection);
					case 2:
						return new CHAR(parentSection);
					case 3:
						return new LOCO(parentSection);
					case 4:
						return new COUN(parentSection);
					case 5:
						return new DEAL(parentSection);
					case 6:
						return new ISDI(parentSection);
					case 7:
						return new LEVY(parentSection);
					case 8:
						return new LOCL(parentSection);
					case 9:
						return new MACO(parentSection);
					case 10:
						return new MARG(parentSection);
					case 11:
						return new REGF(parentSection);
					case 12:
						return new SETT(parentSection);
					case 13:
						return new SHIP(parentSection);
					case 14:
						return new SPCN(parentSection);
					case 15:
						return new STAM(parentSection);
					case 16:
						return new STEX(parentSection);
					case 17:
						return new TRAN(parentSection);
					case 18:
						return new TRAX(parentSection);
					case 19:
						return new VATA(parentSection);
					case 20:
						return new WITH(parentSection);
					case 21:
						return new OTHR(parentSection);
					case 22:
						return new RESU(parentSection);
					case 23:
						return new OCMT(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly rather than going through
					// getMetaInfoForClass(). It is non-null because the static block calls
					// getMetaInfoForClass() while the class initializes, before any instance can
					// exist.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked as present before the section is built, so every section
					// made by reset() counts as set from the start.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("19A");
					return metaInfo;
				}

				public static class ACRU extends AbstractDataObjectSmall {

					static protected DataObjectMetaInfoImpl metaInfo;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// The order of fields here fixes indices 0, 1 and 2, which ensureNotNull,
						// setNull, setNotNull, getField0 and setField0 in this class all rely on.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
					}

					public ACRU() {
						reset();
					}

					public ACRU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Only super.reset() runs. _Sign, _Currency_Code and _Amount keep their
						// values, so whether they read as set depends on the flags the superclass
						// keeps.
						super.reset();
					}

					public final String getSign() {
						// This checks the flag written by setSign, so the index must match Sign's
						// place in the field list.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// A null value is recorded in the flags as well as stored, so a later
						// getSign() sees it through ensureNotNull(0).
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// A primitive double cannot be null, so every call marks the field as set,
						// including a value of 0.0.
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							// The primitive is boxed because this generic accessor returns Object.
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// This writes the raw field only. Unlike setSign, setCurrency_Code and
						// setAmount, it updates no null flag.
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							// Any Number is accepted and widened or narrowed to double; for
							// example, an Integer 5 becomes 5.0. A null value throws
							// NullPointerException here, and a non-Number throws
							// ClassCastException.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from this class's static block, so metaInfo is in
						// place before initFields fills it.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						return metaInfo;
					}

				}

				/**
				 * This class mirrors ACRU field for field. Indices 0 to 2 and the null-flag rules
				 * of each accessor are the same.
				 */
				public static class EXEC extends AbstractDataObjectSmall {

					static protected DataObjectMetaInfoImpl metaInfo;

					private String _Sign;

					private String _Currency_Code;

					private double _Amount;

					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// As in ACRU, this order fixes the indices used by the accessors below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), });
					}

					public EXEC() {
						reset();
					}

					public EXEC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// As in ACRU, every call marks index 2 as set, whatever the value.
						super.setNotNull(2);
						_Amount = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The first call comes from the static block above, during class
						// initialization.
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("EXEC");
						return metaInfo;
					}

				}

			}

		}

	}

}
