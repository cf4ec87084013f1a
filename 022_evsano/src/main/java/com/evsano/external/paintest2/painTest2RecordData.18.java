package com.evsano.external.paintest2;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object. Each nested class keeps its own static metadata, so a field index only has
 * meaning inside the class that declares it.
 */
public class painTest2RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class PmtInf extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _Dbtr;
			public static class CdtTrfTxInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Cdtr;
				public static class Tax extends AbstractDataObjectSmall {
					/**
					 * Indices 0–2 must appear in the same order in the accessors, in
					 * getField0/setField0 and in the initFields array, because the metadata is
					 * looked up by position.
					 */
					public static class Cdtr extends AbstractDataObjectSmall {
						public Cdtr() {
							super();
							reset();
						}
						public Cdtr(DataObjectSection section) {
							super(section);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * Getters call ensureNotNull on the same index the setter flags. Setters
						 * set that flag from whether the new value is null, so passing null marks
						 * the field as absent.
						 */
						public final String getTaxId() {
							super.ensureNotNull(0);
							return _TaxId;
						}
						public final void setTaxId(String newValue) {
							super.setNull(0, (newValue == null));
							_TaxId = newValue;
						}
						public final String getRegnId() {
							super.ensureNotNull(1);
							return _RegnId;
						}
						public final void setRegnId(String newValue) {
							super.setNull(1, (newValue == null));
							_RegnId = newValue;
						}
						public final String getTaxTp() {
							super.ensureNotNull(2);
							return _TaxTp;
						}
						public final void setTaxTp(String newValue) {
							super.setNull(2, (newValue == null));
							_TaxTp = newValue;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _TaxId;
								case 1: return _RegnId;
								case 2: return _TaxTp;
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._TaxId = (String)value; break;
								case 1: this._RegnId = (String)value; break;
								case 2: this._TaxTp = (String)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							switch (index) {
								default: return super.createSectionElement(index, section);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Marks the index not-null before building the section, so a section
						 * created here counts as present.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * Builds the class metadata lazily. The static block below calls this
						 * first, and class initialisation finishes before any instance exists, so
						 * getMetaInfo never returns null.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// SEQUENCE keeps the fields in the order listed in initFields.
								metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _TaxId;
						private String _RegnId;
						private String _TaxTp;
						/**
						 * A fixed serial version keeps previously serialized instances readable.
						 * Change it together with the field layout.
						 */
						private static final long  serialVersionUID = -8924624956531881901L;
						static {
							// Each string must be 1 to 35 characters long, so an empty string
							// fails the minimum.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("TaxId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("RegnId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35), 
										new XMLFieldMetaInfoImpl("TaxTp",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35)
									});
						}
					}
					public static class Dbtr extends AbstractDataObjectSmall {
						public Dbtr() {
							super();
							reset();
						}
						public Dbtr(DataObjectSection section) {
							super(section);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
							// Index 3 is marked present and gets a fresh empty section, so Authstn
							// is never null after construction or reset.
							_Authstn = createSectionImpl(3);
						}
						public final String getTaxId() {
							super.ensureNotNull(0);
							return _TaxId;
						}
						public final void setTaxId(String newValue) {
							super.setNull(0, (newValue == null));
							_TaxId = newValue;
						}
						public final String getRegnId() {
							super.ensureNotNull(1);
							return _RegnId;
						}
						public final void setRegnId(String newValue) {
							super.setNull(1, (newValue == null));
							_RegnId = newValue;
						}
						public final String getTaxTp() {
							super.ensureNotNull(2);
							return _TaxTp;
						}
						public final void setTaxTp(String newValue) {
							super.setNull(2, (newValue == null));
							_TaxTp = newValue;
						}
						public final DataObjectSection getAuthstn() {
							// This lazy path does not call setNotNull. It runs only after
							// setField0(3, null) has cleared the field.
							if (_Authstn == null) {
								_Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _Authstn;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _TaxId;
								case 1: return _RegnId;
								case 2: return _TaxTp;
								case 3: return getAuthstn();
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._TaxId = (String)value; break;
								case 1: this._RegnId = (String)value; break;
								case 2: this._TaxTp = (String)value; break;
								// A null stored here is replaced by an empty section on the next
								// getAuthstn.
								case 3: this._Authstn = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							switch (index) {
								// Index 3 matches the position of the Authstn section entry in
								// initFields. Elements of that section are built as Authstn
								// objects.
								case 3: return new Authstn(section);
								default: return super.createSectionElement(index, section);
							}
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
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _TaxId;
						private String _RegnId;
						private String _TaxTp;
						private DataObjectSection _Authstn;
						private static final long  serialVersionUID = 6727789851445714703L;
						static {
							// Calling Authstn.getMetaInfoForClass() here forces Authstn's class
							// initialisation, so its field metadata is complete before this
							// section entry wraps it.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("TaxId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("RegnId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(),"Authstn"
						, 0, 1 
									,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT)
									});
						}
						public static class Authstn extends AbstractDataObjectSmall {
							public Authstn() {
								super();
								reset();
							}
							public Authstn(DataObjectSection section) {
								super(section);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getTitl() {
								super.ensureNotNull(0);
								return _Titl;
							}
							public final void setTitl(String newValue) {
								super.setNull(0, (newValue == null));
								_Titl = newValue;
							}
							public final String getNm() {
								super.ensureNotNull(1);
								return _Nm;
							}
							public final void setNm(String newValue) {
								super.setNull(1, (newValue == null));
								_Nm = newValue;
							}
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Titl;
									case 1: return _Nm;
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Titl = (String)value; break;
									case 1: this._Nm = (String)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
								switch (index) {
									default: return super.createSectionElement(index, section);
								}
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
									metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Titl;
							private String _Nm;
							private static final long  serialVersionUID = -4428794066515811042L;
							static {
								// Titl allows 1 to 35 characters and Nm allows 1 to 140.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { 
											new XMLFieldMetaInfoImpl("Titl",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140)
										});
							}
						}
					}
					public static class TtlTaxblBaseAmt extends AbstractDataObjectSmall {
						public TtlTaxblBaseAmt() {
							super();
							reset();
						}
						public TtlTaxblBaseAmt(DataObjectSection section) {
							super(section);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}
						public final void setCcy(String newValue) {
							super.setNull(0, (newValue == null));
							_Ccy = newValue;
						}
						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}
						public final void setValue(BigDecimal newValue) {
							super.setNull(1, (newValue == null));
							_Value = newValue;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Ccy;
								case 1: return _Value;
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._Ccy = (String)value; break;
								case 1: this._Value = (BigDecimal)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							switch (index) {
								default: return super.createSectionElement(index, section);
							}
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
								metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Ccy;
						private BigDecimal _Value;
						private static final long  serialVersionUID = 6935297844778573805L;
						static {
							// Ccy is an attribute and must be exactly three uppercase letters:
							// "USD" passes, while "usd" and "US" fail. Value is the element text.
							// It must be at least 0, with at most 5 fraction digits and 18 digits
							// in total. For example, 1234567890123.12345 (13 + 5 digits) fits, but
							// 1.123456 has too many decimals.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Value",DesignerTypes.BIG_DECIMAL_TYPE,false,"TtlTaxblBaseAmt","urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.Decimal,XMLFieldType.VALUE,null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
									});
						}
					}
					/**
					 * The sections at indices 5, 6 and 9 are created on first access, so getField0
					 * never returns null for them. Each index must match the section's position in
					 * the Tax metadata.
					 */
					public final DataObjectSection getTtlTaxblBaseAmt() {
						if (_TtlTaxblBaseAmt == null) {
							_TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _TtlTaxblBaseAmt;
					}
					public final DataObjectSection getTtlTaxAmt() {
						if (_TtlTaxAmt == null) {
							_TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _TtlTaxAmt;
					}
					/**
					 * Dt (7) and SeqNb (8) follow the same null-flag rule as the string fields.
					 */
					public final Calendar getDt() {
						super.ensureNotNull(7);
						return _Dt;
					}
					public final void setDt(Calendar newValue) {
						super.setNull(7, (newValue == null));
						_Dt = newValue;
					}
					public final BigDecimal getSeqNb() {
						super.ensureNotNull(8);
						return _SeqNb;
					}
					public final void setSeqNb(BigDecimal newValue) {
						super.setNull(8, (newValue == null));
						_SeqNb = newValue;
					}
					public final DataObjectSection getRcrd() {
						if (_Rcrd == null) {
							_Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _Rcrd;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getCdtr();
							case 1: return getDbtr();
							case 2: return _AdmstnZn;
							case 3: return _RefNb;
							case 4: return _Mtd;
							case 5: return getTtlTaxblBaseAmt();
							case 6: return getTtlTaxAmt();
							case 7: return _Dt;
							case 8: return _SeqNb;
							case 9: return getRcrd();
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: this._Cdtr = (DataObjectSection)value; break;
							case 1: this._Dbtr = (DataObjectSection)value; break;
							case 2: this._AdmstnZn = (String)value; break;
							case 3: this._RefNb = (String)value; break;
							case 4: this._Mtd = (String)value; break;
							case 5: this._TtlTaxblBaseAmt = (DataObjectSection)value; break;
							case 6: this._TtlTaxAmt = (DataObjectSection)value; break;
							case 7: this._Dt = (Calendar)value; break;
							case 8: this._SeqNb = (BigDecimal)value; break;
							case 9: this._Rcrd = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						// Only section indices 0, 1, 5, 6 and 9 build element objects. Any other
						// index goes to the superclass.
						switch (index) {
							case 0: return new Cdtr(section);
							case 1: return new Dbtr(section);
							case 5: return new TtlTaxblBaseAmt(section);
							case 6: return new TtlTaxAmt(section);
							case 9: return new Rcrd(section);
							default: return super.createSectionElement(index, section);
						}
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
							metaInfo = new XMLDataObjectMetaInfoImpl("Tax").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Cdtr;
					private DataObjectSection _Dbtr;
					private String _AdmstnZn;
					private String _RefNb;
					private String _Mtd;
					private DataObjectSection _TtlTaxblBaseAmt;
					private DataObjectSection _TtlTaxAmt;
					private Calendar _Dt;
					private BigDecimal _SeqNb;
					private DataObjectSection _Rcrd;
				}
			}
		}
	}
}
