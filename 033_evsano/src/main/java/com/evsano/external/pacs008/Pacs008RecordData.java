package com.evsano.external.pacs008;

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

/**
 * Data object for the Data root element, holding the single FIToFICstmrCdtTrf section at index 0.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	private DataObjectSection _FIToFICstmrCdtTrf;

	public final static String TARGET_NAMESPACE = null;

	public final static String THIS_TYPE = "Data";

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private final static long serialVersionUID = -2877805580400679437L;

	public Pacs008RecordData() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
		_FIToFICstmrCdtTrf = createSectionImpl(0);
	}

	/**
	 * Recreates the section if setField0 stored null in it, so this getter never returns null.
	 */
	public final DataObjectSection getFIToFICstmrCdtTrf() {
		if (_FIToFICstmrCdtTrf == null) {
			_FIToFICstmrCdtTrf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _FIToFICstmrCdtTrf;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return getFIToFICstmrCdtTrf();
		default:
			return super.getField0(index);
		}

	}

	@SuppressWarnings("incomplete-switch")
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			_FIToFICstmrCdtTrf = (DataObjectSection) value;
			break;
		default:
			super.setField0(index, value);
		}
	}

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
	 * Marks the index as present before creating the section. A freshly reset object therefore
	 * reports its sections as set before any element is added.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Built lazily, but the static block calls this first. Once the class is loaded, getMetaInfo,
	 * which returns the field directly, sees it set.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// The root element Data has no namespace, matching the null TARGET_NAMESPACE. Its
			// child section is qualified with the pacs.008.001.04 namespace.
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact name "Data". A null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	static {
		// Runs when the class loads, so metaInfo is set before any getMetaInfo call. Building this
		// entry also loads FIToFICstmrCdtTrf, whose static block builds its own field list first.
		// The position of each entry in this array is the index used by getField0, setField0 and
		// createSectionElement.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(
				FIToFICstmrCdtTrf.getMetaInfoForClass(), "FIToFICstmrCdtTrf", 1, 1, null,
				"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
	}

	/**
	 * Holds the GrpHdr, CdtTrfTxInf and SplmtryData sections, in that index order.
	 */
	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _GrpHdr;

		private DataObjectSection _CdtTrfTxInf;

		private DataObjectSection _SplmtryData;

		private final static long serialVersionUID = 1996224852799385278L;

		public FIToFICstmrCdtTrf() {
			super();
			reset();
		}

		public FIToFICstmrCdtTrf(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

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

		@SuppressWarnings("incomplete-switch")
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

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new GrpHdr(parentSection);
			case 1:
				return new CdtTrfTxInf(parentSection);
			case 2:
				// This is the SplmtryData nested in CdtTrfTxInf, the same class whose meta info is
				// registered at index 2 in the static block. Both places must name the same class.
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
				metaInfo = new XMLDataObjectMetaInfoImpl("FIToFICstmrCdtTrf").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		static {
			// Array order fixes the indices: 0 GrpHdr, 1 CdtTrfTxInf, 2 SplmtryData. If entries
			// are reordered, the switches and reset() must be renumbered to match, or sections get
			// the wrong meta info.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf", 1, -1, null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl(CdtTrfTxInf.SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1,
							null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
		}

		public static class GrpHdr extends AbstractDataObjectSmall {
			/**
			 * Each nested class declares its own static metaInfo, hiding the outer one.
			 * getMetaInfo and getMetaInfoForClass refer to the field of their own class.
			 */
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

			private final static long serialVersionUID = -7716580134739954037L;

			public GrpHdr() {
				super();
				reset();
			}

			public GrpHdr(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the section indices are created here. Scalar fields keep whatever state
			 * super.reset() leaves.
			 */
			public void reset() {
				super.reset();
				_TtlIntrBkSttlmAmt = createSectionImpl(5);
				_SttlmInf = createSectionImpl(7);
				_PmtTpInf = createSectionImpl(8);
				_InstgAgt = createSectionImpl(9);
				_InstdAgt = createSectionImpl(10);
			}

			/**
			 * Declared with a length of 1 to 35 characters.
			 */
			public final String getMsgId() {
				super.ensureNotNull(0);
				return _MsgId;
			}

			public final void setMsgId(String value) {
				// Passing null clears the value and records index 0 as null. The other
				// object-typed setters follow the same pattern for their index.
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
			 * A primitive cannot carry null, so this always marks index 2 as not null.
			 */
			public final void setBtchBookg(boolean value) {
				super.setNotNull(2);
				_BtchBookg = value;
			}

			public final String getNbOfTxs() {
				super.ensureNotNull(3);
				return _NbOfTxs;
			}

			/**
			 * Declared with pattern [0-9]{1,15}. "1" and "000000000000001" match; "" and a
			 * 16-digit count do not. Held as a String, so leading zeros survive.
			 */
			public final void setNbOfTxs(String value) {
				super.setNull(3, value == null);
				_NbOfTxs = value;
			}

			/**
			 * Declared with 18 total and 17 fraction digits. 1.00000000000000001 fits, but
			 * 12.00000000000000001 has 19 digits and does not.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(4);
				return _CtrlSum;
			}

			public final void setCtrlSum(BigDecimal value) {
				super.setNull(4, value == null);
				_CtrlSum = value;
			}

			/**
			 * Recreates the section if setField0 stored null in it, so this getter never returns
			 * null.
			 */
			public final DataObjectSection getTtlIntrBkSttlmAmt() {
				if (_TtlIntrBkSttlmAmt == null) {
					_TtlIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TtlIntrBkSttlmAmt;
			}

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

			/**
			 * Scalars are read straight from the fields without the ensureNotNull call the getters
			 * make. An unset field therefore comes back null, or false for index 2. Sections go
			 * through their getters, so a null section is recreated.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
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

			/**
			 * Writes the backing field directly. Unlike the typed setters, it does not update the
			 * null flag for the index. A value of the wrong type throws ClassCastException.
			 */
			@SuppressWarnings("incomplete-switch")
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_MsgId = (String) value;
					break;
				case 1:
					_CreDtTm = (Calendar) value;
					break;
				case 2:
					// Unboxes into the primitive field, so a null value here throws
					// NullPointerException.
					_BtchBookg = ((Boolean) value).booleanValue();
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
					metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			static {
				// Entry positions give GrpHdr's indices: 0 MsgId to 4 CtrlSum, 5
				// TtlIntrBkSttlmAmt, 6 IntrBkSttlmDt, 7 to 10 the remaining sections. Only 5 and 7
				// to 10 are sections, which is why reset() and createSectionElement skip 0 to 4
				// and 6.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT,
								null).addMinLengthFacet(1).addMaxLengthFacet(35),
						new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.DateTime,
								XMLFieldType.ELEMENT, null, true),
						new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Boolean, XMLFieldType.ELEMENT,
								null),
						new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT,
								null).addPatternFacet("[0-9]{1,15}"),
						new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal, XMLFieldType.ELEMENT,
								null).addFractionDigitsFacet(17).addTotalDigitsFacet(18),
						new XMLSectionMetaInfoImpl(TtlIntrBkSttlmAmt.getMetaInfoForClass(), "TtlIntrBkSttlmAmt", 0, 1,
								null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Date, XMLFieldType.ELEMENT,
								null),
						new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 1, 1, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null,
								"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
			}

			/**
			 * Amount with currency: Ccy is written as an attribute and Value as the element text.
			 */
			public static class TtlIntrBkSttlmAmt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Ccy;

				private BigDecimal _Value;

				private final static long serialVersionUID = 6935297844778573805L;

				public TtlIntrBkSttlmAmt() {
					super();
					reset();
				}

				public TtlIntrBkSttlmAmt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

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

				@SuppressWarnings("incomplete-switch")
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
						metaInfo = new XMLDataObjectMetaInfoImpl("TtlIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				static {
					// Ccy is an attribute with no namespace and must match [A-Z]{3,3}: "EUR"
					// passes, "eur" and "EURO" do not. Value is the element text: at most 18
					// digits, 5 after the point, and not below 0. 1234.56789 passes; 1.123456 and
					// -1 do not.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
											XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
											"TtlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
											.addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
				}
			}

			public static class SttlmInf extends AbstractDataObjectSmall {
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

				private final static long serialVersionUID = -8270192152705607413L;
			}
		}
	}
}
