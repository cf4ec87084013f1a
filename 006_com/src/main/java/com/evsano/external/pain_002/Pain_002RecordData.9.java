package com.evsano.external.pain_002;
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
 * Each nested class mirrors one element of the pain.002.001.06 message and keeps its own static
 * metadata; the nested metaInfo fields hide the outer ones, so each getMetaInfoForClass returns
 * its own instance.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

			public static class TxInfAndSts extends AbstractDataObjectSmall {

				public static class ChrgsInf extends AbstractDataObjectSmall {
					/**
					 * Changing this value stops previously serialized ChrgsInf instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = -267276674618089260L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes the field indices: Amt is 0 and Agt is 1.
						// Every switch, reset and createSectionImpl call below uses these numbers,
						// and with Compositor.SEQUENCE it is also the child element order, so
						// reordering entries means renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						});
					}

					private DataObjectSection _Amt;
					private DataObjectSection _Agt;

					public ChrgsInf() {
						reset();
					}

					public ChrgsInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Replaces each child section with a fresh one, dropping any elements held
					 * before.
					 */
					public void reset() {
						super.reset();
						_Amt = createSectionImpl(0);
						_Agt = createSectionImpl(1);
					}

					public final DataObjectSection getAmt() {
						// Fallback for when setField0 has stored null; unlike createSectionImpl
						// this path does not call setNotNull.
						if (_Amt == null) _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _Amt;
					}

					public final DataObjectSection getAgt() {
						if (_Agt == null) _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Agt;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return getAmt();
							case 1: return getAgt();
							default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * value must be a DataObjectSection for indices 0 and 1; any other type throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Amt = (DataObjectSection) value;
								break;
							case 1:
								_Agt = (DataObjectSection) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					/**
					 * Must return the type registered at the same index in the static block.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return new Amt(parentSection);
							case 1: return new Agt(parentSection);
							default: return super.createSectionElement(fieldIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The base class marks the index as not null before the section is built,
						// so every section created through here, including optional ones, starts
						// out flagged as present.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The null check lets the static block and initializers of other classes
						// that ask for this metadata share one instance, whichever of them runs
						// first.
						if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					public static class Amt extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 6935297844778573805L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Ccy is index 0 and is written as an attribute; Value is index 1 and
							// is the element's text content. Ccy must be exactly three upper-case
							// letters, such as "EUR". Value allows at most 18 digits, no more than
							// 5 of them after the point, and no value below 0. For example,
							// 1234567890123.12345 fits (13 + 5 = 18 digits), while
							// 12345678901234.12345 needs 19 and does not fit.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
									.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.VALUE, null)
									.addFractionDigitsFacet(5)
									.addTotalDigitsFacet(18)
									.addMinInclusiveFacet("0"),
							});
						}

						private String _Ccy;
						private BigDecimal _Value;

						public Amt() {
							reset();
						}

						public Amt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						public void reset() {
							super.reset();
						}

						public final String getCcy() {
							// Checks the null flag at index 0, the same index that setCcy writes.
							super.ensureNotNull(0);
							return _Ccy;
						}

						public final void setCcy(String value) {
							// Passing null marks the field as null; the flag is updated before the
							// value is stored.
							super.setNull(0, value == null);
							this._Ccy = value;
						}

						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}

						public final void setValue(BigDecimal value) {
							super.setNull(1, value == null);
							this._Value = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return _Ccy;
								case 1: return _Value;
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									_Ccy = (String) value;
									break;
								case 1:
									_Value = (BigDecimal) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
							}
						}

						/**
						 * Amt has no child sections, so every index goes to the base class.
						 */
						public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(fieldIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}

					}


					public static class Agt extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 4164510363020716758L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Agt reuses the FinInstnId and BrnchId metadata from GrpHdr.FwdgAgt,
							// so changing those classes changes this element too. FinInstnId is
							// declared with counts 1, 1 and BrnchId with 0, 1.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							});
						}

						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						public Agt() {
							reset();
						}

						public Agt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						public void reset() {
							super.reset();
							// BrnchId is declared with counts 0, 1 but is still flagged not null
							// here, like FinInstnId.
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									_FinInstnId = (DataObjectSection) value;
									break;
								case 1:
									_BrnchId = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
							}
						}

						public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (fieldIndex) {
								// These must be the same classes whose metadata is registered
								// above at the matching index, or parsed children would not match
								// their section metadata.
								case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(fieldIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}

					}


				}

				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 1260309078714939239L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Array order sets the indices: sections are 0, 1, 5 to 7 and 9 to 20;
						// plain values are 2 to 4 (the three dates) and 8 (PmtMtd). Inserting or
						// moving an entry shifts every index used in reset, the getters and the
						// setters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
							new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
							new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
							new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"CHK", "TRF", "DD", "TRA"}),
							new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						});
					}

					private DataObjectSection _IntrBkSttlmAmt;
					private DataObjectSection _Amt;
					private Calendar _IntrBkSttlmDt;
					private Calendar _ReqdColltnDt;
					private Calendar _ReqdExctnDt;
					private DataObjectSection _CdtrSchmeId;
					private DataObjectSection _SttlmInf;
					private DataObjectSection _PmtTpInf;
					private String _PmtMtd;
					private DataObjectSection _MndtRltdInf;
					private DataObjectSection _RmtInf;
					private DataObjectSection _UltmtDbtr;
					private DataObjectSection _Dbtr;
					private DataObjectSection _DbtrAcct;
					private DataObjectSection _DbtrAgt;
					private DataObjectSection _DbtrAgtAcct;
					private DataObjectSection _CdtrAgt;
					private DataObjectSection _CdtrAgtAcct;
					private DataObjectSection _Cdtr;
					private DataObjectSection _CdtrAcct;
					private DataObjectSection _UltmtCdtr;

					public OrgnlTxRef() {
						reset();
					}

					public OrgnlTxRef(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Indices 2, 3, 4 and 8 are skipped because they hold Calendar or String
					 * values set through their own setters, not sections.
					 */
					public void reset() {
						super.reset();
						_IntrBkSttlmAmt = createSectionImpl(0);
						_Amt = createSectionImpl(1);
						_CdtrSchmeId = createSectionImpl(5);
						_SttlmInf = createSectionImpl(6);
						_PmtTpInf = createSectionImpl(7);
						_MndtRltdInf = createSectionImpl(9);
						_RmtInf = createSectionImpl(10);
						_UltmtDbtr = createSectionImpl(11);
						_Dbtr = createSectionImpl(12);
						_DbtrAcct = createSectionImpl(13);
						_DbtrAgt = createSectionImpl(14);
						_DbtrAgtAcct = createSectionImpl(15);
						_CdtrAgt = createSectionImpl(16);
						_CdtrAgtAcct = createSectionImpl(17);
						_Cdtr = createSectionImpl(18);
						_CdtrAcct = createSectionImpl(19);
						_UltmtCdtr = createSectionImpl(20);
					}

					public final DataObjectSection getIntrBkSttlmAmt() {
						if (_IntrBkSttlmAmt == null) _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _IntrBkSttlmAmt;
					}

					public final DataObjectSection getAmt() {
						if (_Amt == null) _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Amt;
					}

					public final Calendar getIntrBkSttlmDt() {
						// Index 2 must match the position of IntrBkSttlmDt in the static field
						// array.
						super.ensureNotNull(2);
						return _IntrBkSttlmDt;
					}

					public final void setIntrBkSttlmDt(Calendar value) {
						super.setNull(2, value == null);
						this._IntrBkSttlmDt = value;
					}

					public final Calendar getReqdColltnDt() {
						super.ensureNotNull(3);
						return _ReqdColltnDt;
					}

					public final void setReqdColltnDt(Calendar value) {
						super.setNull(3, value == null);
						this._ReqdColltnDt = value;
					}

					public final Calendar getReqdExctnDt() {
						super.ensureNotNull(4);
						return _ReqdExctnDt;
					}

					public final void setReqdExctnDt(Calendar value) {
						super.setNull(4, value == null);
						this._ReqdExctnDt = value;
					}

					public final DataObjectSection getCdtrSchmeId() {
						if (_CdtrSchmeId == null) _CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						return _CdtrSchmeId;
					}

					public final DataObjectSection getSttlmInf() {
						if (_SttlmInf == null) _SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						return _SttlmInf;
					}

					public final DataObjectSection getPmtTpInf() {
						if (_PmtTpInf == null) _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						return _PmtTpInf;
					}

					/**
					 * setPmtMtd accepts any string; the CHK, TRF, DD and TRA list exists only in
					 * the metadata above.
					 */
					public final String getPmtMtd() {
						super.ensureNotNull(8);
						return _PmtMtd;
					}

					public final void setPmtMtd(String value) {
						super.setNull(8, value == null);
						this._PmtMtd = value;
					}

					public final DataObjectSection getMndtRltdInf() {
						if (_MndtRltdInf == null) _MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						return _MndtRltdInf;
					}

					public final DataObjectSection getRmtInf() {
						if (_RmtInf == null) _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						return _RmtInf;
					}

					public final DataObjectSection getUltmtDbtr() {
						if (_UltmtDbtr == null) _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						return _UltmtDbtr;
					}

					public final DataObjectSection getDbtr() {
						if (_Dbtr == null) _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
						return _Dbtr;
					}

					public final DataObjectSection getDbtrAcct() {
						if (_DbtrAcct == null) _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						return _DbtrAcct;
					}

				}

			}

		}

	}

}
