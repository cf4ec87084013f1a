package com.evsano.external.mt567_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT567_2015RecordData extends AbstractDataObjectSmall {

	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

		/**
		 * Each of the 40 sections is held in its own field and built lazily. The position of each
		 * section in the metadata is fixed by the index used in the getters and switches below.
		 */
		public static class F19B extends AbstractDataObject {

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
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
			private DataObjectSection _INCO;
			private DataObjectSection _MKTC;
			private DataObjectSection _NETT;
			private DataObjectSection _PRIN;
			private DataObjectSection _REIN;
			private DataObjectSection _TAXC;
			private DataObjectSection _TAXR;
			private DataObjectSection _WITF;
			private DataObjectSection _WITL;
			private DataObjectSection _REDP;
			private DataObjectSection _ATAX;
			private DataObjectSection _COUN;
			private DataObjectSection _EXEC;
			private DataObjectSection _ISDI;
			private DataObjectSection _LEVY;
			private DataObjectSection _LOCL;
			private DataObjectSection _LOCO;
			private DataObjectSection _PAMM;
			private DataObjectSection _REGF;
			private DataObjectSection _SHIP;
			private DataObjectSection _SOFE;
			private DataObjectSection _SPCN;
			private DataObjectSection _STAM;
			private DataObjectSection _STEX;
			private DataObjectSection _SUBS;
			private DataObjectSection _TRAN;
			private DataObjectSection _TRAX;
			private DataObjectSection _VATA;
			private DataObjectSection _TXRC;

			/**
			 * Each section getter builds its section on first call from the section metadata at a
			 * fixed index and caches it in the field. Here that index is 8. The getter does not
			 * touch the not-null flag for that index.
			 */
			public final DataObjectSection getSOIC() {
				if (_SOIC == null) {
					_SOIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _SOIC;
			}

			public final DataObjectSection getGRSS() {
				if (_GRSS == null) {
					_GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _GRSS;
			}

			public final DataObjectSection getINTR() {
				if (_INTR == null) {
					_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _INTR;
			}

			public final DataObjectSection getINCO() {
				if (_INCO == null) {
					_INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _INCO;
			}

			public final DataObjectSection getMKTC() {
				if (_MKTC == null) {
					_MKTC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _MKTC;
			}

			public final DataObjectSection getNETT() {
				if (_NETT == null) {
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _NETT;
			}

			public final DataObjectSection getPRIN() {
				if (_PRIN == null) {
					_PRIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _PRIN;
			}

			public final DataObjectSection getREIN() {
				if (_REIN == null) {
					_REIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
				}
				return _REIN;
			}

			public final DataObjectSection getTAXC() {
				if (_TAXC == null) {
					_TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _TAXC;
			}

			public final DataObjectSection getTAXR() {
				if (_TAXR == null) {
					_TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _TAXR;
			}

			public final DataObjectSection getWITF() {
				if (_WITF == null) {
					_WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _WITF;
			}

			public final DataObjectSection getWITL() {
				if (_WITL == null) {
					_WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _WITL;
			}

			public final DataObjectSection getREDP() {
				if (_REDP == null) {
					_REDP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _REDP;
			}

			public final DataObjectSection getATAX() {
				if (_ATAX == null) {
					_ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
				}
				return _ATAX;
			}

			public final DataObjectSection getCOUN() {
				if (_COUN == null) {
					_COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
				}
				return _COUN;
			}

			public final DataObjectSection getEXEC() {
				if (_EXEC == null) {
					_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
				}
				return _EXEC;
			}

			public final DataObjectSection getISDI() {
				if (_ISDI == null) {
					_ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
				}
				return _ISDI;
			}

			public final DataObjectSection getLEVY() {
				if (_LEVY == null) {
					_LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
				}
				return _LEVY;
			}

			public final DataObjectSection getLOCL() {
				if (_LOCL == null) {
					_LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
				}
				return _LOCL;
			}

			public final DataObjectSection getLOCO() {
				if (_LOCO == null) {
					_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
				}
				return _LOCO;
			}

			public final DataObjectSection getPAMM() {
				if (_PAMM == null) {
					_PAMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
				}
				return _PAMM;
			}

			public final DataObjectSection getREGF() {
				if (_REGF == null) {
					_REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
				}
				return _REGF;
			}

			public final DataObjectSection getSHIP() {
				if (_SHIP == null) {
					_SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
				}
				return _SHIP;
			}

			public final DataObjectSection getSOFE() {
				if (_SOFE == null) {
					_SOFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
				}
				return _SOFE;
			}

			public final DataObjectSection getSPCN() {
				if (_SPCN == null) {
					_SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
				}
				return _SPCN;
			}

			public final DataObjectSection getSTAM() {
				if (_STAM == null) {
					_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
				}
				return _STAM;
			}

			public final DataObjectSection getSTEX() {
				if (_STEX == null) {
					_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
				}
				return _STEX;
			}

			public final DataObjectSection getSUBS() {
				if (_SUBS == null) {
					_SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
				}
				return _SUBS;
			}

			public final DataObjectSection getTRAN() {
				if (_TRAN == null) {
					_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
				}
				return _TRAN;
			}

			public final DataObjectSection getTRAX() {
				if (_TRAX == null) {
					_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
				}
				return _TRAX;
			}

			public final DataObjectSection getVATA() {
				if (_VATA == null) {
					_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
				}
				return _VATA;
			}

			public final DataObjectSection getTXRC() {
				if (_TXRC == null) {
					_TXRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
				}
				return _TXRC;
			}

			/**
			 * Indices 0 to 39 go through the getters, so reading a section by index creates it on
			 * first access rather than returning null. The same index must match setField0,
			 * createSectionElement and each getter's getSectionMetaInfo argument. For example, 9
			 * is GRSS in all four.
			 */
			protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case  0: return getCAPG();
					case  1: return getINDM();
					case  2: return getCINL();
					case  3: return getCHAR();
					case  4: return getFLFR();
					case  5: return getUNFR();
					case  6: return getTXFR();
					case  7: return getTXDF();
					case  8: return getSOIC();
					case  9: return getGRSS();
					case 10: return getINTR();
					case 11: return getINCO();
					case 12: return getMKTC();
					case 13: return getNETT();
					case 14: return getPRIN();
					case 15: return getREIN();
					case 16: return getTAXC();
					case 17: return getTAXR();
					case 18: return getWITF();
					case 19: return getWITL();
					case 20: return getREDP();
					case 21: return getATAX();
					case 22: return getCOUN();
					case 23: return getEXEC();
					case 24: return getISDI();
					case 25: return getLEVY();
					case 26: return getLOCL();
					case 27: return getLOCO();
					case 28: return getPAMM();
					case 29: return getREGF();
					case 30: return getSHIP();
					case 31: return getSOFE();
					case 32: return getSPCN();
					case 33: return getSTAM();
					case 34: return getSTEX();
					case 35: return getSUBS();
					case 36: return getTRAN();
					case 37: return getTRAX();
					case 38: return getVATA();
					case 39: return getTXRC();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Assigns the field directly, without going through the lazy getters, so a null here
			 * is stored as given. The next getter call for that index then builds a new, empty
			 * section in its place. A value that is not a DataObjectSection fails with
			 * ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldIndex) {
					case  0: _CAPG = (DataObjectSection)fieldValue; break;
					case  1: _INDM = (DataObjectSection)fieldValue; break;
					case  2: _CINL = (DataObjectSection)fieldValue; break;
					case  3: _CHAR = (DataObjectSection)fieldValue; break;
					case  4: _FLFR = (DataObjectSection)fieldValue; break;
					case  5: _UNFR = (DataObjectSection)fieldValue; break;
					case  6: _TXFR = (DataObjectSection)fieldValue; break;
					case  7: _TXDF = (DataObjectSection)fieldValue; break;
					case  8: _SOIC = (DataObjectSection)fieldValue; break;
					case  9: _GRSS = (DataObjectSection)fieldValue; break;
					case 10: _INTR = (DataObjectSection)fieldValue; break;
					case 11: _INCO = (DataObjectSection)fieldValue; break;
					case 12: _MKTC = (DataObjectSection)fieldValue; break;
					case 13: _NETT = (DataObjectSection)fieldValue; break;
					case 14: _PRIN = (DataObjectSection)fieldValue; break;
					case 15: _REIN = (DataObjectSection)fieldValue; break;
					case 16: _TAXC = (DataObjectSection)fieldValue; break;
					case 17: _TAXR = (DataObjectSection)fieldValue; break;
					case 18: _WITF = (DataObjectSection)fieldValue; break;
					case 19: _WITL = (DataObjectSection)fieldValue; break;
					case 20: _REDP = (DataObjectSection)fieldValue; break;
					case 21: _ATAX = (DataObjectSection)fieldValue; break;
					case 22: _COUN = (DataObjectSection)fieldValue; break;
					case 23: _EXEC = (DataObjectSection)fieldValue; break;
					case 24: _ISDI = (DataObjectSection)fieldValue; break;
					case 25: _LEVY = (DataObjectSection)fieldValue; break;
					case 26: _LOCL = (DataObjectSection)fieldValue; break;
					case 27: _LOCO = (DataObjectSection)fieldValue; break;
					case 28: _PAMM = (DataObjectSection)fieldValue; break;
					case 29: _REGF = (DataObjectSection)fieldValue; break;
					case 30: _SHIP = (DataObjectSection)fieldValue; break;
					case 31: _SOFE = (DataObjectSection)fieldValue; break;
					case 32: _SPCN = (DataObjectSection)fieldValue; break;
					case 33: _STAM = (DataObjectSection)fieldValue; break;
					case 34: _STEX = (DataObjectSection)fieldValue; break;
					case 35: _SUBS = (DataObjectSection)fieldValue; break;
					case 36: _TRAN = (DataObjectSection)fieldValue; break;
					case 37: _TRAX = (DataObjectSection)fieldValue; break;
					case 38: _VATA = (DataObjectSection)fieldValue; break;
					case 39: _TXRC = (DataObjectSection)fieldValue; break;
					default: super.setField0(fieldIndex, fieldValue);
				}
			}

			/**
			 * Maps a section index to the element type stored in that section, such as 0 to CAPG.
			 * Indices outside 0 to 39 fall through to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case  0: return new  CAPG(parentSection);
					case  1: return new  INDM(parentSection);
					case  2: return new  CINL(parentSection);
					case  3: return new  CHAR(parentSection);
					case  4: return new  FLFR(parentSection);
					case  5: return new  UNFR(parentSection);
					case  6: return new  TXFR(parentSection);
					case  7: return new  TXDF(parentSection);
					case  8: return new  SOIC(parentSection);
					case  9: return new  GRSS(parentSection);
					case 10: return new  INTR(parentSection);
					case 11: return new  INCO(parentSection);
					case 12: return new  MKTC(parentSection);
					case 13: return new  NETT(parentSection);
					case 14: return new  PRIN(parentSection);
					case 15: return new  REIN(parentSection);
					case 16: return new  TAXC(parentSection);
					case 17: return new  TAXR(parentSection);
					case 18: return new  WITF(parentSection);
					case 19: return new  WITL(parentSection);
					case 20: return new  REDP(parentSection);
					case 21: return new  ATAX(parentSection);
					case 22: return new  COUN(parentSection);
					case 23: return new  EXEC(parentSection);
					case 24: return new  ISDI(parentSection);
					case 25: return new  LEVY(parentSection);
					case 26: return new  LOCL(parentSection);
					case 27: return new  LOCO(parentSection);
					case 28: return new  PAMM(parentSection);
					case 29: return new  REGF(parentSection);
					case 30: return new  SHIP(parentSection);
					case 31: return new  SOFE(parentSection);
					case 32: return new  SPCN(parentSection);
					case 33: return new  STAM(parentSection);
					case 34: return new  STEX(parentSection);
					case 35: return new  SUBS(parentSection);
					case 36: return new  TRAN(parentSection);
					case 37: return new  TRAX(parentSection);
					case 38: return new  VATA(parentSection);
					case 39: return new  TXRC(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

			/**
			 * Unlike the lazy getters, this marks the section index as not null before building
			 * the section. It returns a new section each time and does not cache it in the
			 * matching field.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}


			/**
			 * Creates the shared metadata on first use and caches it in the static field.
			 * getMetaInfo returns that same static field, so it only returns a value after this
			 * method has run at least once.
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("19B");
				}
				return metaInfo;
			}

			/**
			 * Holds two fields, a currency code and an amount. A per-field null flag, kept by the
			 * superclass, is set through setNull and setNotNull.
			 */
			public static class CAPG extends AbstractDataObjectSmall {

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private String _Currency_Code;
				private double _Amount;
				/**
				 * Kept fixed so serialized CAPG instances stay readable after the class is
				 * recompiled. Changing it makes older serialized data fail to deserialize.
				 */
				private static final long serialVersionUID = -8538538556869703225L;

				/**
				 * Both constructors call reset so a new instance starts from the state that reset
				 * defines.
				 */
				public CAPG() {
					reset();
				}

				public CAPG(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag of field 0 through ensureNotNull before returning the
				 * stored value.
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * Passing null marks field 0 as null rather than present, and the stored value
				 * becomes null too.
				 */
				public final void setCurrency_Code(String fieldValue) {
					super.setNull(0, fieldValue == null);
					_Currency_Code = fieldValue;
				}

				public final double getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * A primitive double cannot be null, so any call marks field 1 as present,
				 * including a call with 0.0.
				 */
				public final void setAmount(double fieldValue) {
					super.setNotNull(1);
					_Amount = fieldValue;
				}

				/**
				 * Reads the raw stored values without the ensureNotNull check that the typed
				 * getters make.
				 */
				protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return _Currency_Code;
						// Boxes the primitive so callers working by index always receive an
						// Object.
						case 1: return Wrapper.boxDouble(_Amount);
						default: return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (fieldIndex) {
						case 0: _Currency_Code = (String)fieldValue; break;
						// Unboxes through Number, so any numeric wrapper such as Integer is
						// accepted and widened to double. A null value throws
						// NullPointerException. Like the other index setters, this leaves the null
						// flags unchanged.
						case 1: _Amount = ((Number)fieldValue).doubleValue(); break;
						default: super.setField0(fieldIndex, fieldValue);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}


				/**
				 * The static initializer below calls this while the class initializes, so metaInfo
				 * is set before any instance exists.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CAPG");
					}
					return metaInfo;
				}

				static {
					// Field order here defines the indices used everywhere in this class:
					// Currency_Code is 0 and Amount is 1. Reordering these entries without
					// updating ensureNotNull, setNull, setNotNull and the switch cases would pair
					// names with the wrong values.
					getMetaInfoForClass().initFields(
						new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Currency_Code",
								com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
								false
							),
							new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
								"Amount",
								com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,
								false
							)
						}
					);
				}
			}
		}
	}
}
