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

public class MT564_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class D extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		/**
		 * Each section index from 0 to 35 appears in four places: the getters' getSectionMetaInfo
		 * arguments, getField0, setField0 and createSectionElement. All four must give the same
		 * index to the same section, or generic access and typed access will reach different
		 * slots.
		 */
		public static class F98a extends AbstractDataObject {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/**
			 * Each section field stays null until its getter runs or setField0 stores a value into
			 * it. A null field is the signal for the getter to build the section.
			 */
			private DataObjectSection _ANOU;
			private DataObjectSection _CERT;
			private DataObjectSection _XDTE;
			private DataObjectSection _EFFD;
			private DataObjectSection _FDAT;
			private DataObjectSection _PROD;
			private DataObjectSection _REGI;
			private DataObjectSection _RESU;
			private DataObjectSection _SPLT;
			private DataObjectSection _MEET;
			private DataObjectSection _RDTE;
			private DataObjectSection _TAXB;
			private DataObjectSection _TSDT;
			private DataObjectSection _LOTO;
			private DataObjectSection _UNCO;
			private DataObjectSection _WUCO;
			private DataObjectSection _MET2;
			private DataObjectSection _MET3;
			private DataObjectSection _EQUL;
			private DataObjectSection _ECDT;
			private DataObjectSection _IFIX;
			private DataObjectSection _MFIX;
			private DataObjectSection _COAP;
			private DataObjectSection _MATU;
			private DataObjectSection _OAPD;
			private DataObjectSection _SXDT;
			private DataObjectSection _GUPA;
			private DataObjectSection _ECPD;
			private DataObjectSection _LAPD;
			private DataObjectSection _MCTD;
			private DataObjectSection _PAYD;
			private DataObjectSection _TPDT;
			private DataObjectSection _ETPD;
			private DataObjectSection _PLDT;
			private DataObjectSection _FILL;
			private DataObjectSection _HEAR;
		
			
			/**
			 * Builds the section on the first call and caches it, so later calls return the same
			 * instance. If setField0 stores null here, the next call builds a fresh, empty
			 * section.
			 */
			public final DataObjectSection getCERT() { if (_CERT == null) { _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); }  return _CERT; }
			
			public final DataObjectSection getXDTE() { if (_XDTE == null) { _XDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); }  return _XDTE; }
			
			public final DataObjectSection getEFFD() { if (_EFFD == null) { _EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); }  return _EFFD; }
			
			public final DataObjectSection getFDAT() { if (_FDAT == null) { _FDAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); }  return _FDAT; }
			
			public final DataObjectSection getPROD() { if (_PROD == null) { _PROD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); }  return _PROD; }
			
			public final DataObjectSection getREGI() { if (_REGI == null) { _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); }  return _REGI; }
			
			public final DataObjectSection getRESU() { if (_RESU == null) { _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); }  return _RESU; }
			
			public final DataObjectSection getSPLT() { if (_SPLT == null) { _SPLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); }  return _SPLT; }
			
			public final DataObjectSection getMEET() { if (_MEET == null) { _MEET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); }  return _MEET; }
			
			public final DataObjectSection getRDTE() { if (_RDTE == null) { _RDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10)); }  return _RDTE; }
			
			public final DataObjectSection getTAXB() { if (_TAXB == null) { _TAXB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)); }  return _TAXB; }
			
			public final DataObjectSection getTSDT() { if (_TSDT == null) { _TSDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12)); }  return _TSDT; }
			
			public final DataObjectSection getLOTO() { if (_LOTO == null) { _LOTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13)); }  return _LOTO; }
			
			public final DataObjectSection getUNCO() { if (_UNCO == null) { _UNCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14)); }  return _UNCO; }
			
			public final DataObjectSection getWUCO() { if (_WUCO == null) { _WUCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15)); }  return _WUCO; }
			
			public final DataObjectSection getMET2() { if (_MET2 == null) { _MET2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16)); }  return _MET2; }
			
			public final DataObjectSection getMET3() { if (_MET3 == null) { _MET3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17)); }  return _MET3; }
			
			public final DataObjectSection getEQUL() { if (_EQUL == null) { _EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18)); }  return _EQUL; }
			
			public final DataObjectSection getECDT() { if (_ECDT == null) { _ECDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19)); }  return _ECDT; }
			
			public final DataObjectSection getIFIX() { if (_IFIX == null) { _IFIX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20)); }  return _IFIX; }
			
			public final DataObjectSection getMFIX() { if (_MFIX == null) { _MFIX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21)); }  return _MFIX; }
			
			public final DataObjectSection getCOAP() { if (_COAP == null) { _COAP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22)); }  return _COAP; }
			
			public final DataObjectSection getMATU() { if (_MATU == null) { _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23)); }  return _MATU; }
			
			public final DataObjectSection getOAPD() { if (_OAPD == null) { _OAPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24)); }  return _OAPD; }
			
			public final DataObjectSection getSXDT() { if (_SXDT == null) { _SXDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25)); }  return _SXDT; }
			
			public final DataObjectSection getGUPA() { if (_GUPA == null) { _GUPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26)); }  return _GUPA; }
			
			public final DataObjectSection getECPD() { if (_ECPD == null) { _ECPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27)); }  return _ECPD; }
			
			public final DataObjectSection getLAPD() { if (_LAPD == null) { _LAPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28)); }  return _LAPD; }
			
			public final DataObjectSection getMCTD() { if (_MCTD == null) { _MCTD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29)); }  return _MCTD; }
			
			public final DataObjectSection getPAYD() { if (_PAYD == null) { _PAYD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30)); }  return _PAYD; }
			
			public final DataObjectSection getTPDT() { if (_TPDT == null) { _TPDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31)); }  return _TPDT; }
			
			public final DataObjectSection getETPD() { if (_ETPD == null) { _ETPD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32)); }  return _ETPD; }
			
			public final DataObjectSection getPLDT() { if (_PLDT == null) { _PLDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33)); }  return _PLDT; }
			
			public final DataObjectSection getFILL() { if (_FILL == null) { _FILL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34)); }  return _FILL; }
			
			public final DataObjectSection getHEAR() { if (_HEAR == null) { _HEAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35)); }  return _HEAR; }
		
			/**
			 * Reading any of indices 0 to 35 through this method goes through the lazy getter. A
			 * generic read therefore creates an empty section as a side effect, where a direct
			 * field read would not.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return getANOU();
					case 1: return getCERT();
					case 2: return getXDTE();
					case 3: return getEFFD();
					case 4: return getFDAT();
					case 5: return getPROD();
					case 6: return getREGI();
					case 7: return getRESU();
					case 8: return getSPLT();
					case 9: return getMEET();
					case 10: return getRDTE();
					case 11: return getTAXB();
					case 12: return getTSDT();
					case 13: return getLOTO();
					case 14: return getUNCO();
					case 15: return getWUCO();
					case 16: return getMET2();
					case 17: return getMET3();
					case 18: return getEQUL();
					case 19: return getECDT();
					case 20: return getIFIX();
					case 21: return getMFIX();
					case 22: return getCOAP();
					case 23: return getMATU();
					case 24: return getOAPD();
					case 25: return getSXDT();
					case 26: return getGUPA();
					case 27: return getECPD();
					case 28: return getLAPD();
					case 29: return getMCTD();
					case 30: return getPAYD();
					case 31: return getTPDT();
					case 32: return getETPD();
					case 33: return getPLDT();
					case 34: return getFILL();
					case 35: return getHEAR();
					// Indices above 35 are passed to the superclass, which decides how unknown
					// indices are reported.
					default: return super.getField0(index);
				}
			}
		
		
			/**
			 * Stores the value into the field as given, without the null-flag bookkeeping that the
			 * scalar setters do. A value that is not a DataObjectSection fails the cast with
			 * ClassCastException. A null value is stored and later replaced by the lazy getter.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _ANOU = (DataObjectSection)value; return;
					case 1: _CERT = (DataObjectSection)value; return;
					case 2: _XDTE = (DataObjectSection)value; return;
					case 3: _EFFD = (DataObjectSection)value; return;
					case 4: _FDAT = (DataObjectSection)value; return;
					case 5: _PROD = (DataObjectSection)value; return;
					case 6: _REGI = (DataObjectSection)value; return;
					case 7: _RESU = (DataObjectSection)value; return;
					case 8: _SPLT = (DataObjectSection)value; return;
					case 9: _MEET = (DataObjectSection)value; return;
					case 10: _RDTE = (DataObjectSection)value; return;
					case 11: _TAXB = (DataObjectSection)value; return;
					case 12: _TSDT = (DataObjectSection)value; return;
					case 13: _LOTO = (DataObjectSection)value; return;
					case 14: _UNCO = (DataObjectSection)value; return;
					case 15: _WUCO = (DataObjectSection)value; return;
					case 16: _MET2 = (DataObjectSection)value; return;
					case 17: _MET3 = (DataObjectSection)value; return;
					case 18: _EQUL = (DataObjectSection)value; return;
					case 19: _ECDT = (DataObjectSection)value; return;
					case 20: _IFIX = (DataObjectSection)value; return;
					case 21: _MFIX = (DataObjectSection)value; return;
					case 22: _COAP = (DataObjectSection)value; return;
					case 23: _MATU = (DataObjectSection)value; return;
					case 24: _OAPD = (DataObjectSection)value; return;
					case 25: _SXDT = (DataObjectSection)value; return;
					case 26: _GUPA = (DataObjectSection)value; return;
					case 27: _ECPD = (DataObjectSection)value; return;
					case 28: _LAPD = (DataObjectSection)value; return;
					case 29: _MCTD = (DataObjectSection)value; return;
					case 30: _PAYD = (DataObjectSection)value; return;
					case 31: _TPDT = (DataObjectSection)value; return;
					case 32: _ETPD = (DataObjectSection)value; return;
					case 33: _PLDT = (DataObjectSection)value; return;
					case 34: _FILL = (DataObjectSection)value; return;
					case 35: _HEAR = (DataObjectSection)value; return;
					default: super.setField0(index, value); return;
				}
			}
		
			/**
			 * Builds one element for the section at sectionIndex and attaches it to parentSection.
			 * The index-to-type mapping must match getField0, or elements of one type would land
			 * in another section.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new ANOU(parentSection);
					case 1: return new CERT(parentSection);
					case 2: return new XDTE(parentSection);
					case 3: return new EFFD(parentSection);
					case 4: return new FDAT(parentSection);
					case 5: return new PROD(parentSection);
					case 6: return new REGI(parentSection);
					case 7: return new RESU(parentSection);
					case 8: return new SPLT(parentSection);
					case 9: return new MEET(parentSection);
					case 10: return new RDTE(parentSection);
					case 11: return new TAXB(parentSection);
					case 12: return new TSDT(parentSection);
					case 13: return new LOTO(parentSection);
					case 14: return new UNCO(parentSection);
					case 15: return new WUCO(parentSection);
					case 16: return new MET2(parentSection);
					case 17: return new MET3(parentSection);
					case 18: return new EQUL(parentSection);
					case 19: return new ECDT(parentSection);
					case 20: return new IFIX(parentSection);
					case 21: return new MFIX(parentSection);
					case 22: return new COAP(parentSection);
					case 23: return new MATU(parentSection);
					case 24: return new OAPD(parentSection);
					case 25: return new SXDT(parentSection);
					case 26: return new GUPA(parentSection);
					case 27: return new ECPD(parentSection);
					case 28: return new LAPD(parentSection);
					case 29: return new MCTD(parentSection);
					case 30: return new PAYD(parentSection);
					case 31: return new TPDT(parentSection);
					case 32: return new ETPD(parentSection);
					case 33: return new PLDT(parentSection);
					case 34: return new FILL(parentSection);
					case 35: return new HEAR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
			/**
			 * Returns the static field exactly as it is and does not call getMetaInfoForClass. The
			 * result is only non-null after getMetaInfoForClass has run at least once in this
			 * class.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index as non-null before building the section. Unlike the getters, this
			 * returns a new section on every call and does not store it in the field.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
		
			/**
			 * Creates the shared meta info once per class on first use. Every instance reads its
			 * section meta info from this single object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		
			public static class ANOU extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				
				/**
				 * Changing this value makes instances serialized with the old value fail to
				 * deserialize.
				 */
				private static final long serialVersionUID = 5013064520302327606L;
				
				static {
					// The array order sets the field indices: Date 0, Data_Source_Scheme 1,
					// Date_Code 2, Time 3 and FormatOption 4. The null-flag calls in the accessors
					// and both switches depend on that order, so the entries must not be
					// reordered. This runs at class load, so getMetaInfoForClass has already
					// created metaInfo before any instance exists.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				/**
				 * reset runs after the superclass constructor so that a new instance starts from
				 * the reset state.
				 */
				public ANOU() {
					super();
					reset();
				}
				
				/**
				 * Same as the no-argument constructor, but the new element belongs to
				 * parentSection.
				 */
				public ANOU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					
				}
				
				/**
				 * The null flag for index 0 is checked before the value is returned, so a field
				 * that was never set goes through ensureNotNull rather than silently returning
				 * null.
				 */
				public final String getDate() {  super.ensureNotNull(0);  return _Date; }
				
				/**
				 * A null value clears the flag for index 0, and any non-null value sets it. The
				 * String setters below follow the same pattern with indices 1 to 3.
				 */
				public final void setDate(String value) {  super.setNull(0, value == null);  _Date = value;  }
				
				public final String getData_Source_Scheme() {  super.ensureNotNull(1);  return _Data_Source_Scheme; }
				
				public final void setData_Source_Scheme(String value) {  super.setNull(1, value == null);  _Data_Source_Scheme = value;  }
				
				public final String getDate_Code() {  super.ensureNotNull(2);  return _Date_Code; }
				
				public final void setDate_Code(String value) {  super.setNull(2, value == null);  _Date_Code = value;  }
				
				public final String getTime() {  super.ensureNotNull(3);  return _Time; }
				
				public final void setTime(String value) {  super.setNull(3, value == null);  _Time = value;  }
				
				public final char getFormatOption() {  super.ensureNotNull(4);  return _FormatOption; }
				
				/**
				 * A char can never be null, so this setter always marks index 4 as set, even for
				 * the zero char.
				 */
				public final void setFormatOption(char value) {  super.setNotNull(4);  _FormatOption = value;  }
				
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						// Boxed because the generic accessor returns Object, and FormatOption is
						// the only primitive field.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
			
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _Date = (String)value; return;
						case 1: _Data_Source_Scheme = (String)value; return;
						case 2: _Date_Code = (String)value; return;
						case 3: _Time = (String)value; return;
						// Unboxing a null value throws NullPointerException, and a value that is
						// not a Character throws ClassCastException. Unlike setFormatOption, this
						// does not touch the null flag.
						case 4: _FormatOption = ((Character)value).charValue(); return;
						default: super.setField0(index, value); return;
					}
				}
			
				/**
				 * This type declares no sections, so every index goes to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index as non-null and then builds a fresh section each time. Nothing
				 * is cached.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				/**
				 * Created lazily, but the static initializer above has already called this at
				 * class load, so metaInfo is set before any instance can call getMetaInfo.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ANOU");
					}
					return metaInfo;
				}
			
			}
		
		}
	
	}
	
}
