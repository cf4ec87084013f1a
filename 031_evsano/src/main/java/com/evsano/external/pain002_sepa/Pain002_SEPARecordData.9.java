package com.evsano.external.pain002_sepa;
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
 * Root data object of the pain.002 SEPA record. Each nested class maps one XML element of the
 * payment status report and keeps its child values in fields indexed by their position in its
 * initFields array.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall
{

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
	{

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
		{

			public static class TxInfAndSts extends AbstractDataObjectSmall
			{

				/**
				 * Charges entry of a transaction status. It holds exactly one Amt and one Pty
				 * section, both declared with minimum and maximum occurrence 1, written in
				 * declared order because the compositor is SEQUENCE.
				 */
				public static class ChrgsInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Amt;
					private DataObjectSection _Pty;
					/**
					 * Keep this constant unchanged while serialized instances still have to be
					 * read back; a different value makes their deserialization fail.
					 */
					private static final long serialVersionUID = 1539659886400674174L;

					static {
						// Calling Amt.getMetaInfoForClass() and Pty.getMetaInfoForClass() here
						// initialises those nested classes first, so their metadata exists before
						// it is wrapped in this class's section entries. The array position of
						// each entry is the field index used by reset, the getters, getField0,
						// setField0 and createSectionElement, so inserting or reordering entries
						// shifts all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Pty.getMetaInfoForClass(), "Pty", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
					}

					public ChrgsInf() {
						this.reset();
					}

					public ChrgsInf(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Rebuilds both sections through createSectionImpl, which also marks them
					 * not-null, so a new or reset ChrgsInf always carries empty Amt and Pty
					 * sections rather than nulls.
					 */
					@Override
					public void reset() {
						super.reset();
						_Amt = this.createSectionImpl(0);
						_Pty = this.createSectionImpl(1);
					}

					/**
					 * Builds an empty section again when setField0 has stored null. Unlike
					 * createSectionImpl, this path does not call setNotNull.
					 */
					public final DataObjectSection getAmt() {
						if (_Amt == null) {
							_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Amt;
					}

					public final DataObjectSection getPty() {
						if (_Pty == null) {
							_Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Pty;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this.getAmt();
						case 1:
							return this.getPty();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Stores the raw value without calling setNull, so generic writes leave the
					 * null flags as they were, unlike the typed setters. A value of another type
					 * fails here with ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Amt = (DataObjectSection) value;
							break;
						case 1:
							_Pty = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * The element class returned for each index must match the metadata given for
					 * that index in the static block: Amt for 0 and Pty for 1.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt(parentSection);
						case 1:
							return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Pty(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns the static field directly. It is non-null because the static block
					 * has run by the time any instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.metaInfo;
					}

					/**
					 * Marks the index not-null before building the section, so every section made
					 * here counts as present even when its element is optional.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation without synchronisation. The static block makes the first call
					 * during class initialisation, which the JVM runs once.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (ChrgsInf.metaInfo == null) {
							ChrgsInf.metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
						}
						return ChrgsInf.metaInfo;
					}

					/**
					 * Charge amount. Ccy is an XML attribute, and Value is the text content
					 * written under the element name Amt.
					 */
					public static class Amt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Ccy;
						private BigDecimal _Value;
						private static final long serialVersionUID = 6935297844778573805L;

						static {
							// Declared facets: Ccy must be three capital letters, e.g. "EUR".
							// Value allows at most 18 digits with up to 5 after the point, so up
							// to 13 before it, e.g. 1234567890123.12345, and must not be below 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
						}

						public Amt() {
							this.reset();
						}

						public Amt(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Index 0 must stay the index setCcy passes to setNull, matching Ccy's
						 * position in the static block.
						 */
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}

						/**
						 * Passing null flags the field as null as well as clearing it.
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
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Amt.metaInfo == null) {
								Amt.metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
							}
							return Amt.metaInfo;
						}
					}

					/**
					 * Charges party. Its child element types are shared with GrpHdr.FwdgAgt, so
					 * changing FinInstnId or BrnchId there changes them here too. FinInstnId
					 * occurs exactly once and BrnchId at most once.
					 */
					public static class Pty extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;
						private static final long serialVersionUID = 4164510363020716758L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
						}

						public Pty() {
							this.reset();
						}

						public Pty(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * BrnchId is optional, yet createSectionImpl flags it not-null like
						 * FinInstnId.
						 */
						@Override
						public void reset() {
							super.reset();
							_FinInstnId = this.createSectionImpl(0);
							_BrnchId = this.createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							if (_FinInstnId == null) {
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if (_BrnchId == null) {
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _BrnchId;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return this.getFinInstnId();
							case 1:
								return this.getBrnchId();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_FinInstnId = (DataObjectSection) value;
								break;
							case 1:
								_BrnchId = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Creates the GrpHdr.FwdgAgt classes so each element matches the metadata
						 * borrowed in the static block.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
							case 1:
								return new GrpHdr.FwdgAgt.BrnchId(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Pty.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Pty.metaInfo == null) {
								Pty.metaInfo = new XMLDataObjectMetaInfoImpl("Pty").setCompositor(Compositor.SEQUENCE);
							}
							return Pty.metaInfo;
						}
					}
				}
				
				/**
				 * Reference fields of the original transaction. Every child has minimum occurrence
				 * 0. The three dates and PmtMtd are plain fields; all the others are sections.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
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
					private static final long serialVersionUID = 1260309078714939239L;

					static {
						// Indices 2, 3, 4 and 8 are the plain fields and all other indices are
						// sections. reset, the getters and the setters use these same numbers.
						// DbtrAgt and CdtrAgt reuse GrpHdr's agent types, so edits there apply
						// here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CHK", "TRF", "DD", "TRA" }),
								new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
					}

					public OrgnlTxRef() {
						this.reset();
					}

					public OrgnlTxRef(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Only the section indices are created after super.reset(); the plain field
					 * indices 2, 3, 4 and 8 are not touched here. Every optional section is
					 * flagged not-null by createSectionImpl.
					 */
					@Override
					public void reset() {
						super.reset();
						_IntrBkSttlmAmt = this.createSectionImpl(0);
						_Amt = this.createSectionImpl(1);
						_CdtrSchmeId = this.createSectionImpl(5);
						_SttlmInf = this.createSectionImpl(6);
						_PmtTpInf = this.createSectionImpl(7);
						_MndtRltdInf = this.createSectionImpl(9);
						_RmtInf = this.createSectionImpl(10);
						_UltmtDbtr = this.createSectionImpl(11);
						_Dbtr = this.createSectionImpl(12);
						_DbtrAcct = this.createSectionImpl(13);
						_DbtrAgt = this.createSectionImpl(14);
						_DbtrAgtAcct = this.createSectionImpl(15);
						_CdtrAgt = this.createSectionImpl(16);
						_CdtrAgtAcct = this.createSectionImpl(17);
						_Cdtr = this.createSectionImpl(18);
						_CdtrAcct = this.createSectionImpl(19);
						_UltmtCdtr = this.createSectionImpl(20);
					}

					public final DataObjectSection getIntrBkSttlmAmt() {
						if (_IntrBkSttlmAmt == null) {
							_IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _IntrBkSttlmAmt;
					}

					public final DataObjectSection getAmt() {
						if (_Amt == null) {
							_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Amt;
					}

					/**
					 * Indices 2, 3 and 4 pair each date getter with its setter; moving a date in
					 * the static block requires changing both.
					 */
					public final Calendar getIntrBkSttlmDt() {
						super.ensureNotNull(2);
						return _IntrBkSttlmDt;
					}

					public final void setIntrBkSttlmDt(Calendar value) {
						super.setNull(2, value == null);
						_IntrBkSttlmDt = value;
					}

					public final Calendar getReqdColltnDt() {
						super.ensureNotNull(3);
						return _ReqdColltnDt;
					}

					public final void setReqdColltnDt(Calendar value) {
						super.setNull(3, value == null);
						_ReqdColltnDt = value;
					}

					public final Calendar getReqdExctnDt() {
						super.ensureNotNull(4);
						return _ReqdExctnDt;
					}

					public final void setReqdExctnDt(Calendar value) {
						super.setNull(4, value == null);
						_ReqdExctnDt = value;
					}

					public final DataObjectSection getCdtrSchmeId() {
						if (_CdtrSchmeId == null) {
							_CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CdtrSchmeId;
					}

					public final DataObjectSection getSttlmInf() {
						if (_SttlmInf == null) {
							_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _SttlmInf;
					}

					public final DataObjectSection getPmtTpInf() {
						if (_PmtTpInf == null) {
							_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _PmtTpInf;
					}

					/**
					 * Declared values are CHK, TRF, DD and TRA. setPmtMtd stores any string
					 * without checking against them.
					 */
					public final String getPmtMtd() {
						super.ensureNotNull(8);
						return _PmtMtd;
					}

					public final void setPmtMtd(String value) {
						super.setNull(8, value == null);
						_PmtMtd = value;
					}

					public final DataObjectSection getMndtRltdInf() {
						if (_MndtRltdInf == null) {
							_MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _MndtRltdInf;
					}

					public final DataObjectSection getRmtInf() {
						if (_RmtInf == null) {
							_RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						}
						return _RmtInf;
					}

					public final DataObjectSection getUltmtDbtr() {
						if (_UltmtDbtr == null) {
							_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						}
						return _UltmtDbtr;
					}

					public final DataObjectSection getDbtr() {
						if (_Dbtr == null) {
							_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
						}
						return _Dbtr;
					}

					public final DataObjectSection getDbtrAcct() {
						if (_DbtrAcct == null) {
							_DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						}
						return _DbtrAcct;
					}
				}
			}
		}
	}
}
