package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class D3 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds one section per sub-element, in the fixed index order shared by the three
			 * switches below.
			 */
			public static class F19A extends AbstractDataObject {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _ACRU;
				private DataObjectSection _AKTI;
				private DataObjectSection _EXEC;
				private DataObjectSection _ANTO;
				private DataObjectSection _BAKL;
				private DataObjectSection _CBCH;
				private DataObjectSection _CHAR;
				private DataObjectSection _CREB;
				private DataObjectSection _LOCO;
				private DataObjectSection _COUN;
				private DataObjectSection _DEAL;
				private DataObjectSection _DSCA;
				private DataObjectSection _ENTF;
				private DataObjectSection _EQUL;
				private DataObjectSection _EUTR;
				private DataObjectSection _ISDI;
				private DataObjectSection _LADT;
				private DataObjectSection _LEVY;
				private DataObjectSection _LIDT;
				private DataObjectSection _LOCL;
				private DataObjectSection _LOTE;
				private DataObjectSection _LYDT;
				private DataObjectSection _MACO;
				private DataObjectSection _MARG;
				private DataObjectSection _PRDF;
				private DataObjectSection _PRMA;
				private DataObjectSection _REFD;
				private DataObjectSection _REGF;
				private DataObjectSection _REMU;
				private DataObjectSection _SETT;
				private DataObjectSection _SHIP;
				private DataObjectSection _SPCN;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _SUBS;
				private DataObjectSection _TRAN;
				private DataObjectSection _TRAX;
				private DataObjectSection _VATA;
				private DataObjectSection _WITH;
				private DataObjectSection _OTHR;
				private DataObjectSection _COAX;
				private DataObjectSection _ACCA;
				private DataObjectSection _ZWIS;
				private DataObjectSection _ERFE;
				private DataObjectSection _PRWI;
				private DataObjectSection _RESU;
				private DataObjectSection _OCMT;

				/**
				 * Returns field value with the given index.
				 *
				 * @param index field index
				 * @return field value
				 * @throws FieldNotFoundException if the field cannot be found
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Indexes 0 to 46 must name the same element here, in setField0 and in
					// createSectionElement; any other index is passed to the base class.
					switch (index) {
						case 0:  return getACRU();
						case 1:  return getAKTI();
						case 2:  return getEXEC();
						case 3:  return getANTO();
						case 4:  return getBAKL();
						case 5:  return getCBCH();
						case 6:  return getCHAR();
						case 7:  return getCREB();
						case 8:  return getLOCO();
						case 9:  return getCOUN();
						case 10:  return getDEAL();
						case 11:  return getDSCA();
						case 12:  return getENTF();
						case 13:  return getEQUL();
						case 14:  return getEUTR();
						case 15:  return getISDI();
						case 16:  return getLADT();
						case 17:  return getLEVY();
						case 18:  return getLIDT();
						case 19:  return getLOCL();
						case 20:  return getLOTE();
						case 21:  return getLYDT();
						case 22:  return getMACO();
						case 23:  return getMARG();
						case 24:  return getPRDF();
						case 25:  return getPRMA();
						case 26:  return getREFD();
						case 27:  return getREGF();
						case 28:  return getREMU();
						case 29:  return getSETT();
						case 30:  return getSHIP();
						case 31:  return getSPCN();
						case 32:  return getSTAM();
						case 33:  return getSTEX();
						case 34:  return getSUBS();
						case 35:  return getTRAN();
						case 36:  return getTRAX();
						case 37:  return getVATA();
						case 38:  return getWITH();
						case 39:  return getOTHR();
						case 40:  return getCOAX();
						case 41:  return getACCA();
						case 42:  return getZWIS();
						case 43:  return getERFE();
						case 44:  return getPRWI();
						case 45:  return getRESU();
						case 46:  return getOCMT();
						default: return super.getField0(index);
					}
				}

				/**
				 * Sets field value with the given index.
				 *
				 * @param index field index
				 * @param value field value
				 * @throws FieldNotFoundException if the field cannot be found
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// A value that is not a DataObjectSection throws ClassCastException; null is
					// stored as is. No null flag is updated here.
					switch (index) {
						case 0: _ACRU = (DataObjectSection)value; break;
						case 1: _AKTI = (DataObjectSection)value; break;
						case 2: _EXEC = (DataObjectSection)value; break;
						case 3: _ANTO = (DataObjectSection)value; break;
						case 4: _BAKL = (DataObjectSection)value; break;
						case 5: _CBCH = (DataObjectSection)value; break;
						case 6: _CHAR = (DataObjectSection)value; break;
						case 7: _CREB = (DataObjectSection)value; break;
						case 8: _LOCO = (DataObjectSection)value; break;
						case 9: _COUN = (DataObjectSection)value; break;
						case 10: _DEAL = (DataObjectSection)value; break;
						case 11: _DSCA = (DataObjectSection)value; break;
						case 12: _ENTF = (DataObjectSection)value; break;
						case 13: _EQUL = (DataObjectSection)value; break;
						case 14: _EUTR = (DataObjectSection)value; break;
						case 15: _ISDI = (DataObjectSection)value; break;
						case 16: _LADT = (DataObjectSection)value; break;
						case 17: _LEVY = (DataObjectSection)value; break;
						case 18: _LIDT = (DataObjectSection)value; break;
						case 19: _LOCL = (DataObjectSection)value; break;
						case 20: _LOTE = (DataObjectSection)value; break;
						case 21: _LYDT = (DataObjectSection)value; break;
						case 22: _MACO = (DataObjectSection)value; break;
						case 23: _MARG = (DataObjectSection)value; break;
						case 24: _PRDF = (DataObjectSection)value; break;
						case 25: _PRMA = (DataObjectSection)value; break;
						case 26: _REFD = (DataObjectSection)value; break;
						case 27: _REGF = (DataObjectSection)value; break;
						case 28: _REMU = (DataObjectSection)value; break;
						case 29: _SETT = (DataObjectSection)value; break;
						case 30: _SHIP = (DataObjectSection)value; break;
						case 31: _SPCN = (DataObjectSection)value; break;
						case 32: _STAM = (DataObjectSection)value; break;
						case 33: _STEX = (DataObjectSection)value; break;
						case 34: _SUBS = (DataObjectSection)value; break;
						case 35: _TRAN = (DataObjectSection)value; break;
						case 36: _TRAX = (DataObjectSection)value; break;
						case 37: _VATA = (DataObjectSection)value; break;
						case 38: _WITH = (DataObjectSection)value; break;
						case 39: _OTHR = (DataObjectSection)value; break;
						case 40: _COAX = (DataObjectSection)value; break;
						case 41: _ACCA = (DataObjectSection)value; break;
						case 42: _ZWIS = (DataObjectSection)value; break;
						case 43: _ERFE = (DataObjectSection)value; break;
						case 44: _PRWI = (DataObjectSection)value; break;
						case 45: _RESU = (DataObjectSection)value; break;
						case 46: _OCMT = (DataObjectSection)value; break;
						default: super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(
						int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Builds a new element for the given slot, attached to parentSection; indexes
					// past 46 go to the base class.
					switch (sectionIndex) {
						case 0: return new ACRU(parentSection);
						case 1: return new AKTI(parentSection);
						case 2: return new EXEC(parentSection);
						case 3: return new ANTO(parentSection);
						case 4: return new BAKL(parentSection);
						case 5: return new CBCH(parentSection);
						case 6: return new CHAR(parentSection);
						case 7: return new CREB(parentSection);
						case 8: return new LOCO(parentSection);
						case 9: return new COUN(parentSection);
						case 10: return new DEAL(parentSection);
						case 11: return new DSCA(parentSection);
						case 12: return new ENTF(parentSection);
						case 13: return new EQUL(parentSection);
						case 14: return new EUTR(parentSection);
						case 15: return new ISDI(parentSection);
						case 16: return new LADT(parentSection);
						case 17: return new LEVY(parentSection);
						case 18: return new LIDT(parentSection);
						case 19: return new LOCL(parentSection);
						case 20: return new LOTE(parentSection);
						case 21: return new LYDT(parentSection);
						case 22: return new MACO(parentSection);
						case 23: return new MARG(parentSection);
						case 24: return new PRDF(parentSection);
						case 25: return new PRMA(parentSection);
						case 26: return new REFD(parentSection);
						case 27: return new REGF(parentSection);
						case 28: return new REMU(parentSection);
						case 29: return new SETT(parentSection);
						case 30: return new SHIP(parentSection);
						case 31: return new SPCN(parentSection);
						case 32: return new STAM(parentSection);
						case 33: return new STEX(parentSection);
						case 34: return new SUBS(parentSection);
						case 35: return new TRAN(parentSection);
						case 36: return new TRAX(parentSection);
						case 37: return new VATA(parentSection);
						case 38: return new WITH(parentSection);
						case 39: return new OTHR(parentSection);
						case 40: return new COAX(parentSection);
						case 41: return new ACCA(parentSection);
						case 42: return new ZWIS(parentSection);
						case 43: return new ERFE(parentSection);
						case 44: return new PRWI(parentSection);
						case 45: return new RESU(parentSection);
						case 46: return new OCMT(parentSection);
						default: 
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly, so for F19A this is null until
					// getMetaInfoForClass has been called; the nested classes fill it in their
					// static blocks.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the slot as present before the section is built, so it counts as set
					// even if no element is ever added.
					super.setNotNull(index);
					// Goes through getMetaInfoForClass rather than the field so the metadata
					// exists even if it was never requested.
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// F19A has no static initializer, unlike ACRU, AKTI and EXEC, so its metaInfo
					// is created here on first call, and getMetaInfo returns null until this
					// method has run at least once.
					if (MT515_2016RecordData.D.D3.F19A.metaInfo == null) {
						MT515_2016RecordData.D.D3.F19A.metaInfo = new DataObjectMetaInfoImpl(
								"19A");
					}
					return MT515_2016RecordData.D.D3.F19A.metaInfo;
				}

				/**
				 * A signed amount in a currency: Sign and Currency_Code may be null, Amount is a
				 * primitive double.
				 */
				public static class ACRU extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					/**
					 * serialVersionUID is checked per class, so sharing this number with AKTI and
					 * EXEC does not make their streams interchangeable.
					 */
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Runs once when the class loads, so metaInfo is set before any instance
						// can ask for it. The order of this list fixes indexes 0, 1 and 2 for
						// Sign, Currency_Code and Amount; the getters, setters, getField0 and
						// setField0 rely on those numbers, so reordering here without renumbering
						// them swaps fields.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public ACRU() {
						// reset only delegates to the base class, so a new instance starts from
						// whatever state the base class reset leaves.
						reset();
					}

					public ACRU(DataObjectSection parentSection) {
						super(parentSection);
						// The parent section is passed to the base class before reset runs, so
						// reset sees the attached instance.
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						// The base-class check runs before the value is returned, so reading a
						// field whose null flag is set goes through that check rather than handing
						// back the raw field.
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// A null value sets the null flag for slot 0; any other value, an empty
						// string included, clears it.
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
						// A double cannot be null, so every call marks slot 2 as set, 0.0
						// included: after setAmount(0.0), getAmount returns 0.0 and the null check
						// passes.
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							// The primitive is boxed because getField0 returns Object.
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							// Writes here assign the fields directly and leave the null flags as
							// they were; setSign and its siblings are the ones that update them.
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Any Number is accepted and widened: an Integer 5 is stored as 5.0. A
							// null value throws NullPointerException and a non-Number throws
							// ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(
							int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// This class has no sections of its own, so every index goes to the base
						// class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the slot as present before the section is built, as in F19A.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this during class loading, so in practice
						// metaInfo is already set by the time an instance exists.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as ACRU: Sign, Currency_Code and Amount at indexes 0, 1 and 2.
				 */
				public static class AKTI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Same field layout and index order as ACRU; keep both in step with this
						// class's getters and setters.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public AKTI() {
						reset();
					}

					public AKTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(
							int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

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
							metaInfo = new DataObjectMetaInfoImpl("AKTI");
						}
						return metaInfo;
					}
				}

				/**
				 * Same shape as ACRU: Sign, Currency_Code and Amount at indexes 0, 1 and 2.
				 */
				public static class EXEC extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;

					static {
						// Same field layout and index order as ACRU; keep both in step with this
						// class's getters and setters.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
					}

					public EXEC() {
						reset();
					}

					public EXEC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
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
						super.setNotNull(2);
						_Amount = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(
							int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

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
							metaInfo = new DataObjectMetaInfoImpl("EXEC");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
