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
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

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
            
            /**
             * This runs once when the class loads, so the field list is in place before any
             * instance asks for its meta info.
             */
            static
            {
               // The position of each entry here is the field index used by reset, the getters,
               // getField0, setField0 and createSectionElement: 0 is SttlmMtd, 1 to 8 are the
               // sections in this order. Inserting or reordering an entry means renumbering every
               // switch and createSectionImpl call. SttlmMtd accepts only the four listed codes,
               // and each section allows zero or one occurrence.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]
               {new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"INDA","INGA","COVE","CLRG"}),
                new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)}
               );
            }
            
            /**
             * Both constructors reset, so all sections exist right after construction.
             */
            public SttlmInf()
            {
               reset();
            }
            
            /**
             * The parent section is handed to the base class before reset builds the child
             * sections.
             */
            public SttlmInf(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            
            /**
             * The base reset runs first, then every section is rebuilt empty. Old section contents
             * are dropped rather than cleared in place.
             */
            public void reset()
            {
               super.reset();
               _SttlmAcct = createSectionImpl(1);
               _ClrSys = createSectionImpl(2);
               _InstgRmbrsmntAgt = createSectionImpl(3);
               _InstgRmbrsmntAgtAcct = createSectionImpl(4);
               _InstdRmbrsmntAgt = createSectionImpl(5);
               _InstdRmbrsmntAgtAcct = createSectionImpl(6);
               _ThrdRmbrsmntAgt = createSectionImpl(7);
               _ThrdRmbrsmntAgtAcct = createSectionImpl(8);
            }
            
            public final String getSttlmMtd()
            {
               // The null flag for index 0 is checked before the value is returned. setSttlmMtd
               // keeps that flag in step with the stored string.
               super.ensureNotNull(0);
               return _SttlmMtd;
            }
            
            public final void setSttlmMtd(String value)
            {
               // The null flag is updated before the value is stored, so passing null both clears
               // the string and flags the field as null.
               super.setNull(0, value == null);
               _SttlmMtd = value;
            }
            
            public final DataObjectSection getSttlmAcct()
            {
               // After reset this branch only runs if setField0 stored null. The section it
               // creates does not set the not-null flag the way createSectionImpl does.
               if (_SttlmAcct == null)
                  _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               return _SttlmAcct;
            }
            
            public final DataObjectSection getClrSys()
            {
               if (_ClrSys == null)
                  _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               return _ClrSys;
            }
            
            public final DataObjectSection getInstgRmbrsmntAgt()
            {
               if (_InstgRmbrsmntAgt == null)
                  _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               return _InstgRmbrsmntAgt;
            }
            
            public final DataObjectSection getInstgRmbrsmntAgtAcct()
            {
               if (_InstgRmbrsmntAgtAcct == null)
                  _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               return _InstgRmbrsmntAgtAcct;
            }
            
            public final DataObjectSection getInstdRmbrsmntAgt()
            {
               if (_InstdRmbrsmntAgt == null)
                  _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               return _InstdRmbrsmntAgt;
            }
            
            public final DataObjectSection getInstdRmbrsmntAgtAcct()
            {
               if (_InstdRmbrsmntAgtAcct == null)
                  _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
               return _InstdRmbrsmntAgtAcct;
            }
            
            public final DataObjectSection getThrdRmbrsmntAgt()
            {
               if (_ThrdRmbrsmntAgt == null)
                  _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
               return _ThrdRmbrsmntAgt;
            }
            
            public final DataObjectSection getThrdRmbrsmntAgtAcct()
            {
               if (_ThrdRmbrsmntAgtAcct == null)
                  _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
               return _ThrdRmbrsmntAgtAcct;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  // SttlmMtd is returned raw, without the null check in its getter. The section
                  // cases go through their getters, so they never return null.
                  case 0 : return _SttlmMtd;
                  case 1 : return getSttlmAcct();
                  case 2 : return getClrSys();
                  case 3 : return getInstgRmbrsmntAgt();
                  case 4 : return getInstgRmbrsmntAgtAcct();
                  case 5 : return getInstdRmbrsmntAgt();
                  case 6 : return getInstdRmbrsmntAgtAcct();
                  case 7 : return getThrdRmbrsmntAgt();
                  case 8 : return getThrdRmbrsmntAgtAcct();
                  default : return super.getField0(index);
               }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  // Unlike setSttlmMtd, this stores the value without touching the null flag. A
                  // wrong type for the index fails the cast with ClassCastException.
                  case 0 : _SttlmMtd = (String)value;
                     return;
                  case 1 : _SttlmAcct = (DataObjectSection)value;
                     return;
                  case 2 : _ClrSys = (DataObjectSection)value;
                     return;
                  case 3 : _InstgRmbrsmntAgt = (DataObjectSection)value;
                     return;
                  case 4 : _InstgRmbrsmntAgtAcct = (DataObjectSection)value;
                     return;
                  case 5 : _InstdRmbrsmntAgt = (DataObjectSection)value;
                     return;
                  case 6 : _InstdRmbrsmntAgtAcct = (DataObjectSection)value;
                     return;
                  case 7 : _ThrdRmbrsmntAgt = (DataObjectSection)value;
                     return;
                  case 8 : _ThrdRmbrsmntAgtAcct = (DataObjectSection)value;
                     return;
                  default : super.setField0(index, value);
                     return;
               }
            }
            
            /**
             * Each section index produces its own element type. Index 0 is a plain string, not a
             * section, so it falls through to the base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 1 : return new SttlmAcct(section);
                  case 2 : return new ClrSys(section);
                  case 3 : return new InstgRmbrsmntAgt(section);
                  case 4 : return new InstgRmbrsmntAgtAcct(section);
                  case 5 : return new InstdRmbrsmntAgt(section);
                  case 6 : return new InstdRmbrsmntAgtAcct(section);
                  case 7 : return new ThrdRmbrsmntAgt(section);
                  case 8 : return new ThrdRmbrsmntAgtAcct(section);
                  default : return super.createSectionElement(index, section);
               }
            }
            
            /**
             * This returns the static meta info shared by every instance of the class.
             */
            public DataObjectMetaInfo getMetaInfo() 
            {
               return metaInfo;
            }
            
            /**
             * This marks the section index as not null before building the section, so a freshly
             * reset object reports all eight sections as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            /**
             * The meta info is created on the first call and the same object is returned
             * afterwards. The static block makes that first call, so getMetaInfo sees the
             * populated instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
               }
                         
               return metaInfo;
            }

				/**
				 * SEQUENCE compositor: the child elements are kept in the declared order Id, Tp,
				 * Ccy, Nm.
				 */
				public static class SttlmAcct extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Lazy, unsynchronized creation. The static block below is the first caller,
					 * so by the time any instance exists, metaInfo is already set.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (SttlmAcct.metaInfo == null) {
							SttlmAcct.metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
						}
						return SttlmAcct.metaInfo;
					}

					private static final long serialVersionUID = -4709762433692507904L;

					public static class Id extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Id.metaInfo == null) {
								// CHOICE compositor: the schema allows either IBAN or Othr, not
								// both. Nothing in these setters enforces that on its own.
								Id.metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
							}
							return Id.metaInfo;
						}

						private static final long serialVersionUID = -7004649576830139255L;

						public static class Othr extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (Othr.metaInfo == null) {
									Othr.metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
								}
								return Othr.metaInfo;
							}

							private static final long serialVersionUID = 5019835423890894134L;

							public static class SchmeNm extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (SchmeNm.metaInfo == null) {
										SchmeNm.metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
									}
									return SchmeNm.metaInfo;
								}

								private static final long serialVersionUID = -3793990958347362671L;

								private String _Cd;
								private String _Prtry;

								static {
									// Cd is at index 0 and Prtry at index 1. The getters, setters
									// and getField0/setField0 all rely on these positions.
									SchmeNm.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
								}

								/**
								 * Both constructors end with reset(), so every instance starts
								 * with its declared sections already created.
								 */
								public SchmeNm() {
									reset();
								}

								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								/**
								 * ensureNotNull(0) is checked before the value is returned, so
								 * reading a field whose null flag is set does not silently return
								 * null.
								 */
								public final String getCd() {
									super.ensureNotNull(0);
									return this._Cd;
								}

								public final void setCd(String value) {
									// The null flag for slot 0 is updated together with the value,
									// so passing null marks the field as absent.
									super.setNull(0, (value == null));
									this._Cd = value;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return this._Prtry;
								}

								public final void setPrtry(String value) {
									super.setNull(1, (value == null));
									this._Prtry = value;
								}

								/**
								 * Index-based access used by the runtime. The case numbers must
								 * match the positions in the initFields array above.
								 */
								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _Cd;
									case 1:
										return _Prtry;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Cd = (String) value;
										break;
									case 1:
										this._Prtry = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

								/**
								 * Reads the static field directly instead of calling
								 * getMetaInfoForClass(). This works because class initialization
								 * has already run the static block before any constructor can
								 * execute.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return SchmeNm.metaInfo;
								}

								/**
								 * Marks the field at index as not null before building its section
								 * from the metadata at the same index.
								 */
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, SchmeNm.getMetaInfoForClass().getSectionMetaInfo(index));
								}

							}

							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;

							static {
								// The order of this array fixes the field indices used everywhere
								// else in Othr: Id is 0, SchmeNm is 1, Issr is 2. Reordering it
								// without updating those numbers would mix up the fields.
								Othr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
										new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
							}

							public Othr() {
								reset();
							}

							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Creating the section through createSectionImpl also calls
								// setNotNull(1), so a freshly reset Othr reports SchmeNm as
								// present even before any element is added.
								this._SchmeNm = createSectionImpl(1);

							}

							public final String getId() {
								super.ensureNotNull(0);
								return this._Id;
							}

							public final void setId(String value) {
								super.setNull(0, (value == null));
								this._Id = value;
							}

							public final DataObjectSection getSchmeNm() {
								if (this._SchmeNm == null) {
									// This lazy path builds the section without going through
									// createSectionImpl, so unlike reset() it does not mark index
									// 1 as not null.
									this._SchmeNm = new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._SchmeNm;
							}

							public final String getIssr() {
								super.ensureNotNull(2);
								return this._Issr;
							}

							public final void setIssr(String value) {
								super.setNull(2, (value == null));
								this._Issr = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Id;
								case 1:
									// Goes through the getter so that a missing section is created
									// on demand, and this method never returns null for index 1.
									return getSchmeNm();
								case 2:
									return _Issr;
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									// No setNull call here, so the null flag for index 0 keeps
									// whatever state it had before this write.
									this._Id = (String) value;
									break;
								case 1:
									// Raw slot write: unlike the typed setters, no null flag is
									// updated here, and a null value leaves the field null until
									// getSchmeNm() rebuilds an empty section.
									this._SchmeNm = (DataObjectSection) value;
									break;
								case 2:
									this._Issr = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Only index 1 holds repeating elements. Index 0 and index 2 are plain
							 * strings and fall through to the superclass.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 1:
									return new SchmeNm(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return Othr.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						private String _IBAN;
						private DataObjectSection _Othr;

						static {
							// Index 0 is IBAN and index 1 is the Othr section.
							// createSectionElement and reset depend on these positions.
							Id.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
											null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
									new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
						}

						public Id() {
							reset();
						}

						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Othr is the only section in Id, at index 1. IBAN at index 0 is a
							// plain string.
							this._Othr = createSectionImpl(1);
						}

						public final String getIBAN() {
							super.ensureNotNull(0);
							return this._IBAN;
						}

						public final void setIBAN(String value) {
							super.setNull(0, (value == null));
							this._IBAN = value;
						}

						public final DataObjectSection getOthr() {
							if (this._Othr == null) {
								this._Othr = new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return this._Othr;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _IBAN;
							case 1:
								return getOthr();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._IBAN = (String) value;
								break;
							case 1:
								this._Othr = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 1:
								return new Othr(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return Id.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(index));
						}

					}

					/**
					 * CHOICE between a code of 1 to 4 characters and a proprietary value of 1 to
					 * 35 characters. Neither field declares a section.
					 */
					public static class Tp extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Tp.metaInfo == null) {
								Tp.metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
							}
							return Tp.metaInfo;
						}

						/**
						 * This serialVersionUID has the same value as in SchmeNm and ClrSys. That
						 * is harmless, because the value only has to stay stable within each
						 * class.
						 */
						private static final long serialVersionUID = -3793990958347362671L;

						private String _Cd;
						private String _Prtry;

						static {
							Tp.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
						}

						public Tp() {
							reset();
						}

						public Tp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getCd() {
							super.ensureNotNull(0);
							return this._Cd;
						}

						public final void setCd(String value) {
							super.setNull(0, (value == null));
							this._Cd = value;
						}

						public final String getPrtry() {
							super.ensureNotNull(1);
							return this._Prtry;
						}

						public final void setPrtry(String value) {
							super.setNull(1, (value == null));
							this._Prtry = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._Cd = (String) value;
								break;
							case 1:
								this._Prtry = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return Tp.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, Tp.getMetaInfoForClass().getSectionMetaInfo(index));
						}

					}

					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;

					static {
						// Indices here are Id 0, Tp 1, Ccy 2, Nm 3. Id is declared 1..1 and Tp
						// 0..1, so Id is the mandatory part of a settlement account.
						SttlmAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1).addMaxLengthFacet(70)

						});
					}

					public SttlmAcct() {
						reset();
					}

					public SttlmAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Both sections are rebuilt after super.reset(). This discards any
						// elements added before and marks indices 0 and 1 as not null again.
						super.reset();
						this._Id = createSectionImpl(0);
						this._Tp = createSectionImpl(1);
					}

					/**
					 * Never returns null: if setField0 cleared the slot, a fresh empty section is
					 * created here, without touching the null flag.
					 */
					public final DataObjectSection getId() {
						if (this._Id == null) {
							this._Id = new DataObjectSectionImpl(this, SttlmAcct.getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._Id;
					}

					public final DataObjectSection getTp() {
						if (this._Tp == null) {
							this._Tp = new DataObjectSectionImpl(this, SttlmAcct.getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._Tp;
					}

					public final String getCcy() {
						super.ensureNotNull(2);
						return this._Ccy;
					}

					public final void setCcy(String value) {
						super.setNull(2, (value == null));
						this._Ccy = value;
					}

					public final String getNm() {
						super.ensureNotNull(3);
						return this._Nm;
					}

					public final void setNm(String value) {
						super.setNull(3, (value == null));
						this._Nm = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getId();
						case 1:
							return getTp();
						case 2:
							return this._Ccy;
						case 3:
							return this._Nm;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Section slots 0 and 1 take a DataObjectSection, and string slots 2 and 3
					 * take a String. A value of the wrong type fails with ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Id = (DataObjectSection) value;
							break;
						case 1:
							this._Tp = (DataObjectSection) value;
							break;
						case 2:
							this._Ccy = (String) value;
							break;
						case 3:
							this._Nm = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Maps section indices to their element types: 0 produces Id and 1 produces
					 * Tp. Any other index is left to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new Id(parentSection);
						case 1:
							return new Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return SttlmAcct.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, SttlmAcct.getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}

				/**
				 * Same CHOICE of Cd or Prtry as Tp and SchmeNm, but here Cd is limited to 1 to 3
				 * characters instead of 4.
				 */
				public static class ClrSys extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (ClrSys.metaInfo == null) {
							ClrSys.metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
						}
						return ClrSys.metaInfo;
					}

					private static final long serialVersionUID = -3793990958347362671L;

					private String _Cd;
					private String _Prtry;

					static {
						ClrSys.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1).addMaxLengthFacet(3),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1).addMaxLengthFacet(35) });
					}

					public ClrSys() {
						reset();
					}

					public ClrSys(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCd() {
						super.ensureNotNull(0);
						return this._Cd;
					}

					public final void setCd(String value) {
						super.setNull(0, (value == null));
						this._Cd = value;
					}

					public final String getPrtry() {
						super.ensureNotNull(1);
						return this._Prtry;
					}

					public final void setPrtry(String value) {
						super.setNull(1, (value == null));
						this._Prtry = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Cd;
						case 1:
							return _Prtry;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Cd = (String) value;
							break;
						case 1:
							this._Prtry = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return ClrSys.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ClrSys.getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}

				/**
				 * FinInstnId is section 0 and declared 1..1; BrnchId is section 1 and declared
				 * 0..1.
				 */
				public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 4164510363020716758L;

					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;

					static {
						InstgRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
					}

					/**
					 * Calls reset() so that an instance created without a parent starts in the
					 * same state as one created with a parent.
					 */
					public InstgRmbrsmntAgt() {
						reset();
					}

                    public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both sections are recreated and marked not-null on every reset, in index
                     * order 0 then 1.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = this.createSectionImpl(0);
                        _BrnchId = this.createSectionImpl(1);

                    }


                    final public DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    final public DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }


                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return (Object) this.getFinInstnId();
                            case 1:
                                return (Object) this.getBrnchId();
                            default:
                                return super.getField0(index);
                        }

                    }


                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._FinInstnId = (DataObjectSection) value;
                                break;
                            case 1:
                                this._BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }


                    /**
                     * The index-to-class mapping here must stay in step with reset and the
                     * getters: 0 builds FinInstnId and 1 builds BrnchId.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new FinInstnId(parentSection);
                            case 1:
                                return new BrnchId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                        }

                        return metaInfo;

                    }


                    public static class FinInstnId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BICFI;
                        private DataObjectSection _ClrSysMmbId;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Othr;
                        /**
                         * Keep this value fixed so that serialized FinInstnId objects still
                         * deserialize into this class.
                         */
                        private static final long serialVersionUID = -3938684932685842869L;

                        static {
                            // Calling ClrSysMmbId.getMetaInfoForClass() here first runs that
                            // class's own static block, which in turn runs ClrSysId's, so the
                            // nested metadata already has its fields when this array refers to it.
                            // The position in this array is the field index used throughout the
                            // class: BICFI 0, ClrSysMmbId 1, Nm 2, PstlAdr 3, Othr 4. Inserting or
                            // reordering an entry moves every index in reset, the accessors and
                            // the switches below.
                            FinInstnId.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    (new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                    new XMLSectionMetaInfoImpl(FinInstnId.ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * With no parent section, reset still runs, so the three sections exist
                         * from construction onward.
                         */
                        public FinInstnId() {
                            reset();
                        }

                        public FinInstnId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Each reset builds new section objects, so sections held before the reset
                         * are no longer reachable from this object. BICFI and Nm are not assigned
                         * here.
                         */
                        public void reset() {
                            super.reset();
                            _ClrSysMmbId = this.createSectionImpl(1);
                            _PstlAdr = this.createSectionImpl(3);
                            _Othr = this.createSectionImpl(4);

                        }


                        /**
                         * The metadata pattern accepts 8 or 11 characters: six letters A-Z, then
                         * one of A-Z or 2-9, then one of A-N, P-Z or 0-9, then an optional block
                         * of three letters or digits. For example, "ABCDEFGH" and "ABCDEFGH123"
                         * match, but "ABCDEF0H" does not, because 0 is not allowed in the seventh
                         * position.
                         */
                        final public String getBICFI() {
                            super.ensureNotNull(0); // should throw an exception if the value is null
                            return _BICFI;
                        }

                        /**
                         * Only nullness is recorded. The pattern from the metadata is not applied
                         * by this setter.
                         */
                        final public void setBICFI(String _value) {
                            super.setNull(0, _value == null);
                            this._BICFI = _value;
                        }


                        /**
                         * A section can only be null here after setField0 stored null. This path
                         * rebuilds it but, unlike createSectionImpl, does not mark index 1
                         * not-null.
                         */
                        final public DataObjectSection getClrSysMmbId() {
                            if (_ClrSysMmbId == null) {
                                _ClrSysMmbId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _ClrSysMmbId;
                        }

                        final public String getNm() {
                            super.ensureNotNull(2); // should throw an exception if the value is null
                            return _Nm;
                        }

                        /**
                         * The metadata limits Nm to between 1 and 140 characters. This setter
                         * checks only for null.
                         */
                        final public void setNm(String _value) {
                            super.setNull(2, _value == null);
                            this._Nm = _value;
                        }


                        final public DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _PstlAdr;
                        }

                        final public DataObjectSection getOthr() {
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Othr;
                        }


                        /**
                         * Strings come back from the raw fields without ensureNotNull, so an unset
                         * BICFI or Nm returns null here instead of throwing as the typed getters
                         * do. Sections go through their getters, so this never returns a null
                         * section.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return (Object) this._BICFI;
                                case 1:
                                    return (Object) this.getClrSysMmbId();
                                case 2:
                                    return (Object) this._Nm;
                                case 3:
                                    return (Object) this.getPstlAdr();
                                case 4:
                                    return (Object) this.getOthr();
                                default:
                                    return super.getField0(index);
                            }

                        }


                        /**
                         * These raw assignments do not touch the null flags that the typed setters
                         * keep. Storing a String through index 0 or 2 leaves getBICFI or getNm
                         * reporting whatever flag was there before. A value of the wrong type
                         * fails the cast with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._BICFI = (String) value;
                                    break;
                                case 1:
                                    this._ClrSysMmbId = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._Nm = (String) value;
                                    break;
                                case 3:
                                    this._PstlAdr = (DataObjectSection) value;
                                    break;
                                case 4:
                                    this._Othr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }

                        }


                        /**
                         * Only section indices 1, 3 and 4 produce elements here. The string
                         * indices 0 and 2 fall through to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new ClrSysMmbId(parentSection);
                                case 3:
                                    return new PstlAdr(parentSection);
                                case 4:
                                    return new Othr(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }

                        /**
                         * This returns the static field directly. It relies on the static block
                         * above having filled it when the class was initialised.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }


                        /**
                         * The index is marked not-null before the section is built, so every
                         * section that reset creates counts as present even while it holds no
                         * elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }


                        /**
                         * This is built on the first call and reused afterwards. In FinInstnId the
                         * static block makes that first call during class initialisation, before
                         * any instance exists.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                            }

                            return metaInfo;

                        }


                        /**
                         * This class holds an optional ClrSysId section followed by the MmbId
                         * string, in sequence order.
                         */
                        public static class ClrSysMmbId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _ClrSysId;
                            private String _MmbId;
                            private static final long serialVersionUID = -7227127110636719963L;

                            static {
                                // Touching ClrSysId.getMetaInfoForClass() runs ClrSysId's static
                                // block first, so its CHOICE metadata with Cd and Prtry is
                                // complete before this section entry holds it. Array positions
                                // give the indices: ClrSysId 0, MmbId 1. MmbId is the only field
                                // in this file built with false as the third argument.
                                ClrSysMmbId.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(ClrSysMmbId.ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)});
                            }

                            public ClrSysMmbId() {
                                reset();
                            }

                            public ClrSysMmbId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // ClrSysId is the only section, so it is the only one rebuilt.
                                // MmbId is left for the base reset to handle.
                                _ClrSysId = this.createSectionImpl(0);

                            }


                            final public DataObjectSection getClrSysId() {
                                if (_ClrSysId == null) {
                                    _ClrSysId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _ClrSysId;
                            }

                            final public String getMmbId() {
                                super.ensureNotNull(1); // should throw an exception if the value is null
                                return _MmbId;
                            }

                            /**
                             * The metadata limits MmbId to between 1 and 35 characters. This
                             * setter checks only for null.
                             */
                            final public void setMmbId(String _value) {
                                super.setNull(1, _value == null);
                                this._MmbId = _value;
                            }


                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return (Object) this.getClrSysId();
                                    case 1:
                                        return (Object) this._MmbId;
                                    default:
                                        return super.getField0(index);
                                }

                            }


                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._ClrSysId = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._MmbId = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }

                            }


                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new ClrSysId(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }


                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }


                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                                }

                                return metaInfo;

                            }


                            /**
                             * This class holds the clearing-system code, given either as Cd or as
                             * Prtry.
                             */
                            public static class ClrSysId extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    ClrSysId.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(5),
                                            (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                }

                                public ClrSysId() {
                                    reset();
                                }

                                public ClrSysId(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * ClrSysId holds only strings, so there is no section to rebuild
                                 * after the base reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }

                                final public String getCd() {
                                    super.ensureNotNull(0); // should throw an exception if the value is null
                                    return _Cd;
                                }

                                /**
                                 * The metadata limits Cd to between 1 and 5 characters and Prtry
                                 * to between 1 and 35. Neither setter checks length.
                                 */
                                final public void setCd(String _value) {
                                    super.setNull(0, _value == null);
                                    this._Cd = _value;
                                }

                                final public String getPrtry() {
                                    super.ensureNotNull(1); // should throw an exception if the value is null
                                    return _Prtry;
                                }

                                final public void setPrtry(String _value) {
                                    super.setNull(1, _value == null);
                                    this._Prtry = _value;
                                }


                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return (Object) this._Cd;
                                        case 1:
                                            return (Object) this._Prtry;
                                        default:
                                            return super.getField0(index);
                                    }

                                }


                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            this._Cd = (String) value;
                                            break;
                                        case 1:
                                            this._Prtry = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }

                                }


                                /**
                                 * ClrSysId has no sections, so every index is passed to the base
                                 * class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // This is the only CHOICE compositor here, so Cd and Prtry
                                        // are alternatives. Neither setter clears the other, so
                                        // both can end up set on one object.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                                    }

                                    return metaInfo;

                                }

                            }// ClrSysId Class Ends

                        }// ClrSysMmbId Class Ends

						public static class PstlAdr extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _AdrTp;
							private String _Dept;
							private String _SubDept;
							private String _StrtNm;
							private String _BldgNb;
							private String _PstCd;
							private String _TwnNm;
							private String _CtrySubDvsn;
							private String _Ctry;
							private DataObjectSection _AdrLine;
							/**
							 * Changing this number makes previously serialized PstlAdr instances
							 * fail to deserialize.
							 */
							private static final long serialVersionUID = 6413846255377525376L;

							static {
								// The order of this array fixes each field's index: AdrTp is 0
								// through Ctry at 8, and AdrLine is 9. Every getter, setter,
								// switch and createSectionImpl call below uses those numbers, so
								// inserting or reordering an entry here means renumbering all of
								// them. The facets limit AdrTp to the six listed codes, most texts
								// to 1–70 characters (BldgNb and PstCd 1–16, TwnNm and CtrySubDvsn
								// 1–35), and Ctry to exactly two capital letters: "GB" fits, while
								// "gb" and "GBR" do not.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] { "ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY" }),
										new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
										new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
										new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(),"AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
								});
							}

							public PstlAdr() {
								reset();
							}

							public PstlAdr(DataObjectSection section) {
								super(section);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// The AdrLine section is built on every reset, so a fresh or reset
								// object always holds an empty section rather than null.
								// createSectionImpl also marks index 9 as not null.
								_AdrLine = createSectionImpl(9);
							}

							public final String getAdrTp() {
								super.ensureNotNull(0);
								return _AdrTp;
							}

							public final void setAdrTp(String value) {
								// The null flag follows the value, so setting null makes index 0
								// read as absent. The matching getter checks that flag through
								// ensureNotNull before returning.
								super.setNull(0, value == null);
								_AdrTp = value;
							}

							public final String getDept() {
								super.ensureNotNull(1);
								return _Dept;
							}

							public final void setDept(String value) {
								super.setNull(1, value == null);
								_Dept = value;
							}

							public final String getSubDept() {
								super.ensureNotNull(2);
								return _SubDept;
							}

							public final void setSubDept(String value) {
								super.setNull(2, value == null);
								_SubDept = value;
							}

							public final String getStrtNm() {
								super.ensureNotNull(3);
								return _StrtNm;
							}

							public final void setStrtNm(String value) {
								super.setNull(3, value == null);
								_StrtNm = value;
							}

							public final String getBldgNb() {
								super.ensureNotNull(4);
								return _BldgNb;
							}

							public final void setBldgNb(String value) {
								super.setNull(4, value == null);
								_BldgNb = value;
							}

							public final String getPstCd() {
								super.ensureNotNull(5);
								return _PstCd;
							}

							public final void setPstCd(String value) {
								super.setNull(5, value == null);
								_PstCd = value;
							}

							public final String getTwnNm() {
								super.ensureNotNull(6);
								return _TwnNm;
							}

							public final void setTwnNm(String value) {
								super.setNull(6, value == null);
								_TwnNm = value;
							}

							public final String getCtrySubDvsn() {
								super.ensureNotNull(7);
								return _CtrySubDvsn;
							}

							public final void setCtrySubDvsn(String value) {
								super.setNull(7, value == null);
								_CtrySubDvsn = value;
							}

							public final String getCtry() {
								super.ensureNotNull(8);
								return _Ctry;
							}

							public final void setCtry(String value) {
								super.setNull(8, value == null);
								_Ctry = value;
							}

							public final DataObjectSection getAdrLine() {
								// _AdrLine is non-null after reset, but setField0(9, null) can
								// clear it. In that case the section is rebuilt here without
								// setting its null flag, unlike createSectionImpl.
								if (_AdrLine == null) {
									_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
								}
								return _AdrLine;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
								case 0:
									return _AdrTp;
								case 1:
									return _Dept;
								case 2:
									return _SubDept;
								case 3:
									return _StrtNm;
								case 4:
									return _BldgNb;
								case 5:
									return _PstCd;
								case 6:
									return _TwnNm;
								case 7:
									return _CtrySubDvsn;
								case 8:
									return _Ctry;
								case 9:
									// This goes through getAdrLine so that a generic field read
									// also gets a section instead of null.
									return getAdrLine();
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
								case 0:
									// This path stores the value directly and never touches the
									// null flag, unlike setAdrTp. A value of the wrong type fails
									// here with ClassCastException.
									_AdrTp = (String) value;
									break;
								case 1:
									_Dept = (String) value;
									break;
								case 2:
									_SubDept = (String) value;
									break;
								case 3:
									_StrtNm = (String) value;
									break;
								case 4:
									_BldgNb = (String) value;
									break;
								case 5:
									_PstCd = (String) value;
									break;
								case 6:
									_TwnNm = (String) value;
									break;
								case 7:
									_CtrySubDvsn = (String) value;
									break;
								case 8:
									_Ctry = (String) value;
									break;
								case 9:
									_AdrLine = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
								switch(fieldIndex) {
								// This index must match the AdrLine section's position in
								// initFields, or elements added to that section will be built with
								// the wrong type.
								case 9:
									return new AdrLine(newElementSection);
								default:
									return super.createSectionElement(fieldIndex, newElementSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								// This marks the field as present before its section exists, so a
								// section built here never reads as null through the base class's
								// null flags.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The static block calls this during class initialization, so
								// metaInfo is set before any instance can exist. getMetaInfo
								// relies on that and returns the shared static value.
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class AdrLine extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;

								static {
									// Value has no namespace and is of type VALUE rather than
									// ELEMENT, so it holds the AdrLine element's own text, limited
									// to 1–70 characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70)
									});
								}

								public AdrLine() {
									reset();
								}

								public AdrLine(DataObjectSection section) {
									super(section);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getValue() {
									super.ensureNotNull(0);
									return _Value;
								}

								public final void setValue(String value) {
									super.setNull(0, value == null);
									_Value = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
									case 0:
										return _Value;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
									case 0:
										_Value = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
									return super.createSectionElement(fieldIndex, newElementSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}

						public static class Othr extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;
							private static final long serialVersionUID = 5019835423890894134L;

							static {
								// Index 0 is Id, 1 is the SchmeNm section, and 2 is Issr. The
								// section reuses the SchmeNm type declared under SttlmAcct.Id.Othr
								// rather than defining a new one here, so metadata changes there
								// affect this element too.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLSectionMetaInfoImpl(com.evsano.external.pacs8.pacs8RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(),"SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
								});
							}

							public Othr() {
								reset();
							}

							public Othr(DataObjectSection section) {
								super(section);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Index 1 must stay the SchmeNm section. createSectionImpl marks
								// it not null, so after reset the section is empty but present.
								_SchmeNm = createSectionImpl(1);
							}

							public final String getId() {
								super.ensureNotNull(0);
								return _Id;
							}

							public final void setId(String value) {
								super.setNull(0, value == null);
								_Id = value;
							}

							public final DataObjectSection getSchmeNm() {
								// This only runs if setField0(1, null) cleared the section. The
								// rebuilt section does not get its null flag set.
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _SchmeNm;
							}

							public final String getIssr() {
								super.ensureNotNull(2);
								return _Issr;
							}

							public final void setIssr(String value) {
								super.setNull(2, value == null);
								_Issr = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
								case 0:
									return _Id;
								case 1:
									return getSchmeNm();
								case 2:
									return _Issr;
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
								case 0:
									_Id = (String) value;
									break;
								case 1:
									_SchmeNm = (DataObjectSection) value;
									break;
								case 2:
									_Issr = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 1:
									// The element type must be the same SchmeNm class whose
									// metadata is registered at index 1 in the static block.
									return new com.evsano.external.pacs8.pacs8RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr.SchmeNm(newElementSection);
								default:
									return super.createSectionElement(fieldIndex, newElementSection);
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
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

                    }// FinInstnId Class Ends

					public static class BrnchId extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Id;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private static final long serialVersionUID = -8067097422141122943L;

						static {
							// BrnchId takes its address layout from FinInstnId.PstlAdr, so facet
							// changes there also apply to branch addresses. Index 2 is that
							// section.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(FinInstnId.PstlAdr.getMetaInfoForClass(),"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
							});
						}

						public BrnchId() {
							reset();
						}

						public BrnchId(DataObjectSection section) {
							super(section);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// The PstlAdr section is created on every reset and flagged not null,
							// matching index 2 in the static block.
							_PstlAdr = createSectionImpl(2);
						}

						public final String getId() {
							super.ensureNotNull(0);
							return _Id;
						}

						public final void setId(String value) {
							super.setNull(0, value == null);
							_Id = value;
						}

						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(1, value == null);
							_Nm = value;
						}

						public final DataObjectSection getPstlAdr() {
							// This is only reached after setField0(2, null). The section is then
							// recreated without updating its null flag.
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _PstlAdr;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
							case 0:
								return _Id;
							case 1:
								return _Nm;
							case 2:
								return getPstlAdr();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0:
								// Like the other setField0 cases, this bypasses setId and leaves
								// the null flag for index 0 unchanged.
								_Id = (String) value;
								break;
							case 1:
								_Nm = (String) value;
								break;
							case 2:
								_PstlAdr = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int fieldIndex, DataObjectSection newElementSection) throws FieldNotFoundException {
							switch(fieldIndex) {
							case 2:
								// This must build the same PstlAdr class whose metadata the static
								// block registers at index 2.
								return new FinInstnId.PstlAdr(newElementSection);
							default:
								return super.createSectionElement(fieldIndex, newElementSection);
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
							if(metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				}
        /**
         * Holds one account element of the settlement information: sections Id and Tp, then the
         * strings Ccy and Nm. The index of each field is its position in the array built in the
         * static block (0 Id, 1 Tp, 2 Ccy, 3 Nm). getField0, setField0, createSectionElement and
         * the null-flag calls all hard-code these numbers, so reordering the array means changing
         * every switch below.
         */
        public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _Id;

          private DataObjectSection _Tp;

          private String _Ccy;

          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static
          {
            // Runs when the class is initialised, so metaInfo is already set before any instance
            // exists. Id has occurrence bounds 1..1 and Tp has 0..1. Ccy must match exactly three
            // capital letters, as "EUR" does; "eur" or "EURO" do not. Nm must be 1 to 70
            // characters long. Every element is in the pacs.008.001.05 namespace.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
          }

          /**
           * reset() creates the Id and Tp sections so a new object starts with both present.
           */
          public InstgRmbrsmntAgtAcct()
          {
            reset();
          }

          /**
           * reset() runs after the parent section has been passed to the superclass, so the
           * sections are created for an object that is already attached.
           */
          public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Both sections are recreated and flagged not-null through createSectionImpl, so after a
           * reset Id and Tp exist even though Tp is optional. Ccy and Nm are not touched here;
           * their state after a reset comes from super.reset().
           */
          public void reset()
          {
            super.reset();
            this._Id = createSectionImpl(0);
            this._Tp = createSectionImpl(1);
          }

          /**
           * This builds a fresh section only when the field is null. That can happen after
           * setField0(0, null), because reset() always fills it.
           */
          public final DataObjectSection getId()
          {
            if (this._Id == null) {
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._Id;
          }

          public final DataObjectSection getTp()
          {
            if (this._Tp == null) {
              this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._Tp;
          }

          /**
           * The null flag for index 2 is checked before the value is returned. setCcy is what
           * keeps that flag in step with the field.
           */
          public final String getCcy()
          {
            super.ensureNotNull(2);
            return this._Ccy;
          }

          /**
           * The null flag is set from the argument, so setCcy(null) marks the field as absent
           * rather than storing an empty value. Pattern facets are declared in the metadata and
           * are not checked here.
           */
          public final void setCcy(String value) {
            super.setNull(2, value == null);
            this._Ccy = value;
          }

          public final String getNm()
          {
            super.ensureNotNull(3);
            return this._Nm;
          }

          /**
           * Same as setCcy, but for index 3. The 1 to 70 length rule lives only in the metadata.
           */
          public final void setNm(String value) {
            super.setNull(3, value == null);
            this._Nm = value;
          }

          /**
           * Indices 2 and 3 return the raw field without the ensureNotNull check the getters do,
           * so a null string comes back here as null. Any other index goes to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return this._Ccy;
            case 3:
              return this._Nm;
            }
            return super.getField0(index);
          }

          /**
           * This writes the field directly and does not update the null flag the way setCcy and
           * setNm do. Passing a non-section value for index 0 or 1, or a non-String for 2 or 3,
           * throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Id = ((DataObjectSection)value);
              return;
            case 1:
              this._Tp = ((DataObjectSection)value);
              return;
            case 2:
              this._Ccy = ((String)value);
              return;
            case 3:
              this._Nm = ((String)value);
              return;
            }
            super.setField0(index, value);
          }

          /**
           * Element classes come from SttlmAcct, so this account type reuses the Id and Tp element
           * types declared there. The indices must match the order of the metadata array.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new SttlmAcct.Id(parentSection);
            case 1:
              return new SttlmAcct.Tp(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * The not-null flag is set before the section is built. This is the step that makes
           * reset() report sections 0 and 1 as present. The index must be a section index (0 or
           * 1), because getSectionMetaInfo is asked for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The metadata is created lazily and shared by every instance, because getMetaInfo
           * returns this static field. SEQUENCE means the children keep the declared order Id, Tp,
           * Ccy, Nm.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Agent element with FinInstnId at index 0 and BrnchId at index 1. It reuses the element
         * classes of InstgRmbrsmntAgt rather than declaring its own.
         */
        public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _FinInstnId;
          private DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // FinInstnId has bounds 1..1 and BrnchId 0..1. This array order fixes the indices used
            // in the switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
          }


          public InstdRmbrsmntAgt() {
            reset();
          }


          public InstdRmbrsmntAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Both sections, including the optional BrnchId, are recreated and flagged not-null.
           */
          public void reset()
          {
            super.reset();
            this._FinInstnId = createSectionImpl(0);
            this._BrnchId = createSectionImpl(1);
          }


          /**
           * A section is rebuilt only if setField0 has cleared it.
           */
          public final DataObjectSection getFinInstnId()
          {

            if (this._FinInstnId == null) {
              this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._FinInstnId;
          }

          public final DataObjectSection getBrnchId()
          {
            if (this._BrnchId == null) {
              this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._BrnchId;
          }

          /**
           * Any other index goes to the superclass.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            }
            return super.getField0(index); }

          /**
           * A non-section value throws ClassCastException.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._FinInstnId = ((DataObjectSection)value);
              return;
            case 1:
              this._BrnchId = ((DataObjectSection)value);
              return;
            }
            super.setField0(index, value); }

          /**
           * New children are InstgRmbrsmntAgt element types. The indices must stay aligned with
           * the metadata array.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex) {
            case 0:
              return new InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new InstgRmbrsmntAgt.BrnchId(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Sets the not-null flag before building the section, in the same way as the account
           * classes.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The metadata is shared by all instances and its children are kept in SEQUENCE order.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index numbering as InstgRmbrsmntAgtAcct: Id 0, Tp 1, Ccy 2, Nm 3. A
         * change to one of these account classes has to be repeated in the others to keep them
         * consistent.
         */
        public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _Id;

          private DataObjectSection _Tp;

          private String _Ccy;

          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static
          {
            // Same facets as the other account classes: Ccy is three capital letters and Nm is 1
            // to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
          }

          public InstdRmbrsmntAgtAcct()
          {
            reset();
          }

          public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            // Id and Tp are always recreated and flagged present, as in InstgRmbrsmntAgtAcct.
            this._Id = createSectionImpl(0);
            this._Tp = createSectionImpl(1);
          }

          public final DataObjectSection getId()
          {
            if (this._Id == null) {
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._Id;
          }

          public final DataObjectSection getTp()
          {
            if (this._Tp == null) {
              this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._Tp;
          }

          public final String getCcy()
          {
            super.ensureNotNull(2);
            return this._Ccy;
          }

          /**
           * A null argument marks index 2 as absent.
           */
          public final void setCcy(String value) {
            super.setNull(2, value == null);
            this._Ccy = value;
          }

          public final String getNm()
          {
            super.ensureNotNull(3);
            return this._Nm;
          }

          public final void setNm(String value) {
            super.setNull(3, value == null);
            this._Nm = value;
          }

          /**
           * Raw values are returned for 2 and 3 without the getter's null check.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return this._Ccy;
            case 3:
              return this._Nm;
            }
            return super.getField0(index);
          }

          /**
           * Writes bypass the null flag that the typed setters maintain.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Id = ((DataObjectSection)value);
              return;
            case 1:
              this._Tp = ((DataObjectSection)value);
              return;
            case 2:
              this._Ccy = ((String)value);
              return;
            case 3:
              this._Nm = ((String)value);
              return;
            }
            super.setField0(index, value);
          }

          /**
           * Reuses the SttlmAcct element classes.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new SttlmAcct.Id(parentSection);
            case 1:
              return new SttlmAcct.Tp(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Same structure as InstdRmbrsmntAgt, with FinInstnId at 0 and BrnchId at 1, built from
         * InstgRmbrsmntAgt element types.
         */
        public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _FinInstnId;
          private DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // FinInstnId has bounds 1..1 and BrnchId 0..1. The indices follow this array order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
          }


          public ThrdRmbrsmntAgt() {
            reset();
          }


          public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Both sections, the optional one included, are present after a reset.
           */
          public void reset()
          {
            super.reset();
            this._FinInstnId = createSectionImpl(0);
            this._BrnchId = createSectionImpl(1);
          }


          public final DataObjectSection getFinInstnId()
          {

            if (this._FinInstnId == null) {
              this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._FinInstnId;
          }

          public final DataObjectSection getBrnchId()
          {
            if (this._BrnchId == null) {
              this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._BrnchId;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            }
            return super.getField0(index); }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._FinInstnId = ((DataObjectSection)value);
              return;
            case 1:
              this._BrnchId = ((DataObjectSection)value);
              return;
            }
            super.setField0(index, value); }

          /**
           * The section indices must match the metadata order.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex) {
            case 0:
              return new InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new InstgRmbrsmntAgt.BrnchId(parentSection);
            }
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
              metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as the other account classes: Id 0, Tp 1, Ccy 2, Nm 3.
         */
        public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _Id;

          private DataObjectSection _Tp;

          private String _Ccy;

          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static
          {
            // Ccy must match [A-Z]{3,3} and Nm must be 1 to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
          }

          public ThrdRmbrsmntAgtAcct()
          {
            reset();
          }

          public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Recreates Id and Tp and flags them as present.
           */
          public void reset()
          {
            super.reset();
            this._Id = createSectionImpl(0);
            this._Tp = createSectionImpl(1);
          }

          public final DataObjectSection getId()
          {
            if (this._Id == null) {
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._Id;
          }

          public final DataObjectSection getTp()
          {
            if (this._Tp == null) {
              this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._Tp;
          }

          public final String getCcy()
          {
            super.ensureNotNull(2);
            return this._Ccy;
          }

          /**
           * The null flag follows the argument.
           */
          public final void setCcy(String value) {
            super.setNull(2, value == null);
            this._Ccy = value;
          }

          public final String getNm()
          {
            super.ensureNotNull(3);
            return this._Nm;
          }

          public final void setNm(String value) {
            super.setNull(3, value == null);
            this._Nm = value;
          }

          /**
           * Indices 2 and 3 return raw fields without the ensureNotNull check.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return this._Ccy;
            case 3:
              return this._Nm;
            }
            return super.getField0(index);
          }

          /**
           * Direct writes leave the null flags unchanged.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Id = ((DataObjectSection)value);
              return;
            case 1:
              this._Tp = ((DataObjectSection)value);
              return;
            case 2:
              this._Ccy = ((String)value);
              return;
            case 3:
              this._Nm = ((String)value);
              return;
            }
            super.setField0(index, value);
          }

          /**
           * Reuses the SttlmAcct element classes.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new SttlmAcct.Id(parentSection);
            case 1:
              return new SttlmAcct.Tp(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Lazily built metadata shared by all instances, in SEQUENCE order.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
			}

			/**
			 * Field indices follow the order of the array passed to initFields: 0 InstrPrty, 1
			 * ClrChanl, 2 SvcLvl, 3 LclInstrm, 4 CtgyPurp. The accessors, reset, getField0,
			 * setField0 and createSectionElement all hard-code these numbers, so reordering the
			 * array means changing every one of them.
			 */
			public static class PmtTpInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _SvcLvl;
		private java.lang.String _InstrPrty;
		private java.lang.String _ClrChanl;
		private DataObjectSection _LclInstrm;
		private DataObjectSection _CtgyPurp;

				private static final long serialVersionUID = -3570020904980161370L;

				static {
			// This runs during class initialization, so the first call to getMetaInfoForClass
			// happens under the JVM class-init lock. Building the section entries also initializes
			// SvcLvl, LclInstrm and CtgyPurp, whose static blocks fill in their own fields.
			// InstrPrty is limited to HIGH or NORM and ClrChanl to four codes by enumeration
			// facets.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("InstrPrty",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null)
					.addEnumerationFacet(new String[]{"HIGH", "NORM"}),
					new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
					new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
		}

				/**
				 * reset gives each section field a fresh section, so the section getters do not
				 * return null on a new object.
				 */
				public PmtTpInf() {
			reset();
		}

				public PmtTpInf(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

				public void reset() {
			super.reset();
			// super.reset runs first. The sections are then rebuilt and marked not-null through
			// createSectionImpl. The string fields are not assigned here.
			_SvcLvl=createSectionImpl(2);
			_LclInstrm=createSectionImpl(3);
			_CtgyPurp=createSectionImpl(4);
		}

				public final java.lang.String getInstrPrty() {
			// Index 0 is the InstrPrty slot in the base class null flags. setInstrPrty keeps that
			// flag in step with the stored value.
			super.ensureNotNull(0);
			return _InstrPrty;
		}

				public final void setInstrPrty(java.lang.String value) {
			// Passing null records the field as null in the base class as well as storing null.
			super.setNull(0, value == null);
			_InstrPrty=value;
		}

				public final java.lang.String getClrChanl() {
			super.ensureNotNull(1);
			return _ClrChanl;
		}

				public final void setClrChanl(java.lang.String value) {
			super.setNull(1, value == null);
			_ClrChanl=value;
		}

				//Get an instance of the SvcLvl section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getSvcLvl() {
			// reset always assigns this field, so it is only null after setField0(2, null). A
			// section built here is not passed through setNotNull, unlike one from
			// createSectionImpl.
			if (_SvcLvl == null) {
				_SvcLvl = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _SvcLvl;
		}

				//Get an instance of the LclInstrm section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getLclInstrm() {
			if (_LclInstrm == null) {
				_LclInstrm = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _LclInstrm;
		}

				//Get an instance of the CtgyPurp section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getCtgyPurp() {
			if (_CtgyPurp == null) {
				_CtgyPurp = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _CtgyPurp;
		}

				/**
				 * Section indices go through their getters, so they never come back null. String
				 * indices return the stored field without the ensureNotNull check the public
				 * getters make.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _InstrPrty;
			case 1:
				return _ClrChanl;
				case 2:
				return getSvcLvl();
			case 3:
				return getLclInstrm();
			case 4:
				return getCtgyPurp();
			}
			return super.getField0(index);
		}

				/**
				 * This is a raw assignment. The null flags are not updated, and a value of the
				 * wrong type throws ClassCastException. Indices not listed go to the superclass.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_InstrPrty=(java.lang.String)value;
				break;
			case 1:
				_ClrChanl=(java.lang.String)value;
				break;
				case 2:
							_SvcLvl=(DataObjectSection)value;
				break;
			case 3:
							_LclInstrm=(DataObjectSection)value;
				break;
			case 4:
							_CtgyPurp=(DataObjectSection)value;
				break;
			default:
							super.setField0(index, value);
			}
		}

				/**
				 * Builds one child element for a section index. The index must match the one used
				 * in reset and in the metadata array; for example, index 2 yields a SvcLvl. Other
				 * indices go to the superclass.
				 */
				public DataObject createSectionElement(
					int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 2:
				return new SvcLvl(parentSection);
				case 3:
				return new LclInstrm(parentSection);
				case 4:
				return new CtgyPurp(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

				/**
				 * Reads the static field directly. It is always set here, because the static block
				 * has run before any instance can exist.
				 */
				public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

				//Use this method to create section instances
				public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the section index as present before the new section is returned.
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

				//Call this method to get the meta-information for section instances.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This is not synchronized. The first call comes from the static block under class
			// initialization, so every later caller gets the same instance. SEQUENCE matches an
			// XML Schema sequence of the declared children.
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf")
						.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}


				/**
				 * Cd and Prtry are alternatives under a CHOICE compositor. Cd is limited to 1 to 4
				 * characters and Prtry to 1 to 35.
				 */
				public static class SvcLvl extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Cd;
		private java.lang.String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;

					static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
					new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addMinLengthFacet(1).addMaxLengthFacet(35)});
		}

					public SvcLvl() {
			reset();
		}

					public SvcLvl(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

					/**
					 * Only the base reset is needed, since both fields are plain strings and there
					 * are no sections.
					 */
					public void reset() {
			super.reset();
		}

					public final java.lang.String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}

					public final void setCd(java.lang.String value) {
			super.setNull(0, value == null);
			_Cd=value;
		}

					public final java.lang.String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}

					public final void setPrtry(java.lang.String value) {
			super.setNull(1, value == null);
			_Prtry=value;
		}

					protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
			}
			return super.getField0(index);
		}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Cd=(java.lang.String)value;
				break;
			case 1:
				_Prtry=(java.lang.String)value;
				break;
			default:
								super.setField0(index, value);
			}
		}

					public DataObject createSectionElement(
						int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			// There are no sections here, so every index goes to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

					public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

					//Use this method to create section instances
					public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

					//Call this method to get the meta-information for section instances.
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl")
						.setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}

				}
				/**
				 * Same shape as SvcLvl, but Cd here allows 1 to 35 characters instead of 1 to 4.
				 */
				public static class LclInstrm extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Cd;
		private java.lang.String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;

					static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
					new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addMinLengthFacet(1).addMaxLengthFacet(35)});
		}

					public LclInstrm() {
			reset();
		}

					public LclInstrm(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

					public void reset() {
			super.reset();
		}

					public final java.lang.String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}

					public final void setCd(java.lang.String value) {
			super.setNull(0, value == null);
			_Cd=value;
		}

					public final java.lang.String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}

					public final void setPrtry(java.lang.String value) {
			super.setNull(1, value == null);
			_Prtry=value;
		}

					protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
			}
			return super.getField0(index);
		}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Cd=(java.lang.String)value;
				break;
			case 1:
				_Prtry=(java.lang.String)value;
				break;
			default:
								super.setField0(index, value);
			}
		}

					public DataObject createSectionElement(
						int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

					public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

					//Use this method to create section instances
					public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

					//Call this method to get the meta-information for section instances.
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
						.setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}

				}
				/**
				 * Same facets as SvcLvl: Cd takes 1 to 4 characters and Prtry 1 to 35.
				 */
				public static class CtgyPurp extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
		private java.lang.String _Cd;
		private java.lang.String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;

					static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
					DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
					XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
					new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
					"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
					null).addMinLengthFacet(1).addMaxLengthFacet(35)});
		}

					public CtgyPurp() {
			reset();
		}

					public CtgyPurp(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

					public void reset() {
			super.reset();
		}

					public final java.lang.String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}

					public final void setCd(java.lang.String value) {
			super.setNull(0, value == null);
			_Cd=value;
		}

					public final java.lang.String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}

					public final void setPrtry(java.lang.String value) {
			super.setNull(1, value == null);
			_Prtry=value;
		}

					protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
			}
			return super.getField0(index);
		}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_Cd=(java.lang.String)value;
				break;
			case 1:
				_Prtry=(java.lang.String)value;
				break;
			default:
								super.setField0(index, value);
			}
		}

					public DataObject createSectionElement(
						int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

					public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

					//Use this method to create section instances
					public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(
					this,getMetaInfoForClass().getSectionMetaInfo(index));
		}

					//Call this method to get the meta-information for section instances.
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)  {
				metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
						.setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}

				}
}

			/**
			 * Reuses the FinInstnId and BrnchId metadata and element classes of
			 * SttlmInf.InstgRmbrsmntAgt, so a change there also changes this agent. Index 0 is
			 * FinInstnId and index 1 is BrnchId.
			 */
			public static class InstgAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

				private static final long serialVersionUID = 4164510363020716758L;

				static {
    // Initializing this class also initializes SttlmInf.InstgRmbrsmntAgt.FinInstnId and BrnchId
    // through their getMetaInfoForClass calls.
    getMetaInfoForClass()
        .initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
        "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
        "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT)});
  }

				public InstgAgt() {
    reset();
  }

				public InstgAgt(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

				public void reset() {
    super.reset();
    _FinInstnId=createSectionImpl(0);
    _BrnchId=createSectionImpl(1);
  }

				//Get an instance of the FinInstnId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getFinInstnId() {
    if (_FinInstnId == null) {
      _FinInstnId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _FinInstnId;
  }

				//Get an instance of the BrnchId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getBrnchId() {
    if (_BrnchId == null) {
      _BrnchId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _BrnchId;
  }

				protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return getFinInstnId();
      case 1:
        return getBrnchId();
    }
    return super.getField0(index);
  }

				protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _FinInstnId=(DataObjectSection)value;
        break;
      case 1:
        _BrnchId=(DataObjectSection)value;
        break;
      default:
      				super.setField0(index, value);
    }
  }

				public DataObject createSectionElement(
      int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        // Must create the same class whose metadata sits at index 0 in the static block, or the
        // element and its metadata disagree.
        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
      case 1:
        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

				public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

				//Use this method to create section instances
				public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(
        this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

				//Call this method to get the meta-information for section instances.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null)  {
      metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt")
          .setCompositor(Compositor.SEQUENCE);
    }
    return metaInfo;
  }


}

			/**
			 * Same layout as InstgAgt, sharing the same element classes. Only the name given to
			 * XMLDataObjectMetaInfoImpl differs.
			 */
			public static class InstdAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _FinInstnId;
    private DataObjectSection _BrnchId;

				private static final long serialVersionUID = 4164510363020716758L;

				static {
    getMetaInfoForClass()
        .initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
        "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
        "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
        XMLFieldType.ELEMENT)});
  }

				public InstdAgt() {
    reset();
  }

				public InstdAgt(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

				public void reset() {
    super.reset();
    _FinInstnId=createSectionImpl(0);
    _BrnchId=createSectionImpl(1);
  }

				//Get an instance of the FinInstnId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getFinInstnId() {
    if (_FinInstnId == null) {
      _FinInstnId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _FinInstnId;
  }

				//Get an instance of the BrnchId section.
				//The section will be instantiated if it doesn't exist.
				public final DataObjectSection getBrnchId() {
    if (_BrnchId == null) {
      _BrnchId = new DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _BrnchId;
  }

				protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return getFinInstnId();
      case 1:
        return getBrnchId();
    }
    return super.getField0(index);
  }

				protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        _FinInstnId=(DataObjectSection)value;
        break;
      case 1:
        _BrnchId=(DataObjectSection)value;
        break;
      default:
      				super.setField0(index, value);
    }
  }

				public DataObject createSectionElement(
      int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
      case 1:
        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

				public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

				//Use this method to create section instances
				public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(
        this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

				//Call this method to get the meta-information for section instances.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null)  {
      metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt")
          .setCompositor(Compositor.SEQUENCE);
    }
    return metaInfo;
  }


}
		}

		public static class CdtTrfTxInf extends AbstractDataObject {
			protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _PmtId;
  private DataObjectSection _PmtTpInf;
                private DataObjectSection _IntrBkSttlmAmt;
                /**
                 * Scalar fields such as this one are not sections. They have no createSectionImpl
                 * call in reset and are reached through setNull and ensureNotNull at their array
                 * index (3, 4, 7, 8, 10 and 11).
                 */
                private Calendar _IntrBkSttlmDt;
                private String _SttlmPrty;
                private DataObjectSection _SttlmTmIndctn;
                private DataObjectSection _SttlmTmReq;
                private Calendar _AccptncDtTm;
                private Calendar _PoolgAdjstmntDt;
                private DataObjectSection _InstdAmt;
                /**
                 * Bound by the fraction digit and total digit facets declared for XchgRate in the
                 * static block.
                 */
                private BigDecimal _XchgRate;
                private String _ChrgBr;
                private DataObjectSection _ChrgsInf;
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
                private DataObjectSection _InitgPty;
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
                private DataObjectSection _Purp;
                private DataObjectSection _RgltryRptg;
                private DataObjectSection _Tax;
                private DataObjectSection _RltdRmtInf;
                private DataObjectSection _RmtInf;
                private DataObjectSection _SplmtryData;
                /**
                 * Changing this value makes instances serialized under the current value fail to
                 * deserialize through standard Java serialization.
                 */
                private static final long serialVersionUID = -8106835173272839084L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(),
                                    "PmtId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                    XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt",
                                            1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
                                            XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("SttlmPrty", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                            XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                    new String[] { "URGT", "HIGH", "NORM" }),
                                    new XMLSectionMetaInfoImpl(SttlmTmIndctn.getMetaInfoForClass(), "SttlmTmIndctn", 0,
                                            1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmTmReq.getMetaInfoForClass(), "SttlmTmReq", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.DateTime,
                                            XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
                                            XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal,
                                            XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(
                                                    11),
                                    new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, false, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                            XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                    new String[] { "DEBT", "CRED", "SHAR", "SLEV" }),
                                    new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PrvsInstgAgt.getMetaInfoForClass(), "PrvsInstgAgt", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PrvsInstgAgtAcct.getMetaInfoForClass(),
                                            "PrvsInstgAgtAcct", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct",
                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct",
                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct",
                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InitgPty.getMetaInfoForClass(), "InitgPty", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 1, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(),
                                            "InstrForCdtrAgt", 0, -1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt",
                                            0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(), "Purp", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(), "RgltryRptg", 0, 10,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Tax.getMetaInfoForClass(), "Tax", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf", 0, 10,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT) });
                }

                /**
                 * Both constructors end by calling reset, so every section field already holds a
                 * section before any getter runs.
                 */
                public CdtTrfTxInf()
                {
                    reset();
                }

                /**
                 * The parent is handed to the superclass before reset, so the sections created in
                 * reset are built on an object that already has its parent.
                 */
                public CdtTrfTxInf(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates every section child, each at the same index as its entry in the static
                 * array. Indices 3, 4, 7, 8, 10 and 11 are left out because they are scalars. This
                 * method does not assign those scalar fields, so their old values stay in the
                 * fields. super.reset runs first, and the sections are then created on the reset
                 * base state.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // The index passed here must match the one used in getPmtId. The same rule
                    // holds for every line below and its getter.
                    _PmtId = createSectionImpl(0);
                    _PmtTpInf = createSectionImpl(1);
                    _IntrBkSttlmAmt = createSectionImpl(2);
                    _SttlmTmIndctn = createSectionImpl(5);
                    _SttlmTmReq = createSectionImpl(6);
                    _InstdAmt = createSectionImpl(9);
                    _ChrgsInf = createSectionImpl(12);
                    _PrvsInstgAgt = createSectionImpl(13);
                    _PrvsInstgAgtAcct = createSectionImpl(14);
                    // InstgAgt and InstdAgt sit at 15 and 16 even though their meta info comes
                    // from GrpHdr types. The index comes from their position in this class's
                    // array.
                    _InstgAgt = createSectionImpl(15);
                    _InstdAgt = createSectionImpl(16);
                    _IntrmyAgt1 = createSectionImpl(17);
                    _IntrmyAgt1Acct = createSectionImpl(18);
                    _IntrmyAgt2 = createSectionImpl(19);
                    _IntrmyAgt2Acct = createSectionImpl(20);
                    _IntrmyAgt3 = createSectionImpl(21);
                    _IntrmyAgt3Acct = createSectionImpl(22);
                    _UltmtDbtr = createSectionImpl(23);
                    _InitgPty = createSectionImpl(24);
                    _Dbtr = createSectionImpl(25);
                    _DbtrAcct = createSectionImpl(26);
                    _DbtrAgt = createSectionImpl(27);
                    _DbtrAgtAcct = createSectionImpl(28);
                    _CdtrAgt = createSectionImpl(29);
                    _CdtrAgtAcct = createSectionImpl(30);
                    _Cdtr = createSectionImpl(31);
                    _CdtrAcct = createSectionImpl(32);
                    _UltmtCdtr = createSectionImpl(33);
                    _InstrForCdtrAgt = createSectionImpl(34);
                    _InstrForNxtAgt = createSectionImpl(35);
                    _Purp = createSectionImpl(36);
                    _RgltryRptg = createSectionImpl(37);
                    _Tax = createSectionImpl(38);
                    _RltdRmtInf = createSectionImpl(39);
                    _RmtInf = createSectionImpl(40);
                    _SplmtryData = createSectionImpl(41);
                }



                public final DataObjectSection getPmtId()
                {
                    if (this._PmtId == null)
                    {
                        // The index here must match the one used for _PmtId in reset. Otherwise
                        // the section built here would carry another element's meta info.
                        this._PmtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PmtId;
                }

                public final DataObjectSection getPmtTpInf()
                {
                    if (this._PmtTpInf == null)
                    {
                        this._PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PmtTpInf;
                }
                
                public final DataObjectSection getIntrBkSttlmAmt()
                {
                    if (this._IntrBkSttlmAmt == null)
                    {
                        this._IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._IntrBkSttlmAmt;
                }

                /**
                 * Scalar getter pattern: the null flag for index 3 is checked through
                 * ensureNotNull before the field is returned. The field itself is read even when
                 * it holds null.
                 */
                public final Calendar getIntrBkSttlmDt()
                {
                    super.ensureNotNull(3);
                    return this._IntrBkSttlmDt;
                }

                public final void setIntrBkSttlmDt(Calendar value)
                {

                    // The null flag is updated before the field is stored, and it follows the
                    // argument. Passing null marks index 3 as null as well as clearing the value.
                    super.setNull(3, (value == null));
                    this._IntrBkSttlmDt = value;
                }

                public final String getSttlmPrty()
                {
                    super.ensureNotNull(4);
                    return this._SttlmPrty;
                }

                public final void setSttlmPrty(String value)
                {

                    super.setNull(4, (value == null));
                    this._SttlmPrty = value;
                }

                public final DataObjectSection getSttlmTmIndctn()
                {
                    if (this._SttlmTmIndctn == null)
                    {
                        this._SttlmTmIndctn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._SttlmTmIndctn;
                }

                public final DataObjectSection getSttlmTmReq()
                {
                    if (this._SttlmTmReq == null)
                    {
                        this._SttlmTmReq = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._SttlmTmReq;
                }

                public final Calendar getAccptncDtTm()
                {
                    // AccptncDtTm is the only date-time field here. Its meta info passes an extra
                    // trailing argument that the date fields IntrBkSttlmDt and PoolgAdjstmntDt do
                    // not.
                    super.ensureNotNull(7);
                    return this._AccptncDtTm;
                }

                public final void setAccptncDtTm(Calendar value)
                {

                    super.setNull(7, (value == null));
                    this._AccptncDtTm = value;
                }

                public final Calendar getPoolgAdjstmntDt()
                {
                    super.ensureNotNull(8);
                    return this._PoolgAdjstmntDt;
                }

                public final void setPoolgAdjstmntDt(Calendar value)
                {

                    super.setNull(8, (value == null));
                    this._PoolgAdjstmntDt = value;
                }

                public final DataObjectSection getInstdAmt()
                {
                    if (this._InstdAmt == null)
                    {
                        this._InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return this._InstdAmt;
                }

                public final BigDecimal getXchgRate()
                {
                    // Index 10 is XchgRate's position in the static array. This getter and
                    // setXchgRate must both use it.
                    super.ensureNotNull(10);
                    return this._XchgRate;
                }

                public final void setXchgRate(BigDecimal value)
                {

                    // The value is stored as given. The digit facets sit only in the meta info and
                    // are not applied in this setter.
                    super.setNull(10, (value == null));
                    this._XchgRate = value;
                }

                public final String getChrgBr()
                {
                    // Index 11 is ChrgBr's position. The allowed codes come from that entry's
                    // enumeration facet, not from this getter.
                    super.ensureNotNull(11);
                    return this._ChrgBr;
                }

                public final void setChrgBr(String value)
                {

                    // Any string is accepted and stored here. Only the enumeration facet in the
                    // meta info lists DEBT, CRED, SHAR and SLEV.
                    super.setNull(11, (value == null));
                    this._ChrgBr = value;
                }

                /**
                 * ChrgsInf has an upper bound of -1 in the static array, unlike the
                 * single-occurrence sections around it. The returned section is the holder for all
                 * of its entries.
                 */
                public final DataObjectSection getChrgsInf()
                {
                    if (this._ChrgsInf == null)
                    {
                        this._ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return this._ChrgsInf;
                }

                public final DataObjectSection getPrvsInstgAgt()
                {
                    if (this._PrvsInstgAgt == null)
                    {
                        this._PrvsInstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return this._PrvsInstgAgt;
                }

                public final DataObjectSection getPrvsInstgAgtAcct()
                {
                    if (this._PrvsInstgAgtAcct == null)
                    {
                        this._PrvsInstgAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return this._PrvsInstgAgtAcct;
                }

                public final DataObjectSection getInstgAgt()
                {
                    if (this._InstgAgt == null)
                    {
                        this._InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return this._InstgAgt;
                }

                public final DataObjectSection getInstdAgt()
                {
                    if (this._InstdAgt == null)
                    {
                        this._InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return this._InstdAgt;
                }

                public final DataObjectSection getIntrmyAgt1()
                {
                    if (this._IntrmyAgt1 == null)
                    {
                        this._IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return this._IntrmyAgt1;
                }

                public final DataObjectSection getIntrmyAgt1Acct()
                {
                    if (this._IntrmyAgt1Acct == null)
                    {
                        this._IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return this._IntrmyAgt1Acct;
                }

                public final DataObjectSection getIntrmyAgt2()
                {
                    if (this._IntrmyAgt2 == null)
                    {
                        this._IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return this._IntrmyAgt2;
                }

                public final DataObjectSection getIntrmyAgt2Acct()
                {
                    if (this._IntrmyAgt2Acct == null)
                    {
                        this._IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return this._IntrmyAgt2Acct;
                }

                public final DataObjectSection getIntrmyAgt3()
                {
                    if (this._IntrmyAgt3 == null)
                    {
                        this._IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return this._IntrmyAgt3;
                }

            /**
             * Every section getter below builds its section on first read and caches it, so it
             * never returns null. Calling one makes an empty section exist; it does not report
             * whether the element was present.
             */
            public final DataObjectSection getIntrmyAgt3Acct() {
                if (_IntrmyAgt3Acct == null) {
                    // Section index 22 must equal the index that getField0, setField0 and
                    // createSectionElement use for IntrmyAgt3Acct. If they differ, the section is
                    // built from the wrong element's metadata.
                    _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }
                return _IntrmyAgt3Acct;
            }

            public final DataObjectSection getUltmtDbtr() {
                if (_UltmtDbtr == null) {
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }
                return _UltmtDbtr;
            }

            public final DataObjectSection getInitgPty() {
                if (_InitgPty == null) {
                    _InitgPty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                }
                return _InitgPty;
            }

            public final DataObjectSection getDbtr() {
                if (_Dbtr == null) {
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                }
                return _Dbtr;
            }

            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null) {
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                }
                return _DbtrAcct;
            }

            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null) {
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                }
                return _DbtrAgt;
            }

            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null) {
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                }
                return _DbtrAgtAcct;
            }

            public final DataObjectSection getCdtrAgt() {
                if (_CdtrAgt == null) {
                    _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                }
                return _CdtrAgt;
            }

            public final DataObjectSection getCdtrAgtAcct() {
                if (_CdtrAgtAcct == null) {
                    _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                }
                return _CdtrAgtAcct;
            }

            public final DataObjectSection getCdtr() {
                if (_Cdtr == null) {
                    _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                }
                return _Cdtr;
            }

            public final DataObjectSection getCdtrAcct() {
                if (_CdtrAcct == null) {
                    _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
                }
                return _CdtrAcct;
            }

            public final DataObjectSection getUltmtCdtr() {
                if (_UltmtCdtr == null) {
                    _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
                }
                return _UltmtCdtr;
            }

            public final DataObjectSection getInstrForCdtrAgt() {
                if (_InstrForCdtrAgt == null) {
                    _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
                }
                return _InstrForCdtrAgt;
            }

            public final DataObjectSection getInstrForNxtAgt() {
                if (_InstrForNxtAgt == null) {
                    _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
                }
                return _InstrForNxtAgt;
            }

            public final DataObjectSection getPurp() {
                if (_Purp == null) {
                    _Purp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
                }
                return _Purp;
            }

            public final DataObjectSection getRgltryRptg() {
                if (_RgltryRptg == null) {
                    _RgltryRptg = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
                }
                return _RgltryRptg;
            }

            public final DataObjectSection getTax() {
                if (_Tax == null) {
                    _Tax = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
                }
                return _Tax;
            }

            public final DataObjectSection getRltdRmtInf() {
                if (_RltdRmtInf == null) {
                    _RltdRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
                }
                return _RltdRmtInf;
            }

            public final DataObjectSection getRmtInf() {
                if (_RmtInf == null) {
                    _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
                }
                return _RmtInf;
            }

            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
                }
                return _SplmtryData;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Section indexes go through the lazy getters, so reading one by index creates it.
                // Scalar indexes (3, 4, 7, 8, 10, 11) return the stored value, which is null until
                // set.
                switch (index) {
                    case  0:
                        return this.getPmtId();
                    case  1:
                        return this.getPmtTpInf();
                    case  2:
                        return this.getIntrBkSttlmAmt();
                    case  3:
                        return _IntrBkSttlmDt;
                    case  4:
                        return _SttlmPrty;
                    case  5:
                        return this.getSttlmTmIndctn();
                    case  6:
                        return this.getSttlmTmReq();
                    case  7:
                        return _AccptncDtTm;
                    case  8:
                        return _PoolgAdjstmntDt;
                    case  9:
                        return this.getInstdAmt();
                    case  10:
                        return _XchgRate;
                    case  11:
                        return _ChrgBr;
                    case  12:
                        return this.getChrgsInf();
                    case  13:
                        return this.getPrvsInstgAgt();
                    case  14:
                        return this.getPrvsInstgAgtAcct();
                    case  15:
                        return this.getInstgAgt();
                    case  16:
                        return this.getInstdAgt();
                    case  17:
                        return this.getIntrmyAgt1();
                    case  18:
                        return this.getIntrmyAgt1Acct();
                    case  19:
                        return this.getIntrmyAgt2();
                    case  20:
                        return this.getIntrmyAgt2Acct();
                    case  21:
                        return this.getIntrmyAgt3();
                    case  22:
                        return this.getIntrmyAgt3Acct();
                    case  23:
                        return this.getUltmtDbtr();
                    case  24:
                        return this.getInitgPty();
                    case  25:
                        return this.getDbtr();
                    case  26:
                        return this.getDbtrAcct();
                    case  27:
                        return this.getDbtrAgt();
                    case  28:
                        return this.getDbtrAgtAcct();
                    case  29:
                        return this.getCdtrAgt();
                    case  30:
                        return this.getCdtrAgtAcct();
                    case  31:
                        return this.getCdtr();
                    case  32:
                        return this.getCdtrAcct();
                    case  33:
                        return this.getUltmtCdtr();
                    case  34:
                        return this.getInstrForCdtrAgt();
                    case  35:
                        return this.getInstrForNxtAgt();
                    case  36:
                        return this.getPurp();
                    case  37:
                        return this.getRgltryRptg();
                    case  38:
                        return this.getTax();
                    case  39:
                        return this.getRltdRmtInf();
                    case  40:
                        return this.getRmtInf();
                    case  41:
                        return this.getSplmtryData();
                    default:
                        // Indexes outside 0 to 41 are handed to the base class unchanged.
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Each cast must match the field's declared type. A wrong value type throws
                // ClassCastException. Storing null in a section field makes the next getter create
                // a fresh empty section.
                switch (index) {
                    case  0:
                        _PmtId = ((DataObjectSection) value);
                        break;
                    case  1:
                        _PmtTpInf = ((DataObjectSection) value);
                        break;
                    case  2:
                        _IntrBkSttlmAmt = ((DataObjectSection) value);
                        break;
                    case  3:
                        _IntrBkSttlmDt = ((Calendar) value);
                        break;
                    case  4:
                        _SttlmPrty = ((String) value);
                        break;
                    case  5:
                        _SttlmTmIndctn = ((DataObjectSection) value);
                        break;
                    case  6:
                        _SttlmTmReq = ((DataObjectSection) value);
                        break;
                    case  7:
                        _AccptncDtTm = ((Calendar) value);
                        break;
                    case  8:
                        _PoolgAdjstmntDt = ((Calendar) value);
                        break;
                    case  9:
                        _InstdAmt = ((DataObjectSection) value);
                        break;
                    case  10:
                        _XchgRate = ((BigDecimal) value);
                        break;
                    case  11:
                        _ChrgBr = ((String) value);
                        break;
                    case  12:
                        _ChrgsInf = ((DataObjectSection) value);
                        break;
                    case  13:
                        _PrvsInstgAgt = ((DataObjectSection) value);
                        break;
                    case  14:
                        _PrvsInstgAgtAcct = ((DataObjectSection) value);
                        break;
                    case  15:
                        _InstgAgt = ((DataObjectSection) value);
                        break;
                    case  16:
                        _InstdAgt = ((DataObjectSection) value);
                        break;
                    case  17:
                        _IntrmyAgt1 = ((DataObjectSection) value);
                        break;
                    case  18:
                        _IntrmyAgt1Acct = ((DataObjectSection) value);
                        break;
                    case  19:
                        _IntrmyAgt2 = ((DataObjectSection) value);
                        break;
                    case  20:
                        _IntrmyAgt2Acct = ((DataObjectSection) value);
                        break;
                    case  21:
                        _IntrmyAgt3 = ((DataObjectSection) value);
                        break;
                    case  22:
                        _IntrmyAgt3Acct = ((DataObjectSection) value);
                        break;
                    case  23:
                        _UltmtDbtr = ((DataObjectSection) value);
                        break;
                    case  24:
                        _InitgPty = ((DataObjectSection) value);
                        break;
                    case  25:
                        _Dbtr = ((DataObjectSection) value);
                        break;
                    case  26:
                        _DbtrAcct = ((DataObjectSection) value);
                        break;
                    case  27:
                        _DbtrAgt = ((DataObjectSection) value);
                        break;
                    case  28:
                        _DbtrAgtAcct = ((DataObjectSection) value);
                        break;
                    case  29:
                        _CdtrAgt = ((DataObjectSection) value);
                        break;
                    case  30:
                        _CdtrAgtAcct = ((DataObjectSection) value);
                        break;
                    case  31:
                        _Cdtr = ((DataObjectSection) value);
                        break;
                    case  32:
                        _CdtrAcct = ((DataObjectSection) value);
                        break;
                    case  33:
                        _UltmtCdtr = ((DataObjectSection) value);
                        break;
                    case  34:
                        _InstrForCdtrAgt = ((DataObjectSection) value);
                        break;
                    case  35:
                        _InstrForNxtAgt = ((DataObjectSection) value);
                        break;
                    case  36:
                        _Purp = ((DataObjectSection) value);
                        break;
                    case  37:
                        _RgltryRptg = ((DataObjectSection) value);
                        break;
                    case  38:
                        _Tax = ((DataObjectSection) value);
                        break;
                    case  39:
                        _RltdRmtInf = ((DataObjectSection) value);
                        break;
                    case  40:
                        _RmtInf = ((DataObjectSection) value);
                        break;
                    case  41:
                        _SplmtryData = ((DataObjectSection) value);
                        break;
                    default:
                        // Indexes outside 0 to 41 are handed to the base class unchanged.
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Only section indexes have a case here. The scalar indexes 3, 4, 7, 8, 10 and 11
                // fall through to the base class, because they hold plain values and not element
                // objects.
                switch (sectionIndex) {
                    case  0:
                        return new PmtId(parentSection);
                    case  1:
                        // PmtTpInf elements are built from GrpHdr's nested class of the same name,
                        // so both parents share one element type. Changing that class affects
                        // both.
                        return new GrpHdr.PmtTpInf(parentSection);
                    case  2:
                        return new IntrBkSttlmAmt(parentSection);
                    case  5:
                        return new SttlmTmIndctn(parentSection);
                    case  6:
                        return new SttlmTmReq(parentSection);
                    case  9:
                        return new InstdAmt(parentSection);
                    case  12:
                        return new ChrgsInf(parentSection);
                    case  13:
                        return new PrvsInstgAgt(parentSection);
                    case  14:
                        return new PrvsInstgAgtAcct(parentSection);
                    case  15:
                        // InstgAgt and InstdAgt likewise reuse GrpHdr's nested classes.
                        return new GrpHdr.InstgAgt(parentSection);
                    case  16:
                        return new GrpHdr.InstdAgt(parentSection);
                    case  17:
                        return new IntrmyAgt1(parentSection);
                    case  18:
                        return new IntrmyAgt1Acct(parentSection);
                    case  19:
                        return new IntrmyAgt2(parentSection);
                    case  20:
                        return new IntrmyAgt2Acct(parentSection);
                    case  21:
                        return new IntrmyAgt3(parentSection);
                    case  22:
                        return new IntrmyAgt3Acct(parentSection);
                    case  23:
                        return new UltmtDbtr(parentSection);
                    case  24:
                        return new InitgPty(parentSection);
                    case  25:
                        return new Dbtr(parentSection);
                    case  26:
                        return new DbtrAcct(parentSection);
                    case  27:
                        return new DbtrAgt(parentSection);
                    case  28:
                        return new DbtrAgtAcct(parentSection);
                    case  29:
                        return new CdtrAgt(parentSection);
                    case  30:
                        return new CdtrAgtAcct(parentSection);
                    case  31:
                        return new Cdtr(parentSection);
                    case  32:
                        return new CdtrAcct(parentSection);
                    case  33:
                        return new UltmtCdtr(parentSection);
                    case  34:
                        return new InstrForCdtrAgt(parentSection);
                    case  35:
                        return new InstrForNxtAgt(parentSection);
                    case  36:
                        return new Purp(parentSection);
                    case  37:
                        return new RgltryRptg(parentSection);
                    case  38:
                        return new Tax(parentSection);
                    case  39:
                        return new RltdRmtInf(parentSection);
                    case  40:
                        return new RmtInf(parentSection);
                    case  41:
                        return new SplmtryData(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly, without the lazy build. It holds a value only
             * after getMetaInfoForClass has run once.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section is built. A section created
                // through this path counts as present even if it stays empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Built lazily on the first call and shared by every instance through the static
             * field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // With a SEQUENCE compositor the fields form an ordered sequence. The field
                    // indexes used in the switches above must follow that order.
                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /**
             * Payment identification block, holding four string fields at indexes 0 to 3.
             */
            public static class PmtId
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _InstrId;
                private String _EndToEndId;
                private String _TxId;
                private String _ClrSysRef;
                /**
                 * Changing this value makes previously serialized PmtId instances fail to
                 * deserialize.
                 */
                private final static long serialVersionUID = 271920581494850434L;

                static {
                    // Field metadata in index order: InstrId 0, EndToEndId 1, TxId 2, ClrSysRef 3.
                    // This order must match the indexes used by the getters, setters and both
                    // switches. All four are elements in the pacs.008.001.05 namespace with length
                    // facets of 1 to 35 characters. An empty string breaks the minimum, and a
                    // 36-character value breaks the maximum. The boolean argument is true for
                    // InstrId and ClrSysRef and false for EndToEndId and TxId.
                    PmtId.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                }

                public PmtId() {
                    // Resets state so a new object starts from the base class's initial field
                    // state.
                    this.reset();
                }

                public PmtId(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent section is passed to the base class before resetting, so the
                    // reset applies to an object already attached to its section.
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getInstrId() {
                    // Checks the null flag for index 0 before returning. The index must stay
                    // aligned with the metadata order.
                    super.ensureNotNull(0);
                    return _InstrId;
                }

                public final void setInstrId(String value) {
                    // Keeps the null flag for index 0 in step with the field, so passing null
                    // marks InstrId as absent.
                    super.setNull(0, (value == null));
                    _InstrId = value;
                }

                public final String getEndToEndId() {
                    // Index 1 must stay aligned with EndToEndId's position in the metadata.
                    super.ensureNotNull(1);
                    return _EndToEndId;
                }

                public final void setEndToEndId(String value) {
                    // Passing null marks EndToEndId as absent.
                    super.setNull(1, (value == null));
                    _EndToEndId = value;
                }

                public final String getTxId() {
                    // Index 2 must stay aligned with TxId's position in the metadata.
                    super.ensureNotNull(2);
                    return _TxId;
                }

                public final void setTxId(String value) {
                    // Passing null marks TxId as absent.
                    super.setNull(2, (value == null));
                    _TxId = value;
                }

                public final String getClrSysRef() {
                    // Index 3 must stay aligned with ClrSysRef's position in the metadata.
                    super.ensureNotNull(3);
                    return _ClrSysRef;
                }

                public final void setClrSysRef(String value) {
                    // Passing null marks ClrSysRef as absent.
                    super.setNull(3, (value == null));
                    _ClrSysRef = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Returns the raw fields without the null-flag check that the typed getters
                    // perform.
                    switch (index) {
                        case  0:
                            return _InstrId;
                        case  1:
                            return _EndToEndId;
                        case  2:
                            return _TxId;
                        case  3:
                            return _ClrSysRef;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Writes only the backing field. The null flag kept by the typed setters is
                    // left as it is, and a non-String value throws ClassCastException.
                    switch (index) {
                        case  0:
                            _InstrId = ((String) value);
                            break;
                        case  1:
                            _EndToEndId = ((String) value);
                            break;
                        case  2:
                            _TxId = ((String) value);
                            break;
                        case  3:
                            _ClrSysRef = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // PmtId has no section fields, so every index is handed to the base class.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not-null before the section is built, as in
                    // CdtTrfTxInf.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Built lazily and shared by all PmtId instances. The static initializer above
                    // triggers the first build.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtId").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // Field order in this array sets the indices: Ccy is 0 and Value is 1.
                    // getField0, setField0, ensureNotNull and setNull all rely on these positions,
                    // so reordering the array means renumbering every index below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE,
                                            null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl(
                                            "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addFractionDigitsFacet(5)
                                            .addTotalDigitsFacet(18)
                                            .addMinInclusiveFacet("0")
                            });
                }

                public IntrBkSttlmAmt() {
                    reset();
                }

                public IntrBkSttlmAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    // The null flag at index 0 is checked before the value is returned, so a field
                    // that was never set goes through ensureNotNull rather than quietly yielding
                    // null.
                    super.ensureNotNull(0);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    // The null flag is recorded before the field is stored. Passing null marks
                    // index 0 as null rather than leaving a stale flag.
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

                /**
                 * The index follows the initFields order. Any index outside 0..1 is passed to the
                 * superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This writes only the backing field and leaves the null flag kept by setNull
                 * untouched. It does no type checking beyond the cast, so a value of the wrong
                 * type fails with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ccy = ((String) value);
                            break;
                        case 1:
                            _Value = ((BigDecimal) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class declares no sections, so every section index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * The static initializer has already filled metaInfo through getMetaInfoForClass
                 * before any instance exists, so this does not return null for a constructed
                 * object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is marked not-null before the section is built, so the new
                    // section counts as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This lazily creates the shared metadata. The static block is the first caller,
                 * so the fields are registered on the same object that getMetaInfo later returns.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // SEQUENCE means the children are kept in the order declared in
                        // initFields.
                        metaInfo = (new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            public static class SttlmTmIndctn extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private Calendar _DbtDtTm;
                private Calendar _CdtDtTm;
                private static final long serialVersionUID = 7417561177527542045L;

                static {
                    // DbtDtTm is index 0 and CdtDtTm is index 1. Both are ISO date-time elements
                    // in the pacs.008.001.05 namespace, and the getters, setters and switch cases
                    // below must keep these positions.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "DbtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "CdtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                            });
                }

                public SttlmTmIndctn() {
                    reset();
                }

                public SttlmTmIndctn(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final Calendar getDbtDtTm() {
                    super.ensureNotNull(0);
                    return _DbtDtTm;
                }

                public final void setDbtDtTm(Calendar value) {
                    // Passing null here marks index 0 as null, and getDbtDtTm then goes through
                    // ensureNotNull instead of returning the old value.
                    super.setNull(0, value == null);
                    _DbtDtTm = value;
                }

                public final Calendar getCdtDtTm() {
                    super.ensureNotNull(1);
                    return _CdtDtTm;
                }

                public final void setCdtDtTm(Calendar value) {
                    super.setNull(1, value == null);
                    _CdtDtTm = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_DbtDtTm);
                        case 1:
                            return (_CdtDtTm);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This stores the Calendar without updating the null flag and without the checks
                 * done by setDbtDtTm or setCdtDtTm.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _DbtDtTm = ((Calendar) value);
                            break;
                        case 1:
                            _CdtDtTm = ((Calendar) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is created on first use by the static block, and the same instance backs
                 * getMetaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmTmIndctn")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            public static class SttlmTmReq extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private Calendar _CLSTm;
                private Calendar _TillTm;
                private Calendar _FrTm;
                private Calendar _RjctTm;
                private static final long serialVersionUID = -8080798911785836668L;

                static {
                    // The indices are CLSTm 0, TillTm 1, FrTm 2 and RjctTm 3, all ISO time
                    // elements. The explicit indices in the four getter/setter pairs and in both
                    // switches must follow this order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "CLSTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "TillTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "FrTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true),
                                    new XMLFieldMetaInfoImpl(
                                            "RjctTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Time, XMLFieldType.ELEMENT, null, true)
                            });
                }

                public SttlmTmReq() {
                    reset();
                }

                public SttlmTmReq(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final Calendar getCLSTm() {
                    // Each getter checks its own index. Mixing up 0..3 here would report the null
                    // state of a different time field.
                    super.ensureNotNull(0);
                    return _CLSTm;
                }

                public final void setCLSTm(Calendar value) {
                    super.setNull(0, value == null);
                    _CLSTm = value;
                }

                public final Calendar getTillTm() {
                    super.ensureNotNull(1);
                    return _TillTm;
                }

                public final void setTillTm(Calendar value) {
                    super.setNull(1, value == null);
                    _TillTm = value;
                }

                public final Calendar getFrTm() {
                    super.ensureNotNull(2);
                    return _FrTm;
                }

                public final void setFrTm(Calendar value) {
                    super.setNull(2, value == null);
                    _FrTm = value;
                }

                public final Calendar getRjctTm() {
                    super.ensureNotNull(3);
                    return _RjctTm;
                }

                public final void setRjctTm(Calendar value) {
                    super.setNull(3, value == null);
                    _RjctTm = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_CLSTm);
                        case 1:
                            return (_TillTm);
                        case 2:
                            return (_FrTm);
                        case 3:
                            return (_RjctTm);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Only the backing field is written. The null flags set by the public setters are
                 * left as they are.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CLSTm = ((Calendar) value);
                            break;
                        case 1:
                            _TillTm = ((Calendar) value);
                            break;
                        case 2:
                            _FrTm = ((Calendar) value);
                            break;
                        case 3:
                            _RjctTm = ((Calendar) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Under SEQUENCE the four times keep the declared order CLSTm, TillTm, FrTm,
                 * RjctTm.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmTmReq")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            public static class InstdAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // This has the same layout as IntrBkSttlmAmt: Ccy is attribute index 0 and
                    // Value is text index 1. Only the element name differs.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                            "Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl(
                                            "Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addFractionDigitsFacet(5)
                                            .addTotalDigitsFacet(18)
                                            .addMinInclusiveFacet("0")
                            });
                }

                public InstdAmt() {
                    reset();
                }

                public InstdAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    // The null flag at index 0 is checked before the currency code is handed out.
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
                    // Index 1 is flagged null when value is null, and the field is then assigned
                    // either way.
                    super.setNull(1, value == null);
                    _Value = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Unlike setValue and setCcy, this leaves the null flags unchanged.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ccy = ((String) value);
                            break;
                        case 1:
                            _Value = ((BigDecimal) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call, from the static block, creates the metadata that every InstdAmt
                 * instance then shares.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("InstdAmt")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds an Amt section followed by an Agt section. The compositor is SEQUENCE, so
             * index order is also the element order.
             */
            public static class ChrgsInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Amt;

                private DataObjectSection _Agt;

                private static final long serialVersionUID = -267276674618089260L;

                static {
                    // These indices, 0 for Amt and 1 for Agt, are the ones used by
                    // createSectionImpl, the getters and every switch below. Reordering this array
                    // without updating those switches pairs a field with the wrong metadata.
                    // Calling Amt.getMetaInfoForClass() here also initialises Amt, so its own
                    // fields are set up before this entry refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            // Field index: 1
                            new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                }

                /**
                 * Constructor
                 */
                public ChrgsInf() {
                    // Both constructors end in reset(), so the section fields exist as soon as the
                    // object is built.
                    reset();
                }

                /**
                 * Constructor
                 *
                 * @param parentSection Parent object's section.
                 */
                public ChrgsInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this object's state
                 */
                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl flags each index not-null before building the section, so
                    // both sections count as present after every reset, even while empty.
                    _Amt = createSectionImpl(0);
                    _Agt = createSectionImpl(1);
                }

                /**
                 * Returns the value of "Amt" field
                 *
                 * @return DataObjectSection The value of "Amt" field
                 */
                public final DataObjectSection getAmt() {
                    // The field can be null after setField0 stored null. The getter then builds a
                    // fresh empty section rather than returning null.
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Amt;
                }

                /**
                 * Returns the value of "Agt" field
                 *
                 * @return DataObjectSection The value of "Agt" field
                 */
                public final DataObjectSection getAgt() {
                    if (_Agt == null) {
                        _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Agt;
                }

                /**
                 * Section fields are read through their getters, so a null slot comes back as a
                 * new empty section. Unknown indices fall through to the superclass.
                 */
                @Override
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return getAmt();
                    case 1:
                        return getAgt();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                    // Stores the value directly without changing the null flag for the index. A
                    // value that is not a DataObjectSection fails the cast with
                    // ClassCastException.
                    switch (fieldIndex) {
                    case 0:
                        _Amt = (DataObjectSection)value;
                        break;
                    case 1:
                        _Agt = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                /**
                 * Creates a new Typed DataObject instance for the section at the specified index.
                 *
                 * @param sectionIndex Section index
                 * @param parentSection Parent object's section
                 * @return DataObject A new instance of the Typed DataObject
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // Each case must build the same class whose metadata sits at that index in the
                    // static block.
                    switch (sectionIndex) {
                    case 0:
                        return new Amt(parentSection);
                    case 1:
                        return new Agt(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information for the DataObject.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is already set for any instance,
                    // because creating one first runs the static block, which calls
                    // getMetaInfoForClass().
                    return metaInfo;
                }

                /**
                 * setNotNull runs before the section is built, so the index is flagged present
                 * although the new section is empty.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Creates the shared metadata on the first call only. The static block is that
                 * first call, so later calls get the same instance with its fields already
                 * initialised.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Amount with its currency, e.g. Ccy "EUR" with Value 12.50. Ccy is declared as an
                 * attribute and Value as the element's own value, so Amt has no sections.
                 */
                public static class Amt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Ccy;

                    private BigDecimal _Value;

                    private static final long serialVersionUID = 6935297844778573805L;

                    static {
                        // Ccy must be exactly three uppercase letters. Value allows at most 5
                        // digits after the point and 18 digits in all, with 0 as the lowest value.
                        // For example, 1234567890123.12345 (13 + 5 digits) fits, while
                        // 12345678901234.12345 (19 digits) and -0.01 do not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // Field index: 0
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                // Field index: 1
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"),
                                });
                    }

                    /**
                     * Constructor
                     */
                    public Amt() {
                        reset();
                    }

                    /**
                     * Constructor
                     *
                     * @param parentSection Parent object's section.
                     */
                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this object's state
                     */
                    @Override
                    public void reset() {
                        // There are no sections to rebuild here, so only the superclass state is
                        // reset. This method does not clear _Ccy or _Value.
                        super.reset();
                    }

                    public final String getCcy() {
                        // Checks the flag for index 0, the same slot setCcy maintains, before the
                        // field is read.
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    public final void setCcy(String newCcy) {
                        // The null flag is taken from the argument before storing. Passing null
                        // therefore marks the field null instead of leaving a stale not-null flag.
                        super.setNull(0, newCcy == null);
                        _Ccy = newCcy;
                    }

                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    public final void setValue(BigDecimal newValue) {
                        super.setNull(1, newValue == null);
                        _Value = newValue;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Ccy;
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        // Writes the fields directly. Unlike setCcy and setValue, this does not
                        // update the null flag for the index.
                        switch (fieldIndex) {
                        case 0:
                            _Ccy = (String)v;
                            break;
                        case 1:
                            _Value = (BigDecimal)v;
                            break;
                        default:
                            super.setField0(fieldIndex, v);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Amt declares no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionID, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Agent made of FinInstnId and BrnchId. It reuses the types nested under
                 * GrpHdr.SttlmInf.InstgRmbrsmntAgt rather than declaring its own, so changes to
                 * those types affect this element too.
                 */
                public static class Agt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;

                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 4164510363020716758L;

                    static {
                        // FinInstnId is declared with bounds 1, 1 and BrnchId with 0, 1. The
                        // metadata classes named here must match the classes built in
                        // createSectionElement at the same index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                // Field index: 0
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                // Field index: 1
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                });
                    }

                    public Agt() {
                        reset();
                    }

                    public Agt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both sections are created and flagged not-null, including BrnchId, whose
                        // lower bound is 0.
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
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
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return getFinInstnId();
                        case 1:
                            return getBrnchId();
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _FinInstnId = (DataObjectSection)v;
                            break;
                        case 1:
                            _BrnchId = (DataObjectSection)v;
                            break;
                        default:
                            super.setField0(fieldIndex, v);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Builds the shared GrpHdr.SttlmInf.InstgRmbrsmntAgt types, matching the
                        // metadata registered at indices 0 and 1.
                        switch (sectionID) {
                        case 0:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionID, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Same layout as ChrgsInf.Agt under a different element name. It reuses the same
             * FinInstnId and BrnchId types, but a change to one of these agent classes is not
             * picked up by the others.
             */
            public static class PrvsInstgAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;

                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    // The index order must agree with reset(), the getters and the switches below:
                    // FinInstnId at 0 and BrnchId at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            // Field index: 1
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                }

                public PrvsInstgAgt() {
                    reset();
                }

                public PrvsInstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Creating both sections here means getField0 returns a section for index 1
                    // even if no BrnchId was ever supplied.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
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
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _FinInstnId = (DataObjectSection)v;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection)v;
                        break;
                    default:
                        super.setField0(fieldIndex, v);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionID) {
                    case 0:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * Mixes two sections, Id and Tp, with two plain string elements, Ccy and Nm. Indices 0
             * to 3 follow the element order of the SEQUENCE compositor.
             */
            public static class PrvsInstgAgtAcct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;

                private DataObjectSection _Tp;

                private String _Ccy;

                private String _Nm;

                private static final long serialVersionUID = -4709762433692507904L;

                static {
                    // Id and Tp reuse the GrpHdr.SttlmInf.SttlmAcct types. Ccy must be exactly
                    // three uppercase letters. Nm must be 1 to 70 characters long, so an empty
                    // string is outside its declared length.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id",
                                1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLFieldType.ELEMENT),

                            // Field index: 1
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
                                0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLFieldType.ELEMENT),

                            // Field index: 2
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,
                                true, // field is singleton
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{3,3}") ,

                            // Field index: 3
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
                                true, // field is singleton
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
                            });
                }

                public PrvsInstgAgtAcct() {
                    reset();
                }

                public PrvsInstgAgtAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Only the section indices 0 and 1 are created. Ccy and Nm are not cleared by
                    // this method, and their flags change only through setCcy and setNm.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId() {
                    if (_Id == null) {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp() {
                    if (_Tp == null) {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy() {
                    // Index 2 here must match the slot setCcy flags and the Ccy entry in the
                    // static block.
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String newCcy) {
                    // Null is flagged first, so setCcy(null) marks index 2 null as well as
                    // clearing the field.
                    super.setNull(2, newCcy == null);
                    _Ccy = newCcy;
                }

                public final String getNm() {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String newNm) {
                    super.setNull(3, newNm == null);
                    _Nm = newNm;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Sections come back through their getters and are never null. Ccy and Nm are
                    // returned as stored and may be null.
                    switch (fieldIndex) {
                    case 0:
                        return getId();
                    case 1:
                        return getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                    // Indices 2 and 3 are stored without touching their null flags, unlike setCcy
                    // and setNm.
                    switch (fieldIndex) {
                    case 0:
                        _Id = (DataObjectSection)v;
                        break;
                    case 1:
                        _Tp = (DataObjectSection)v;
                        break;
                    case 2:
                        _Ccy = (String)v;
                        break;
                    case 3:
                        _Nm = (String)v;
                        break;
                    default:
                        super.setField0(fieldIndex, v);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionID) {
                    case 0:
                        // Must build the same GrpHdr.SttlmInf.SttlmAcct types whose metadata is
                        // registered for Id and Tp.
                        return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    default:
                        return super.createSectionElement(sectionID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgtAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PrvsInstgAgt and ChrgsInf.Agt under the name IntrmyAgt1. Keep its
             * indices, metadata and section classes in step with those two.
             */
            public static class IntrmyAgt1 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;

                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // Field index: 0
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            // Field index: 1
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                }

                public IntrmyAgt1() {
                    reset();
                }

                public IntrmyAgt1(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are created and flagged not-null on every reset, including the
                    // optional BrnchId.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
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
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _FinInstnId = (DataObjectSection)v;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection)v;
                        break;
                    default:
                        super.setField0(fieldIndex, v);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Builds the same shared types whose metadata is registered at indices 0 and 1
                    // in the static block.
                    switch (sectionID) {
                    case 0:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionID, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

			/**
			 * Data object for one account with four children: index 0 Id, 1 Tp, 2 Ccy, 3 Nm. Every
			 * index-based method below relies on this numbering.
			 */
			public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {

				/**
				 * Shared by all instances and filled once, by the static block, through
				 * getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Section containers. reset always fills them, so they are null only after
				 * setField0 stores null.
				 */
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;

				static {
					// The order of this array fixes the field indices used by getField0,
					// setField0, ensureNotNull and setNull. With a SEQUENCE compositor it also
					// fixes the XML element order, so reordering it changes both.
					IntrmyAgt1Acct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id
											.getMetaInfoForClass(), "Id", 1, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.SttlmAcct.Tp
													.getMetaInfoForClass(),
											"Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(70) });
				};

				/**
				 * Same value as IntrmyAgt2Acct and IntrmyAgt3Acct. The ID is checked per class, so
				 * sharing it causes no clash.
				 */
				private static final long serialVersionUID = -4709762433692507904L;

				/**
				 * reset must run here so Id and Tp are never null on a new object.
				 */
				public IntrmyAgt1Acct() {
					reset();
				}

				/**
				 * Attaches this object under the parent's section before the children are created.
				 */
				public IntrmyAgt1Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds both section containers after super.reset() clears state. They come
				 * back empty, not null, and are flagged not-null.
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				/**
				 * Builds the container lazily only if setField0 stored null at index 0. Otherwise
				 * it returns the one built by reset.
				 */
				public final DataObjectSection getId() {
					if (this._Id == null) {
						this._Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Id;
				}

				public final DataObjectSection getTp() {
					if (this._Tp == null) {
						this._Tp = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Tp;
				}

				/**
				 * Reads the null flag at index 2 that setCcy maintains, then returns the stored
				 * string.
				 */
				public final String getCcy() {
					super.ensureNotNull(2);
					return this._Ccy;
				}

				/**
				 * The flag is updated first so a null value is recorded as unset, not as a present
				 * empty element. The metadata pattern needs exactly three capital letters: "EUR"
				 * matches, "eur" and "EURO" do not.
				 */
				public final void setCcy(String value) {
					super.setNull(2, value == null);
					this._Ccy = value;
				}

				/**
				 * Index 3 follows the same flag rule as Ccy. The metadata limits Nm to 1 to 70
				 * characters.
				 */
				public final String getNm() {
					super.ensureNotNull(3);
					return this._Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					this._Nm = value;
				}

				/**
				 * Generic read by index. Indices 2 and 3 return the raw field without the
				 * ensureNotNull check, so an unset value comes back as null. Indices 0 and 1 go
				 * through the getters, so they never return null.
				 */
				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return this._Ccy;
					case 3:
						return this._Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Generic write by index. It assigns the field directly, and a wrong runtime type
				 * fails with ClassCastException. Unknown indices go to the superclass.
				 */
				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Id = ((DataObjectSection) value);
						break;
					case 1:
						this._Tp = ((DataObjectSection) value);
						break;
					case 2:
						this._Ccy = ((String) value);
						break;
					case 3:
						this._Nm = ((String) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Builds a child element for a section. The classes must match the metadata in the
				 * static block, which uses GrpHdr.SttlmInf.SttlmAcct.Id and Tp.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}

					// Any index other than 0 or 1 is handled by the superclass.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				/**
				 * Returns the static field directly. Class initialisation runs the static block
				 * before any instance exists, so it is already set.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Flags the section as present before creating its container. reset relies on this
				 * so that Id and Tp count as non-null.
				 */
				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy, unsynchronised creation. The first call comes from this class's own
					// static initialiser, which the JVM runs once.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
								"IntrmyAgt1Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Financial-institution agent with two sections: index 0 FinInstnId is required
			 * (1..1), index 1 BrnchId is optional (0..1). Both reuse
			 * GrpHdr.SttlmInf.InstgRmbrsmntAgt metadata.
			 */
			public static class IntrmyAgt2 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;

				static {
					// The array order defines indices 0 and 1 and, under SEQUENCE, the element
					// order FinInstnId then BrnchId.
					IntrmyAgt2.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
											.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
													.getMetaInfoForClass(),
											"BrnchId", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT) });
				};

				/**
				 * Same value as IntrmyAgt3. The ID is checked per class, so this is harmless.
				 */
				private static final long serialVersionUID = 4164510363020716758L;

				public IntrmyAgt2() {
					reset();
				}

				public IntrmyAgt2(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both containers are recreated empty and flagged not-null, so the getters
				 * normally return them without the lazy path.
				 */
				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					if (this._FinInstnId == null) {
						this._FinInstnId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (this._BrnchId == null) {
						this._BrnchId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._BrnchId;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._FinInstnId = ((DataObjectSection) value);
						break;
					case 1:
						this._BrnchId = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * The child classes must stay in step with the metadata in the static block. Other
				 * indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(
								parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(
								parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index numbering as IntrmyAgt1Acct: 0 Id, 1 Tp, 2 Ccy, 3 Nm. A change
			 * to one account class must be made in all three to keep them consistent.
			 */
			public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;

				static {
					// Same metadata as IntrmyAgt1Acct: Id required once, Tp optional, Ccy three
					// capital letters, Nm 1 to 70 characters.
					IntrmyAgt2Acct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id
											.getMetaInfoForClass(), "Id", 1, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.SttlmAcct.Tp
													.getMetaInfoForClass(),
											"Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(70) });
				};

				private static final long serialVersionUID = -4709762433692507904L;

				public IntrmyAgt2Acct() {
					reset();
				}

				public IntrmyAgt2Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (this._Id == null) {
						this._Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Id;
				}

				public final DataObjectSection getTp() {
					if (this._Tp == null) {
						this._Tp = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return this._Ccy;
				}

				/**
				 * Flag first, then value, as in IntrmyAgt1Acct. A null value is recorded as unset.
				 */
				public final void setCcy(String value) {
					super.setNull(2, value == null);
					this._Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return this._Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					this._Nm = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return this._Ccy;
					case 3:
						return this._Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Id = ((DataObjectSection) value);
						break;
					case 1:
						this._Tp = ((DataObjectSection) value);
						break;
					case 2:
						this._Ccy = ((String) value);
						break;
					case 3:
						this._Nm = ((String) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
								"IntrmyAgt2Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Same structure as IntrmyAgt2: FinInstnId required at index 0, BrnchId optional at
			 * index 1.
			 */
			public static class IntrmyAgt3 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;

				static {
					// Array order sets the indices and the SEQUENCE element order, as in
					// IntrmyAgt2.
					IntrmyAgt3.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
											.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
													.getMetaInfoForClass(),
											"BrnchId", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT) });
				};

				private static final long serialVersionUID = 4164510363020716758L;

				public IntrmyAgt3() {
					reset();
				}

				public IntrmyAgt3(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					if (this._FinInstnId == null) {
						this._FinInstnId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (this._BrnchId == null) {
						this._BrnchId = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._BrnchId;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._FinInstnId = ((DataObjectSection) value);
						break;
					case 1:
						this._BrnchId = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(
								parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(
								parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout and index numbering as IntrmyAgt1Acct and IntrmyAgt2Acct.
			 */
			public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;

				static {
					// Ccy needs exactly three capital letters and Nm 1 to 70 characters, as in the
					// other account classes.
					IntrmyAgt3Acct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id
											.getMetaInfoForClass(), "Id", 1, 1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.SttlmAcct.Tp
													.getMetaInfoForClass(),
											"Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(70) });
				};

				private static final long serialVersionUID = -4709762433692507904L;

				public IntrmyAgt3Acct() {
					reset();
				}

				public IntrmyAgt3Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (this._Id == null) {
						this._Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Id;
				}

				public final DataObjectSection getTp() {
					if (this._Tp == null) {
						this._Tp = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return this._Ccy;
				}

				/**
				 * A null value marks index 2 as unset before it is stored.
				 */
				public final void setCcy(String value) {
					super.setNull(2, value == null);
					this._Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return this._Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, value == null);
					this._Nm = value;
				}

				protected Object getField0(int fieldIndex)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getId();
					case 1:
						return getTp();
					case 2:
						return this._Ccy;
					case 3:
						return this._Nm;
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						this._Id = ((DataObjectSection) value);
						break;
					case 1:
						this._Tp = ((DataObjectSection) value);
						break;
					case 2:
						this._Ccy = ((String) value);
						break;
					case 3:
						this._Nm = ((String) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}

					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(
						int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
								"IntrmyAgt3Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			public static class UltmtDbtr extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;

				private static final long serialVersionUID = 8561435274137049334L;

                /*
                 * FIELDS END
                 */

                static {
                    // The order of this array fixes the field indexes: Nm 0, PstlAdr 1, Id 2,
                    // CtryOfRes 3, CtctDtls 4. Reordering or inserting an entry without updating
                    // every switch in this class would read, write and build the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
                                    "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                    XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * Default constructor which simply calls reset().
                 */
                public UltmtDbtr() {
                    reset();
                }

                /**
                 * This constructor calls the super constructor with parentSection
                 * parameter and then reset().
                 */
                public UltmtDbtr(DataObjectSection parentSection) {
                    // The parent section is passed to the base class before reset allocates this
                    // object's child sections.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Only the section fields 1, 2 and 4 are rebuilt here, and createSectionImpl
                    // also marks each one not-null. The string fields Nm and CtryOfRes are not
                    // assigned by this method.
                    _PstlAdr = createSectionImpl(1);
                    _Id = createSectionImpl(2);
                    _CtctDtls = createSectionImpl(4);

                }

                /**
                 * Returns the static metadata that the static initializer sets before any instance
                 * can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /*
                 * Field Access Methods Begin
                 */


                public final String getNm() {
                    // The null-state check for index 0 is left to the base class. getField0(0)
                    // returns the raw value and skips this check.
                    super.ensureNotNull(0);
                    return _Nm;
                }

                public final void setNm(String Nm) {
                    // The null flag and the value change together. Passing null stores null and
                    // sets the flag for index 0.
                    super.setNull(0, Nm == null);
                    _Nm = Nm;
                }

                public final DataObjectSection getPstlAdr() {
                    // The section is rebuilt only when the field holds null, for example after
                    // setField0(1, null). Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if(_PstlAdr == null) {
                        _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _PstlAdr;
                }

                public final DataObjectSection getId() {
                    if(_Id == null) {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _Id;
                }


                public final String getCtryOfRes() {
                    // Same base-class null check as getNm, here for index 3.
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                }

                public final void setCtryOfRes(String CtryOfRes) {
                    // Keeps the index 3 null flag consistent with the stored value.
                    super.setNull(3, CtryOfRes == null);
                    _CtryOfRes = CtryOfRes;
                }

                public final DataObjectSection getCtctDtls() {
                    if(_CtctDtls == null) {
                        _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return _CtctDtls;
                }


                /*
                 * Field Access Methods End
                 */

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Scalar fields are returned as stored, without the ensureNotNull check the
                    // typed getters make. Section fields go through their getters, so this method
                    // never returns null for indexes 1, 2 and 4.
                    switch (index) {
                        case 0:
                            return _Nm;
                        case 1:
                            return getPstlAdr();
                        case 2:
                            return getId();
                        case 3:
                            return _CtryOfRes;
                        case 4:
                            return getCtctDtls();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // This writes the backing fields directly and does not update the base-class
                    // null flags that the typed setters maintain. A value of the wrong type fails
                    // the cast with ClassCastException.
                    switch (index) {
                        case 0:
                            _Nm = (String) value;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection) value;
                            break;
                        case 2:
                            _Id = (DataObjectSection) value;
                            break;
                        case 3:
                            _CtryOfRes = (String) value;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Every case must build the same class whose metadata sits at that index in
                    // initFields. PstlAdr at index 1 reuses the
                    // GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId class, so changes there also
                    // reach this element. Indexes 0 and 3 are plain strings and fall through to
                    // the base class.
                    switch (sectionIndex) {
                        case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                        case 2:
                            return new Id(parentSection);
                        case 4:
                            return new CtctDtls(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Allocates section via the DataObjectSectionImpl constructor.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section is marked not-null before it is allocated. The switch has only a
                    // default branch, so every section index gets a plain DataObjectSectionImpl.
                    super.setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default:
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Built on first call and cached in the static field. The static initializer
                    // calls this while the class loads, so later calls, including getMetaInfo, see
                    // a non-null value.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr"
                        ).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Registered with a CHOICE compositor, unlike the SEQUENCE used by its siblings:
                 * OrgId at index 0 or PrvtId at index 1.
                 */
                public static class Id extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /*
                     * FIELDS BEGIN
                     *     OrgId
                     *     PrvtId
                     */

                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;

                    /*
                     * FIELDS END
                     */


                    private static final long serialVersionUID = 5320915058291397988L;

                    static {
                        // Array order fixes the indexes used below: OrgId 0, PrvtId 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * Default constructor which simply calls reset().
                     */
                    public Id() {
                        reset();
                    }

                    /**
                     * This constructor calls the super constructor with parentSection
                     * parameter and then reset().
                     */
                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both alternatives are allocated and marked not-null on every reset.
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }



                    /*
                     * Field Access Methods Begin
                     */


                    public final DataObjectSection getOrgId() {
                        // Rebuilt lazily when the field is null, without touching the null flag.
                        if(_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId() {
                        if(_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _PrvtId;
                    }


                    /*
                     * Field Access Methods End
                     */

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Both entries are sections, so this never returns null for indexes 0 and
                        // 1.
                        switch (index) {
                            case 0:
                                return getOrgId();
                            case 1:
                                return getPrvtId();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct writes that leave the base-class null flags unchanged.
                        switch (index) {
                            case 0:
                                _OrgId = (DataObjectSection) value;
                                break;
                            case 1:
                                _PrvtId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // The classes built here must match the metadata at the same index in
                        // initFields.
                        switch (sectionIndex) {
                            case 0:
                                return new OrgId(parentSection);
                            case 1:
                                return new PrvtId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Allocates section via the DataObjectSectionImpl constructor.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        switch (sectionIndex) {
                            default:
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CHOICE tells the XML metadata that the two fields are alternatives
                            // rather than a sequence.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id"
                            ).setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Organisation identifier: AnyBIC at index 0, then a repeatable Othr section
                     * at index 1.
                     */
                    public static class OrgId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * FIELDS BEGIN
                         *     AnyBIC
                         *     Othr
                         */

                        private String _AnyBIC;
                        private DataObjectSection _Othr;

                        /*
                         * FIELDS END
                         */


                        private static final long serialVersionUID = -7964703963884214245L;

                        static {
                            // AnyBIC is 6 letters, then a letter or a digit from 2 to 9, then a
                            // letter other than O or any digit, then an optional 3 letters or
                            // digits. That makes it 8 or 11 characters. "ABCDEF2A" matches;
                            // "ABCDEF1A" fails on the 1 and "ABCDEF2O" fails on the O.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                            XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                            "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Default constructor which simply calls reset().
                         */
                        public OrgId() {
                            reset();
                        }

                        /**
                         * This constructor calls the super constructor with parentSection
                         * parameter and then reset().
                         */
                        public OrgId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Only the Othr section is rebuilt. The AnyBIC string is not assigned
                            // here.
                            _Othr = createSectionImpl(1);

                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }



                        /*
                         * Field Access Methods Begin
                         */


                        public final String getAnyBIC() {
                            // The null-state check for index 0 is left to the base class.
                            super.ensureNotNull(0);
                            return _AnyBIC;
                        }

                        public final void setAnyBIC(String AnyBIC) {
                            // Null stores null and sets the index 0 null flag.
                            super.setNull(0, AnyBIC == null);
                            _AnyBIC = AnyBIC;
                        }

                        public final DataObjectSection getOthr() {
                            if(_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _Othr;
                        }


                        /*
                         * Field Access Methods End
                         */

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // AnyBIC is returned raw, without the getter's ensureNotNull check.
                            switch (index) {
                                case 0:
                                    return _AnyBIC;
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Direct writes that leave the base-class null flags unchanged.
                            switch (index) {
                                case 0:
                                    _AnyBIC = (String) value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    // Reuses the shared FinInstnId Othr class, which must stay the
                                    // same class whose metadata is registered at index 1.
                                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Allocates section via the DataObjectSectionImpl constructor.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            switch (sectionIndex) {
                                default:
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Built once and cached. OrgId is a SEQUENCE, so AnyBIC comes
                                // before Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId"
                                ).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }


                    /**
                     * Private identifier: DtAndPlcOfBirth at index 0, then a repeatable Othr
                     * section at index 1.
                     */
                    public static class PrvtId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /*
                         * FIELDS BEGIN
                         *     DtAndPlcOfBirth
                         *     Othr
                         */

                        private DataObjectSection _DtAndPlcOfBirth;
                        private DataObjectSection _Othr;

                        /*
                         * FIELDS END
                         */


                        private static final long serialVersionUID = -4308300618802009223L;

                        static {
                            // Array order fixes DtAndPlcOfBirth at 0 and Othr at 1. Othr uses the
                            // same shared class and the same bounds as in OrgId.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(),
                                            "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                            "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                                            XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Default constructor which simply calls reset().
                         */
                        public PrvtId() {
                            reset();
                        }

                        /**
                         * This constructor calls the super constructor with parentSection
                         * parameter and then reset().
                         */
                        public PrvtId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Both sections are rebuilt and marked not-null on every reset.
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }



                        /*
                         * Field Access Methods Begin
                         */


                        public final DataObjectSection getDtAndPlcOfBirth() {
                            if(_DtAndPlcOfBirth == null) {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }

                            return _DtAndPlcOfBirth;
                        }


                        public final DataObjectSection getOthr() {
                            if(_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _Othr;
                        }

                        /*
                         * Field Access Methods End
                         */

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Both entries are sections, so this never returns null.
                            switch (index) {
                                case 0:
                                    return getDtAndPlcOfBirth();
                                case 1:
                                    return getOthr();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Direct writes that leave the base-class null flags unchanged.
                            switch (index) {
                                case 0:
                                    _DtAndPlcOfBirth = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Othr = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // The classes built here must match the metadata at the same index in
                            // initFields. Othr reuses the shared FinInstnId class.
                            switch (sectionIndex) {
                                case 0:
                                    return new DtAndPlcOfBirth(parentSection);
                                case 1:
                                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Allocates section via the DataObjectSectionImpl constructor.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            switch (sectionIndex) {
                                default:
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Built once and cached. PrvtId is a SEQUENCE, so DtAndPlcOfBirth
                                // comes before Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId"
                                ).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }


                        /**
                         * Holds only scalar fields: BirthDt 0, PrvcOfBirth 1, CityOfBirth 2,
                         * CtryOfBirth 3. So reset only resets the base state and no section
                         * elements are built.
                         */
                        public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /*
                             * FIELDS BEGIN
                             *     BirthDt
                             *     PrvcOfBirth
                             *     CityOfBirth
                             *     CtryOfBirth
                             */

                            private Calendar _BirthDt;
                            private String _PrvcOfBirth;
                            private String _CityOfBirth;
                            private String _CtryOfBirth;

                            /*
                             * FIELDS END
                             */


                            private static final long serialVersionUID = 6424289360578711336L;

                            static {
                                // BirthDt uses the ISO date type and maps to an XML date.
                                // PrvcOfBirth and CityOfBirth allow 1 to 35 characters.
                                // CtryOfBirth must be exactly two uppercase letters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date,
                                                XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")});
                            }

                            /**
                             * Default constructor which simply calls reset().
                             */
                            public DtAndPlcOfBirth() {
                                reset();
                            }

                            /**
                             * This constructor calls the super constructor with parentSection
                             * parameter and then reset().
                             */
                            public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }



                            /*
                             * Field Access Methods Begin
                             */


                            public final Calendar getBirthDt() {
                                // The null-state check for index 0 is left to the base class.
                                super.ensureNotNull(0);
                                return _BirthDt;
                            }

                            public final void setBirthDt(Calendar BirthDt) {
                                // The null flag for index 0 follows whether the Calendar is null.
                                super.setNull(0, BirthDt == null);
                                // The Calendar reference is kept as passed. Later changes the
                                // caller makes to that object show up in this field.
                                _BirthDt = BirthDt;
                            }

                            public final String getPrvcOfBirth() {
                                // Same base-class null check, here for index 1.
                                super.ensureNotNull(1);
                                return _PrvcOfBirth;
                            }

                            public final void setPrvcOfBirth(String PrvcOfBirth) {
                                super.setNull(1, PrvcOfBirth == null);
                                _PrvcOfBirth = PrvcOfBirth;
                            }

                            public final String getCityOfBirth() {
                                // Same base-class null check, here for index 2.
                                super.ensureNotNull(2);
                                return _CityOfBirth;
                            }

                            public final void setCityOfBirth(String CityOfBirth) {
                                super.setNull(2, CityOfBirth == null);
                                _CityOfBirth = CityOfBirth;
                            }

                            public final String getCtryOfBirth() {
                                // Same base-class null check, here for index 3.
                                super.ensureNotNull(3);
                                return _CtryOfBirth;
                            }

                            public final void setCtryOfBirth(String CtryOfBirth) {
                                super.setNull(3, CtryOfBirth == null);
                                _CtryOfBirth = CtryOfBirth;
                            }


                            /*
                             * Field Access Methods End
                             */

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Values are returned raw, without the ensureNotNull checks the
                                // typed getters make.
                                switch (index) {
                                    case 0:
                                        return _BirthDt;
                                    case 1:
                                        return _PrvcOfBirth;
                                    case 2:
                                        return _CityOfBirth;
                                    case 3:
                                        return _CtryOfBirth;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // Direct writes that leave the base-class null flags unchanged. A
                                // non-Calendar value at index 0 fails the cast.
                                switch (index) {
                                    case 0:
                                        _BirthDt = (Calendar) value;
                                        break;
                                    case 1:
                                        _PrvcOfBirth = (String) value;
                                        break;
                                    case 2:
                                        _CityOfBirth = (String) value;
                                        break;
                                    case 3:
                                        _CtryOfBirth = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // This class has no section fields, so every index is handed to
                                // the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Allocates section via the DataObjectSectionImpl constructor.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                switch (sectionIndex) {
                                    default:
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // Built on first call and cached in the static field. The
                                    // static initializer makes sure this happens before any
                                    // instance exists.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth"
                                    ).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }
                    }
                }

				/**
				 * Seven optional strings. PhneNb, MobNb and FaxNb must match "+", 1 to 3 digits,
				 * "-", then 1 to 30 of digits, parentheses, "+" or "-". For example "+1-555-0100"
				 * passes and "1-555-0100" fails. Nm allows 1 to 140 characters, EmailAdr 1 to 2048
				 * and Othr 1 to 35. NmPrfx must be one of the four listed codes.
				 */
				public static class CtctDtls extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -2164262469123545975L;
					/**
					 * Has no initializer, and must not gain one below the static block. Java runs
					 * static initializers in text order, so a later "= null" would throw away the
					 * meta info the block just built.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// Fields
					/** 0: NmPrfx, (0,1) */
					private String _NmPrfx;

					/** 1: Nm, (0,1) */
					private String _Nm;

					/** 2: PhneNb, (0,1) */
					private String _PhneNb;

					/** 3: MobNb, (0,1) */
					private String _MobNb;

					/** 4: FaxNb, (0,1) */
					private String _FaxNb;

					/** 5: EmailAdr, (0,1) */
					private String _EmailAdr;

					/** 6: Othr, (0,1) */
					private String _Othr;

					static {
						// The position in this array is the field's index. NmPrfx is 0 and Othr is
						// 6, and the accessors, getField0 and setField0 must use the same numbers.
						// Under Compositor.SEQUENCE this is also the order of the child elements.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										// NmPrfx
										new XMLFieldMetaInfoImpl("NmPrfx",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addEnumerationFacet(new String[]{"DOCT",
														"MIST", "MISS", "MADM"}),
										// Nm
										new XMLFieldMetaInfoImpl("Nm",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).
												addMaxLengthFacet(140),
										// PhneNb
										new XMLFieldMetaInfoImpl("PhneNb",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addPatternFacet(
														"\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
										// MobNb
										new XMLFieldMetaInfoImpl("MobNb",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addPatternFacet(
														"\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
										// FaxNb
										new XMLFieldMetaInfoImpl("FaxNb",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addPatternFacet(
														"\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
										// EmailAdr
										new XMLFieldMetaInfoImpl("EmailAdr",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).
												addMaxLengthFacet(2048),
										// Othr
										new XMLFieldMetaInfoImpl("Othr",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).
												addMaxLengthFacet(35) });
					}

					/**
					 * Both constructors end in reset, so a new object starts in the same state as
					 * one that has just been reset.
					 */
					public CtctDtls() {
						reset();
					}

					public CtctDtls(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getNmPrfx() {
						super.ensureNotNull(0);
						return _NmPrfx;
					}

					public final void setNmPrfx(String value) {
						// The flag follows the value. Passing null marks index 0 as null and also
						// clears the stored string.
						super.setNull(0, (value == null));
						_NmPrfx = value;
					}

					public final String getNm() {
						super.ensureNotNull(1);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(1, (value == null));
						_Nm = value;
					}

					public final String getPhneNb() {
						super.ensureNotNull(2);
						return _PhneNb;
					}

					public final void setPhneNb(String value) {
						super.setNull(2, (value == null));
						_PhneNb = value;
					}

					public final String getMobNb() {
						super.ensureNotNull(3);
						return _MobNb;
					}

					public final void setMobNb(String value) {
						super.setNull(3, (value == null));
						_MobNb = value;
					}

					public final String getFaxNb() {
						super.ensureNotNull(4);
						return _FaxNb;
					}

					public final void setFaxNb(String value) {
						super.setNull(4, (value == null));
						_FaxNb = value;
					}

					public final String getEmailAdr() {
						super.ensureNotNull(5);
						return _EmailAdr;
					}

					public final void setEmailAdr(String value) {
						super.setNull(5, (value == null));
						_EmailAdr = value;
					}

					public final String getOthr() {
						super.ensureNotNull(6);
						return _Othr;
					}

					public final void setOthr(String value) {
						super.setNull(6, (value == null));
						_Othr = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _NmPrfx;
							case 1 :
								return _Nm;
							case 2 :
								return _PhneNb;
							case 3 :
								return _MobNb;
							case 4 :
								return _FaxNb;
							case 5 :
								return _EmailAdr;
							case 6 :
								return _Othr;
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 : // NmPrfx
								// Writes the field only. Unlike the public setters, it never
								// changes the null flag for the index. Indices outside 0 to 6 go
								// to the superclass.
								_NmPrfx = (String) value;
								break;
							case 1 : // Nm
								_Nm = (String) value;
								break;
							case 2 : // PhneNb
								_PhneNb = (String) value;
								break;
							case 3 : // MobNb
								_MobNb = (String) value;
								break;
							case 4 : // FaxNb
								_FaxNb = (String) value;
								break;
							case 5 : // EmailAdr
								_EmailAdr = (String) value;
								break;
							case 6 : // Othr
								_Othr = (String) value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int childIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// All fields here are strings and none is a section, so every index goes
						// to the superclass.
						return super.createSectionElement(childIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						// One static object is shared by every instance. It is not null once the
						// class is initialized.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionId));
					}

					/**
					 * Builds the shared meta info on first call. The static block is the first
					 * caller, so the fields are registered before any instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl(
									"CtctDtls").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
			}


			/**
			 * Holds Nm and CtryOfRes as strings and PstlAdr, Id and CtctDtls as sections, each
			 * (0,1). CtryOfRes must be exactly two capital letters: "DE" passes, "de" and "DEU"
			 * fail.
			 */
			public static class InitgPty extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8561435274137049334L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling another class's getMetaInfoForClass here runs that class's static
					// initialization if it has not run yet. So its own fields are registered
					// before the section meta info below wraps it. The array order sets the
					// indices: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{

									// Nm
									new XMLFieldMetaInfoImpl("Nm",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(
											140),
									// PstlAdr
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
											"PstlAdr",
											0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// Id
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.Id.getMetaInfoForClass(),
											"Id", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// CtryOfRes
									new XMLFieldMetaInfoImpl("CtryOfRes",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									// CtctDtls
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.CtctDtls.getMetaInfoForClass(),
											"CtctDtls", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT)

							});
				}

				// Fields
				/** 0: Nm, (0,1) */
				private String _Nm;

				/** 1: PstlAdr, (0,1) */
				private DataObjectSection _PstlAdr;

				/** 2: Id, (0,1) */
				private DataObjectSection _Id;

				/** 3: CtryOfRes, (0,1) */
				private String _CtryOfRes;

				/** 4: CtctDtls, (0,1) */
				private DataObjectSection _CtctDtls;

				public InitgPty() {
					reset();
				}

				/**
				 * The parent section goes to the superclass before reset builds the child sections
				 * that are bound to this object.
				 */
				public InitgPty(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds only the section fields. Strings keep whatever state the superclass
				 * reset leaves them in.
				 */
				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset, so every reset ends with fresh, empty sections at
					// indices 1, 2 and 4. createSectionImpl flags each of them not-null.
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm() {
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					// setField0 can store null for this section, and then an empty one is built
					// here when next needed. This path builds the section without calling
					// setNotNull, unlike createSectionImpl.
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Nm;
						case 1 : // PstlAdr
							return getPstlAdr();
						case 2 : // Id
							return getId();
						case 3 :
							return _CtryOfRes;
						case 4 : // CtctDtls
							return getCtctDtls();
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 : // Nm
							_Nm = (String) value;
							break;
						case 1 : // PstlAdr
							// Stores the given section as it is and leaves the null flag alone. If
							// the value is null, getPstlAdr builds a new empty section on its next
							// call.
							_PstlAdr = (DataObjectSection) value;
							break;
						case 2 : // Id
							_Id = (DataObjectSection) value;
							break;
						case 3 :
							_CtryOfRes = (String) value;
							break;
						case 4 : // CtctDtls
							_CtctDtls = (DataObjectSection) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int childIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Each case must build the class whose meta info the static block registered
					// at that index. PstlAdr uses the
					// GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr type, while Id and
					// CtctDtls reuse the UltmtDbtr types. Indices 0 and 3 hold plain strings and
					// go to the superclass.
					switch (childIndex) {
						case 1 : // PstlAdr
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
									parentSection);
						case 2 : // Id
							return new UltmtDbtr.Id(parentSection);
						case 4 : // CtctDtls
							return new UltmtDbtr.CtctDtls(parentSection);
						default :
							return super.createSectionElement(childIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, so a section made here
				 * counts as set even while it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionId) {
					super.setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionId));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty")
								.setCompositor(Compositor.SEQUENCE);

					}
					return metaInfo;
				}
			}

			/**
			 * Mirrors InitgPty index for index, with the same meta info. The sections sit at 1, 2
			 * and 4 here too, and reset, the getters and createSectionElement rely on that.
			 */
			public static class Dbtr extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8561435274137049334L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{

									// Nm
									new XMLFieldMetaInfoImpl("Nm",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(
											140),
									// PstlAdr
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
											"PstlAdr",
											0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// Id
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.Id.getMetaInfoForClass(),
											"Id", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// CtryOfRes
									new XMLFieldMetaInfoImpl("CtryOfRes",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									// CtctDtls
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.CtctDtls.getMetaInfoForClass(),
											"CtctDtls", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT)

							});
				}

				// Fields
				/** 0: Nm, (0,1) */
				private String _Nm;

				/** 1: PstlAdr, (0,1) */
				private DataObjectSection _PstlAdr;

				/** 2: Id, (0,1) */
				private DataObjectSection _Id;

				/** 3: CtryOfRes, (0,1) */
				private String _CtryOfRes;

				/** 4: CtctDtls, (0,1) */
				private DataObjectSection _CtctDtls;

				public Dbtr() {
					reset();
				}

				public Dbtr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm() {
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Nm;
						case 1 : // PstlAdr
							return getPstlAdr();
						case 2 : // Id
							return getId();
						case 3 :
							return _CtryOfRes;
						case 4 : // CtctDtls
							return getCtctDtls();
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 : // Nm
							_Nm = (String) value;
							break;
						case 1 : // PstlAdr
							_PstlAdr = (DataObjectSection) value;
							break;
						case 2 : // Id
							_Id = (DataObjectSection) value;
							break;
						case 3 :
							_CtryOfRes = (String) value;
							break;
						case 4 : // CtctDtls
							_CtctDtls = (DataObjectSection) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int childIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (childIndex) {
						case 1 : // PstlAdr
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
									parentSection);
						case 2 : // Id
							return new UltmtDbtr.Id(parentSection);
						case 4 : // CtctDtls
							return new UltmtDbtr.CtctDtls(parentSection);
						default :
							return super.createSectionElement(childIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId) {
					super.setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionId));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
								.setCompositor(Compositor.SEQUENCE);

					}
					return metaInfo;
				}
			}

        /**
         * Account block with an Id section that occurs exactly once, a Tp section that occurs at
         * most once, and two string fields. All of them are bound to the pacs.008.001.05
         * namespace.
         */
        public static class DbtrAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;
        /**
         * DbtrAgtAcct and CdtrAgtAcct use the same value. Serialized streams also carry the class
         * name, so the value only has to stay stable per class.
         */
        private static final long serialVersionUID = -4709762433692507904L;
        static {
          // Position in this array is the field index used across the class: 0 Id and 1 Tp are
          // sections, 2 Ccy and 3 Nm are strings. getField0, setField0, setNull, ensureNotNull,
          // createSectionImpl and createSectionElement all hard-code these numbers, so reordering
          // or inserting an entry here means renumbering each of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }
    
        public DbtrAcct() {
          reset();
        }
    
        public DbtrAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Both sections, including the optional Tp, are rebuilt empty on every reset and marked
         * not null through createSectionImpl. After construction, getId and getTp only need their
         * fallback if setField0 later stored null.
         */
        public void reset() {
          super.reset();
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }
    
        /**
         * Builds a fresh empty section only when setField0 left the field null. Index 0 must match
         * Id's position in the metadata.
         */
        public final DataObjectSection getId() {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }
    
        public final DataObjectSection getTp() {
          if (_Tp == null)
            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }
    
        /**
         * Checks index 2 through the base class before returning. getField0 reads _Ccy directly
         * and skips this check.
         */
        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }
    
        /**
         * Passing null marks index 2 as null before the value is stored. Any other value,
         * including an empty string, marks it present. The metadata pattern admits exactly three
         * upper-case letters: "USD" matches, while "usd" and "USDT" do not.
         */
        public final void setCcy(String value) {
          super.setNull(2, value == null);
          _Ccy = value;
        }
    
        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }
    
        /**
         * Same null handling as setCcy, at index 3. The metadata limits the name to 1 to 70
         * characters, so "" is below the minimum.
         */
        public final void setNm(String value) {
          super.setNull(3, value == null);
          _Nm = value;
        }
    
        /**
         * Sections go through their getters, so a null section comes back as a new empty one.
         * Strings come back as stored, possibly null, without the ensureNotNull check. Indexes
         * above 3 fall through to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
          }
          return super.getField0(index);
        }
    
        /**
         * Writes the field only. Unlike setCcy and setNm it does not call setNull, so the null
         * flag for the index stays as it was. A value of the wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        /**
         * The element classes must match the section metadata in the static block. Both reuse the
         * Id and Tp types nested under GrpHdr.SttlmInf.SttlmAcct.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
    
        /**
         * Marks the section present before building it, so a section made here counts as not null
         * even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         * The static block calls this first while the class initializes. The JVM runs that once
         * per class under its own lock, so metaInfo is set before any constructor runs, and
         * getMetaInfo can return the field without a null check.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // SEQUENCE makes the children an ordered XML Schema sequence, so the array order in
            // the static block is also the element order: Id, Tp, Ccy, Nm.
            metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAcct")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Agent block in which FinInstnId occurs exactly once and BrnchId at most once. Both are
         * typed from GrpHdr.SttlmInf.InstgRmbrsmntAgt.
         */
        public static class DbtrAgt extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;
        private static final long serialVersionUID = 4164510363020716758L;
        static {
          // Index 0 is FinInstnId and 1 is BrnchId. getField0, setField0, createSectionImpl and
          // createSectionElement depend on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
          });
        }
    
        public DbtrAgt() {
          reset();
        }
    
        public DbtrAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Both sections, including the optional BrnchId, are recreated empty and marked not null.
         */
        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }
    
        /**
         * Falls back to a new empty section only when setField0 stored null. Index 0 must match
         * FinInstnId in the metadata.
         */
        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null)
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }
    
        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null)
            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
          }
          return super.getField0(index);
        }
    
        /**
         * Assigns without updating the null flag for the index; any other type than
         * DataObjectSection throws ClassCastException.
         */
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
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
          }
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAgt")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Same fields, indexes and metadata as DbtrAcct; only the element name differs. Keeping
         * the indexes in step means the same edits in both classes and in CdtrAgtAcct.
         */
        public static class DbtrAgtAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;
        private static final long serialVersionUID = -4709762433692507904L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }
    
        public DbtrAgtAcct() {
          reset();
        }
    
        public DbtrAgtAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }
    
        public final DataObjectSection getId() {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }
    
        public final DataObjectSection getTp() {
          if (_Tp == null)
            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }
    
        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }
    
        public final void setCcy(String value) {
          super.setNull(2, value == null);
          _Ccy = value;
        }
    
        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }
    
        public final void setNm(String value) {
          super.setNull(3, value == null);
          _Nm = value;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
          }
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
          }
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("DbtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Same fields, indexes and metadata as DbtrAgt; only the element name differs, so index
         * changes have to be made in both.
         */
        public static class CdtrAgt extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;
        private static final long serialVersionUID = 4164510363020716758L;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
          });
        }
    
        public CdtrAgt() {
          reset();
        }
    
        public CdtrAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }
    
        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null)
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }
    
        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null)
            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
          }
          return super.getField0(index);
        }
    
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
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
          }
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAgt")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    
        /**
         * Same fields, indexes and metadata as DbtrAcct and DbtrAgtAcct; only the element name
         * differs.
         */
        public static class CdtrAgtAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;
        private static final long serialVersionUID = -4709762433692507904L;
        static {
          // Entry order fixes the indexes 0 to 3 used by the accessors below and must match the
          // other two account classes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }
    
        public CdtrAgtAcct() {
          reset();
        }
    
        public CdtrAgtAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Recreates both sections empty and flags them not null, as in DbtrAcct.
         */
        public void reset() {
          super.reset();
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }
    
        public final DataObjectSection getId() {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }
    
        public final DataObjectSection getTp() {
          if (_Tp == null)
            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }
    
        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }
    
        public final void setCcy(String value) {
          super.setNull(2, value == null);
          _Ccy = value;
        }
    
        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }
    
        public final void setNm(String value) {
          super.setNull(3, value == null);
          _Nm = value;
        }
    
        /**
         * Strings are returned without the ensureNotNull check that getCcy and getNm apply.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
          }
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
    
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
          }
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
            metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

			/**
			 * Cdtr holds a party's name, postal address, identification, country of residence and
			 * contact details. Its section types are borrowed from GrpHdr and UltmtDbtr.
			 */
			public static class Cdtr extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;

				
				static {
					// The order of this array fixes the field indices used throughout the class: 0
					// Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. getField0, setField0,
					// createSectionElement, reset and the ensureNotNull/setNull calls all
					// hard-code these numbers, so inserting or reordering an entry means
					// renumbering every one of them. With the SEQUENCE compositor this is also the
					// element order. Nm must be 1 to 140 characters. CtryOfRes must be exactly two
					// capitals, so "DE" matches but "de" or "DEU" do not.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}

				public Cdtr() {
					reset();
				}

				public Cdtr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// reset builds every section up front through createSectionImpl, which also
					// marks the index not-null. After construction the section getters therefore
					// return these instances instead of creating new ones.
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm() {
					// ensureNotNull reads the null flag that setNm keeps at index 0, so the getter
					// and setter must use the same index.
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value) {
					// The null flag is recorded alongside the value, so passing null marks index 0
					// null.
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					// This branch runs only if setField0 has stored null at index 1. The
					// replacement section is created without calling setNotNull.
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Nm;
					}
					case 1: {
						return getPstlAdr();
					}
					case 2: {
						return getId();
					}
					case 3: {
						return _CtryOfRes;
					}
					case 4: {
						return getCtctDtls();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						// This path assigns the field only and leaves the null flags kept by the
						// typed setters unchanged.
						_Nm = (String) value;
						break;
					}
					case 1: {
						_PstlAdr = (DataObjectSection) value;
						break;
					}
					case 2: {
						_Id = (DataObjectSection) value;
						break;
					}
					case 3: {
						_CtryOfRes = (String) value;
						break;
					}
					case 4: {
						_CtctDtls = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					// Only the section indices 1, 2 and 4 build elements. The string fields at 0
					// and 3 fall through to the superclass. Each element class here must match the
					// meta info given for the same index in the static block.
					case 1: {
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
					}
					case 2: {
						return new UltmtDbtr.Id(parentSection);
					}
					case 4: {
						return new UltmtDbtr.CtctDtls(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					}
				}

				/**
				 * This returns the static field directly. It is set by the static block, which has
				 * run before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not-null before the section is built, so after reset every
				 * section counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation lets this class's static block, and the static blocks of
					// classes that reuse these types, reach the meta info. Once set, it is shared
					// by all instances.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * CdtrAcct holds an account identification and type as sections, plus a currency and
			 * name as strings.
			 */
			public static class CdtrAcct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				
				static {
					// Indices are 0 Id, 1 Tp, 2 Ccy, 3 Nm. Id is declared with the bounds 1, 1 and
					// Tp with 0, 1. Ccy must be exactly three capitals, so "EUR" matches but "eur"
					// or "EURO" do not. Nm here allows 1 to 70 characters, not the 140 used for
					// party names.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				public CdtrAcct() {
					reset();
				}

				public CdtrAcct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Only indices 0 and 1 are sections. Ccy and Nm are strings and get no section
					// object.
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final String getCcy() {
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(String value) {
					super.setNull(2, (value == null));
					_Ccy = value;
				}

				public final String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(3, (value == null));
					_Nm = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return getId();
					}
					case 1: {
						return getTp();
					}
					case 2: {
						return _Ccy;
					}
					case 3: {
						return _Nm;
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Id = (DataObjectSection) value;
						break;
					}
					case 1: {
						_Tp = (DataObjectSection) value;
						break;
					}
					case 2: {
						_Ccy = (String) value;
						break;
					}
					case 3: {
						_Nm = (String) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					// These element classes are reused from GrpHdr.SttlmInf.SttlmAcct and must
					// stay consistent with the meta info registered for indices 0 and 1.
					case 0: {
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					}
					case 1: {
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
						metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			public static class UltmtCdtr extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;

				
				static {
					// This has the same layout and indices as Cdtr, and sections 1, 2 and 4 reuse
					// the same element classes. A change to one of the two usually has to be
					// mirrored in the other.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}

				public UltmtCdtr() {
					reset();
				}

				public UltmtCdtr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm() {
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Nm;
					}
					case 1: {
						return getPstlAdr();
					}
					case 2: {
						return getId();
					}
					case 3: {
						return _CtryOfRes;
					}
					case 4: {
						return getCtctDtls();
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Nm = (String) value;
						break;
					}
					case 1: {
						_PstlAdr = (DataObjectSection) value;
						break;
					}
					case 2: {
						_Id = (DataObjectSection) value;
						break;
					}
					case 3: {
						_CtryOfRes = (String) value;
						break;
					}
					case 4: {
						_CtctDtls = (DataObjectSection) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 1: {
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
					}
					case 2: {
						return new UltmtDbtr.Id(parentSection);
					}
					case 4: {
						return new UltmtDbtr.CtctDtls(parentSection);
					}
					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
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
						metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * InstrForCdtrAgt holds a code/text pair. It has only string fields and no sections.
			 */
			public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Cd;
				private String _InstrInf;
				private static final long serialVersionUID = 5257471869816336584L;
				
				static {
					// Cd accepts only the four listed codes, and InstrInf takes 1 to 140
					// characters. The indices are 0 Cd and 1 InstrInf.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CHQB", "HOLD", "PHOB", "TELB"}),                                                                                                                                                                            new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
				}
				
				public InstrForCdtrAgt() {
					reset();
				}
				
				public InstrForCdtrAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// There are no section fields to build, so reset only clears the inherited
					// state.
					super.reset();
				}

				public final String getCd() {
					super.ensureNotNull(0);
					return _Cd;
				}

				public final void setCd(String value) {
					super.setNull(0, (value == null));
					_Cd = value;
				}

				public final String getInstrInf() {
					super.ensureNotNull(1);
					return _InstrInf;
				}

				public final void setInstrInf(String value) {
					super.setNull(1, (value == null));
					_InstrInf = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Cd;
					}
					case 1: {
						return _InstrInf;
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Cd = (String) value;
						break;
					}
					case 1: {
						_InstrInf = (String) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// There are no section fields, so every index is left to the superclass.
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
						metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			public static class InstrForNxtAgt extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Cd;
				private String _InstrInf;
				private static final long serialVersionUID = 5257471869816336584L;
				
				static {
					// This has the same shape and indices as InstrForCdtrAgt, but Cd accepts only
					// the two listed codes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"PHOA", "TELA"}),                                                                                                                                                                            new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
				}
				
				public InstrForNxtAgt() {
					reset();
				}
				
				public InstrForNxtAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}
				
				public final String getCd() {
					super.ensureNotNull(0);
					return _Cd;
				}

				public final void setCd(String value) {
					super.setNull(0, (value == null));
					_Cd = value;
				}

				public final String getInstrInf() {
					super.ensureNotNull(1);
					return _InstrInf;
				}

				public final void setInstrInf(String value) {
					super.setNull(1, (value == null));
					_InstrInf = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						return _Cd;
					}
					case 1: {
						return _InstrInf;
					}
					default: {
						return super.getField0(index);
					}
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: {
						_Cd = (String) value;
						break;
					}
					case 1: {
						_InstrInf = (String) value;
						break;
					}
					default: {
						super.setField0(index, value);
					}
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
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
						metaInfo = new XMLDataObjectMetaInfoImpl("InstrForNxtAgt").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

      /**
       * Holds a purpose as either a code or a proprietary text. The CHOICE compositor set in
       * getMetaInfoForClass marks Cd and Prtry as alternatives rather than a sequence.
       */
      public static class Purp extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Cd;
        private String _Prtry;
        private static final long serialVersionUID = -3793990958347362671L;

        /**
         * Runs once when the class is initialized. It goes through getMetaInfoForClass() so that
         * metaInfo exists before initFields is called, and getMetaInfo() later returns this
         * filled-in instance.
         */
        static
        {
          // The order of this array fixes the field indexes used below: Cd is 0 and Prtry is 1 in
          // ensureNotNull, setNull, getField0 and setField0. Reordering it silently swaps the two
          // fields. Cd allows 1 to 4 characters, Prtry 1 to 35.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
        }

        public Purp()
        {
          // Both constructors call reset(), so a new object starts in the same state as one that
          // has been reset.
          reset();
        }

        public Purp(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
        }

        public final String getCd()
        {
          super.ensureNotNull(0);
          return this._Cd;
        }

        public final void setCd(String value)
        {
          // Passing null marks field 0 as absent; the flag is set before the value is stored.
          super.setNull(0, value == null);
          this._Cd = value;
        }

        public final String getPrtry()
        {
          super.ensureNotNull(1);
          return this._Prtry;
        }

        public final void setPrtry(String value)
        {
          super.setNull(1, value == null);
          this._Prtry = value;
        }

        /**
         * Index-based read used by the runtime. Indexes follow the initFields order, and any index
         * not listed here goes to the superclass.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            return this._Cd;
          case 1:
            return this._Prtry;
          }
          return super.getField0(index);
        }

        /**
         * Raw store by index. Unlike setCd and setPrtry, it leaves the null flags untouched. The
         * cast throws ClassCastException for a non-String value.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            this._Cd = ((String)value);
            break;
          case 1:
            this._Prtry = ((String)value);
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, so a section made here is reported
         * as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy creation means the static block, and any enclosing class that asks for this
         * metadata during its own initialization, all get the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Purp").setCompositor(Compositor.CHOICE);
          }
          return metaInfo;
        }
      }

      public static class RgltryRptg extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _DbtCdtRptgInd;
        private DataObjectSection _Authrty;
        private DataObjectSection _Dtls;
        private static final long serialVersionUID = -1860703114652846722L;

        static
        {
          // Indexes are 0 DbtCdtRptgInd, 1 Authrty and 2 Dtls. reset, the section getters,
          // getField0, setField0 and createSectionElement all depend on them. DbtCdtRptgInd
          // accepts only CRED, DEBT or BOTH. Authrty is declared with bounds 0 and 1, Dtls with 0
          // and -1. Calling Authrty.getMetaInfoForClass() here initializes the nested class first,
          // so its fields are set up before this section refers to them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("DbtCdtRptgInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CRED", "DEBT", "BOTH" }), new XMLSectionMetaInfoImpl(Authrty.getMetaInfoForClass(), "Authrty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
        }

        public RgltryRptg()
        {
          reset();
        }

        public RgltryRptg(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        public void reset()
        {
          super.reset();
          // The sections are built after super.reset(), so each reset hands out new section
          // objects, each marked not-null through createSectionImpl.
          this._Authrty = createSectionImpl(1);
          this._Dtls = createSectionImpl(2);
        }

        public final String getDbtCdtRptgInd()
        {
          super.ensureNotNull(0);
          return this._DbtCdtRptgInd;
        }

        public final void setDbtCdtRptgInd(String value)
        {
          super.setNull(0, value == null);
          this._DbtCdtRptgInd = value;
        }

        public final DataObjectSection getAuthrty()
        {
          // The section can be null after setField0 has stored null, and is then rebuilt on
          // demand. This path does not call setNotNull, unlike createSectionImpl.
          if (this._Authrty == null) {
            this._Authrty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return this._Authrty;
        }

        public final DataObjectSection getDtls() {
          if (this._Dtls == null) {
            this._Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return this._Dtls;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            return this._DbtCdtRptgInd;
          case 1:
            return getAuthrty();
          case 2:
            return getDtls();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
          case 0:
            this._DbtCdtRptgInd = ((String)value);
            break;
          case 1:
            this._Authrty = ((DataObjectSection)value);
            break;
          case 2:
            this._Dtls = ((DataObjectSection)value);
            break;
          default:
            super.setField0(index, value);
          }
        }

        /**
         * sectionIndex must be the section's field index, 1 or 2. Any other value falls through to
         * the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
          case 1:
            return new Authrty(parentSection);
          case 2:
            return new Dtls(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        public static class Authrty extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Nm;
          private String _Ctry;
          private static final long serialVersionUID = 3091937466497664136L;

          static
          {
            // Nm allows 1 to 140 characters. Ctry must match [A-Z]{2,2}, exactly two upper-case
            // letters, so "GB" passes while "gb" or "GBR" do not.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") });
          }

          public Authrty()
          {
            reset();
          }

          public Authrty(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getNm()
          {
            super.ensureNotNull(0);
            return this._Nm;
          }

          public final void setNm(String value)
          {
            super.setNull(0, value == null);
            this._Nm = value;
          }

          public final String getCtry()
          {
            super.ensureNotNull(1);
            return this._Ctry;
          }

          public final void setCtry(String value)
          {
            super.setNull(1, value == null);
            this._Ctry = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Nm;
            case 1:
              return this._Ctry;
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Nm = ((String)value);
              break;
            case 1:
              this._Ctry = ((String)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("Authrty").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        public static class Dtls extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Tp;
          private Calendar _Dt;
          private String _Ctry;
          private String _Cd;
          private DataObjectSection _Amt;
          private DataObjectSection _Inf;
          private static final long serialVersionUID = 2313606418663109846L;

          static
          {
            // Indexes are 0 Tp, 1 Dt, 2 Ctry, 3 Cd, 4 Amt and 5 Inf. Amt takes its metadata from
            // ChrgsInf.Amt, the same class createSectionElement builds for index 4, so the two
            // must change together. Ctry follows the same two-upper-case-letter pattern as in
            // Authrty. Cd allows 1 to 10 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(10), new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
          }

          public Dtls()
          {
            reset();
          }

          public Dtls(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            // Indexes 4 and 5 must match the positions of Amt and Inf in initFields.
            this._Amt = createSectionImpl(4);
            this._Inf = createSectionImpl(5);
          }

          public final String getTp()
          {
            super.ensureNotNull(0);
            return this._Tp;
          }

          public final void setTp(String value)
          {
            super.setNull(0, value == null);
            this._Tp = value;
          }

          public final Calendar getDt()
          {
            super.ensureNotNull(1);
            return this._Dt;
          }

          public final void setDt(Calendar value)
          {
            super.setNull(1, value == null);
            this._Dt = value;
          }

          public final String getCtry()
          {
            super.ensureNotNull(2);
            return this._Ctry;
          }

          public final void setCtry(String value)
          {
            super.setNull(2, value == null);
            this._Ctry = value;
          }

          public final String getCd()
          {
            super.ensureNotNull(3);
            return this._Cd;
          }

          public final void setCd(String value)
          {
            super.setNull(3, value == null);
            this._Cd = value;
          }

          public final DataObjectSection getAmt() {
            if (this._Amt == null) {
              this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._Amt;
          }

          public final DataObjectSection getInf() {
            if (this._Inf == null) {
              this._Inf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._Inf;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return this._Tp;
            case 1:
              return this._Dt;
            case 2:
              return this._Ctry;
            case 3:
              return this._Cd;
            case 4:
              return getAmt();
            case 5:
              return getInf();
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._Tp = ((String)value);
              break;
            case 1:
              // Dt is declared as an ISO date and held as a Calendar. A value of any other type
              // fails this cast.
              this._Dt = ((Calendar)value);
              break;
            case 2:
              this._Ctry = ((String)value);
              break;
            case 3:
              this._Cd = ((String)value);
              break;
            case 4:
              this._Amt = ((DataObjectSection)value);
              break;
            case 5:
              this._Inf = ((DataObjectSection)value);
              break;
            default:
              super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
            // Index 4 builds a ChrgsInf.Amt, matching the metadata declared for Amt.
            case 4:
              return new ChrgsInf.Amt(parentSection);
            case 5:
              return new Inf(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          /**
           * One repeating text entry of Dtls. Its single field carries the element's own content.
           */
          public static class Inf extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Value;
            private static final long serialVersionUID = -7179038097115170933L;

            static
            {
              // Value is the element's text (XMLFieldType.VALUE) rather than a child element,
              // which is why no namespace is given. It allows 1 to 35 characters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
            }

            public Inf()
            {
              reset();
            }

            public Inf(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            public final String getValue()
            {
              super.ensureNotNull(0);
              return this._Value;
            }

            public final void setValue(String value)
            {
              super.setNull(0, value == null);
              this._Value = value;
            }

            protected Object getField0(int index)
              throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                return this._Value;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value)
              throws FieldNotFoundException
            {
              switch (index) {
              case 0:
                this._Value = ((String)value);
                break;
              default:
                super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException
            {
              return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Inf").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }
        }
      }

      /**
       * Tax details of a transaction. Parties and amounts are sections, and the remaining values
       * are plain fields.
       */
      public static class Tax extends AbstractDataObjectSmall
      {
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
        private static final long serialVersionUID = 697702261210909758L;

        static
        {
          // Indexes are 0 Cdtr, 1 Dbtr, 2 AdmstnZn, 3 RefNb, 4 Mtd, 5 TtlTaxblBaseAmt, 6
          // TtlTaxAmt, 7 Dt, 8 SeqNb and 9 Rcrd. Section and field positions are mixed, so any
          // accessor added for them must use these exact numbers. SeqNb is a BigDecimal limited to
          // 0 fraction digits and at most 18 total digits: 42 passes, while 4.2 or a 19-digit
          // number fails the facets. RefNb allows 1 to 140 characters; AdmstnZn and Mtd allow 1 to
          // 35.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0).addTotalDigitsFacet(18), new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
        }

        /**
         * Like the other classes, both constructors end in reset(), so a parented and an
         * unparented instance start alike.
         */
        public Tax()
        {
          reset();
        }

        public Tax(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

				/**
				 * Only the section slots (0, 1, 5, 6 and 9) get a fresh section and are marked not
				 * null. The scalar slots 2, 3, 4, 7 and 8 are left to the base reset.
				 */
				public void reset() {
					super.reset();
					this._Cdtr = createSectionImpl(0);
					this._Dbtr = createSectionImpl(1);
					this._TtlTaxblBaseAmt = createSectionImpl(5);
					this._TtlTaxAmt = createSectionImpl(6);
					this._Rcrd = createSectionImpl(9);
				}

				/**
				 * The lazy creation covers a slot that setField0 has set to null. It builds a
				 * plain section without changing the null flag, unlike createSectionImpl.
				 */
				public final DataObjectSection getCdtr() {
					if (this._Cdtr == null) {
						this._Cdtr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Cdtr;
				}

				public final DataObjectSection getDbtr() {
					if (this._Dbtr == null) {
						this._Dbtr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Dbtr;
				}

				public final String getAdmstnZn() {
					// The base class's null state for index 2 is consulted before the raw field is
					// read. The index must match the one setAdmstnZn passes to setNull.
					super.ensureNotNull(2);
					return _AdmstnZn;
				}

				public final void setAdmstnZn(String value) {
					// The null flag for the slot is kept in step with the value, so passing null
					// records the field as absent.
					super.setNull(2, value == null);
					this._AdmstnZn = value;
				}

				public final String getRefNb() {
					super.ensureNotNull(3);
					return _RefNb;
				}

				public final void setRefNb(String value) {
					super.setNull(3, value == null);
					this._RefNb = value;
				}

				public final String getMtd() {
					super.ensureNotNull(4);
					return _Mtd;
				}

				public final void setMtd(String value) {
					super.setNull(4, value == null);
					this._Mtd = value;
				}

				public final DataObjectSection getTtlTaxblBaseAmt() {
					if (this._TtlTaxblBaseAmt == null) {
						this._TtlTaxblBaseAmt = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return this._TtlTaxblBaseAmt;
				}

				public final DataObjectSection getTtlTaxAmt() {
					if (this._TtlTaxAmt == null) {
						this._TtlTaxAmt = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return this._TtlTaxAmt;
				}

				public final java.util.Calendar getDt() {
					super.ensureNotNull(7);
					return _Dt;
				}

				public final void setDt(java.util.Calendar value) {
					super.setNull(7, value == null);
					this._Dt = value;
				}

				public final java.math.BigDecimal getSeqNb() {
					super.ensureNotNull(8);
					return _SeqNb;
				}

				public final void setSeqNb(java.math.BigDecimal value) {
					super.setNull(8, value == null);
					this._SeqNb = value;
				}

				public final DataObjectSection getRcrd() {
					if (this._Rcrd == null) {
						this._Rcrd = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return this._Rcrd;
				}

				/**
				 * Index-based read for generic access. Scalar slots return the raw field without
				 * the ensureNotNull check used by the typed getters. Section slots go through the
				 * lazy getters, so they are never null.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCdtr();
					case 1:
						return getDbtr();
					case 2:
						return _AdmstnZn;
					case 3:
						return _RefNb;
					case 4:
						return _Mtd;
					case 5:
						return getTtlTaxblBaseAmt();
					case 6:
						return getTtlTaxAmt();
					case 7:
						return _Dt;
					case 8:
						return _SeqNb;
					case 9:
						return getRcrd();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Index-based write. A value of the wrong type for its slot fails the cast with
				 * ClassCastException. Unknown indexes go to the base class.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Cdtr = ((DataObjectSection) value);
						break;
					case 1:
						this._Dbtr = ((DataObjectSection) value);
						break;
					case 2:
						this._AdmstnZn = ((String) value);
						break;
					case 3:
						this._RefNb = ((String) value);
						break;
					case 4:
						this._Mtd = ((String) value);
						break;
					case 5:
						this._TtlTaxblBaseAmt = ((DataObjectSection) value);
						break;
					case 6:
						this._TtlTaxAmt = ((DataObjectSection) value);
						break;
					case 7:
						this._Dt = ((java.util.Calendar) value);
						break;
					case 8:
						this._SeqNb = ((java.math.BigDecimal) value);
						break;
					case 9:
						this._Rcrd = ((DataObjectSection) value);
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates a child object of the right nested type for a section index. Slots
				 * without a section fall through to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Cdtr(parentSection);
					case 1:
						return new Dbtr(parentSection);
					case 5:
						return new TtlTaxblBaseAmt(parentSection);
					case 6:
						return new TtlTaxAmt(parentSection);
					case 9:
						return new Rcrd(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot not null before building the section from this class's metadata.
				 * Any index passed here must be a section index in that metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the shared metadata for this type, using the XML name "Tax" and a
				 * SEQUENCE compositor. The same instance is returned on every later call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Tax")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				/**
				 * Tax creditor element with three string fields and no sections.
				 */
				public static class Cdtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _TaxId;

					private String _RegnId;

					private String _TaxTp;

					public void reset() {
						super.reset();
					}

					public final String getTaxId() {
						super.ensureNotNull(0);
						return _TaxId;
					}

					public final void setTaxId(String value) {
						super.setNull(0, value == null);
						this._TaxId = value;
					}

					public final String getRegnId() {
						super.ensureNotNull(1);
						return _RegnId;
					}

					public final void setRegnId(String value) {
						super.setNull(1, value == null);
						this._RegnId = value;
					}

					public final String getTaxTp() {
						super.ensureNotNull(2);
						return _TaxTp;
					}

					public final void setTaxTp(String value) {
						super.setNull(2, value == null);
						this._TaxTp = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _TaxId;
						case 1:
							return _RegnId;
						case 2:
							return _TaxTp;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._TaxId = ((String) value);
							break;
						case 1:
							this._RegnId = ((String) value);
							break;
						case 2:
							this._TaxTp = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Calling reset in every constructor leaves a new object with the base state
					 * reset and any sections created.
					 */
					public Cdtr() {
						reset();
					}

					/**
					 * The parent section goes to the base constructor first, so the object is
					 * attached before reset builds its own sections.
					 */
					public Cdtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// The entry order gives the indexes 0, 1 and 2 used by the accessors and
						// switches below. Each string must be 1 to 35 characters long.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"TaxId",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl(
														"RegnId",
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
														"TaxTp",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null)
														.addMinLengthFacet(1)
														.addMaxLengthFacet(35) });
					}

					/**
					 * Changing this value breaks deserialization of instances serialized with the
					 * old value.
					 */
					private static final long serialVersionUID = -8924624956531881901L;
				}

				/**
				 * Tax debtor element. It has the same three strings as Cdtr, plus an Authstn
				 * section at index 3.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _TaxId;

					private String _RegnId;

					private String _TaxTp;

					private DataObjectSection _Authstn;

					/**
					 * Authstn (slot 3) is created and marked not null here, so getAuthstn normally
					 * returns a section made from the metadata.
					 */
					public void reset() {
						super.reset();
						this._Authstn = createSectionImpl(3);
					}

					public final String getTaxId() {
						super.ensureNotNull(0);
						return _TaxId;
					}

					public final void setTaxId(String value) {
						super.setNull(0, value == null);
						this._TaxId = value;
					}

					public final String getRegnId() {
						super.ensureNotNull(1);
						return _RegnId;
					}

					public final void setRegnId(String value) {
						super.setNull(1, value == null);
						this._RegnId = value;
					}

					public final String getTaxTp() {
						super.ensureNotNull(2);
						return _TaxTp;
					}

					public final void setTaxTp(String value) {
						super.setNull(2, value == null);
						this._TaxTp = value;
					}

					public final DataObjectSection getAuthstn() {
						if (this._Authstn == null) {
							this._Authstn = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._Authstn;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _TaxId;
						case 1:
							return _RegnId;
						case 2:
							return _TaxTp;
						case 3:
							return getAuthstn();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._TaxId = ((String) value);
							break;
						case 1:
							this._RegnId = ((String) value);
							break;
						case 2:
							this._TaxTp = ((String) value);
							break;
						case 3:
							this._Authstn = ((DataObjectSection) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 3:
							return new Authstn(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public Dbtr() {
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// The array order sets the field indexes (TaxId 0, RegnId 1, TaxTp 2,
						// Authstn 3). Under the SEQUENCE compositor it is also the element order.
						// Reordering entries without renumbering every switch and section call
						// would mix up fields.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"TaxId",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl(
														"RegnId",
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
														"TaxTp",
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
														Authstn
																.getMetaInfoForClass(),
														"Authstn", 0, 1, null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLFieldType.ELEMENT) });
					}

					private static final long serialVersionUID = 6727789851445714703L;

					/**
					 * Authstn element with a title and a name.
					 */
					public static class Authstn extends
							AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Titl;

						private String _Nm;

						public void reset() {
							super.reset();
						}

						public final String getTitl() {
							super.ensureNotNull(0);
							return _Titl;
						}

						public final void setTitl(String value) {
							super.setNull(0, value == null);
							this._Titl = value;
						}

						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(1, value == null);
							this._Nm = value;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Titl;
							case 1:
								return _Nm;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._Titl = ((String) value);
								break;
							case 1:
								this._Nm = ((String) value);
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public Authstn() {
							reset();
						}

						public Authstn(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Authstn")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						static {
							// Titl is index 0 and Nm is index 1, in this order. Titl may be 1 to
							// 35 characters long, and Nm may be up to 140.
							getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl(
															"Titl",
															DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(
																	1)
															.addMaxLengthFacet(
																	35),
													new XMLFieldMetaInfoImpl(
															"Nm",
															DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(
																	1)
															.addMaxLengthFacet(
																	140) });
						}

						private static final long serialVersionUID = -4428794066515811042L;
					}
				}

				/**
				 * Amount element whose Ccy attribute and decimal text are read and written through
				 * indexes 0 and 1.
				 */
				public static class TtlTaxblBaseAmt extends
						AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Ccy;

					private java.math.BigDecimal _Value;

					public void reset() {
						super.reset();
					}

					public final String getCcy() {
						super.ensureNotNull(0);
						return _Ccy;
					}

					public final void setCcy(String value) {
						super.setNull(0, value == null);
						this._Ccy = value;
					}

					public final java.math.BigDecimal getValue() {
						super.ensureNotNull(1);
						return _Value;
					}

					public final void setValue(java.math.BigDecimal value) {
						super.setNull(1, value == null);
						this._Value = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Ccy;
						case 1:
							return _Value;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Ccy = ((String) value);
							break;
						case 1:
							this._Value = ((java.math.BigDecimal) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public TtlTaxblBaseAmt() {
						reset();
					}

					public TtlTaxblBaseAmt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Field order here fixes the indexes used by getCcy/getValue and by
						// getField0/setField0: Ccy is 0 and Value is 1. Ccy is an unqualified
						// attribute, so it has no namespace. Value is the element's own text. Its
						// pattern needs exactly three capital letters, such as "EUR".
						getMetaInfoForClass()
								.initFields(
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
														"TtlTaxblBaseAmt",
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.Decimal,
														XMLFieldType.VALUE,
														null)
														.addFractionDigitsFacet(
																5)
														.addTotalDigitsFacet(18)
														.addMinInclusiveFacet(
																"0") });
					}

					private static final long serialVersionUID = 6935297844778573805L;
				}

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
                    /**
                     * Data object for the TaxAmt element. It holds the decimal Rate and three
                     * child sections. TaxblBaseAmt and TtlAmt are bounded 0 to 1. Dtls has -1 as
                     * its upper bound where the others use 1.
                     */
                    public static class TaxAmt extends AbstractDataObjectSmall{
                        /*Section Metadata*/
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /** Serial version uid. */
                        private static final long serialVersionUID = -8252886869227139202L;
                        static {
                            // Calling a nested class's getMetaInfoForClass below first initialises
                            // that class, so its fields are declared before this section refers to
                            // them.
                            DataObjectMetaInfoImpl m = getMetaInfoForClass();
                            // The order of this array fixes the field ids: 0 Rate, 1 TaxblBaseAmt,
                            // 2 TtlAmt, 3 Dtls. The switches in getField0, setField0 and
                            // createSectionElement, and the indices given to createSectionImpl in
                            // reset and the getters, all rely on it. A reordering here must be
                            // repeated in each of them. Under the SEQUENCE compositor it is also
                            // the order of the child elements.
                            m.initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                                            .addFractionDigitsFacet(10)
                                            .addTotalDigitsFacet(11),
                                    new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                        }
                        /**
                         * Rate allows at most 11 digits, 10 of them after the point. 1.2345678901
                         * fits, and 12.3456789012 has 12 digits and does not.
                         */
                        private BigDecimal _Rate;
                        private DataObjectSection _TaxblBaseAmt;
                        private DataObjectSection _TtlAmt;
                        private DataObjectSection _Dtls;

                        public TaxAmt() {
                            super();
                            // Both constructors call reset, so a new object always holds its three
                            // empty sections.
                            reset();
                        }

                        public TaxAmt(DataObjectSection parent) {
                            super(parent);
                            reset();
                        }
                        public void reset() {
                            super.reset();
                            // Each section starts as an empty section marked not null rather than
                            // as null. The lazy creation in the getters only comes into play after
                            // setField0 has stored null.
                            this._TaxblBaseAmt = createSectionImpl(1);
                            this._TtlAmt = createSectionImpl(2);
                            this._Dtls = createSectionImpl(3);
                        }

                        public final BigDecimal getRate() {
                            // Checks the null flag for id 0, not the field itself. setRate keeps
                            // the flag in step with _Rate, but setField0 does not.
                            super.ensureNotNull(0);
                            return _Rate;
                        }
                        public final void setRate(BigDecimal val) {
                            // A null argument marks id 0 null before the field is cleared, so
                            // getRate's check agrees with the stored value.
                            super.setNull(0, val==null );
                            this._Rate = val;
                        }
                        public final DataObjectSection getTaxblBaseAmt() {
                            if (this._TaxblBaseAmt == null) {
                                this._TaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._TaxblBaseAmt;
                        }


                        public final DataObjectSection getTtlAmt() {
                            if (this._TtlAmt == null) {
                                this._TtlAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return this._TtlAmt;
                        }


                        public final DataObjectSection getDtls() {
                            if (this._Dtls == null) {
                                this._Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return this._Dtls;
                        }


                        protected Object getField0(int fieldId) throws FieldNotFoundException {
                            switch(fieldId) {
                                case 0:
                                    // Returns the raw value and skips the null check in getRate.
                                    // Section ids go through their getters, so they never return
                                    // null.
                                    return this._Rate;
                                case 1:
                                    return getTaxblBaseAmt();
                                case 2:
                                    return getTtlAmt();
                                case 3:
                                    return getDtls();
                                default:
                                    return super.getField0(fieldId);
                            }
                        }

                        protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                            switch(fieldId) {
                                case 0:
                                    // Unlike setRate, these cases store the value without updating
                                    // the null flag. A value of another type fails with
                                    // ClassCastException.
                                    this._Rate = (BigDecimal)val;
                                    return;
                                case 1:
                                    this._TaxblBaseAmt = (DataObjectSection)val;
                                    return;
                                case 2:
                                    this._TtlAmt = (DataObjectSection)val;
                                    return;
                                case 3:
                                    this._Dtls = (DataObjectSection)val;
                                    return;
                                default:
                                    super.setField0(fieldId, val);
                            }
                        }

                        /**
                         * Builds one element for a section, keyed by the same ids as initFields.
                         * Ids without a case, including 0, which is a plain field, are passed to
                         * the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 1:
                                    return new TaxblBaseAmt(parent);
                                case 2:
                                    return new TtlAmt(parent);
                                case 3:
                                    return new Dtls(parent);
                                default:
                                    return super.createSectionElement(sectionIndex, parent);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the class-wide metadata, which every instance shares.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // Marks the section id as present, then builds an empty section around
                            // this object and the class-wide metadata for that id.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call always comes from this class's own static block,
                            // because any outside call initialises the class first. The JVM runs
                            // that block once, so there is no locking here.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        /*Begin Section TaxblBaseAmt Class*/
                        public static class TaxblBaseAmt extends AbstractDataObjectSmall{     /*Section TaxblBaseAmt*/
                            /*Section Metadata*/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** Serial version uid. */
                            private static final long serialVersionUID = 6935297844778573805L;
                            static {
                                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                                // Ccy is an attribute with no namespace and must be exactly three
                                // upper-case letters, as in EUR. Value is the element's own text
                                // content, named after the element. It allows 18 digits, 5 after
                                // the point, and nothing below zero. 1234567890123.12345 fits, and
                                // -0.01 does not.
                                m.initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                .addFractionDigitsFacet(5)
                                                .addTotalDigitsFacet(18)
                                                .addMinInclusiveFacet("0"),
                                });
                            }
                            private String _Ccy;
                            private BigDecimal _Value;

                            public TaxblBaseAmt() {
                                super();
                                reset();
                            }

                            public TaxblBaseAmt(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            }

                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            public final void setCcy(String val) {
                                super.setNull(0, val==null );
                                this._Ccy = val;
                            }
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }
                            public final void setValue(BigDecimal val) {
                                super.setNull(1, val==null );
                                this._Value = val;
                            }

                            protected Object getField0(int fieldId) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        return this._Ccy;
                                    case 1:
                                        return this._Value;
                                    default:
                                        return super.getField0(fieldId);
                                }
                            }

                            protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        this._Ccy = (String)val;
                                        return;
                                    case 1:
                                        this._Value = (BigDecimal)val;
                                        return;
                                    default:
                                        super.setField0(fieldId, val);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parent);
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
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /*End TaxblBaseAmt*/

                        /*Begin Section TtlAmt Class*/
                        public static class TtlAmt extends AbstractDataObjectSmall{     /*Section TtlAmt*/
                            /*Section Metadata*/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** Serial version uid. */
                            private static final long serialVersionUID = 6935297844778573805L;
                            static {
                                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                                m.initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                .addFractionDigitsFacet(5)
                                                .addTotalDigitsFacet(18)
                                                .addMinInclusiveFacet("0"),
                                });
                            }
                            private String _Ccy;
                            private BigDecimal _Value;

                            public TtlAmt() {
                                super();
                                reset();
                            }

                            public TtlAmt(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            }

                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            public final void setCcy(String val) {
                                super.setNull(0, val==null );
                                this._Ccy = val;
                            }
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }
                            public final void setValue(BigDecimal val) {
                                super.setNull(1, val==null );
                                this._Value = val;
                            }

                            protected Object getField0(int fieldId) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        return this._Ccy;
                                    case 1:
                                        return this._Value;
                                    default:
                                        return super.getField0(fieldId);
                                }
                            }

                            protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        this._Ccy = (String)val;
                                        return;
                                    case 1:
                                        this._Value = (BigDecimal)val;
                                        return;
                                    default:
                                        super.setField0(fieldId, val);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parent);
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
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /*End TtlAmt*/

                        /*Begin Section Dtls Class*/
                        public static class Dtls  extends AbstractDataObjectSmall{     /*Section Dtls*/
                            /*Section Metadata*/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** Serial version uid. */
                            private static final long serialVersionUID = -6818598279438262847L;
                            static {
                                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                                m.initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                });
                            }
                            private DataObjectSection _Prd;
                            private DataObjectSection _Amt;

                            public Dtls() {
                                super();
                                reset();
                            }

                            public Dtls(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                                // Both sections start empty and marked not null. Amt still needs
                                // one element to meet its 1 to 1 bounds.
                                this._Prd = createSectionImpl(0);
                                this._Amt = createSectionImpl(1);
                            }

                            public final DataObjectSection getPrd() {
                                if (this._Prd == null) {
                                    this._Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Prd;
                            }


                            public final DataObjectSection getAmt() {
                                if (this._Amt == null) {
                                    this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Amt;
                            }



                            /**
                             * Both ids go through the getters, so a section cleared by setField0
                             * comes back as a new empty section instead of null.
                             */
                            protected Object getField0(int fieldId) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        return getPrd();
                                    case 1:
                                        return getAmt();
                                    default:
                                        return super.getField0(fieldId);
                                }
                            }

                            protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        this._Prd = (DataObjectSection)val;
                                        return;
                                    case 1:
                                        this._Amt = (DataObjectSection)val;
                                        return;
                                    default:
                                        super.setField0(fieldId, val);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        return new Prd(parent);
                                    case 1:
                                        // Must stay the same class whose metadata is declared for
                                        // id 1 in the static block.
                                        return new ChrgsInf.Amt(parent);
                                    default:
                                        return super.createSectionElement(sectionIndex, parent);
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
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /*End Dtls*/


                    }
				}

      }
		
			public static class RltdRmtInf  extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _RmtId;
				private DataObjectSection _RmtLctnDtls;
				
				private static final long serialVersionUID = -8645673803661356541L;
				
				static
				{
					// Calling RmtLctnDtls.getMetaInfoForClass() initializes that nested class
					// first, so its own fields are already registered before this section entry is
					// built from its meta info. Entry 0 is RmtId and entry 1 is RmtLctnDtls,
					// matching the indexes below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new XMLFieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) ,
						new XMLSectionMetaInfoImpl(RmtLctnDtls.getMetaInfoForClass(), "RmtLctnDtls", 0 /*minOccurs*/, -1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}
				
				public RltdRmtInf()
				{
					// reset() allocates the section objects, so a new instance never returns null
					// from its section getters.
					reset();
				}
				
				public RltdRmtInf(DataObjectSection parentSection)
				{
					// The parent section goes to the superclass before reset(), so the sections
					// built in reset() belong to an object that is already linked to its parent.
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
					// Index 1 is the RmtLctnDtls entry in initFields. createSectionImpl also marks
					// that index as not null.
					this._RmtLctnDtls = createSectionImpl(1);
				}
				
				/**
				 * Checks the null flag for index 0 before returning the value.
				 */
				public final String getRmtId()
					{ super.ensureNotNull(0); return _RmtId; }
				
				public final void setRmtId(String value)
				{
					// The null flag is updated together with the field, so setRmtId(null) marks
					// index 0 as null again.
					super.setNull(0, value == null);
					_RmtId = value;
				}
				
				
				public final DataObjectSection getRmtLctnDtls()
				{
					// This only happens after setField0(1, null) has cleared the section, because
					// reset() always creates it. The lazy copy is built without setNotNull.
					if (_RmtLctnDtls == null) {
						_RmtLctnDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RmtLctnDtls;
				}

				/**
				 * Generic access by field index. Index 1 goes through the getter, so a cleared
				 * section comes back as a fresh empty one instead of null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _RmtId;
						case 1: return getRmtLctnDtls();
						default: return super.getField0(index);
					}
				}
				
				/**
				 * Writes the field directly and leaves the null flags alone. The value for index 1
				 * must be a DataObjectSection, or the cast throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: this._RmtId = (String)value; break;
						case 1: this._RmtLctnDtls = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				/**
				 * Builds one element for a repeating section. Only section index 1 is handled
				 * here; other indexes go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 1: return new RmtLctnDtls(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * This is the static metaInfo set in the static block, so it is already populated
				 * once an instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo()
					{ return metaInfo; }

				/**
				 * Marks the section as present before creating it, so a reset object reports its
				 * sections as not null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the class-wide meta info. The static block and the nested section
				 * entries both depend on this returning the same instance on every call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("RltdRmtInf").setCompositor(Compositor.SEQUENCE);
					}					
					return metaInfo;
				}
				
				public static class RmtLctnDtls  extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Mtd;
					private String _ElctrncAdr;
					private DataObjectSection _PstlAdr;
					
					private static final long serialVersionUID = 5391667507478068493L;
					
					/**
					 * Fields are registered in order: 0 = Mtd, limited to the six listed codes; 1
					 * = ElctrncAdr, 1 to 2048 characters; 2 = PstlAdr, with at most one
					 * occurrence.
					 */
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"FAXI","EDIC","URID","EMAL","POST","SMSM"}) ,
							new XMLFieldMetaInfoImpl("ElctrncAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048) ,
							new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0 /*minOccurs*/, 1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
					}
					
					public RmtLctnDtls()
					{
						reset();
					}
					
					public RmtLctnDtls(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
						// Index 2 is PstlAdr. It must stay in step with getPstlAdr,
						// getField0/setField0 and createSectionElement.
						this._PstlAdr = createSectionImpl(2);
					}
					
					public final String getMtd()
						{ super.ensureNotNull(0); return _Mtd; }
					
					public final void setMtd(String value)
					{
						super.setNull(0, value == null);
						_Mtd = value;
					}
					
					public final String getElctrncAdr()
						{ super.ensureNotNull(1); return _ElctrncAdr; }
					
					public final void setElctrncAdr(String value)
					{
						super.setNull(1, value == null);
						_ElctrncAdr = value;
					}
					
					
					public final DataObjectSection getPstlAdr()
					{
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _PstlAdr;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Mtd;
							case 1: return _ElctrncAdr;
							case 2: return getPstlAdr();
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: this._Mtd = (String)value; break;
							case 1: this._ElctrncAdr = (String)value; break;
							case 2: this._PstlAdr = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							// Section index 2 (PstlAdr) is the only repeating child of this class.
							case 2: return new PstlAdr(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo()
						{ return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("RmtLctnDtls").setCompositor(Compositor.SEQUENCE);
						}					
						return metaInfo;
					}
					
					public static class PstlAdr  extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Nm;
						private DataObjectSection _Adr;
						
						private static final long serialVersionUID = -6532980979145206411L;
						
						/**
						 * Fields are registered in order: 0 = Nm, 1 to 140 characters; 1 = Adr,
						 * with minOccurs and maxOccurs both 1, so exactly one Adr is expected.
						 */
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) ,
								new XMLSectionMetaInfoImpl(Adr.getMetaInfoForClass(), "Adr", 1 /*minOccurs*/, 1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
						}
						
						public PstlAdr()
						{
							reset();
						}
						
						public PstlAdr(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
						public void reset()
						{
							super.reset();
							// Index 1 is the Adr section.
							this._Adr = createSectionImpl(1);
						}
						
						public final String getNm()
							{ super.ensureNotNull(0); return _Nm; }
						
						public final void setNm(String value)
						{
							super.setNull(0, value == null);
							_Nm = value;
						}
						
						
						public final DataObjectSection getAdr()
						{
							if (_Adr == null) {
								_Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Adr;
						}

						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0: return _Nm;
								case 1: return getAdr();
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0: this._Nm = (String)value; break;
								case 1: this._Adr = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								case 1: return new Adr(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						
						public DataObjectMetaInfo getMetaInfo()
							{ return metaInfo; }

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
							}					
							return metaInfo;
						}
						
						public static class Adr  extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _AdrTp;
							private String _Dept;
							private String _SubDept;
							private String _StrtNm;
							private String _BldgNb;
							private String _PstCd;
							private String _TwnNm;
							private String _CtrySubDvsn;
							private String _Ctry;
							private DataObjectSection _AdrLine;
							
							private static final long serialVersionUID = 6413846255377525376L;
							
							/**
							 * Indexes 0 through 8 are the string fields, in the same order as the
							 * getters below. Index 9 is AdrLine, with 0 to 7 occurrences. Ctry
							 * must match [A-Z]{2,2}, meaning exactly two upper-case letters.
							 * AdrLine reuses the element class under
							 * GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr, not a class
							 * nested here.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ADDR","PBOX","HOME","BIZZ","MLTO","DLVY"}) ,
									new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
									new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
									new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
									new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16) ,
									new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16) ,
									new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) ,
									new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) ,
									new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") ,
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0 /*minOccurs*/, 7 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
							}
							
							public Adr()
							{
								reset();
							}
							
							public Adr(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
								// AdrLine sits at index 9, after the nine string fields. Adding a
								// string field before it shifts this index.
								this._AdrLine = createSectionImpl(9);
							}
							
							public final String getAdrTp()
								{ super.ensureNotNull(0); return _AdrTp; }
							
							public final void setAdrTp(String value)
							{
								super.setNull(0, value == null);
								_AdrTp = value;
							}
							
							public final String getDept()
								{ super.ensureNotNull(1); return _Dept; }
							
							public final void setDept(String value)
							{
								super.setNull(1, value == null);
								_Dept = value;
							}
							
							public final String getSubDept()
								{ super.ensureNotNull(2); return _SubDept; }
							
							public final void setSubDept(String value)
							{
								super.setNull(2, value == null);
								_SubDept = value;
							}
							
							public final String getStrtNm()
								{ super.ensureNotNull(3); return _StrtNm; }
							
							public final void setStrtNm(String value)
							{
								super.setNull(3, value == null);
								_StrtNm = value;
							}
							
							public final String getBldgNb()
								{ super.ensureNotNull(4); return _BldgNb; }
							
							public final void setBldgNb(String value)
							{
								super.setNull(4, value == null);
								_BldgNb = value;
							}
							
							public final String getPstCd()
								{ super.ensureNotNull(5); return _PstCd; }
							
							public final void setPstCd(String value)
							{
								super.setNull(5, value == null);
								_PstCd = value;
							}
							
							public final String getTwnNm()
								{ super.ensureNotNull(6); return _TwnNm; }
							
							public final void setTwnNm(String value)
							{
								super.setNull(6, value == null);
								_TwnNm = value;
							}
							
							public final String getCtrySubDvsn()
								{ super.ensureNotNull(7); return _CtrySubDvsn; }
							
							public final void setCtrySubDvsn(String value)
							{
								super.setNull(7, value == null);
								_CtrySubDvsn = value;
							}
							
							public final String getCtry()
								{ super.ensureNotNull(8); return _Ctry; }
							
							public final void setCtry(String value)
							{
								super.setNull(8, value == null);
								_Ctry = value;
							}
							
							
							/**
							 * Reaches the null branch only after setField0(9, null).
							 */
							public final DataObjectSection getAdrLine()
							{
								if (_AdrLine == null) {
									_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
								}
								return _AdrLine;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _AdrTp;
									case 1: return _Dept;
									case 2: return _SubDept;
									case 3: return _StrtNm;
									case 4: return _BldgNb;
									case 5: return _PstCd;
									case 6: return _TwnNm;
									case 7: return _CtrySubDvsn;
									case 8: return _Ctry;
									case 9: return getAdrLine();
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0: this._AdrTp = (String)value; break;
									case 1: this._Dept = (String)value; break;
									case 2: this._SubDept = (String)value; break;
									case 3: this._StrtNm = (String)value; break;
									case 4: this._BldgNb = (String)value; break;
									case 5: this._PstCd = (String)value; break;
									case 6: this._TwnNm = (String)value; break;
									case 7: this._CtrySubDvsn = (String)value; break;
									case 8: this._Ctry = (String)value; break;
									case 9: this._AdrLine = (DataObjectSection)value; break;
									default: super.setField0(index, value); break;
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									// Must create the same AdrLine class whose meta info is
									// registered for index 9 in the static block.
									case 9: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo()
								{ return metaInfo; }

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Adr").setCompositor(Compositor.SEQUENCE);
								}					
								return metaInfo;
							}
						}
					}
				}
			}
			public static class RmtInf  extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _Ustrd;
				private DataObjectSection _Strd;
				
				private static final long serialVersionUID = -7964780071058287217L;
				
				/**
				 * Fields are registered in order: 0 = Ustrd and 1 = Strd. Both are sections with
				 * minOccurs 0.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0 /*minOccurs*/, -1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0 /*minOccurs*/, -1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}
				
				public RmtInf()
				{
					reset();
				}
				
				public RmtInf(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
					// Both sections are created in index order and marked not null, so a reset
					// RmtInf holds two empty sections.
					this._Ustrd = createSectionImpl(0);
					this._Strd = createSectionImpl(1);
				}
				
				
				public final DataObjectSection getUstrd()
				{
					if (_Ustrd == null) {
						_Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Ustrd;
				}

				
				
				public final DataObjectSection getStrd()
				{
					if (_Strd == null) {
						_Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Strd;
				}

				/**
				 * Both indexes go through the getters, so reading a section never yields null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return getUstrd();
						case 1: return getStrd();
						default: return super.getField0(index);
					}
				}

        //
        // AbstractDataObjectSmall overrides
        //
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Index 0 is Ustrd and 1 is Strd, the same numbering as createSectionElement below.
          switch(index){
            case 0: 
              _Ustrd = (DataObjectSection)value; 
              break; 
            case 1: 
              _Strd = (DataObjectSection)value; 
              break; 
            default: 
              super.setField0(index, value); 
              break; 
          }
        }

        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
        {
          // Section indices here must match setField0: 0 builds Ustrd and 1 builds Strd, each
          // bound to the given parent section.
          switch(sectionIndex)
          { 
            case 0: return new Ustrd( parentSection);
            case 1: return new Strd( parentSection);
            default: return super.createSectionElement( sectionIndex, parentSection);
          }
        }

        //
        // DataObject implementation
        //
        public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

        /**
         * Marks the specified section as not null and creates an instance of
         * {@link DataObjectSection} for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The section is flagged not null before it exists, so callers receive it already
          // counted as present.
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }

        //
        // Factory methods
        //

        /**
         * Lazily creates the {@link DataObjectMetaInfoImpl} for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          // The meta info is built on the first call and then reused from the static field.
          // SEQUENCE means child elements keep their declared order.
          if( metaInfo == null){
            metaInfo = 
              new XMLDataObjectMetaInfoImpl( "RmtInf")
                .setCompositor( Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        /**
         * Represents section 'Ustrd'
         */
        public static class Ustrd extends AbstractDataObjectSmall{
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Value;
          /**
           * Changing this value stops previously serialized Ustrd instances from deserializing
           * into this class.
           */
          private static final long serialVersionUID = -7179038097115170933L;

          static
          {
            // Value is field index 0, the index used by getValue, setValue, getField0 and
            // setField0. Its facets allow lengths 1 to 140, so an empty string falls outside them.
            getMetaInfoForClass()
              .initFields(
                new FieldMetaInfo[]{
                  new XMLFieldMetaInfoImpl(
                    "Value", 
                    DesignerTypes.STRING_TYPE, 
                    false, 
                    null, 
                    null, 
                    XMLType.String, 
                    XMLFieldType.VALUE, 
                    null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(140)
                });
          }

          //
          // Constructors
          //
          public Ustrd()
          { 
            reset(); 
          }
          public Ustrd( DataObjectSection parentSection)
          { 
            // The parent section is handed to the base class before reset runs, so reset already
            // sees the owning section.
            super( parentSection); 
            reset(); 
          }

          //
          // AbstractDataObjectSmall overrides
          //
          public void reset()
          {
            super.reset();
          }

          public final String getValue()
          {
            // The base class check on field 0 runs before the backing field is read.
            super.ensureNotNull( 0);
            return _Value;
          }
          public final void setValue(String value)
          {
            // Keeps the null flag of field 0 in step with the stored value: passing null marks the
            // field null, and any other string marks it set.
            super.setNull(0, value == null);
            _Value = value;
          }

          //
          // AbstractDataObjectSmall overrides
          //
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0: 
                return _Value;
              default: 
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0: 
                // Writes only the backing field; unlike setValue, the null flag of field 0 is left
                // as it was.
                _Value = (String)value; 
                break; 
              default: 
                super.setField0(index, value); 
                break; 
            }
          }

          /**
           * Ustrd declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement( sectionIndex, parentSection);
          }

          //
          // DataObject implementation
          //
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }


          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // The same marking is used as in the other classes, although Ustrd declares only the
            // Value field and no sections.
            super.setNotNull( index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
          }

          //
          // Factory methods
          //
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // The static block above calls this before initFields, so the meta info exists before
            // any Ustrd is constructed.
            if( metaInfo == null){
              metaInfo = new XMLDataObjectMetaInfoImpl( "Ustrd")
                .setCompositor( Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }


        /**
         * Represents section 'Strd'
         */
        public static class Strd extends AbstractDataObjectSmall{
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _RfrdDocInf;
          private DataObjectSection _RfrdDocAmt;
          private DataObjectSection _CdtrRefInf;
          private DataObjectSection _Invcr;
          private DataObjectSection _Invcee;
          private DataObjectSection _TaxRmt;
          private DataObjectSection _GrnshmtRmt;
          private DataObjectSection _AddtlRmtInf;
          /**
           * Changing this value stops previously serialized Strd instances from deserializing into
           * this class.
           */
          private static final long serialVersionUID = 7866145754960288438L;

          /**
           * The position of each entry in this array is its section index. reset, the getters,
           * getField0, setField0 and createSectionElement all use these same indices 0 to 7, so
           * reordering or inserting an entry means changing every one of them together.
           */
          static
          {
            getMetaInfoForClass()
            .initFields(
              new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(
                  RfrdDocInf.getMetaInfoForClass(),
                  "RfrdDocInf",
                  0,
                  -1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  RfrdDocAmt.getMetaInfoForClass(),
                  "RfrdDocAmt",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  CdtrRefInf.getMetaInfoForClass(),
                  "CdtrRefInf",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  Invcr.getMetaInfoForClass(),
                  "Invcr",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  Invcee.getMetaInfoForClass(),
                  "Invcee",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  TaxRmt.getMetaInfoForClass(),
                  "TaxRmt",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrnshmtRmt.getMetaInfoForClass(),
                  "GrnshmtRmt",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  AddtlRmtInf.getMetaInfoForClass(),
                  "AddtlRmtInf",
                  0,
                  3,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT)
              });
          }

          //
          // Constructors
          //
          public Strd()
          { 
            reset(); 
          }
          public Strd( DataObjectSection parentSection)
          { 
            // The parent is set first, then reset creates all eight child sections for this
            // element.
            super( parentSection); 
            reset(); 
          }

          //
          // AbstractDataObjectSmall overrides
          //
          public void reset()
          {
            // Each section index is marked not null and given an empty section here, so a fresh or
            // reset Strd reports all eight sections as present. Indices 0 to 7 must follow the
            // order of the initFields array in the static block.
            super.reset();
            _RfrdDocInf = createSectionImpl( 0);
            _RfrdDocAmt = createSectionImpl( 1);
            _CdtrRefInf = createSectionImpl( 2);
            _Invcr = createSectionImpl( 3);
            _Invcee = createSectionImpl( 4);
            _TaxRmt = createSectionImpl( 5);
            _GrnshmtRmt = createSectionImpl( 6);
            _AddtlRmtInf = createSectionImpl( 7);
          }

          public final DataObjectSection getRfrdDocInf()
          {
            // Only reached after setField0 stored null. The replacement is built directly rather
            // than through createSectionImpl, so unlike reset it does not mark the section not
            // null.
            if( _RfrdDocInf == null)
            {
              _RfrdDocInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
            }
            return _RfrdDocInf;
          }

          public final DataObjectSection getRfrdDocAmt()
          {
            if( _RfrdDocAmt == null)
            {
              _RfrdDocAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
            }
            return _RfrdDocAmt;
          }

          public final DataObjectSection getCdtrRefInf()
          {
            if( _CdtrRefInf == null)
            {
              _CdtrRefInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
            }
            return _CdtrRefInf;
          }

          public final DataObjectSection getInvcr()
          {
            if( _Invcr == null)
            {
              _Invcr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
            }
            return _Invcr;
          }

          public final DataObjectSection getInvcee()
          {
            if( _Invcee == null)
            {
              _Invcee = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
            }
            return _Invcee;
          }

          public final DataObjectSection getTaxRmt()
          {
            if( _TaxRmt == null)
            {
              _TaxRmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
            }
            return _TaxRmt;
          }

          public final DataObjectSection getGrnshmtRmt()
          {
            if( _GrnshmtRmt == null)
            {
              _GrnshmtRmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6));
            }
            return _GrnshmtRmt;
          }

          public final DataObjectSection getAddtlRmtInf()
          {
            if( _AddtlRmtInf == null)
            {
              _AddtlRmtInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7));
            }
            return _AddtlRmtInf;
          }

          //
          // AbstractDataObjectSmall overrides
          //
          protected Object getField0(int index) throws FieldNotFoundException{
            // Cases go through the getters instead of the raw fields, so a field set to null by
            // setField0 comes back as a new empty section rather than null.
            switch(index){
              case 0: 
                return this.getRfrdDocInf();
              case 1: 
                return this.getRfrdDocAmt();
              case 2: 
                return this.getCdtrRefInf();
              case 3: 
                return this.getInvcr();
              case 4: 
                return this.getInvcee();
              case 5: 
                return this.getTaxRmt();
              case 6: 
                return this.getGrnshmtRmt();
              case 7: 
                return this.getAddtlRmtInf();
              default: 
                return super.getField0(index);
            }
          }

          /**
           * Stores the section as given with no null marking; a null value is later replaced by
           * the matching getter.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0: 
                _RfrdDocInf = (DataObjectSection)value; 
                break;
              case 1: 
                _RfrdDocAmt = (DataObjectSection)value; 
                break;
              case 2: 
                _CdtrRefInf = (DataObjectSection)value; 
                break;
              case 3: 
                _Invcr = (DataObjectSection)value; 
                break;
              case 4: 
                _Invcee = (DataObjectSection)value; 
                break;
              case 5: 
                _TaxRmt = (DataObjectSection)value; 
                break;
              case 6: 
                _GrnshmtRmt = (DataObjectSection)value; 
                break;
              case 7: 
                _AddtlRmtInf = (DataObjectSection)value; 
                break;
              default: 
                super.setField0(index, value); 
                break; 
            }
          }

          /**
           * The object built for each index must match the meta info at the same position in the
           * static block; unknown indices go to the superclass.
           */
          public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch( sectionIndex)
            {
              case 0: return new RfrdDocInf( parentSection);
              case 1: return new RfrdDocAmt( parentSection);
              case 2: return new CdtrRefInf( parentSection);
              case 3: return new Invcr( parentSection);
              case 4: return new Invcee( parentSection);
              case 5: return new TaxRmt( parentSection);
              case 6: return new GrnshmtRmt( parentSection);
              case 7: return new AddtlRmtInf( parentSection);
              default: return super.createSectionElement( sectionIndex, parentSection);
            }
          }

          //
          // DataObject implementation
          //
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }


          /**
           * Used by reset for each of the eight sections; it marks the index not null and then
           * builds an empty section from the meta info at that index.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull( index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
          }

          //
          // Factory methods
          //
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // Called first from the static block, so the Strd meta info exists before the section
            // entries are added to it.
            if( metaInfo == null){
              metaInfo = new XMLDataObjectMetaInfoImpl( "Strd")
                .setCompositor( Compositor.SEQUENCE);
            }
            return metaInfo;
          }

					public static class RfrdDocInf
						extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
					{


						/**
						 * Changing a serialVersionUID makes objects serialized under the old value
						 * unreadable.
						 */
						private static final long serialVersionUID = 180945926600666330L;

						public static class Tp
							extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
						{


							private static final long serialVersionUID = -8747318372936229168L;

							public static class CdOrPrtry
								extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
							{


								private static final long serialVersionUID = -3793990958347362671L;



								/**
								 * The index passed to ensureNotNull must stay aligned with Cd's
								 * position in initFields.
								 */
								public final String getCd()
								{
									super.ensureNotNull(0);
									return _Cd;
								}

								/**
								 * A null value flags index 0 as null. Any other string is stored
								 * as given, and the enumeration facet on Cd is not checked here.
								 */
								public final void setCd(String value)
								{
									boolean isNull = value == null;
									super.setNull(0, isNull);
									_Cd = value;
								}

								public final String getPrtry()
								{
									super.ensureNotNull(1);
									return _Prtry;
								}

								/**
								 * Prtry, like Issr and Nb, is limited to 1 to 35 characters by its
								 * facets. This setter still accepts an empty string or a longer
								 * one.
								 */
								public final void setPrtry(String value)
								{
									boolean isNull = value == null;
									super.setNull(1, isNull);
									_Prtry = value;
								}


								private String _Cd;
								private String _Prtry;


								protected Object getField0(int index) 
									throws com.ixnodor.transform.runtime.FieldNotFoundException
								{
									switch (index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}

								/**
								 * This writes the backing field only. The null flag that setCd and
								 * setPrtry maintain through setNull is left as it was.
								 */
								protected void setField0(int index, Object value)
									throws com.ixnodor.transform.runtime.FieldNotFoundException
								{
									switch (index) {
										case 0:
											_Cd = (String)value;
											break;
										case 1:
											_Prtry = (String)value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								/**
								 * CdOrPrtry declares no sections, so every index is passed to the
								 * superclass.
								 */
								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection)
									throws com.ixnodor.transform.runtime.FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								public CdOrPrtry()
								{
									reset();
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public void reset()
								{
									super.reset();
								}

								/**
								 * This marks the index not-null before building the section, so
								 * the flag reports the section as present even while it holds no
								 * elements.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
									int index)
								{
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										 getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * The instance is built lazily, but the first call comes from this
								 * class's static block. Class initialization therefore creates it
								 * before any other code can reach it. CHOICE marks Cd and Prtry as
								 * alternatives rather than a sequence.
								 */
								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
											 "CdOrPrtry").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
										
									}
									return metaInfo;
								}

								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								static {
									// Cd is index 0 and Prtry is index 1, matching the accessors
									// and getField0/setField0. The compositor is CHOICE, yet setCd
									// and setPrtry never clear each other, so setting only one of
									// them is left to the caller and to the metadata.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",
											 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
											 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
											 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{
											 	"MSIN",
												"CNFA",
												"DNFA",
												"CINV",
												"CREN",
												"DEBN",
												"HIRI",
												"SBIN",
												"CMCN",
												"SOAC",
												"DISP",
												"BOLD",
												"VCHR",
												"AROI",
												"TSUT",
												"PUOR"			
											}),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry",
											 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
											 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
											 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)}			
									);										
								}
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry()
							{
								// This is null only after setField0(0, null). The section rebuilt
								// here is empty and, unlike createSectionImpl, does not mark index
								// 0 not-null.
								if (_CdOrPrtry == null)
									_CdOrPrtry = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                       getMetaInfoForClass().getSectionMetaInfo(0));
								return _CdOrPrtry;
							}

							public final String getIssr()
							{
								super.ensureNotNull(1);
								return _Issr;
							}

							public final void setIssr(String value)
							{
								boolean isNull = value == null;
								super.setNull(1, isNull);
								_Issr = value;
							}


							private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;
							private String _Issr;


							/**
							 * Index 0 goes through getCdOrPrtry, so a section is returned even
							 * after a null was stored by setField0.
							 */
							protected Object getField0(int index) 
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										return getCdOrPrtry();
									case 1:
										return _Issr;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										_CdOrPrtry = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									case 1:
										_Issr = (String)value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Section index 0 yields a CdOrPrtry bound to the given parent
							 * section. Every other index is passed to the superclass.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (sectionIndex) {
									case 0:
										return new CdOrPrtry(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Both constructors call reset, so the CdOrPrtry section exists before
							 * the object is first used.
							 */
							public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							public Tp()
							{
								reset();
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * The CdOrPrtry section is rebuilt after super.reset(), so it is empty
							 * but flagged not-null at index 0.
							 */
							public void reset()
							{
								super.reset();
								_CdOrPrtry = createSectionImpl(0);
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index)
							{
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									 getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * SEQUENCE keeps CdOrPrtry ahead of Issr, the same order as the field
							 * indices.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										 "Tp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									
								}
								return metaInfo;
							}

							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

							static {
								// Index 0 is the CdOrPrtry section and index 1 is the Issr string.
								// ensureNotNull(1) and setNull(1, ...) in the Issr accessors
								// depend on this order.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
									new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(),
										 "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
										 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
									new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Issr",
										 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
										 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
										 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)}			
								);							
							}
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTp()
						{
							if (_Tp == null)
								_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(0));
							return _Tp;
						}

						public final String getNb()
						{
							super.ensureNotNull(1);
							return _Nb;
						}

						public final void setNb(String value)
						{
							boolean isNull = value == null;
							super.setNull(1, isNull);
							_Nb = value;
						}

						public final java.util.Calendar getRltdDt()
						{
							super.ensureNotNull(2);
							return _RltdDt;
						}

						/**
						 * The Calendar reference is stored as given. The metadata describes it as
						 * an ISO date, so only the date part belongs in the XML form.
						 */
						public final void setRltdDt(java.util.Calendar value)
						{
							boolean isNull = value == null;
							super.setNull(2, isNull);
							_RltdDt = value;
						}


						private com.ixnodor.transform.runtime.DataObjectSection _Tp;
						private String _Nb;
						private java.util.Calendar _RltdDt;


						protected Object getField0(int index) 
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
								case 0:
									return getTp();
								case 1:
									return _Nb;
								case 2:
									return _RltdDt;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
								case 0:
									_Tp = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 1:
									_Nb = (String)value;
									break;
								case 2:
									_RltdDt = (java.util.Calendar)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (sectionIndex) {
								case 0:
									return new Tp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public RfrdDocInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public RfrdDocInf()
						{
							reset();
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public void reset()
						{
							super.reset();
							_Tp = createSectionImpl(0);
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index)
						{
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								 getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									 "RfrdDocInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								
							}
							return metaInfo;
						}

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						static {
							// Calling Tp.getMetaInfoForClass() here runs Tp's own class
							// initialization first, so Tp's static block has filled its fields
							// before this section entry is built from it. The array order fixes
							// the field indices: Tp is 0, Nb 1 and RltdDt 2. getField0, setField0,
							// setNull, ensureNotNull and createSectionElement all rely on those
							// numbers.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(),
									 "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nb",
									 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
									 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RltdDt",
									 com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null,
									 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)}			
							);							
						}
					}

					public static class RfrdDocAmt
						extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
					{


						private static final long serialVersionUID = -7156978518202763425L;

						public static class DuePyblAmt
							extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
						{


							private static final long serialVersionUID = 6935297844778573805L;



							public final String getCcy()
							{
								super.ensureNotNull(0);
								return _Ccy;
							}

							public final void setCcy(String value)
							{
								boolean isNull = value == null;
								super.setNull(0, isNull);
								_Ccy = value;
							}

							public final java.math.BigDecimal getValue()
							{
								super.ensureNotNull(1);
								return _Value;
							}

							/**
							 * The BigDecimal is kept as given. Its scale and range are checked
							 * only against the Value facets in the static block.
							 */
							public final void setValue(java.math.BigDecimal value)
							{
								boolean isNull = value == null;
								super.setNull(1, isNull);
								_Value = value;
							}


							private String _Ccy;
							private java.math.BigDecimal _Value;


							protected Object getField0(int index) 
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										return _Ccy;
									case 1:
										return _Value;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										_Ccy = (String)value;
										break;
									case 1:
										_Value = (java.math.BigDecimal)value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DuePyblAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							public DuePyblAmt()
							{
								reset();
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public void reset()
							{
								super.reset();
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index)
							{
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									 getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										 "DuePyblAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									
								}
								return metaInfo;
							}

							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

							static {
								// Ccy is an attribute with no namespace and must match [A-Z]{3,3},
								// so "EUR" passes while "eur" and "EU" do not. Value is the
								// element's text content. It may have at most 18 digits in total,
								// at most 5 of them after the point, and may not be less than 0.
								// For example, 1234567890123.12345 (13 + 5 digits) is the longest
								// shape allowed, and -0.01 is refused.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
									new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
										 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null,
										 null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
										 com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value",
										 com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false,
										 "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
										 com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal, com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE,
										 null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")}			
								);															
							}
						}



						public final com.ixnodor.transform.runtime.DataObjectSection getDuePyblAmt()
						{
							// As in the other section getters, a null left by setField0 is
							// replaced on the next read with an empty section, and no not-null
							// flag is set.
							if (_DuePyblAmt == null)
								_DuePyblAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(0));
							return _DuePyblAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getDscntApldAmt()
						{
							if (_DscntApldAmt == null)
								_DscntApldAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(1));
							return _DscntApldAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getCdtNoteAmt()
						{
							if (_CdtNoteAmt == null)
								_CdtNoteAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(2));
							return _CdtNoteAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTaxAmt()
						{
							if (_TaxAmt == null)
								_TaxAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(3));
							return _TaxAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getAdjstmntAmtAndRsn()
						{
							if (_AdjstmntAmtAndRsn == null)
								_AdjstmntAmtAndRsn = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(4));
							return _AdjstmntAmtAndRsn;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getRmtdAmt()
						{
							if (_RmtdAmt == null)
								_RmtdAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(5));
							return _RmtdAmt;
						}



						private com.ixnodor.transform.runtime.DataObjectSection _DuePyblAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _DscntApldAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _CdtNoteAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _TaxAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _AdjstmntAmtAndRsn;
						private com.ixnodor.transform.runtime.DataObjectSection _RmtdAmt;



						protected Object getField0(int index) 
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
								case 0:
									return getDuePyblAmt();
								case 1:
									return getDscntApldAmt();
								case 2:
									return getCdtNoteAmt();
								case 3:
									return getTaxAmt();
								case 4:
									return getAdjstmntAmtAndRsn();
								case 5:
									return getRmtdAmt();
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Storing null here does not stay visible through getField0, because the
						 * lazy getters build a fresh empty section on the next read.
						 */
						protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
								case 0:
									_DuePyblAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 1:
									_DscntApldAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 2:
									_CdtNoteAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 3:
									_TaxAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 4:
									_AdjstmntAmtAndRsn = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 5:
									_RmtdAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * Each case must create the class registered at the same position in
						 * initFields. Otherwise the elements put into a section would not match
						 * its metadata.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (sectionIndex) {
								case 0:
									return new DuePyblAmt(parentSection);
								case 1:
									return new DscntApldAmt(parentSection);
								case 2:
									return new CdtNoteAmt(parentSection);
								case 3:
									return new TaxAmt(parentSection);
								case 4:
									return new AdjstmntAmtAndRsn(parentSection);
								case 5:
									return new RmtdAmt(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public RfrdDocAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public RfrdDocAmt()
						{
							reset();
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/**
						 * All six sections are rebuilt after super.reset(), so when reset returns
						 * each one is empty and flagged not-null. The index passed to
						 * createSectionImpl must match that section's entry in initFields.
						 */
						public void reset()
						{
							super.reset();
							_DuePyblAmt = createSectionImpl(0);
							_DscntApldAmt = createSectionImpl(1);
							_CdtNoteAmt = createSectionImpl(2);
							_TaxAmt = createSectionImpl(3);
							_AdjstmntAmtAndRsn = createSectionImpl(4);
							_RmtdAmt = createSectionImpl(5);
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index)
						{
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								 getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									 "RfrdDocAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								
							}
							return metaInfo;
						}

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						static {
							// The entry order is the section index used by reset, the six getters,
							// getField0, setField0 and createSectionElement, running from
							// DuePyblAmt at 0 to RmtdAmt at 5. Reordering entries here without
							// changing all of those hands a section the wrong metadata or the
							// wrong element class.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(),
									 "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(),
									 "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(),
									 "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(),
									 "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(),
									 "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(),
									 "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)}			
							);											
						}

						/**
						 * A sequence of two child sections, Tp then Amt, with no scalar fields of
						 * its own.
						 */
						public static class DscntApldAmt extends AbstractDataObjectSmall {

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							private static final long serialVersionUID = -4193328608512423718L;

							static {
								// The array order fixes each field's index: Tp is 0 and Amt is 1.
								// getField0, setField0, createSectionElement and reset all switch
								// on these indices, so reordering here means changing all of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(),
												"Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),

								});
							}

							/**
							 * No initializer here on purpose. The static block above runs first
							 * and assigns this field through getMetaInfoForClass(). An "= null"
							 * initializer would run after it and wipe that assignment, so
							 * getMetaInfo() would return null.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Returns the static field directly, which the static block has always
							 * set before any instance exists.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DscntApldAmt() {
								reset();
							}

							public DscntApldAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Both sections are rebuilt after super.reset(), and createSectionImpl
							 * marks each index non-null, so a reset object reports its sections as
							 * present.
							 */
							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							/**
							 * Section fields go through their getters, so a section cleared
							 * through setField0 is recreated empty rather than returned as null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getTp();
									case 1:
										return getAmt();

								}
								return super.getField0(index);
							}

							/**
							 * This raw setter touches no null flag, unlike the scalar setters
							 * elsewhere that call setNull.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Tp = (DataObjectSection) value;
										break;
									case 1:
										_Amt = (DataObjectSection) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * _Tp is null only after setField0 stored null. The replacement is
							 * built from section metadata index 0 without calling setNotNull.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							/**
							 * The index must match the order given to initFields. Other indices go
							 * to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
									case 1:
										return new ChrgsInf.Amt(parentSection);

									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The index is marked non-null before the section is built. reset
							 * relies on this for every section it creates.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * A currency amount: Ccy is an XML attribute and Value is the element's
						 * own text content.
						 */
						public static class CdtNoteAmt extends AbstractDataObjectSmall {

							private String _Ccy;
							private BigDecimal _Value;

							private static final long serialVersionUID = 6935297844778573805L;

							static {
								// Ccy must be exactly three capital letters, such as "EUR". Value
								// allows at most 18 digits in total, 5 of them after the point,
								// and no negatives. With 5 fractional digits, 13 are left for the
								// integer part, so 1234567890123.12345 is the largest shape
								// accepted.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"), });
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public CdtNoteAmt() {
								reset();
							}

							public CdtNoteAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Holds no sections, so there is nothing to rebuild after
							 * super.reset().
							 */
							public void reset() {
								super.reset();
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Ccy;
									case 1:
										return _Value;

								}
								return super.getField0(index);
							}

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

							/**
							 * The null flag for index 0 is checked before the field is returned.
							 * The flag, not the field value, records whether Ccy was set.
							 */
							public final String getCcy() {

								super.ensureNotNull(0);

								return _Ccy;
							}

							/**
							 * Passing null clears the flag for index 0, so the flag and the field
							 * change together.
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

							/**
							 * Has no section children, so every index goes to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Built from the same parts as DscntApldAmt: Tp at index 0 and Amt at
						 * index 1, using the same reused metadata. A change to the layout of one
						 * usually belongs in both.
						 */
						public static class TaxAmt extends AbstractDataObjectSmall {

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							/**
							 * A serialVersionUID belongs to its own class, so sharing a value with
							 * DscntApldAmt has no effect between them.
							 */
							private static final long serialVersionUID = -4193328608512423718L;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(),
												"Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),

								});
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public TaxAmt() {
								reset();
							}

							public TaxAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getTp();
									case 1:
										return getAmt();

								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Tp = (DataObjectSection) value;
										break;
									case 1:
										_Amt = (DataObjectSection) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
									case 1:
										return new ChrgsInf.Amt(parentSection);

									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Amt is the only section, at index 0, and the three strings follow it at
						 * indices 1 to 3 in sequence order.
						 */
						public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {

							private DataObjectSection _Amt;
							private String _CdtDbtInd;
							private String _Rsn;
							private String _AddtlInf;

							private static final long serialVersionUID = 5398199632465400382L;

							static {
								// CdtDbtInd is restricted to "CRDT" or "DBIT", Rsn to 1 to 4
								// characters and AddtlInf to 1 to 140 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CRDT", "DBIT" }),
										new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), });
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public AdjstmntAmtAndRsn() {
								reset();
							}

							public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only Amt is rebuilt here, and the string fields are left to
							 * super.reset().
							 */
							public void reset() {
								super.reset();
								_Amt = createSectionImpl(0);
							}

							/**
							 * Index 0 goes through getAmt(), while 1 to 3 return the raw fields
							 * without the ensureNotNull check their getters make.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getAmt();
									case 1:
										return _CdtDbtInd;
									case 2:
										return _Rsn;
									case 3:
										return _AddtlInf;

								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Amt = (DataObjectSection) value;
										break;
									case 1:
										_CdtDbtInd = (String) value;
										break;
									case 2:
										_Rsn = (String) value;
										break;
									case 3:
										_AddtlInf = (String) value;
										break;

									default:
										super.setField0(index, value);
										break;
								}
							}

							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Amt;
							}

							/**
							 * The null flag for index 1 is checked before the value is returned.
							 * The same pattern covers Rsn at 2 and AddtlInf at 3.
							 */
							public final String getCdtDbtInd() {

								super.ensureNotNull(1);

								return _CdtDbtInd;
							}

							public final void setCdtDbtInd(String value) {
								super.setNull(1, value == null);
								_CdtDbtInd = value;
							}

							public final String getRsn() {

								super.ensureNotNull(2);

								return _Rsn;
							}

							public final void setRsn(String value) {
								super.setNull(2, value == null);
								_Rsn = value;
							}

							public final String getAddtlInf() {

								super.ensureNotNull(3);

								return _AddtlInf;
							}

							public final void setAddtlInf(String value) {
								super.setNull(3, value == null);
								_AddtlInf = value;
							}

							/**
							 * Only index 0 is a section, and it must build ChrgsInf.Amt to match
							 * the metadata given to initFields.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new ChrgsInf.Amt(parentSection);

									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						/**
						 * Same layout and facets as CdtNoteAmt: an attribute Ccy of three capitals
						 * and a non-negative decimal with at most 18 digits, 5 of them fractional.
						 */
						public static class RmtdAmt extends AbstractDataObjectSmall {

							private String _Ccy;
							private BigDecimal _Value;

							private static final long serialVersionUID = 6935297844778573805L;

							static {
								// The fourth argument names the element, here "RmtdAmt". Value is
								// the text content of that element.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"), });
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public RmtdAmt() {
								reset();
							}

							public RmtdAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Ccy;
									case 1:
										return _Value;

								}
								return super.getField0(index);
							}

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

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}
					}

                    /**
                     * Creditor reference details: an optional Tp section followed by the Ref
                     * string, in SEQUENCE order.
                     */
                    public static class CdtrRefInf extends AbstractDataObjectSmall {
                        /**
                         * Shared by every instance. The static block fills it once at class
                         * initialization, and getMetaInfo hands out this same object.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Tp;
                        private String _Ref;
                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = -3046980457583043991L;

                        static {
                            // The order of this array fixes each field's index: Tp is 0 and Ref is
                            // 1. Every switch below, the setNull/ensureNotNull calls and
                            // createSectionImpl(0) in reset rely on these positions, so a reorder
                            // or insert here must be matched in all of them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35)
                            });
                        }

                        /**
                         * The constructors call reset so the Tp section exists from the start.
                         */
                        public CdtrRefInf() {
                            reset();
                        }

                        public CdtrRefInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Each reset starts Tp over as a fresh, empty section and marks index
                            // 0 not-null through createSectionImpl. Any elements added to the
                            // previous section are dropped with it.
                            _Tp = createSectionImpl(0);
                        }

                        /**
                         * The null check is only a fallback for when setField0(0, null) has
                         * cleared the slot. The metadata used comes from section index 0, the same
                         * one reset uses.
                         */
                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Tp;
                        }

                        /**
                         * Reads go through ensureNotNull(1), so the null flag kept by setRef, not
                         * the raw field, decides what a read sees.
                         */
                        public final String getRef() {
                            super.ensureNotNull(1);
                            return _Ref;
                        }

                        /**
                         * Keeps the null flag for index 1 in step with the value. Passing null
                         * marks Ref as absent rather than storing an empty string.
                         */
                        public final void setRef(String value) {
                            super.setNull(1, value == null);
                            _Ref = value;
                        }

                        /**
                         * Index 0 goes through getTp, so a cleared section is rebuilt on read
                         * instead of returning null.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getTp();
                                case 1:
                                    return _Ref;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Assigns the raw slot by field index. Unlike setRef, this path does not
                         * touch the null flag, and index 0 expects a DataObjectSection.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Tp = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _Ref = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Builds one element of section 0 as a Tp, the same type whose metadata is
                         * registered at index 0. Indices with no section fall through to the
                         * superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the slot not-null before building the section. A section created
                         * here therefore counts as present even while it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the shared metadata. The static block calls this first,
                         * so by the time any instance exists metaInfo already holds its fields.
                         * Other classes call it directly to reuse this type's metadata.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _CdOrPrtry;
                            private String _Issr;
                            private static final long serialVersionUID = -8747318372936229168L;

                            static {
                                // CdOrPrtry is index 0 and Issr is 1. CdOrPrtry is declared with
                                // bounds 1, 1, while Tp under CdtrRefInf uses 0, 1. Issr allows 1
                                // to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(35)
                                });
                            }

                            public Tp() {
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Recreates the CdOrPrtry section on every reset. Issr is left to
                                // super.reset.
                                _CdOrPrtry = createSectionImpl(0);
                            }

                            /**
                             * Rebuilds section 0 only when setField0 has left the slot null.
                             */
                            public final DataObjectSection getCdOrPrtry() {
                                if (_CdOrPrtry == null) {
                                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _CdOrPrtry;
                            }

                            public final String getIssr() {
                                super.ensureNotNull(1);
                                return _Issr;
                            }

                            /**
                             * A null value sets the null flag for index 1, which getIssr then
                             * checks.
                             */
                            public final void setIssr(String value) {
                                super.setNull(1, value == null);
                                _Issr = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getCdOrPrtry();
                                    case 1:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _CdOrPrtry = (DataObjectSection)value;
                                        break;
                                    case 1:
                                        _Issr = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // Elements of section 0 must be CdOrPrtry, which matches
                                        // the metadata registered at index 0.
                                        return new CdOrPrtry(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Holds either a code or a proprietary text. The CHOICE compositor set
                             * in getMetaInfoForClass lets only one of Cd and Prtry appear in the
                             * XML.
                             */
                            public static class CdOrPrtry extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    // Cd accepts only the six listed codes. For example, "SCOR"
                                    // passes and "scor" fails because the match is exact. Prtry is
                                    // free text of 1 to 35 characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addEnumerationFacet(new String[]{"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35)
                                    });
                                }

                                public CdOrPrtry() {
                                    reset();
                                }

                                public CdOrPrtry(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This type has no sections, so reset has nothing to create beyond
                                 * what the superclass clears.
                                 */
                                @Override
                                public void reset() {
                                    super.reset();
                                }

                                public final String getCd() {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                /**
                                 * Setting Cd does not clear Prtry. Keeping only one of them set is
                                 * the caller's job.
                                 */
                                public final void setCd(String value) {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry() {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value) {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Cd;
                                        case 1:
                                            return _Prtry;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Cd = (String)value;
                                            break;
                                        case 1:
                                            _Prtry = (String)value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                /**
                                 * No sections exist here, so every index goes to the superclass.
                                 */
                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                        // CHOICE, not SEQUENCE, is what makes Cd and Prtry
                                        // mutually exclusive.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    /**
                     * Invoicer party: a name, an optional postal address, an identification, a
                     * country of residence and contact details. Its layout is identical to
                     * Invcee's.
                     */
                    public static class Invcr extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // Field indices are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4,
                            // so strings and sections are interleaved. Section metadata is
                            // borrowed from the GrpHdr postal address and UltmtDbtr types, so any
                            // change to those classes also changes this element. CtryOfRes must be
                            // exactly two uppercase letters: "GB" passes, while "gb" and "GBR"
                            // fail.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        public Invcr() {
                            reset();
                        }

                        public Invcr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Only indices 1, 2 and 4 are sections. Calling createSectionImpl on 0
                            // or 3 would look up section metadata for a plain string field.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(0, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        /**
                         * Index 3 is the country string, so its null flag is separate from the
                         * sections on either side of it.
                         */
                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            super.setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * Section slots return through their getters, so a slot cleared by
                         * setField0 comes back as a new empty section rather than null.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Nm;
                                case 1:
                                    return getPstlAdr();
                                case 2:
                                    return getId();
                                case 3:
                                    return _CtryOfRes;
                                case 4:
                                    return getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Nm = (String)value;
                                    break;
                                case 1:
                                    _PstlAdr = (DataObjectSection)value;
                                    break;
                                case 2:
                                    _Id = (DataObjectSection)value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String)value;
                                    break;
                                case 4:
                                    _CtctDtls = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Each case must build the same class whose metadata sits at that
                            // index in the static block. Swapping PstlAdr and Id here would
                            // produce elements that disagree with their section metadata.
                            switch (sectionIndex) {
                                case 1:
                                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                                case 2:
                                    return new UltmtDbtr.Id(parentSection);
                                case 4:
                                    return new UltmtDbtr.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and indices as Invcr. An edit to one usually needs the same edit
                     * in the other to keep the two parties alike.
                     */
                    public static class Invcee extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // Must stay index-for-index with Invcr's array: Nm 0, PstlAdr 1, Id 2,
                            // CtryOfRes 3, CtctDtls 4. Name length is 1 to 140 characters, and
                            // country must be two uppercase letters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        public Invcee() {
                            reset();
                        }

                        public Invcee(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Sections 1, 2 and 4 are recreated empty and marked not-null on each
                            // reset. Plain strings are left to super.reset.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(0, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            super.setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Nm;
                                case 1:
                                    return getPstlAdr();
                                case 2:
                                    return getId();
                                case 3:
                                    return _CtryOfRes;
                                case 4:
                                    return getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Nm = (String)value;
                                    break;
                                case 1:
                                    _PstlAdr = (DataObjectSection)value;
                                    break;
                                case 2:
                                    _Id = (DataObjectSection)value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String)value;
                                    break;
                                case 4:
                                    _CtctDtls = (DataObjectSection)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // Element classes are shared with GrpHdr and UltmtDbtr and must match
                            // the metadata at indices 1, 2 and 4.
                            switch (sectionIndex) {
                                case 1:
                                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                                case 2:
                                    return new UltmtDbtr.Id(parentSection);
                                case 4:
                                    return new UltmtDbtr.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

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


                        /**
                         * Indexed read used for generic field access. Section fields go through
                         * their getters and scalar fields are returned as stored. Unknown indices
                         * are passed to the superclass.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getTp();
                                case 1:
                                    return getGrnshee();
                                case 2:
                                    return getGrnshmtAdmstr();
                                case 3:
                                    return _RefNb;
                                case 4:
                                    return _Dt;
                                case 5:
                                    return getRmtdAmt();
                                // The primitive flags are boxed on read, so a caller always gets a
                                // Boolean, which is false if the flag was never set.
                                case 6:
                                    return Wrapper.boxBoolean(_FmlyMdclInsrncInd);
                                case 7:
                                    return Wrapper.boxBoolean(_MplyeeTermntnInd);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Indexed write with a plain cast per slot. A value of the wrong type
                         * fails with ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Grnshee = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _GrnshmtAdmstr = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _RefNb = (String) value;
                                    break;
                                case 4:
                                    _Dt = (Calendar) value;
                                    break;
                                case 5:
                                    _RmtdAmt = (DataObjectSection) value;
                                    break;
                                // The cast unboxes into a primitive, so a null value here throws
                                // NullPointerException. A flag cannot be stored as absent.
                                case 6:
                                    _FmlyMdclInsrncInd = (Boolean) value;
                                    break;
                                case 7:
                                    _MplyeeTermntnInd = (Boolean) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Only indices 0, 1, 2 and 5 are sections. Every other index, including
                         * the scalar ones, goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new Tp(parentSection);
                                case 1:
                                    return new Grnshee(parentSection);
                                case 2:
                                    return new GrnshmtAdmstr(parentSection);
                                // RmtdAmt elements are built from the class declared under
                                // RfrdDocAmt, so both places share one element structure.
                                case 5:
                                    return new RfrdDocAmt.RmtdAmt(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the meta information for this object.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not-null before building the section, so a section made
                         * here counts as present. The lazy section getters create sections without
                         * setting that mark.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Returns the meta information for this class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Only the name and compositor are set here. The field list is added
                            // later by initFields in the class's static block.
                            if (metaInfo == null) {
                                XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtRmt");
                                // With SEQUENCE, child elements follow the order in which the
                                // fields are listed.
                                myMetaInfo.setCompositor(Compositor.SEQUENCE);


                                metaInfo = myMetaInfo;
                            }
                            return metaInfo;
                        }

                        /**
                         * Tp type
                         */
                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _CdOrPrtry;


                            private String _Issr;

                            /**
                             * A fixed serialVersionUID keeps serialized instances readable while
                             * the class stays compatible.
                             */
                            private static final long serialVersionUID = -8747318372936229168L;

                            static {
                                // The order of this list sets the indices: 0 CdOrPrtry, 1 Issr.
                                // Calling CdOrPrtry.getMetaInfoForClass here initializes CdOrPrtry
                                // first, so its static block has already filled its fields. Issr
                                // is limited to 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }


                            /**
                             * Both constructors end with reset, so the section fields exist as
                             * soon as the object is built.
                             */
                            public Tp() {
                                super();
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Method to initialize non-scalar members.
                             */
                            @Override
                            public void reset() {
                                // The base reset runs first. The CdOrPrtry section is then rebuilt
                                // empty and marked not-null through createSectionImpl.
                                super.reset();
                                _CdOrPrtry = createSectionImpl(0);
                            }

                            /**
                             * Rebuilds an empty section if setField0 stored null. Unlike reset,
                             * this path does not mark index 0 not-null.
                             */
                            public final DataObjectSection getCdOrPrtry() {
                                if (_CdOrPrtry == null) {
                                    _CdOrPrtry = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _CdOrPrtry;
                            }

                            public final String getIssr() {
                                // Index 1 must match the position of Issr in the initFields list.
                                super.ensureNotNull(1);
                                return _Issr;
                            }

                            public final void setIssr(String value) {
                                // Passing null marks field 1 as null as well as clearing the
                                // value.
                                super.setNull(1, value == null);
                                _Issr = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getCdOrPrtry();
                                    case 1:
                                        return _Issr;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field directly without calling setNull, so the null marks
                             * are left unchanged. A value of the wrong type fails with
                             * ClassCastException.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _CdOrPrtry = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _Issr = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new CdOrPrtry(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the meta information for this object.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Returns the meta information for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("Tp");
                                    myMetaInfo.setCompositor(Compositor.SEQUENCE);


                                    metaInfo = myMetaInfo;
                                }
                                return metaInfo;
                            }

                            /**
                             * CdOrPrtry type
                             */
                            public static class CdOrPrtry extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;


                                private String _Prtry;

                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    // Indices are 0 Cd and 1 Prtry. Cd is limited to 1 to 4
                                    // characters and Prtry to 1 to 35.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }


                                public CdOrPrtry() {
                                    super();
                                    reset();
                                }

                                public CdOrPrtry(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Method to initialize non-scalar members.
                                 */
                                @Override
                                public void reset() {
                                    // This type has no sections, so the base reset is all that is
                                    // needed.
                                    super.reset();
                                }

                                public final String getCd() {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value) {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry() {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value) {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Cd;
                                        case 1:
                                            return _Prtry;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Cd = (String) value;
                                            break;
                                        case 1:
                                            _Prtry = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex,
                                        DataObjectSection parentSection) throws FieldNotFoundException {
                                    // With no sections, every index goes to the superclass.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                /**
                                 * Returns the meta information for this object.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * Returns the meta information for this class.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry");
                                        // With CHOICE, Cd and Prtry are alternatives in the
                                        // document. The setters do not stop both from being set on
                                        // the object.
                                        myMetaInfo.setCompositor(Compositor.CHOICE);


                                        metaInfo = myMetaInfo;
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * Grnshee type
                         */
                        public static class Grnshee extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Nm;


                            private DataObjectSection _PstlAdr;


                            private DataObjectSection _Id;


                            private String _CtryOfRes;


                            private DataObjectSection _CtctDtls;

                            private static final long serialVersionUID = 8561435274137049334L;

                            static {
                                // Indices are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4 CtctDtls.
                                // The three sections reuse element classes declared under GrpHdr
                                // and UltmtDbtr, so they share their structure. Nm is limited to 1
                                // to 140 characters. CtryOfRes must be exactly two uppercase
                                // letters, such as "GB"; a value like "gb" or "GBR" fails the
                                // pattern.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
                                });
                            }


                            public Grnshee() {
                                super();
                                reset();
                            }

                            public Grnshee(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Method to initialize non-scalar members.
                             */
                            @Override
                            public void reset() {
                                // Only the section slots 1, 2 and 4 are built here. The scalar
                                // slots 0 and 3 stay unset until their setters are called.
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            /**
                             * Each section getter rebuilds an empty section when the field is
                             * null. It does not set the not-null mark that createSectionImpl sets.
                             */
                            public final DataObjectSection getPstlAdr() {
                                if (_PstlAdr == null) {
                                    _PstlAdr = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _Id;
                            }

                            public final String getCtryOfRes() {
                                // Index 3 must match the position of CtryOfRes in the initFields
                                // list.
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                // Passing null marks field 3 as null as well as clearing the
                                // value.
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null) {
                                    _CtctDtls = new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CtctDtls;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Nm;
                                    case 1:
                                        return getPstlAdr();
                                    case 2:
                                        return getId();
                                    case 3:
                                        return _CtryOfRes;
                                    case 4:
                                        return getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field directly without calling setNull, so the null marks
                             * are left unchanged. A value of the wrong type fails with
                             * ClassCastException.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Nm = (String) value;
                                        break;
                                    case 1:
                                        _PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        _CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        _CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // The classes built for sections 1, 2 and 4 must be the ones whose
                                // metadata the static block registers for those indices. Any other
                                // index falls through to the superclass.
                                switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        return new UltmtDbtr.Id(parentSection);
                                    case 4:
                                        return new UltmtDbtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Returns the meta information for this object.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Returns the meta information for this class.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Only the name and compositor are set here. The five fields come
                                // from the static block, whose initFields call is what first
                                // triggers this method.
                                if (metaInfo == null) {
                                    XMLDataObjectMetaInfoImpl myMetaInfo = new XMLDataObjectMetaInfoImpl("Grnshee");
                                    myMetaInfo.setCompositor(Compositor.SEQUENCE);


                                    metaInfo = myMetaInfo;
                                }
                                return metaInfo;
                            }
                        }

						public static class GrnshmtAdmstr extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							static {
								// Field order here fixes the indexes used throughout this class: 0
								// Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Reordering or
								// inserting an entry means updating setNull, ensureNotNull,
								// createSectionImpl, getField0, setField0 and createSectionElement
								// together. Under the SEQUENCE compositor the same order is the
								// XML element order. Nm must be 1 to 140 characters, and CtryOfRes
								// must be exactly two uppercase letters, for example "FR". Each
								// section has minimum 0 and maximum 1, so it is optional and
								// occurs at most once.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String, XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).addMaxLengthFacet(140),
										new XMLSectionMetaInfoImpl(
												GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
														.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(
												UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE,
												true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String, XMLFieldType.ELEMENT, null)
												.addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(
												UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0,
												1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT), });
							}

							public GrnshmtAdmstr() {
								reset();
							}

							public GrnshmtAdmstr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Sections 1, 2 and 4 are replaced with empty sections flagged
							 * not-null on every reset. After a reset the section getters never see
							 * null. The string fields are not touched here.
							 */
							public void reset() {
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							public final String getNm() {
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String aValue) {
								// A null value flags field 0 as null, and getNm checks that flag
								// through ensureNotNull.
								super.setNull(0, aValue == null ? true : false);
								_Nm = aValue;
							}

							/**
							 * The null check covers a slot cleared through setField0. A section
							 * built here is not flagged with setNotNull, unlike one from
							 * createSectionImpl.
							 */
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							public final DataObjectSection getId() {
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _Id;
							}

							public final String getCtryOfRes() {
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String aValue) {
								super.setNull(3, aValue == null ? true : false);
								_CtryOfRes = aValue;
							}

							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls == null) {
									_CtctDtls = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							/**
							 * Raw by-index access for the framework. Strings come back as stored
							 * with no null-flag check. Section indexes go through the getters, so
							 * they never return null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: {
										return _Nm;
									}
									case 1: {
										return getPstlAdr();
									}
									case 2: {
										return getId();
									}
									case 3: {
										return _CtryOfRes;
									}
									case 4: {
										return getCtctDtls();
									}
									default: {
										return super.getField0(index);
									}
								}
							}

							/**
							 * Writes the slot only. Unlike the typed setters it leaves the null
							 * flag unchanged, and a value of the wrong type fails with
							 * ClassCastException.
							 */
							protected void setField0(int index, Object aValue)
									throws FieldNotFoundException {
								switch (index) {
									case 0: {
										_Nm = ((String) aValue);
										break;
									}
									case 1: {
										_PstlAdr = ((DataObjectSection) aValue);
										break;
									}
									case 2: {
										_Id = ((DataObjectSection) aValue);
										break;
									}
									case 3: {
										_CtryOfRes = ((String) aValue);
										break;
									}
									case 4: {
										_CtctDtls = ((DataObjectSection) aValue);
										break;
									}
									default: {
										super.setField0(index, aValue);
										break;
									}
								}
							}

							/**
							 * Only section indexes 1, 2 and 4 build children here. Each class must
							 * match the meta info registered for that index in the static block.
							 * The address type is the one declared under GrpHdr, and Id and
							 * CtctDtls are the UltmtDbtr types.
							 */
							public DataObject createSectionElement(int aSectionIndex,
									DataObjectSection aContainingSection) throws FieldNotFoundException {
								switch (aSectionIndex) {
									case 1:
										return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
												aContainingSection);
									case 2:
										return new UltmtDbtr.Id(aContainingSection);
									case 4:
										return new UltmtDbtr.CtctDtls(aContainingSection);
									default:
										return super.createSectionElement(aSectionIndex,
												aContainingSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Flags the index as present before building the section, so a section
							 * made this way counts as set even while empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(sectionIndex));
							}

							/**
							 * The first call comes from the static block's initFields. getMetaInfo
							 * can therefore return the field directly once the class is
							 * initialised.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtAdmstr")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Changing this value stops previously serialized instances from being
							 * read back.
							 */
							private static final long serialVersionUID = 8561435274137049334L;
						}

					}

					/**
					 * Value is the element's own text content, with VALUE type and no namespace,
					 * of 1 to 140 characters. There are no sections, so reset only resets the base
					 * and createSectionElement always defers to super.
					 */
					public static class AddtlRmtInf extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Value;
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value",
										DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
										XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(
										140), });
						}

						public AddtlRmtInf() {
							reset();
						}

						public AddtlRmtInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getValue() {
							super.ensureNotNull(0);
							return _Value;
						}

						public final void setValue(String aValue) {
							super.setNull(0, aValue == null ? true : false);
							_Value = aValue;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _Value;
								}
								default: {
									return super.getField0(index);
								}
							}
						}

						protected void setField0(int index, Object aValue)
								throws FieldNotFoundException {
							switch (index) {
								case 0: {
									_Value = ((String) aValue);
									break;
								}
								default: {
									super.setField0(index, aValue);
									break;
								}
							}
						}

						public DataObject createSectionElement(int aSectionIndex,
								DataObjectSection aContainingSection) throws FieldNotFoundException {
							switch (aSectionIndex) {
								default: {
									return super.createSectionElement(aSectionIndex, aContainingSection);
								}
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -7179038097115170933L;
					}
        }
				
				
				
			}

			/**
			 * Index 0 is PlcAndNm, 1 to 350 characters. Index 1 is Envlp, which has minimum 1 and
			 * maximum 1, so it must occur exactly once.
			 */
			public static class SplmtryData extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _PlcAndNm;
				private DataObjectSection _Envlp;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
							new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), });
				}

				public SplmtryData() {
					reset();
				}

				public SplmtryData(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Envlp is required, so every reset supplies an empty one flagged not-null.
					_Envlp = createSectionImpl(1);
				}

				public final String getPlcAndNm() {
					super.ensureNotNull(0);
					return _PlcAndNm;
				}

				public final void setPlcAndNm(String aValue) {
					super.setNull(0, aValue == null ? true : false);
					_PlcAndNm = aValue;
				}

				public final DataObjectSection getEnvlp() {
					if (_Envlp == null) {
						_Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Envlp;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							return _PlcAndNm;
						}
						case 1: {
							return getEnvlp();
						}
						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object aValue) throws FieldNotFoundException {
					switch (index) {
						case 0: {
							_PlcAndNm = ((String) aValue);
							break;
						}
						case 1: {
							_Envlp = ((DataObjectSection) aValue);
							break;
						}
						default: {
							super.setField0(index, aValue);
							break;
						}
					}
				}

				public DataObject createSectionElement(int aSectionIndex, DataObjectSection aContainingSection)
						throws FieldNotFoundException {
					switch (aSectionIndex) {
						case 1:
							return new Envlp(aContainingSection);
						default:
							return super.createSectionElement(aSectionIndex, aContainingSection);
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
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = -4702555644986010208L;

				/**
				 * Holds a single wildcard child accepted from any namespace ("##any"). It is built
				 * as a generic XMLElement rather than as the nested Any class.
				 */
				public static class Envlp extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _any;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any",
									XMLFieldType.ANY), });
					}

					public Envlp() {
						reset();
					}

					public Envlp(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// The wildcard section is required once, so reset always recreates it
						// flagged not-null.
						_any = createSectionImpl(0);
					}

					public final DataObjectSection getAny() {
						if (_any == null) {
							_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _any;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								return getAny();
							}
							default: {
								return super.getField0(index);
							}
						}
					}

					protected void setField0(int index, Object aValue) throws FieldNotFoundException {
						switch (index) {
							case 0: {
								_any = ((DataObjectSection) aValue);
								break;
							}
							default: {
								super.setField0(index, aValue);
								break;
							}
						}
					}

					public DataObject createSectionElement(int aSectionIndex,
							DataObjectSection aContainingSection) throws FieldNotFoundException {
						switch (aSectionIndex) {
							case 0:
								return new XMLElement(aContainingSection);
							default:
								return super.createSectionElement(aSectionIndex, aContainingSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
								sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Envlp")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 4975728313792859595L;

					/**
					 * Has no fields, so every by-index call goes straight to the base class. Its
					 * meta info is registered under the lowercase name "any".
					 */
					public static class Any extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
						}

						public Any() {
							reset();
						}

						public Any(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							return super.getField0(index);
						}

						protected void setField0(int index, Object aValue) throws FieldNotFoundException {
							super.setField0(index, aValue);
						}

						public DataObject createSectionElement(int aSectionIndex,
								DataObjectSection aContainingSection) throws FieldNotFoundException {
							return super.createSectionElement(aSectionIndex, aContainingSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("any")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = 957977401221134810L;
					}
				}
			}

}
	}}
