package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Holds only nested types and declares no fields or methods of its own.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

		public static class E2 extends AbstractDataObjectSmall {

			public static class F97a extends AbstractDataObjectSmall {

				public F97a() {
					// reset() runs on every construction, so a new F97a always holds a CASH
					// section object rather than null.
					reset();
				}
				
				public F97a(DataObjectSection parentSection) {
					super(parentSection);
					// The super call records the parent section before reset() builds the child
					// section.
					reset();
				}
				
				/**
				 * Declared without an initializer and before the static block. An "= null"
				 * initializer placed after the block would run later in class initialization and
				 * drop the fields the block registered.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling CASH.getMetaInfoForClass() initializes the CASH class first, so its
					// fields are registered before its metadata is wrapped here. Position in this
					// array is the section index. CASH is 0, which matches getSectionMetaInfo(0),
					// getField0, setField0 and createSectionElement.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
					});
				}

				private DataObjectSection _CASH;
				public final DataObjectSection getCASH() {
					// This is normally non-null, since reset() fills it. It is null only after
					// setField0(0, null). This path builds the section without calling setNotNull,
					// unlike createSectionImpl.
					if (_CASH == null) {
						_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CASH;
				}


				/**
				 * Changing this value breaks deserialization of instances serialized earlier.
				 */
				private static final long serialVersionUID = -6346610532923877950L;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getCASH();
					}
					// Any other index is left to the base class, whose signature allows
					// FieldNotFoundException.
					return super.getField0(index);
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Assigns without updating the null flag. If the value is null,
							// getCASH() builds a fresh section on its next call. A value that is
							// not a section throws ClassCastException.
							_CASH = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// The new element gets the section it will belong to as its parent.
							return new CASH(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public void reset() {
					super.reset();
					// A new section object replaces the old one on every reset, so elements held
					// by the previous section are no longer reachable from this field.
					_CASH = createSectionImpl(0);
				}
				
				/**
				 * The meta-information is static, so every instance shares one object.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Flags the index as not null before building the section, so a freshly reset
					// object has the flag set even while the section holds no elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
					{
						// This is not synchronized. The static block calls it during class
						// initialization, which the JVM serializes, so later calls find the field
						// already set.
						metaInfo = new DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				/**
				 * Holds the CASH section's record: two string fields and a one-character format
				 * option.
				 */
				public static class CASH extends AbstractDataObjectSmall {

					public CASH() {
						reset();
					}
					
					public CASH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Array position is the field index used by the getters, setters,
						// getField0 and setField0: Account_Number is 0,
						// International_Bank_Account_Number is 1 and FormatOption is 2. Reordering
						// these entries without renumbering those calls mixes the fields up.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number"),
							new FieldMetaInfoImpl("International_Bank_Account_Number"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					private String _Account_Number;
					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}
					public final void setAccount_Number(final String value) {
						// The null flag follows the argument, so passing null both stores null and
						// marks index 0 as null.
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					private String _International_Bank_Account_Number;
					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}
					public final void setInternational_Bank_Account_Number(final String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}
					public final void setFormatOption(final char value) {
						// A char cannot be null, so this setter always marks index 2 as set.
						super.setNotNull(2);
						_FormatOption = value;
					}


					/**
					 * Changing this value breaks deserialization of instances serialized earlier.
					 */
					private static final long serialVersionUID = -2708275830615613733L;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								// The primitive is boxed for the Object-typed accessor, and
								// setField0 unboxes it again.
								return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Any value that is not a String throws ClassCastException, while
								// null is accepted. As in the other cases, the null flag is not
								// updated here.
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break;
							case 2:
								// Unboxing a null value throws NullPointerException, and any value
								// that is not a Character throws ClassCastException. This path
								// leaves alone the null flags that the typed setters maintain.
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					/**
					 * Only base-class state is reset here; the three value fields keep their
					 * contents.
					 */
					public void reset() {
						super.reset();
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}
				}
			}

			public static class F19B extends AbstractDataObject {

				public F19B() {
					reset();
				}
				
				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Array position fixes each section's index, from 0 to 44: ENTL is 0, STAM is
					// 31 and TRAX is 44. The getters and reset() below pass these numbers
					// literally, so inserting an entry shifts every later index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ENTL.getMetaInfoForClass(), "ENTL", 0, 1),
						new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
						new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
						new SectionMetaInfoImpl(CAPG.getMetaInfoForClass(), "CAPG", 0, 1),
						new SectionMetaInfoImpl(INDM.getMetaInfoForClass(), "INDM", 0, 1),
						new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
						new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
						new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1),
						new SectionMetaInfoImpl(UNFR.getMetaInfoForClass(), "UNFR", 0, 1),
						new SectionMetaInfoImpl(TXFR.getMetaInfoForClass(), "TXFR", 0, 1),
						new SectionMetaInfoImpl(TXDF.getMetaInfoForClass(), "TXDF", 0, 1),
						new SectionMetaInfoImpl(SOIC.getMetaInfoForClass(), "SOIC", 0, 1),
						new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 0, 1),
						new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
						new SectionMetaInfoImpl(MKTC.getMetaInfoForClass(), "MKTC", 0, 1),
						new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
						new SectionMetaInfoImpl(PRIN.getMetaInfoForClass(), "PRIN", 0, 1),
						new SectionMetaInfoImpl(REIN.getMetaInfoForClass(), "REIN", 0, 1),
						new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC", 0, 1),
						new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 0, 1),
						new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),
						new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1),
						new SectionMetaInfoImpl(REDP.getMetaInfoForClass(), "REDP", 0, 1),
						new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
						new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO", 0, 1),
						new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
						new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
						new SectionMetaInfoImpl(PAMM.getMetaInfoForClass(), "PAMM", 0, 1),
						new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
						new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
						new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1),
						new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
						new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
						new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
						new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1),
						new SectionMetaInfoImpl(MFDV.getMetaInfoForClass(), "MFDV", 0, 1),
						new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1),
						new SectionMetaInfoImpl(EUTR.getMetaInfoForClass(), "EUTR", 0, 1),
						new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
						new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
						new SectionMetaInfoImpl(FTCA.getMetaInfoForClass(), "FTCA", 0, 1),
						new SectionMetaInfoImpl(NRAT.getMetaInfoForClass(), "NRAT", 0, 1),
						new SectionMetaInfoImpl(BWIT.getMetaInfoForClass(), "BWIT", 0, 1),
						new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0, 1),
						new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
					});
				}

				/**
				 * Changing this value breaks deserialization of instances serialized earlier.
				 */
				private static final long serialVersionUID = 2497279541132618756L;

				private DataObjectSection _ENTL;
				/**
				 * As with getCASH, this is non-null after reset() and is rebuilt lazily at index 0
				 * only if cleared.
				 */
				public final DataObjectSection getENTL() {
					if (_ENTL == null) {
						_ENTL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ENTL;
				}

				private DataObjectSection _RESU;
				public final DataObjectSection getRESU() {
					if (_RESU == null) {
						_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RESU;
				}

				private DataObjectSection _OCMT;
				public final DataObjectSection getOCMT() {
					if (_OCMT == null) {
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OCMT;
				}

				private DataObjectSection _CAPG;
				public final DataObjectSection getCAPG() {
					if (_CAPG == null) {
						_CAPG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CAPG;
				}

				private DataObjectSection _INDM;
				public final DataObjectSection getINDM() {
					if (_INDM == null) {
						_INDM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _INDM;
				}

				private DataObjectSection _CINL;
				public final DataObjectSection getCINL() {
					if (_CINL == null) {
						_CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CINL;
				}

				private DataObjectSection _CHAR;
				public final DataObjectSection getCHAR() {
					if (_CHAR == null) {
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CHAR;
				}

				private DataObjectSection _FLFR;
				public final DataObjectSection getFLFR() {
					if (_FLFR == null) {
						_FLFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _FLFR;
				}

				private DataObjectSection _UNFR;
				public final DataObjectSection getUNFR() {
					if (_UNFR == null) {
						_UNFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _UNFR;
				}

				private DataObjectSection _TXFR;
				public final DataObjectSection getTXFR() {
					if (_TXFR == null) {
						_TXFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _TXFR;
				}

				private DataObjectSection _TXDF;
				public final DataObjectSection getTXDF() {
					if (_TXDF == null) {
						_TXDF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _TXDF;
				}

				private DataObjectSection _SOIC;
				public final DataObjectSection getSOIC() {
					if (_SOIC == null) {
						_SOIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _SOIC;
				}

				private DataObjectSection _GRSS;
				public final DataObjectSection getGRSS() {
					if (_GRSS == null) {
						_GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _GRSS;
				}

				private DataObjectSection _INTR;
				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _INTR;
				}

				private DataObjectSection _MKTC;
				public final DataObjectSection getMKTC() {
					if (_MKTC == null) {
						_MKTC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _MKTC;
				}

				private DataObjectSection _NETT;
				public final DataObjectSection getNETT() {
					if (_NETT == null) {
						_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _NETT;
				}

				private DataObjectSection _PRIN;
				public final DataObjectSection getPRIN() {
					if (_PRIN == null) {
						_PRIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _PRIN;
				}

				private DataObjectSection _REIN;
				public final DataObjectSection getREIN() {
					if (_REIN == null) {
						_REIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _REIN;
				}

				private DataObjectSection _TAXC;
				public final DataObjectSection getTAXC() {
					if (_TAXC == null) {
						_TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _TAXC;
				}

				private DataObjectSection _TAXR;
				public final DataObjectSection getTAXR() {
					if (_TAXR == null) {
						_TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _TAXR;
				}

				private DataObjectSection _WITF;
				public final DataObjectSection getWITF() {
					if (_WITF == null) {
						_WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
					}
					return _WITF;
				}

				private DataObjectSection _WITL;
				public final DataObjectSection getWITL() {
					if (_WITL == null) {
						_WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
					}
					return _WITL;
				}

				private DataObjectSection _REDP;
				public final DataObjectSection getREDP() {
					if (_REDP == null) {
						_REDP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
					}
					return _REDP;
				}

				private DataObjectSection _ATAX;
				public final DataObjectSection getATAX() {
					if (_ATAX == null) {
						_ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
					}
					return _ATAX;
				}

				private DataObjectSection _INCO;
				public final DataObjectSection getINCO() {
					if (_INCO == null) {
						_INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
					}
					return _INCO;
				}

				private DataObjectSection _EXEC;
				public final DataObjectSection getEXEC() {
					if (_EXEC == null) {
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
					}
					return _EXEC;
				}

				private DataObjectSection _LOCO;
				public final DataObjectSection getLOCO() {
					if (_LOCO == null) {
						_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
					}
					return _LOCO;
				}

				private DataObjectSection _PAMM;
				public final DataObjectSection getPAMM() {
					if (_PAMM == null) {
						_PAMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
					}
					return _PAMM;
				}

				private DataObjectSection _REGF;
				public final DataObjectSection getREGF() {
					if (_REGF == null) {
						_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
					}
					return _REGF;
				}

				private DataObjectSection _SHIP;
				public final DataObjectSection getSHIP() {
					if (_SHIP == null) {
						_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
					}
					return _SHIP;
				}

				private DataObjectSection _SOFE;
				public final DataObjectSection getSOFE() {
					if (_SOFE == null) {
						_SOFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
					}
					return _SOFE;
				}

				private DataObjectSection _STAM;
				/**
				 * Index 31 is the 32nd entry in the static array.
				 */
				public final DataObjectSection getSTAM() {
					if (_STAM == null) {
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
					}
					return _STAM;
				}

				private DataObjectSection _STEX;
				private DataObjectSection _VATA;
				private DataObjectSection _FISC;
				private DataObjectSection _MFDV;
				private DataObjectSection _TXRC;
				private DataObjectSection _EUTR;
				private DataObjectSection _ACRU;
				private DataObjectSection _EQUL;
				private DataObjectSection _FTCA;
				private DataObjectSection _NRAT;
				private DataObjectSection _BWIT;
				private DataObjectSection _TXIN;
				private DataObjectSection _TRAX;

				public void reset() {
					super.reset();
					// All 45 sections are recreated in the same order as the static array. A
					// section added there needs a line here with the matching index.
					_ENTL = createSectionImpl(0);
					_RESU = createSectionImpl(1);
					_OCMT = createSectionImpl(2);
					_CAPG = createSectionImpl(3);
					_INDM = createSectionImpl(4);
					_CINL = createSectionImpl(5);
					_CHAR = createSectionImpl(6);
					_FLFR = createSectionImpl(7);
					_UNFR = createSectionImpl(8);
					_TXFR = createSectionImpl(9);
					_TXDF = createSectionImpl(10);
					_SOIC = createSectionImpl(11);
					_GRSS = createSectionImpl(12);
					_INTR = createSectionImpl(13);
					_MKTC = createSectionImpl(14);
					_NETT = createSectionImpl(15);
					_PRIN = createSectionImpl(16);
					_REIN = createSectionImpl(17);
					_TAXC = createSectionImpl(18);
					_TAXR = createSectionImpl(19);
					_WITF = createSectionImpl(20);
					_WITL = createSectionImpl(21);
					_REDP = createSectionImpl(22);
					_ATAX = createSectionImpl(23);
					_INCO = createSectionImpl(24);
					_EXEC = createSectionImpl(25);
					_LOCO = createSectionImpl(26);
					_PAMM = createSectionImpl(27);
					_REGF = createSectionImpl(28);
					_SHIP = createSectionImpl(29);
					_SOFE = createSectionImpl(30);
					_STAM = createSectionImpl(31);
					_STEX = createSectionImpl(32);
					_VATA = createSectionImpl(33);
					_FISC = createSectionImpl(34);
					_MFDV = createSectionImpl(35);
					_TXRC = createSectionImpl(36);
					_EUTR = createSectionImpl(37);
					_ACRU = createSectionImpl(38);
					_EQUL = createSectionImpl(39);
					_FTCA = createSectionImpl(40);
					_NRAT = createSectionImpl(41);
					_BWIT = createSectionImpl(42);
					_TXIN = createSectionImpl(43);
					_TRAX = createSectionImpl(44);
				}

			}
		}
	}
}
