package com.evsano.external.pacs8;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Calendar;

// Record tree of a pacs.008 message.
public class pacs8RecordData extends AbstractDataObjectSmall {
	/**
	 * Changing this value stops instances serialised with the old value from being read back.
	 */
	private static final long serialVersionUID = -2877805580400679437L;

	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _FIToFICstmrCdtTrf;
	public static final String TARGET_NAMESPACE;
	static {
		// Creating metaInfo here means it exists once the class is initialised, and getMetaInfo
		// returns it without a null check. The getMetaInfoForClass calls on the nested classes
		// initialise those classes first.
		DataObjectMetaInfoImpl typeMetaInfo = getMetaInfoForClass();
		typeMetaInfo.initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(FIToFICstmrCdtTrf.getMetaInfoForClass(), "FIToFICstmrCdtTrf",
				1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
		});
		// A static final field must be assigned exactly once in the static initialiser. The root
		// element "Data" carries no namespace.
		TARGET_NAMESPACE = null;
	}
	public static final String THIS_TYPE = "Data";
	
	public pacs8RecordData() {
		// Starts with every section present and empty, and every scalar left to the superclass
		// reset.
		reset();
	}

	@Override
	public void reset() {
		super.reset();
		_FIToFICstmrCdtTrf = createSectionImpl(0);
	}

	/**
	 * Returns the section built by reset, or builds a new one if setField0 stored null.
	 */
	public final DataObjectSection getFIToFICstmrCdtTrf() {
		if (_FIToFICstmrCdtTrf == null) {
			_FIToFICstmrCdtTrf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _FIToFICstmrCdtTrf;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getFIToFICstmrCdtTrf();
		default:
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_FIToFICstmrCdtTrf = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		switch (sectionIndex) {
		case 0:
			return new FIToFICstmrCdtTrf(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index as set before building the section, so a section field is flagged non-null
	 * even when it has no elements.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
				.setCompositor(Compositor.SEQUENCE)
				.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name "Data", and a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		else
			return false;
	}
	
	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
		private static final long serialVersionUID = 1996224852799385278L;

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _GrpHdr;
		private DataObjectSection _CdtTrfTxInf;
		private DataObjectSection _SplmtryData;
		static {
			DataObjectMetaInfoImpl typeMetaInfo = getMetaInfoForClass();
			// Indexes are GrpHdr 0, CdtTrfTxInf 1 and SplmtryData 2. Occurrences follow pacs.008:
			// GrpHdr exactly once, CdtTrfTxInf one or more, and SplmtryData zero or more.
			typeMetaInfo.initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr",
					1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf",
					1, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(CdtTrfTxInf.SplmtryData.getMetaInfoForClass(), "SplmtryData",
					0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
			});
		}

		public FIToFICstmrCdtTrf() {
			reset();
		}

		public FIToFICstmrCdtTrf(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_GrpHdr = createSectionImpl(0);
			_CdtTrfTxInf = createSectionImpl(1);
			_SplmtryData = createSectionImpl(2);
		}

		public final DataObjectSection getGrpHdr() {
			if (_GrpHdr == null) {
				_GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _GrpHdr;
		}

		public final DataObjectSection getCdtTrfTxInf() {
			if (_CdtTrfTxInf == null) {
				_CdtTrfTxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _CdtTrfTxInf;
		}

		public final DataObjectSection getSplmtryData() {
			if (_SplmtryData == null) {
				_SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _SplmtryData;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getGrpHdr();
			case 1:
				return getCdtTrfTxInf();
			case 2:
				return getSplmtryData();
			default:
				return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_GrpHdr = (DataObjectSection) value;
				break;
			case 1:
				_CdtTrfTxInf = (DataObjectSection) value;
				break;
			case 2:
				_SplmtryData = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new GrpHdr(parentSection);
			case 1:
				return new CdtTrfTxInf(parentSection);
			case 2:
				// SplmtryData reuses the class nested in CdtTrfTxInf, matching the metadata entry
				// for index 2, so both must change together.
				return new CdtTrfTxInf.SplmtryData(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new XMLDataObjectMetaInfoImpl("FIToFICstmrCdtTrf")
					.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}
		
		public static class GrpHdr extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -7716580134739954037L;

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _MsgId;
			private Calendar _CreDtTm;
			private boolean _BtchBookg;
			private String _NbOfTxs;
			private BigDecimal _CtrlSum;
			private DataObjectSection _TtlIntrBkSttlmAmt;
			private Calendar _IntrBkSttlmDt;
			private DataObjectSection _SttlmInf;
			private DataObjectSection _PmtTpInf;
			private DataObjectSection _InstgAgt;
			private DataObjectSection _InstdAgt;
			static {
				DataObjectMetaInfoImpl typeMetaInfo = getMetaInfoForClass();
				// The position of each entry in this array is its field index: MsgId 0, CreDtTm 1,
				// BtchBookg 2, NbOfTxs 3, CtrlSum 4, TtlIntrBkSttlmAmt 5, IntrBkSttlmDt 6,
				// SttlmInf 7, PmtTpInf 8, InstgAgt 9, InstdAgt 10. Every ensureNotNull, setNull,
				// createSectionImpl and switch below uses these numbers, so reordering or
				// inserting an entry means renumbering all of them.
				typeMetaInfo.initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
						null).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.DateTime, XMLFieldType.ELEMENT,
						null, true),
					new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Boolean, XMLFieldType.ELEMENT,
						null),
					new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
						null).addPatternFacet("[0-9]{1,15}"),
					new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.ELEMENT,
						null).addFractionDigitsFacet(17).addTotalDigitsFacet(18),
					new XMLSectionMetaInfoImpl(TtlIntrBkSttlmAmt.getMetaInfoForClass(), "TtlIntrBkSttlmAmt",
						0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE,
						true, null,
						"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date, XMLFieldType.ELEMENT,
						null),
					new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf",
						1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf",
						0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt",
						0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt",
						0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
				});
			}

			public GrpHdr() {
				reset();
			}

			public GrpHdr(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Only section fields get a section here. The scalar fields 0 to 4 and 6 are left
				// to super.reset(), which is why index 6 is skipped between 5 and 7.
				_TtlIntrBkSttlmAmt = createSectionImpl(5);
				_SttlmInf = createSectionImpl(7);
				_PmtTpInf = createSectionImpl(8);
				_InstgAgt = createSectionImpl(9);
				_InstdAgt = createSectionImpl(10);
			}

			/**
			 * The metadata limits MsgId to 1 to 35 characters, and the setter does not check this.
			 */
			public final String getMsgId() {
				super.ensureNotNull(0);
				return _MsgId;
			}

			public final void setMsgId(String value) {
				super.setNull(0, value == null);
				_MsgId = value;
			}

			public final Calendar getCreDtTm() {
				super.ensureNotNull(1);
				return _CreDtTm;
			}

			public final void setCreDtTm(Calendar value) {
				super.setNull(1, value == null);
				_CreDtTm = value;
			}

			public final boolean getBtchBookg() {
				super.ensureNotNull(2);
				return _BtchBookg;
			}

			/**
			 * A primitive can never be null, so this setter always marks index 2 as set instead of
			 * calling setNull.
			 */
			public final void setBtchBookg(boolean value) {
				super.setNotNull(2);
				_BtchBookg = value;
			}

			/**
			 * The metadata requires 1 to 15 digits, such as "3". The value is held as text, so
			 * leading zeros are kept.
			 */
			public final String getNbOfTxs() {
				super.ensureNotNull(3);
				return _NbOfTxs;
			}

			public final void setNbOfTxs(String value) {
				super.setNull(3, value == null);
				_NbOfTxs = value;
			}

			/**
			 * The metadata allows at most 18 digits, 17 of them after the point. For example,
			 * 1.00000000000000001 has 1 + 17 = 18 digits.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(4);
				return _CtrlSum;
			}

			public final void setCtrlSum(BigDecimal value) {
				super.setNull(4, value == null);
				_CtrlSum = value;
			}

			public final DataObjectSection getTtlIntrBkSttlmAmt() {
				if (_TtlIntrBkSttlmAmt == null) {
					_TtlIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TtlIntrBkSttlmAmt;
			}

			/**
			 * The metadata types this as a date only, although it is held in a Calendar.
			 */
			public final Calendar getIntrBkSttlmDt() {
				super.ensureNotNull(6);
				return _IntrBkSttlmDt;
			}

			public final void setIntrBkSttlmDt(Calendar value) {
				super.setNull(6, value == null);
				_IntrBkSttlmDt = value;
			}

			public final DataObjectSection getSttlmInf() {
				if (_SttlmInf == null) {
					_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _SttlmInf;
			}

			public final DataObjectSection getPmtTpInf() {
				if (_PmtTpInf == null) {
					_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _PmtTpInf;
			}

			public final DataObjectSection getInstgAgt() {
				if (_InstgAgt == null) {
					_InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _InstgAgt;
			}

			public final DataObjectSection getInstdAgt() {
				if (_InstdAgt == null) {
					_InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _InstdAgt;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Scalars come straight from the fields without ensureNotNull, so an unset
					// field is returned as null, or as false for BtchBookg.
					return _MsgId;
				case 1:
					return _CreDtTm;
				case 2:
					return Wrapper.boxBoolean(_BtchBookg);
				case 3:
					return _NbOfTxs;
				case 4:
					return _CtrlSum;
				case 5:
					// Sections go through their getters, which rebuild a section if setField0
					// stored null, so a section is never returned as null.
					return getTtlIntrBkSttlmAmt();
				case 6:
					return _IntrBkSttlmDt;
				case 7:
					return getSttlmInf();
				case 8:
					return getPmtTpInf();
				case 9:
					return getInstgAgt();
				case 10:
					return getInstdAgt();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_MsgId = (String) value;
					break;
				case 1:
					_CreDtTm = (Calendar) value;
					break;
				case 2:
					// The value must be a non-null Boolean, because unboxing null throws
					// NullPointerException. The reference fields in the other cases accept null.
					_BtchBookg = (Boolean) value;
					break;
				case 3:
					_NbOfTxs = (String) value;
					break;
				case 4:
					_CtrlSum = (BigDecimal) value;
					break;
				case 5:
					_TtlIntrBkSttlmAmt = (DataObjectSection) value;
					break;
				case 6:
					_IntrBkSttlmDt = (Calendar) value;
					break;
				case 7:
					_SttlmInf = (DataObjectSection) value;
					break;
				case 8:
					_PmtTpInf = (DataObjectSection) value;
					break;
				case 9:
					_InstgAgt = (DataObjectSection) value;
					break;
				case 10:
					_InstdAgt = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 5:
					return new TtlIntrBkSttlmAmt(parentSection);
				case 7:
					return new SttlmInf(parentSection);
				case 8:
					return new PmtTpInf(parentSection);
				case 9:
					return new InstgAgt(parentSection);
				case 10:
					return new InstdAgt(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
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
					metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
						.setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}
			
			public static class TtlIntrBkSttlmAmt extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 6935297844778573805L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Ccy;
				private BigDecimal _Value;
				static {
					DataObjectMetaInfoImpl typeMetaInfo = getMetaInfoForClass();
					// Ccy is an attribute with no namespace and must be three upper-case letters,
					// such as "EUR". Value is the element's own text: at most 18 digits with up to
					// 5 after the point, and not below zero. For example, 1234567890123.12345 has
					// 13 + 5 = 18 digits.
					typeMetaInfo.initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
							XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
						new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
							"TtlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal,
							XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18)
							.addMinInclusiveFacet("0")
					});
				}

				public TtlIntrBkSttlmAmt() {
					reset();
				}

				public TtlIntrBkSttlmAmt(DataObjectSection parentSection) {
					super(parentSection);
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
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// This type has no sections, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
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
						metaInfo = new XMLDataObjectMetaInfoImpl("TtlIntrBkSttlmAmt")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
			
			public static class SttlmInf extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8270192152705607413L;

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _SttlmMtd;
				private DataObjectSection _SttlmAcct;
				private DataObjectSection _ClrSys;
				private DataObjectSection _InstgRmbrsmntAgt;
				private DataObjectSection _InstgRmbrsmntAgtAcct;
				private DataObjectSection _InstdRmbrsmntAgt;
				private DataObjectSection _InstdRmbrsmntAgtAcct;
				private DataObjectSection _ThrdRmbrsmntAgt;
				private DataObjectSection _ThrdRmbrsmntAgtAcct;
			}}}}
