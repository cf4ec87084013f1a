package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Each nested class is one element of the message tree, and the nesting follows the element path.
 * In every class, a field's index must match its position in the initFields array of that class's
 * static block.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class CdtTrfTxInf extends AbstractDataObject {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class Tax extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class TtlTaxAmt extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Ccy;
					private BigDecimal _Value;

					public TtlTaxAmt() {
						reset();
					}

					public TtlTaxAmt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Index 0 is the slot that setCcy flags and the position of Ccy in initFields;
					 * the three must stay in step.
					 */
					public final String getCcy() {
						super.ensureNotNull(0);
						return _Ccy;
					}

					/**
					 * The null flag is updated before the field, so passing null marks Ccy as
					 * absent as well as clearing it.
					 */
					public final void setCcy(String value) {
						super.setNull(0, value == null);
						_Ccy = value;
					}

					public final BigDecimal getValue() {
						super.ensureNotNull(1);
						return _Value;
					}

					public final void setValue(BigDecimal value) {
						super.setNull(1, value == null);
						_Value = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Ccy;
							case 1 :
								return _Value;
						}
						return super.getField0(index);
					}

					/**
					 * This writes only the backing field and leaves the null flags alone. A value
					 * of the wrong type fails the cast with ClassCastException.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Ccy = (String) value;
								return;
							case 1 :
								_Value = (BigDecimal) value;
								return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(
							sectionIndex,
							parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The metadata is created lazily and without synchronization. The static block
					 * below calls this during class initialization, so getMetaInfo() and every
					 * later caller see that same instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl(
								"TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					/**
					 * Changing this makes previously serialized instances of this class fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 6935297844778573805L;
					static {
						// Array order fixes the field indices used by the accessors: Ccy is 0 and
						// Value is 1. Ccy must be exactly three uppercase letters, so "ABC" passes
						// and "abc" or "ABCD" fail. Value allows at most 18 digits, 5 of them
						// after the point, which leaves 13 before it; 1234567890123.12345 fits,
						// and negatives fail the minimum of 0.
						TtlTaxAmt.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl(
									"Ccy",
									DesignerTypes.STRING_TYPE,
									false,
									null,
									null,
									XMLType.String,
									XMLFieldType.ATTRIBUTE,
									null)
									.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl(
									"Value",
									DesignerTypes.BIG_DECIMAL_TYPE,
									false,
									"TtlTaxAmt",
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.Decimal,
									XMLFieldType.VALUE,
									null)
									.addFractionDigitsFacet(5)
									.addTotalDigitsFacet(18)
									.addMinInclusiveFacet(
										"0")});
					}
				}

				public static class Rcrd extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Tp;
					private String _Ctgy;
					private String _CtgyDtls;
					private String _DbtrSts;
					private String _CertId;
					private String _FrmsCd;
					private DataObjectSection _Prd;
					private DataObjectSection _TaxAmt;
					private String _AddtlInf;

					public Rcrd() {
						reset();
					}

					public Rcrd(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * super.reset() runs first, and then both sections are rebuilt.
					 * createSectionImpl also flags indices 6 and 7 as not null, so a freshly reset
					 * Rcrd always holds non-null Prd and TaxAmt sections.
					 */
					public void reset() {
						super.reset();
						_Prd = createSectionImpl(6);
						_TaxAmt = createSectionImpl(7);
					}

					/**
					 * Indices 0 to 8 follow the order of the initFields array in this class's
					 * static block: Tp, Ctgy, CtgyDtls, DbtrSts, CertId, FrmsCd, Prd, TaxAmt,
					 * AddtlInf.
					 */
					public final String getTp() {
						super.ensureNotNull(0);
						return _Tp;
					}

					public final void setTp(String value) {
						super.setNull(0, value == null);
						_Tp = value;
					}

					public final String getCtgy() {
						super.ensureNotNull(1);
						return _Ctgy;
					}

					public final void setCtgy(String value) {
						super.setNull(1, value == null);
						_Ctgy = value;
					}

					/**
					 * <p>
					 * Free text to further quantify or clarify the category.
					 * </p>
					 * .
					 */
					public final String getCtgyDtls() {
						super.ensureNotNull(2);
						return _CtgyDtls;
					}

					/**
					 * <p>
					 * Free text to further quantify or clarify the category.
					 * </p>
					 * .
					 */
					public final void setCtgyDtls(String value) {
						super.setNull(2, value == null);
						_CtgyDtls = value;
					}

					public final String getDbtrSts() {
						super.ensureNotNull(3);
						return _DbtrSts;
					}

					public final void setDbtrSts(String value) {
						super.setNull(3, value == null);
						_DbtrSts = value;
					}

					/**
					 * <p>
					 * Unique and unambiguous identification of the certificate.
					 * </p>
					 * .
					 */
					public final String getCertId() {
						super.ensureNotNull(4);
						return _CertId;
					}

					/**
					 * <p>
					 * Unique and unambiguous identification of the certificate.
					 * </p>
					 * .
					 */
					public final void setCertId(String value) {
						super.setNull(4, value == null);
						_CertId = value;
					}

					/**
					 * <p>
					 * Identification or registration number used by the tax authority to
					 * identify the formulary.
					 * </p>
					 * .
					 */
					public final String getFrmsCd() {
						super.ensureNotNull(5);
						return _FrmsCd;
					}

					/**
					 * <p>
					 * Identification or registration number used by the tax authority to
					 * identify the formulary.
					 * </p>
					 * .
					 */
					public final void setFrmsCd(String value) {
						super.setNull(5, value == null);
						_FrmsCd = value;
					}

					/**
					 * reset() always fills _Prd, so this branch runs only after setField0 has
					 * stored null at index 6. Unlike createSectionImpl, it does not touch the null
					 * flag.
					 */
					public final DataObjectSection getPrd() {
						if (_Prd == null) {
							_Prd = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _Prd;
					}

					/**
					 * Same lazy rebuild as getPrd, for index 7.
					 */
					public final DataObjectSection getTaxAmt() {
						if (_TaxAmt == null) {
							_TaxAmt = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _TaxAmt;
					}

					/**
					 * <p>
					 * Further details of the tax payment.
					 * </p>
					 * .
					 */
					public final String getAddtlInf() {
						super.ensureNotNull(8);
						return _AddtlInf;
					}

					/**
					 * <p>
					 * Further details of the tax payment.
					 * </p>
					 * .
					 */
					public final void setAddtlInf(String value) {
						super.setNull(8, value == null);
						_AddtlInf = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _Tp;
							case 1 :
								return _Ctgy;
							case 2 :
								return _CtgyDtls;
							case 3 :
								return _DbtrSts;
							case 4 :
								return _CertId;
							case 5 :
								return _FrmsCd;
							// Sections go through their getters, so index 6 and index 7 never
							// yield null here, even after setField0 stored null.
							case 6 :
								return getPrd();
							case 7 :
								return getTaxAmt();
							case 8 :
								return _AddtlInf;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 :
								_Tp = (String) value;
								return;
							case 1 :
								_Ctgy = (String) value;
								return;
							case 2 :
								_CtgyDtls = (String) value;
								return;
							case 3 :
								_DbtrSts = (String) value;
								return;
							case 4 :
								_CertId = (String) value;
								return;
							case 5 :
								_FrmsCd = (String) value;
								return;
							// A null value is accepted here; the next getPrd() or getTaxAmt() call
							// replaces it with an empty section.
							case 6 :
								_Prd = (DataObjectSection) value;
								return;
							case 7 :
								_TaxAmt = (DataObjectSection) value;
								return;
							case 8 :
								_AddtlInf = (String) value;
								return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(
						int sectionIndex,
						DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Section indices 6 and 7 must match the positions of the Prd and TaxAmt
						// section entries in initFields. Any other index falls through to the
						// superclass.
						switch (sectionIndex) {
							case 6 :
								return new Prd(parentSection);
							case 7 :
								return new TaxAmt(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is flagged not null before the section is built, so the caller
					 * always gets a section that counts as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl(
								"Rcrd").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					public static class Prd extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private Calendar _Yr;
						private String _Tp;
						private DataObjectSection _FrToDt;

						public Prd() {
							reset();
						}

						public Prd(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Index 2 is the FrToDt section, the third entry in Prd's initFields
						 * array.
						 */
						public void reset() {
							super.reset();
							_FrToDt = createSectionImpl(2);
						}

						/**
						 * <p>
						 * Year in which the tax is due.
						 * </p>
						 * .
						 */
						public final Calendar getYr() {
							super.ensureNotNull(0);
							return _Yr;
						}

						/**
						 * <p>
						 * Year in which the tax is due.
						 * </p>
						 * .
						 */
						public final void setYr(Calendar value) {
							super.setNull(0, value == null);
							_Yr = value;
						}

						public final String getTp() {
							super.ensureNotNull(1);
							return _Tp;
						}

						public final void setTp(String value) {
							super.setNull(1, value == null);
							_Tp = value;
						}

						/**
						 * This is reached only after setField0 has stored null at index 2, because
						 * reset() always creates the section.
						 */
						public final DataObjectSection getFrToDt() {
							if (_FrToDt == null) {
								_FrToDt = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _FrToDt;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
								case 0 :
									return _Yr;
								case 1 :
									return _Tp;
								case 2 :
									return getFrToDt();
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
								case 0 :
									_Yr = (Calendar) value;
									return;
								case 1 :
									_Tp = (String) value;
									return;
								case 2 :
									_FrToDt = (DataObjectSection) value;
									return;
							}
							super.setField0(index, value);
						}

						public DataObject createSectionElement(
							int sectionIndex,
							DataObjectSection parentSection)
								throws FieldNotFoundException {
							// Only index 2 is a section in Prd; every other index falls through to
							// the superclass.
							switch (sectionIndex) {
								case 2 :
									return new FrToDt(parentSection);
							}
							return super.createSectionElement(
								sectionIndex,
								parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl(
									"Prd").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public static class FrToDt extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private Calendar _FrDt;
							private Calendar _ToDt;

							public FrToDt() {
								reset();
							}

							public FrToDt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final Calendar getFrDt() {
								super.ensureNotNull(0);
								return _FrDt;
							}

							public final void setFrDt(Calendar value) {
								super.setNull(0, value == null);
								_FrDt = value;
							}

							public final Calendar getToDt() {
								super.ensureNotNull(1);
								return _ToDt;
							}

							public final void setToDt(Calendar value) {
								super.setNull(1, value == null);
								_ToDt = value;
							}

							protected Object getField0(int index)
									throws FieldNotFoundException {
								switch (index) {
									case 0 :
										return _FrDt;
									case 1 :
										return _ToDt;
								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value)
									throws FieldNotFoundException {
								switch (index) {
									case 0 :
										_FrDt = (Calendar) value;
										return;
									case 1 :
										_ToDt = (Calendar) value;
										return;
								}
								super.setField0(index, value);
							}

							public DataObject createSectionElement(
								int sectionIndex,
								DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(
									sectionIndex,
									parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
										"FrToDt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							private static final long serialVersionUID = -7566483706154539645L;
							static {
								// FrDt is index 0 and ToDt is index 1, both ISO dates held as
								// Calendar. Nothing here checks that FrDt comes before ToDt.
								FrToDt.getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl(
											"FrDt",
											DesignerTypes.ISO_DATE_TYPE,
											false,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.Date,
											XMLFieldType.ELEMENT,
											null),
										new XMLFieldMetaInfoImpl(
											"ToDt",
											DesignerTypes.ISO_DATE_TYPE,
											false,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.Date,
											XMLFieldType.ELEMENT,
											null)});
							}
						}

						private static final long serialVersionUID = 1070108350277544407L;
						static {
							// Order gives Yr index 0, Tp index 1 and FrToDt index 2. Tp accepts
							// only the 18 listed codes: twelve monthly codes, four quarterly and
							// two half-yearly. Yr is stored as a Calendar under the ISO date type.
							Prd.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl(
										"Yr",
										DesignerTypes.ISO_DATE_TYPE,
										true,
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
										XMLType.Date,
										XMLFieldType.ELEMENT,
										null),
									new XMLFieldMetaInfoImpl(
										"Tp",
										DesignerTypes.STRING_TYPE,
										true,
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
										XMLType.String,
										XMLFieldType.ELEMENT,
										null)
										.addEnumerationFacet(new String[] {"MM01","MM02","MM03","MM04","MM05","MM06","MM07","MM08","MM09","MM10","MM11","MM12","QTR1","QTR2","QTR3","QTR4","HLF1","HLF2"}),
									new XMLSectionMetaInfoImpl(
										FrToDt.getMetaInfoForClass(),
										"FrToDt",
										0,
										1,
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
										XMLFieldType.ELEMENT)});
						}
					}

					/**
					 * Changing this makes previously serialized Rcrd instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -2186893995574296494L;
					static {
						// Array position is the field index used throughout Rcrd, and with the
						// SEQUENCE compositor it also fixes element order. The six code and text
						// fields each take 1 to 35 characters, and AddtlInf takes 1 to 140, so an
						// empty string breaks the minimum length.
						Rcrd.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl(
									"Tp",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"Ctgy",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"CtgyDtls",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"DbtrSts",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"CertId",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl(
									"FrmsCd",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLSectionMetaInfoImpl(
									Prd.getMetaInfoForClass(),
									"Prd",
									0,
									1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									TaxAmt.getMetaInfoForClass(),
									"TaxAmt",
									0,
									1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl(
									"AddtlInf",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140)});
					}
				}
			}
		}
	}
}
