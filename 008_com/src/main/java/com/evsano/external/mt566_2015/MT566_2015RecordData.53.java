package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

public class MT566_2015RecordData extends AbstractDataObjectSmall {
	public static class D extends AbstractDataObjectSmall {
		public static class D2 extends AbstractDataObjectSmall {
			/**
			 * Generated data object for the 19B sections, with fifty of them in fixed slots 0 to
			 * 49. A slot's number is the link between its field, the createSectionImpl call in
			 * reset, the getSectionMetaInfo index in its getter, and its case in both getField0
			 * and setField0. Adding, removing or reordering a section means changing all five
			 * places together, or index-based reads and writes will land on the wrong field.
			 */
			public static class F19B extends AbstractDataObject {

				// Field variables
				private DataObjectSection _PSTA;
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
				private DataObjectSection _WITF;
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
				 * reset runs after super(parentSection), so every slot is filled before the
				 * constructor returns, and callers get a populated object.
				 */
				public F19B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// The base state is reset first, then each slot gets a new section. Section
					// objects handed out before a reset are not cleared. They stay reachable only
					// through whoever kept them, while this object's getters return the new ones.
					super.reset();
					// Initialize section fields with empty objects
					_PSTA = createSectionImpl(0);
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
					_MFDV = createSectionImpl(27);
					_PAMM = createSectionImpl(28);
					_REGF = createSectionImpl(29);
					_SHIP = createSectionImpl(30);
					_SOFE = createSectionImpl(31);
					_STAM = createSectionImpl(32);
					_STEX = createSectionImpl(33);
					_VATA = createSectionImpl(34);
					_FISC = createSectionImpl(35);
					_TXRC = createSectionImpl(36);
					_EUTR = createSectionImpl(37);
					_CABF = createSectionImpl(38);
					_CACF = createSectionImpl(39);
					_NDIP = createSectionImpl(40);
					_NTAX = createSectionImpl(41);
					_ARRE = createSectionImpl(42);
					_ACRU = createSectionImpl(43);
					_EQUL = createSectionImpl(44);
					_FTCA = createSectionImpl(45);
					_NRAT = createSectionImpl(46);
					_BWIT = createSectionImpl(47);
					_TXIN = createSectionImpl(48);
					_TRAX = createSectionImpl(49);
				}

