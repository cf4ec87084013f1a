package com.evsano.external.pain001;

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
 * Each nested class matches one XML element of the same name and keeps its own static meta info,
 * created once per class by getMetaInfoForClass.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class PmtInf extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class CdtTrfTxInf extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class Tax extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public static class TtlTaxAmt extends AbstractDataObjectSmall {

						/**
						 * Changing this value makes previously serialized instances unreadable by
						 * this class.
						 */
						private static final long serialVersionUID = 6935297844778573805L;

						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Ccy is an attribute and must be exactly three uppercase letters,
							// e.g. "EUR"; "eur" and "EURO" both fail. Value is the element's text
							// content, a decimal with at most 18 digits, 5 of them after the
							// point, and no lower than 0. So 1234567890123.12345 (13 + 5 digits)
							// passes, while 0.123456 and -1 do not.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
											XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxAmt",
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
											.addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
							});
						}
						private String _Ccy;
						private BigDecimal _Value;

						public TtlTaxAmt() {
							reset();
						}

						public TtlTaxAmt(DataObjectSection section) {
							super(section);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Index 0 is checked against the null flag before the value is returned;
						 * the index must stay in step with the Ccy entry in initFields.
						 */
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}

						/**
						 * The null flag is set before the field is written, so passing null both
						 * clears the value and marks index 0 as null.
						 */
						public final void setCcy(String value) {
							super.setNull(0, (value == null));
							_Ccy = value;
						}

						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}

						public final void setValue(BigDecimal value) {
							super.setNull(1, (value == null));
							_Value = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Ccy;
							case 1:
								return _Value;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Ccy = (String) value;
								break;
							case 1:
								_Value = (BigDecimal) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(sectionId, parent);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the section index not null before building it. Callers should pass
						 * only section ids, since this class declares none.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionId) {
							super.setNotNull(sectionId);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionId));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}

					public static class Rcrd extends AbstractDataObjectSmall {

						/**
						 * Changing this value makes previously serialized instances unreadable by
						 * this class.
						 */
						private static final long serialVersionUID = -2186893995574296494L;

						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// With the SEQUENCE compositor, the order of these entries is also the
							// order of the child elements. Each string field must hold 1 to 35
							// characters (AddtlInf allows 140), so an empty string fails the
							// min-length facet.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Ctgy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CtgyDtls", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("DbtrSts", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CertId", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLSectionMetaInfoImpl(
											Prd.getMetaInfoForClass(),
											"Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											TaxAmt.getMetaInfoForClass(),
											"TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(140)
							});
						}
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

						public Rcrd(DataObjectSection section) {
							super(section);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Sections are built only after super.reset() has run, so whatever the
							// base reset clears is set up again here. createSectionImpl also marks
							// indexes 6 and 7 not null, so after a reset Prd and TaxAmt count as
							// present even while they hold no elements.
							_Prd = createSectionImpl(6);
							_TaxAmt = createSectionImpl(7);
						}

						public final String getTp() {
							super.ensureNotNull(0);
							return _Tp;
						}

						public final void setTp(String value) {
							super.setNull(0, (value == null));
							_Tp = value;
						}

						public final String getCtgy() {
							super.ensureNotNull(1);
							return _Ctgy;
						}

						public final void setCtgy(String value) {
							super.setNull(1, (value == null));
							_Ctgy = value;
						}

						public final String getCtgyDtls() {
							super.ensureNotNull(2);
							return _CtgyDtls;
						}

						public final void setCtgyDtls(String value) {
							super.setNull(2, (value == null));
							_CtgyDtls = value;
						}

						public final String getDbtrSts() {
							super.ensureNotNull(3);
							return _DbtrSts;
						}

						public final void setDbtrSts(String value) {
							super.setNull(3, (value == null));
							_DbtrSts = value;
						}

						public final String getCertId() {
							super.ensureNotNull(4);
							return _CertId;
						}

						public final void setCertId(String value) {
							super.setNull(4, (value == null));
							_CertId = value;
						}

						public final String getFrmsCd() {
							super.ensureNotNull(5);
							return _FrmsCd;
						}

						public final void setFrmsCd(String value) {
							super.setNull(5, (value == null));
							_FrmsCd = value;
						}

						/**
						 * The section is rebuilt lazily if setField0 stored null. This path does
						 * not call setNotNull, unlike createSectionImpl in reset.
						 */
						public final DataObjectSection getPrd() {
							if (_Prd == null) {
								_Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _Prd;
						}

						public final DataObjectSection getTaxAmt() {
							if (_TaxAmt == null) {
								_TaxAmt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _TaxAmt;
						}

						public final String getAddtlInf() {
							super.ensureNotNull(8);
							return _AddtlInf;
						}

						public final void setAddtlInf(String value) {
							super.setNull(8, (value == null));
							_AddtlInf = value;
						}

						/**
						 * Index order must match the initFields array: the six strings are 0-5,
						 * Prd is 6, TaxAmt is 7 and AddtlInf is 8. Inserting a field there shifts
						 * every later index in the getters, setters, both switches and
						 * createSectionElement.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Tp;
							case 1:
								return _Ctgy;
							case 2:
								return _CtgyDtls;
							case 3:
								return _DbtrSts;
							case 4:
								return _CertId;
							case 5:
								return _FrmsCd;
							case 6:
								return getPrd();
							case 7:
								return getTaxAmt();
							case 8:
								return _AddtlInf;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Unlike the typed setters, this stores the value without calling setNull,
						 * so the null flag for that index is left as it was. Setting index 6 or 7
						 * to null is tolerated because getPrd and getTaxAmt rebuild the section on
						 * the next read.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Tp = (String) value;
								break;
							case 1:
								_Ctgy = (String) value;
								break;
							case 2:
								_CtgyDtls = (String) value;
								break;
							case 3:
								_DbtrSts = (String) value;
								break;
							case 4:
								_CertId = (String) value;
								break;
							case 5:
								_FrmsCd = (String) value;
								break;
							case 6:
								_Prd = (DataObjectSection) value;
								break;
							case 7:
								_TaxAmt = (DataObjectSection) value;
								break;
							case 8:
								_AddtlInf = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						/**
						 * Section ids are the field indexes of the sections: 6 makes a Prd and 7
						 * makes a TaxAmt, each bound to the given parent section.
						 */
						@Override
						public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
							switch (sectionId) {
							case 6:
								return new Prd(parent);
							case 7:
								return new TaxAmt(parent);
							default:
								return super.createSectionElement(sectionId, parent);
							}
						}

						/**
						 * Returns the static field directly. The field is already set by the time
						 * an instance exists, because the static block calls getMetaInfoForClass
						 * during class initialization.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionId) {
							super.setNotNull(sectionId);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionId));
						}

						/**
						 * Called from this class's own static block, and from the static block of
						 * any class that lists Rcrd as a section. Whichever runs first creates the
						 * instance; the null check keeps a single instance per class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public static class Prd extends AbstractDataObjectSmall {

							/**
							 * Changing this value makes previously serialized instances unreadable
							 * by this class.
							 */
							private static final long serialVersionUID = 1070108350277544407L;

							protected static DataObjectMetaInfoImpl metaInfo;
							static {
								// Prd.getMetaInfoForClass() in Rcrd's static block triggers this
								// class's initialization. That populates Prd's fields before its
								// meta info is wrapped in a section.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Yr", DesignerTypes.ISO_DATE_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
										new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
												.addEnumerationFacet(new String[] { "MM01", "MM02", "MM03", "MM04",
														"MM05", "MM06", "MM07", "MM08", "MM09", "MM10", "MM11",
														"MM12", "QTR1", "QTR2", "QTR3", "QTR4", "HLF1", "HLF2" }),
										new XMLSectionMetaInfoImpl(
												FrToDt.getMetaInfoForClass(),
												"FrToDt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												XMLFieldType.ELEMENT)
								});
							}
							private Calendar _Yr;
							private String _Tp;
							private DataObjectSection _FrToDt;

							public Prd() {
								reset();
							}

							public Prd(DataObjectSection section) {
								super(section);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// FrToDt is section index 2, the third initFields entry. It is
								// created here, so it is marked not null after every reset.
								_FrToDt = createSectionImpl(2);
							}

							public final Calendar getYr() {
								super.ensureNotNull(0);
								return _Yr;
							}

							public final void setYr(Calendar value) {
								super.setNull(0, (value == null));
								_Yr = value;
							}

							public final String getTp() {
								super.ensureNotNull(1);
								return _Tp;
							}

							public final void setTp(String value) {
								super.setNull(1, (value == null));
								_Tp = value;
							}

							/**
							 * Recreated lazily if setField0(2, null) cleared it, without touching
							 * the null flag.
							 */
							public final DataObjectSection getFrToDt() {
								if (_FrToDt == null) {
									_FrToDt = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _FrToDt;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Yr;
								case 1:
									return _Tp;
								case 2:
									return getFrToDt();
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									_Yr = (Calendar) value;
									break;
								case 1:
									_Tp = (String) value;
									break;
								case 2:
									_FrToDt = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							/**
							 * Section id 2 is the only one this class builds; other ids go to the
							 * base class.
							 */
							@Override
							public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
								switch (sectionId) {
								case 2:
									return new FrToDt(parent);
								default:
									return super.createSectionElement(sectionId, parent);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionId) {
								super.setNotNull(sectionId);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(sectionId));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class FrToDt extends AbstractDataObjectSmall {

								/**
								 * Changing this value makes previously serialized instances
								 * unreadable by this class.
								 */
								private static final long serialVersionUID = -7566483706154539645L;

								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// Both dates use the ISO date type and are read and written as
									// Calendar.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("FrDt", DesignerTypes.ISO_DATE_TYPE, false, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
											new XMLFieldMetaInfoImpl("ToDt", DesignerTypes.ISO_DATE_TYPE, false, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null)
									});
								}
								private Calendar _FrDt;
								private Calendar _ToDt;

								public FrToDt() {
									reset();
								}

								public FrToDt(DataObjectSection section) {
									super(section);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final Calendar getFrDt() {
									super.ensureNotNull(0);
									return _FrDt;
								}

								public final void setFrDt(Calendar value) {
									super.setNull(0, (value == null));
									_FrDt = value;
								}

								public final Calendar getToDt() {
									super.ensureNotNull(1);
									return _ToDt;
								}

								public final void setToDt(Calendar value) {
									super.setNull(1, (value == null));
									_ToDt = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _FrDt;
									case 1:
										return _ToDt;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										_FrDt = (Calendar) value;
										break;
									case 1:
										_ToDt = (Calendar) value;
										break;
									default:
										super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
									return super.createSectionElement(sectionId, parent);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt")
												.setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}
					}
				}
			}
		}
	}
}
