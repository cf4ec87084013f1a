package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo; 

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; 

		public static class E3 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo; 

			/**
			 * Holds 28 sections, one per nested element class. reset() creates all of them.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Leaf record holding three scalar fields and no sections.
				 */
				public static class ACRU extends AbstractDataObjectSmall {

					/**
					 * Held fixed so instances serialized earlier still deserialize. Changing it
					 * makes those streams fail with InvalidClassException.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Field indices come from the order here: Sign is 0, Currency_Code is 1
						// and Amount is 2. The getters, setters, getField0 and setField0 all rely
						// on these numbers. Sign is registered without an explicit type or flag,
						// unlike the other two.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
							}
						);
					}

					public ACRU() {
						reset();
					}
					/**
					 * The parent section is handed to the superclass before reset() runs.
					 */
					public ACRU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					/**
					 * ensureNotNull(0) checks field 0's null flag before the value is returned.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					/**
					 * Passing null marks field 0 as null instead of present; the value is stored
					 * either way.
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					/**
					 * Same null-flag rule as setSign, applied to field 1.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					/**
					 * A primitive double cannot be null, so the field is always marked present.
					 * This setter gives no way to clear Amount.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					/**
					 * Returns stored values without consulting the null flags. Amount is boxed, so
					 * a never-set field comes back as a Double 0.0 rather than null.
					 */
					protected Object getField0(int _index_)
						throws FieldNotFoundException
					{
						switch(_index_) {
							case 0:
								return _Sign;
							case 1:
								return _Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Amount);
							default:
								return super.getField0(_index_);
						}

					}
					/**
					 * Writes the raw value without updating the null flags, unlike the typed
					 * setters. Amount accepts any Number, so an Integer 5 is stored as 5.0. A null
					 * value for index 2 throws NullPointerException on doubleValue(), and a value
					 * of the wrong type throws ClassCastException.
					 */
					protected void setField0(int _index_, Object value)
						throws FieldNotFoundException
					{
						switch(_index_) {
							case 0:
								_Sign = (String)value;
								break;
							case 1:
								_Currency_Code = (String)value;
								break;
							case 2:
								_Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(_index_, value);
						}

					}
					/**
					 * ACRU registers no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Flags the slot as present, then builds the section from the metadata entry
					 * at that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					/**
					 * Creates the shared metadata, named "ACRU", on first use. The static
					 * initializer above makes that first call and registers the three fields on
					 * it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

				}
				static {
					// Each getMetaInfoForClass() call on a nested class also triggers that class's
					// own static initializer, so its fields are registered before this section
					// entry is built. The position in this array is the section index used by
					// reset(), the getters, getField0, setField0 and createSectionElement.
					// Inserting an entry at the front would shift every later index by one, so
					// index 27 would no longer be OCMT.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
							new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
							new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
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
						}
					);
				}

				public F19A() {
					reset();
				}
				/**
				 * The parent section reaches the superclass before reset() creates the 28
				 * sections.
				 */
				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				// Section indices follow the order registered in the static initializer.
				public void reset() {
					// super.reset() runs before the sections are created. All 28 slots then hold
					// new sections, and their not-null flags come from the createSectionImpl calls
					// that follow.
					super.reset();
					_ACRU = createSectionImpl(0);
					_ANTO = createSectionImpl(1);
					_BOOK = createSectionImpl(2);
					_CHAR = createSectionImpl(3);
					_COUN = createSectionImpl(4);
					_DEAL = createSectionImpl(5);
					_EXEC = createSectionImpl(6);
					_ISDI = createSectionImpl(7);
					_LADT = createSectionImpl(8);
					_LEVY = createSectionImpl(9);
					_LOCL = createSectionImpl(10);
					_LOCO = createSectionImpl(11);
					_MARG = createSectionImpl(12);
					_OTHR = createSectionImpl(13);
					_REGF = createSectionImpl(14);
					_SETT = createSectionImpl(15);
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
				/**
				 * Since reset() fills every slot, this null check only fires after setField0 has
				 * stored null for index 0. The rebuilt section uses metadata entry 0 but bypasses
				 * createSectionImpl, so the not-null flag is not set on this path.
				 */
				public final DataObjectSection getACRU() {
					if(_ACRU == null){
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACRU;
				}
				public final DataObjectSection getANTO() {
					if(_ANTO == null){
						_ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _ANTO;
				}
				public final DataObjectSection getBOOK() {
					if(_BOOK == null){
						_BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _BOOK;
				}
				public final DataObjectSection getCHAR() {
					if(_CHAR == null){
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CHAR;
				}
				public final DataObjectSection getCOUN() {
					if(_COUN == null){
						_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COUN;
				}
				public final DataObjectSection getDEAL() {
					if(_DEAL == null){
						_DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _DEAL;
				}
				public final DataObjectSection getEXEC() {
					if(_EXEC == null){
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _EXEC;
				}
				public final DataObjectSection getISDI() {
					if(_ISDI == null){
						_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _ISDI;
				}
				public final DataObjectSection getLADT() {
					if(_LADT == null){
						_LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _LADT;
				}
				public final DataObjectSection getLEVY() {
					if(_LEVY == null){
						_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _LEVY;
				}
				public final DataObjectSection getLOCL() {
					if(_LOCL == null){
						_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _LOCL;
				}
				public final DataObjectSection getLOCO() {
					if(_LOCO == null){
						_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _LOCO;
				}
				public final DataObjectSection getMARG() {
					if(_MARG == null){
						_MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _MARG;
				}
				public final DataObjectSection getOTHR() {
					if(_OTHR == null){
						_OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _OTHR;
				}
				public final DataObjectSection getREGF() {
					if(_REGF == null){
						_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _REGF;
				}
				public final DataObjectSection getSETT() {
					if(_SETT == null){
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _SETT;
				}
				public final DataObjectSection getSHIP() {
					if(_SHIP == null){
						_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _SHIP;
				}
				public final DataObjectSection getSPCN() {
					if(_SPCN == null){
						_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _SPCN;
				}
				public final DataObjectSection getSTAM() {
					if(_STAM == null){
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _STAM;
				}
				public final DataObjectSection getSTEX() {
					if(_STEX == null){
						_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _STEX;
				}
				public final DataObjectSection getTRAN() {
					if(_TRAN == null){
						_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
					}
					return _TRAN;
				}
				public final DataObjectSection getTRAX() {
					if(_TRAX == null){
						_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
					}
					return _TRAX;
				}
				public final DataObjectSection getVATA() {
					if(_VATA == null){
						_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
					}
					return _VATA;
				}
				public final DataObjectSection getWITH() {
					if(_WITH == null){
						_WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
					}
					return _WITH;
				}
				public final DataObjectSection getCOAX() {
					if(_COAX == null){
						_COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
					}
					return _COAX;
				}
				public final DataObjectSection getACCA() {
					if(_ACCA == null){
						_ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
					}
					return _ACCA;
				}
				public final DataObjectSection getRESU() {
					if(_RESU == null){
						_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
					}
					return _RESU;
				}
				public final DataObjectSection getOCMT() {
					if(_OCMT == null){
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
					}
					return _OCMT;
				}
				protected Object getField0(int _index_)
					throws FieldNotFoundException
				{
					switch(_index_) {
						case 0:
							return getACRU();
						case 1:
							return getANTO();
						case 2:
							return getBOOK();
						case 3:
							return getCHAR();
						case 4:
							return getCOUN();
						case 5:
							return getDEAL();
						case 6:
							return getEXEC();
						case 7:
							return getISDI();
						case 8:
							return getLADT();
						case 9:
							return getLEVY();
						case 10:
							return getLOCL();
						case 11:
							return getLOCO();
						case 12:
							return getMARG();
						case 13:
							return getOTHR();
						case 14:
							return getREGF();
						case 15:
							return getSETT();
						case 16:
							return getSHIP();
						case 17:
							return getSPCN();
						case 18:
							return getSTAM();
						case 19:
							return getSTEX();
						case 20:
							return getTRAN();
						case 21:
							return getTRAX();
						case 22:
							return getVATA();
						case 23:
							return getWITH();
						case 24:
							return getCOAX();
						case 25:
							return getACCA();
						case 26:
							return getRESU();
						case 27:
							return getOCMT();
						default:
							return super.getField0(_index_);
					}

				}
				/**
				 * Stores the value without touching the null flags. A value that is not a
				 * DataObjectSection throws ClassCastException. Storing null leaves the slot empty
				 * until the matching getter rebuilds it.
				 */
				protected void setField0(int _index_, Object value)
					throws FieldNotFoundException
				{
					switch(_index_) {
						case 0:
							_ACRU = (DataObjectSection)value;
							break;
						case 1:
							_ANTO = (DataObjectSection)value;
							break;
						case 2:
							_BOOK = (DataObjectSection)value;
							break;
						case 3:
							_CHAR = (DataObjectSection)value;
							break;
						case 4:
							_COUN = (DataObjectSection)value;
							break;
						case 5:
							_DEAL = (DataObjectSection)value;
							break;
						case 6:
							_EXEC = (DataObjectSection)value;
							break;
						case 7:
							_ISDI = (DataObjectSection)value;
							break;
						case 8:
							_LADT = (DataObjectSection)value;
							break;
						case 9:
							_LEVY = (DataObjectSection)value;
							break;
						case 10:
							_LOCL = (DataObjectSection)value;
							break;
						case 11:
							_LOCO = (DataObjectSection)value;
							break;
						case 12:
							_MARG = (DataObjectSection)value;
							break;
						case 13:
							_OTHR = (DataObjectSection)value;
							break;
						case 14:
							_REGF = (DataObjectSection)value;
							break;
						case 15:
							_SETT = (DataObjectSection)value;
							break;
						case 16:
							_SHIP = (DataObjectSection)value;
							break;
						case 17:
							_SPCN = (DataObjectSection)value;
							break;
						case 18:
							_STAM = (DataObjectSection)value;
							break;
						case 19:
							_STEX = (DataObjectSection)value;
							break;
						case 20:
							_TRAN = (DataObjectSection)value;
							break;
						case 21:
							_TRAX = (DataObjectSection)value;
							break;
						case 22:
							_VATA = (DataObjectSection)value;
							break;
						case 23:
							_WITH = (DataObjectSection)value;
							break;
						case 24:
							_COAX = (DataObjectSection)value;
							break;
						case 25:
							_ACCA = (DataObjectSection)value;
							break;
						case 26:
							_RESU = (DataObjectSection)value;
							break;
						case 27:
							_OCMT = (DataObjectSection)value;
							break;
						default:
							super.setField0(_index_, value);
					}

				}
				/**
				 * Maps a section index to the element class built for it. Index 0 must build ACRU
				 * and 27 must build OCMT, matching the registration array. Any other index goes to
				 * the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch(sectionIndex) {
						case 0:
							return new ACRU(parentSection);
						case 1:
							return new ANTO(parentSection);
						case 2:
							return new BOOK(parentSection);
						case 3:
							return new CHAR(parentSection);
						case 4:
							return new COUN(parentSection);
						case 5:
							return new DEAL(parentSection);
						case 6:
							return new EXEC(parentSection);
						case 7:
							return new ISDI(parentSection);
						case 8:
							return new LADT(parentSection);
						case 9:
							return new LEVY(parentSection);
						case 10:
							return new LOCL(parentSection);
						case 11:
							return new LOCO(parentSection);
						case 12:
							return new MARG(parentSection);
						case 13:
							return new OTHR(parentSection);
						case 14:
							return new REGF(parentSection);
						case 15:
							return new SETT(parentSection);
						case 16:
							return new SHIP(parentSection);
						case 17:
							return new SPCN(parentSection);
						case 18:
							return new STAM(parentSection);
						case 19:
							return new STEX(parentSection);
						case 20:
							return new TRAN(parentSection);
						case 21:
							return new TRAX(parentSection);
						case 22:
							return new VATA(parentSection);
						case 23:
							return new WITH(parentSection);
						case 24:
							return new COAX(parentSection);
						case 25:
							return new ACCA(parentSection);
						case 26:
							return new RESU(parentSection);
						case 27:
							return new OCMT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}

				}
				/**
				 * Returns the static field directly rather than calling getMetaInfoForClass().
				 * Class initialization runs the static initializer before any instance exists, so
				 * the field is already set here.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section slot as not null before building the section, so a section
				 * produced here counts as present. The lazy getters below build a section without
				 * this call.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				/**
				 * Creates the shared metadata, named "19A", on first use. The static initializer
				 * makes that first call, so it holds the registered sections from then on.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}
				private DataObjectSection _ACRU;
				private DataObjectSection _ANTO;
				private DataObjectSection _BOOK;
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

			}

		}

	}

}