				/**
				 * Every getter below follows this pattern. It creates the section on first use
				 * when the slot is null, then keeps returning that same instance. Because the
				 * result of new is never null, no getter returns null. The getters are final, so
				 * getField0 always reaches this exact logic.
				 */
				public final DataObjectSection getPSTA() {
					// A slot can be null after reset if setField0 stored null into it. The slot is
					// then rebuilt here on the next read instead of handing out null.
					if (_PSTA == null) {
						// Meta index 0 must equal this slot's number in reset and in both
						// switches. The other getters use their own slot numbers the same way.
						_PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PSTA;
				}

				/**
				 * Same lazy pattern as getPSTA, using slot 1.
				 */
				public final DataObjectSection getRESU() {
					if (_RESU == null) {
						_RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RESU;
				}

				public final DataObjectSection getOCMT() {
					if (_OCMT == null) {
						_OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OCMT;
				}

				public final DataObjectSection getCAPG() {
					if (_CAPG == null) {
						_CAPG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CAPG;
				}

				public final DataObjectSection getINDM() {
					if (_INDM == null) {
						_INDM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _INDM;
				}

				public final DataObjectSection getCINL() {
					if (_CINL == null) {
						_CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CINL;
				}

				public final DataObjectSection getCHAR() {
					if (_CHAR == null) {
						_CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _CHAR;
				}

				public final DataObjectSection getFLFR() {
					if (_FLFR == null) {
						_FLFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _FLFR;
				}

				public final DataObjectSection getUNFR() {
					if (_UNFR == null) {
						_UNFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _UNFR;
				}

				public final DataObjectSection getTXFR() {
					if (_TXFR == null) {
						_TXFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _TXFR;
				}

				public final DataObjectSection getTXDF() {
					if (_TXDF == null) {
						_TXDF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _TXDF;
				}

				public final DataObjectSection getSOIC() {
					if (_SOIC == null) {
						_SOIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _SOIC;
				}

				public final DataObjectSection getGRSS() {
					if (_GRSS == null) {
						_GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _GRSS;
				}

				public final DataObjectSection getINTR() {
					if (_INTR == null) {
						_INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _INTR;
				}

				public final DataObjectSection getMKTC() {
					if (_MKTC == null) {
						_MKTC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _MKTC;
				}

				public final DataObjectSection getNETT() {
					if (_NETT == null) {
						_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _NETT;
				}

				public final DataObjectSection getPRIN() {
					if (_PRIN == null) {
						_PRIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _PRIN;
				}

				public final DataObjectSection getREIN() {
					if (_REIN == null) {
						_REIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _REIN;
				}

				public final DataObjectSection getTAXC() {
					if (_TAXC == null) {
						_TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _TAXC;
				}

				public final DataObjectSection getTAXR() {
					if (_TAXR == null) {
						_TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
					}
					return _TAXR;
				}

				public final DataObjectSection getWITF() {
					if (_WITF == null) {
						_WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
					}
					return _WITF;
				}

				public final DataObjectSection getWITL() {
					if (_WITL == null) {
						_WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
					}
					return _WITL;
				}

				public final DataObjectSection getREDP() {
					if (_REDP == null) {
						_REDP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
					}
					return _REDP;
				}

				public final DataObjectSection getATAX() {
					if (_ATAX == null) {
						_ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
					}
					return _ATAX;
				}

				public final DataObjectSection getINCO() {
					if (_INCO == null) {
						_INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
					}
					return _INCO;
				}

				public final DataObjectSection getEXEC() {
					if (_EXEC == null) {
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
					}
					return _EXEC;
				}

				public final DataObjectSection getLOCO() {
					if (_LOCO == null) {
						_LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
					}
					return _LOCO;
				}

				public final DataObjectSection getMFDV() {
					if (_MFDV == null) {
						_MFDV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
					}
					return _MFDV;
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

				public final DataObjectSection getSTAM() {
					if (_STAM == null) {
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
					}
					return _STAM;
				}

				public final DataObjectSection getSTEX() {
					if (_STEX == null) {
						_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
					}
					return _STEX;
				}

				public final DataObjectSection getVATA() {
					if (_VATA == null) {
						_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
					}
					return _VATA;
				}

				public final DataObjectSection getFISC() {
					if (_FISC == null) {
						_FISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
					}
					return _FISC;
				}

				public final DataObjectSection getTXRC() {
					if (_TXRC == null) {
						_TXRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
					}
					return _TXRC;
				}

				public final DataObjectSection getEUTR() {
					if (_EUTR == null) {
						_EUTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
					}
					return _EUTR;
				}

				public final DataObjectSection getCABF() {
					if (_CABF == null) {
						_CABF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
					}
					return _CABF;
				}

				public final DataObjectSection getCACF() {
					if (_CACF == null) {
						_CACF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
					}
					return _CACF;
				}

				public final DataObjectSection getNDIP() {
					if (_NDIP == null) {
						_NDIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
					}
					return _NDIP;
				}

				public final DataObjectSection getNTAX() {
					if (_NTAX == null) {
						_NTAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
					}
					return _NTAX;
				}

				public final DataObjectSection getARRE() {
					if (_ARRE == null) {
						_ARRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(42));
					}
					return _ARRE;
				}

				public final DataObjectSection getACRU() {
					if (_ACRU == null) {
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(43));
					}
					return _ACRU;
				}

				public final DataObjectSection getEQUL() {
					if (_EQUL == null) {
						_EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(44));
					}
					return _EQUL;
				}

				public final DataObjectSection getFTCA() {
					if (_FTCA == null) {
						_FTCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(45));
					}
					return _FTCA;
				}

				public final DataObjectSection getNRAT() {
					if (_NRAT == null) {
						_NRAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(46));
					}
					return _NRAT;
				}

				public final DataObjectSection getBWIT() {
					if (_BWIT == null) {
						_BWIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(47));
					}
					return _BWIT;
				}

				public final DataObjectSection getTXIN() {
					if (_TXIN == null) {
						_TXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(48));
					}
					return _TXIN;
				}

				/**
				 * Slot 49 is the highest handled here. Any higher number falls through to the
				 * superclass in both switches.
				 */
				public final DataObjectSection getTRAX() {
					if (_TRAX == null) {
						_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(49));
					}
					return _TRAX;
				}

				/**
				 * Reads by slot number go through the getters rather than the raw fields. Because
				 * of that, an index read also fills an empty slot, and its result is never null
				 * for 0 to 49.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					// field PSTA
					case 0:
						return getPSTA();
					// field RESU
					case 1:
						return getRESU();
					// field OCMT
					case 2:
						return getOCMT();
					// field CAPG
					case 3:
						return getCAPG();
					// field INDM
					case 4:
						return getINDM();
					// field CINL
					case 5:
						return getCINL();
					// field CHAR
					case 6:
						return getCHAR();
					// field FLFR
					case 7:
						return getFLFR();
					// field UNFR
					case 8:
						return getUNFR();
					// field TXFR
					case 9:
						return getTXFR();
					// field TXDF
					case 10:
						return getTXDF();
					// field SOIC
					case 11:
						return getSOIC();
					// field GRSS
					case 12:
						return getGRSS();
					// field INTR
					case 13:
						return getINTR();
					// field MKTC
					case 14:
						return getMKTC();
					// field NETT
					case 15:
						return getNETT();
					// field PRIN
					case 16:
						return getPRIN();
					// field REIN
					case 17:
						return getREIN();
					// field TAXC
					case 18:
						return getTAXC();
					// field TAXR
					case 19:
						return getTAXR();
					// field WITF
					case 20:
						return getWITF();
					// field WITL
					case 21:
						return getWITL();
					// field REDP
					case 22:
						return getREDP();
					// field ATAX
					case 23:
						return getATAX();
					// field INCO
					case 24:
						return getINCO();
					// field EXEC
					case 25:
						return getEXEC();
					// field LOCO
					case 26:
						return getLOCO();
					// field MFDV
					case 27:
						return getMFDV();
					// field PAMM
					case 28:
						return getPAMM();
					// field REGF
					case 29:
						return getREGF();
					// field SHIP
					case 30:
						return getSHIP();
					// field SOFE
					case 31:
						return getSOFE();
					// field STAM
					case 32:
						return getSTAM();
					// field STEX
					case 33:
						return getSTEX();
					// field VATA
					case 34:
						return getVATA();
					// field FISC
					case 35:
						return getFISC();
					// field TXRC
					case 36:
						return getTXRC();
					// field EUTR
					case 37:
						return getEUTR();
					// field CABF
					case 38:
						return getCABF();
					// field CACF
					case 39:
						return getCACF();
					// field NDIP
					case 40:
						return getNDIP();
					// field NTAX
					case 41:
						return getNTAX();
					// field ARRE
					case 42:
						return getARRE();
					// field ACRU
					case 43:
						return getACRU();
					// field EQUL
					case 44:
						return getEQUL();
					// field FTCA
					case 45:
						return getFTCA();
					// field NRAT
					case 46:
						return getNRAT();
					// field BWIT
					case 47:
						return getBWIT();
					// field TXIN
					case 48:
						return getTXIN();
					// field TRAX
					case 49:
						return getTRAX();
					// Numbers outside 0 to 49 are passed to the superclass. Whether an exception
					// follows for an unknown index depends on that implementation.
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Writes by slot number store the value directly and skip the getters. No section
				 * is created, no meta info is checked, and the value's owner is not compared with
				 * this object.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					// field PSTA
					case 0:
						// The cast throws ClassCastException if the value is not a
						// DataObjectSection, and the field keeps its old value. A null value
						// passes the cast and empties the slot until the next getPSTA call
						// rebuilds it.
						_PSTA = (DataObjectSection)value;
						break;
					// field RESU
					case 1:
						_RESU = (DataObjectSection)value;
						break;
					// field OCMT
					case 2:
						_OCMT = (DataObjectSection)value;
						break;
					// field CAPG
					case 3:
						_CAPG = (DataObjectSection)value;
						break;
					// field INDM
					case 4:
						_INDM = (DataObjectSection)value;
						break;
					// field CINL
					case 5:
						_CINL = (DataObjectSection)value;
						break;
					// field CHAR
					case 6:
						_CHAR = (DataObjectSection)value;
						break;
					// field FLFR
					case 7:
						_FLFR = (DataObjectSection)value;
						break;
					// field UNFR
					case 8:
						_UNFR = (DataObjectSection)value;
						break;
					// field TXFR
					case 9:
						_TXFR = (DataObjectSection)value;
						break;
					// field TXDF
					case 10:
						_TXDF = (DataObjectSection)value;
						break;
					// field SOIC
					case 11:
						_SOIC = (DataObjectSection)value;
						break;
					// field GRSS
					case 12:
						_GRSS = (DataObjectSection)value;
						break;
					// field INTR
					case 13:
						_INTR = (DataObjectSection)value;
						break;
					// field MKTC
					case 14:
						_MKTC = (DataObjectSection)value;
						break;
					// field NETT
					case 15:
						_NETT = (DataObjectSection)value;
						break;
					// field PRIN
					case 16:
						_PRIN = (DataObjectSection)value;
						break;
					// field REIN
					case 17:
						_REIN = (DataObjectSection)value;
						break;
					// field TAXC
					case 18:
						_TAXC = (DataObjectSection)value;
						break;
					// field TAXR
					case 19:
						_TAXR = (DataObjectSection)value;
						break;
					// field WITF
					case 20:
						_WITF = (DataObjectSection)value;
						break;
					// field WITL
					case 21:
						_WITL = (DataObjectSection)value;
						break;
					// field REDP
					case 22:
						_REDP = (DataObjectSection)value;
						break;
					// field ATAX
					case 23:
						_ATAX = (DataObjectSection)value;
						break;
					// field INCO
					case 24:
						_INCO = (DataObjectSection)value;
						break;
					// field EXEC
					case 25:
						_EXEC = (DataObjectSection)value;
						break;
					// field LOCO
					case 26:
						_LOCO = (DataObjectSection)value;
						break;
					// field MFDV
					case 27:
						_MFDV = (DataObjectSection)value;
						break;
					// field PAMM
					case 28:
						_PAMM = (DataObjectSection)value;
						break;
					// field REGF
					case 29:
						_REGF = (DataObjectSection)value;
						break;
					// field SHIP
					case 30:
						_SHIP = (DataObjectSection)value;
						break;
					// field SOFE
					case 31:
						_SOFE = (DataObjectSection)value;
						break;
					// field STAM
					case 32:
						_STAM = (DataObjectSection)value;
						break;
					// field STEX
					case 33:
						_STEX = (DataObjectSection)value;
						break;
					// field VATA
					case 34:
						_VATA = (DataObjectSection)value;
						break;
					// field FISC
					case 35:
						_FISC = (DataObjectSection)value;
						break;
					// field TXRC
					case 36:
						_TXRC = (DataObjectSection)value;
						break;
					// field EUTR
					case 37:
						_EUTR = (DataObjectSection)value;
						break;
					// field CABF
					case 38:
						_CABF = (DataObjectSection)value;
						break;
					// field CACF
					case 39:
						_CACF = (DataObjectSection)value;
						break;
					// field NDIP
					case 40:
						_NDIP = (DataObjectSection)value;
						break;
					// field NTAX
					case 41:
						_NTAX = (DataObjectSection)value;
						break;
					// field ARRE
					case 42:
						_ARRE = (DataObjectSection)value;
						break;
					// field ACRU
					case 43:
						_ACRU = (DataObjectSection)value;
						break;
					// field EQUL
					case 44:
						_EQUL = (DataObjectSection)value;
						break;
					// field FTCA
					case 45:
						_FTCA = (DataObjectSection)value;
						break;
					// field NRAT
					case 46:
						_NRAT = (DataObjectSection)value;
						break;
					// field BWIT
					case 47:
						_BWIT = (DataObjectSection)value;
						break;
					// field TXIN
					case 48:
						_TXIN = (DataObjectSection)value;
						break;
					// field TRAX
					case 49:
						_TRAX = (DataObjectSection)value;
						break;
					// Slot numbers outside 0 to 49 are handed to the superclass unchanged, with
					// the value not cast here.
					default:
						super.setField0(index, value);
					}
				}
			}
			
		}
	}
}
