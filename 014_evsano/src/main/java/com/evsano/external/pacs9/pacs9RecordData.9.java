package com.evsano.external.pacs9;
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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object. Its nested classes carry the field metadata for the pacs.009.001.05 namespace
 * named in their static initializers.
 */
public class pacs9RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class FICdtTrf extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * This FICdtTrf field is separate from the _SplmtryData held by CdtTrfTxInf.
		 */
		private DataObjectSection _SplmtryData;

		/**
		 * Holds 32 fields at indices 0 to 31. All of them except IntrBkSttlmDt and SttlmPrty are
		 * sections whose elements come from createSectionElement.
		 */
		public static class CdtTrfTxInf extends AbstractDataObject
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PmtId;
			private DataObjectSection _PmtTpInf;
			private DataObjectSection _IntrBkSttlmAmt;
			private Calendar _IntrBkSttlmDt;
			private String _SttlmPrty;
			private DataObjectSection _SttlmTmIndctn;
			private DataObjectSection _SttlmTmReq;
			private DataObjectSection _PrvsInstgAgt;
			private DataObjectSection _PrvsInstgAgtAcct;
			private DataObjectSection _InstgAgt;
			private DataObjectSection _InstdAgt;
			private DataObjectSection _IntrmyAgt1;
			private DataObjectSection _IntrmyAgt1Acct;
			private DataObjectSection _IntrmyAgt2;
			private DataObjectSection _IntrmyAgt2Acct;
			private DataObjectSection _IntrmyAgt3;
			private DataObjectSection _IntrmyAgt3Acct;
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
			private DataObjectSection _InstrForCdtrAgt;
			private DataObjectSection _InstrForNxtAgt;
			private DataObjectSection _RmtInf;
			private DataObjectSection _UndrlygCstmrCdtTrf;
			private DataObjectSection _SplmtryData;

			@Override
			protected Object getField0(int pIndex) throws FieldNotFoundException
			{
				// Index numbers here must match setField0, createSectionElement and the field
				// order in the metadata. Cases 3 and 4 return the raw field, while the others go
				// through their getters.
				switch (pIndex)
				{
				case 0: // PmtId
					return getPmtId();
				case 1: // PmtTpInf
					return getPmtTpInf();
				case 2: // IntrBkSttlmAmt
					return getIntrBkSttlmAmt();
				case 3: // IntrBkSttlmDt
					return _IntrBkSttlmDt;
				case 4: // SttlmPrty
					return _SttlmPrty;
				case 5: // SttlmTmIndctn
					return getSttlmTmIndctn();
				case 6: // SttlmTmReq
					return getSttlmTmReq();
				case 7: // PrvsInstgAgt
					return getPrvsInstgAgt();
				case 8: // PrvsInstgAgtAcct
					return getPrvsInstgAgtAcct();
				case 9: // InstgAgt
					return getInstgAgt();
				case 10: // InstdAgt
					return getInstdAgt();
				case 11: // IntrmyAgt1
					return getIntrmyAgt1();
				case 12: // IntrmyAgt1Acct
					return getIntrmyAgt1Acct();
				case 13: // IntrmyAgt2
					return getIntrmyAgt2();
				case 14: // IntrmyAgt2Acct
					return getIntrmyAgt2Acct();
				case 15: // IntrmyAgt3
					return getIntrmyAgt3();
				case 16: // IntrmyAgt3Acct
					return getIntrmyAgt3Acct();
				case 17: // UltmtDbtr
					return getUltmtDbtr();
				case 18: // Dbtr
					return getDbtr();
				case 19: // DbtrAcct
					return getDbtrAcct();
				case 20: // DbtrAgt
					return getDbtrAgt();
				case 21: // DbtrAgtAcct
					return getDbtrAgtAcct();
				case 22: // CdtrAgt
					return getCdtrAgt();
				case 23: // CdtrAgtAcct
					return getCdtrAgtAcct();
				case 24: // Cdtr
					return getCdtr();
				case 25: // CdtrAcct
					return getCdtrAcct();
				case 26: // UltmtCdtr
					return getUltmtCdtr();
				case 27: // InstrForCdtrAgt
					return getInstrForCdtrAgt();
				case 28: // InstrForNxtAgt
					return getInstrForNxtAgt();
				case 29: // RmtInf
					return getRmtInf();
				case 30: // UndrlygCstmrCdtTrf
					return getUndrlygCstmrCdtTrf();
				case 31: // SplmtryData
					return getSplmtryData();
				default:
					return super.getField0(pIndex);
				}
			}

			@Override
			protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException
			{
				switch (pIndex)
				{
				case 0: // PmtId
					_PmtId = (DataObjectSection) pValue;
					break;
				case 1: // PmtTpInf
					_PmtTpInf = (DataObjectSection) pValue;
					break;
				case 2: // IntrBkSttlmAmt
					_IntrBkSttlmAmt = (DataObjectSection) pValue;
					break;
				case 3: // IntrBkSttlmDt
					_IntrBkSttlmDt = (Calendar) pValue;
					break;
				case 4: // SttlmPrty
					_SttlmPrty = (String) pValue;
					break;
				case 5: // SttlmTmIndctn
					_SttlmTmIndctn = (DataObjectSection) pValue;
					break;
				case 6: // SttlmTmReq
					_SttlmTmReq = (DataObjectSection) pValue;
					break;
				case 7: // PrvsInstgAgt
					_PrvsInstgAgt = (DataObjectSection) pValue;
					break;
				case 8: // PrvsInstgAgtAcct
					_PrvsInstgAgtAcct = (DataObjectSection) pValue;
					break;
				case 9: // InstgAgt
					_InstgAgt = (DataObjectSection) pValue;
					break;
				case 10: // InstdAgt
					_InstdAgt = (DataObjectSection) pValue;
					break;
				case 11: // IntrmyAgt1
					_IntrmyAgt1 = (DataObjectSection) pValue;
					break;
				case 12: // IntrmyAgt1Acct
					_IntrmyAgt1Acct = (DataObjectSection) pValue;
					break;
				case 13: // IntrmyAgt2
					_IntrmyAgt2 = (DataObjectSection) pValue;
					break;
				case 14: // IntrmyAgt2Acct
					_IntrmyAgt2Acct = (DataObjectSection) pValue;
					break;
				case 15: // IntrmyAgt3
					_IntrmyAgt3 = (DataObjectSection) pValue;
					break;
				case 16: // IntrmyAgt3Acct
					_IntrmyAgt3Acct = (DataObjectSection) pValue;
					break;
				case 17: // UltmtDbtr
					_UltmtDbtr = (DataObjectSection) pValue;
					break;
				case 18: // Dbtr
					_Dbtr = (DataObjectSection) pValue;
					break;
				case 19: // DbtrAcct
					_DbtrAcct = (DataObjectSection) pValue;
					break;
				case 20: // DbtrAgt
					_DbtrAgt = (DataObjectSection) pValue;
					break;
				case 21: // DbtrAgtAcct
					_DbtrAgtAcct = (DataObjectSection) pValue;
					break;
				case 22: // CdtrAgt
					_CdtrAgt = (DataObjectSection) pValue;
					break;
				case 23: // CdtrAgtAcct
					_CdtrAgtAcct = (DataObjectSection) pValue;
					break;
				case 24: // Cdtr
					_Cdtr = (DataObjectSection) pValue;
					break;
				case 25: // CdtrAcct
					_CdtrAcct = (DataObjectSection) pValue;
					break;
				case 26: // UltmtCdtr
					_UltmtCdtr = (DataObjectSection) pValue;
					break;
				case 27: // InstrForCdtrAgt
					_InstrForCdtrAgt = (DataObjectSection) pValue;
					break;
				case 28: // InstrForNxtAgt
					_InstrForNxtAgt = (DataObjectSection) pValue;
					break;
				case 29: // RmtInf
					_RmtInf = (DataObjectSection) pValue;
					break;
				case 30: // UndrlygCstmrCdtTrf
					_UndrlygCstmrCdtTrf = (DataObjectSection) pValue;
					break;
				case 31: // SplmtryData
					_SplmtryData = (DataObjectSection) pValue;
					break;
				default:
					super.setField0(pIndex, pValue);
				}
			}

			@Override
			public DataObject createSectionElement(int pIndex, DataObjectSection pSection) throws FieldNotFoundException
			{
				// Indices 3 and 4 have no case because IntrBkSttlmDt and SttlmPrty hold a Calendar
				// and a String, not sections. They fall through to the superclass along with any
				// unknown index.
				switch (pIndex)
				{

				case 0: // PmtId
					return new pacs9RecordData.FICdtTrf.CdtTrfTxInf.PmtId(pSection);

				// The PmtTpInf, InstgAgt and InstdAgt elements are built from GrpHdr classes
				// rather than classes nested here. A change to those classes therefore also
				// changes this element.
				case 1: // PmtTpInf
					return new GrpHdr.PmtTpInf(pSection);

				case 2: // IntrBkSttlmAmt
					return new pacs9RecordData.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt(pSection);

				case 5: // SttlmTmIndctn
					return new pacs9RecordData.FICdtTrf.CdtTrfTxInf.SttlmTmIndctn(pSection);

				case 6: // SttlmTmReq
					return new SttlmTmReq(pSection);

				case 7: // PrvsInstgAgt
					return new PrvsInstgAgt(pSection);

				case 8: // PrvsInstgAgtAcct
					return new PrvsInstgAgtAcct(pSection);

				case 9: // InstgAgt
					return new GrpHdr.InstgAgt(pSection);

				case 10: // InstdAgt
					return new GrpHdr.InstdAgt(pSection);

				case 11: // IntrmyAgt1
					return new IntrmyAgt1(pSection);

				case 12: // IntrmyAgt1Acct
					return new IntrmyAgt1Acct(pSection);

				case 13: // IntrmyAgt2
					return new IntrmyAgt2(pSection);

				case 14: // IntrmyAgt2Acct
					return new IntrmyAgt2Acct(pSection);

				case 15: // IntrmyAgt3
					return new IntrmyAgt3(pSection);

				case 16: // IntrmyAgt3Acct
					return new IntrmyAgt3Acct(pSection);

				case 17: // UltmtDbtr
					return new UltmtDbtr(pSection);

				case 18: // Dbtr
					return new Dbtr(pSection);

				case 19: // DbtrAcct
					return new DbtrAcct(pSection);

				case 20: // DbtrAgt
					return new DbtrAgt(pSection);

				case 21: // DbtrAgtAcct
					return new DbtrAgtAcct(pSection);

				case 22: // CdtrAgt
					return new CdtrAgt(pSection);

				case 23: // CdtrAgtAcct
					return new CdtrAgtAcct(pSection);

				case 24: // Cdtr
					return new Cdtr(pSection);

				case 25: // CdtrAcct
					return new CdtrAcct(pSection);

				case 26: // UltmtCdtr
					return new UltmtCdtr(pSection);

				case 27: // InstrForCdtrAgt
					return new InstrForCdtrAgt(pSection);

				case 28: // InstrForNxtAgt
					return new InstrForNxtAgt(pSection);

				case 29: // RmtInf
					return new RmtInf(pSection);

				case 30: // UndrlygCstmrCdtTrf
					return new UndrlygCstmrCdtTrf(pSection);

				case 31: // SplmtryData
					return new SplmtryData(pSection);
				}
				return super.createSectionElement(pIndex, pSection);
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int pIndex)
			{
				// The index is marked not null before the section is created, so the field is
				// flagged as set even while the new section is still empty.
				super.setNotNull(pIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created lazily on first call, with no locking. getMetaInfo reads the field
				// directly, so it returns null until this method has run.
				if (metaInfo == null)
				{
					// SEQUENCE marks the children as an ordered sequence, so the order of the
					// field metadata matters as well as the indices.
					metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			public static class PmtId extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _InstrId;
				private String _EndToEndId;
				private String _TxId;
				private String _ClrSysRef;

				public PmtId()
				{
					super();
					// reset runs after the superclass constructor, so an instance built with or
					// without a section starts from the same reset state.
					reset();
				}

				public PmtId(DataObjectSection pSection)
				{
					super(pSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getInstrId()
				{
					// The check uses index 0, the same position that the setter flags and the
					// metadata declares for InstrId.
					super.ensureNotNull(0);
					return _InstrId;
				}

				public final void setInstrId(String pValue)
				{
					// The null flag follows the value, so passing null marks index 0 as null. The
					// index must match this field's position in the metadata array.
					super.setNull(0, pValue == null);
					_InstrId = pValue;
				}

				public final String getEndToEndId()
				{
					super.ensureNotNull(1);
					return _EndToEndId;
				}

				public final void setEndToEndId(String pValue)
				{
					super.setNull(1, pValue == null);
					_EndToEndId = pValue;
				}

				public final String getTxId()
				{
					super.ensureNotNull(2);
					return _TxId;
				}

				public final void setTxId(String pValue)
				{
					super.setNull(2, pValue == null);
					_TxId = pValue;
				}

				public final String getClrSysRef()
				{
					super.ensureNotNull(3);
					return _ClrSysRef;
				}

				public final void setClrSysRef(String pValue)
				{
					super.setNull(3, pValue == null);
					_ClrSysRef = pValue;
				}

				@Override
				protected Object getField0(int pIndex) throws FieldNotFoundException
				{
					switch (pIndex)
					{
					case 0: // InstrId
						return _InstrId;
					case 1: // EndToEndId
						return _EndToEndId;
					case 2: // TxId
						return _TxId;
					case 3: // ClrSysRef
						return _ClrSysRef;
					default:
						return super.getField0(pIndex);
					}
				}

				@Override
				protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException
				{
					// Unlike the public setters, this writes the field without changing its null
					// flag.
					switch (pIndex)
					{
					case 0: // InstrId
						_InstrId = (String) pValue;
						break;
					case 1: // EndToEndId
						_EndToEndId = (String) pValue;
						break;
					case 2: // TxId
						_TxId = (String) pValue;
						break;
					case 3: // ClrSysRef
						_ClrSysRef = (String) pValue;
						break;
					default:
						super.setField0(pIndex, pValue);
					}
				}

				@Override
				public DataObject createSectionElement(int pIndex, DataObjectSection pSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(pIndex, pSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * This block runs when the class is initialized and creates metaInfo through
				 * getMetaInfoForClass. That is why getMetaInfo can return the field without a null
				 * check.
				 */
				static
				{
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{ new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
				}

				public DataObjectSectionImpl createSectionImpl(int pIndex)
				{
					super.setNotNull(pIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("PmtId").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				/**
				 * Kept fixed so serialized instances stay readable after the class changes.
				 */
				private static final long serialVersionUID = 271920581494850434L;
			}

			public static class IntrBkSttlmAmt extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Ccy;
				private BigDecimal _Value;

				public IntrBkSttlmAmt()
				{
					super();
					reset();
				}

				public IntrBkSttlmAmt(DataObjectSection pSection)
				{
					super(pSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final String getCcy()
				{
					super.ensureNotNull(0);
					return _Ccy;
				}

				public final void setCcy(String pValue)
				{
					// Index 0 here and index 1 for Value must stay in step with the order of the
					// two entries in the static metadata.
					super.setNull(0, pValue == null);
					_Ccy = pValue;
				}

				public final BigDecimal getValue()
				{
					super.ensureNotNull(1);
					return _Value;
				}

				public final void setValue(BigDecimal pValue)
				{
					super.setNull(1, pValue == null);
					_Value = pValue;
				}

				@Override
				protected Object getField0(int pIndex) throws FieldNotFoundException
				{
					switch (pIndex)
					{
					case 0: // Ccy
						return _Ccy;
					case 1: // Value
						return _Value;
					default:
						return super.getField0(pIndex);
					}
				}

				@Override
				protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException
				{
					switch (pIndex)
					{
					case 0: // Ccy
						_Ccy = (String) pValue;
						break;
					case 1: // Value
						_Value = (BigDecimal) pValue;
						break;
					default:
						super.setField0(pIndex, pValue);
					}
				}

				@Override
				public DataObject createSectionElement(int pIndex, DataObjectSection pSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(pIndex, pSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{ new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
									XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
											"IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
											.addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
				}

				public DataObjectSectionImpl createSectionImpl(int pIndex)
				{
					super.setNotNull(pIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				private static final long serialVersionUID = 6935297844778573805L;
			}

			public static class SttlmTmIndctn extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				private Calendar _DbtDtTm;
				private Calendar _CdtDtTm;

				public SttlmTmIndctn()
				{
					super();
					reset();
				}

				public SttlmTmIndctn(DataObjectSection pSection)
				{
					super(pSection);
					reset();
				}

				@Override
				public void reset()
				{
					super.reset();
				}

				public final Calendar getDbtDtTm()
				{
					super.ensureNotNull(0);
					return _DbtDtTm;
				}

				public final void setDbtDtTm(Calendar pValue)
				{
					super.setNull(0, pValue == null);
					_DbtDtTm = pValue;
				}

				public final Calendar getCdtDtTm()
				{
					super.ensureNotNull(1);
					return _CdtDtTm;
				}

				public final void setCdtDtTm(Calendar pValue)
				{
					super.setNull(1, pValue == null);
					_CdtDtTm = pValue;
				}

				@Override
				protected Object getField0(int pIndex) throws FieldNotFoundException
				{
					switch (pIndex)
					{
					case 0: // DbtDtTm
						return _DbtDtTm;
					case 1: // CdtDtTm
						return _CdtDtTm;
					default:
						return super.getField0(pIndex);
					}
				}

				@Override
				protected void setField0(int pIndex, Object pValue) throws FieldNotFoundException
				{
					switch (pIndex)
					{
					case 0: // DbtDtTm
						_DbtDtTm = (Calendar) pValue;
						break;
					case 1: // CdtDtTm
						_CdtDtTm = (Calendar) pValue;
						break;
					default:
						super.setField0(pIndex, pValue);
					}
				}

				@Override
				public DataObject createSectionElement(int pIndex, DataObjectSection pSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(pIndex, pSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				static
				{
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]
							{ new XMLFieldMetaInfoImpl("DbtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.DateTime,
									XMLFieldType.ELEMENT, null, true),
									new XMLFieldMetaInfoImpl("CdtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.DateTime,
											XMLFieldType.ELEMENT, null, true) });
				}

				public DataObjectSectionImpl createSectionImpl(int pIndex)
				{
					super.setNotNull(pIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(pIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmIndctn").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				private static final long serialVersionUID = 7417561177527542045L;
			}
		}
	}

}
