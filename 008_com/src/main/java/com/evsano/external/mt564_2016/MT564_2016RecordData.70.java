package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class E2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			/**
			 * Holds one section, COIN, at index 0. That index, used in reset, getCOIN, getField0,
			 * setField0 and createSectionElement, must match entry 0 in the initFields array
			 * below.
			 */
			public static class F94C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Set by the first call to getMetaInfoForClass, which the static block below
				 * makes.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;

				private com.ixnodor.transform.runtime.DataObjectSection _COIN;
				/**
				 * Keep this value fixed. Changing it makes earlier serialized streams of this
				 * class fail to deserialize with InvalidClassException.
				 */
				private static final long serialVersionUID = -677344200718386191L;

				/**
				 * Both constructors end in reset(), so a new object always starts with its section
				 * built by createSectionImpl and marked not-null.
				 */
				public F94C() {
					reset();
				}

				public F94C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/* Sets the state of data object to default. */
				public void reset() {
					// The base state is reset first. The section created next replaces the
					// reference to any earlier one, so items held by the old COIN section are no
					// longer reachable from here.
					super.reset();
					_COIN = createSectionImpl(0);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCOIN() {
					// The field is only null here after setField0(0, null). The section rebuilt
					// here skips setNotNull, unlike createSectionImpl, so flag 0 is left as it
					// was.
					if (_COIN == null) {
						_COIN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COIN;
				}

				/**
				 * Index 0 goes through getCOIN, so a read by index never returns null for this
				 * section. Other indexes fall through to the base class.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getCOIN();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Stores the value as it is, with no change to the null flag. A non-section value
				 * throws ClassCastException, and null makes the next getCOIN build a fresh
				 * section.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_COIN = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Builds items for section 0 as COIN objects linked to the given parent section.
				 * Any other index goes to the base class.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new COIN(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the static field directly. It is already set because Java runs the
				 * static block during class initialization, before any instance can exist.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * This has a side effect: it marks the index not-null before building the section,
				 * so calling it counts as setting that field.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation with no locking. The static block calls this during class
				 * initialization, which the JVM runs once per class, so later calls find the field
				 * already set.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94C");
					}
					return metaInfo;
				}

				static {
					// The array order fixes the field indices, so COIN is entry 0. Calling
					// COIN.getMetaInfoForClass() initializes the COIN class first, so its own
					// static block has run before its meta-info is passed here.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COIN.getMetaInfoForClass(), "COIN", 0,
									1) });
				}

				/**
				 * Leaf type with one string field, Country, at index 0.
				 */
				public static class COIN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;

					private String _Country;
					private static final long serialVersionUID = 2112210185830079103L;

					public COIN() {
						reset();
					}

					public COIN(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/* Sets the state of data object to default. */
					public void reset() {
						super.reset();
					}

					/**
					 * Reads through ensureNotNull(0), so the base class's rule for flag 0 applies
					 * before the value is returned.
					 */
					public final String getCountry() {
						super.ensureNotNull(0);
						return _Country;
					}

					/**
					 * Null sets flag 0 to null and any other value sets it not-null. The flag is
					 * updated before the field.
					 */
					public final void setCountry(String value) {
						super.setNull(0, value == null);
						_Country = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							// Unlike getCountry, this returns the raw field without checking flag
							// 0.
							return _Country;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							// Bypasses setNull, so flag 0 is not updated. A non-String value
							// throws ClassCastException.
							_Country = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COIN");
						}
						return metaInfo;
					}

					static {
						// Country is entry 0, matching the index used by the accessors above.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country",
										com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
					}
				}
			}

			/**
			 * Same layout as F94C, with one section, CASH, at index 0. The same index rules apply.
			 */
			public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;

				private com.ixnodor.transform.runtime.DataObjectSection _CASH;
				private static final long serialVersionUID = -6346610532923877950L;

				public F97a() {
					reset();
				}

				public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/* Sets the state of data object to default. */
				public void reset() {
					super.reset();
					_CASH = createSectionImpl(0);
				}

				/**
				 * Same lazy rebuild as getCOIN. The section is only recreated when the field is
				 * null, and flag 0 is left untouched.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getCASH() {
					if (_CASH == null) {
						_CASH = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CASH;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getCASH();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_CASH = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new CASH(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0,
									1) });
				}

				/**
				 * Three fields. Indices 0, 1 and 2 in the accessors and in getField0/setField0
				 * must follow the entry order in initFields below.
				 */
				public static class CASH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;

					private String _Account_Number;
					private String _International_Bank_Account_Number;
					private char _FormatOption;
					private static final long serialVersionUID = -2708275830615613733L;

					public CASH() {
						reset();
					}

					public CASH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/* Sets the state of data object to default. */
					public void reset() {
						super.reset();
					}

					public final String getAccount_Number() {
						super.ensureNotNull(0);
						return _Account_Number;
					}

					public final void setAccount_Number(String value) {
						super.setNull(0, value == null);
						_Account_Number = value;
					}

					public final String getInternational_Bank_Account_Number() {
						super.ensureNotNull(1);
						return _International_Bank_Account_Number;
					}

					public final void setInternational_Bank_Account_Number(String value) {
						super.setNull(1, value == null);
						_International_Bank_Account_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this setter always marks flag 2 not-null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(2);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							return _Account_Number;
						case 1:
							return _International_Bank_Account_Number;
						case 2:
							// Boxed because getField0 returns Object. Flag 2 is not checked here,
							// unlike in getFormatOption.
							return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							_Account_Number = (String) value;
							break;
						case 1:
							_International_Bank_Account_Number = (String) value;
							break;
						case 2:
							// Unboxes the value. Null throws NullPointerException, a non-Character
							// value throws ClassCastException, and flag 2 is not touched.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CASH");
						}
						return metaInfo;
					}

					static {
						// The entry order gives Account_Number index 0,
						// International_Bank_Account_Number index 1 and FormatOption index 2.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("International_Bank_Account_Number"),
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
										com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true) });
					}
				}
			}

			/**
			 * Holds 44 sections at indices 0 to 43. Each is created in reset and listed in the
			 * same order in the static block.
			 */
			public static class F19B extends com.ixnodor.transform.runtime.AbstractDataObject {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = null;

				private com.ixnodor.transform.runtime.DataObjectSection _ENTL;
				private com.ixnodor.transform.runtime.DataObjectSection _RESU;
				private com.ixnodor.transform.runtime.DataObjectSection _OCMT;
				private com.ixnodor.transform.runtime.DataObjectSection _CAPG;
				private com.ixnodor.transform.runtime.DataObjectSection _INDM;
				private com.ixnodor.transform.runtime.DataObjectSection _CINL;
				private com.ixnodor.transform.runtime.DataObjectSection _CHAR;
				private com.ixnodor.transform.runtime.DataObjectSection _FLFR;
				private com.ixnodor.transform.runtime.DataObjectSection _UNFR;
				private com.ixnodor.transform.runtime.DataObjectSection _TXFR;
				private com.ixnodor.transform.runtime.DataObjectSection _TXDF;
				private com.ixnodor.transform.runtime.DataObjectSection _SOIC;
				private com.ixnodor.transform.runtime.DataObjectSection _GRSS;
				private com.ixnodor.transform.runtime.DataObjectSection _INTR;
				private com.ixnodor.transform.runtime.DataObjectSection _MKTC;
				private com.ixnodor.transform.runtime.DataObjectSection _NETT;
				private com.ixnodor.transform.runtime.DataObjectSection _PRIN;
				private com.ixnodor.transform.runtime.DataObjectSection _REIN;
				private com.ixnodor.transform.runtime.DataObjectSection _TAXC;
				private com.ixnodor.transform.runtime.DataObjectSection _TAXR;
				private com.ixnodor.transform.runtime.DataObjectSection _WITL;
				private com.ixnodor.transform.runtime.DataObjectSection _REDP;
				private com.ixnodor.transform.runtime.DataObjectSection _ATAX;
				private com.ixnodor.transform.runtime.DataObjectSection _INCO;
				private com.ixnodor.transform.runtime.DataObjectSection _EXEC;
				private com.ixnodor.transform.runtime.DataObjectSection _LOCO;
				private com.ixnodor.transform.runtime.DataObjectSection _PAMM;
				private com.ixnodor.transform.runtime.DataObjectSection _REGF;
				private com.ixnodor.transform.runtime.DataObjectSection _SHIP;
				private com.ixnodor.transform.runtime.DataObjectSection _SOFE;
				private com.ixnodor.transform.runtime.DataObjectSection _STAM;
				private com.ixnodor.transform.runtime.DataObjectSection _STEX;
				private com.ixnodor.transform.runtime.DataObjectSection _VATA;
				private com.ixnodor.transform.runtime.DataObjectSection _FISC;
				private com.ixnodor.transform.runtime.DataObjectSection _MFDV;
				private com.ixnodor.transform.runtime.DataObjectSection _TXRC;
				private com.ixnodor.transform.runtime.DataObjectSection _EUTR;
				private com.ixnodor.transform.runtime.DataObjectSection _ACRU;
				private com.ixnodor.transform.runtime.DataObjectSection _EQUL;
				private com.ixnodor.transform.runtime.DataObjectSection _FTCA;
				private com.ixnodor.transform.runtime.DataObjectSection _NRAT;
				private com.ixnodor.transform.runtime.DataObjectSection _BWIT;
				private com.ixnodor.transform.runtime.DataObjectSection _TXIN;
				private com.ixnodor.transform.runtime.DataObjectSection _TRAX;
				private static final long serialVersionUID = 508872039665621435L;

				public F19B() {
					reset();
				}

				public F19B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/* Sets the state of data object to default. */
				public void reset() {
					// super.reset() runs first, then every section is rebuilt. Each
					// createSectionImpl call also marks its own index not-null.
					super.reset();
					// The index passed for each section must equal its position in initFields.
					// Inserting a section means renumbering every later call here, in the getters
					// and in the static block.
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
					_WITL = createSectionImpl(20);
					_REDP = createSectionImpl(21);
					_ATAX = createSectionImpl(22);
					_INCO = createSectionImpl(23);
					_EXEC = createSectionImpl(24);
					_LOCO = createSectionImpl(25);
					_PAMM = createSectionImpl(26);
					_REGF = createSectionImpl(27);
					_SHIP = createSectionImpl(28);
					_SOFE = createSectionImpl(29);
					_STAM = createSectionImpl(30);
					_STEX = createSectionImpl(31);
					_VATA = createSectionImpl(32);
					_FISC = createSectionImpl(33);
					_MFDV = createSectionImpl(34);
					_TXRC = createSectionImpl(35);
					_EUTR = createSectionImpl(36);
					_ACRU = createSectionImpl(37);
					_EQUL = createSectionImpl(38);
					_FTCA = createSectionImpl(39);
					_NRAT = createSectionImpl(40);
					_BWIT = createSectionImpl(41);
					_TXIN = createSectionImpl(42);
					_TRAX = createSectionImpl(43);
				}

				/**
				 * Every getter below follows the getCOIN pattern. It rebuilds only when the field
				 * is null, using the same index as reset, and leaves the null flag unchanged.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getENTL() {
					if (_ENTL == null) {
						_ENTL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ENTL;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getRESU() {
					if (_RESU == null) {
						_RESU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RESU;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getOCMT() {
					if (_OCMT == null) {
						_OCMT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OCMT;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCAPG() {
					if (_CAPG == null) {
						_CAPG = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CAPG;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getINDM() {
					if (_INDM == null) {
						_INDM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _INDM;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCINL() {
					if (_CINL == null) {
						_CINL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CINL;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getCHAR() {
					if (_CHAR == null) {
						_CHAR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CHAR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFLFR() {
					if (_FLFR == null) {
						_FLFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _FLFR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getUNFR() {
					if (_UNFR == null) {
						_UNFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _UNFR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTXFR() {
					if (_TXFR == null) {
						_TXFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _TXFR;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTXDF() {
					if (_TXDF == null) {
						_TXDF = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _TXDF;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getSOIC() {
					if (_SOIC == null) {
						_SOIC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _SOIC;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getGRSS() {
					if (_GRSS == null) {
						_GRSS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _GRSS;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _INTR;
				}

				static {
					// Forty-four entries in the same order as reset. The getters above use the
					// same indices, from 0 for ENTL through 13 for INTR.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ENTL.getMetaInfoForClass(), "ENTL", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CAPG.getMetaInfoForClass(), "CAPG", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDM.getMetaInfoForClass(), "INDM", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(UNFR.getMetaInfoForClass(), "UNFR", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TXFR.getMetaInfoForClass(), "TXFR", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TXDF.getMetaInfoForClass(), "TXDF", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SOIC.getMetaInfoForClass(), "SOIC", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MKTC.getMetaInfoForClass(), "MKTC", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRIN.getMetaInfoForClass(), "PRIN", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REIN.getMetaInfoForClass(), "REIN", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REDP.getMetaInfoForClass(), "REDP", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAMM.getMetaInfoForClass(), "PAMM", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MFDV.getMetaInfoForClass(), "MFDV", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EUTR.getMetaInfoForClass(), "EUTR", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FTCA.getMetaInfoForClass(), "FTCA", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NRAT.getMetaInfoForClass(), "NRAT", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BWIT.getMetaInfoForClass(), "BWIT", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0,
									1),
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0,
									1) });
				}

			}
		}
	}
}
