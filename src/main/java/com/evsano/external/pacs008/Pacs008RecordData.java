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
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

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

				static {
					// Field indices follow this array's order: SttlmMtd is 0 and the eight
					// sections are 1 to 8. The numbers in reset, the section getters, getField0,
					// setField0 and createSectionElement all depend on this order, so entries must
					// never be reordered or inserted in the middle.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl(
									"SttlmMtd",
									DesignerTypes.STRING_TYPE,
									false,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLType.String, XMLFieldType.ELEMENT,
									null)
									.addEnumerationFacet(
											new String[]{"INDA", "INGA", "COVE", "CLRG"}),
						    new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
							});
				}

				/**
				 * Starts with all eight sections empty and SttlmMtd unset.
				 */
				public SttlmInf() {
				    reset();
				}

				public SttlmInf(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Every section is replaced with a fresh empty one and marked non-null. After a
				 * reset, the lazy branches in the getters only run if setField0 later stores null.
				 */
				public void reset() {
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

				/**
				 * Field 0's null flag is checked before the value is returned. getField0 reads the
				 * field directly instead.
				 */
				public final String getSttlmMtd() {
					super.ensureNotNull(0);
					return _SttlmMtd;
				}

				/**
				 * A null value flags field 0 as null, and any other value clears the flag. The
				 * value is stored either way.
				 */
				public final void setSttlmMtd(String value) {
					super.setNull(0, (value == null));
					_SttlmMtd = value;
				}

				/**
				 * Creates the section on first access if it is missing, so this getter never
				 * returns null. The other section getters follow the same pattern with their own
				 * index.
				 */
				public final DataObjectSection getSttlmAcct() {
				    if (_SttlmAcct == null) {
				        _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				    }
				    return _SttlmAcct;
				}

				public final DataObjectSection getClrSys() {
				    if (_ClrSys == null) {
				        _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				    }
				    return _ClrSys;
				}

				public final DataObjectSection getInstgRmbrsmntAgt() {
				    if (_InstgRmbrsmntAgt == null) {
				        _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				    }
				    return _InstgRmbrsmntAgt;
				}

				public final DataObjectSection getInstgRmbrsmntAgtAcct() {
				    if (_InstgRmbrsmntAgtAcct == null) {
				        _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				    }
				    return _InstgRmbrsmntAgtAcct;
				}

				public final DataObjectSection getInstdRmbrsmntAgt() {
				    if (_InstdRmbrsmntAgt == null) {
				        _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				    }
				    return _InstdRmbrsmntAgt;
				}

				public final DataObjectSection getInstdRmbrsmntAgtAcct() {
				    if (_InstdRmbrsmntAgtAcct == null) {
				        _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				    }
				    return _InstdRmbrsmntAgtAcct;
				}

				public final DataObjectSection getThrdRmbrsmntAgt() {
				    if (_ThrdRmbrsmntAgt == null) {
				        _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				    }
				    return _ThrdRmbrsmntAgt;
				}

				public final DataObjectSection getThrdRmbrsmntAgtAcct() {
				    if (_ThrdRmbrsmntAgtAcct == null) {
				        _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				    }
				    return _ThrdRmbrsmntAgtAcct;
				}

				/**
				 * Index 0 is returned as stored and may be null. Sections 1 to 8 go through the
				 * getters, so they are never null. Other indices are passed to the superclass.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				    switch (fieldIndex) {
					case 0: return _SttlmMtd;
					case 1: return getSttlmAcct();
					case 2: return getClrSys();
					case 3: return getInstgRmbrsmntAgt();
					case 4: return getInstgRmbrsmntAgtAcct();
					case 5: return getInstdRmbrsmntAgt();
					case 6: return getInstdRmbrsmntAgtAcct();
					case 7: return getThrdRmbrsmntAgt();
					case 8: return getThrdRmbrsmntAgtAcct();
					default: return super.getField0(fieldIndex);
				    }
				}

				/**
				 * Values are cast to the type declared for each index, so a value of the wrong
				 * type throws ClassCastException. The null flags are not changed here.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				    switch (fieldIndex) {
					case 0: _SttlmMtd = (String) value; break;
					case 1: _SttlmAcct = (DataObjectSection) value; break;
					case 2: _ClrSys = (DataObjectSection) value; break;
					case 3: _InstgRmbrsmntAgt = (DataObjectSection) value; break;
					case 4: _InstgRmbrsmntAgtAcct = (DataObjectSection) value; break;
					case 5: _InstdRmbrsmntAgt = (DataObjectSection) value; break;
					case 6: _InstdRmbrsmntAgtAcct = (DataObjectSection) value; break;
					case 7: _ThrdRmbrsmntAgt = (DataObjectSection) value; break;
					case 8: _ThrdRmbrsmntAgtAcct = (DataObjectSection) value; break;
					default: super.setField0(fieldIndex, value);
				    }
				}

				/**
				 * Builds one element object for section index 1 to 8, attached to the given
				 * section.
				 */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    switch (sectionFieldIndex) {
					case 1: return new SttlmAcct(parentSection);
					case 2: return new ClrSys(parentSection);
					case 3: return new InstgRmbrsmntAgt(parentSection);
					case 4: return new InstgRmbrsmntAgtAcct(parentSection);
					case 5: return new InstdRmbrsmntAgt(parentSection);
					case 6: return new InstdRmbrsmntAgtAcct(parentSection);
					case 7: return new ThrdRmbrsmntAgt(parentSection);
					case 8: return new ThrdRmbrsmntAgtAcct(parentSection);
					default: return super.createSectionElement(sectionFieldIndex, parentSection);
				    }
				}

				/**
				 * Returns the static metadata shared by all instances.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section index as present before creating it, so an empty section still
				 * counts as non-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				    super.setNotNull(sectionIndex);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * The metadata is built once per class and shared by every instance. The static
				 * block above calls this before initFields, so it is created before the fields are
				 * attached.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// SEQUENCE makes element order significant, so the field order above is
						// also the XML order.
						metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(
								Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				public static class SttlmAcct extends AbstractDataObjectSmall {
					/**
					 * Shared by all instances of SttlmAcct. It is created by the static block
					 * through getMetaInfoForClass().
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// --- member field ordinals ---
					private static final int FLD_Ccy = 2;
					private static final int FLD_Nm = 3;
					// --- member section ordinals ---
					private static final int SECT_Id = 0;
					private static final int SECT_Tp = 1;

					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;

					private static final long serialVersionUID = -4709762433692507904L;
					static {
						// The order of this array fixes the ordinals: Id=0, Tp=1, Ccy=2, Nm=3
						// match SECT_Id, SECT_Tp, FLD_Ccy and FLD_Nm. Reordering or inserting an
						// entry means renumbering those constants and every switch that uses them.
						// Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass()
						// initializes those classes first, so child metadata exists before this
						// entry refers to it. Ccy must match [A-Z]{3,3}: "EUR" passes, "eur" and
						// "EURO" do not. Nm must be 1 to 70 characters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								// --- member sections ---
								new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								// --- member fields ---
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								});
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The null check lets the static block build the metadata on its first call.
					 * Any outside call runs class initialization first, so it finds metaInfo
					 * already set. SEQUENCE marks the children as an XML Schema sequence.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					/**
					 * reset() runs after the base constructor, so every instance starts with
					 * fresh, empty Id and Tp containers.
					 */
					public SttlmAcct() {
						super();
						reset();
					}

					public SttlmAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the section containers are rebuilt. Ccy and Nm are not touched by this
					 * method. createSectionImpl marks each section ordinal not-null.
					 */
					public void reset() {
						super.reset();
						_Id = createSectionImpl(SECT_Id);
						_Tp = createSectionImpl(SECT_Tp);
					}

					/**
					 * After reset() this is never null. The branch only covers a null stored
					 * through setField0(SECT_Id, null), and unlike createSectionImpl it does not
					 * mark the ordinal not-null.
					 */
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(SECT_Id));
						}
						return _Id;
					}

					public final DataObjectSection getTp() {
						if (_Tp == null) {
							_Tp = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(SECT_Tp));
						}
						return _Tp;
					}

					/**
					 * The null flag for FLD_Ccy is checked through the base class before the raw
					 * field is returned.
					 */
					public final String getCcy() {
						super.ensureNotNull(FLD_Ccy);
						return _Ccy;
					}

					/**
					 * The null flag follows the argument: null marks the field null and any other
					 * value marks it set. The pattern and length facets are not checked here.
					 */
					public final void setCcy(String value) {
						super.setNull(FLD_Ccy, value == null);
						_Ccy = value;
					}

					public final String getNm() {
						super.ensureNotNull(FLD_Nm);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(FLD_Nm, value == null);
						_Nm = value;
					}

					/**
					 * Generic read by ordinal. Sections are read through their getters, so a
					 * section slot is never returned as null. Unknown ordinals go to the base
					 * class, which may throw FieldNotFoundException.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Ccy:
							return _Ccy;
						case FLD_Nm:
							return _Nm;
						// member sections
						case SECT_Id:
							return getId();
						case SECT_Tp:
							return getTp();
							default: // super fields
						return super.getField0(index);
						}
					}

					/**
					 * Writes only the backing slot, with an unchecked cast. Unlike the typed
					 * setters it leaves the null flag unchanged. A value of the wrong type throws
					 * ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Ccy:
							_Ccy = (String) value;
							break;
						case FLD_Nm:
							_Nm = (String) value;
							break;
						// member sections
						case SECT_Id:
							_Id = (DataObjectSection) value;
							break;
						case SECT_Tp:
							_Tp = (DataObjectSection) value;
							break;
						default: // super fields
						super.setField0(index, value);
						break;
						}
					}

					/**
					 * Builds one child element for a section ordinal, bound to the given parent
					 * section. Any other ordinal goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						// member sections
						case SECT_Id:
							return new Id(parentSection);
						case SECT_Tp:
							return new Tp(parentSection);
							default: // super sections
						return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * index must be a section ordinal, because its metadata is looked up with
					 * getSectionMetaInfo. The ordinal is marked not-null before the empty
					 * container is built.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					// section SECT_Id

					public static class Id extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// --- member field ordinals ---
						private static final int FLD_IBAN = 0;
						// --- member section ordinals ---
						private static final int SECT_Othr = 1;

						private String _IBAN;
						private DataObjectSection _Othr;

						private static final long serialVersionUID = -7004649576830139255L;
						static {
							// IBAN=0 and Othr=1 follow this array order. The IBAN pattern is two
							// upper-case letters, two digits, then 1 to 30 letters or digits, so 5
							// to 34 characters in all. "AB12C" is the shortest value that matches.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// --- member fields ---
									new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
											XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
									// --- member sections ---
									new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									});
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * CHOICE marks IBAN and Othr as XML Schema alternatives under Id.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("Id")
										.setCompositor(Compositor.CHOICE);
							return metaInfo;
						}

						public Id() {
							super();
							reset();
						}

						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only Othr is rebuilt, and its ordinal is marked not-null. IBAN is not
						 * touched here.
						 */
						public void reset() {
							super.reset();
							_Othr = createSectionImpl(SECT_Othr);
						}

						public final String getIBAN() {
							super.ensureNotNull(FLD_IBAN);
							return _IBAN;
						}

						public final void setIBAN(String value) {
							super.setNull(FLD_IBAN, value == null);
							_IBAN = value;
						}

						public final DataObjectSection getOthr() {
							if (_Othr == null) {
								_Othr = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(SECT_Othr));
							}
							return _Othr;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_IBAN:
								return _IBAN;
							// member sections
							case SECT_Othr:
								return getOthr();
								default: // super fields
							return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_IBAN:
								_IBAN = (String) value;
								break;
							// member sections
							case SECT_Othr:
								_Othr = (DataObjectSection) value;
								break;
							default: // super fields
							super.setField0(index, value);
							break;
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							// member sections
							case SECT_Othr:
								return new Othr(parentSection);
								default: // super sections
							return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
						// section SECT_Othr

						public static class Othr extends AbstractDataObjectSmall {
							/**
							 * Shared by all instances of Othr. It is separate from the metaInfo of
							 * Id and SttlmAcct, because each nested class declares its own.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							// --- member field ordinals ---
							private static final int FLD_Id = 0;
							private static final int FLD_Issr = 2;
							// --- member section ordinals ---
							private static final int SECT_SchmeNm = 1;

							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;

							private static final long serialVersionUID = 5019835423890894134L;
							static {
								// Id=0, SchmeNm=1 and Issr=2 follow this order, with the section
								// placed between the two fields. Id is 1 to 34 characters and Issr
								// is 1 to 35. Id is the only entry built with false as the third
								// argument.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// --- member fields ---
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
										// --- member sections ---
										new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										});
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
											.setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							public Othr() {
								super();
								reset();
							}

							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only SchmeNm is rebuilt. Id and Issr are not touched here.
							 */
							public void reset() {
								super.reset();
								_SchmeNm = createSectionImpl(SECT_SchmeNm);
							}

							public final String getId() {
								super.ensureNotNull(FLD_Id);
								return _Id;
							}

							public final void setId(String value) {
								super.setNull(FLD_Id, value == null);
								_Id = value;
							}

							public final DataObjectSection getSchmeNm() {
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(SECT_SchmeNm));
								}
								return _SchmeNm;
							}

							public final String getIssr() {
								super.ensureNotNull(FLD_Issr);
								return _Issr;
							}

							public final void setIssr(String value) {
								super.setNull(FLD_Issr, value == null);
								_Issr = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								// member fields
								case FLD_Id:
									return _Id;
								case FLD_Issr:
									return _Issr;
								// member sections
								case SECT_SchmeNm:
									return getSchmeNm();
									default: // super fields
								return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								// member fields
								case FLD_Id:
									_Id = (String) value;
									break;
								case FLD_Issr:
									_Issr = (String) value;
									break;
								// member sections
								case SECT_SchmeNm:
									_SchmeNm = (DataObjectSection) value;
									break;
								default: // super fields
								super.setField0(index, value);
								break;
								}
							}

							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								// member sections
								case SECT_SchmeNm:
									return new SchmeNm(parentSection);
									default: // super sections
								return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(index));
							}
							// section SECT_SchmeNm

							public static class SchmeNm extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								// --- member field ordinals ---
								private static final int FLD_Cd = 0;
								private static final int FLD_Prtry = 1;

								private String _Cd;
								private String _Prtry;

								private static final long serialVersionUID = -3793990958347362671L;
								static {
									// Cd is 1 to 4 characters and Prtry is 1 to 35. The CHOICE
									// compositor below makes them alternatives.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											// --- member fields ---
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
															.addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
															.addMaxLengthFacet(35),
											});
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null)
										metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
												.setCompositor(Compositor.CHOICE);
									return metaInfo;
								}

								public SchmeNm() {
									super();
									reset();
								}

								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(FLD_Cd);
									return _Cd;
								}

								public final void setCd(String value) {
									super.setNull(FLD_Cd, value == null);
									_Cd = value;
								}

								public final String getPrtry() {
									super.ensureNotNull(FLD_Prtry);
									return _Prtry;
								}

								public final void setPrtry(String value) {
									super.setNull(FLD_Prtry, value == null);
									_Prtry = value;
								}

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									// member fields
									case FLD_Cd:
										return _Cd;
									case FLD_Prtry:
										return _Prtry;
										default: // super fields
									return super.getField0(index);
									}
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									// member fields
									case FLD_Cd:
										_Cd = (String) value;
										break;
									case FLD_Prtry:
										_Prtry = (String) value;
										break;
									default: // super fields
									super.setField0(index, value);
									break;
									}
								}

								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection) throws FieldNotFoundException {
									// SchmeNm has no sections, so every ordinal goes to the base
									// class.
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(index));
								}
							}
						}
					}
					// section SECT_Tp

					public static class Tp extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// --- member field ordinals ---
						private static final int FLD_Cd = 0;
						private static final int FLD_Prtry = 1;

						private String _Cd;
						private String _Prtry;

						/**
						 * Tp, SchmeNm and ClrSys share this value. serialVersionUID is checked per
						 * class, so it only has to stay stable for Tp. Changing it stops earlier
						 * serialized Tp instances from deserializing.
						 */
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							// Same Cd/Prtry layout as SchmeNm: Cd is 1 to 4 characters and Prtry
							// is 1 to 35.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// --- member fields ---
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									});
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
										.setCompositor(Compositor.CHOICE);
							return metaInfo;
						}

						public Tp() {
							super();
							reset();
						}

						public Tp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getCd() {
							super.ensureNotNull(FLD_Cd);
							return _Cd;
						}

						public final void setCd(String value) {
							super.setNull(FLD_Cd, value == null);
							_Cd = value;
						}

						public final String getPrtry() {
							super.ensureNotNull(FLD_Prtry);
							return _Prtry;
						}

						public final void setPrtry(String value) {
							super.setNull(FLD_Prtry, value == null);
							_Prtry = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_Cd:
								return _Cd;
							case FLD_Prtry:
								return _Prtry;
								default: // super fields
							return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							// member fields
							case FLD_Cd:
								_Cd = (String) value;
								break;
							case FLD_Prtry:
								_Prtry = (String) value;
								break;
							default: // super fields
							super.setField0(index, value);
							break;
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
					}
				}

				public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;

					private static final long serialVersionUID = 4164510363020716758L;
					static {
						// Field order fixes the index for every switch and createSectionImpl call
						// in this class. Reordering entries without also renumbering those calls
						// sends values to the wrong fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
						});
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy, so a parent's static block can fetch this metadata. Calling it
						// first runs this class's static block, which then fills in the fields of
						// the same instance.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					public InstgRmbrsmntAgt() {
						reset();
					}
					public InstgRmbrsmntAgt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
					 */
					@Override
					public void reset() {
						// The base reset must run first; otherwise the not-null flags set by
						// createSectionImpl below would be cleared.
						super.reset();
						// Both sections are flagged not-null and rebuilt empty, even BrnchId with
						// minOccurs 0. After a reset they are never null, only empty.
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}
					/**
					 * By definition component with index 0 is FinInstnId.
					 * @return the component value
					 */
					public final DataObjectSection getFinInstnId() {
						// Reached only after setField0 stores null. The section is rebuilt here,
						// but unlike createSectionImpl the not-null flag is left alone.
						if (_FinInstnId == null) {
							_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _FinInstnId;
					}
					/**
					 * By definition component with index 1 is BrnchId.
					 * @return the component value
					 */
					public final DataObjectSection getBrnchId() {
						if (_BrnchId == null) {
							_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _BrnchId;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return getFinInstnId();
							case 1 :
								return getBrnchId();
							default:
								return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 :
								// Stores the section as given, null included; the next
								// getFinInstnId call replaces a null.
								_FinInstnId = (DataObjectSection) value;
								break;
							case 1 :
								_BrnchId = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					@Override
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
						// Reads the static field directly. It is already set because class
						// initialization runs the static block before any instance exists.
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Sets the not-null flag as a side effect; every call in reset relies on
						// it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Identifies the institution by BICFI, ClrSysMmbId, Nm, PstlAdr or Othr, in
					 * that order. Indices 0 and 2 are strings, and 1, 3 and 4 are sections.
					 */
					public static class FinInstnId extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// BICFI must be 8 or 11 characters: six letters, then a letter or 2-9,
							// then a letter other than O or a digit, then optionally three letters
							// or digits. For example "ABCDEF2A" matches, and "ABCDEF1A" fails on
							// the seventh character. Nm allows 1 to 140 characters.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
								new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							});
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						public FinInstnId() {
							reset();
						}
						public FinInstnId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
						 */
						@Override
						public void reset() {
							// Only the section indices 1, 3 and 4 are flagged and rebuilt; BICFI
							// and Nm keep whatever null state super.reset leaves.
							super.reset();
							_ClrSysMmbId = createSectionImpl(1);
							_PstlAdr = createSectionImpl(3);
							_Othr = createSectionImpl(4);
						}
						/**
						 * By definition component with index 0 is BICFI.
						 * @return the component value
						 */
						public final String getBICFI() {
							// Checks the null flag for index 0 before returning. That flag, not
							// the field, decides whether BICFI is present.
							super.ensureNotNull(0);
							return _BICFI;
						}
						/**
						 * By definition component with index 0 is BICFI.
						 * @param value the new value of the component
						 */
						public final void setBICFI(String value) {
							// Records absence by index so the flag and the field agree; pass null
							// to clear BICFI.
							super.setNull(0, value == null);
							_BICFI = value;
						}
						/**
						 * By definition component with index 1 is ClrSysMmbId.
						 * @return the component value
						 */
						public final DataObjectSection getClrSysMmbId() {
							if (_ClrSysMmbId == null) {
								_ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _ClrSysMmbId;
						}
						/**
						 * By definition component with index 2 is Nm.
						 * @return the component value
						 */
						public final String getNm() {
							super.ensureNotNull(2);
							return _Nm;
						}
						/**
						 * By definition component with index 2 is Nm.
						 * @param value the new value of the component
						 */
						public final void setNm(String value) {
							super.setNull(2, value == null);
							_Nm = value;
						}
						/**
						 * By definition component with index 3 is PstlAdr.
						 * @return the component value
						 */
						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _PstlAdr;
						}
						/**
						 * By definition component with index 4 is Othr.
						 * @return the component value
						 */
						public final DataObjectSection getOthr() {
							if (_Othr == null) {
								_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _Othr;
						}
						private String _BICFI;
						private DataObjectSection _ClrSysMmbId;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Othr;
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0 :
									return _BICFI;
								case 1 :
									return getClrSysMmbId();
								case 2 :
									return _Nm;
								case 3 :
									return getPstlAdr();
								case 4 :
									return getOthr();
								default:
									return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0 :
									// Unlike setBICFI, this leaves the null flag for index 0
									// unchanged.
									_BICFI = (String) value;
									break;
								case 1 :
									_ClrSysMmbId = (DataObjectSection) value;
									break;
								case 2 :
									_Nm = (String) value;
									break;
								case 3 :
									_PstlAdr = (DataObjectSection) value;
									break;
								case 4 :
									_Othr = (DataObjectSection) value;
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
									return new ClrSysMmbId(parentSection);
								case 3:
									return new PstlAdr(parentSection);
								case 4:
									return new Othr(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						private static final long serialVersionUID = -3938684932685842869L;
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							// Same contract as the outer createSectionImpl: the flag is set before
							// the section is created.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * By definition component with index 1 is ClrSysMmbId.
						 */
						public static class ClrSysMmbId extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							static {
								// ClrSysId is an optional section at index 0, and MmbId is a
								// string of 1 to 35 characters at index 1.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							public ClrSysMmbId() {
								reset();
							}
							public ClrSysMmbId(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
							 */
							@Override
							public void reset() {
								super.reset();
								// Only index 1 is a string, so only index 0 is rebuilt; MmbId is
								// left to super.reset.
								_ClrSysId = createSectionImpl(0);
							}
							/**
							 * By definition component with index 0 is ClrSysId.
							 * @return the component value
							 */
							public final DataObjectSection getClrSysId() {
								if (_ClrSysId == null) {
									_ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _ClrSysId;
							}
							/**
							 * By definition component with index 1 is MmbId.
							 * @return the component value
							 */
							public final String getMmbId() {
								super.ensureNotNull(1);
								return _MmbId;
							}
							/**
							 * By definition component with index 1 is MmbId.
							 * @param value the new value of the component
							 */
							public final void setMmbId(String value) {
								super.setNull(1, value == null);
								// Both the flag and the field are updated, so getMmbId sees the
								// same state.
								_MmbId = value;
							}
							private DataObjectSection _ClrSysId;
							private String _MmbId;
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0 :
										return getClrSysId();
									case 1 :
										return _MmbId;
									default:
										return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0 :
										_ClrSysId = (DataObjectSection) value;
										break;
									case 1 :
										_MmbId = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new ClrSysId(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							private static final long serialVersionUID = -7227127110636719963L;
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * By definition component with index 0 is ClrSysId.
							 */
							public static class ClrSysId extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// Cd allows 1 to 5 characters, and Prtry allows 1 to 35.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									});
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										// CHOICE: Cd and Prtry are alternatives, not a sequence,
										// and this class itself does not enforce that only one is
										// set.
										metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
								public ClrSysId() {
									reset();
								}
								public ClrSysId(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * Implemented to conform to DataObject.reset(). Re-initializes the object so it can be used again.
								 */
								@Override
								public void reset() {
									// This class has no sections, so reset has nothing to rebuild
									// beyond the base state.
									super.reset();
								}
								/**
								 * By definition component with index 0 is Cd.
								 * @return the component value
								 */
								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}
								/**
								 * By definition component with index 0 is Cd.
								 * @param value the new value of the component
								 */
								public final void setCd(String value) {
									super.setNull(0, value == null);
									_Cd = value;
								}
								/**
								 * By definition component with index 1 is Prtry.
								 * @return the component value
								 */
								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}
								/**
								 * By definition component with index 1 is Prtry.
								 * @param value the new value of the component
								 */
								public final void setPrtry(String value) {
									super.setNull(1, value == null);
									_Prtry = value;
								}
								private String _Cd;
								private String _Prtry;
								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0 :
											return _Cd;
										case 1 :
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}
								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0 :
											_Cd = (String) value;
											break;
										case 1 :
											_Prtry = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}
								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									// With no section indices, every request goes to the base
									// class.
									switch (sectionIndex) {
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}
								private static final long serialVersionUID = -3793990958347362671L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
							}
						}

                        /**
                         * Field indexes 0 to 9 used by the typed accessors, getField0, setField0
                         * and createSectionElement must follow the order of the FieldMetaInfo
                         * array in the static initializer. Reordering either side sends values to
                         * the wrong slot.
                         */
                        public static class PstlAdr extends AbstractDataObjectSmall {
                            /**
                             * Shared by every instance and created lazily by getMetaInfoForClass.
                             * The static initializer calls that method first, so the table is
                             * filled during class initialization.
                             */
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
                            /**
                             * Repeating AdrLine section at index 9, allowed 0 to 7 occurrences by
                             * its metadata.
                             */
                            private DataObjectSection _AdrLine;
                            /**
                             * Changing this value breaks deserialization of instances serialized
                             * with the current one.
                             */
                            private static final long serialVersionUID = 6413846255377525376L;

                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}), new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addPatternFacet("[A-Z]{2,2}"),  new XMLSectionMetaInfoImpl(Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT ) }); }
                            /**
                             * The field table above also holds the XML facets. AdrTp must be one
                             * of six codes. Ctry must match [A-Z]{2,2}, so "GB" passes while "gb"
                             * and "GBR" fail. Text fields carry length bounds, such as 1 to 70 for
                             * Dept and 1 to 16 for PstCd. All elements use the pacs.008.001.04
                             * namespace. Under the SEQUENCE compositor, elements follow table
                             * order.
                             */
                            public PstlAdr() { reset(); }
                            public PstlAdr(DataObjectSection parentSection) { super(parentSection); reset(); }
                            /**
                             * super.reset() runs first, then the AdrLine section is rebuilt.
                             * createSectionImpl marks index 9 not-null, so a new or reset PstlAdr
                             * always holds an empty section rather than none.
                             */
                            public void reset() { super.reset(); _AdrLine = createSectionImpl(9); }
                            /**
                             * Each getter checks its index through ensureNotNull before returning.
                             * Each setter records a null flag for the same index whenever the
                             * value is null, which keeps flag and field in step.
                             */
                            public final String getAdrTp() { super.ensureNotNull(0); return _AdrTp; }
                            public final void setAdrTp(String value) { super.setNull(0, value == null); _AdrTp = value; }
                            public final String getDept() { super.ensureNotNull(1); return _Dept; }
                            public final void setDept(String value) { super.setNull(1, value == null); _Dept = value; }
                            public final String getSubDept() { super.ensureNotNull(2); return _SubDept; }
                            public final void setSubDept(String value) { super.setNull(2, value == null); _SubDept = value; }
                            public final String getStrtNm() { super.ensureNotNull(3); return _StrtNm; }
                            public final void setStrtNm(String value) { super.setNull(3, value == null); _StrtNm = value; }
                            public final String getBldgNb() { super.ensureNotNull(4); return _BldgNb; }
                            public final void setBldgNb(String value) { super.setNull(4, value == null); _BldgNb = value; }
                            public final String getPstCd() { super.ensureNotNull(5); return _PstCd; }
                            public final void setPstCd(String value) { super.setNull(5, value == null); _PstCd = value; }
                            public final String getTwnNm() { super.ensureNotNull(6); return _TwnNm; }
                            public final void setTwnNm(String value) { super.setNull(6, value == null); _TwnNm = value; }
                            public final String getCtrySubDvsn() { super.ensureNotNull(7); return _CtrySubDvsn; }
                            public final void setCtrySubDvsn(String value) { super.setNull(7, value == null); _CtrySubDvsn = value; }
                            public final String getCtry() { super.ensureNotNull(8); return _Ctry; }
                            public final void setCtry(String value) { super.setNull(8, value == null); _Ctry = value; }
                            /**
                             * Rebuilds the section if setField0 stored null at index 9. Unlike
                             * createSectionImpl, this path leaves the null flag alone.
                             */
                            public final DataObjectSection getAdrLine() {
                                if (_AdrLine == null) {
                                    _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                                }
                                return _AdrLine;
                            }
                            /**
                             * Generic index-based read used by the runtime. Index 9 goes through
                             * getAdrLine, so it never returns a null section.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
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
                            /**
                             * Generic index-based write. It assigns the raw field only and does
                             * not update the null flag that the typed setters keep. A value of the
                             * wrong type fails here with ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _AdrTp = (String)value; break;
                                    case 1: _Dept = (String)value; break;
                                    case 2: _SubDept = (String)value; break;
                                    case 3: _StrtNm = (String)value; break;
                                    case 4: _BldgNb = (String)value; break;
                                    case 5: _PstCd = (String)value; break;
                                    case 6: _TwnNm = (String)value; break;
                                    case 7: _CtrySubDvsn = (String)value; break;
                                    case 8: _Ctry = (String)value; break;
                                    case 9: _AdrLine = (DataObjectSection)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }


                            /**
                             * Creates one element of a repeating section. Section index 9 yields
                             * an AdrLine attached to the given parent section. Other indexes go to
                             * the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 9: return new AdrLine(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            /**
                             * Marks the section index not-null before building it, so callers get
                             * a present but empty section.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            /**
                             * Builds the per-class metadata once, named after the XML element.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            /**
                             * A single AdrLine entry. Its only field is the element's text
                             * content, not a child element. For that reason it has no namespace,
                             * and it must be non-null and 1 to 70 characters long.
                             */
                            public static class AdrLine extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Value;
                                private static final long serialVersionUID = -7179038097115170933L;

                                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,XMLFieldType.VALUE, null)  .addMinLengthFacet(1).addMaxLengthFacet(70) }); }
                                public AdrLine() { reset(); }
                                public AdrLine(DataObjectSection parentSection) { super(parentSection); reset(); }
                                public void reset() { super.reset(); }
                                public final String getValue() { super.ensureNotNull(0); return _Value; }
                                public final void setValue(String value) { super.setNull(0, value == null); _Value = value; }
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: return _Value;
                                        default: return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0: _Value = (String)value; break;
                                        default: super.setField0(index, value); break;
                                    }
                                }


                                /**
                                 * AdrLine has no sections, so every index is delegated.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            } 
                        } 
                        /**
                         * Id is required and 1 to 35 characters long. SchmeNm is an optional
                         * section at index 1, with 0 or 1 occurrence. Issr is optional and 1 to 35
                         * characters long.
                         */
                        public static class Othr extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;
                            private static final long serialVersionUID = 5019835423890894134L;

                            static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35),  new XMLSectionMetaInfoImpl(SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT ), new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35) }); }
                            public Othr() { reset(); }
                            public Othr(DataObjectSection parentSection) { super(parentSection); reset(); }
                            /**
                             * As in PstlAdr, reset leaves SchmeNm as an empty section marked
                             * not-null.
                             */
                            public void reset() { super.reset(); _SchmeNm = createSectionImpl(1); }
                            public final String getId() { super.ensureNotNull(0); return _Id; }
                            public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                            /**
                             * Rebuilds the section if setField0 stored null at index 1, without
                             * touching the null flag.
                             */
                            public final DataObjectSection getSchmeNm() {
                                if (_SchmeNm == null) {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _SchmeNm;
                            }
                            public final String getIssr() { super.ensureNotNull(2); return _Issr; }
                            public final void setIssr(String value) { super.setNull(2, value == null); _Issr = value; }
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: return _Id;
                                    case 1: return getSchmeNm();
                                    case 2: return _Issr;
                                    default: return super.getField0(index);
                                }
                            }
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0: _Id = (String)value; break;
                                    case 1: _SchmeNm = (DataObjectSection)value; break;
                                    case 2: _Issr = (String)value; break;
                                    default: super.setField0(index, value); break;
                                }
                            }


                            /**
                             * Elements come from SttlmAcct.Id.Othr.SchmeNm, the same class whose
                             * metadata describes section 1. The two must stay matched, or created
                             * elements will not fit the registered metadata.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1: return new SttlmAcct.Id.Othr.SchmeNm(parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
					} 
                    /**
                     * Id, 1 to 35 characters, and Nm, 1 to 140 characters, are both optional. The
                     * section at index 2 follows the same reset and lazy-rebuild rules as in
                     * PstlAdr.
                     */
                    public static class BrnchId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Id;
                        private String _Nm;
                        /**
                         * Optional PstlAdr section, 0 or 1 occurrence. It reuses
                         * FinInstnId.PstlAdr, so its facets and the limit of 7 AdrLine entries are
                         * shared with that type.
                         */
                        private DataObjectSection _PstlAdr;
                        private static final long serialVersionUID = -8067097422141122943L;

                        static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,XMLFieldType.ELEMENT, null)  .addMinLengthFacet(1).addMaxLengthFacet(140),  new XMLSectionMetaInfoImpl(Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT ) }); }
                        public BrnchId() { reset(); }
                        public BrnchId(DataObjectSection parentSection) { super(parentSection); reset(); }
                        public void reset() { super.reset(); _PstlAdr = createSectionImpl(2); }
                        public final String getId() { super.ensureNotNull(0); return _Id; }
                        public final void setId(String value) { super.setNull(0, value == null); _Id = value; }
                        public final String getNm() { super.ensureNotNull(1); return _Nm; }
                        public final void setNm(String value) { super.setNull(1, value == null); _Nm = value; }
                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _PstlAdr;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Id;
                                case 1: return _Nm;
                                case 2: return getPstlAdr();
                                default: return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: _Id = (String)value; break;
                                case 1: _Nm = (String)value; break;
                                case 2: _PstlAdr = (DataObjectSection)value; break;
                                default: super.setField0(index, value); break;
                            }
                        }


                        /**
                         * Must build the same type whose metadata is registered for section 2,
                         * FinInstnId.PstlAdr.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 2: return new FinInstnId.PstlAdr(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
				}

				public static class ClrSys extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					// --- member field ordinals ---
					private static final int FLD_Cd = 0;
					private static final int FLD_Prtry = 1;

					private String _Cd;
					private String _Prtry;

					private static final long serialVersionUID = -3793990958347362671L;
					static {
						// Cd here allows at most 3 characters, one fewer than Tp and SchmeNm.
						// "ABC" passes and "ABCD" fails the max-length facet. Prtry is 1 to 35
						// characters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								// --- member fields ---
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(3),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys")
									.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}

					public ClrSys() {
						super();
						reset();
					}

					public ClrSys(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getCd() {
						super.ensureNotNull(FLD_Cd);
						return _Cd;
					}

					public final void setCd(String value) {
						super.setNull(FLD_Cd, value == null);
						_Cd = value;
					}

					public final String getPrtry() {
						super.ensureNotNull(FLD_Prtry);
						return _Prtry;
					}

					public final void setPrtry(String value) {
						super.setNull(FLD_Prtry, value == null);
						_Prtry = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Cd:
							return _Cd;
						case FLD_Prtry:
							return _Prtry;
							default: // super fields
						return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						// member fields
						case FLD_Cd:
							_Cd = (String) value;
							break;
						case FLD_Prtry:
							_Prtry = (String) value;
							break;
						default: // super fields
						super.setField0(index, value);
						break;
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						// ClrSys has no sections, so every ordinal goes to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}

				/**
				 * Account data object whose four fields are indexed by their position in the
				 * initFields array: 0 Id, 1 Tp, 2 Ccy, 3 Nm. The getters, setters, getField0,
				 * setField0 and createSectionElement all hard-code these indices, so reordering
				 * the array means renumbering every switch.
				 */
				public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {

					/**
					 * Shared by all instances and set by getMetaInfoForClass from the static block
					 * below.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;
					private static final long serialVersionUID = -4709762433692507904L;
					static {
						// Id is required exactly once (1, 1) and Tp is optional (0, 1). Both reuse
						// the metadata of SttlmAcct's section types, which must stay matched with
						// the classes built in createSectionElement. Ccy must be exactly three
						// capital letters, so "EUR" passes while "eur" or "EURO" fail. Nm must
						// hold 1 to 70 characters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
					}
					/**
					 * Both constructors call reset so the two sections exist before any getter
					 * runs.
					 */
					public InstgRmbrsmntAgtAcct() {
						reset();
					}

					/**
					 * The parent goes to the superclass before reset builds the child sections.
					 */
					public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * The superclass clears its own state first. Then both sections, including the
					 * optional Tp, are recreated empty and flagged not-null through
					 * createSectionImpl. The Ccy and Nm fields are not assigned here.
					 */
					public void reset() {
						super.reset();
						_Id = createSectionImpl(0);
						_Tp = createSectionImpl(1);
					}

					/**
					 * Rebuilds an empty section if setField0 stored null, so this never returns
					 * null. Unlike createSectionImpl, this path leaves the not-null flag alone.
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
					 * Reads go through the null flag at index 2, which setCcy keeps in step with
					 * the stored value.
					 */
					public final String getCcy() {
						super.ensureNotNull(2);
						return _Ccy;
					}

					/**
					 * A null value sets the null flag and any other value clears it. The value
					 * itself is never passed on, so the pattern facet is not applied here and
					 * "euro" is stored as given.
					 */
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
					 * Section indices go through the getters, so 0 and 1 never yield null. Indices
					 * 2 and 3 return the raw field without consulting the null flag. Unknown
					 * indices go to the superclass.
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
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Writes fields directly without touching the null flags, unlike setCcy and
					 * setNm. A value of the wrong type fails the cast with ClassCastException.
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
							break;
						}
					}

					/**
					 * Must return the type whose metadata sits at the same index in initFields: 0
					 * yields SttlmAcct.Id and 1 yields SttlmAcct.Tp.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SttlmAcct.Id(parentSection);
						case 1:
							return new SttlmAcct.Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Reads the static field directly. The static block has filled it before any
					 * instance can exist.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not-null before building the section, so a section built
					 * here is flagged not-null even while it is empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Not synchronized. The first call happens in the static block, which the JVM
					 * runs once per class, so later calls only return the existing object.
					 * SEQUENCE fixes the child element order to the order given in initFields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Agent data object with two section fields: 0 FinInstnId, required once, and 1
				 * BrnchId, optional. Both reuse the section types and metadata of
				 * InstgRmbrsmntAgt, so the indices here, in createSectionElement and in the
				 * getters must match.
				 */
				public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
										"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId",
										0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT) });
					}
					public InstdRmbrsmntAgt() {
						reset();
					}

					public InstdRmbrsmntAgt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * As in the account classes, both sections are rebuilt empty and flagged
					 * not-null, including the optional BrnchId.
					 */
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						_BrnchId = createSectionImpl(1);
					}

					/**
					 * Replaces a null left by setField0 with an empty section, without setting the
					 * not-null flag.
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
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Direct writes with no null-flag update. A value that is not a section fails
					 * the cast.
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
							break;
						}
					}

					/**
					 * Indices 0 and 1 here must pair with the metadata order in the static block
					 * above.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new InstgRmbrsmntAgt.FinInstnId(parentSection);
						case 1:
							return new InstgRmbrsmntAgt.BrnchId(parentSection);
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
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as InstgRmbrsmntAgtAcct: 0 Id, 1 Tp, 2 Ccy, 3 Nm,
				 * with the same Ccy pattern and Nm length limits. Only the element name given to
				 * the metadata differs.
				 */
				public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;
					private static final long serialVersionUID = -4709762433692507904L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
					}
					public InstdRmbrsmntAgtAcct() {
						reset();
					}

					public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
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
						default:
							return super.getField0(index);
						}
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
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SttlmAcct.Id(parentSection);
						case 1:
							return new SttlmAcct.Tp(parentSection);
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
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Same two-section layout as InstdRmbrsmntAgt, built from InstgRmbrsmntAgt's
				 * section types. Only the element name differs.
				 */
				public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
										"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId",
										0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT) });
					}
					public ThrdRmbrsmntAgt() {
						reset();
					}

					public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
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
						default:
							return super.getField0(index);
						}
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
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new InstgRmbrsmntAgt.FinInstnId(parentSection);
						case 1:
							return new InstgRmbrsmntAgt.BrnchId(parentSection);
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
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}

				/**
				 * Same layout as the other two account classes. A change to the field list has to
				 * be mirrored here in createSectionElement, getField0 and setField0 as well.
				 */
				public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;
					private static final long serialVersionUID = -4709762433692507904L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
										XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
					}
					public ThrdRmbrsmntAgtAcct() {
						reset();
					}

					public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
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
						default:
							return super.getField0(index);
						}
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
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SttlmAcct.Id(parentSection);
						case 1:
							return new SttlmAcct.Tp(parentSection);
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
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

				}
			}

            /**
             * Two enumerated scalar fields at indexes 0 and 1, then three optional sections at
             * indexes 2 to 4, in a fixed sequence.
             */
            public static class PmtTpInf extends AbstractDataObjectSmall {
                /**
                 * Changing this value makes instances serialized under the current value
                 * unreadable. SvcLvl, LclInstrm and CtgyPurp share one value, and InstgAgt and
                 * InstdAgt share another. Java checks the value per class, so the sharing has no
                 * effect on that check.
                 */
                private static final long serialVersionUID = -3570020904980161370L;

                static {
                    // The position of each entry in this array is the index that ensureNotNull,
                    // setNull, getField0, setField0, createSectionElement and createSectionImpl
                    // use. Reordering or inserting an entry means renumbering all of them. Calling
                    // SvcLvl.getMetaInfoForClass() and its siblings here initializes those nested
                    // classes first, so their own fields are registered before this type refers to
                    // them. InstrPrty accepts only HIGH or NORM, and ClrChanl only the four listed
                    // codes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Index 0
                            new XMLFieldMetaInfoImpl("InstrPrty",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                            // Index 1
                            new XMLFieldMetaInfoImpl("ClrChanl",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS",
                                    "BOOK"}),
                            // Index 2
                            new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1,
                                    null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT),
                            // Index 3
                            new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm",
                                    0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT),
                            // Index 4
                            new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0,
                                    1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT)});
                }

                /**
                 * reset() builds the three sections, so the getters and getField0 find them in
                 * place from the start.
                 */
                public PmtTpInf() {
                    reset();
                }

                /**
                 * The parent section is passed to the base constructor before reset(), so the
                 * sections built in reset belong to an object that is already attached.
                 */
                public PmtTpInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to initial values. This is the same state as
                 * just after creating.
                 */
                public void reset() {
                    // super.reset() runs first, so the createSectionImpl calls after it have the
                    // last word on the flags for indexes 2 to 4. Those calls mark each section
                    // not-null and replace any section held before. After reset every section
                    // field holds a newly built section object.
                    super.reset();
                    _SvcLvl = createSectionImpl(2);
                    _LclInstrm = createSectionImpl(3);
                    _CtgyPurp = createSectionImpl(4);
                }

                /**
                 * Returns the value of field 'InstrPrty'.
                 */
                public final String getInstrPrty() {
                    // Index 0 must match the InstrPrty entry in initFields. A mismatch would check
                    // the flag of a different field.
                    super.ensureNotNull(0);
                    return _InstrPrty;
                }

                /**
                 * Sets the value of field 'InstrPrty'.
                 * 
                 * @param value
                 *            the value to set.
                 */
                public final void setInstrPrty(String value) {
                    // The null flag is set from the argument before the value is stored. So
                    // setInstrPrty(null) marks index 0 null, and a later getInstrPrty() runs the
                    // not-null check against that flag.
                    super.setNull(0, value == null);
                    _InstrPrty = value;
                    return;
                }

                /**
                 * Returns the value of field 'ClrChanl'.
                 */
                public final String getClrChanl() {
                    // Index 1 is ClrChanl in initFields.
                    super.ensureNotNull(1);
                    return _ClrChanl;
                }

                /**
                 * Sets the value of field 'ClrChanl'.
                 * 
                 * @param value
                 *            the value to set.
                 */
                public final void setClrChanl(String value) {
                    super.setNull(1, value == null);
                    _ClrChanl = value;
                    return;
                }

                /**
                 * Returns the value of section 'SvcLvl'.
                 */
                public final DataObjectSection getSvcLvl() {
                    // Rebuilds the section if setField0 has stored null into it. Unlike
                    // createSectionImpl, this path does not call setNotNull, so the null flag for
                    // index 2 is left as it was. Because of this getter, getField0 never returns
                    // null for a section index.
                    if (_SvcLvl == null) {
                        _SvcLvl = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SvcLvl;
                }

                /**
                 * Returns the value of section 'LclInstrm'.
                 */
                public final DataObjectSection getLclInstrm() {
                    if (_LclInstrm == null) {
                        _LclInstrm = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _LclInstrm;
                }

                /**
                 * Returns the value of section 'CtgyPurp'.
                 */
                public final DataObjectSection getCtgyPurp() {
                    if (_CtgyPurp == null) {
                        _CtgyPurp = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtgyPurp;
                }

                /**
                 * Returns the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to return.
                 * @return the value of field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The scalar cases return the raw field without ensureNotNull, so this generic
                    // path can return null where getInstrPrty() would first run the not-null
                    // check. The section cases go through the getters and so never yield null.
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
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to set.
                 * @param value
                 *            the value to set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Unlike the typed setters, this path leaves the null flags alone. A value of
                    // the wrong type fails with ClassCastException. Null is stored as given; for a
                    // section index, the matching getter later rebuilds a new section in its
                    // place.
                    switch (index) {
                    case 0:
                        _InstrPrty = (String) value;
                        break;
                    case 1:
                        _ClrChanl = (String) value;
                        break;
                    case 2:
                        _SvcLvl = (DataObjectSection) value;
                        break;
                    case 3:
                        _LclInstrm = (DataObjectSection) value;
                        break;
                    case 4:
                        _CtgyPurp = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates an element for the section with specified index.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Only indexes 2 to 4 are sections. Scalar indexes 0 and 1 fall through to the
                    // base class along with any unknown index.
                    switch (sectionIndex) {
                    case 2:
                        return new SvcLvl(parentSection);
                    case 3:
                        return new LclInstrm(parentSection);
                    case 4:
                        return new CtgyPurp(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * @return the DataObjectMetaInfo statically bound to this
                 *         class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Never null on an instance: creating one initializes the class, and its
                    // static block sets metaInfo. All instances share this one object.
                    return metaInfo;
                }

                /**
                 * Marks the section with specified index as not null and
                 * creates a DataObjectSectionImpl for it.
                 * 
                 * @param index
                 *            the index of section to create.
                 * @return the created DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Called from reset with section indexes only. The index is marked not-null
                    // before the section is built from its section metadata, so a non-section
                    // index would be marked and then looked up as a section.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves the metadata for this type, creating it on first
                 * use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata on the first call, which is normally the one from the
                    // static block. SEQUENCE means the child elements are laid out in the index
                    // order of initFields.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * The declaration has no initializer on purpose. The static block above runs first
                 * in textual order and fills this field through getMetaInfoForClass(). An explicit
                 * "= null" here would run after that block and wipe the registered metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _InstrPrty;
                private String _ClrChanl;
                private DataObjectSection _SvcLvl;
                private DataObjectSection _LclInstrm;
                private DataObjectSection _CtgyPurp;

                /**
                 * Code-or-proprietary choice with a 4-character Cd limit. It declares no sections,
                 * so section calls go to the base class.
                 */
                public static class SvcLvl extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. An empty string
                        // falls below the minimum length of 1 for either.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // Index 0
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                // Index 1
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)});
                    }

                    public SvcLvl() {
                        reset();
                    }

                    public SvcLvl(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Set all fields to initial values. This is the same state
                     * as just after creating.
                     */
                    public void reset() {
                        // Only scalar fields exist here, so there are no sections to rebuild after
                        // the base reset.
                        super.reset();
                    }

                    /**
                     * Returns the value of field 'Cd'.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of field 'Cd'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                        return;
                    }

                    /**
                     * Returns the value of field 'Prtry'.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of field 'Prtry'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                        return;
                    }

                    /**
                     * Returns the value of field or section with specified
                     * index.
                     * 
                     * @param index
                     *            the index of field to return.
                     * @return the value of field.
                     */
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

                    /**
                     * Sets the value of field or section with specified index.
                     * 
                     * @param index
                     *            the index of field to set.
                     * @param value
                     *            the value to set.
                     */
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

                    /**
                     * Creates an element for the section with specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * @return the DataObjectMetaInfo statically bound to this
                     *         class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with specified index as not null and
                     * creates a DataObjectSectionImpl for it.
                     * 
                     * @param index
                     *            the index of section to create.
                     * @return the created DataObjectSectionImpl.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the metadata for this type, creating it on
                     * first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE makes Cd and Prtry alternatives, as in an XSD choice, so a
                        // well-formed SvcLvl carries one of the two.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer, for the same reason as in PmtTpInf: the static block above
                     * has already set this through getMetaInfoForClass(), and an "= null" here
                     * would run later and clear it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                }

                /**
                 * Same shape as SvcLvl, except that Cd may be up to 35 characters long.
                 */
                public static class LclInstrm extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Here Cd allows 1 to 35 characters, wider than the limit of 4 in SvcLvl
                        // and CtgyPurp. Prtry is 1 to 35 as elsewhere.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // Index 0
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35),
                                // Index 1
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)});
                    }

                    public LclInstrm() {
                        reset();
                    }

                    public LclInstrm(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Set all fields to initial values. This is the same state
                     * as just after creating.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of field 'Cd'.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of field 'Cd'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                        return;
                    }

                    /**
                     * Returns the value of field 'Prtry'.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of field 'Prtry'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                        return;
                    }

                    /**
                     * Returns the value of field or section with specified
                     * index.
                     * 
                     * @param index
                     *            the index of field to return.
                     * @return the value of field.
                     */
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

                    /**
                     * Sets the value of field or section with specified index.
                     * 
                     * @param index
                     *            the index of field to set.
                     * @param value
                     *            the value to set.
                     */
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

                    /**
                     * Creates an element for the section with specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * @return the DataObjectMetaInfo statically bound to this
                     *         class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with specified index as not null and
                     * creates a DataObjectSectionImpl for it.
                     * 
                     * @param index
                     *            the index of section to create.
                     * @return the created DataObjectSectionImpl.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the metadata for this type, creating it on
                     * first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE: Cd and Prtry are alternatives, so a well-formed LclInstrm
                        // carries one of the two.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer: the static block above sets this first, and an explicit null
                     * initializer would run after it and clear it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                }

                /**
                 * Same shape and limits as SvcLvl.
                 */
                public static class CtgyPurp extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. An empty string
                        // falls below the minimum of 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // Index 0
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                // Index 1
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)});
                    }

                    public CtgyPurp() {
                        reset();
                    }

                    public CtgyPurp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Set all fields to initial values. This is the same state
                     * as just after creating.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of field 'Cd'.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of field 'Cd'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                        return;
                    }

                    /**
                     * Returns the value of field 'Prtry'.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of field 'Prtry'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                        return;
                    }

                    /**
                     * Returns the value of field or section with specified
                     * index.
                     * 
                     * @param index
                     *            the index of field to return.
                     * @return the value of field.
                     */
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

                    /**
                     * Sets the value of field or section with specified index.
                     * 
                     * @param index
                     *            the index of field to set.
                     * @param value
                     *            the value to set.
                     */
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

                    /**
                     * Creates an element for the section with specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * @return the DataObjectMetaInfo statically bound to this
                     *         class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with specified index as not null and
                     * creates a DataObjectSectionImpl for it.
                     * 
                     * @param index
                     *            the index of section to create.
                     * @return the created DataObjectSectionImpl.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the metadata for this type, creating it on
                     * first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE: Cd and Prtry are alternatives, so a well-formed CtgyPurp carries
                        // one of the two.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer: the static block above sets this first, and an explicit null
                     * initializer would run after it and clear it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                }
            }

            /**
             * Agent made of a required FinInstnId and an optional BrnchId, both typed by the
             * SttlmInf.InstgRmbrsmntAgt classes.
             */
            public static class InstgAgt extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    // The FinInstnId and BrnchId metadata comes from the types declared under
                    // SttlmInf.InstgRmbrsmntAgt. createSectionElement must build instances of
                    // those same classes, or the elements will not match the metadata registered
                    // here. FinInstnId carries the bounds 1, 1 and BrnchId carries 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Index 0
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId
                                    .getMetaInfoForClass(), "FinInstnId", 1, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                            // Index 1
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                    "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT)});
                }

                public InstgAgt() {
                    reset();
                }

                /**
                 * The parent is attached in the base constructor before reset() rebuilds
                 * FinInstnId and BrnchId.
                 */
                public InstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to initial values. This is the same state as
                 * just after creating.
                 */
                public void reset() {
                    // super.reset() runs first, so createSectionImpl's not-null marks for indexes
                    // 0 and 1 come after the base reset. Both sections are replaced with new
                    // objects.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                /**
                 * Returns the value of section 'FinInstnId'.
                 */
                public final DataObjectSection getFinInstnId() {
                    // Rebuilds the section if setField0 stored null. The null flag is not touched
                    // here, unlike in createSectionImpl.
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                /**
                 * Returns the value of section 'BrnchId'.
                 */
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                /**
                 * Returns the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to return.
                 * @return the value of field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Both indexes are sections and go through the getters, so this never returns
                    // null for 0 or 1.
                    switch (index) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to set.
                 * @param value
                 *            the value to set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Leaves the null flags alone. A non-section value fails with
                    // ClassCastException, and a stored null is replaced by the getter on next
                    // access.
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
                 * Creates an element for the section with specified index.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Each case must build the same class whose metadata was registered at that
                    // index in the static block. Index 0 is FinInstnId and index 1 is BrnchId.
                    switch (sectionIndex) {
                    case 0:
                        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * @return the DataObjectMetaInfo statically bound to this
                 *         class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section with specified index as not null and
                 * creates a DataObjectSectionImpl for it.
                 * 
                 * @param index
                 *            the index of section to create.
                 * @return the created DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves the metadata for this type, creating it on first
                 * use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // SEQUENCE: FinInstnId at index 0 precedes BrnchId at index 1.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * No initializer: the static block above sets this first, and an explicit null
                 * initializer would run after it and clear it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }

            /**
             * Mirrors InstgAgt field for field, with the same indexes, shared types and bounds.
             */
            public static class InstdAgt extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    // Same borrowed SttlmInf.InstgRmbrsmntAgt metadata as InstgAgt, with the same
                    // index order. createSectionElement below has to stay in step with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Index 0
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId
                                    .getMetaInfoForClass(), "FinInstnId", 1, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                            // Index 1
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                    "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT)});
                }

                public InstdAgt() {
                    reset();
                }

                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to initial values. This is the same state as
                 * just after creating.
                 */
                public void reset() {
                    // Same order as in InstgAgt: base reset first, then both sections are rebuilt
                    // and marked not-null.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                /**
                 * Returns the value of section 'FinInstnId'.
                 */
                public final DataObjectSection getFinInstnId() {
                    // Rebuilds the section if setField0 stored null. The null flag is not touched
                    // here, unlike in createSectionImpl.
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                /**
                 * Returns the value of section 'BrnchId'.
                 */
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                /**
                 * Returns the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to return.
                 * @return the value of field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to set.
                 * @param value
                 *            the value to set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Leaves the null flags alone. A non-section value fails with
                    // ClassCastException, and a stored null is replaced by the getter on next
                    // access.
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
                 * Creates an element for the section with specified index.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Same mapping as in InstgAgt: index 0 is FinInstnId and index 1 is BrnchId,
                    // both from the SttlmInf.InstgRmbrsmntAgt types.
                    switch (sectionIndex) {
                    case 0:
                        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * @return the DataObjectMetaInfo statically bound to this
                 *         class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section with specified index as not null and
                 * creates a DataObjectSectionImpl for it.
                 * 
                 * @param index
                 *            the index of section to create.
                 * @return the created DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves the metadata for this type, creating it on first
                 * use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * No initializer: the static block above sets this first, and an explicit null
                 * initializer would run after it and clear it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }
		}

        /**
         * Transaction data object with 41 indexed fields, 0 to 40. A field's index must be the
         * same in the section getters, getField0, setField0, createSectionElement and the section
         * metadata, or a read, write or element creation will hit the wrong field.
         */
        public static class CdtTrfTxInf extends AbstractDataObject {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Declared in index order, 0 to 40. The switch cases, not this order, are what bind a
             * field to its index.
             */
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _IntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private String _SttlmPrty;
            private DataObjectSection _SttlmTmIndctn;
            private DataObjectSection _SttlmTmReq;
            private Calendar _AccptncDtTm;
            private Calendar _PoolgAdjstmntDt;
            private DataObjectSection _InstdAmt;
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
            private DataObjectSection _RltdRmtInf;
            private DataObjectSection _RmtInf;
            private DataObjectSection _SplmtryData;

            static {
                // The array position of each entry is the field index used by reset, the getters,
                // getField0, setField0 and createSectionElement: 0 PmtId to 40 SplmtryData. Indexes
                // 3, 4, 7, 8, 10 and 11 are the scalar fields. PmtTpInf, InstgAgt and InstdAgt reuse
                // the GrpHdr element types, as createSectionElement does.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId", 1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("SttlmPrty", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] { "URGT", "HIGH", "NORM" }),
                        new XMLSectionMetaInfoImpl(SttlmTmIndctn.getMetaInfoForClass(), "SttlmTmIndctn", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmTmReq.getMetaInfoForClass(), "SttlmTmReq", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                        new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
                        new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                                .addFractionDigitsFacet(10).addTotalDigitsFacet(11),
                        new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, false, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] { "DEBT", "CRED", "SHAR", "SLEV" }),
                        new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PrvsInstgAgt.getMetaInfoForClass(), "PrvsInstgAgt", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PrvsInstgAgtAcct.getMetaInfoForClass(), "PrvsInstgAgtAcct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InitgPty.getMetaInfoForClass(), "InitgPty", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 1, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(), "Purp", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(), "RgltryRptg", 0, 10, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf", 0, 10, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
            }

            public CdtTrfTxInf() {
                super();
                reset();
            }

            /**
             * Called by FIToFICstmrCdtTrf.createSectionElement for index 1. The parent goes to the
             * superclass before reset builds the child sections.
             */
            public CdtTrfTxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Creates every section at its index. The scalar indexes 3, 4, 7, 8, 10 and 11 are left
             * to super.reset().
             */
            public void reset() {
                super.reset();
                _PmtId = createSectionImpl(0);
                _PmtTpInf = createSectionImpl(1);
                _IntrBkSttlmAmt = createSectionImpl(2);
                _SttlmTmIndctn = createSectionImpl(5);
                _SttlmTmReq = createSectionImpl(6);
                _InstdAmt = createSectionImpl(9);
                _ChrgsInf = createSectionImpl(12);
                _PrvsInstgAgt = createSectionImpl(13);
                _PrvsInstgAgtAcct = createSectionImpl(14);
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
                _RltdRmtInf = createSectionImpl(38);
                _RmtInf = createSectionImpl(39);
                _SplmtryData = createSectionImpl(40);
            }

            public final DataObjectSection getPmtId() {
                if (_PmtId == null) {
                    _PmtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PmtId;
            }

            public final DataObjectSection getPmtTpInf() {
                if (_PmtTpInf == null) {
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PmtTpInf;
            }

            public final DataObjectSection getIntrBkSttlmAmt() {
                if (_IntrBkSttlmAmt == null) {
                    _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _IntrBkSttlmAmt;
            }

            public final Calendar getIntrBkSttlmDt() {
                super.ensureNotNull(3);
                return _IntrBkSttlmDt;
            }

            public final void setIntrBkSttlmDt(Calendar value) {
                super.setNull(3, value == null);
                _IntrBkSttlmDt = value;
            }

            public final String getSttlmPrty() {
                super.ensureNotNull(4);
                return _SttlmPrty;
            }

            public final void setSttlmPrty(String value) {
                super.setNull(4, value == null);
                _SttlmPrty = value;
            }

            public final DataObjectSection getSttlmTmIndctn() {
                if (_SttlmTmIndctn == null) {
                    _SttlmTmIndctn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _SttlmTmIndctn;
            }

            public final DataObjectSection getSttlmTmReq() {
                if (_SttlmTmReq == null) {
                    _SttlmTmReq = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _SttlmTmReq;
            }

            public final Calendar getAccptncDtTm() {
                super.ensureNotNull(7);
                return _AccptncDtTm;
            }

            public final void setAccptncDtTm(Calendar value) {
                super.setNull(7, value == null);
                _AccptncDtTm = value;
            }

            public final Calendar getPoolgAdjstmntDt() {
                super.ensureNotNull(8);
                return _PoolgAdjstmntDt;
            }

            public final void setPoolgAdjstmntDt(Calendar value) {
                super.setNull(8, value == null);
                _PoolgAdjstmntDt = value;
            }

            public final DataObjectSection getInstdAmt() {
                if (_InstdAmt == null) {
                    _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _InstdAmt;
            }

            public final BigDecimal getXchgRate() {
                super.ensureNotNull(10);
                return _XchgRate;
            }

            public final void setXchgRate(BigDecimal value) {
                super.setNull(10, value == null);
                _XchgRate = value;
            }

            public final String getChrgBr() {
                super.ensureNotNull(11);
                return _ChrgBr;
            }

            public final void setChrgBr(String value) {
                super.setNull(11, value == null);
                _ChrgBr = value;
            }

            public final DataObjectSection getChrgsInf() {
                if (_ChrgsInf == null) {
                    _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _ChrgsInf;
            }

            public final DataObjectSection getPrvsInstgAgt() {
                if (_PrvsInstgAgt == null) {
                    _PrvsInstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _PrvsInstgAgt;
            }

            public final DataObjectSection getPrvsInstgAgtAcct() {
                if (_PrvsInstgAgtAcct == null) {
                    _PrvsInstgAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _PrvsInstgAgtAcct;
            }

            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) {
                    _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _InstgAgt;
            }

            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) {
                    _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _InstdAgt;
            }

            public final DataObjectSection getIntrmyAgt1() {
                if (_IntrmyAgt1 == null) {
                    _IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _IntrmyAgt1;
            }

            public final DataObjectSection getIntrmyAgt1Acct() {
                if (_IntrmyAgt1Acct == null) {
                    _IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _IntrmyAgt1Acct;
            }

            public final DataObjectSection getIntrmyAgt2() {
                if (_IntrmyAgt2 == null) {
                    _IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _IntrmyAgt2;
            }

            public final DataObjectSection getIntrmyAgt2Acct() {
                if (_IntrmyAgt2Acct == null) {
                    _IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _IntrmyAgt2Acct;
            }

            public final DataObjectSection getIntrmyAgt3() {
                if (_IntrmyAgt3 == null) {
                    _IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _IntrmyAgt3;
            }

            /**
             * Section getters create an empty section on first use and return the same instance
             * afterwards, so they never return null. If setField0 stores null, the next call
             * builds a fresh empty section.
             */
            public final DataObjectSection getIntrmyAgt3Acct() {
                if (_IntrmyAgt3Acct == null) {
                    // Index 22 here must match case 22 in getField0, setField0 and
                    // createSectionElement. The same holds for every other getter's index.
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

            public final DataObjectSection getRltdRmtInf() {
                if (_RltdRmtInf == null) {
                    _RltdRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
                }
                return _RltdRmtInf;
            }

            public final DataObjectSection getRmtInf() {
                if (_RmtInf == null) {
                    _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
                }
                return _RmtInf;
            }

            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
                }
                return _SplmtryData;
            }

            /**
             * Returns the value of the specified field.
             *
             * @param index the index of the field to be returned
             * @return the value of the specified field
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Section fields are read through their getters, so reading one creates it if it
                // is absent. Scalar fields (3, 4, 7, 8, 10, 11) return the stored value, which may
                // be null.
                switch (index) {
                    case 0: return getPmtId();
                    case 1: return getPmtTpInf();
                    case 2: return getIntrBkSttlmAmt();
                    case 3: return _IntrBkSttlmDt;
                    case 4: return _SttlmPrty;
                    case 5: return getSttlmTmIndctn();
                    case 6: return getSttlmTmReq();
                    case 7: return _AccptncDtTm;
                    case 8: return _PoolgAdjstmntDt;
                    case 9: return getInstdAmt();
                    case 10: return _XchgRate;
                    case 11: return _ChrgBr;
                    case 12: return getChrgsInf();
                    case 13: return getPrvsInstgAgt();
                    case 14: return getPrvsInstgAgtAcct();
                    case 15: return getInstgAgt();
                    case 16: return getInstdAgt();
                    case 17: return getIntrmyAgt1();
                    case 18: return getIntrmyAgt1Acct();
                    case 19: return getIntrmyAgt2();
                    case 20: return getIntrmyAgt2Acct();
                    case 21: return getIntrmyAgt3();
                    case 22: return getIntrmyAgt3Acct();
                    case 23: return getUltmtDbtr();
                    case 24: return getInitgPty();
                    case 25: return getDbtr();
                    case 26: return getDbtrAcct();
                    case 27: return getDbtrAgt();
                    case 28: return getDbtrAgtAcct();
                    case 29: return getCdtrAgt();
                    case 30: return getCdtrAgtAcct();
                    case 31: return getCdtr();
                    case 32: return getCdtrAcct();
                    case 33: return getUltmtCdtr();
                    case 34: return getInstrForCdtrAgt();
                    case 35: return getInstrForNxtAgt();
                    case 36: return getPurp();
                    case 37: return getRgltryRptg();
                    case 38: return getRltdRmtInf();
                    case 39: return getRmtInf();
                    case 40: return getSplmtryData();
                }
                // Any index not listed, including indexes above 40, is left to the superclass to
                // resolve or reject.
                return super.getField0(index);
            }

            /**
             * Sets the value of the specified field.
             *
             * @param index the index of the field whose value is to be set
             * @param value the new value of the specified field
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Each cast must match the field's declared type. A value of another type throws
                // ClassCastException and leaves the field unchanged. No null flag is changed here.
                switch (index) {
                    case 0: _PmtId = (DataObjectSection)value; break;
                    case 1: _PmtTpInf = (DataObjectSection)value; break;
                    case 2: _IntrBkSttlmAmt = (DataObjectSection)value; break;
                    case 3: _IntrBkSttlmDt = (Calendar)value; break;
                    case 4: _SttlmPrty = (String)value; break;
                    case 5: _SttlmTmIndctn = (DataObjectSection)value; break;
                    case 6: _SttlmTmReq = (DataObjectSection)value; break;
                    case 7: _AccptncDtTm = (Calendar)value; break;
                    case 8: _PoolgAdjstmntDt = (Calendar)value; break;
                    case 9: _InstdAmt = (DataObjectSection)value; break;
                    case 10: _XchgRate = (BigDecimal)value; break;
                    case 11: _ChrgBr = (String)value; break;
                    case 12: _ChrgsInf = (DataObjectSection)value; break;
                    case 13: _PrvsInstgAgt = (DataObjectSection)value; break;
                    case 14: _PrvsInstgAgtAcct = (DataObjectSection)value; break;
                    case 15: _InstgAgt = (DataObjectSection)value; break;
                    case 16: _InstdAgt = (DataObjectSection)value; break;
                    case 17: _IntrmyAgt1 = (DataObjectSection)value; break;
                    case 18: _IntrmyAgt1Acct = (DataObjectSection)value; break;
                    case 19: _IntrmyAgt2 = (DataObjectSection)value; break;
                    case 20: _IntrmyAgt2Acct = (DataObjectSection)value; break;
                    case 21: _IntrmyAgt3 = (DataObjectSection)value; break;
                    case 22: _IntrmyAgt3Acct = (DataObjectSection)value; break;
                    case 23: _UltmtDbtr = (DataObjectSection)value; break;
                    case 24: _InitgPty = (DataObjectSection)value; break;
                    case 25: _Dbtr = (DataObjectSection)value; break;
                    case 26: _DbtrAcct = (DataObjectSection)value; break;
                    case 27: _DbtrAgt = (DataObjectSection)value; break;
                    case 28: _DbtrAgtAcct = (DataObjectSection)value; break;
                    case 29: _CdtrAgt = (DataObjectSection)value; break;
                    case 30: _CdtrAgtAcct = (DataObjectSection)value; break;
                    case 31: _Cdtr = (DataObjectSection)value; break;
                    case 32: _CdtrAcct = (DataObjectSection)value; break;
                    case 33: _UltmtCdtr = (DataObjectSection)value; break;
                    case 34: _InstrForCdtrAgt = (DataObjectSection)value; break;
                    case 35: _InstrForNxtAgt = (DataObjectSection)value; break;
                    case 36: _Purp = (DataObjectSection)value; break;
                    case 37: _RgltryRptg = (DataObjectSection)value; break;
                    case 38: _RltdRmtInf = (DataObjectSection)value; break;
                    case 39: _RmtInf = (DataObjectSection)value; break;
                    case 40: _SplmtryData = (DataObjectSection)value; break;
                    // Indexes not handled here are passed to the superclass unchanged.
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates the element object for the section at the given index.
             *
             * @param index index of the section
             * @param parent the section that will hold the new element
             * @return the new element object
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                // Only section indexes have cases. Scalar indexes 3, 4, 7, 8, 10 and 11 fall
                // through to the superclass. Indexes 1, 15 and 16 build element types declared
                // under GrpHdr, so those element classes are shared with that section.
                switch (index) {
                    case 0: return new PmtId(parent);
                    case 1: return new GrpHdr.PmtTpInf(parent);
                    case 2: return new IntrBkSttlmAmt(parent);
                    case 5: return new SttlmTmIndctn(parent);
                    case 6: return new SttlmTmReq(parent);
                    case 9: return new InstdAmt(parent);
                    case 12: return new ChrgsInf(parent);
                    case 13: return new PrvsInstgAgt(parent);
                    case 14: return new PrvsInstgAgtAcct(parent);
                    case 15: return new GrpHdr.InstgAgt(parent);
                    case 16: return new GrpHdr.InstdAgt(parent);
                    case 17: return new IntrmyAgt1(parent);
                    case 18: return new IntrmyAgt1Acct(parent);
                    case 19: return new IntrmyAgt2(parent);
                    case 20: return new IntrmyAgt2Acct(parent);
                    case 21: return new IntrmyAgt3(parent);
                    case 22: return new IntrmyAgt3Acct(parent);
                    case 23: return new UltmtDbtr(parent);
                    case 24: return new InitgPty(parent);
                    case 25: return new Dbtr(parent);
                    case 26: return new DbtrAcct(parent);
                    case 27: return new DbtrAgt(parent);
                    case 28: return new DbtrAgtAcct(parent);
                    case 29: return new CdtrAgt(parent);
                    case 30: return new CdtrAgtAcct(parent);
                    case 31: return new Cdtr(parent);
                    case 32: return new CdtrAcct(parent);
                    case 33: return new UltmtCdtr(parent);
                    case 34: return new InstrForCdtrAgt(parent);
                    case 35: return new InstrForNxtAgt(parent);
                    case 36: return new Purp(parent);
                    case 37: return new RgltryRptg(parent);
                    case 38: return new RltdRmtInf(parent);
                    case 39: return new RmtInf(parent);
                    case 40: return new SplmtryData(parent);
                }
                return super.createSectionElement(index, parent);
            }



            /**
             * Returns the static field as it stands. In this class only getMetaInfoForClass
             * assigns it, so it stays null until that method has run once.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field at the specified index as not null and creates a new section for it.
             *
             * @param index the index of the section field
             * @return the new created section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The field is flagged not-null before the section is built. Unlike the lazy
                // getters, this returns a new section on every call and does not assign it to the
                // backing field.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Built on first call and reused afterwards. The SEQUENCE compositor gives child
             * elements the fixed order of an XML schema sequence, so the field indexes also set
             * the element order.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf")
                            .setCompositor(Compositor.SEQUENCE)
                    ;
                }
                return metaInfo;
            }


            /**
             * Identification element with four string fields, indexes 0 to 3, and no sections.
             */
            public static class PmtId extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _InstrId;
                private String _EndToEndId;
                private String _TxId;
                private String _ClrSysRef;

                /**
                 * Changing this value makes previously serialized PmtId instances fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 271920581494850434L;

                static {
                    // Runs once, when the class is initialized, so metaInfo is set before any
                    // instance exists. Array order defines the field indexes: InstrId 0,
                    // EndToEndId 1, TxId 2, ClrSysRef 3. Each field carries length facets of 1 to
                    // 35 characters, so an empty string is outside the allowed range.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                    });
                }

                /**
                 * Constructor
                 */
                public PmtId() {
                    // The superclass is constructed first, so reset runs with the base state
                    // already in place.
                    super();
                    // Brings a new instance into the same state as one that has been reset.
                    reset();
                }

                public PmtId(DataObjectSection parent) {
                    // Links this element to the section that holds it before reset runs.
                    super(parent);
                    reset();
                }

                /**
                 * Resets all fields to null or default value.
                 */
                @Override
                public void reset() {
                    // All reset work is left to the superclass. This class adds nothing to it.
                    super.reset();
                }

                //region Fields accessors
                /**
                 * Returns the value of the 'InstrId' field.
                 */
                public final String getInstrId() {
                    // Index 0 must match InstrId's position in the initFields array. The same rule
                    // holds for indexes 1 to 3 in the accessors below.
                    super.ensureNotNull(0);
                    return _InstrId;
                }

                /**
                 * Sets the value of the 'InstrId' field.
                 */
                public final void setInstrId(String newValue) {
                    // The null flag follows the argument, so passing null marks the field as null.
                    // The flag is updated before the value is stored.
                    super.setNull(0, (newValue == null));
                    _InstrId = newValue;
                }

                /**
                 * Returns the value of the 'EndToEndId' field.
                 */
                public final String getEndToEndId() {
                    super.ensureNotNull(1);
                    return _EndToEndId;
                }

                /**
                 * Sets the value of the 'EndToEndId' field.
                 */
                public final void setEndToEndId(String newValue) {
                    super.setNull(1, (newValue == null));
                    _EndToEndId = newValue;
                }

                /**
                 * Returns the value of the 'TxId' field.
                 */
                public final String getTxId() {
                    super.ensureNotNull(2);
                    return _TxId;
                }

                /**
                 * Sets the value of the 'TxId' field.
                 */
                public final void setTxId(String newValue) {
                    super.setNull(2, (newValue == null));
                    _TxId = newValue;
                }

                /**
                 * Returns the value of the 'ClrSysRef' field.
                 */
                public final String getClrSysRef() {
                    super.ensureNotNull(3);
                    return _ClrSysRef;
                }

                /**
                 * Sets the value of the 'ClrSysRef' field.
                 */
                public final void setClrSysRef(String newValue) {
                    super.setNull(3, (newValue == null));
                    _ClrSysRef = newValue;
                }
                //endregion

                /**
                 * Returns the value of the specified field.
                 *
                 * @param index the index of the field to be returned
                 * @return the value of the specified field
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    // Returns the raw stored values and skips the ensureNotNull call that the
                    // typed getters make.
                    switch (index) {
                        case 0: return _InstrId;
                        case 1: return _EndToEndId;
                        case 2: return _TxId;
                        case 3: return _ClrSysRef;
                    }
                    return super.getField0(index);
                }

                /**
                 * Sets the value of the specified field.
                 *
                 * @param index the index of the field whose value is to be set
                 * @param value the new value of the specified field
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // A non-String value throws ClassCastException. The null flag is not touched
                    // here, unlike in the typed setters.
                    switch (index) {
                        case 0: _InstrId = (String)value; break;
                        case 1: _EndToEndId = (String)value; break;
                        case 2: _TxId = (String)value; break;
                        case 3: _ClrSysRef = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates the element object for the section at the given index.
                 *
                 * @param index index of the section
                 * @param parent the section that will hold the new element
                 * @return the new element object
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                    // PmtId has no section fields, so every index goes to the superclass.
                    return super.createSectionElement(index, parent);
                }



                /**
                 * Never null once the class has been initialized, because the static initializer
                 * has already called getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the specified index as not null and creates a new section for it.
                 *
                 * @param index the index of the section field
                 * @return the new created section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Sets the flag and then builds the section. PmtId declares no sections, so
                    // the metadata lookup for any index depends on the superclass.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * First called from the static initializer, so the null check matters only on that
                 * first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtId")
                                .setCompositor(Compositor.SEQUENCE)
                        ;
                    }
                    return metaInfo;
                }


            }

			/**
			 * Amount with a currency attribute and a decimal text content. Index 0 is Ccy and
			 * index 1 is Value, so the metadata array, both switches and the null-flag calls must
			 * all use this same numbering.
			 */
			public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the Ccy attribute.
					 */
					private String _Ccy;

					/**
					 * Maps to the text content of the IntrBkSttlmAmt element.
					 */
					private BigDecimal _Value;

				/**
				 * Shared by all instances. The static block below fills it through
				 * getMetaInfoForClass during class initialisation, before any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6935297844778573805L;

				static {
					// Array order fixes the field indexes. Ccy has no namespace because it is an
					// attribute, while Value names the enclosing element and namespace because it
					// is that element's text. Ccy must be exactly three uppercase letters, e.g.
					// "EUR". Value allows at most 5 fraction digits, 18 digits in total and no
					// negatives, so 1234567890123.12345 (13 + 5 digits) fits and -0.01 does not.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Ccy", 
							DesignerTypes.STRING_TYPE,
							false,
							null,
							null,
							XMLType.String,
							XMLFieldType.ATTRIBUTE,
							null
						).addPatternFacet("[A-Z]{3,3}"),
						new XMLFieldMetaInfoImpl("Value", 
							DesignerTypes.BIG_DECIMAL_TYPE,
							false,
							"IntrBkSttlmAmt",
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Decimal,
							XMLFieldType.VALUE,
							null
						).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt Object instance.
				 */
				public IntrBkSttlmAmt() {
				    super();
				    // Runs after the parent constructor so a new instance starts from the reset
				    // state.
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt Object instance
				 * with the specified parent section.
				 */
				public IntrBkSttlmAmt(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of Ccy field.
				 */
				public final String getCcy() {
				    // Checks the null flag at index 0, Ccy's position in the metadata, before
				    // returning the field.
				    super.ensureNotNull(0);
				    return _Ccy;
				}

				/**
				 * Sets new value to Ccy field.
				 */
				public final void setCcy(String value) {
				    // The null flag is set from the argument, so passing null marks the field as
				    // absent as well as clearing it.
				    super.setNull(0, value == null);
					_Ccy = value;
				}
				/**
				 * @return value of Value field.
				 */
				public final BigDecimal getValue() {
				    // Index 1 must stay aligned with Value's position in the metadata array.
				    super.ensureNotNull(1);
				    return _Value;
				}

				/**
				 * Sets new value to Value field.
				 */
				public final void setValue(BigDecimal value) {
				    super.setNull(1, value == null);
					_Value = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // Indexes must match the metadata order. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _Ccy;
				        case 1:
				            return _Value;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike setCcy
				    // and setValue. A value of the wrong type fails the cast with
				    // ClassCastException.
				    switch (index) {
				        case 0:
				            _Ccy = (String)value;
				            break;
				        case 1:
				            _Value = (BigDecimal)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    // This class declares no sections, so the call is passed straight to the
				    // parent.
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    // Returns the static instance built during class initialisation, so it is set
				    // by the time any instance can call this.
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    // Marks the index as present before the section object is built.
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    // Lazy creation. The static block is the first caller, so later calls only
				    // return the existing instance.
				    if (metaInfo == null) {
						// SEQUENCE means the child items are expected in the order declared in the
						// field array.
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}
			/**
			 * Pair of ISO date-times. Index 0 is DbtDtTm and index 1 is CdtDtTm, matching the
			 * metadata array and both switches.
			 */
			public static class SttlmTmIndctn extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the DbtDtTm element.
					 */
					private Calendar _DbtDtTm;

					/**
					 * Maps to the value of the CdtDtTm element.
					 */
					private Calendar _CdtDtTm;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 7417561177527542045L;

				static {
					// Both entries are namespaced XML elements of date-time type. Their order sets
					// the indexes and, under the SEQUENCE compositor, the element order.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("DbtDtTm", 
							DesignerTypes.ISO_DATE_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.DateTime,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("CdtDtTm", 
							DesignerTypes.ISO_DATE_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.DateTime,
							XMLFieldType.ELEMENT,
							null,
							true
						)
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn Object instance.
				 */
				public SttlmTmIndctn() {
				    super();
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn Object instance
				 * with the specified parent section.
				 */
				public SttlmTmIndctn(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of DbtDtTm field.
				 */
				public final Calendar getDbtDtTm() {
				    // Index 0 is DbtDtTm's position in the metadata array.
				    super.ensureNotNull(0);
				    return _DbtDtTm;
				}

				/**
				 * Sets new value to DbtDtTm field.
				 */
				public final void setDbtDtTm(Calendar value) {
				    super.setNull(0, value == null);
					_DbtDtTm = value;
				}
				/**
				 * @return value of CdtDtTm field.
				 */
				public final Calendar getCdtDtTm() {
				    // Index 1 is CdtDtTm's position in the metadata array.
				    super.ensureNotNull(1);
				    return _CdtDtTm;
				}

				/**
				 * Sets new value to CdtDtTm field.
				 */
				public final void setCdtDtTm(Calendar value) {
				    super.setNull(1, value == null);
					_CdtDtTm = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // Indexes must match the metadata order. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _DbtDtTm;
				        case 1:
				            return _CdtDtTm;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike the
				    // typed setters.
				    switch (index) {
				        case 0:
				            _DbtDtTm = (Calendar)value;
				            break;
				        case 1:
				            _CdtDtTm = (Calendar)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmIndctn").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}
			/**
			 * Four ISO times: CLSTm at 0, TillTm at 1, FrTm at 2, RjctTm at 3. This numbering is
			 * shared by the metadata, the null-flag calls and both switches.
			 */
			public static class SttlmTmReq extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the CLSTm element.
					 */
					private Calendar _CLSTm;

					/**
					 * Maps to the value of the TillTm element.
					 */
					private Calendar _TillTm;

					/**
					 * Maps to the value of the FrTm element.
					 */
					private Calendar _FrTm;

					/**
					 * Maps to the value of the RjctTm element.
					 */
					private Calendar _RjctTm;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -8080798911785836668L;

				static {
					// Entries are XML time values rather than date-times. Reordering them changes
					// both the field indexes and the expected element order under SEQUENCE.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("CLSTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("TillTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("FrTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("RjctTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						)
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq Object instance.
				 */
				public SttlmTmReq() {
				    super();
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq Object instance
				 * with the specified parent section.
				 */
				public SttlmTmReq(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of CLSTm field.
				 */
				public final Calendar getCLSTm() {
				    // Index 0 is CLSTm. Each accessor pair below uses its field's position in the
				    // metadata array.
				    super.ensureNotNull(0);
				    return _CLSTm;
				}

				/**
				 * Sets new value to CLSTm field.
				 */
				public final void setCLSTm(Calendar value) {
				    super.setNull(0, value == null);
					_CLSTm = value;
				}
				/**
				 * @return value of TillTm field.
				 */
				public final Calendar getTillTm() {
				    super.ensureNotNull(1);
				    return _TillTm;
				}

				/**
				 * Sets new value to TillTm field.
				 */
				public final void setTillTm(Calendar value) {
				    super.setNull(1, value == null);
					_TillTm = value;
				}
				/**
				 * @return value of FrTm field.
				 */
				public final Calendar getFrTm() {
				    super.ensureNotNull(2);
				    return _FrTm;
				}

				/**
				 * Sets new value to FrTm field.
				 */
				public final void setFrTm(Calendar value) {
				    super.setNull(2, value == null);
					_FrTm = value;
				}
				/**
				 * @return value of RjctTm field.
				 */
				public final Calendar getRjctTm() {
				    super.ensureNotNull(3);
				    return _RjctTm;
				}

				/**
				 * Sets new value to RjctTm field.
				 */
				public final void setRjctTm(Calendar value) {
				    super.setNull(3, value == null);
					_RjctTm = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // All four indexes are handled here. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _CLSTm;
				        case 1:
				            return _TillTm;
				        case 2:
				            return _FrTm;
				        case 3:
				            return _RjctTm;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike the
				    // typed setters.
				    switch (index) {
				        case 0:
				            _CLSTm = (Calendar)value;
				            break;
				        case 1:
				            _TillTm = (Calendar)value;
				            break;
				        case 2:
				            _FrTm = (Calendar)value;
				            break;
				        case 3:
				            _RjctTm = (Calendar)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmReq").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}
			/**
			 * Same layout as IntrBkSttlmAmt: Ccy at index 0 and the decimal text content at index
			 * 1, for the InstdAmt element.
			 */
			public static class InstdAmt extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the Ccy attribute.
					 */
					private String _Ccy;

					/**
					 * Maps to the text content of the InstdAmt element.
					 */
					private BigDecimal _Value;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Same value as IntrBkSttlmAmt's UID. Serialization checks each class against its
				 * own UID, so the two do not interfere.
				 */
				private static final long serialVersionUID = 6935297844778573805L;

				static {
					// Same facets as IntrBkSttlmAmt: a three-uppercase-letter currency, and at
					// most 18 digits in total with 5 after the point and no negatives. Value names
					// InstdAmt as its element.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Ccy", 
							DesignerTypes.STRING_TYPE,
							false,
							null,
							null,
							XMLType.String,
							XMLFieldType.ATTRIBUTE,
							null
						).addPatternFacet("[A-Z]{3,3}"),
						new XMLFieldMetaInfoImpl("Value", 
							DesignerTypes.BIG_DECIMAL_TYPE,
							false,
							"InstdAmt",
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Decimal,
							XMLFieldType.VALUE,
							null
						).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt Object instance.
				 */
				public InstdAmt() {
				    super();
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt Object instance
				 * with the specified parent section.
				 */
				public InstdAmt(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of Ccy field.
				 */
				public final String getCcy() {
				    // Index 0 must stay aligned with Ccy's position in the metadata array.
				    super.ensureNotNull(0);
				    return _Ccy;
				}

				/**
				 * Sets new value to Ccy field.
				 */
				public final void setCcy(String value) {
				    // Passing null marks the field as absent.
				    super.setNull(0, value == null);
					_Ccy = value;
				}
				/**
				 * @return value of Value field.
				 */
				public final BigDecimal getValue() {
				    super.ensureNotNull(1);
				    return _Value;
				}

				/**
				 * Sets new value to Value field.
				 */
				public final void setValue(BigDecimal value) {
				    super.setNull(1, value == null);
					_Value = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // Indexes must match the metadata order. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _Ccy;
				        case 1:
				            return _Value;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike setCcy
				    // and setValue.
				    switch (index) {
				        case 0:
				            _Ccy = (String)value;
				            break;
				        case 1:
				            _Value = (BigDecimal)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
						// SEQUENCE means Ccy and the text value are taken in the declared order.
						metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}

			/**
			 * Charges information with one Amt and one Agt, each required exactly once.
			 */
			public static class ChrgsInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Amt;
				private DataObjectSection _Agt;
				private static final long serialVersionUID = -267276674618089260L;

				static {
					// The array order fixes each child's index: 0 is Amt and 1 is Agt. getField0,
					// setField0, createSectionElement and reset all switch on these same numbers,
					// so reordering this array means changing every switch. Under the SEQUENCE
					// compositor it is also the element order.
					ChrgsInf.getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
				}

				@Override
				public void reset() {
					// The parent reset runs first, so the not-null marks set below come after
					// whatever the parent reset does.
					super.reset();
					// createSectionImpl marks the index as not null before it builds the section,
					// so after reset both sections count as present even while empty.
					_Amt = createSectionImpl(0);
					_Agt = createSectionImpl(1);
				}

				public ChrgsInf() {
					reset();
				}

				/**
				 * The parent section is passed up before reset, so the sections rebuilt by reset
				 * are created on an object already attached to its parent.
				 */
				public ChrgsInf(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public final DataObjectSection getAmt() {
					// This branch runs only after setField0 has stored null. The section rebuilt
					// here is not marked not null, unlike the one reset creates.
					if (_Amt == null) {
						_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Amt;
				}

				public final DataObjectSection getAgt() {
					if (_Agt == null) {
						_Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Agt;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getAmt();
					case 1:
						return getAgt();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Amt = (DataObjectSection) value;
						break;
					case 1:
						_Agt = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Amt(parentSection);
					case 1:
						return new Agt(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// This reads the static field directly. The static block fills it, and the JVM
					// runs that block before any instance exists, so it is set by the time an
					// instance calls this.
					return metaInfo;
				}

				/**
				 * Every section created through here is marked not null first, which is what sets
				 * it apart from the lazy branch in the getters.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call creates the meta info. The static block depends on this so
					// that initFields has an object to fill.
					if (ChrgsInf.metaInfo == null) {
						ChrgsInf.metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
					}
					return ChrgsInf.metaInfo;
				}

				/**
				 * A decimal amount with its currency as an attribute; it has simple fields only.
				 */
				public static class Amt extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Ccy;
					private BigDecimal _Value;
					private static final long serialVersionUID = 6935297844778573805L;

					static {
						// Ccy is an XML attribute of exactly three upper-case letters. Value is
						// the element's own text, with at most 18 digits, at most 5 of them after
						// the point, and a minimum of 0. For example, 1234567890123.12345 has 13 +
						// 5 = 18 digits and passes; one more integer digit gives 19 and fails;
						// -0.01 fails the minimum.
						Amt.getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
												XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt",
												"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal, XMLFieldType.VALUE,
												null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
					}

					@Override
					public void reset() {
						super.reset();
					}

					public Amt() {
						reset();
					}

					public Amt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public final String getCcy() {
						// The null flag for index 0 is checked before the stored value is
						// returned.
						super.ensureNotNull(0);
						return _Ccy;
					}

					public final void setCcy(String value) {
						// The null flag is set from the argument before the value is stored, so
						// passing null marks index 0 as absent.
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
							// Unlike setCcy, this writes the field without updating the null flag.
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
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Amt has no sections, so every index goes to the parent class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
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
				 * An agent made of a required FinInstnId and an optional BrnchId.
				 */
				public static class Agt extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;
					private static final long serialVersionUID = 4164510363020716758L;

					static {
						// Agt reuses the FinInstnId and BrnchId types of
						// GrpHdr.SttlmInf.InstgRmbrsmntAgt. FinInstnId must occur exactly once;
						// BrnchId may occur zero or one time.
						Agt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
					}

					@Override
					public void reset() {
						super.reset();
						_FinInstnId = createSectionImpl(0);
						// BrnchId has a minimum of 0 in the meta info, but reset still marks it
						// not null.
						_BrnchId = createSectionImpl(1);
					}

					public Agt() {
						reset();
					}

					public Agt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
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
							return getFinInstnId();
						case 1:
							return getBrnchId();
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

					@Override
					public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
							throws FieldNotFoundException {
						// The classes built here must match the meta info types given in the
						// static block for the same index, or elements would not fit their section
						// meta info.
						switch (sectionIndex) {
						case 0:
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
						case 1:
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(final int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (Agt.metaInfo == null) {
							Agt.metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
						}
						return Agt.metaInfo;
					}
				}
			}

			/**
			 * Has the same fields, meta info and element classes as Agt, differing only in its
			 * element name.
			 */
			public static class PrvsInstgAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				/**
				 * This is the same serialVersionUID as Agt and IntrmyAgt1, whose fields match this
				 * class.
				 */
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					PrvsInstgAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
				}

				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public PrvsInstgAgt() {
					reset();
				}

				public PrvsInstgAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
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
						return getFinInstnId();
					case 1:
						return getBrnchId();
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

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PrvsInstgAgt.metaInfo == null) {
						PrvsInstgAgt.metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgt").setCompositor(Compositor.SEQUENCE);
					}
					return PrvsInstgAgt.metaInfo;
				}
			}

			/**
			 * An account with two sections followed by two simple fields, numbered 0 to 3 in one
			 * shared index space.
			 */
			public static class PrvsInstgAgtAcct extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					// Index 0 Id and index 1 Tp are sections reused from
					// GrpHdr.SttlmInf.SttlmAcct; Id is required and Tp is optional. Index 2 Ccy
					// and index 3 Nm are nullable simple elements. Ccy must be three upper-case
					// letters and Nm 1 to 70 characters.
					PrvsInstgAgtAcct.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				@Override
				public void reset() {
					super.reset();
					// Only the two sections are created here; Ccy and Nm are not assigned by this
					// method.
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public PrvsInstgAgtAcct() {
					reset();
				}

				public PrvsInstgAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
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
					// Ccy is index 2 here, not 0 as in Amt, because the numbers follow this
					// class's own field list.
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

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Sections go through their getters, so a null stored by setField0 comes
						// back as a new empty section. Simple fields are returned as stored, null
						// included.
						return getId();
					case 1:
						return getTp();
					case 2:
						return _Ccy;
					case 3:
						return _Nm;
					default:
						return super.getField0(index);
					}
				}

				@Override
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
						break;
					}
				}

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (PrvsInstgAgtAcct.metaInfo == null) {
						PrvsInstgAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgtAcct").setCompositor(Compositor.SEQUENCE);
					}
					return PrvsInstgAgtAcct.metaInfo;
				}
			}

			/**
			 * Has the same fields, meta info and element classes as Agt and PrvsInstgAgt, under
			 * the element name IntrmyAgt1.
			 */
			public static class IntrmyAgt1 extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					IntrmyAgt1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) });
				}

				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public IntrmyAgt1() {
					reset();
				}

				public IntrmyAgt1(DataObjectSection parentSection) {
					super(parentSection);
					reset();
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
						return getFinInstnId();
					case 1:
						return getBrnchId();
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

				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (IntrmyAgt1.metaInfo == null) {
						IntrmyAgt1.metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
					}
					return IntrmyAgt1.metaInfo;
				}
			}

			public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					// Field indexes follow this array's order: 0 Id, 1 Tp, 2 Ccy, 3 Nm. getField0,
					// setField0, setNull, ensureNotNull, createSectionImpl and
					// createSectionElement all use the same numbers, so inserting or reordering an
					// entry here means renumbering every one of them. With a SEQUENCE compositor,
					// this order is also the XML element order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("Ccy",
									DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
									true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				/**
				 * Both constructors end in reset so the section fields and their not-null flags
				 * are in place before first use. The parentSection form first hands the containing
				 * section to the base class.
				 */
				public IntrmyAgt1Acct() {
					reset();
				}

				public IntrmyAgt1Acct(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// createSectionImpl marks each index not-null before building the section.
					// After a reset, both Id and Tp therefore count as present even before
					// anything is added to them. The string fields are not touched here.
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

				public final DataObjectSection getId() {
					// The section is rebuilt here only when setField0 has stored null at index 0.
					// This path does not call setNotNull, unlike createSectionImpl.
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
					// ensureNotNull works on the base-class flag for index 2, which setCcy keeps
					// in step with the field. Values written through setField0 leave that flag as
					// it was.
					super.ensureNotNull(2);
					return _Ccy;
				}

				/**
				 * The flag is taken from the argument: setCcy(null) stores null and marks index 2
				 * null, while setCcy("EUR") marks it present. The value is not checked here
				 * against the [A-Z]{3,3} pattern facet; "EUR" fits it, but "eur" and "EURO" do
				 * not.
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
				 * The value is not checked here against the length facets. A name must be 1 to 70
				 * characters, so both "" and a 71-character name fall outside them.
				 */
				public final void setNm(String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Section indexes go through the getters, so 0 and 1 never return null. String
				 * indexes return the raw field with no ensureNotNull check, so an unset value
				 * comes back as null. Indexes outside 0 to 3 go to the base class.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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

				/**
				 * This writes only the raw field. The null flags kept through setNull and
				 * createSectionImpl are not updated. A value of the wrong type fails the cast with
				 * a ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						super.setField0(fieldIndex, value);
						break;
					}
				}

				/**
				 * The element classes must match the metadata in the static block. The Id and Tp
				 * sections of this account class use the GrpHdr.SttlmInf.SttlmAcct classes, so a
				 * change to those classes changes this element as well.
				 */
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
					}
				}

				/**
				 * This returns the static field directly. The static block sets it during class
				 * initialization, which finishes before any constructor runs.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The index is marked not-null before the section is built. Because this method is
				 * public, any caller also marks that index present as a side effect.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
					super.setNotNull(fieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
				}

				/**
				 * The static block makes the first call, and it runs during class initialization,
				 * which the JVM performs once under its own lock. Later calls find the field
				 * already set.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * FinInstnId is held at index 0 and BrnchId at index 1. The element classes come from
			 * GrpHdr.SttlmInf.InstgRmbrsmntAgt, as in the metadata. Only section fields exist
			 * here, so there are no string flags to keep in step.
			 */
			public static class IntrmyAgt2 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					// The index order here, 0 FinInstnId and 1 BrnchId, must agree with getField0,
					// setField0, createSectionImpl and createSectionElement. Both entries reuse
					// the metadata of GrpHdr.SttlmInf.InstgRmbrsmntAgt.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT)});
				}

				public IntrmyAgt2() {
					reset();
				}

				public IntrmyAgt2(DataObjectSection parentSection) {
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

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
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
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * This class has the same fields, indexes, facets and element classes as
			 * IntrmyAgt1Acct; only the metadata name differs. The serialVersionUID is also the
			 * same value, so an edit to one account class usually belongs in all three.
			 */
			public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("Ccy",
									DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
									true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				public IntrmyAgt2Acct() {
					reset();
				}

				public IntrmyAgt2Acct(DataObjectSection parentSection) {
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

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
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
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * This class has the same fields, indexes and element classes as IntrmyAgt2, including
			 * the same serialVersionUID; only the metadata name differs.
			 */
			public static class IntrmyAgt3 extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
									"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
									XMLFieldType.ELEMENT)});
				}

				public IntrmyAgt3() {
					reset();
				}

				public IntrmyAgt3(DataObjectSection parentSection) {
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

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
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
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}

			/**
			 * This class has the same fields, indexes, facets and element classes as
			 * IntrmyAgt1Acct; only the metadata name "IntrmyAgt3Acct" differs.
			 */
			public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(
									GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("Ccy",
									DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
									true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
				}

				public IntrmyAgt3Acct() {
					reset();
				}

				public IntrmyAgt3Acct(DataObjectSection parentSection) {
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

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					default:
						return super.createSectionElement(fieldIndex, parentSection);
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
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct")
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

               /**
                * The parent section goes to the superclass first; reset then builds this object's
                * own empty child sections.
                */
               public UltmtDbtr(DataObjectSection section) {
                  super(section);
                  reset();

               }

               /**
                * This creates an instance without a parent section. Reset still builds all child
                * sections.
                */
               public UltmtDbtr() {
                  reset();
               }

                     static {
                        // This runs during class initialization, so metaInfo exists before any
                        // instance or other static call can read it. getMetaInfo returns the
                        // static field directly and relies on this. Calling another class's
                        // getMetaInfoForClass here initializes that class first, which builds its
                        // own field list. Every entry carries the pacs.008.001.04 namespace URN,
                        // so a move to another schema version means changing each entry in every
                        // class.
                        getMetaInfoForClass()
                           .initFields(new FieldMetaInfo[] {
                                 new XMLFieldMetaInfoImpl(
                                       "Nm",
                                       DesignerTypes.STRING_TYPE,
                                       true,
                                       null,
                                       "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       XMLType.String, XMLFieldType.ELEMENT,
                                       null).addMinLengthFacet(1)
                                       .addMaxLengthFacet(140),

                                       new XMLSectionMetaInfoImpl(
                                             GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
                                             "PstlAdr", 0, 1,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLFieldType.ELEMENT),


                                       new XMLSectionMetaInfoImpl(
                                             Id.getMetaInfoForClass(),
                                             "Id", 0, 1,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLFieldType.ELEMENT),


                                 new XMLFieldMetaInfoImpl(
                                       "CtryOfRes",
                                       DesignerTypes.STRING_TYPE,
                                       true,
                                       null,
                                       "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       XMLType.String, XMLFieldType.ELEMENT,
                                       null).addPatternFacet("[A-Z]{2,2}"),

                                       new XMLSectionMetaInfoImpl(
                                             CtctDtls.getMetaInfoForClass(),
                                             "CtctDtls", 0, 1,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLFieldType.ELEMENT)
                           });
                     }

               public void reset() {
                  super.reset();


                      // Each section is built through createSectionImpl, which also marks the
                      // field not-null. After reset, every section getter therefore returns an
                      // existing, empty section. These calls come after super.reset(), so their
                      // marks are set after the base reset has run.
                      _PstlAdr = createSectionImpl(MDC_PstlAdr);


                      _Id = createSectionImpl(MDC_Id);


                      _CtctDtls = createSectionImpl(MDC_CtctDtls);

               }

               public final String getNm() {
                  // The check reads the null flag kept by setNm, not _Nm itself. setField0 writes
                  // _Nm without touching that flag.
                  super.ensureNotNull(MDC_Nm);
                  return _Nm;
               }

               public final void setNm(String p) {
                  // Passing null flags Nm as absent and also stores null, so the flag and the
                  // field always change together here.
                  super.setNull(MDC_Nm, p == null);
                  _Nm = p;
               }

                     /**
                      * This lazy path covers the case where setField0 stored null in _PstlAdr.
                      * Unlike createSectionImpl, it does not mark the field not-null; it only
                      * guarantees that a non-null section is returned.
                      */
                     public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                           _PstlAdr = new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(MDC_PstlAdr));
                        return _PstlAdr;
                     }


                     public final DataObjectSection getId() {
                        if (_Id == null)
                           _Id = new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(MDC_Id));
                        return _Id;
                     }

               public final String getCtryOfRes() {
                  super.ensureNotNull(MDC_CtryOfRes);
                  return _CtryOfRes;
               }

               public final void setCtryOfRes(String p) {
                  super.setNull(MDC_CtryOfRes, p == null);
                  _CtryOfRes = p;
               }

                     public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                           _CtctDtls = new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(MDC_CtctDtls));
                        return _CtctDtls;
                     }




               /**
                * Section cases go through their getters, so they never return null. String cases
                * return the raw field without ensureNotNull, so a missing Nm comes back as null
                * here instead of going through getNm's check. Indices not listed go to the
                * superclass.
                */
               protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                  case MDC_Nm:
                     return _Nm;
                  case MDC_PstlAdr:
                     return getPstlAdr();
                  case MDC_Id:
                     return getId();
                  case MDC_CtryOfRes:
                     return _CtryOfRes;
                  case MDC_CtctDtls:
                     return getCtctDtls();
                  default:
                     return super.getField0(index);
                  }
               }

               /**
                * This stores the value without updating any null flag, unlike setNm and
                * setCtryOfRes. A value of the wrong type fails the cast with ClassCastException
                * before anything is stored. Null for a section index leaves the field null until
                * its getter rebuilds it.
                */
               protected void setField0(int index, Object value)
                     throws FieldNotFoundException {
                  switch (index) {
                  case MDC_Nm:
                     _Nm = (String) value;
                     break;
                  case MDC_PstlAdr:
                     _PstlAdr = (DataObjectSection) value;
                     break;
                  case MDC_Id:
                     _Id = (DataObjectSection) value;
                     break;
                  case MDC_CtryOfRes:
                     _CtryOfRes = (String) value;
                     break;
                  case MDC_CtctDtls:
                     _CtctDtls = (DataObjectSection) value;
                     break;
                  default:
                     super.setField0(index, value);
                  }
               }

               /**
                * The class created for each index must match the meta info registered for that
                * index in the static block. PstlAdr uses the
                * GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr type in both places, so
                * changing one without the other would pair a section with the wrong element type.
                */
               public DataObject createSectionElement(
                     int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException {
                  switch (sectionIndex) {
                  case MDC_PstlAdr:
                     return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
                           parentSection);
                  case MDC_Id:
                     return new Id(parentSection);
                  case MDC_CtctDtls:
                     return new CtctDtls(parentSection);
                  default:
                     return super.createSectionElement(sectionIndex,
                           parentSection);
                  }
               }

               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }

               /**
                * This method is public, so any caller can mark a section field present. The
                * returned section is empty, and this method does not store it into the field.
                */
               public DataObjectSectionImpl createSectionImpl(
                     int fieldID) {
                  super.setNotNull(fieldID);
                  return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass()
                           .getSectionMetaInfo(fieldID));
               }

               /**
                * These indices are positions in the array passed to initFields in the static
                * block: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. The same number picks the
                * null flag, the section meta info and the switch case, so adding or reordering a
                * field means changing the array and these constants together.
                */
               private static final int MDC_Nm = 0;

                     private static final int MDC_PstlAdr = 1;


               private static final int MDC_Id = 2;



               private static final int MDC_CtryOfRes = 3;

                     private static final int MDC_CtctDtls = 4;

               /**
                * The null check only matters on the first call, which the static block makes
                * during class initialization. After that, every call returns the same shared
                * object. Each nested class declares its own metaInfo, so this field is not the
                * enclosing class's.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                     metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
               }


               /**
                * This class is the data object for the Id element, holding the OrgId and PrvtId
                * sections under a CHOICE compositor.
                */
               public static class Id extends AbstractDataObjectSmall {
                  protected static DataObjectMetaInfoImpl metaInfo;

                  public Id(DataObjectSection section) {
                     super(section);
                     reset();

                  }

                  public Id() {
                     reset();
                  }

                  private DataObjectSection _OrgId;

                        private DataObjectSection _PrvtId;




                        /**
                         * The value is kept fixed so that Java serialization treats later builds
                         * of this class as the same version. Changing it makes older serialized
                         * forms fail to read back.
                         */
                        private static final long serialVersionUID = 5320915058291397988L;

                        static {
                           getMetaInfoForClass()
                              .initFields(new FieldMetaInfo[] {

                                    new XMLSectionMetaInfoImpl(
                                          OrgId.getMetaInfoForClass(),
                                          "OrgId", 0,
                                          1,
                                          null,
                                          "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                          XMLFieldType.ELEMENT),


                                    new XMLSectionMetaInfoImpl(
                                          PrvtId.getMetaInfoForClass(),
                                          "PrvtId", 0,
                                          1,
                                          null,
                                          "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                          XMLFieldType.ELEMENT)
                              });
                        }

                  public void reset() {
                     super.reset();


                         // OrgId is created before PrvtId, in the same order as their indices and
                         // the field list.
                         _OrgId = createSectionImpl(MDC_OrgId);


                         _PrvtId = createSectionImpl(MDC_PrvtId);

                  }

                        public final DataObjectSection getOrgId() {
                           if (_OrgId == null)
                              _OrgId = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(MDC_OrgId));
                           return _OrgId;
                        }


                        public final DataObjectSection getPrvtId() {
                           if (_PrvtId == null)
                              _PrvtId = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(MDC_PrvtId));
                           return _PrvtId;
                        }




                  protected Object getField0(int index) throws FieldNotFoundException {
                     switch (index) {
                     case MDC_OrgId:
                        return getOrgId();
                     case MDC_PrvtId:
                        return getPrvtId();
                     default:
                        return super.getField0(index);
                     }
                  }

                  protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                     switch (index) {
                     case MDC_OrgId:
                        _OrgId = (DataObjectSection) value;
                        break;
                     case MDC_PrvtId:
                        _PrvtId = (DataObjectSection) value;
                        break;
                     default:
                        super.setField0(index, value);
                     }
                  }

                  public DataObject createSectionElement(
                        int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                     switch (sectionIndex) {
                     case MDC_OrgId:
                        return new OrgId(parentSection);
                     case MDC_PrvtId:
                        return new PrvtId(parentSection);
                     default:
                        return super.createSectionElement(sectionIndex,
                              parentSection);
                     }
                  }

                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(
                        int fieldID) {
                     super.setNotNull(fieldID);
                     return new DataObjectSectionImpl(
                           this,
                           getMetaInfoForClass()
                              .getSectionMetaInfo(fieldID));
                  }

                        /**
                         * These indices match the order of the initFields array: OrgId 0, PrvtId
                         * 1.
                         */
                        private static final int MDC_OrgId = 0;


                        private static final int MDC_PrvtId = 1;



                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        // CHOICE follows XML Schema choice semantics: an instance carries either
                        // OrgId or PrvtId. Reset still builds both sections and marks both
                        // not-null.
                        metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                     }
                     return metaInfo;
                  }


                  /**
                   * This class is the data object for OrgId: an AnyBIC string followed by the Othr
                   * section, in SEQUENCE order.
                   */
                  public static class OrgId extends AbstractDataObjectSmall {
                     protected static DataObjectMetaInfoImpl metaInfo;

                     public OrgId(DataObjectSection section) {
                        super(section);
                        reset();

                     }

                     public OrgId() {
                        reset();
                     }

                     /**
                      * AnyBIC must match the pattern in the static block: six letters, then one of
                      * A-Z or 2-9, then one of A-N, P-Z or 0-9, then an optional group of three
                      * letters or digits. That gives 8 or 11 characters. "ABCDEFGH" passes, while
                      * a seventh character of 0 or 1, or an eighth character of O, fails.
                      */
                     private String _AnyBIC;

                           /**
                            * A lower bound of 0 makes Othr optional. Its type is the
                            * GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr class, which PrvtId
                            * also uses, so a change to that class affects both.
                            */
                           private DataObjectSection _Othr;




                           private static final long serialVersionUID = -7964703963884214245L;

                           static {
                              getMetaInfoForClass()
                                 .initFields(new FieldMetaInfo[] {
                                       new XMLFieldMetaInfoImpl(
                                             "AnyBIC",
                                             DesignerTypes.STRING_TYPE,
                                             true,
                                             null,
                                             "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                             XMLType.String, XMLFieldType.ELEMENT,
                                             null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),

                                             new XMLSectionMetaInfoImpl(
                                                   GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                                   "Othr", 0, -1,
                                                   null,
                                                   "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                   XMLFieldType.ELEMENT)
                                 });
                           }

                     public void reset() {
                        super.reset();



                            // Only Othr is a section here, so reset builds just that one. AnyBIC
                            // is a plain string.
                            _Othr = createSectionImpl(MDC_Othr);

                     }

                     public final String getAnyBIC() {
                        super.ensureNotNull(MDC_AnyBIC);
                        return _AnyBIC;
                     }

                     public final void setAnyBIC(String p) {
                        super.setNull(MDC_AnyBIC, p == null);
                        _AnyBIC = p;
                     }


                           public final DataObjectSection getOthr() {
                              if (_Othr == null)
                                 _Othr = new DataObjectSectionImpl(
                                       this,
                                       getMetaInfoForClass()
                                          .getSectionMetaInfo(MDC_Othr));
                              return _Othr;
                           }






                     protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case MDC_AnyBIC:
                           return _AnyBIC;

                        case MDC_Othr:
                           return getOthr();
                        default:
                           return super.getField0(index);
                        }
                     }

                     protected void setField0(int index, Object value)
                           throws FieldNotFoundException {
                        switch (index) {
                        case MDC_AnyBIC:
                           _AnyBIC = (String) value;
                           break;

                        case MDC_Othr:
                           _Othr = (DataObjectSection) value;
                           break;
                        default:
                           super.setField0(index, value);
                        }
                     }

                     public DataObject createSectionElement(
                           int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException {
                        switch (sectionIndex) {

                        // AnyBIC is a simple field and has no case here; an index that is not a
                        // section goes to the superclass.
                        case MDC_Othr:
                           return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(
                                 parentSection);
                        default:
                           return super.createSectionElement(sectionIndex,
                                 parentSection);
                        }
                     }

                     public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                     }

                     public DataObjectSectionImpl createSectionImpl(
                           int fieldID) {
                        super.setNotNull(fieldID);
                        return new DataObjectSectionImpl(
                              this,
                              getMetaInfoForClass()
                                 .getSectionMetaInfo(fieldID));
                     }

                     /**
                      * These indices match the initFields order: AnyBIC 0, Othr 1.
                      */
                     private static final int MDC_AnyBIC = 0;


                           private static final int MDC_Othr = 1;




                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                           metaInfo = new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                     }
                  }

                  /**
                   * This class is the data object for PrvtId: DtAndPlcOfBirth followed by Othr, in
                   * SEQUENCE order.
                   */
                  public static class PrvtId extends AbstractDataObjectSmall {
                     protected static DataObjectMetaInfoImpl metaInfo;



                        private DataObjectSection _DtAndPlcOfBirth;

                              private DataObjectSection _Othr;




                              private static final long serialVersionUID = -4308300618802009223L;

                              static {
                                 getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {

                                          new XMLSectionMetaInfoImpl(
                                                DtAndPlcOfBirth.getMetaInfoForClass(),
                                                "DtAndPlcOfBirth", 0, 1,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                XMLFieldType.ELEMENT),

                                                new XMLSectionMetaInfoImpl(
                                                      GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                                      "Othr", 0, -1,
                                                      null,
                                                      "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                      XMLFieldType.ELEMENT)
                                    });
                              }

                        /**
                         * These constructors are declared after the static block, unlike in the
                         * other classes. Both call reset, so each new instance starts with empty
                         * sections.
                         */
                        public PrvtId() {
                           reset();
                        }

                        public PrvtId(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();


                               _DtAndPlcOfBirth = createSectionImpl(MDC_DtAndPlcOfBirth);


                               _Othr = createSectionImpl(MDC_Othr);

                        }

                        public final DataObjectSection getDtAndPlcOfBirth() {
                           if (_DtAndPlcOfBirth == null)
                              _DtAndPlcOfBirth = new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(MDC_DtAndPlcOfBirth));
                           return _DtAndPlcOfBirth;
                        }


                              public final DataObjectSection getOthr() {
                                 if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(
                                          this,
                                          getMetaInfoForClass()
                                             .getSectionMetaInfo(MDC_Othr));
                                 return _Othr;
                              }






                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                           case MDC_DtAndPlcOfBirth:
                              return getDtAndPlcOfBirth();

                           case MDC_Othr:
                              return getOthr();
                           default:
                              return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value)
                              throws FieldNotFoundException {
                           switch (index) {
                           case MDC_DtAndPlcOfBirth:
                              _DtAndPlcOfBirth = (DataObjectSection) value;
                              break;

                           case MDC_Othr:
                              _Othr = (DataObjectSection) value;
                              break;
                           default:
                              super.setField0(index, value);
                           }
                        }

                        public DataObject createSectionElement(
                              int sectionIndex, DataObjectSection parentSection)
                              throws FieldNotFoundException {
                           switch (sectionIndex) {
                           case MDC_DtAndPlcOfBirth:
                              return new DtAndPlcOfBirth(parentSection);

                           case MDC_Othr:
                              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(
                                    parentSection);
                           default:
                              return super.createSectionElement(sectionIndex,
                                    parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(
                              int fieldID) {
                           super.setNotNull(fieldID);
                           return new DataObjectSectionImpl(
                                 this,
                                 getMetaInfoForClass()
                                    .getSectionMetaInfo(fieldID));
                        }

                        /**
                         * These indices match the initFields order: DtAndPlcOfBirth 0, Othr 1.
                         */
                        private static final int MDC_DtAndPlcOfBirth = 0;


                              private static final int MDC_Othr = 1;




                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }


                        /**
                         * This class is the data object for DtAndPlcOfBirth, which holds only
                         * simple fields: a date and three strings.
                         */
                        public static class DtAndPlcOfBirth extends
                              AbstractDataObjectSmall {
                           protected static DataObjectMetaInfoImpl metaInfo;

                           public DtAndPlcOfBirth(DataObjectSection section) {
                              super(section);
                              reset();

                           }

                           public DtAndPlcOfBirth() {
                              reset();
                           }

                           /**
                            * BirthDt is declared with DesignerTypes.ISO_DATE_TYPE and
                            * XMLType.Date, and is held as a Calendar.
                            */
                           private Calendar _BirthDt;

                                 /**
                                  * The facets limit PrvcOfBirth and CityOfBirth to 1 to 35
                                  * characters each.
                                  */
                                 private String _PrvcOfBirth;


                           private String _CityOfBirth;



                           /**
                            * CtryOfBirth has the same two upper-case letter pattern as CtryOfRes.
                            */
                           private String _CtryOfBirth;




                                 private static final long serialVersionUID = 6424289360578711336L;

                                 static {
                                    getMetaInfoForClass()
                                       .initFields(new FieldMetaInfo[] {
                                             new XMLFieldMetaInfoImpl(
                                                   "BirthDt",
                                                   DesignerTypes.ISO_DATE_TYPE,
                                                   false,
                                                   null,
                                                   "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                   XMLType.Date,
                                                   XMLFieldType.ELEMENT, null),

                                                   new XMLFieldMetaInfoImpl(
                                                         "PrvcOfBirth",
                                                         DesignerTypes.STRING_TYPE,
                                                         true,
                                                         null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                         XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                         .addMaxLengthFacet(35),


                                                         new XMLFieldMetaInfoImpl(
                                                               "CityOfBirth",
                                                               DesignerTypes.STRING_TYPE,
                                                               false,
                                                               null,
                                                               "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                               XMLType.String,
                                                               XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                         .addMaxLengthFacet(35),



                                                         new XMLFieldMetaInfoImpl(
                                                               "CtryOfBirth",
                                                               DesignerTypes.STRING_TYPE,
                                                               false,
                                                               null,
                                                               "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                                               XMLType.String,
                                                               XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                                       });
                                 }

                           /**
                            * There are no sections in this class, so reset builds nothing beyond
                            * what the superclass resets.
                            */
                           public void reset() {
                              super.reset();


                           }

                           public final Calendar getBirthDt() {
                              super.ensureNotNull(MDC_BirthDt);
                              return _BirthDt;
                           }

                           /**
                            * The given Calendar is stored as is and getBirthDt returns that same
                            * object, so later changes the caller makes to it show through.
                            */
                           public final void setBirthDt(Calendar p) {
                              super.setNull(MDC_BirthDt, p == null);
                              _BirthDt = p;
                           }

                                 public final String getPrvcOfBirth() {
                                    super.ensureNotNull(MDC_PrvcOfBirth);
                                    return _PrvcOfBirth;
                                 }

                                 public final void setPrvcOfBirth(String p) {
                                    super.setNull(MDC_PrvcOfBirth, p == null);
                                    _PrvcOfBirth = p;
                                 }


                           public final String getCityOfBirth() {
                              super.ensureNotNull(MDC_CityOfBirth);
                              return _CityOfBirth;
                           }

                           public final void setCityOfBirth(String p) {
                              super.setNull(MDC_CityOfBirth, p == null);
                              _CityOfBirth = p;
                           }


                           public final String getCtryOfBirth() {
                              super.ensureNotNull(MDC_CtryOfBirth);
                              return _CtryOfBirth;
                           }

                           public final void setCtryOfBirth(String p) {
                              super.setNull(MDC_CtryOfBirth, p == null);
                              _CtryOfBirth = p;
                           }







                           /**
                            * Every case returns the raw field without a null-flag check, so an
                            * absent value comes back as null here.
                            */
                           protected Object getField0(int index) throws FieldNotFoundException {
                              switch (index) {
                              case MDC_BirthDt:
                                 return _BirthDt;

                              case MDC_PrvcOfBirth:
                                 return _PrvcOfBirth;

                              case MDC_CityOfBirth:
                                 return _CityOfBirth;

                              case MDC_CtryOfBirth:
                                 return _CtryOfBirth;

                              default:
                                 return super.getField0(index);
                              }
                           }

                           /**
                            * As in the other classes, these assignments leave the null flags as
                            * they are. A value that is not a Calendar for BirthDt, or not a String
                            * for the others, throws ClassCastException.
                            */
                           protected void setField0(int index, Object value)
                                 throws FieldNotFoundException {
                              switch (index) {
                              case MDC_BirthDt:
                                 _BirthDt = (Calendar) value;
                                 break;

                              case MDC_PrvcOfBirth:
                                 _PrvcOfBirth = (String) value;
                                 break;

                              case MDC_CityOfBirth:
                                 _CityOfBirth = (String) value;
                                 break;

                              case MDC_CtryOfBirth:
                                 _CtryOfBirth = (String) value;
                                 break;
                              default:
                                 super.setField0(index, value);
                              }
                           }

                           /**
                            * No section indices exist in this class, so every request goes to the
                            * superclass.
                            */
                           public DataObject createSectionElement(
                                 int sectionIndex, DataObjectSection parentSection)
                                 throws FieldNotFoundException {
                              return super
                                    .createSectionElement(sectionIndex, parentSection);
                           }

                           public DataObjectMetaInfo getMetaInfo() {
                              return metaInfo;
                           }

                           public DataObjectSectionImpl createSectionImpl(
                                 int fieldID) {
                              super.setNotNull(fieldID);
                              return new DataObjectSectionImpl(
                                    this,
                                    getMetaInfoForClass()
                                       .getSectionMetaInfo(fieldID));
                           }

                           /**
                            * These indices match the initFields order: BirthDt 0, PrvcOfBirth 1,
                            * CityOfBirth 2, CtryOfBirth 3.
                            */
                           private static final int MDC_BirthDt = 0;


                                 private static final int MDC_PrvcOfBirth = 1;


                           private static final int MDC_CityOfBirth = 2;



                           private static final int MDC_CtryOfBirth = 3;




                           public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                              if (metaInfo == null) {
                                 metaInfo =
                                    new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
                                          .setCompositor(Compositor.SEQUENCE);
                              }
                              return metaInfo;
                           }
                        }
                  }
               }

                /**
                 * Contact details of seven optional strings in XML sequence order. NmPrfx must be
                 * one of DOCT, MIST, MISS or MADM. Nm allows 1 to 140 characters, EmailAdr 1 to
                 * 2048 and Othr 1 to 35. PhneNb, MobNb and FaxNb must match a plus sign, 1 to 3
                 * digits, a hyphen, then 1 to 30 digits, parentheses, plus signs or hyphens; for
                 * example, "+44-2079460000" matches and "0044 207" does not.
                 */
                public static class CtctDtls extends AbstractDataObjectSmall {
                    /**
                     * Shared by all instances. It is filled by the static initializer through
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _NmPrfx;
                    private String _Nm;
                    private String _PhneNb;
                    private String _MobNb;
                    private String _FaxNb;
                    private String _EmailAdr;
                    private String _Othr;
                    private static final long serialVersionUID = -2164262469123545975L;
                    static {
                        //@formatter:off
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"DOCT","MIST","MISS","MADM"}),
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                    new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                    new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                    new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                                    new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            }
                        );
                        // @formatter:on
                    }
                    /**
                     * Stand-alone instance with no parent section.
                     */
                    public CtctDtls() {
                        reset();
                    }
                    /**
                     * Instance created as an element of the given parent section, as
                     * createSectionElement does in InitgPty and Dbtr.
                     */
                    public CtctDtls(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag for index 0 before returning the stored prefix.
                     */
                    public final String getNmPrfx() {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

                    /**
                     * Passing null marks index 0 as null, and a non-null value marks it as set.
                     * The flag index must match the position of NmPrfx in the static field list,
                     * which is 0.
                     */
                    public final void setNmPrfx(String value) {
                        super.setNull(0, value == null);
                        _NmPrfx = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }

                    public final String getPhneNb() {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }

                    public final void setPhneNb(String value) {
                        super.setNull(2, value == null);
                        _PhneNb = value;
                    }

                    public final String getMobNb() {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }

                    public final void setMobNb(String value) {
                        super.setNull(3, value == null);
                        _MobNb = value;
                    }

                    public final String getFaxNb() {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }

                    public final void setFaxNb(String value) {
                        super.setNull(4, value == null);
                        _FaxNb = value;
                    }

                    public final String getEmailAdr() {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }

                    public final void setEmailAdr(String value) {
                        super.setNull(5, value == null);
                        _EmailAdr = value;
                    }

                    public final String getOthr() {
                        super.ensureNotNull(6);
                        return _Othr;
                    }

                    public final void setOthr(String value) {
                        super.setNull(6, value == null);
                        _Othr = value;
                    }

                    /**
                     * The case numbers are positions in the static initFields array: NmPrfx 0, Nm
                     * 1, PhneNb 2, MobNb 3, FaxNb 4, EmailAdr 5, Othr 6. Reordering either list
                     * without the other silently swaps fields.
                     */
                    protected Object getField0(int i)
                            throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                return _NmPrfx;
                            case 1:
                                return _Nm;
                            case 2:
                                return _PhneNb;
                            case 3:
                                return _MobNb;
                            case 4:
                                return _FaxNb;
                            case 5:
                                return _EmailAdr;
                            case 6:
                                return _Othr;
                        }
                        return super.getField0(i);
                    }

                    /**
                     * Assigns only the backing field and updates no null flag, unlike the public
                     * setters. A value of the wrong type fails the cast with a ClassCastException.
                     */
                    protected void setField0(int i, Object val)
                            throws FieldNotFoundException {
                        switch(i) {
                            case 0:
                                _NmPrfx = (java.lang.String)val;
                                break;
                            case 1:
                                _Nm = (java.lang.String)val;
                                break;
                            case 2:
                                _PhneNb = (java.lang.String)val;
                                break;
                            case 3:
                                _MobNb = (java.lang.String)val;
                                break;
                            case 4:
                                _FaxNb = (java.lang.String)val;
                                break;
                            case 5:
                                _EmailAdr = (java.lang.String)val;
                                break;
                            case 6:
                                _Othr = (java.lang.String)val;
                                break;
                            default:
                                super.setField0(i, val);
                                break;
                        }
                    }

                    /**
                     * This type has no section children, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly, without the lazy creation done by
                     * getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * CtctDtls declares no section fields, so any index passed here has no section
                     * meta info in this class.
                     */
                    public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns a metainfo for this data type.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Meta info is created once and then reused. The static initializer calls
                        // this during class loading, so getMetaInfo finds the field already set.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

			}

            /**
             * Party with a name, a country and three optional child sections. CtryOfRes must be
             * exactly two uppercase letters, so "GB" passes and "gb" or "GBR" fail. Nm allows 1 to
             * 140 characters.
             */
            public static class InitgPty extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;
                private static final long serialVersionUID = 8561435274137049334L;

                static {
                    //@formatter:off
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
                            }
                    );
                    // @formatter:on
                }

                /**
                 * reset runs here so the three sections exist before first use.
                 */
                public InitgPty() {
                    reset();
                }

                public InitgPty(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This runs after super.reset so that fresh, empty sections replace any left from
                 * earlier use. createSectionImpl also marks indices 1, 2 and 4 as not null.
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

                public final void setNm(String value) {
                    super.setNull(0, value == null);
                    _Nm = value;
                }

                /**
                 * Creates the section on first use if setField0 stored null. The not-null flag for
                 * index 1 is not touched here.
                 */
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

                /**
                 * For sections, this goes through the lazy getters, so indices 1, 2 and 4 never
                 * return null here. Plain fields may still return null.
                 */
                protected Object getField0(int i)
                        throws FieldNotFoundException {
                    switch(i) {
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
                    }
                    return super.getField0(i);
                }

                /**
                 * Indices follow the field list: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
                 * Section values must be DataObjectSection, or the cast throws.
                 */
                protected void setField0(int i, Object val)
                        throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _Nm = (java.lang.String)val;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection)val;
                            break;
                        case 2:
                            _Id = (DataObjectSection)val;
                            break;
                        case 3:
                            _CtryOfRes = (java.lang.String)val;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection)val;
                            break;
                        default:
                            super.setField0(i, val);
                            break;
                    }
                }

                /**
                 * Each case must build the element class whose meta info is registered at the same
                 * index in the static block. PstlAdr uses the GrpHdr type and Id uses
                 * UltmtDbtr.Id.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                        case 2:
                            return new UltmtDbtr.Id(parentSection);
                        case 4:
                            return new UltmtDbtr.CtctDtls(parentSection);
                        // Indices 0 and 3 are plain string fields, not sections, so they fall
                        // through to the superclass.
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Unlike the lazy getters, this sets the not-null flag for the index before
                 * building the section.
                 */
                public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns a metainfo for this data type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout, facets and section types as InitgPty. Index numbering is
             * identical, so a change to one layout should be matched in the other.
             */
            public static class Dbtr extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;
                private static final long serialVersionUID = 8561435274137049334L;

                static {
                    //@formatter:off
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
                            }
                    );
                    // @formatter:on
                }

                public Dbtr() {
                    reset();
                }

                public Dbtr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * As in InitgPty, sections are recreated after super.reset and marked not null at
                 * indices 1, 2 and 4.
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

                public final void setNm(String value) {
                    super.setNull(0, value == null);
                    _Nm = value;
                }

                /**
                 * Creates the section lazily if it was set to null through setField0, without
                 * changing the not-null flag.
                 */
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

                /**
                 * Section indices use the lazy getters, so they never yield null. String fields
                 * can.
                 */
                protected Object getField0(int i)
                        throws FieldNotFoundException {
                    switch(i) {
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
                    }
                    return super.getField0(i);
                }

                /**
                 * Same index layout as the static field list: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes,
                 * 4 CtctDtls. No null flags are changed.
                 */
                protected void setField0(int i, Object val)
                        throws FieldNotFoundException {
                    switch(i) {
                        case 0:
                            _Nm = (java.lang.String)val;
                            break;
                        case 1:
                            _PstlAdr = (DataObjectSection)val;
                            break;
                        case 2:
                            _Id = (DataObjectSection)val;
                            break;
                        case 3:
                            _CtryOfRes = (java.lang.String)val;
                            break;
                        case 4:
                            _CtctDtls = (DataObjectSection)val;
                            break;
                        default:
                            super.setField0(i, val);
                            break;
                    }
                }

                /**
                 * Index-to-class mapping must match the section meta info at the same index.
                 * Indices 0 and 3 are strings and go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not null before returning a new empty section.
                 */
                public  DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns a metainfo for this data type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Built once on first call. The static initializer triggers it, along with the
                    // meta info of the referenced PstlAdr, Id and CtctDtls types.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

			/**
			 * Account element with four fields in schema order: Id (index 0, exactly once), Tp (1,
			 * optional), Ccy (2, three capital letters, e.g. "EUR" passes and "eur" fails) and Nm
			 * (3, 1 to 70 characters). Each index is the field's position in the initFields array,
			 * and every index-based switch and hard-coded index below depends on it.
			 */
			public static class DbtrAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				/**
				 * Same value as DbtrAgtAcct and CdtrAgtAcct, which have the same field layout.
				 */
				private static final long serialVersionUID = -4709762433692507904L;
				static {
					// Runs at class load, so the field metadata exists before any constructor's
					// reset() asks for section meta info. Reordering the entries shifts the
					// indices used by the getters, getField0, setField0 and createSectionElement.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
													"Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
													"Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(70) });

				}

				public DbtrAcct() {
					reset();
				}

				/**
				 * reset() runs after the parent section is attached, so the new sections are built
				 * on a fully linked object.
				 */
				public DbtrAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * The sections are rebuilt after super.reset(), so their not-null marks are the
				 * last thing set. The optional Tp is also created and marked not-null.
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Reached only when _Id was set to null through setField0. An empty section is
					// rebuilt so callers never get null. Unlike createSectionImpl, this path does
					// not call setNotNull.
					if (_Id == null) {
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final java.lang.String getCcy() {
					// Checks the null flag that setCcy recorded before the value is returned.
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(java.lang.String value) {
					// A null value sets the flag for index 2, and a non-null value clears it.
					// Assigning the field directly would leave the flag stale for getCcy.
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(java.lang.String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Generic read by field index. Sections go through their getters, so they never
				 * come back null. Strings are returned raw, without the ensureNotNull check made
				 * by getCcy and getNm. Unknown indices go to the superclass.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
				 * Generic write by field index. The value must fit the field type: a non-section
				 * at 0 or 1, or a non-String at 2 or 3, throws ClassCastException. Unlike setCcy
				 * and setNm, no null flag is changed here.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_Id = (DataObjectSection) value;
						return;
					case 1:
						_Tp = (DataObjectSection) value;
						return;
					case 2:
						_Ccy = (java.lang.String) value;
						return;
					case 3:
						_Nm = (java.lang.String) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * Builds one element for section 0 or 1. The class created must be the one whose
				 * metadata the static block registers at that index.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, which is why reset()
				 * leaves both sections present.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Builds the metadata on first use. The static block is the first caller. SEQUENCE
				 * keeps the child elements in field order: Id, Tp, Ccy, Nm.
				 */
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Agent element with FinInstnId (index 0, exactly once) and BrnchId (index 1,
			 * optional). Each index is the position in the initFields array.
			 */
			public static class DbtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;
				static {
					// Runs at class load, before any reset(). Reordering the two entries breaks
					// the indices hard-coded in the getters, switches and createSectionElement.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
															.getMetaInfoForClass(),
													"FinInstnId", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
															.getMetaInfoForClass(),
													"BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });

				}

				public DbtrAgt() {
					reset();
				}

				public DbtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Recreates both sections and marks them not-null, including the optional BrnchId.
				 */
				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
					// Reached only after setField0 stored null. An empty section is rebuilt
					// without touching the null flag.
					if (_FinInstnId == null) {
						_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FinInstnId;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
					if (_BrnchId == null) {
						_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BrnchId;
				}

				/**
				 * Both indices go through the getters, so a section is always returned.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					}
					return super.getField0(index);
				}

				/**
				 * The value must be a DataObjectSection or the cast throws. Null flags are left as
				 * they are.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						return;
					case 1:
						_BrnchId = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				/**
				 * The classes created must match the metadata registered for each index.
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Sets the not-null flag first, so reset() leaves both sections present.
				 */
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and rules as DbtrAcct: Id (0), Tp (1), Ccy (2, three capital letters),
			 * Nm (3, 1 to 70 characters).
			 */
			public static class DbtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;
				static {
					// Entry order fixes the field indices used by every switch and getter in this
					// class.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
													"Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
													"Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(70) });

				}

				public DbtrAgtAcct() {
					reset();
				}

				public DbtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections, including the optional Tp, are recreated and marked not-null
				 * after super.reset().
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					if (_Id == null) {
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final java.lang.String getCcy() {
					// Checks the flag that setCcy recorded.
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(java.lang.String value) {
					// A null value marks index 2 as null.
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(java.lang.String value) {
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Strings come back raw, bypassing ensureNotNull. Sections come through the
				 * getters and are never null.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
				 * The casts must fit each index's type. No null flag is updated.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_Id = (DataObjectSection) value;
						return;
					case 1:
						_Tp = (DataObjectSection) value;
						return;
					case 2:
						_Ccy = (java.lang.String) value;
						return;
					case 3:
						_Nm = (java.lang.String) value;
						return;
					}
					super.setField0(index, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout as DbtrAgt: FinInstnId (0, exactly once) and BrnchId (1, optional).
			 */
			public static class CdtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;
				static {
					// Entry order fixes indices 0 and 1 for the getters and switches.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId
															.getMetaInfoForClass(),
													"FinInstnId", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId
															.getMetaInfoForClass(),
													"BrnchId", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT) });

				}

				public CdtrAgt() {
					reset();
				}

				public CdtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Recreates both sections and marks them not-null.
				 */
				public void reset() {
					super.reset();
					this._FinInstnId = createSectionImpl(0);
					this._BrnchId = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
					if (_FinInstnId == null) {
						_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FinInstnId;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
					if (_BrnchId == null) {
						_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _BrnchId;
				}

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					}
					return super.getField0(index);
				}

				/**
				 * The value must be a DataObjectSection. Null flags are left as they are.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_FinInstnId = (DataObjectSection) value;
						return;
					case 1:
						_BrnchId = (DataObjectSection) value;
						return;
					}
					super.setField0(index, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
					case 1:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"CdtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

			/**
			 * Same layout and rules as DbtrAcct: Id (0), Tp (1), Ccy (2, three capital letters),
			 * Nm (3, 1 to 70 characters).
			 */
			public static class CdtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;
				static {
					// Entry order fixes the field indices used by every switch and getter in this
					// class.
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
													"Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
													"Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(70) });

				}

				public CdtrAgtAcct() {
					reset();
				}

				public CdtrAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections, including the optional Tp, are recreated and marked not-null
				 * after super.reset().
				 */
				public void reset() {
					super.reset();
					this._Id = createSectionImpl(0);
					this._Tp = createSectionImpl(1);
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					if (_Id == null) {
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Id;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null) {
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Tp;
				}

				public final java.lang.String getCcy() {
					super.ensureNotNull(2);
					return _Ccy;
				}

				public final void setCcy(java.lang.String value) {
					// A null value marks index 2 as null, so getCcy's check sees it.
					super.setNull(2, value == null);
					_Ccy = value;
				}

				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}

				public final void setNm(java.lang.String value) {
					// A null value marks index 3 as null, so getNm's check sees it.
					super.setNull(3, value == null);
					_Nm = value;
				}

				/**
				 * Strings come back raw, bypassing ensureNotNull.
				 */
				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
				 * The casts must fit each index's type. No null flag is updated.
				 */
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (index) {
					case 0:
						_Id = (DataObjectSection) value;
						return;
					case 1:
						_Tp = (DataObjectSection) value;
						return;
					case 2:
						_Ccy = (java.lang.String) value;
						return;
					case 3:
						_Nm = (java.lang.String) value;
						return;
					}
					super.setField0(index, value);
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
					case 1:
						return new Pacs008RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"CdtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}
		
		// Children Object of Credit Transfer Transaction Information
		
		/**
		 * Creditor Object 
		 *
		 */
		public static class Cdtr extends AbstractDataObjectSmall {
		        	
	        	
	            /**
	             * This is built once by getMetaInfoForClass and shared by every Cdtr instance.
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	        	
	        	private String _Nm ;
	            private DataObjectSection _PstlAdr;
	            private DataObjectSection _Id;
	            private String _CtryOfRes;
	            private DataObjectSection _CtctDtls;
	            
	            	
	        	
	        	
	            private static final long serialVersionUID = 8561435274137049334L;

	            static {
	                // The order of this array fixes the field indexes used throughout the class: 0
	                // Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Any reorder or insert must be
	                // matched in reset, the accessors, getField0, setField0 and
	                // createSectionElement. Nm must be 1 to 140 characters. CtryOfRes must be
	                // exactly two capital letters, so "FR" passes while "fr" and "FRA" fail.
	                getMetaInfoForClass().initFields(new FieldMetaInfo []{
	                   new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
	                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
	                   new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
	                });
	            }

	            /**
	             * reset runs in both constructors, so the section fields exist as soon as the
	             * object is built.
	             */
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
	                // Only the section fields are rebuilt here; Nm and CtryOfRes are left to
	                // super.reset. References taken before reset still point at the previous
	                // section objects.
	                _PstlAdr = createSectionImpl(1);
	                _Id = createSectionImpl(2);
	                _CtctDtls = createSectionImpl(4);
	            }
	        	

	          public final String getNm() {
	              // This checks the null flag kept for index 0, which setNm keeps in step with the
	              // stored value.
	              super.ensureNotNull(0);
	              return _Nm;
	          }

	          public final void setNm(String value) {
	              // The null flag is recorded before the value is stored. Its index must match the
	              // position of Nm in initFields.
	              super.setNull(0, (value == null));
	              _Nm = value;
	          }

	          public final DataObjectSection getPstlAdr() {
	              // setField0 can store null here, so the getter builds an empty section on demand
	              // instead of returning null. Unlike createSectionImpl, it leaves the null flag
	              // as it is.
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
	          protected Object getField0(int index)
	                  throws FieldNotFoundException {
	              // Section indexes go through the lazy getters, so callers never receive a null
	              // section. Unknown indexes fall through to super.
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
	              }
	              return super.getField0(index);
	          }

	          @Override
	          protected void setField0(int index, Object value)
	                  throws FieldNotFoundException {
	              // Values are stored straight into the fields without calling setNull, so the
	              // null flags are not updated on this path. A value of the wrong type for an
	              // index fails the cast with ClassCastException.
	              switch (index) {
	                  case 0:
	                      _Nm = ((String) value);
	                      break;
	                  case 1:
	                      _PstlAdr = ((DataObjectSection) value);
	                      break;
	                  case 2:
	                      _Id = ((DataObjectSection) value);
	                      break;
	                  case 3:
	                      _CtryOfRes = ((String) value);
	                      break;
	                  case 4:
	                      _CtctDtls = ((DataObjectSection) value);
	                      break;
	                  default:
	                      super.setField0(index, value);
	                      break;
	              }
	          }

	          @Override
	          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                  throws FieldNotFoundException {
	              // Only indexes 1, 2 and 4 are sections. Indexes 0 and 3 are strings and go to
	              // super, as does any index outside the layout.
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
	           * Returns the shared static metadata, the same object for every instance.
	           */
	          public DataObjectMetaInfo getMetaInfo() {
	              return metaInfo;
	          }

	          /**
	           * The index is marked not null before the section is built, so every section made in
	           * reset counts as present even while it is empty.
	           */
	          public DataObjectSectionImpl createSectionImpl(int index) {
	              super.setNotNull(index);
	              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	          }

	          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	              if (metaInfo == null) {
	                  // The SEQUENCE compositor keeps child elements in declared order, as an XML
	                  // Schema sequence does. The static block calls this method first, so
	                  // metaInfo is set before any instance reads it.
	                  metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
	              }
	              return metaInfo;
	          }
	        	
	        	
	        }
		
		/*
		 * Creditor Account Linked Node
		 * 
		 */
		public static class CdtrAcct extends AbstractDataObjectSmall {
		        	
	        	
	            /**
	             * This is shared by every CdtrAcct instance and set by the static block through
	             * getMetaInfoForClass.
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	        	
	            private DataObjectSection _Id;
	            private DataObjectSection _Tp;
	            private String _Ccy;
	            private String _Nm;
	            
	        	
	        	
	            private static final long serialVersionUID = -4709762433692507904L;

	            static {
	                // Indexes follow this order: 0 Id, 1 Tp, 2 Ccy, 3 Nm. Id is declared with 1, 1
	                // where Tp has 0, 1. Ccy must be three capital letters, so "EUR" passes while
	                // "eur" and "EURO" fail. Nm is 1 to 70 characters.
	                getMetaInfoForClass().initFields(new FieldMetaInfo []{
	                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
	                   new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
	                   new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
	                });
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
	                // Only Id and Tp are sections. Ccy and Nm are plain strings cleared by
	                // super.reset.
	                _Id = createSectionImpl(0);
	                _Tp = createSectionImpl(1);
	            }
	        	

	          public final DataObjectSection getId() {
	              // Id is rebuilt here if setField0 stored null for index 0.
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
		          protected Object getField0(int index)
		                  throws FieldNotFoundException {
		              // Indexes 0 and 1 return sections through the lazy getters; 2 and 3 return
		              // the raw strings.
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

		          @Override
		          protected void setField0(int index, Object value)
		                  throws FieldNotFoundException {
		              // As in Cdtr, this path writes fields directly and leaves the null flags
		              // unchanged.
		              switch (index) {
		                  case 0:
		                      _Id = ((DataObjectSection) value);
		                      break;
		                  case 1:
		                      _Tp = ((DataObjectSection) value);
		                      break;
		                  case 2:
		                      _Ccy = ((String) value);
		                      break;
		                  case 3:
		                      _Nm = ((String) value);
		                      break;
		                  default:
		                      super.setField0(index, value);
		                      break;
		              }
		          }

		          @Override
		          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                  throws FieldNotFoundException {
		              // These element types must match the GrpHdr settlement account metadata
		              // registered for indexes 0 and 1.
		              switch (sectionIndex) {
		                  case 0:
		                      return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
		                  case 1:
		                      return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
		                  metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
		              }
		              return metaInfo;
		          }
	        	
        	
		        }

		/**
		 * Ultimate Creditor
		 *
		 */	
		public static class UltmtCdtr extends AbstractDataObjectSmall {
	        	
	        	
            protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Nm ;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _Id;
            private String _CtryOfRes;
            private DataObjectSection _CtctDtls;
            
            	
        	
        	
            private static final long serialVersionUID = 8561435274137049334L;

            static {
                // The field layout and indexes are the same as in Cdtr, with the same facets and
                // the same borrowed section metadata. Only the element name given in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo []{
                   new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                   new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                   new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                   new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                   new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
                });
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
                // Sections 1, 2 and 4 are recreated and marked present; the string fields are left
                // to super.reset.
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
          protected Object getField0(int index)
                  throws FieldNotFoundException {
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
              }
              return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value)
                  throws FieldNotFoundException {
              // Writes bypass setNull here, so getNm and getCtryOfRes may still see the old null
              // flag.
              switch (index) {
                  case 0:
                      _Nm = ((String) value);
                      break;
                  case 1:
                      _PstlAdr = ((DataObjectSection) value);
                      break;
                  case 2:
                      _Id = ((DataObjectSection) value);
                      break;
                  case 3:
                      _CtryOfRes = ((String) value);
                      break;
                  case 4:
                      _CtctDtls = ((DataObjectSection) value);
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
              // Section elements reuse the GrpHdr postal address type and the UltmtDbtr Id and
              // contact types, matching the static metadata.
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
		 * Instruction for Creditor Agent
		 *
		 */
		public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
        	
        	
            protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Cd;
            private String _InstrInf;
            
        	
        	
            private static final long serialVersionUID = 5257471869816336584L;

            static {
                // Index 0 is Cd, which must be one of CHQB, HOLD, PHOB or TELB. Index 1 is
                // InstrInf, 1 to 140 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo []{
                   new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"CHQB", "HOLD", "PHOB", "TELB"}),
                   new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                });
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
                // There are no section fields, so reset only clears the base state.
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
          protected Object getField0(int index)
                  throws FieldNotFoundException {
              // Only indexes 0 and 1 are fields here; any other index falls through to super.
              switch (index) {
                  case 0:
                      return _Cd;
                  case 1:
                      return _InstrInf;
              }
              return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value)
                  throws FieldNotFoundException {
              // Values are stored without updating the null flags that setCd and setInstrInf
              // maintain.
              switch (index) {
                  case 0:
                      _Cd = ((String) value);
                      break;
                  case 1:
                      _InstrInf = ((String) value);
                      break;
                  default:
                      super.setField0(index, value);
                      break;
              }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
              // This type declares no sections, so every index is passed to super.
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

            public static class RgltryRptg extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

                public static class Authrty extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                    /**
                     * This is shared by all Authrty instances. It is set by getMetaInfoForClass
                     * during static initialization and never reassigned after that.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value makes previously serialized Authrty objects fail to
                     * deserialize with InvalidClassException. The same holds for the
                     * serialVersionUID in every nested type.
                     */
                    private static final long serialVersionUID = 3091937466497664136L;

                    static {
                        // The array position is the field index: Nm is 0 and Ctry is 1. These are
                        // the numbers passed to ensureNotNull, setNull, getField0 and setField0
                        // below, so the order here must not change on its own.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                               new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ctry",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{2,2}")
                        });
                    }

                    public Authrty() {
                        super();
                        reset();

                    }

                    public Authrty(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();

                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Nm;

                    /**
                     * The null flag for index 0 is checked before the field is returned, so the
                     * flag kept by setNm decides whether Nm counts as set.
                     */
                    public final String getNm()  {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * The null flag follows the argument: null marks Nm as absent and any other
                     * value marks it present. The flag is updated before the field.
                     */
                    public final void setNm(String value)  {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    private String _Ctry;

                    public final String getCtry()  {
                        super.ensureNotNull(1);
                        return _Ctry;
                    }

                    /**
                     * Null marks Ctry as absent. The pattern facet in the metadata allows exactly
                     * two uppercase letters, so "GB" fits but "gb" and "GBR" do not.
                     */
                    public final void setCtry(String value)  {
                        super.setNull(1, value == null);
                        _Ctry = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                return _Nm;

                            case 1: 
                                return _Ctry;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                _Nm=(String)value;
                                break;
                            case 1: 
                                _Ctry=(String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Authrty has no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                        return metaInfo;
                    }

                    /**
                     * This marks the index as present, then builds a section from the metadata at
                     * that index, so it only fits indexes declared as sections. Authrty declares
                     * only plain fields.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Any call from outside first triggers class initialization, and the static
                     * block then creates and fills metaInfo. The null branch is therefore taken by
                     * the call made from that static block itself.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Authrty").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Dtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

                    public static class Inf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -7179038097115170933L;

                        static {
                            // Value is mapped as VALUE rather than ELEMENT, with no namespace and
                            // false where the element fields pass true, so it carries the content
                            // of Inf itself. Its length must be between 1 and 35.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                   new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false,null,null,
                                           com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE,null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public Inf() {
                            super();
                            reset();

                        }

                        public Inf(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();

                        }

                        /**
                         * Inf has no sections, so only the base reset is needed.
                         */
                        public void reset() {
                            super.reset();
                        }

                        private String _Value;

                        public final String getValue()  {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value)  {
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                            switch(index) {

                                case 0: 
                                    return _Value;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                            switch(index) {

                                case 0: 
                                    _Value=(String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                            if(metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Inf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * reset runs after super in both constructors, so each Dtls starts with empty
                     * Amt and Inf sections.
                     */
                    public Dtls() {
                        super();
                        reset();

                    }

                    public Dtls(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();

                    }

                    /**
                     * After the base reset, both sections are rebuilt empty and flagged as present
                     * through createSectionImpl. A freshly built or reset Dtls therefore holds
                     * empty Amt and Inf sections, not null ones.
                     */
                    public void reset() {
                        super.reset();
                        _Amt = createSectionImpl(4);
                        _Inf = createSectionImpl(5);
                    }

                    private String _Tp;

                    public final String getTp()  {
                        super.ensureNotNull(0);
                        return _Tp;
                    }

                    /**
                     * Tp must be 1 to 35 characters long, and passing null marks index 0 as
                     * absent.
                     */
                    public final void setTp(String value)  {
                        super.setNull(0, value == null);
                        _Tp = value;
                    }

                    private java.util.Calendar _Dt;

                    /**
                     * The value returned is the stored Calendar object itself, not a copy.
                     */
                    public final java.util.Calendar getDt()  {
                        super.ensureNotNull(1);
                        return _Dt;
                    }

                    /**
                     * The caller's Calendar is kept by reference, so later changes to that object
                     * also change Dt.
                     */
                    public final void setDt(java.util.Calendar value)  {
                        super.setNull(1, value == null);
                        _Dt = value;
                    }

                    private String _Ctry;

                    public final String getCtry()  {
                        super.ensureNotNull(2);
                        return _Ctry;
                    }

                    public final void setCtry(String value)  {
                        super.setNull(2, value == null);
                        _Ctry = value;
                    }

                    private String _Cd;

                    public final String getCd()  {
                        super.ensureNotNull(3);
                        return _Cd;
                    }

                    /**
                     * Cd must be 1 to 10 characters long here, while Purp's Cd allows only 1 to 4.
                     */
                    public final void setCd(String value)  {
                        super.setNull(3, value == null);
                        _Cd = value;
                    }

                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;

                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()  {
                        // Lazy creation covers a null field, for example after setField0(4, null).
                        // Unlike createSectionImpl, this path does not call setNotNull.
                        if(_Amt == null) {
                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Amt;
                    }

                    private com.ixnodor.transform.runtime.DataObjectSection _Inf;

                    public final com.ixnodor.transform.runtime.DataObjectSection getInf()  {
                        if(_Inf == null) {
                            _Inf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _Inf;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                return _Tp;

                            case 1: 
                                return _Dt;

                            case 2: 
                                return _Ctry;

                            case 3: 
                                return _Cd;

                            // Section indexes go through the getters, so getField0 never returns
                            // null for 4 or 5. The scalar indexes return the raw field, which may
                            // be null.
                            case 4: 
                                return getAmt();

                            case 5: 
                                return getInf();

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes only the backing field. Unlike the typed setters, it leaves the
                     * null flags untouched, and a value of the wrong type fails with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                _Tp=(String)value;
                                break;
                            case 1: 
                                _Dt=(java.util.Calendar)value;
                                break;
                            case 2: 
                                _Ctry=(String)value;
                                break;
                            case 3: 
                                _Cd=(String)value;
                                break;
                            case 4: 
                                _Amt=(com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            case 5: 
                                _Inf=(com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This builds the element object for a section by index: 4 gives an Amt
                     * element and 5 gives an Inf element. Any other index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(sectionIndex) {

                            case 4:
                                // Amt elements are built as ChrgsInf.Amt. The static block below
                                // names the same type's metadata for index 4, so the two
                                // references have to change together.
                                return new ChrgsInf.Amt(parentSection);
                            case 5:
                                return new Inf(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This field has no initializer, so the value stored by getMetaInfoForClass
                     * while the static block runs is not overwritten afterwards.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 2313606418663109846L;

                    static {
                        // The position in this array is the field index used throughout Dtls: Tp
                        // 0, Dt 1, Ctry 2, Cd 3, Amt 4, Inf 5. Getters, setters, getField0,
                        // setField0, reset and createSectionElement all hard-code these numbers,
                        // so inserting or reordering an entry means renumbering every one of them.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                               new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Tp",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Dt",com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.Date,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ctry",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{2,2}")
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(10)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt",  0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf",  0, -1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                        });
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                        return metaInfo;
                    }

                    /**
                     * In Dtls the section indexes are 4 (Amt) and 5 (Inf), the two values passed
                     * from reset.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Dtls").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }


                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -1860703114652846722L;

                static {
                    // The array order sets DbtCdtRptgInd to 0, Authrty to 1 and Dtls to 2. reset,
                    // createSectionImpl and createSectionElement depend on 1 and 2 being the two
                    // sections. Authrty has the bounds 0 and 1, while Dtls has the upper bound -1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                           new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("DbtCdtRptgInd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addEnumerationFacet(new String[] {"CRED", "DEBT", "BOTH" })
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Authrty.getMetaInfoForClass(), "Authrty",  0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.getMetaInfoForClass(), "Dtls",  0, -1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                    });
                }

                /**
                 * Both constructors call reset after super, so the Authrty and Dtls sections exist
                 * before the object is used.
                 */
                public RgltryRptg() {
                    super();
                    reset();

                }

                /**
                 * This constructor attaches the new object to the given parent section, then
                 * resets it just like the no-argument constructor.
                 */
                public RgltryRptg(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();

                }

                /**
                 * As in Dtls, a reset replaces both sections with new empty ones flagged as
                 * present, and drops any elements they held before.
                 */
                public void reset() {
                    super.reset();
                    _Authrty =  createSectionImpl(1);
                    _Dtls =  createSectionImpl(2);
                }

                private String _DbtCdtRptgInd;

                /**
                 * The check on index 0 runs before the value is returned. The metadata allows only
                 * CRED, DEBT or BOTH here.
                 */
                public final String getDbtCdtRptgInd()  {
                    super.ensureNotNull(0);
                    return _DbtCdtRptgInd;
                }

                public final void setDbtCdtRptgInd(String value)  {
                    super.setNull(0, value == null);
                    _DbtCdtRptgInd = value;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _Authrty;

                /**
                 * A null field is rebuilt here from the section metadata at index 1, without
                 * setting the null flag that createSectionImpl sets.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getAuthrty()  {
                    if(_Authrty == null) {
                        _Authrty = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Authrty;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _Dtls;

                public final com.ixnodor.transform.runtime.DataObjectSection getDtls()  {
                    if(_Dtls == null) {
                        _Dtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Dtls;
                }

                /**
                 * Indexes 1 and 2 go through the lazy getters, so a section is created here if its
                 * field is null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            return _DbtCdtRptgInd;

                        case 1: 
                            return getAuthrty();

                        case 2: 
                            return getDtls();

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Like the other setField0 methods, this skips the null flag that setDbtCdtRptgInd
                 * keeps, and the cast rejects a wrong type with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            _DbtCdtRptgInd=(String)value;
                            break;
                        case 1: 
                            _Authrty=(com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 2: 
                            _Dtls=(com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 1 builds an Authrty element and index 2 builds a Dtls element. Each is
                 * attached to the given parent section, and other indexes go to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(sectionIndex) {

                        case 1:
                            return new Authrty(parentSection);
                        case 2:
                            return new Dtls(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                    return metaInfo;
                }

                /**
                 * In RgltryRptg the section indexes are 1 (Authrty) and 2 (Dtls), the two values
                 * passed from reset.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy pattern as the nested types. The metadata object is created once per
                 * class and shared by every instance.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class Purp extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3793990958347362671L;

                static {
                    // Cd must be 1 to 4 characters long and Prtry 1 to 35. Under the CHOICE
                    // compositor below, only one of them belongs in a given Purp.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                           new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(4)
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                }

                public Purp() {
                    super();
                    reset();

                }

                public Purp(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();

                }

                public void reset() {
                    super.reset();
                }

                private String _Cd;

                public final String getCd()  {
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(String value)  {
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                private String _Prtry;

                public final String getPrtry()  {
                    super.ensureNotNull(1);
                    return _Prtry;
                }

                public final void setPrtry(String value)  {
                    super.setNull(1, value == null);
                    _Prtry = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            return _Cd;

                        case 1: 
                            return _Prtry;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            _Cd=(String)value;
                            break;
                        case 1: 
                            _Prtry=(String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                    if(metaInfo == null) {
                        // The compositor here is CHOICE, while the sibling types use SEQUENCE, so
                        // Cd and Prtry are alternatives in the content model rather than two
                        // elements expected in order.
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Purp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                    }
                    return metaInfo;
                }
            }

            public static class InstrForNxtAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 5257471869816336584L;

                static {
                    // Cd is restricted to PHOA or TELA, and InstrInf must be 1 to 140 characters
                    // long. The two are laid out in sequence.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                           new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addEnumerationFacet(new String[] {"PHOA", "TELA" })
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("InstrInf",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140)
                    });
                }

                public InstrForNxtAgt() {
                    super();
                    reset();

                }

                public InstrForNxtAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();

                }

                public void reset() {
                    super.reset();
                }

                private String _Cd;

                public final String getCd()  {
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(String value)  {
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                private String _InstrInf;

                public final String getInstrInf()  {
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(String value)  {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            return _Cd;

                        case 1: 
                            return _InstrInf;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            _Cd=(String)value;
                            break;
                        case 1: 
                            _InstrInf=(String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("InstrForNxtAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
            /**
             * Remittance information holding two repeating sections, Ustrd and Strd, at field
             * indexes 0 and 1.
             */
            public static class RmtInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Ustrd;
                private DataObjectSection _Strd;
                /**
                 * Changing this value makes instances serialized with the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -7964780071058287217L;
                
                static {
                    // The order of this array fixes the field indexes. Ustrd is 0 and Strd is 1,
                    // and getField0, setField0, createSectionElement and reset all switch on those
                    // same numbers. Reordering here without updating them maps values to the wrong
                    // section. Both sections declare a minimum of 0, and -1 is passed as the
                    // maximum. Under Compositor.SEQUENCE, Ustrd elements come before Strd
                    // elements.
                    RmtInf.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                }
                
                /**
                 * reset runs in both constructors, so both sections exist and are flagged not-null
                 * as soon as the object is built.
                 */
                public RmtInf() {
                    super();
                    reset();
                }
                
                public RmtInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset runs first so the base state is cleared before the sections are
                 * replaced. Each reset builds new, empty sections, dropping any elements added
                 * earlier.
                 */
                public void reset() {
                    super.reset();
                    _Ustrd = createSectionImpl(0);
                    _Strd = createSectionImpl(1);
                }
                
                /**
                 * reset always fills this field, so the lazy branch runs only after setField0 has
                 * stored null. That branch creates the section without calling setNotNull, unlike
                 * createSectionImpl.
                 */
                public final DataObjectSection getUstrd() {
                    if (_Ustrd == null) {
                        _Ustrd = new DataObjectSectionImpl(this, RmtInf.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Ustrd;
                }
                
                public final DataObjectSection getStrd() {
                    if (_Strd == null) {
                        _Strd = new DataObjectSectionImpl(this, RmtInf.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Strd;
                }
                
                /**
                 * Generic read by field index. Sections are returned through their getters so a
                 * null slot is rebuilt. Unknown indexes fall through to the base class.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getUstrd();
                        case 1:
                            return getStrd();
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Generic write by field index. The value is cast unchecked, so a wrong type for
                 * the index raises ClassCastException. Unknown indexes are passed to the base
                 * class.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ustrd = (DataObjectSection)value;
                            return;
                        case 1:
                            _Strd = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }
                
                /**
                 * Creates one element for the section at the given index. Index 0 yields Ustrd and
                 * index 1 yields Strd, matching the section metadata declared in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new Ustrd(parentSection);
                        case 1:
                            return new Strd(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Returns the static field directly. Creating an instance triggers class
                 * initialization, whose static block has already filled it through
                 * getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return RmtInf.metaInfo;
                }
                
                /**
                 * Marks the slot not-null before building the section. The section metadata is
                 * looked up by the same index, so the index must name a section field, not a
                 * string field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, RmtInf.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Lazy creation of the shared metadata. The static block reaches this first, and
                 * the metadata is also reachable from parent types that embed this one.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (RmtInf.metaInfo == null) {
                        RmtInf.metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return RmtInf.metaInfo;
                }
         	
         			public static class Ustrd extends AbstractDataObjectSmall {
         			   
         			   protected static DataObjectMetaInfoImpl metaInfo;
         			   
         			   /**
                          * Java dealt value represented as java.lang.String
                          */
                         private String _Value;
         			   
         			   /**
         			    * Changing this value makes instances serialized with the old value fail to
         			    * deserialize.
         			    */
         			   private static final long serialVersionUID = -7179038097115170933L;
         			   
         			   static { 
         			      // Value is declared as XMLFieldType.VALUE with no namespace. It maps to
         			      // the text content of the Ustrd element itself, not to a child element.
         			      // Its facets limit it to 1 to 140 characters.
         			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			         new XMLFieldMetaInfoImpl("Value", 
         			            DesignerTypes.STRING_TYPE, 
         			            false, null, null, XMLType.String, 
         			            XMLFieldType.VALUE, null)
         			               .addMinLengthFacet(1).addMaxLengthFacet(140)
         			   });

         			   }
         			   
         			   /**
         			    * The constructor runs reset so that a new instance starts in the same
         			    * state as a reset one.
         			    */
         			   public Ustrd() {
         			      reset();
         			   }
         			   
         			   /**
         			    * The parent section is passed to the base class before reset runs.
         			    */
         			   public Ustrd(DataObjectSection parentSection) {
         			      super(parentSection);
         			      reset();
         			   }
         			
         			   public void reset() {
         		           super.reset();
         		       }
         		       
         		       /**
                          * Returns the value of the field Value
                          * @return              Field value 
                          */ 
                         public final String getValue() {
                            // Index 0 is the only field in Ustrd. The check reads the same flag
                            // that setValue writes.
                            super.ensureNotNull(0);
                            return _Value;
                         }
                         /**
                          * Sets the value of the field Value
                          * @param value         Field value to set 
                          */
                         public final void setValue(String value) {
                            // Passing null flags index 0 as null. The flag and the stored value
                            // are updated together.
                            super.setNull(0, (value == null));
                            _Value = value;
                         }
                         
                         /**
                          * Returns the raw value, without the null check in getValue.
                          */
                         protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                             switch (fieldIndex) {
                                 case 0: return _Value;
                                 default: return super.getField0(fieldIndex);
                             }
                         } 
                         
                         /**
                          * Stores the value as given, with no null-flag update. A non-String value
                          * fails with ClassCastException.
                          */
                         protected void setField0(int fieldIndex, Object value)
                                 throws FieldNotFoundException {
                             switch (fieldIndex) {
                                 case 0: {_Value = (String) value; break;}
                                 default: super.setField0(fieldIndex, value);
                             }
                         }
                         
                         /**
                          * Ustrd has no sections, so every index is passed to the base class.
                          */
                         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                         throws FieldNotFoundException {
                             return super.createSectionElement(sectionIndex, parentSection);
                         }   
                         /**
                          * {@inheritDoc}
                          * @return Ustrd.getMetaInfoForClass()
                          */
                         public DataObjectMetaInfo getMetaInfo() {
                             return metaInfo;
                         }
         			   
         			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         		           super.setNotNull(sectionIndex);
         		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         		                             getSectionMetaInfo(sectionIndex));
         		       }
         			   
         			   /**
         			    * Built once per class and shared by every Ustrd instance. The static block
         			    * below fills in its fields on first use of the class.
         			    */
         			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                             if (metaInfo == null) {
                                 metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").
                                                   setCompositor(Compositor.SEQUENCE); 
                             }	
                             return metaInfo;
                         }

         			}
         			
         			public static class Strd extends AbstractDataObjectSmall {
         			   
         			   protected static DataObjectMetaInfoImpl metaInfo;
         			   
         			   /**
                          * Field RfrdDocInf
                          */
                         private DataObjectSection _RfrdDocInf;
         			   /**
                          * Field RfrdDocAmt
                          */
                         private DataObjectSection _RfrdDocAmt;
         			   /**
                          * Field CdtrRefInf
                          */
                         private DataObjectSection _CdtrRefInf;
         			   /**
                          * Field Invcr
                          */
                         private DataObjectSection _Invcr;
         			   /**
                          * Field Invcee
                          */
                         private DataObjectSection _Invcee;
         			   /**
                          * Field AddtlRmtInf
                          */
                         private DataObjectSection _AddtlRmtInf;
         			   
         			   /**
         			    * Changing this value makes instances serialized with the old value fail to
         			    * deserialize.
         			    */
         			   private static final long serialVersionUID = 9087428501319955471L;
         			   
         			   static { 
         			      // Array position fixes each section's index: RfrdDocInf 0 through
         			      // AddtlRmtInf 5. reset, the getters, getField0, setField0 and
         			      // createSectionElement all assume these indexes. Calling each child's
         			      // getMetaInfoForClass starts that nested class first, so its own static
         			      // block has already filled its fields before the instance is used here.
         			      // The two numbers after each name follow the pacs.008 occurrence bounds:
         			      // 0..1 for most, 0..3 for AddtlRmtInf, and -1 for RfrdDocInf, which has
         			      // no fixed upper bound in the schema.
         			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			         new XMLSectionMetaInfoImpl(
         			                  RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 
         			                  0, -1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
         			         new XMLSectionMetaInfoImpl(
         			                  RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 
         			                  0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 
                  		           0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           Invcr.getMetaInfoForClass(), "Invcr", 
                  		           0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           Invcee.getMetaInfoForClass(), "Invcee", 
                  		           0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                  		  new XMLSectionMetaInfoImpl(
                  		           AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 
                  		           0, 3, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)
         			   });

         			   }
         			   
         			   /**
         			    * reset runs after the field initializers, so the six section fields are
         			    * never null when the constructor returns.
         			    */
         			   public Strd() {
         			      reset();
         			   }
         			   
         			   /**
         			    * The parent section is passed to the base class before reset builds the
         			    * six sections.
         			    */
         			   public Strd(DataObjectSection parentSection) {
         			      super(parentSection);
         			      reset();
         			   }
         			
         			   /**
         			    * super.reset() must run first. Each createSectionImpl call after it marks
         			    * its section index not-null again and swaps in a new empty section. After
         			    * a reset, no section of Strd is ever flagged null, and any elements held
         			    * in the old sections are dropped.
         			    */
         			   public void reset() {
         		           super.reset();
         		           _RfrdDocInf = createSectionImpl(0);
         		           _RfrdDocAmt = createSectionImpl(1);
         		           _CdtrRefInf = createSectionImpl(2);
         		           _Invcr = createSectionImpl(3);
         		           _Invcee = createSectionImpl(4);
         		           _AddtlRmtInf = createSectionImpl(5);
         		       }
         		       
         		       /**
                          * Returns the value of the field RfrdDocInf
                          * @return              Field value
                          */ 
                         public final DataObjectSection getRfrdDocInf() {
                             // The lazy path only covers a null slot left by setField0(0, null).
                             // Unlike createSectionImpl, it does not call setNotNull, so the null
                             // flag for index 0 keeps whatever value it had.
                             if (_RfrdDocInf == null)
                                 _RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                             return _RfrdDocInf;
                         }
         		       /**
                          * Returns the value of the field RfrdDocAmt
                          * @return              Field value
                          */ 
                         public final DataObjectSection getRfrdDocAmt() {
                             if (_RfrdDocAmt == null)
                                 _RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                             return _RfrdDocAmt;
                         }
                  		 /**
                          * Returns the value of the field CdtrRefInf
                          * @return              Field value
                          */ 
                         public final DataObjectSection getCdtrRefInf() {
                             if (_CdtrRefInf == null)
                                _CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                             return _CdtrRefInf;
                         }
                  		 /**
                          * Returns the value of the field Invcr
                          * @return              Field value
                          */ 
                         public final DataObjectSection getInvcr() {
                             if (_Invcr == null)
                                _Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                             return _Invcr;
                         }
                  		 /**
                          * Returns the value of the field Invcee
                          * @return              Field value
                          */ 
                         public final DataObjectSection getInvcee() {
                             if (_Invcee == null)
                                _Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                             return _Invcee;
                         }
                  		 /**
                          * Returns the value of the field AddtlRmtInf
                          * @return              Field value
                          */ 
                         public final DataObjectSection getAddtlRmtInf() {
                             if (_AddtlRmtInf == null)
                                _AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                             return _AddtlRmtInf;
                         }
         		       
         		       /**
         		        * Section cases go through the getters, so the result is never null even
         		        * after setField0 stored null. Indexes outside 0 to 5 are passed to the
         		        * base class.
         		        */
         		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         	               switch (fieldIndex) {
         	                   case 0: return getRfrdDocInf();
         	                   case 1: return getRfrdDocAmt();
         	                   case 2: return getCdtrRefInf();
         	                   case 3: return getInvcr();
         	                   case 4: return getInvcee();
         	                   case 5: return getAddtlRmtInf();
         	                   default: return super.getField0(fieldIndex);
         	               }
         	           }
         			      
         			      
         	           /**
         	            * This stores the object as given, with an unchecked cast. Unlike the
         	            * public setters, it never updates the null flag, so a caller using it
         	            * keeps the flags consistent itself. A value of the wrong type fails here
         	            * with ClassCastException.
         	            */
         	           protected void setField0(int fieldIndex, Object value)
         	                   throws FieldNotFoundException {
         	               switch (fieldIndex) {
         	                   case 0: {_RfrdDocInf = (DataObjectSection) value; break;}
         	                   case 1: {_RfrdDocAmt = (DataObjectSection) value; break;}
         	                   case 2: {_CdtrRefInf = (DataObjectSection) value; break;}
         	                   case 3: {_Invcr = (DataObjectSection) value; break;}
         	                   case 4: {_Invcee = (DataObjectSection) value; break;}
         	                   case 5: {_AddtlRmtInf = (DataObjectSection) value; break;}
         	                   default: super.setField0(fieldIndex, value);
         	               }
         	           }
         	           
         	           /**
         	            * The section index picks the element class to create. It must agree with
         	            * the metadata passed at the same position in the static block, or the
         	            * section would hold elements of the wrong type.
         	            */
         	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         	           throws FieldNotFoundException {
         	               switch (sectionIndex) {
         	                   case 0: return new RfrdDocInf(parentSection);
         	                   case 1: return new RfrdDocAmt(parentSection);
         	                   case 2: return new CdtrRefInf(parentSection);
         	                   case 3: return new Invcr(parentSection);
         	                   case 4: return new Invcee(parentSection);
         	                   case 5: return new AddtlRmtInf(parentSection);
         	                   default: return super.createSectionElement(sectionIndex, parentSection);
         	               }
         	           }	
         			   /**
         	            * {@inheritDoc}
         	            * @return Strd.getMetaInfoForClass()
         	            */
         	           public DataObjectMetaInfo getMetaInfo() {
         	               return metaInfo;
         	           }
         			   
         			   /**
         			    * Marking the index not-null here, before the section is built, is what
         			    * makes a freshly reset object report its sections as present but empty.
         			    */
         			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         		           super.setNotNull(sectionIndex);
         		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         		                             getSectionMetaInfo(sectionIndex));
         		       }
         			   
         			   /**
         			    * The null check matters only for the first call. Either this class's
         			    * static block or a parent's static block makes that call, and either one
         			    * starts this class first. All later calls return the same instance.
         			    */
         			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                             if (metaInfo == null) {
                                 metaInfo = new XMLDataObjectMetaInfoImpl("Strd").
                                                   setCompositor(Compositor.SEQUENCE); 
                             }	
                             return metaInfo;
                         }
         			   
         			   			public static class RfrdDocInf extends AbstractDataObjectSmall {
         			   			   
         			   			   protected static DataObjectMetaInfoImpl metaInfo;
         			   			   
         			   			   /**
                                     * Field Tp
                                     */
                                    private DataObjectSection _Tp;
         			   			   /**
                                     * Java dealt value represented as java.lang.String
                                     */
                                    private String _Nb;
         			   			   /**
                                     * Java dealt value represented as java.util.Calendar
                                     */
                                    private Calendar _RltdDt;
         			   			   
         			   			   private static final long serialVersionUID = 180945926600666330L;
         			   			   
         			   			   static { 
         			   			      // Sections and simple fields share one index space, set by
         			   			      // their position in this array: Tp is 0, Nb is 1 and RltdDt
         			   			      // is 2. That is why Nb's accessors use index 1, not 0. Every
         			   			      // switch, null flag and getSectionMetaInfo call in this
         			   			      // class depends on this order, so a reorder or insert here
         			   			      // must be matched in all of them.
         			   			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			   			         new XMLSectionMetaInfoImpl(
         			   			                  Tp.getMetaInfoForClass(), "Tp", 
         			   			                  0, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
         			   			         new XMLFieldMetaInfoImpl("Nb", 
         			   			            DesignerTypes.STRING_TYPE, 
         			   			            true, null, 
         			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			            XMLFieldType.ELEMENT, null)
         			   			            .addMinLengthFacet(1).addMaxLengthFacet(35),
         			   			           new XMLFieldMetaInfoImpl("RltdDt", 
         			   			            DesignerTypes.ISO_DATE_TYPE, 
         			   			            true, null, 
         			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Date, 
         			   			            XMLFieldType.ELEMENT, null)
         			   			   });

         			   			   }
         			   			   
         			   			   /**
         			   			    * reset builds the Tp section, so getTp returns a non-null,
         			   			    * empty section from the start.
         			   			    */
         			   			   public RfrdDocInf() {
         			   			      reset();
         			   			   }
         			   			   
         			   			   public RfrdDocInf(DataObjectSection parentSection) {
         			   			      super(parentSection);
         			   			      reset();
         			   			   }
         			   			
         			   			   public void reset() {
         			   		           super.reset();
         			   		           // Only index 0 is a section here. Nb and RltdDt keep
         			   		           // whatever null state super.reset() leaves them in.
         			   		           _Tp = createSectionImpl(0);
         			   		       }
         			   		       
         			   		       /**
                                     * Returns the value of the field Tp
                                     * @return              Field value
                                     */ 
                                    public final DataObjectSection getTp() {
                                        // The lazy path only rebuilds a Tp slot left null by
                                        // setField0(0, null). It does not touch the null flag.
                                        if (_Tp == null)
                                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                                        return _Tp;
                                    }
         			   		       /**
                                     * Returns the value of the field Nb
                                     * @return              Field value 
                                     */ 
                                    public final String getNb() {
                                       // Index 1 is Nb's position in the field array, after the Tp
                                       // section at 0. The check reads the same flag that setNb
                                       // writes.
                                       super.ensureNotNull(1);
                                       return _Nb;
                                    }
                                    /**
                                     * Sets the value of the field Nb
                                     * @param value         Field value to set 
                                     */
                                    public final void setNb(String value) {
                                       // Passing null flags index 1 as null. The stored value and
                                       // the flag are updated together, so getNb and field-level
                                       // access stay in step.
                                       super.setNull(1, (value == null));
                                       _Nb = value;
                                    }
         			   		       /**
                                     * Returns the value of the field RltdDt
                                     * @return              Field value 
                                     */ 
                                    public final Calendar getRltdDt() {
                                       // Index 2 is RltdDt, the last entry in the field array.
                                       super.ensureNotNull(2);
                                       return _RltdDt;
                                    }
                                    /**
                                     * Sets the value of the field RltdDt
                                     * @param value         Field value to set 
                                     */
                                    public final void setRltdDt(Calendar value) {
                                       // The Calendar is stored by reference, so later changes to
                                       // the caller's object show through here.
                                       super.setNull(2, (value == null));
                                       _RltdDt = value;
                                    }
         			   		       
         			   		       /**
         			   		        * Nb and RltdDt are returned raw and skip ensureNotNull, so a
         			   		        * null value comes back as null here rather than through the
         			   		        * getter's check.
         			   		        */
         			   		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         			   	               switch (fieldIndex) {
         			   	                   case 0: return getTp();
         			   	                   case 1: return _Nb;
         			   	                   case 2: return _RltdDt;
         			   	                   default: return super.getField0(fieldIndex);
         			   	               }
         			   	           }
         			   			      
         			   			      
         			   	           /**
         			   	            * Like Strd.setField0, this leaves the null flags untouched for
         			   	            * indexes 1 and 2.
         			   	            */
         			   	           protected void setField0(int fieldIndex, Object value)
         			   	                   throws FieldNotFoundException {
         			   	               switch (fieldIndex) {
         			   	                   case 0: {_Tp = (DataObjectSection) value; break;}
         			   	                   case 1: {_Nb = (String) value; break;}
         			   	                   case 2: {_RltdDt = (Calendar) value; break;}
         			   	                   default: super.setField0(fieldIndex, value);
         			   	               }
         			   	           }
         			   	           
         			   	           /**
         			   	            * Only index 0, Tp, is a section in this class. Indexes 1 and 2
         			   	            * are simple fields, so they fall through to the base class.
         			   	            */
         			   	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         			   	           throws FieldNotFoundException {
         			   	               switch (sectionIndex) {
         			   	                   case 0: return new Tp(parentSection);
         			   	                   default: return super.createSectionElement(sectionIndex, parentSection);
         			   	               }
         			   	           }	
         			   			   /**
         			   	            * {@inheritDoc}
         			   	            * @return RfrdDocInf.getMetaInfoForClass()
         			   	            */
         			   	           public DataObjectMetaInfo getMetaInfo() {
         			   	               return metaInfo;
         			   	           }
         			   			   
         			   			   /**
         			   			    * The section index is marked not-null before the section is
         			   			    * built.
         			   			    */
         			   			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         			   		           super.setNotNull(sectionIndex);
         			   		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         			   		                             getSectionMetaInfo(sectionIndex));
         			   		       }
         			   			   
         			   			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         			                     if (metaInfo == null) {
         			                         metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").
         			                                           setCompositor(Compositor.SEQUENCE); 
         			                     }	
         			                     return metaInfo;
         			                 }
         			   			   
         			   			   			public static class Tp extends AbstractDataObjectSmall {
         			   			   			   
         			   			   			   protected static DataObjectMetaInfoImpl metaInfo;
         			   			   			   
         			   			   			   /**
                                                 * Field CdOrPrtry
                                                 */
                                                private DataObjectSection _CdOrPrtry;
         			   			   			   /**
                                                 * Java dealt value represented as java.lang.String
                                                 */
                                                private String _Issr;
         			   			   			   
         			   			   			   private static final long serialVersionUID = -8747318372936229168L;
         			   			   			   
         			   			   			   static { 
         			   			   			      // The bounds 1, 1 make CdOrPrtry a required single
         			   			   			      // occurrence inside Tp, while Issr is an optional
         			   			   			      // element of 1 to 35 characters.
         			   			   			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			   			   			         new XMLSectionMetaInfoImpl(
         			   			   			                  CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 
         			   			   			                  1, 1, null,  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
         			   			   			         new XMLFieldMetaInfoImpl("Issr", 
         			   			   			            DesignerTypes.STRING_TYPE, 
         			   			   			            true, null, 
         			   			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			   			            XMLFieldType.ELEMENT, null)
         			   			   			            .addMinLengthFacet(1).addMaxLengthFacet(35)
         			   			   			   });

         			   			   			   }
         			   			   			   
         			   			   			   /**
         			   			   			    * reset builds the required CdOrPrtry section up
         			   			   			    * front.
         			   			   			    */
         			   			   			   public Tp() {
         			   			   			      reset();
         			   			   			   }
         			   			   			   
         			   			   			   public Tp(DataObjectSection parentSection) {
         			   			   			      super(parentSection);
         			   			   			      reset();
         			   			   			   }
         			   			   			
         			   			   			   public void reset() {
         			   			   		           super.reset();
         			   			   		           // CdOrPrtry is marked not-null right after
         			   			   		           // super.reset(), which fits its required 1, 1 bound
         			   			   		           // in the metadata.
         			   			   		           _CdOrPrtry = createSectionImpl(0);
         			   			   		       }
         			   			   		       
         			   			   		       /**
                                                 * Returns the value of the field CdOrPrtry
                                                 * @return              Field value
                                                 */ 
                                                public final DataObjectSection getCdOrPrtry() {
                                                    // The lazy path only rebuilds a slot left null by
                                                    // setField0(0, null). It does not touch the null
                                                    // flag.
                                                    if (_CdOrPrtry == null)
                                                        _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                                                    return _CdOrPrtry;
                                                }
         			   			   		       /**
                                                 * Returns the value of the field Issr
                                                 * @return              Field value 
                                                 */ 
                                                public final String getIssr() {
                                                   // Issr is index 1, after the CdOrPrtry section at 0.
                                                   super.ensureNotNull(1);
                                                   return _Issr;
                                                }
                                                /**
                                                 * Sets the value of the field Issr
                                                 * @param value         Field value to set 
                                                 */
                                                public final void setIssr(String value) {
                                                   // Passing null flags index 1 as null before the
                                                   // field is cleared.
                                                   super.setNull(1, (value == null));
                                                   _Issr = value;
                                                }
         			   			   			   		       
         			   			   			   		       /**
         			   			   			   		        * CdOrPrtry is read through its getter, so it is
         			   			   			   		        * never null. Issr is returned raw, without the null
         			   			   			   		        * check.
         			   			   			   		        */
         			   			   			   		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         			   			   			   	               switch (fieldIndex) {
         			   			   			   	                   case 0: return getCdOrPrtry();
         			   			   			   	                   case 1: return _Issr;
         			   			   			   	                   default: return super.getField0(fieldIndex);
         			   			   			   	               }
         			   			   			   	           }
         			   			   			   			      
         			   			   			   			      
         			   			   			   	           /**
         			   			   			   	            * Stores the value as given, with no null-flag
         			   			   			   	            * update.
         			   			   			   	            */
         			   			   			   	           protected void setField0(int fieldIndex, Object value)
         			   			   			   	                   throws FieldNotFoundException {
         			   			   			   	               switch (fieldIndex) {
         			   			   			   	                   case 0: {_CdOrPrtry = (DataObjectSection) value; break;}
         			   			   			   	                   case 1: {_Issr = (String) value; break;}
         			   			   			   	                   default: super.setField0(fieldIndex, value);
         			   			   			   	               }
         			   			   			   	           }
         			   			   			   	           
         			   			   			   	           /**
         			   			   			   	            * Index 0 is the only section, and it creates the
         			   			   			   	            * CdOrPrtry choice element.
         			   			   			   	            */
         			   			   			   	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         			   			   			   	           throws FieldNotFoundException {
         			   			   			   	               switch (sectionIndex) {
         			   			   			   	                   case 0: return new CdOrPrtry(parentSection);
         			   			   			   	                   default: return super.createSectionElement(sectionIndex, parentSection);
         			   			   			   	               }
         			   			   			   	           }	
         			   			   			   			   /**
         			   			   			   	            * {@inheritDoc}
         			   			   			   	            * @return Tp.getMetaInfoForClass()
         			   			   			   	            */
         			   			   			   	           public DataObjectMetaInfo getMetaInfo() {
         			   			   			   	               return metaInfo;
         			   			   			   	           }
         			   			   			   			   
         			   			   			   			   /**
         			   			   			   			    * The section index is marked not-null before the
         			   			   			   			    * section is built.
         			   			   			   			    */
         			   			   			   			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         			   			   			   		           super.setNotNull(sectionIndex);
         			   			   			   		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         			   			   			   		                             getSectionMetaInfo(sectionIndex));
         			   			   			   		       }
         			   			   			   			   
         			   			   			   			   /**
         			   			   			   			    * Runs at most once per class, the first time it is
         			   			   			   			    * called from this class's static block or from
         			   			   			   			    * RfrdDocInf's.
         			   			   			   			    */
         			   			   			   			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         			   			   			                     if (metaInfo == null) {
         			   			   			                         metaInfo = new XMLDataObjectMetaInfoImpl("Tp").
         			   			   			                                           setCompositor(Compositor.SEQUENCE); 
         			   			   			                     }	
         			   			   			                     return metaInfo;
         			   			   			                 }
         			   			   			   			   
         			   			   			   			   			public static class CdOrPrtry extends AbstractDataObjectSmall {
         			   			   			   			   			   
         			   			   			   			   			   protected static DataObjectMetaInfoImpl metaInfo;
         			   			   			   			   			   
         			   			   			   			   			   /**
                                                                             * Java dealt value represented as java.lang.String
                                                                             */
                                                                            private String _Cd;
         			   			   			   			   			   /**
                                                                             * Java dealt value represented as java.lang.String
                                                                             */
                                                                            private String _Prtry;
         			   			   			   			   			   
         			   			   			   			   			   private static final long serialVersionUID = -3793990958347362671L;
         			   			   			   			   			   
         			   			   			   			   			   static { 
         			   			   			   			   			      // Cd and Prtry are the two alternatives of the
         			   			   			   			   			      // choice declared in getMetaInfoForClass. Cd is
         			   			   			   			   			      // limited to the fifteen codes listed in the
         			   			   			   			   			      // enumeration facet, and Prtry to free text of 1 to
         			   			   			   			   			      // 35 characters.
         			   			   			   			   			      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         			   			   			   			   			         new XMLFieldMetaInfoImpl("Cd", 
         			   			   			   			   			            DesignerTypes.STRING_TYPE, 
         			   			   			   			   			            true, null, 
         			   			   			   			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			   			   			   			            XMLFieldType.ELEMENT, null)
         			   			   			   			   			            .addEnumerationFacet(new String[]{"MSIN","CNFA","DNFA","CINV","CREN","DEBN","HIRI","SBIN","CMCN","SOAC","DISP","BOLD","VCHR","AROI","TSUT"}),
         			   			   			   			   			           new XMLFieldMetaInfoImpl("Prtry", 
         			   			   			   			   			            DesignerTypes.STRING_TYPE, 
         			   			   			   			   			            true, null, 
         			   			   			   			   			            "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, 
         			   			   			   			   			            XMLFieldType.ELEMENT, null)
         			   			   			   			   			            .addMinLengthFacet(1).addMaxLengthFacet(35)
         			   			   			   			   			   });

         			   			   			   			   			   }
         			   			   			   			   			   
         			   			   			   			   			   /**
         			   			   			   			   			    * CdOrPrtry has no sections, so reset only restores
         			   			   			   			   			    * the base-class state.
         			   			   			   			   			    */
         			   			   			   			   			   public CdOrPrtry() {
         			   			   			   			   			      reset();
         			   			   			   			   			   }
         			   			   			   			   			   
         			   			   			   			   			   public CdOrPrtry(DataObjectSection parentSection) {
         			   			   			   			   			      super(parentSection);
         			   			   			   			   			      reset();
         			   			   			   			   			   }
         			   			   			   			   			
         			   			   			   			   			   public void reset() {
         			   			   			   			   		           super.reset();
         			   			   			   			   		       }
         			   			   			   			   		       
         			   			   			   			   		       /**
                                                                             * Returns the value of the field Cd
                                                                             * @return              Field value 
                                                                             */ 
                                                                            public final String getCd() {
                                                                               // Cd is index 0 and Prtry index 1, following their
                                                                               // order in the field array.
                                                                               super.ensureNotNull(0);
                                                                               return _Cd;
                                                                            }
                                                                            /**
                                                                             * Sets the value of the field Cd
                                                                             * @param value         Field value to set 
                                                                             */
                                                                            public final void setCd(String value) {
                                                                               // Setting Cd does not clear Prtry. Keeping only one
                                                                               // alternative set is up to the caller.
                                                                               super.setNull(0, (value == null));
                                                                               _Cd = value;
                                                                            }
         			   			   			   			   			   		       /**
                                                                             * Returns the value of the field Prtry
                                                                             * @return              Field value 
                                                                             */ 
                                                                            public final String getPrtry() {
                                                                               super.ensureNotNull(1);
                                                                               return _Prtry;
                                                                            }
                                                                            /**
                                                                             * Sets the value of the field Prtry
                                                                             * @param value         Field value to set 
                                                                             */
                                                                            public final void setPrtry(String value) {
                                                                               // Setting Prtry does not clear Cd. Keeping only one
                                                                               // alternative set is up to the caller.
                                                                               super.setNull(1, (value == null));
                                                                               _Prtry = value;
                                                                            }
         			   			   			   			   		       
         			   			   			   			   		       /**
         			   			   			   			   		        * Both fields are returned raw, without the null
         			   			   			   			   		        * checks the getters apply.
         			   			   			   			   		        */
         			   			   			   			   		       protected Object getField0(int fieldIndex) throws FieldNotFoundException {
         			   			   			   			   	               switch (fieldIndex) {
         			   			   			   			   	                   case 0: return _Cd;
         			   			   			   			   	                   case 1: return _Prtry;
         			   			   			   			   	                   default: return super.getField0(fieldIndex);
         			   			   			   			   	               }
         			   			   			   			   	           }
         			   			   			   			   			      
         			   			   			   			   			      
         			   			   			   			   	           /**
         			   			   			   			   	            * Stores the value as given, with no null-flag
         			   			   			   			   	            * update.
         			   			   			   			   	            */
         			   			   			   			   	           protected void setField0(int fieldIndex, Object value)
         			   			   			   			   	                   throws FieldNotFoundException {
         			   			   			   			   	               switch (fieldIndex) {
         			   			   			   			   	                   case 0: {_Cd = (String) value; break;}
         			   			   			   			   	                   case 1: {_Prtry = (String) value; break;}
         			   			   			   			   	                   default: super.setField0(fieldIndex, value);
         			   			   			   			   	               }
         			   			   			   			   	           }
         			   			   			   			   	           
         			   			   			   			   	           /**
         			   			   			   			   	            * CdOrPrtry has no sections, so every index is
         			   			   			   			   	            * passed to the base class.
         			   			   			   			   	            */
         			   			   			   			   	           public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         			   			   			   			   	           throws FieldNotFoundException {
         			   			   			   			   	               return super.createSectionElement(sectionIndex, parentSection);
         			   			   			   			   	           }   
         			   			   			   			   			   /**
         			   			   			   			   	            * {@inheritDoc}
         			   			   			   			   	            * @return CdOrPrtry.getMetaInfoForClass()
         			   			   			   			   	            */
         			   			   			   			   	           public DataObjectMetaInfo getMetaInfo() {
         			   			   			   			   	               return metaInfo;
         			   			   			   			   	           }
         			   			   			   			   			   
         			   			   			   			   			   public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
         			   			   			   			   		           super.setNotNull(sectionIndex);
         			   			   			   			   		           return new DataObjectSectionImpl(this, getMetaInfoForClass().
         			   			   			   			   		                             getSectionMetaInfo(sectionIndex));
         			   			   			   			   		       }
         			   			   			   			   			   
         			   			   			   			   			   /**
         			   			   			   			   			    * Runs once per class. Every CdOrPrtry instance
         			   			   			   			   			    * shares the result.
         			   			   			   			   			    */
         			   			   			   			   			   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         			   			   			   			                     if (metaInfo == null) {
         			   			   			   			                         // CHOICE, unlike the SEQUENCE of every other class
         			   			   			   			                         // here, matches the schema rule that only one of Cd
         			   			   			   			                         // or Prtry is expected. The class itself still lets
         			   			   			   			                         // both be set; it keeps just two independent fields
         			   			   			   			                         // and flags.
         			   			   			   			                         metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").
         			   			   			   			                                           setCompositor(Compositor.CHOICE); 
         			   			   			   			                     }	
         			   			   			   			                     return metaInfo;
         			   			   			   			                 }
         			   			   			   			   		};
         			   			   			   	};
         			   			   
         			   			    };
         			   			    
         			   			    public static class RfrdDocAmt extends AbstractDataObjectSmall {
         			   			       
         			   			       protected static DataObjectMetaInfoImpl metaInfo;
         			   			       
         			   			       /**
                                         * Field DuePyblAmt
                                         */
                                        private DataObjectSection _DuePyblAmt;
         			   			       /**
                                         * Field DscntApldAmt
                                         */
                                        private DataObjectSection _DscntApldAmt;
         			   			       /**
                                         * Field CdtNoteAmt
                                         */
                                        private DataObjectSection _CdtNoteAmt;
         			   			       /**
                                         * Field TaxAmt
                                         */
                                        private DataObjectSection _TaxAmt;
         			   			       /**
                                         * Field AdjstmntAmtAndRsn
                                         */
                                        private DataObjectSection _AdjstmntAmtAndRsn;
         			   			       /**
                                         * Field RmtdAmt
                                         */
                                        private DataObjectSection _RmtdAmt;
         			   			       
         			   			       private static final long serialVersionUID = -7156978518202763425L;

						static {
							// Field order here fixes the indices used by reset, the getters,
							// getField0, setField0 and createSectionElement, from DuePyblAmt at 0
							// to RmtdAmt at 5. Moving or inserting an entry without renumbering
							// every switch and createSectionImpl call binds sections to the wrong
							// metadata and element class. With SEQUENCE as compositor, this order
							// is also the child order of RfrdDocAmt.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(),
											"DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(),
											"DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(),
											"CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt",
											0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(),
											"AdjstmntAmtAndRsn", 0, -1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(),
											"RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //

							});
						}

						/**
						 * Constructor.
						 */
						public RfrdDocAmt() {
							reset();
						}

						public RfrdDocAmt(DataObjectSection parentSection) {
							// The superclass gets the parent section first, and reset then builds
							// this instance's own sections.
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();

							_DuePyblAmt = createSectionImpl(0);
							_DscntApldAmt = createSectionImpl(1);
							_CdtNoteAmt = createSectionImpl(2);
							_TaxAmt = createSectionImpl(3);
							_AdjstmntAmtAndRsn = createSectionImpl(4);
							_RmtdAmt = createSectionImpl(5);

						}

						/**
						 * Returns the DuePyblAmt section, creating it on first use.
						 */
						public final DataObjectSection getDuePyblAmt() {
							// This branch runs only after setField0 stored null at index 0. The
							// replacement section is built without setNotNull, so it does not set
							// the bit that reset sets.
							if (_DuePyblAmt == null) {
								_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _DuePyblAmt;
						}

						/**
						 * Returns the DscntApldAmt section, creating it on first use.
						 */
						public final DataObjectSection getDscntApldAmt() {
							if (_DscntApldAmt == null) {
								_DscntApldAmt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _DscntApldAmt;
						}

						/**
						 * Returns the CdtNoteAmt section, creating it on first use.
						 */
						public final DataObjectSection getCdtNoteAmt() {
							if (_CdtNoteAmt == null) {
								_CdtNoteAmt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _CdtNoteAmt;
						}

						/**
						 * Returns the TaxAmt section, creating it on first use.
						 */
						public final DataObjectSection getTaxAmt() {
							if (_TaxAmt == null) {
								_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _TaxAmt;
						}

						/**
						 * Returns the AdjstmntAmtAndRsn section, creating it on first use.
						 */
						public final DataObjectSection getAdjstmntAmtAndRsn() {
							if (_AdjstmntAmtAndRsn == null) {
								_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _AdjstmntAmtAndRsn;
						}

						/**
						 * Returns the RmtdAmt section, creating it on first use.
						 */
						public final DataObjectSection getRmtdAmt() {
							if (_RmtdAmt == null) {
								_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _RmtdAmt;
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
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
								return super.getField0(fieldIndex);
							}
						}

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_DuePyblAmt = (DataObjectSection) value;
								break;
							case 1:
								_DscntApldAmt = (DataObjectSection) value;
								break;
							case 2:
								_CdtNoteAmt = (DataObjectSection) value;
								break;
							case 3:
								_TaxAmt = (DataObjectSection) value;
								break;
							case 4:
								_AdjstmntAmtAndRsn = (DataObjectSection) value;
								break;
							case 5:
								_RmtdAmt = (DataObjectSection) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}

						/**
						 * Each case must build the class whose metadata sits at the same index in
						 * the static block. A mismatch gives elements whose fields disagree with
						 * their section metadata. Unknown indexes go to the superclass.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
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

						/**
						 * The meta information for this datatype.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							// Returns the static field, which is never null for an instance. The
							// static block calls getMetaInfoForClass before any constructor can
							// run.
							return metaInfo;
						}

						/**
						 * Creates a datatype implementation for the given <code>index</code> and marks
						 * the underlying bit as not null.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// The bit is set before the section is built. The index must be one
							// registered in the static block, 0 to 5 here.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Gets the metainfo for this datatype class. If the metainfo has not been
						 * initialized, an empty metainfo instance is created but not initialized.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The null check hands every caller one shared instance, whether the
							// call comes from this class's static block or from metadata built in
							// another class. A fresh instance per call would split the metadata,
							// and only the copy filled by the static block would have fields.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * An amount with a currency attribute. Ccy and Value are plain fields
						 * tracked by null bits 0 and 1.
						 */
						public static class DuePyblAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * serialVersionUID is checked per class, so the same value in
							 * CdtNoteAmt does not conflict with this one.
							 */
							private static final long serialVersionUID = 6935297844778573805L;

							private String _Ccy;
							private BigDecimal _Value;

							static {
								// Ccy is an attribute with no element name or namespace, while
								// Value is the text content of the DuePyblAmt element. The facets
								// declare Ccy as exactly three uppercase letters, such as "EUR".
								// They declare Value as non-negative with at most 18 digits, 5 of
								// them after the point. For example, 1234567890123.12345 fits,
								// 0.123456 has one fraction digit too many, and -1 is below the
								// minimum.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false,
												 null, null, XMLType.String,
												XMLFieldType.ATTRIBUTE, null)
														.addPatternFacet("[A-Z]{3,3}") //
										, new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
												"DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal,
												XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18)
														.addMinInclusiveFacet("0") });

							}

							/**
							 * Constructor.
							 */
							public DuePyblAmt() {
								reset();
							}

							public DuePyblAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only super.reset runs; _Ccy and _Value are not cleared here.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * Identifies the currency of an amount.
							 *
							 */
							public final String getCcy() {
								// Checks the null bit at index 0 before the field is read.
								super.ensureNotNull(0);
								return _Ccy;
							}

							public final void setCcy(String Ccy) {
								// The null bit follows the argument, so passing null marks Ccy
								// absent instead of leaving it flagged as present.
								super.setNull(0, Ccy == null);
								this._Ccy = Ccy;
							}

							/**
							 * The amount value.
							 *
							 */
							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return _Value;
							}

							public final void setValue(BigDecimal Value) {
								super.setNull(1, Value == null);
								this._Value = Value;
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

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// DuePyblAmt has no child sections, so every index goes to the
								// superclass.
								switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

						// Amount of discount to be applied to the amount to pay.
						public static class DscntApldAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = -4193328608512423718L;

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							static {
								// Tp and Amt reuse the metadata of GrpHdr.SttlmInf.SttlmAcct.Tp
								// and ChrgsInf.Amt, so changing those classes changes this
								// element's structure too. createSectionElement below must create
								// those same two classes.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //
										, new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
												1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //

								});
							}

							/**
							 * Constructor.
							 */
							public DscntApldAmt() {
								reset();
							}

							public DscntApldAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							/**
							 * Returns the Tp section, creating it on first use.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							/**
							 * Returns the Amt section, creating it on first use.
							 */
							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getTp();
								case 1:
									return getAmt();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Tp = (DataObjectSection) value;
									break;
								case 1:
									_Amt = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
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
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}


						}

						public static class CdtNoteAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = 6935297844778573805L;

							private String _Ccy;
							private BigDecimal _Value;

							static {
								// Same field layout and facets as DuePyblAmt, with CdtNoteAmt as
								// the element name of the value.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false,
												 null, null, XMLType.String,
												XMLFieldType.ATTRIBUTE, null)
														.addPatternFacet("[A-Z]{3,3}") //
										, new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
												"CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal,
												XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18)
														.addMinInclusiveFacet("0") });

							}

							/**
							 * Constructor.
							 */
							public CdtNoteAmt() {
								reset();
							}

							public CdtNoteAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * Identifies the currency of an amount.
							 *
							 */
							public final String getCcy() {
								super.ensureNotNull(0);
								return _Ccy;
							}

							public final void setCcy(String Ccy) {
								super.setNull(0, Ccy == null);
								this._Ccy = Ccy;
							}

							/**
							 * The amount value.
							 *
							 */
							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return _Value;
							}

							public final void setValue(BigDecimal Value) {
								super.setNull(1, Value == null);
								this._Value = Value;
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

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

						public static class TaxAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = -4193328608512423718L;

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							static {
								// Same layout as DscntApldAmt, sharing Tp and Amt metadata with
								// GrpHdr.SttlmInf.SttlmAcct.Tp and ChrgsInf.Amt. The two classes
								// differ only in their element name.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //
										, new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
												1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //

								});
							}

							/**
							 * Constructor.
							 */
							public TaxAmt() {
								reset();
							}

							public TaxAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							/**
							 * Returns the Tp section, creating it on first use.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							/**
							 * Returns the Amt section, creating it on first use.
							 */
							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getTp();
								case 1:
									return getAmt();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Tp = (DataObjectSection) value;
									break;
								case 1:
									_Amt = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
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
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

						}
                        /**
                         * Amount with its currency. The currency is an XML attribute and the
                         * number is the element's own text. The compositor is SEQUENCE, and no
                         * fields are sections.
                         */
                        public static class RmtdAmt extends AbstractDataObjectSmall {
                            /** The meta info. **/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** The fields. **/
                            private String _Ccy;
                            /**
                             * Registered with 5 fraction digits, 18 total digits and a minimum of
                             * 0. That allows at most 13 integer digits, so 1234567890123.12345
                             * fits, while 0.123456 (six decimals) and -1 do not.
                             */
                            private BigDecimal _Value;

                            /** Registers the field meta info of this class. **/
                            static {
                                // The position of each entry in this array is its field index. The
                                // same index is used by ensureNotNull/setNull in the accessors and
                                // by the case labels in getField0/setField0. Reordering entries
                                // without renumbering all of these mixes up the fields, and under
                                // SEQUENCE it also changes element order.
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"),
                                        });
                            }


                            /**
                             * Standalone instance with no parent section.
                             */
                            public RmtdAmt() {
                                reset();
                            }

                            /**
                             * Instance created as an element of the given section, which
                             * createSectionElement uses in parent classes.
                             */
                            public RmtdAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /** Resets to the null state. This is both used in constructors as well as public method. */
                            @Override
                            public void reset() {
                                // Only base-class state is reset here. _Ccy and _Value are not
                                // cleared by this method.
                                super.reset();
                            }

                            /** 
                             * Get currency
                             */
                            public final String getCcy() {
                                // Index 0 is Ccy, matching its place in the initFields array.
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            /** 
                             * Set currency
                             */
                            public final void setCcy(String value) {
                                // The null flag is set from the argument, so passing null marks
                                // Ccy as absent instead of storing an empty value.
                                super.setNull(0, (value == null));
                                _Ccy = value;
                            }

                            public final BigDecimal getValue() {
                                // Index 1 is Value, matching the second initFields entry.
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            public final void setValue(BigDecimal value) {
                                // A null argument marks Value as absent.
                                super.setNull(1, (value == null));
                                _Value = value;
                            }

                            /**
                             * Index-based access for generic code. It returns the raw field
                             * without the ensureNotNull check used by getCcy/getValue.
                             */
                            @Override
                            protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    case 0: return _Ccy;
                                    case 1: return _Value;
                                    default: return super.getField0(fldIdx);
                                }
                            }

                            @Override
                            protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Unlike setCcy, this assigns directly and leaves the null
                                    // flag unchanged. A value of the wrong type fails with
                                    // ClassCastException.
                                    case 0: _Ccy = (String)fldValue; 
                                            break;
                                    case 1: _Value = (BigDecimal)fldValue; 
                                            break;
                                    default: super.setField0(fldIdx, fldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                // This class has no section fields, so every index goes to the
                                // base class.
                                switch (fldIdx) {
                                    default: return super.createSectionElement(fldIdx, sec);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Changing this value makes instances serialized with the current
                             * value fail to deserialize.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                // Marks the field as present before the empty section is built, so
                                // a freshly created section counts as non-null.
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /** Returns the meta info for this class. */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block makes the first call during class
                                // initialization, so every later caller gets the same populated
                                // instance.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Adjustment amount with optional indicator, reason and text. Field 0 is a
                         * section, and the rest are strings.
                         */
                        public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                            /** The meta info. **/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** The fields. **/
                            private DataObjectSection _Amt;
                            private String _CdtDbtInd;
                            private String _Rsn;
                            private String _AddtlInf;

                            /** Registers the field meta info of this class. **/
                            static {
                                // Amt must occur exactly once (1, 1) and uses the meta info of
                                // ChrgsInf.Amt, so createSectionElement must build ChrgsInf.Amt
                                // elements to match. CdtDbtInd accepts only CRDT or DBIT. Rsn is 1
                                // to 4 characters and AddtlInf 1 to 140.
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT", "DBIT"}),
                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        });
                            }


                            /**
                             * Standalone instance. reset builds the Amt section immediately.
                             */
                            public AdjstmntAmtAndRsn() {
                                reset();
                            }

                            /**
                             * Element of a parent section. reset still creates its own Amt
                             * section.
                             */
                            public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /** Resets to the null state. This is both used in constructors as well as public method. */
                            @Override
                            public void reset() {
                                super.reset();
                                // Rebuilt on every reset. Because createSectionImpl calls
                                // setNotNull(0), Amt counts as present right after construction
                                // even while it is empty.
                                _Amt = createSectionImpl(0);
                            }

                            public final DataObjectSection getAmt() {
                                // Reached only if the field was set to null through setField0.
                                // This fallback builds the section without setNotNull, unlike
                                // reset.
                                if (_Amt == null) {
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Amt;
                            }

                            /** 
                             * Get credit/debit indicator
                             */
                            public final String getCdtDbtInd() {
                                // Index 1 is CdtDbtInd, the second initFields entry.
                                super.ensureNotNull(1);
                                return _CdtDbtInd;
                            }
                            /** 
                             * Set credit/debit indicator
                             */
                            public final void setCdtDbtInd(String value) {
                                // A null argument marks the indicator absent. The CRDT/DBIT
                                // enumeration is not checked here.
                                super.setNull(1, (value == null));
                                _CdtDbtInd = value;
                            }

                            /**
                             * Get reason
                             */
                            public final String getRsn() {
                                // Index 2 is Rsn.
                                super.ensureNotNull(2);
                                return _Rsn;
                            }

                            public final void setRsn(String value) {
                                // A null argument marks Rsn absent. The 1 to 4 length facet is not
                                // checked here.
                                super.setNull(2, (value == null));
                                _Rsn = value;
                            }

                            /**
                             * Get additional information
                             */
                            public final String getAddtlInf() {
                                // Index 3 is AddtlInf.
                                super.ensureNotNull(3);
                                return _AddtlInf;
                            }

                            public final void setAddtlInf(String value) {
                                // A null argument marks AddtlInf absent.
                                super.setNull(3, (value == null));
                                _AddtlInf = value;
                            }

                            @Override
                            protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Goes through getAmt, so callers never get null for the
                                    // section.
                                    case 0: return getAmt();
                                    case 1: return _CdtDbtInd;
                                    case 2: return _Rsn;
                                    case 3: return _AddtlInf;
                                    default: return super.getField0(fldIdx);
                                }
                            }

                            @Override
                            protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Null is accepted here, and getAmt later replaces it with a
                                    // new empty section.
                                    case 0: _Amt = (DataObjectSection)fldValue; 
                                            break;
                                    case 1: _CdtDbtInd = (String)fldValue; 
                                            break;
                                    case 2: _Rsn = (String)fldValue; 
                                            break;
                                    case 3: _AddtlInf = (String)fldValue; 
                                            break;
                                    default: super.setField0(fldIdx, fldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Must stay consistent with the meta info registered at index
                                    // 0; both refer to ChrgsInf.Amt.
                                    case 0: return new ChrgsInf.Amt(sec);
                                    default: return super.createSectionElement(fldIdx, sec);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Changing this value breaks deserialization of existing serialized
                             * instances.
                             */
                            private static final long serialVersionUID = 5398199632465400382L;

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /** Returns the meta info for this class. */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }
         			   			    }

                    /**
                     * Creditor reference with an optional type section and a reference string.
                     */
                    public static class CdtrRefInf extends AbstractDataObjectSmall {
                        public static class Tp extends AbstractDataObjectSmall {
                            /**
                             * Code-or-proprietary choice. Under CHOICE only one of Cd and Prtry
                             * belongs in the output.
                             */
                            public static class CdOrPrtry extends AbstractDataObjectSmall {
                                /** The meta info. **/
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /** The fields. **/
                                private String _Cd;
                                private String _Prtry;

                                /** Registers the field meta info of this class. **/
                                static {
                                    // Cd accepts only the six listed codes, and Prtry is 1 to 35
                                    // characters. Both indices follow this array order.
                                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                            });
                                }


                                /**
                                 * Standalone instance with no sections to build.
                                 */
                                public CdOrPrtry() {
                                    reset();
                                }

                                public CdOrPrtry(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /** Resets to the null state. This is both used in constructors as well as public method. */
                                @Override
                                public void reset() {
                                    super.reset();
                                }

                                /** 
                                 * Get code
                                 */
                                public final String getCd() {
                                    // Index 0 is Cd.
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }
                                /** 
                                 * Set code
                                 */
                                public final void setCd(String value) {
                                    // Setting Cd does not clear Prtry. Keeping only one of them
                                    // set is left to the caller.
                                    super.setNull(0, (value == null));
                                    _Cd = value;
                                }

                                /**
                                 * Get proprietary
                                 */
                                public final String getPrtry() {
                                    // Index 1 is Prtry.
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value) {
                                    // Setting Prtry does not clear Cd.
                                    super.setNull(1, (value == null));
                                    _Prtry = value;
                                }

                                @Override
                                protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                    switch (fldIdx) {
                                        case 0: return _Cd;
                                        case 1: return _Prtry;
                                        default: return super.getField0(fldIdx);
                                    }
                                }

                                @Override
                                protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                    switch (fldIdx) {
                                        // Raw assignment with no null-flag update.
                                        case 0: _Cd = (String)fldValue; 
                                                break;
                                        case 1: _Prtry = (String)fldValue; 
                                                break;
                                        default: super.setField0(fldIdx, fldValue);
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                    switch (fldIdx) {
                                        default: return super.createSectionElement(fldIdx, sec);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * Changing this value breaks deserialization of existing
                                 * serialized instances.
                                 */
                                private static final long serialVersionUID = -3793990958347362671L;

                                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                    super.setNotNull(fieldIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                }

                                /** Returns the meta info for this class. */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // CHOICE, unlike the SEQUENCE used by the other classes
                                        // here.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }

                            }
                            /** The meta info. **/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** The fields. **/
                            private DataObjectSection _CdOrPrtry;
                            /**
                             * Issr is 1 to 35 characters, registered at index 1.
                             */
                            private String _Issr;

                            /** Registers the field meta info of this class. **/
                            static {
                                // Calling CdOrPrtry.getMetaInfoForClass initializes CdOrPrtry
                                // first, running its static block, so the wrapped meta info
                                // already has its fields. CdOrPrtry occurs exactly once (1, 1).
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        });
                            }


                            public Tp() {
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /** Resets to the null state. This is both used in constructors as well as public method. */
                            @Override
                            public void reset() {
                                super.reset();
                                // Creates the CdOrPrtry section on every reset and marks index 0
                                // present.
                                _CdOrPrtry = createSectionImpl(0);
                            }

                            public final DataObjectSection getCdOrPrtry() {
                                // Only reached after setField0 stored null. This path does not set
                                // the null flag.
                                if (_CdOrPrtry == null) {
                                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _CdOrPrtry;
                            }

                            /** 
                             * Get issuer
                             */
                            public final String getIssr() {
                                super.ensureNotNull(1);
                                return _Issr;
                            }
                            /** 
                             * Set issuer
                             */
                            public final void setIssr(String value) {
                                // A null argument marks Issr absent.
                                super.setNull(1, (value == null));
                                _Issr = value;
                            }

                            @Override
                            protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Uses the getter, so a null section is replaced before being
                                    // returned.
                                    case 0: return getCdOrPrtry();
                                    case 1: return _Issr;
                                    default: return super.getField0(fldIdx);
                                }
                            }

                            @Override
                            protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Null is accepted, and getCdOrPrtry later recreates the
                                    // section.
                                    case 0: _CdOrPrtry = (DataObjectSection)fldValue; 
                                            break;
                                    case 1: _Issr = (String)fldValue; 
                                            break;
                                    default: super.setField0(fldIdx, fldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Must match the CdOrPrtry meta info registered at index 0.
                                    case 0: return new CdOrPrtry(sec);
                                    default: return super.createSectionElement(fldIdx, sec);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Changing this value breaks deserialization of existing serialized
                             * instances.
                             */
                            private static final long serialVersionUID = -8747318372936229168L;

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /** Returns the meta info for this class. */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // SEQUENCE, so CdOrPrtry is written before Issr.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }
                        /** The meta info. **/
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /** The fields. **/
                        private DataObjectSection _Tp;
                        private String _Ref;

                        /** Registers the field meta info of this class. **/
                        static {
                            // Tp is optional (0, 1), yet reset still creates it and marks it
                            // present. Ref is 1 to 35 characters.
                            getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    });
                        }


                        public CdtrRefInf() {
                            reset();
                        }

                        public CdtrRefInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /** Resets to the null state. This is both used in constructors as well as public method. */
                        @Override
                        public void reset() {
                            super.reset();
                            // Because createSectionImpl calls setNotNull(0), Tp counts as present
                            // after every reset even though its minimum occurrence is 0.
                            _Tp = createSectionImpl(0);
                        }

                        public final DataObjectSection getTp() {
                            // Fallback for a null stored through setField0. It builds the section
                            // without updating the null flag.
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Tp;
                        }

                        /** 
                         * Get reference
                         */
                        public final String getRef() {
                            super.ensureNotNull(1);
                            return _Ref;
                        }
                        /** 
                         * Set reference
                         */
                        public final void setRef(String value) {
                            // A null argument marks Ref absent. The length facet is not checked
                            // here.
                            super.setNull(1, (value == null));
                            _Ref = value;
                        }

                        @Override
                        protected Object getField0(int fldIdx) throws FieldNotFoundException {
                            switch (fldIdx) {
                                // Goes through getTp, so null is never returned for index 0.
                                case 0: return getTp();
                                case 1: return _Ref;
                                default: return super.getField0(fldIdx);
                            }
                        }

                        @Override
                        protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                            switch (fldIdx) {
                                // Null is accepted here, and getTp later replaces it with a new
                                // section.
                                case 0: _Tp = (DataObjectSection)fldValue; 
                                        break;
                                case 1: _Ref = (String)fldValue; 
                                        break;
                                default: super.setField0(fldIdx, fldValue);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                            switch (fldIdx) {
                                // Must match the Tp meta info registered at index 0.
                                case 0: return new Tp(sec);
                                default: return super.createSectionElement(fldIdx, sec);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Changing this value breaks deserialization of existing serialized
                         * instances.
                         */
                        private static final long serialVersionUID = -3046980457583043991L;

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /** Returns the meta info for this class. */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE, so Tp, when present, comes before Ref.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

          /**
           * Field indexes: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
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
              // PstlAdr, Id and CtctDtls reuse the metadata of the GrpHdr and UltmtDbtr types, so
              // a change to those types changes this layout too. Nm must be 1 to 140 characters
              // long. CtryOfRes must be exactly two uppercase letters: "GB" matches, while "gb"
              // and "GBR" do not.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
              });
            }

            public Invcr() {
              super();
              reset();
            }

            public Invcr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();

              // Only the sections at indexes 1, 2 and 4 are built and flagged as not null. The
              // strings at indexes 0 and 3 are left to base reset().
              _PstlAdr = this.createSectionImpl(1);;
              _Id = this.createSectionImpl(2);;

              _CtctDtls = this.createSectionImpl(4);;

            }

            public final String getNm() {
              // Goes through the base null check for index 0, the same way getPlcAndNm does.
              super.ensureNotNull(0);
              return _Nm;
            }

            public final void setNm(String value) {
              super.setNull(0, value == null);
              _Nm = value;
            }

            /**
             * Rebuilds an empty section if setField0(1, null) cleared it. The null flag is not
             * touched here.
             */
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
              // Index 3 is the CtryOfRes slot in the initFields array.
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
             * Index 3 is a plain string and returns the raw field. Indexes 1, 2 and 4 go through
             * their getters, so they never return null.
             */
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
             * Assigns the field directly, without the null-flag bookkeeping done by setNm and
             * setCtryOfRes.
             */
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

            /**
             * Index 3 is a string, not a section, so it falls through to the base class along with
             * any unknown index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * The index is flagged as not null before the empty section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Set up from the static block before initFields runs, so getMetaInfo() never sees
             * null once the class is loaded.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }


          }
          // Invcr



          public static class Invcee extends AbstractDataObjectSmall {

            /**
             * Invcee has the same fields, facets and indexes as Invcr. An index change in one does
             * not carry over to the other.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Nm;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _Id;
            private String _CtryOfRes;
            private DataObjectSection _CtctDtls;

            private static final long serialVersionUID = 8561435274137049334L;

            static {
              // Same order as in Invcr: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                      new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
              });
            }

            public Invcee() {
              super();
              reset();
            }

            public Invcee(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();

              // Sections 1, 2 and 4 are built and flagged as not null. The strings at 0 and 3 are
              // not.
              _PstlAdr = this.createSectionImpl(1);;
              _Id = this.createSectionImpl(2);;

              _CtctDtls = this.createSectionImpl(4);;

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
             * Direct assignment, with no null-flag update.
             */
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

            /**
             * Index 3 is a string field and goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
          // Invcee



          public static class AddtlRmtInf extends AbstractDataObjectSmall {

            /**
             * A simple element whose whole content is the one text value at index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Value;

            private static final long serialVersionUID = -7179038097115170933L;

            static {
              // XMLFieldType.VALUE with no namespace maps this field to the element's own text,
              // not to a child element. The text must be 1 to 140 characters long.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140),
              });
            }

            public AddtlRmtInf() {
              super();
              reset();
            }

            public AddtlRmtInf(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              // _Value is not reset here, so it is left as base reset() leaves it.
              super.reset();

            }

            public final String getValue() {
              // Goes through the base null check for index 0, which setValue(null) sets.
              super.ensureNotNull(0);
              return _Value;
            }

            public final void setValue(String value) {
              super.setNull(0, value == null);
              _Value = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  return _Value;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0:
                  // Assigns the text directly without updating the null flag.
                  _Value = (String)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              // Has no sections, so every index goes to the base class.
              switch (sectionIndex) {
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
                metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }
          // AddtlRmtInf
         			   			}
        // Strd
            }
            /**
             * Related remittance information. It has three string fields at indexes 0 to 2 and an
             * optional postal-address section at index 3.
             */
            public static class RltdRmtInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _RmtId;
                private String _RmtLctnMtd;
                private String _RmtLctnElctrncAdr;
                private DataObjectSection _RmtLctnPstlAdr;
                public static class RmtLctnPstlAdr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Nm;
                    private DataObjectSection _Adr;
                    /**
                     * Postal address with nine string fields at indexes 0 to 8 and a repeating
                     * AdrLine section at index 9.
                     */
                    public static class Adr extends AbstractDataObjectSmall {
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
                             * Changing this value makes instances serialized with the old value
                             * fail to deserialize.
                             */
                            private static final long serialVersionUID = 6413846255377525376L;
                            
                            // AdrLine elements reuse the type declared under the group header's postal address
                            static {
                                // Field order here fixes indexes 0 to 9 used by every switch
                                // below. AdrTp must be one of the six listed codes. Ctry must
                                // match [A-Z]{2,2}, so "GB" passes while "gb" and "GBR" do not.
                                // Length facets apply per field; for example, BldgNb allows 1 to
                                // 16 characters, so an empty string is rejected. AdrLine allows 0
                                // to 7 elements.
                                Adr.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}), new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                            }
                            
                            public Adr() {
                                super();
                                reset();
                            }
                            
                            public Adr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Only AdrLine is rebuilt here. The string fields are left to
                             * super.reset.
                             */
                            public void reset() {
                                super.reset();
                                _AdrLine = createSectionImpl(9);
                            }
                            
                            /**
                             * ensureNotNull lets the base class check the null flag for slot 0
                             * before the value is returned. Each getter below follows the same
                             * pattern with its own index.
                             */
                            public final String getAdrTp() {
                                super.ensureNotNull(0);
                                return _AdrTp;
                            }
                            
                            /**
                             * The null flag is updated before the field, so passing null marks
                             * slot 0 as null. Each setter below follows the same pattern with its
                             * own index.
                             */
                            public final void setAdrTp(String value) {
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
                            
                            /**
                             * reset always fills this field, so the lazy branch runs only after
                             * setField0 has stored null in slot 9.
                             */
                            public final DataObjectSection getAdrLine() {
                                if (_AdrLine == null) {
                                    _AdrLine = new DataObjectSectionImpl(this, Adr.getMetaInfoForClass().getSectionMetaInfo(9));
                                }
                                return _AdrLine;
                            }
                            
                            /**
                             * String fields are returned as stored, without the ensureNotNull
                             * check made by the public getters.
                             */
                            protected Object getField0(int index)
                            throws FieldNotFoundException {
                                switch (index) {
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
                                        return getAdrLine();
                                }
                                return super.getField0(index);
                            }
                            
                            /**
                             * This assigns the raw field and leaves the null flags untouched,
                             * unlike the public setters. Callers using it must keep the flags
                             * consistent themselves.
                             */
                            protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _AdrTp = (String)value;
                                        return;
                                    case 1:
                                        _Dept = (String)value;
                                        return;
                                    case 2:
                                        _SubDept = (String)value;
                                        return;
                                    case 3:
                                        _StrtNm = (String)value;
                                        return;
                                    case 4:
                                        _BldgNb = (String)value;
                                        return;
                                    case 5:
                                        _PstCd = (String)value;
                                        return;
                                    case 6:
                                        _TwnNm = (String)value;
                                        return;
                                    case 7:
                                        _CtrySubDvsn = (String)value;
                                        return;
                                    case 8:
                                        _Ctry = (String)value;
                                        return;
                                    case 9:
                                        _AdrLine = (DataObjectSection)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }
                            
                            /**
                             * The element class must be the same AdrLine type whose metadata the
                             * static block registered for index 9. Building another type here
                             * would break the match between elements and their section metadata.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 9:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return Adr.metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, Adr.getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (Adr.metaInfo == null) {
                                    Adr.metaInfo = new XMLDataObjectMetaInfoImpl("Adr").setCompositor(Compositor.SEQUENCE);
                                }
                                return Adr.metaInfo;
                            }
                    }
                    private static final long serialVersionUID = -6532980979145206411L;
                    
                    static {
                        // Nm must be 1 to 140 characters. Adr is declared with a minimum and
                        // maximum of 1, so exactly one address element is expected. Nm is index 0
                        // and Adr is index 1 in the switches below.
                        RmtLctnPstlAdr.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(Adr.getMetaInfoForClass(), "Adr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                    }
                    
                    public RmtLctnPstlAdr() {
                        super();
                        reset();
                    }
                    
                    public RmtLctnPstlAdr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Rebuilds the Adr section empty on every reset, which discards any previous
                     * address element.
                     */
                    public void reset() {
                        super.reset();
                        _Adr = createSectionImpl(1);
                    }
                    
                    /**
                     * ensureNotNull lets the base class check slot 0 before Nm is returned.
                     */
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }
                    
                    /**
                     * Passing null marks slot 0 as null before the field is stored.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * The lazy branch runs only after setField0 has stored null in slot 1.
                     */
                    public final DataObjectSection getAdr() {
                        if (_Adr == null) {
                            _Adr = new DataObjectSectionImpl(this, RmtLctnPstlAdr.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Adr;
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Nm;
                            case 1:
                                return getAdr();
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * This writes the raw field and leaves the null flags unchanged, unlike setNm.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = (String)value;
                                return;
                            case 1:
                                _Adr = (DataObjectSection)value;
                                return;
                        }
                        super.setField0(index, value);
                    }
                    
                    /**
                     * Only index 1 is a section here. Any other index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new Adr(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return RmtLctnPstlAdr.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, RmtLctnPstlAdr.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (RmtLctnPstlAdr.metaInfo == null) {
                            RmtLctnPstlAdr.metaInfo = new XMLDataObjectMetaInfoImpl("RmtLctnPstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return RmtLctnPstlAdr.metaInfo;
                    }
                }
                private static final long serialVersionUID = 7180404891915423379L;
                
                static {
                    // Field order fixes indexes 0 to 3. RmtId allows 1 to 35 characters, and
                    // RmtLctnElctrncAdr allows 1 to 2048. RmtLctnMtd must be one of the six listed
                    // codes. RmtLctnPstlAdr occurs 0 or 1 times.
                    RltdRmtInf.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RmtLctnMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"FAXI", "EDIC", "URID", "EMAL", "POST", "SMSM"}), new XMLFieldMetaInfoImpl("RmtLctnElctrncAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048), new XMLSectionMetaInfoImpl(RmtLctnPstlAdr.getMetaInfoForClass(), "RmtLctnPstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                }
                
                public RltdRmtInf() {
                    super();
                    reset();
                }
                
                public RltdRmtInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Rebuilds only the postal-address section. The three string fields are left to
                 * super.reset.
                 */
                public void reset() {
                    super.reset();
                    _RmtLctnPstlAdr = createSectionImpl(3);
                }
                
                /**
                 * ensureNotNull lets the base class check slot 0 before the value is returned. The
                 * getters for slots 1 and 2 follow the same pattern.
                 */
                public final String getRmtId() {
                    super.ensureNotNull(0);
                    return _RmtId;
                }
                
                /**
                 * Passing null marks slot 0 as null. The setters for slots 1 and 2 follow the same
                 * pattern with their own indexes.
                 */
                public final void setRmtId(String value) {
                    super.setNull(0, value == null);
                    _RmtId = value;
                }
                
                public final String getRmtLctnMtd() {
                    super.ensureNotNull(1);
                    return _RmtLctnMtd;
                }
                
                public final void setRmtLctnMtd(String value) {
                    super.setNull(1, value == null);
                    _RmtLctnMtd = value;
                }
                
                public final String getRmtLctnElctrncAdr() {
                    super.ensureNotNull(2);
                    return _RmtLctnElctrncAdr;
                }
                
                public final void setRmtLctnElctrncAdr(String value) {
                    super.setNull(2, value == null);
                    _RmtLctnElctrncAdr = value;
                }
                
                /**
                 * reset always fills this field, so the lazy branch runs only after setField0 has
                 * stored null in slot 3.
                 */
                public final DataObjectSection getRmtLctnPstlAdr() {
                    if (_RmtLctnPstlAdr == null) {
                        _RmtLctnPstlAdr = new DataObjectSectionImpl(this, RltdRmtInf.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RmtLctnPstlAdr;
                }
                
                /**
                 * String fields are returned without the ensureNotNull check made by the public
                 * getters. Slot 3 goes through its getter so a null section is rebuilt.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _RmtId;
                        case 1:
                            return _RmtLctnMtd;
                        case 2:
                            return _RmtLctnElctrncAdr;
                        case 3:
                            return getRmtLctnPstlAdr();
                    }
                    return super.getField0(index);
                }
                
                /**
                 * This writes raw fields and leaves the null flags unchanged. The cast is
                 * unchecked, so a wrong value type raises ClassCastException.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _RmtId = (String)value;
                            return;
                        case 1:
                            _RmtLctnMtd = (String)value;
                            return;
                        case 2:
                            _RmtLctnElctrncAdr = (String)value;
                            return;
                        case 3:
                            _RmtLctnPstlAdr = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }
                
                /**
                 * Index 3 must yield RmtLctnPstlAdr to match the section metadata registered in
                 * the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 3:
                            return new RmtLctnPstlAdr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return RltdRmtInf.metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, RltdRmtInf.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Lazy creation of the shared metadata. The static block calls this before any
                 * field is registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (RltdRmtInf.metaInfo == null) {
                        RltdRmtInf.metaInfo = new XMLDataObjectMetaInfoImpl("RltdRmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return RltdRmtInf.metaInfo;
                }
            };

      /**
       * Holds PlcAndNm at field index 0 and the Envlp section at index 1.
       */
      public static class SplmtryData extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _PlcAndNm;
        private DataObjectSection _Envlp;

        private static final long serialVersionUID = -4702555644986010208L;

        static {
          // A field's position in this array is its index everywhere else: getField0, setField0,
          // createSectionElement, getSectionMetaInfo and the null flags. Inserting or reordering
          // an entry here shifts every one of those numbers. PlcAndNm must be 1 to 350 characters
          // long.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
                  new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
          });
        }

        public SplmtryData() {
          super();
          reset();
        }

        public SplmtryData(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();

          // Envlp is built eagerly through createSectionImpl, which also flags index 1 as not
          // null. PlcAndNm is left as base reset() leaves it.
          _Envlp = this.createSectionImpl(1);;

        }

        public final String getPlcAndNm() {
          // Reads go through the base null check for index 0. setPlcAndNm(null) sets that flag, so
          // this check decides what a read returns after a null was stored.
          super.ensureNotNull(0);
          return _PlcAndNm;
        }

        public final void setPlcAndNm(String value) {
          // The null flag is updated together with the value, so the flag and the field agree
          // after every call of this setter.
          super.setNull(0, value == null);
          _PlcAndNm = value;
        }

        public final DataObjectSection getEnvlp() {
          // _Envlp can be null here after setField0(1, null). In that case an empty section is
          // built, but unlike reset() index 1 is not flagged as not null.
          if (_Envlp == null) {
            _Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _Envlp;
        }

        /**
         * Section indexes return through their getters, so they never return null. String indexes
         * return the raw field and skip the ensureNotNull check done by getPlcAndNm.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _PlcAndNm;
            case 1:
              return getEnvlp();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Writes the field directly and leaves the null flag unchanged, unlike setPlcAndNm.
              _PlcAndNm = (String)value;
              break;
            case 1:
              _Envlp = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /**
         * Only index 1 is a section, so only index 1 builds a child here. Every other index is
         * handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 1:
              return new Envlp(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The index is flagged as not null before the section exists, so an empty section still
         * counts as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block calls this before initFields, so metaInfo is already set by the time
         * any instance exists. getMetaInfo() relies on that and returns the field without this
         * check.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }



        /**
         * Holds one wildcard section at index 0.
         */
        public static class Envlp extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _any;

          private static final long serialVersionUID = 4975728313792859595L;

          static {
            // "##any" with XMLFieldType.ANY takes an element from any namespace. Each one is held
            // as an XMLElement, not as a typed object.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY),
            });
          }

          public Envlp() {
            super();
            reset();
          }

          public Envlp(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            // Index 0 is flagged as not null and gets an empty section on every reset.
            _any = this.createSectionImpl(0);;

          }

          public final DataObjectSection getAny() {
            if (_any == null) {
              _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _any;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return getAny();
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _any = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                // Children of the wildcard section are XMLElement instances, matching the
                // XMLElement metadata registered above.
                return new XMLElement(parentSection);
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
              metaInfo = new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }



          /**
           * Declares no fields, so every index lookup and section creation falls through to the
           * base class.
           */
          public static class Any extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            private static final long serialVersionUID = 957977401221134810L;

            static {
              // An empty array: this type has no field indexes of its own.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              });
            }

            public Any() {
              super();
              reset();
            }

            public Any(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();

            }


            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                default:
                  super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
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
                metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }
          // Any
        }
        // Envlp
      }
      // RmtInf
        };
    // CdtTrfTxInf
	}
}
