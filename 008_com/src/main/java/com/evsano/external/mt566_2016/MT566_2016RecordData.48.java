package com.evsano.external.mt566_2016;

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
 * This is the root record. Nested classes mirror the section hierarchy D, D2, D2a, and each level
 * keeps its own static meta info.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		public static class D2 extends AbstractDataObjectSmall {

			public static class D2a extends AbstractDataObjectSmall {

				public static class F97a extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _CASH;

					static {
						// Runs during class initialisation, so metaInfo is already set before any
						// instance exists. getMetaInfo() relies on this and returns the field
						// without the null check. Calling CASH.getMetaInfoForClass() here also
						// initialises CASH, which registers its own fields first.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),});
					}

					public F97a() {
						reset();
					}

					public F97a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Index 0 is the position of CASH in the initFields array above.
						// createSectionImpl also marks that index not-null, so a fresh F97a always
						// has an empty CASH section.
						_CASH = createSectionImpl(0);
					}

					/**
					 * reset() always fills _CASH, so it is null only after setField0(0, null). In
					 * that case a new empty section is built here from section meta info 0.
					 */
					final public DataObjectSection getCASH() {
						if (_CASH == null) {
							_CASH =
								new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CASH;
					}

					protected Object getField0(int index)
						throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return getCASH();
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
						throws FieldNotFoundException {
						switch (index) {
							case 0 :
								// This stores the section as given, with no null mark update. A
								// null value leaves the getter to rebuild an empty section on the
								// next read.
								_CASH = (DataObjectSection) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

					/**
					 * Only section index 0 exists here, and each new element is a CASH bound to
					 * the given parent section. Any other index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0 :
								return new CASH(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not-null before building the section, so a section created
					 * by reset() counts as present even while it holds no elements.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// The name "97a" is what the meta info reports, not the Java class
							// name. Code that looks up by name sees this string.
							metaInfo = new DataObjectMetaInfoImpl("97a");
						}
						return metaInfo;
					}

					/**
					 * Changing this value makes previously serialised F97a instances fail to
					 * deserialise.
					 */
					private static final long serialVersionUID =
						-6346610532923877950L;

					/**
					 * This is the leaf element type created for the CASH section of F97a. It holds
					 * two optional strings and a format character.
					 */
					public static class CASH extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Account_Number;
						private String _International_Bank_Account_Number;
						private char _FormatOption;

						static {
							// Fields 0, 1 and 2 are positional. The same indices are used by
							// ensureNotNull, setNull/setNotNull, getField0 and setField0 below.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Account_Number"),
									new FieldMetaInfoImpl(
										"International_Bank_Account_Number"),
									new FieldMetaInfoImpl(
										"FormatOption",
										DesignerTypes.CHAR_TYPE, false, true),});
						}

						public CASH() {
							reset();
						}

						public CASH(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						final public String getAccount_Number() {
							// The base class checks the presence mark for index 0 before the
							// stored value is returned.
							super.ensureNotNull(0);
							return _Account_Number;
						}

						final public void setAccount_Number(String value) {
							// Passing null clears the presence mark, and any non-null string sets
							// it. The value is stored either way.
							super.setNull(0, (value == null));
							this._Account_Number = value;
						}

						final public String getInternational_Bank_Account_Number() {
							super.ensureNotNull(1);
							return _International_Bank_Account_Number;
						}

						final public void setInternational_Bank_Account_Number(String value) {
							super.setNull(1, (value == null));
							this._International_Bank_Account_Number = value;
						}

						final public char getFormatOption() {
							super.ensureNotNull(2);
							return _FormatOption;
						}

						final public void setFormatOption(char value) {
							super.setNotNull(2);
							this._FormatOption = value;
						}

						protected Object getField0(int index)
							throws FieldNotFoundException {
							switch (index) {
								case 0 :
									return _Account_Number;
								case 1 :
									return _International_Bank_Account_Number;
								case 2 :
									// The primitive char is boxed so that generic field access
									// always returns an Object.
									return Wrapper.boxCharacter(_FormatOption);
							}
							return super.getField0(index);
						}

						/**
						 * Generic writes go straight to the backing fields without touching the
						 * presence marks that the typed setters keep.
						 */
						protected void setField0(int index, Object value)
							throws FieldNotFoundException {
							switch (index) {
								case 0 :
									_Account_Number = (String) value;
									break;
								case 1 :
									_International_Bank_Account_Number =
										(String) value;
									break;
								case 2 :
									// The value must be a non-null Character. Null throws
									// NullPointerException, and any other type throws
									// ClassCastException.
									_FormatOption = ((Character) value).charValue();
									break;
								default :
									super.setField0(index, value);
							}
						}

						/**
						 * CASH declares no sections, so every index is handled by the base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CASH");
							}
							return metaInfo;
						}

						/**
						 * Changing this value makes previously serialised CASH instances fail to
						 * deserialise.
						 */
						private static final long serialVersionUID =
							-2708275830615613733L;
					}
				}

				public static class F20C extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _PROC;

					static {
						// Same pattern as F97a: initialising the class registers PROC's meta info
						// before this section entry is built from it.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),});
					}

					public F20C() {
						reset();
					}

					public F20C(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Index 0 is PROC's position in the initFields array. The section is
						// created empty and marked not-null.
						_PROC = createSectionImpl(0);
					}

					final public DataObjectSection getPROC() {
						if (_PROC == null) {
							_PROC =
								new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _PROC;
					}

					protected Object getField0(int index)
						throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return getPROC();
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
						throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_PROC = (DataObjectSection) value;
								break;
							default :
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0 :
								return new PROC(parentSection);
						}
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("20C");
						}
						return metaInfo;
					}

					/**
					 * Changing this value makes previously serialised F20C instances fail to
					 * deserialise.
					 */
					private static final long serialVersionUID =
						8652678523301075443L;

					/**
					 * This is the leaf element type created for the PROC section of F20C.
					 */
					public static class PROC extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Reference;

						static {
							// Reference is the only field, at index 0, and is typed as a string.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
										"Reference",
										DesignerTypes.STRING_TYPE, false),});
						}

						public PROC() {
							reset();
						}

						public PROC(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						final public String getReference() {
							super.ensureNotNull(0);
							return _Reference;
						}

						final public void setReference(String value) {
							// A null reference clears the presence mark at index 0. A non-null
							// value sets it.
							super.setNull(0, (value == null));
							this._Reference = value;
						}

						protected Object getField0(int index)
							throws FieldNotFoundException {
							switch (index) {
								case 0 :
									return _Reference;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value)
							throws FieldNotFoundException {
							switch (index) {
								case 0 :
									// Like every setField0 here, this writes the backing field
									// without updating the presence mark.
									_Reference = (String) value;
									break;
								default :
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PROC");
							}
							return metaInfo;
						}

						private static final long serialVersionUID =
							-3276872746281474769L;
					}
				}
			}

			/**
			 * This class holds 49 optional-or-required sections, indexed 0 to 48. Unlike the other
			 * nested classes, it extends AbstractDataObject.
			 */
			public static class F19B extends AbstractDataObject {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PSTA; // 1 - 1
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;
				private DataObjectSection _CAPG;
				private DataObjectSection _INDM;
				private DataObjectSection _CINL;
				private DataObjectSection _CHAR;
				private DataObjectSection _FLFR;
				private DataObjectSection _UNFR;
				private DataObjectSection _TXFR;
				private DataObjectSection _TXDF;
				private DataObjectSection _SOIC;
				private DataObjectSection _GRSS;
				private DataObjectSection _INTR;
				private DataObjectSection _MKTC;
				private DataObjectSection _NETT;
				private DataObjectSection _PRIN;
				private DataObjectSection _REIN;
				private DataObjectSection _TAXC;
				private DataObjectSection _TAXR;
				private DataObjectSection _WITL;
				private DataObjectSection _REDP;
				private DataObjectSection _ATAX;
				private DataObjectSection _INCO;
				private DataObjectSection _EXEC;
				private DataObjectSection _LOCO;
				private DataObjectSection _MFDV;
				private DataObjectSection _PAMM;
				private DataObjectSection _REGF;
				private DataObjectSection _SHIP;
				private DataObjectSection _SOFE;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _VATA;
				private DataObjectSection _FISC;
				private DataObjectSection _TXRC;
				private DataObjectSection _EUTR;
				private DataObjectSection _CABF;
				private DataObjectSection _CACF;
				private DataObjectSection _NDIP;
				private DataObjectSection _NTAX;
				private DataObjectSection _ARRE;
				private DataObjectSection _ACRU;
				private DataObjectSection _EQUL;
				private DataObjectSection _FTCA;
				private DataObjectSection _NRAT;
				private DataObjectSection _BWIT;
				private DataObjectSection _TXIN;
				private DataObjectSection _TRAX;
				/**
				 * Changing this value makes previously serialised F19B instances fail to
				 * deserialise.
				 */
				private static final long serialVersionUID =
					2213244346537178976L;

				static {
					// Exactly one entry per section, in index order 0 to 48. The array position is
					// the index that reset(), the getters and getSectionMetaInfo(i) use, so
					// inserting or reordering an entry shifts every later index. PSTA is the only
					// entry declared with 1, 1, which matches the "1 - 1" note on its field; all
					// others are 0, 1.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, 1), new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1), new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1), new SectionMetaInfoImpl(CAPG.getMetaInfoForClass(), "CAPG", 0, 1), new SectionMetaInfoImpl(INDM.getMetaInfoForClass(), "INDM", 0, 1), new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1), new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1), new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1), new SectionMetaInfoImpl(UNFR.getMetaInfoForClass(), "UNFR", 0, 1), new SectionMetaInfoImpl(TXFR.getMetaInfoForClass(), "TXFR", 0, 1), new SectionMetaInfoImpl(TXDF.getMetaInfoForClass(), "TXDF", 0, 1), new SectionMetaInfoImpl(SOIC.getMetaInfoForClass(), "SOIC", 0, 1), new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 0, 1), new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(MKTC.getMetaInfoForClass(), "MKTC", 0, 1), new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1), new SectionMetaInfoImpl(PRIN.getMetaInfoForClass(), "PRIN", 0, 1), new SectionMetaInfoImpl(REIN.getMetaInfoForClass(), "REIN", 0, 1), new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC", 0, 1), new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 0, 1), new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1), new SectionMetaInfoImpl(REDP.getMetaInfoForClass(), "REDP", 0, 1), new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1), new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO", 0, 1), new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1), new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1), new SectionMetaInfoImpl(MFDV.getMetaInfoForClass(), "MFDV", 0, 1), new SectionMetaInfoImpl(PAMM.getMetaInfoForClass(), "PAMM", 0, 1), new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1), new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1), new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1), new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1), new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1), new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1), new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1), new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1), new SectionMetaInfoImpl(EUTR.getMetaInfoForClass(), "EUTR", 0, 1), new SectionMetaInfoImpl(CABF.getMetaInfoForClass(), "CABF", 0, 1), new SectionMetaInfoImpl(CACF.getMetaInfoForClass(), "CACF", 0, 1), new SectionMetaInfoImpl(NDIP.getMetaInfoForClass(), "NDIP", 0, 1), new SectionMetaInfoImpl(NTAX.getMetaInfoForClass(), "NTAX", 0, 1), new SectionMetaInfoImpl(ARRE.getMetaInfoForClass(), "ARRE", 0, 1), new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1), new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1), new SectionMetaInfoImpl(FTCA.getMetaInfoForClass(), "FTCA", 0, 1), new SectionMetaInfoImpl(NRAT.getMetaInfoForClass(), "NRAT", 0, 1), new SectionMetaInfoImpl(BWIT.getMetaInfoForClass(), "BWIT", 0, 1), new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0, 1), new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),});
				}

				public F19B() {
					reset();
				}

				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * super.reset() runs first, so the 49 empty sections and their not-null marks are
				 * set after whatever the base reset does. Each index here must match the section's
				 * position in the static initFields array.
				 */
				public void reset() {
					super.reset();
					_PSTA = createSectionImpl(0); // 1 - 1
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
					_MFDV = createSectionImpl(26);
					_PAMM = createSectionImpl(27);
					_REGF = createSectionImpl(28);
					_SHIP = createSectionImpl(29);
					_SOFE = createSectionImpl(30);
					_STAM = createSectionImpl(31);
					_STEX = createSectionImpl(32);
					_VATA = createSectionImpl(33);
					_FISC = createSectionImpl(34);
					_TXRC = createSectionImpl(35);
					_EUTR = createSectionImpl(36);
					_CABF = createSectionImpl(37);
					_CACF = createSectionImpl(38);
					_NDIP = createSectionImpl(39);
					_NTAX = createSectionImpl(40);
					_ARRE = createSectionImpl(41);
					_ACRU = createSectionImpl(42);
					_EQUL = createSectionImpl(43);
					_FTCA = createSectionImpl(44);
					_NRAT = createSectionImpl(45);
					_BWIT = createSectionImpl(46);
					_TXIN = createSectionImpl(47);
					_TRAX = createSectionImpl(48);
				}

				/**
				 * reset() fills every section, so each getter rebuilds an empty section only after
				 * setField0 has stored null at that index. Each getter's meta info index must
				 * equal the field's index in reset().
				 */
				final public DataObjectSection getPSTA() {
					if (_PSTA == null) {
						_PSTA =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PSTA;
				}

				final public DataObjectSection getRESU() {
					if (_RESU == null) {
						_RESU =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RESU;
				}

				final public DataObjectSection getOCMT() {
					if (_OCMT == null) {
						_OCMT =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OCMT;
				}

				final public DataObjectSection getCAPG() {
					if (_CAPG == null) {
						_CAPG =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CAPG;
				}

				final public DataObjectSection getINDM() {
					if (_INDM == null) {
						_INDM =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _INDM;
				}

				final public DataObjectSection getCINL() {
					if (_CINL == null) {
						_CINL =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CINL;
				}

				final public DataObjectSection getCHAR() {
					if (_CHAR == null) {
						_CHAR =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CHAR;
				}

				final public DataObjectSection getFLFR() {
					if (_FLFR == null) {
						_FLFR =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _FLFR;
				}

				final public DataObjectSection getUNFR() {
					if (_UNFR == null) {
						_UNFR =
							new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _UNFR;
				}

			}
		} // D2 End
	} // D End

} // Class End
