package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall  {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds 45 sections, indexed 0 to 44. One index ties a section's field, its case in
			 * getField0, setField0 and createSectionElement, and its section meta info, so adding
			 * or reordering a section means changing all of them together.
			 */
			public static class F19B extends AbstractDataObject {

				private DataObjectSection _ENTL;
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
				private DataObjectSection _PAMM;
				private DataObjectSection _REGF;
				private DataObjectSection _SHIP;
				private DataObjectSection _SOFE;
				private DataObjectSection _STAM;
				// The remaining sections are created lazily on first access.
				private DataObjectSection _STEX;
				public final DataObjectSection getSTEX() {
					if (_STEX == null) {
						// The index 32 must equal the case number for STEX in getField0, setField0
						// and createSectionElement. This getter builds the section without calling
						// setNotNull, unlike createSectionImpl.
						_STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
					}
					return _STEX;
				}
				private DataObjectSection _VATA;
				public final DataObjectSection getVATA() {
					if (_VATA == null) {
						// Uses index 33, the same number VATA has in the switches below.
						_VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
					}
					return _VATA;
				}
				private DataObjectSection _FISC;
				public final DataObjectSection getFISC() {
					if (_FISC == null) {
						// Uses index 34, the same number FISC has in the switches below.
						_FISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
					}
					return _FISC;
				}
				private DataObjectSection _MFDV;
				public final DataObjectSection getMFDV() {
					if (_MFDV == null) {
						// Uses index 35, the same number MFDV has in the switches below.
						_MFDV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
					}
					return _MFDV;
				}
				private DataObjectSection _TXRC;
				public final DataObjectSection getTXRC() {
					if (_TXRC == null) {
						// Uses index 36, the same number TXRC has in the switches below.
						_TXRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
					}
					return _TXRC;
				}
				private DataObjectSection _EUTR;
				public final DataObjectSection getEUTR() {
					if (_EUTR == null) {
						// Uses index 37, the same number EUTR has in the switches below.
						_EUTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
					}
					return _EUTR;
				}
				private DataObjectSection _ACRU;
				public final DataObjectSection getACRU() {
					if (_ACRU == null) {
						// Uses index 38, the same number ACRU has in the switches below.
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
					}
					return _ACRU;
				}
				private DataObjectSection _EQUL;
				public final DataObjectSection getEQUL() {
					if (_EQUL == null) {
						// Uses index 39, the same number EQUL has in the switches below.
						_EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
					}
					return _EQUL;
				}
				private DataObjectSection _FTCA;
				public final DataObjectSection getFTCA() {
					if (_FTCA == null) {
						// Uses index 40, the same number FTCA has in the switches below.
						_FTCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
					}
					return _FTCA;
				}
				private DataObjectSection _NRAT;
				public final DataObjectSection getNRAT() {
					if (_NRAT == null) {
						// Uses index 41, the same number NRAT has in the switches below.
						_NRAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
					}
					return _NRAT;
				}
				private DataObjectSection _BWIT;
				public final DataObjectSection getBWIT() {
					if (_BWIT == null) {
						// Uses index 42, the same number BWIT has in the switches below.
						_BWIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(42));
					}
					return _BWIT;
				}
				private DataObjectSection _TXIN;
				public final DataObjectSection getTXIN() {
					if (_TXIN == null) {
						// Uses index 43, the same number TXIN has in the switches below.
						_TXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(43));
					}
					return _TXIN;
				}
				private DataObjectSection _TRAX;
				public final DataObjectSection getTRAX() {
					if (_TRAX == null) {
						// Uses index 44, the same number TRAX has in the switches below.
						_TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(44));
					}
					return _TRAX;
				}

				/**
				 * Reads a section by index through its getter, not the raw field. For indexes 32
				 * to 44 a generic read therefore creates the section if it is absent, and never
				 * returns null. Indexes outside 0 to 44 go to the superclass.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:	return getENTL();
					case 1:	return getRESU();
					case 2:	return getOCMT();
					case 3:	return getCAPG();
					case 4:	return getINDM();
					case 5:	return getCINL();
					case 6:	return getCHAR();
					case 7:	return getFLFR();
					case 8:	return getUNFR();
					case 9:	return getTXFR();
					case 10:	return getTXDF();
					case 11:	return getSOIC();
					case 12:	return getGRSS();
					case 13:	return getINTR();
					case 14:	return getMKTC();
					case 15:	return getNETT();
					case 16:	return getPRIN();
					case 17:	return getREIN();
					case 18:	return getTAXC();
					case 19:	return getTAXR();
					case 20:	return getWITF();
					case 21:	return getWITL();
					case 22:	return getREDP();
					case 23:	return getATAX();
					case 24:	return getINCO();
					case 25:	return getEXEC();
					case 26:	return getLOCO();
					case 27:	return getPAMM();
					case 28:	return getREGF();
					case 29:	return getSHIP();
					case 30:	return getSOFE();
					case 31:	return getSTAM();
					case 32:	return getSTEX();
					case 33:	return getVATA();
					case 34:	return getFISC();
					case 35:	return getMFDV();
					case 36:	return getTXRC();
					case 37:	return getEUTR();
					case 38:	return getACRU();
					case 39:	return getEQUL();
					case 40:	return getFTCA();
					case 41:	return getNRAT();
					case 42:	return getBWIT();
					case 43:	return getTXIN();
					case 44:	return getTRAX();
					default: return super.getField0(index);
					}
				}

				/**
				 * Stores the value straight into the field, without calling setNull or setNotNull.
				 * A value that is not a DataObjectSection throws ClassCastException. Null is
				 * accepted, and for indexes 32 to 44 the next getter call then builds a fresh,
				 * empty section.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:	 _ENTL = (DataObjectSection)value;
						break;
					case 1:	 _RESU = (DataObjectSection)value;
						break;
					case 2:	 _OCMT = (DataObjectSection)value;
						break;
					case 3:	 _CAPG = (DataObjectSection)value;
						break;
					case 4:	 _INDM = (DataObjectSection)value;
						break;
					case 5:	 _CINL = (DataObjectSection)value;
						break;
					case 6:	 _CHAR = (DataObjectSection)value;
						break;
					case 7:	 _FLFR = (DataObjectSection)value;
						break;
					case 8:	 _UNFR = (DataObjectSection)value;
						break;
					case 9:	 _TXFR = (DataObjectSection)value;
						break;
					case 10:	 _TXDF = (DataObjectSection)value;
						break;
					case 11:	 _SOIC = (DataObjectSection)value;
						break;
					case 12:	 _GRSS = (DataObjectSection)value;
						break;
					case 13:	 _INTR = (DataObjectSection)value;
						break;
					case 14:	 _MKTC = (DataObjectSection)value;
						break;
					case 15:	 _NETT = (DataObjectSection)value;
						break;
					case 16:	 _PRIN = (DataObjectSection)value;
						break;
					case 17:	 _REIN = (DataObjectSection)value;
						break;
					case 18:	 _TAXC = (DataObjectSection)value;
						break;
					case 19:	 _TAXR = (DataObjectSection)value;
						break;
					case 20:	 _WITF = (DataObjectSection)value;
						break;
					case 21:	 _WITL = (DataObjectSection)value;
						break;
					case 22:	 _REDP = (DataObjectSection)value;
						break;
					case 23:	 _ATAX = (DataObjectSection)value;
						break;
					case 24:	 _INCO = (DataObjectSection)value;
						break;
					case 25:	 _EXEC = (DataObjectSection)value;
						break;
					case 26:	 _LOCO = (DataObjectSection)value;
						break;
					case 27:	 _PAMM = (DataObjectSection)value;
						break;
					case 28:	 _REGF = (DataObjectSection)value;
						break;
					case 29:	 _SHIP = (DataObjectSection)value;
						break;
					case 30:	 _SOFE = (DataObjectSection)value;
						break;
					case 31:	 _STAM = (DataObjectSection)value;
						break;
					case 32:	 _STEX = (DataObjectSection)value;
						break;
					case 33:	 _VATA = (DataObjectSection)value;
						break;
					case 34:	 _FISC = (DataObjectSection)value;
						break;
					case 35:	 _MFDV = (DataObjectSection)value;
						break;
					case 36:	 _TXRC = (DataObjectSection)value;
						break;
					case 37:	 _EUTR = (DataObjectSection)value;
						break;
					case 38:	 _ACRU = (DataObjectSection)value;
						break;
					case 39:	 _EQUL = (DataObjectSection)value;
						break;
					case 40:	 _FTCA = (DataObjectSection)value;
						break;
					case 41:	 _NRAT = (DataObjectSection)value;
						break;
					case 42:	 _BWIT = (DataObjectSection)value;
						break;
					case 43:	 _TXIN = (DataObjectSection)value;
						break;
					case 44:	 _TRAX = (DataObjectSection)value;
						break;
					default:  super.setField0(index, value);
					}
				}

				/**
				 * Maps a section index to the element type created inside that section. For
				 * example, index 2 yields an OCMT bound to parentSection. The numbering must match
				 * getField0 and setField0.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: return new ENTL(parentSection);
					case 1: return new RESU(parentSection);
					case 2: return new OCMT(parentSection);
					case 3: return new CAPG(parentSection);
					case 4: return new INDM(parentSection);
					case 5: return new CINL(parentSection);
					case 6: return new CHAR(parentSection);
					case 7: return new FLFR(parentSection);
					case 8: return new UNFR(parentSection);
					case 9: return new TXFR(parentSection);
					case 10: return new TXDF(parentSection);
					case 11: return new SOIC(parentSection);
					case 12: return new GRSS(parentSection);
					case 13: return new INTR(parentSection);
					case 14: return new MKTC(parentSection);
					case 15: return new NETT(parentSection);
					case 16: return new PRIN(parentSection);
					case 17: return new REIN(parentSection);
					case 18: return new TAXC(parentSection);
					case 19: return new TAXR(parentSection);
					case 20: return new WITF(parentSection);
					case 21: return new WITL(parentSection);
					case 22: return new REDP(parentSection);
					case 23: return new ATAX(parentSection);
					case 24: return new INCO(parentSection);
					case 25: return new EXEC(parentSection);
					case 26: return new LOCO(parentSection);
					case 27: return new PAMM(parentSection);
					case 28: return new REGF(parentSection);
					case 29: return new SHIP(parentSection);
					case 30: return new SOFE(parentSection);
					case 31: return new STAM(parentSection);
					case 32: return new STEX(parentSection);
					case 33: return new VATA(parentSection);
					case 34: return new FISC(parentSection);
					case 35: return new MFDV(parentSection);
					case 36: return new TXRC(parentSection);
					case 37: return new EUTR(parentSection);
					case 38: return new ACRU(parentSection);
					case 39: return new EQUL(parentSection);
					case 40: return new FTCA(parentSection);
					case 41: return new NRAT(parentSection);
					case 42: return new BWIT(parentSection);
					case 43: return new TXIN(parentSection);
					case 44: return new TRAX(parentSection);
					
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Returns the shared static meta info for this class, not a per-instance copy.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index as not null first, so the new section counts as present from the
				 * moment it is created.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Builds the meta info named "19B" on first call and returns that same object on
				 * every later call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				/*
				 * Sections
				 */
				public static class ENTL extends AbstractDataObjectSmall  {
					/**
					 * Create a new instance of this class without a parent.
					 */
					public ENTL() {
						// Clears all fields, so a fresh instance starts with the state the
						// superclass reset gives it.
						reset();
					}
					/**
					 * Create a new instance of this class with the given parent section.
					 * 
					 * @param parentSection the parent section.
					 */
					public ENTL(DataObjectSection parentSection) {
						// Links this element to the section that contains it before the fields are
						// reset.
						super(parentSection);
						reset();
					}
					/**
					 * Called by the constructors to reset all fields.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					private String _Currency_Code;
					public final String getCurrency_Code() {
						// Index 0 is the position of Currency_Code in the initFields array of the
						// static block. The two must stay aligned.
						super.ensureNotNull(0);  // Currency_Code
						return _Currency_Code;
					}
					public final void setCurrency_Code(String value) {
						// Null clears the field's not-null flag and any other value sets it, so
						// the flag always follows the stored value.
						super.setNull(0, value == null);  // Currency_Code
						this._Currency_Code = value;
					}
					private double _Amount;
					/**
					 * A double cannot hold null, so whether Amount is present is kept only in the
					 * flag at index 1.
					 */
					public final double getAmount() {
						super.ensureNotNull(1);  // Amount
						return _Amount;
					}
					public final void setAmount(double value) {
						// Any value, including 0.0 and NaN, marks Amount as present.
						super.setNotNull(1);    // Amount
						this._Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:	return _Currency_Code;
						// Amount is boxed here because the generic accessor returns Object.
						case 1:	return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:	 _Currency_Code = (String)value;
							break;
						case 1:	 _Amount = ((Number)value).doubleValue();
							break;
						default:  super.setField0(index, value);
						}
					}
					
					/**
					 * ENTL has no nested sections, so every index goes to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the index as not null before building a section for it from this
					 * class's meta info.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Builds the meta info named "ENTL" on first call and returns the same object
					 * afterwards.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ENTL");
						}
						return metaInfo;
					}
					static {
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					private static final long serialVersionUID = -8538538556869703225L;
				}

				/**
				 * Same layout as ENTL: Currency_Code at index 0 and Amount at index 1, each with
				 * its own null flag.
				 */
				public static class RESU extends AbstractDataObjectSmall  {
					/**
					 * Create a new instance of this class without a parent.
					 */
					public RESU() {
						reset();
					}
					/**
					 * Create a new instance of this class with the given parent section.
					 * 
					 * @param parentSection the parent section.
					 */
					public RESU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Called by the constructors to reset all fields.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					private String _Currency_Code;
					public final String getCurrency_Code() {
						super.ensureNotNull(0);  // Currency_Code
						return _Currency_Code;
					}
					/**
					 * Null clears the flag at index 0 and any other value sets it.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);  // Currency_Code
						this._Currency_Code = value;
					}
					private double _Amount;
					public final double getAmount() {
						super.ensureNotNull(1);  // Amount
						return _Amount;
					}
					/**
					 * Any double, including 0.0, marks Amount as present.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);    // Amount
						this._Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:	return _Currency_Code;
						case 1:	return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:	 _Currency_Code = (String)value;
							break;
						case 1:	 _Amount = ((Number)value).doubleValue();
							break;
						default:  super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RESU");
						}
						return metaInfo;
					}
					static {
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					private static final long serialVersionUID = -8538538556869703225L;
				}

				/**
				 * Same layout as ENTL: Currency_Code at index 0 and Amount at index 1, each with
				 * its own null flag.
				 */
				public static class OCMT extends AbstractDataObjectSmall  {
					/**
					 * Create a new instance of this class without a parent.
					 */
					public OCMT() {
						reset();
					}
					/**
					 * Create a new instance of this class with the given parent section.
					 * 
					 * @param parentSection the parent section.
					 */
					public OCMT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Called by the constructors to reset all fields.
					 */
					@Override
					public void reset() {
						super.reset();
					}
					private String _Currency_Code;
					public final String getCurrency_Code() {
						super.ensureNotNull(0);  // Currency_Code
						return _Currency_Code;
					}
					/**
					 * Null clears the flag at index 0 and any other value sets it.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);  // Currency_Code
						this._Currency_Code = value;
					}
					private double _Amount;
					public final double getAmount() {
						super.ensureNotNull(1);  // Amount
						return _Amount;
					}
					/**
					 * Any double, including 0.0, marks Amount as present.
					 */
					public final void setAmount(double value) {
						super.setNotNull(1);    // Amount
						this._Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:	return _Currency_Code;
						case 1:	return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:	 _Currency_Code = (String)value;
							break;
						case 1:	 _Amount = ((Number)value).doubleValue();
							break;
						default:  super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					protected static DataObjectMetaInfoImpl metaInfo;
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}
					static {
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					private static final long serialVersionUID = -8538538556869703225L;
				}

			}
		}
	}
	
}
