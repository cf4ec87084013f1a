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
 * Holder for the generated pacs.008 data classes. The nested classes follow the element nesting
 * FIToFICstmrCdtTrf, CdtTrfTxInf, RmtInf, Strd.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			public static class RmtInf extends AbstractDataObjectSmall {

				public static class Strd extends AbstractDataObjectSmall {

					/**
					 * Field numbers 0 to 10 are positions in the array passed to initFields. Every
					 * index used below in ensureNotNull, setNull, createSectionImpl, getField0,
					 * setField0 and createSectionElement must match that order. Inserting or
					 * reordering an entry shifts every later number.
					 */
					public static class TaxRmt extends AbstractDataObjectSmall {

						/*
						 * Definition of the metaInfo structure
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _Cdtr;

						private DataObjectSection _Dbtr;

						private DataObjectSection _UltmtDbtr;

						private String _AdmstnZone;

						private String _RefNb;

						private String _Mtd;

						private DataObjectSection _TtlTaxblBaseAmt;

						private DataObjectSection _TtlTaxAmt;

						private Calendar _Dt;

						private BigDecimal _SeqNb;

						private DataObjectSection _Rcrd;

						private static final long serialVersionUID = -5831497229393672736L;

						static {
							// Array order defines the field numbers. Sections are 0, 1, 2, 6, 7
							// and 10; scalars are 3, 4, 5, 8 and 9. AdmstnZone and Mtd take 1 to
							// 35 characters, and RefNb takes 1 to 140. SeqNb allows no fraction
							// digits and at most 18 digits in total, so 123456789012345678 fits
							// but 12.5 or a 19-digit number does not. Rcrd has an upper bound of
							// -1 instead of the 1 used by the other sections.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Tax.Cdtr
											.getMetaInfoForClass(), "Cdtr", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(Tax.Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0,
													1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("AdmstnZone", DesignerTypes.STRING_TYPE, true,
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
													.addMaxLengthFacet(35),
											new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
													140),
											new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
													35),
											new XMLSectionMetaInfoImpl(Tax.TtlTaxblBaseAmt.getMetaInfoForClass(),
													"TtlTaxblBaseAmt", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(Tax.TtlTaxAmt.getMetaInfoForClass(),
													"TtlTaxAmt", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
													XMLFieldType.ELEMENT, null),
											new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true,
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLType.Decimal, XMLFieldType.ELEMENT, null)
													.addFractionDigitsFacet(0).addTotalDigitsFacet(18),
											new XMLSectionMetaInfoImpl(Tax.Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1,
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT) });
						}

						/*
						 * Default constructor
						 */
						public TaxRmt() {
							// Every section object exists from construction on, so the section
							// getters normally return without building anything.
							reset();
						}

						/*
						 * Constructor for an element of a parent section
						 */
						public TaxRmt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							// The base reset runs first so it cannot undo the not-null marks that
							// createSectionImpl sets for the section fields.
							super.reset();
							this._Cdtr = createSectionImpl(0);
							this._Dbtr = createSectionImpl(1);
							this._UltmtDbtr = createSectionImpl(2);
							this._TtlTaxblBaseAmt = createSectionImpl(6);
							this._TtlTaxAmt = createSectionImpl(7);
							this._Rcrd = createSectionImpl(10);
						}

						public final DataObjectSection getCdtr() {
							// The field is null only after setField0 stored null. This path
							// rebuilds an empty section but does not set the not-null mark, unlike
							// createSectionImpl.
							if (this._Cdtr == null) {
								this._Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(0));
							}
							return (this._Cdtr);
						}

						public final DataObjectSection getDbtr() {
							if (this._Dbtr == null) {
								this._Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
							}
							return (this._Dbtr);
						}

						public final DataObjectSection getUltmtDbtr() {
							if (this._UltmtDbtr == null) {
								this._UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(2));
							}
							return (this._UltmtDbtr);
						}

						/*
						 * Get field value
						 */
						public final String getAdmstnZone() {
							// Checks the null flag of field 3 before returning. The index must
							// stay equal to AdmstnZone's position in the metadata array.
							super.ensureNotNull(3);
							return (this._AdmstnZone);
						}

						/*
						 * Set field value
						 */
						public final void setAdmstnZone(String value) {
							// The flag is kept in step with the value, so a null argument marks
							// the field as unset.
							super.setNull(3, (value == null));
							this._AdmstnZone = value;
						}

						/*
						 * Get field value
						 */
						public final String getRefNb() {
							super.ensureNotNull(4);
							return (this._RefNb);
						}

						/*
						 * Set field value
						 */
						public final void setRefNb(String value) {
							super.setNull(4, (value == null));
							this._RefNb = value;
						}

						/*
						 * Get field value
						 */
						public final String getMtd() {
							super.ensureNotNull(5);
							return (this._Mtd);
						}

						/*
						 * Set field value
						 */
						public final void setMtd(String value) {
							super.setNull(5, (value == null));
							this._Mtd = value;
						}

						public final DataObjectSection getTtlTaxblBaseAmt() {
							if (this._TtlTaxblBaseAmt == null) {
								this._TtlTaxblBaseAmt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return (this._TtlTaxblBaseAmt);
						}

						public final DataObjectSection getTtlTaxAmt() {
							if (this._TtlTaxAmt == null) {
								this._TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(7));
							}
							return (this._TtlTaxAmt);
						}

						/*
						 * Get field value
						 */
						public final Calendar getDt() {
							super.ensureNotNull(8);
							return (this._Dt);
						}

						/*
						 * Set field value
						 */
						public final void setDt(Calendar value) {
							super.setNull(8, (value == null));
							this._Dt = value;
						}

						/*
						 * Get field value
						 */
						public final BigDecimal getSeqNb() {
							super.ensureNotNull(9);
							return (this._SeqNb);
						}

						/*
						 * Set field value
						 */
						public final void setSeqNb(BigDecimal value) {
							super.setNull(9, (value == null));
							this._SeqNb = value;
						}

						public final DataObjectSection getRcrd() {
							if (this._Rcrd == null) {
								this._Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(10));
							}
							return (this._Rcrd);
						}

						/*
						 * Get the value of a field based upon field number
						 */
						@Override
						protected Object getField0(int fldNum) throws FieldNotFoundException {
							// Section fields go through their getters and so are never returned as
							// null. Scalar fields are read directly, which skips ensureNotNull, so
							// an unset scalar comes back as null. Numbers outside 0 to 10 go to
							// the base class.
							Object fieldValue;
							switch (fldNum) {
							case 0:
								fieldValue = getCdtr();
								break;
							case 1:
								fieldValue = getDbtr();
								break;
							case 2:
								fieldValue = getUltmtDbtr();
								break;
							case 3:
								fieldValue = this._AdmstnZone;
								break;
							case 4:
								fieldValue = this._RefNb;
								break;
							case 5:
								fieldValue = this._Mtd;
								break;
							case 6:
								fieldValue = getTtlTaxblBaseAmt();
								break;
							case 7:
								fieldValue = getTtlTaxAmt();
								break;
							case 8:
								fieldValue = this._Dt;
								break;
							case 9:
								fieldValue = this._SeqNb;
								break;
							case 10:
								fieldValue = getRcrd();
								break;
							default:
								fieldValue = super.getField0(fldNum);
								break;
							}
							return (fieldValue);
						}

						/*
						 * Set the value of a field based upon field number
						 */
						@Override
						protected void setField0(int fldNum, Object value) throws FieldNotFoundException {
							// Unlike the typed setters, these cases do not update the null flag of
							// the field. A value of the wrong type fails with a
							// ClassCastException. Storing null in a section field makes its getter
							// build a fresh empty section.
							switch (fldNum) {
							case 0:
								this._Cdtr = (DataObjectSection) value;
								break;
							case 1:
								this._Dbtr = (DataObjectSection) value;
								break;
							case 2:
								this._UltmtDbtr = (DataObjectSection) value;
								break;
							case 3:
								this._AdmstnZone = (String) value;
								break;
							case 4:
								this._RefNb = (String) value;
								break;
							case 5:
								this._Mtd = (String) value;
								break;
							case 6:
								this._TtlTaxblBaseAmt = (DataObjectSection) value;
								break;
							case 7:
								this._TtlTaxAmt = (DataObjectSection) value;
								break;
							case 8:
								this._Dt = (Calendar) value;
								break;
							case 9:
								this._SeqNb = (BigDecimal) value;
								break;
							case 10:
								this._Rcrd = (DataObjectSection) value;
								break;
							default:
								super.setField0(fldNum, value);
								break;
							}
						}

						/*
						 * Create an element of a section based upon the section
						 * index, and return as an object
						 */
						@Override
						public DataObject createSectionElement(int index, DataObjectSection section)
								throws FieldNotFoundException {
							// Only section indexes have an element class here. Scalar indexes 3,
							// 4, 5, 8 and 9 fall through to the base class. Each class must match
							// the metadata given for the same index in initFields.
							DataObject element;
							switch (index) {
							case 0:
								element = new Tax.Cdtr(section);
								break;
							case 1:
								element = new Tax.Dbtr(section);
								break;
							case 2:
								element = new UltmtDbtr(section);
								break;
							case 6:
								element = new Tax.TtlTaxblBaseAmt(section);
								break;
							case 7:
								element = new Tax.TtlTaxAmt(section);
								break;
							case 10:
								element = new Tax.Rcrd(section);
								break;
							default:
								element = super.createSectionElement(index, section);
								break;
							}
							return (element);
						}

						/*
						 * Return the MetaInfo structure describing a dataObject
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return (metaInfo);
						}

						/**
						 * Marks the section as present even while it has no elements. This is why
						 * reset leaves all section fields flagged not null.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
						}

						/**
						 * Created on first call, so a call from any static initializer gets the
						 * same instance. Its fields are filled once this class's initFields has
						 * run.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("TaxRmt")
										.setCompositor(Compositor.SEQUENCE);
							}
							return (metaInfo);
						}

						/**
						 * Reuses the metadata and element class of Tax.Dbtr.Authstn for its
						 * Authstn section. The entry in initFields and the case in
						 * createSectionElement must stay in step.
						 */
						public static class UltmtDbtr extends AbstractDataObjectSmall {

							/*
							 * Definition of the metaInfo structure
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _TaxId;

							private String _RegnId;

							private String _TaxTp;

							private DataObjectSection _Authstn;

							private static final long serialVersionUID = 6727789851445714703L;

							static {
								// Field order: TaxId 0, RegnId 1, TaxTp 2, Authstn 3. Each string
								// takes 1 to 35 characters.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("TaxId",
												DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
												35),
												new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true,
														null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(
														1).addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true,
														null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(
														1).addMaxLengthFacet(35),
												new XMLSectionMetaInfoImpl(Tax.Dbtr.Authstn.getMetaInfoForClass(),
														"Authstn", 0, 1, null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLFieldType.ELEMENT) });
							}

							/*
							 * Default constructor
							 */
							public UltmtDbtr() {
								reset();
							}

							/*
							 * Constructor for an element of a parent section
							 */
							public UltmtDbtr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Authstn is the only section here, so it is the only field
								// created and marked not null on reset.
								this._Authstn = createSectionImpl(3);
							}

							/*
							 * Get field value
							 */
							public final String getTaxId() {
								super.ensureNotNull(0);
								return (this._TaxId);
							}

							/*
							 * Set field value
							 */
							public final void setTaxId(String value) {
								super.setNull(0, (value == null));
								this._TaxId = value;
							}

							/*
							 * Get field value
							 */
							public final String getRegnId() {
								super.ensureNotNull(1);
								return (this._RegnId);
							}

							/*
							 * Set field value
							 */
							public final void setRegnId(String value) {
								super.setNull(1, (value == null));
								this._RegnId = value;
							}

							/*
							 * Get field value
							 */
							public final String getTaxTp() {
								super.ensureNotNull(2);
								return (this._TaxTp);
							}

							/*
							 * Set field value
							 */
							public final void setTaxTp(String value) {
								super.setNull(2, (value == null));
								this._TaxTp = value;
							}

							public final DataObjectSection getAuthstn() {
								if (this._Authstn == null) {
									this._Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass()
											.getSectionMetaInfo(3));
								}
								return (this._Authstn);
							}

							/*
							 * Get the value of a field based upon field number
							 */
							@Override
							protected Object getField0(int fldNum) throws FieldNotFoundException {
								// TaxId, RegnId and TaxTp are read without the null check, so
								// unset values return null.
								Object fieldValue;
								switch (fldNum) {
								case 0:
									fieldValue = this._TaxId;
									break;
								case 1:
									fieldValue = this._RegnId;
									break;
								case 2:
									fieldValue = this._TaxTp;
									break;
								case 3:
									fieldValue = getAuthstn();
									break;
								default:
									fieldValue = super.getField0(fldNum);
									break;
								}
								return (fieldValue);
							}

							/*
							 * Set the value of a field based upon field number
							 */
							@Override
							protected void setField0(int fldNum, Object value) throws FieldNotFoundException {
								// Assigns directly without changing the null flags.
								switch (fldNum) {
								case 0:
									this._TaxId = (String) value;
									break;
								case 1:
									this._RegnId = (String) value;
									break;
								case 2:
									this._TaxTp = (String) value;
									break;
								case 3:
									this._Authstn = (DataObjectSection) value;
									break;
								default:
									super.setField0(fldNum, value);
									break;
								}
							}

							/*
							 * Create an element of a section based upon the
							 * section index, and return as an object
							 */
							@Override
							public DataObject createSectionElement(int index, DataObjectSection section)
									throws FieldNotFoundException {
								DataObject element;
								switch (index) {
								case 3:
									element = new Tax.Dbtr.Authstn(section);
									break;
								default:
									element = super.createSectionElement(index, section);
									break;
								}
								return (element);
							}

							/*
							 * Return the MetaInfo structure describing a
							 * dataObject
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return (metaInfo);
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return (new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index)));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"UltmtDbtr").setCompositor(Compositor.SEQUENCE);
								}
								return (metaInfo);
							}
						}
					}

					/**
					 * Tp is the only section in this class declared with a lower bound of 1. The
					 * others use 0.
					 */
					public static class GrnshmtRmt extends AbstractDataObjectSmall {

						/*
						 * Definition of the metaInfo structure
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _Tp;

						private DataObjectSection _Grnshee;

						private DataObjectSection _GrnshmtAdmstr;

						private String _RefNb;

						private Calendar _Dt;

						private DataObjectSection _RmtdAmt;

						private boolean _FmlyMdclInsrncInd;

						private boolean _MplyeeTermntnInd;

						private static final long serialVersionUID = 7327826789876677962L;

						static {
							// Field order: Tp 0, Grnshee 1, GrnshmtAdmstr 2, RefNb 3, Dt 4,
							// RmtdAmt 5, FmlyMdclInsrncInd 6, MplyeeTermntnInd 7. RmtdAmt takes
							// its metadata from RfrdDocAmt.RmtdAmt. RefNb takes 1 to 140
							// characters.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp",
											1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(Grnshee.getMetaInfoForClass(), "Grnshee", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(GrnshmtAdmstr.getMetaInfoForClass(),
													"GrnshmtAdmstr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
													140),
											new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
													XMLFieldType.ELEMENT, null),
											new XMLSectionMetaInfoImpl(RfrdDocAmt.RmtdAmt.getMetaInfoForClass(),
													"RmtdAmt", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("FmlyMdclInsrncInd",
													DesignerTypes.BOOLEAN_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Boolean,
													XMLFieldType.ELEMENT, null),
											new XMLFieldMetaInfoImpl("MplyeeTermntnInd", DesignerTypes.BOOLEAN_TYPE,
													true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
													XMLType.Boolean, XMLFieldType.ELEMENT, null) });
						}

						/*
						 * Default constructor
						 */
						public GrnshmtRmt() {
							reset();
						}

						/*
						 * Constructor for an element of a parent section
						 */
						public GrnshmtRmt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Sections 0, 1, 2 and 5 are created here. Indexes 3, 4, 6 and 7 are
							// scalars with no section object.
							this._Tp = createSectionImpl(0);
							this._Grnshee = createSectionImpl(1);
							this._GrnshmtAdmstr = createSectionImpl(2);
							this._RmtdAmt = createSectionImpl(5);
						}

						public final DataObjectSection getTp() {
							// Reached only after the field was cleared to null, since reset always
							// fills it.
							if (this._Tp == null) {
								this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return (this._Tp);
						}

						public final DataObjectSection getGrnshee() {
							if (this._Grnshee == null) {
								this._Grnshee = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
							}
							return (this._Grnshee);
						}

						public final DataObjectSection getGrnshmtAdmstr() {
							if (this._GrnshmtAdmstr == null) {
								this._GrnshmtAdmstr = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(2));
							}
							return (this._GrnshmtAdmstr);
						}

						/*
						 * Get field value
						 */
						public final String getRefNb() {
							super.ensureNotNull(3);
							return (this._RefNb);
						}

						/*
						 * Set field value
						 */
						public final void setRefNb(String value) {
							super.setNull(3, (value == null));
							this._RefNb = value;
						}

						/*
						 * Get field value
						 */
						public final Calendar getDt() {
							super.ensureNotNull(4);
							return (this._Dt);
						}

						/*
						 * Set field value
						 */
						public final void setDt(Calendar value) {
							super.setNull(4, (value == null));
							this._Dt = value;
						}

						public final DataObjectSection getRmtdAmt() {
							if (this._RmtdAmt == null) {
								this._RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(5));
							}
							return (this._RmtdAmt);
						}

						/*
						 * Get field value
						 */
						public final boolean getFmlyMdclInsrncInd() {
							// The field defaults to false, so only the null flag tells an unset
							// indicator apart from an explicit false.
							super.ensureNotNull(6);
							return (this._FmlyMdclInsrncInd);
						}

						/*
						 * Set field value
						 */
						public final void setFmlyMdclInsrncInd(boolean value) {
							// A primitive cannot be null, so this setter always marks the field as
							// set, including when the value is false.
							super.setNotNull(6);
							this._FmlyMdclInsrncInd = value;
						}

						/*
						 * Get field value
						 */
						public final boolean getMplyeeTermntnInd() {
							// As with field 6, the flag rather than the value shows whether the
							// indicator was ever set.
							super.ensureNotNull(7);
							return (this._MplyeeTermntnInd);
						}

						/*
						 * Set field value
						 */
						public final void setMplyeeTermntnInd(boolean value) {
							// Always marks field 7 as set, whatever the value.
							super.setNotNull(7);
							this._MplyeeTermntnInd = value;
						}

					}

				}

			}

		}

	}

}
