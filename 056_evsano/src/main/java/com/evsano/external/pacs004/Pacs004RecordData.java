package com.evsano.external.pacs004;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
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

public class Pacs004RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _PmtRtr;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = -2370170095566112067L;

	static {
		{
			// Registers the single section PmtRtr at index 0, required exactly once. Running this
			// in the static block fills metaInfo before any instance exists, so getMetaInfo can
			// return the field directly.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(PmtRtr.getMetaInfoForClass(), "PmtRtr", 1 /*min*/, 1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
		}
	}

	/**
	 * Creates new instance of Data (RecordData) object.
	 */
	public Pacs004RecordData() {
		reset();
	}

	/**
	 * Resets the object fields and sections.
	 */
	public void reset() {
		super.reset();
		// The single section is recreated empty and marked not-null on every reset.
		_PmtRtr = createSectionImpl(0);
	}

	/**
	 * Returns section PmtRtr.
	 */
	public final DataObjectSection getPmtRtr() {
		// This is non-null after reset. It is null only when setField0 stored null, and then an
		// empty section replaces it.
		if (_PmtRtr == null) {
			_PmtRtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _PmtRtr;
	}

	/**
	 * Returns field with specified 0-based index.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return getPmtRtr();
			default:
				return super.getField0(index);
		}
	}

	/**
	 * Sets field value with specified 0-based index.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Stores the value as given, with no null-flag update. A null here is replaced by
				// the getter on the next read.
				_PmtRtr = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	/**
	 * Returns the object for specified section with specified 0-based index.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 0:
				return new PmtRtr(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Returns the meta info for the object.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Returns the meta info for the class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Only the root object carries an XML QName, and it has no namespace, matching
			// TARGET_NAMESPACE.
			metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact string "Data". A null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	public static class PmtRtr extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _GrpHdr;
		private DataObjectSection _OrgnlGrpInf;
		private DataObjectSection _TxInf;
		private DataObjectSection _SplmtryData;

		private static final long serialVersionUID = 5955158466079831584L;

		static {
			{
				// Entry order gives GrpHdr index 0, OrgnlGrpInf 1, TxInf 2 and SplmtryData 3,
				// matching the switches below. GrpHdr is required once, OrgnlGrpInf is optional,
				// and TxInf and SplmtryData take -1 as their max. SplmtryData's element type is
				// taken from TxInf.SplmtryData.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1 /*min*/, 1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlGrpInf.getMetaInfoForClass(), "OrgnlGrpInf", 0 /*min*/, 1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TxInf.getMetaInfoForClass(), "TxInf", 0 /*min*/, -1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TxInf.SplmtryData.getMetaInfoForClass(), "SplmtryData", 0 /*min*/, -1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
			}
		}

		/**
		 * Creates new instance of PmtRtr object.
		 */
		public PmtRtr() {
			reset();
		}

		/**
		 * The parent section is passed to the superclass before reset, so reset runs with the
		 * parent already attached.
		 */
		public PmtRtr(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets the object fields and sections.
		 */
		public void reset() {
			super.reset();
			// Indexes 0 to 3 must match the order of the metadata entries in the static block.
			_GrpHdr = createSectionImpl(0);
			_OrgnlGrpInf = createSectionImpl(1);
			_TxInf = createSectionImpl(2);
			_SplmtryData = createSectionImpl(3);
		}

		/**
		 * Returns section GrpHdr.
		 */
		public final DataObjectSection getGrpHdr() {
			if (_GrpHdr == null) {
				_GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _GrpHdr;
		}

		/**
		 * Returns section OrgnlGrpInf.
		 */
		public final DataObjectSection getOrgnlGrpInf() {
			if (_OrgnlGrpInf == null) {
				_OrgnlGrpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _OrgnlGrpInf;
		}

		/**
		 * Returns section TxInf.
		 */
		public final DataObjectSection getTxInf() {
			if (_TxInf == null) {
				_TxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _TxInf;
		}

		/**
		 * Returns section SplmtryData.
		 */
		public final DataObjectSection getSplmtryData() {
			if (_SplmtryData == null) {
				_SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _SplmtryData;
		}

		/**
		 * Returns field with specified 0-based index.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getGrpHdr();
				case 1:
					return getOrgnlGrpInf();
				case 2:
					return getTxInf();
				case 3:
					return getSplmtryData();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Sets field value with specified 0-based index.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_GrpHdr = (DataObjectSection)value;
					break;
				case 1:
					_OrgnlGrpInf = (DataObjectSection)value;
					break;
				case 2:
					_TxInf = (DataObjectSection)value;
					break;
				case 3:
					_SplmtryData = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Returns the object for specified section with specified 0-based index.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// Each index creates the element type registered at the same index in the
					// static block.
					return new GrpHdr(parentSection);
				case 1:
					return new OrgnlGrpInf(parentSection);
				case 2:
					return new TxInf(parentSection);
				case 3:
					return new TxInf.SplmtryData(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns the meta info for the object.
		 */
		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Returns the meta info for the class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new XMLDataObjectMetaInfoImpl("PmtRtr").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		public static class GrpHdr extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _MsgId;
			/**
			 * Holds an ISO date-time, while IntrBkSttlmDt below holds an ISO date only.
			 */
			private java.util.Calendar _CreDtTm;
			private DataObjectSection _Authstn;
			private boolean _BtchBookg;
			private String _NbOfTxs;
			private BigDecimal _CtrlSum;
			private boolean _GrpRtr;
			private DataObjectSection _TtlRtrdIntrBkSttlmAmt;
			private java.util.Calendar _IntrBkSttlmDt;
			private DataObjectSection _SttlmInf;
			private DataObjectSection _InstgAgt;
			private DataObjectSection _InstdAgt;

			private static final long serialVersionUID = 4885514769040905184L;

			static {
				{
					// The array order fixes each field's index, 0 to 11, and getField0, setField0,
					// createSectionElement, reset and the ensureNotNull/setNull calls all use
					// those numbers. Inserting or reordering an entry means renumbering every one
					// of them. The facets restrict the values: MsgId is 1 to 35 characters,
					// NbOfTxs is 1 to 15 digits kept as text ("3" and "003" both match), and
					// CtrlSum allows 18 total and 17 fraction digits (12345.67 uses 7 and 2).
					// Authstn may occur 0 to 2 times, and SttlmInf exactly once.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, /*isOptional*/false, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, /*isOptional*/false, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.DateTime, XMLFieldType.ELEMENT, null, true), new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0 /*min*/, 2 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, /*isOptional*/true, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Boolean, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, /*isOptional*/false, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, /*isOptional*/true, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18), new XMLFieldMetaInfoImpl("GrpRtr", DesignerTypes.BOOLEAN_TYPE, /*isOptional*/true, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Boolean, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(TtlRtrdIntrBkSttlmAmt.getMetaInfoForClass(), "TtlRtrdIntrBkSttlmAmt", 0 /*min*/, 1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, /*isOptional*/true, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 1 /*min*/, 1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt", 0 /*min*/, 1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt", 0 /*min*/, 1 /*max*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
				}
			}

			/**
			 * Creates new instance of GrpHdr object.
			 */
			public GrpHdr() {
				reset();
			}

			public GrpHdr(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets the object fields and sections.
			 */
			public void reset() {
				// Only section indexes 2, 7, 9, 10 and 11 get fresh sections here.
				// createSectionImpl marks each of them not-null, even the optional ones. Scalar
				// fields are left as super.reset() leaves them.
				super.reset();
				_Authstn = createSectionImpl(2);
				_TtlRtrdIntrBkSttlmAmt = createSectionImpl(7);
				_SttlmInf = createSectionImpl(9);
				_InstgAgt = createSectionImpl(10);
				_InstdAgt = createSectionImpl(11);
			}

			/**
			 * Returns field MsgId.
			 */
			public final String getMsgId() {
				// The presence check runs before the stored value is returned.
				super.ensureNotNull(0);
				return _MsgId;
			}

			/**
			 * Sets field MsgId.
			 */
			public final void setMsgId(String value) {
				// Passing null clears the value and marks index 0 as null, so getMsgId then goes
				// through ensureNotNull on an unset field.
				super.setNull(0, value == null);
				_MsgId = value;
			}

			/**
			 * Returns field CreDtTm.
			 */
			public final java.util.Calendar getCreDtTm() {
				super.ensureNotNull(1);
				return _CreDtTm;
			}

			/**
			 * Sets field CreDtTm.
			 */
			public final void setCreDtTm(java.util.Calendar value) {
				super.setNull(1, value == null);
				_CreDtTm = value;
			}

			/**
			 * Returns section Authstn.
			 */
			public final DataObjectSection getAuthstn() {
				// reset always fills this field, so it is null only after setField0 stored null.
				// In that case an empty section is rebuilt from metadata index 2.
				if (_Authstn == null) {
					_Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _Authstn;
			}

			/**
			 * Returns field BtchBookg.
			 */
			public final boolean getBtchBookg() {
				super.ensureNotNull(3);
				return _BtchBookg;
			}

			/**
			 * Sets field BtchBookg.
			 */
			public final void setBtchBookg(boolean value) {
				// A primitive cannot carry null, so the setter only marks the field as present.
				super.setNotNull(3);
				_BtchBookg = value;
			}

			/**
			 * Returns field NbOfTxs.
			 */
			public final String getNbOfTxs() {
				super.ensureNotNull(4);
				return _NbOfTxs;
			}

			/**
			 * Sets field NbOfTxs.
			 */
			public final void setNbOfTxs(String value) {
				super.setNull(4, value == null);
				_NbOfTxs = value;
			}

			/**
			 * Returns field CtrlSum.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(5);
				return _CtrlSum;
			}

			/**
			 * Sets field CtrlSum.
			 */
			public final void setCtrlSum(BigDecimal value) {
				super.setNull(5, value == null);
				_CtrlSum = value;
			}

			/**
			 * Returns field GrpRtr.
			 */
			public final boolean getGrpRtr() {
				super.ensureNotNull(6);
				return _GrpRtr;
			}

			/**
			 * Sets field GrpRtr.
			 */
			public final void setGrpRtr(boolean value) {
				// Same as BtchBookg: a primitive value always marks the field as present.
				super.setNotNull(6);
				_GrpRtr = value;
			}

			/**
			 * Returns section TtlRtrdIntrBkSttlmAmt.
			 */
			public final DataObjectSection getTtlRtrdIntrBkSttlmAmt() {
				if (_TtlRtrdIntrBkSttlmAmt == null) {
					_TtlRtrdIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _TtlRtrdIntrBkSttlmAmt;
			}

			/**
			 * Returns field IntrBkSttlmDt.
			 */
			public final java.util.Calendar getIntrBkSttlmDt() {
				super.ensureNotNull(8);
				return _IntrBkSttlmDt;
			}

			/**
			 * Sets field IntrBkSttlmDt.
			 */
			public final void setIntrBkSttlmDt(java.util.Calendar value) {
				super.setNull(8, value == null);
				_IntrBkSttlmDt = value;
			}

			/**
			 * Returns section SttlmInf.
			 */
			public final DataObjectSection getSttlmInf() {
				if (_SttlmInf == null) {
					_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _SttlmInf;
			}

			/**
			 * Returns section InstgAgt.
			 */
			public final DataObjectSection getInstgAgt() {
				if (_InstgAgt == null) {
					_InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _InstgAgt;
			}

			/**
			 * Returns section InstdAgt.
			 */
			public final DataObjectSection getInstdAgt() {
				if (_InstdAgt == null) {
					_InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _InstdAgt;
			}

			/**
			 * Returns field with specified 0-based index.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Scalar fields are returned raw, without the ensureNotNull check the typed
				// getters make. Sections go through their getters, so they never come back null.
				switch (index) {
					case 0:
						return _MsgId;
					case 1:
						return _CreDtTm;
					case 2:
						return getAuthstn();
					case 3:
						return Wrapper.boxBoolean(_BtchBookg);
					case 4:
						return _NbOfTxs;
					case 5:
						return _CtrlSum;
					case 6:
						return Wrapper.boxBoolean(_GrpRtr);
					case 7:
						return getTtlRtrdIntrBkSttlmAmt();
					case 8:
						return _IntrBkSttlmDt;
					case 9:
						return getSttlmInf();
					case 10:
						return getInstgAgt();
					case 11:
						return getInstdAgt();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets field value with specified 0-based index.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Unlike the typed setters, this assigns the field without touching its null flag.
				// A value set here may still be reported as null, or the reverse.
				switch (index) {
					case 0:
						_MsgId = (String)value;
						break;
					case 1:
						_CreDtTm = (java.util.Calendar)value;
						break;
					case 2:
						_Authstn = (DataObjectSection)value;
						break;
					case 3:
						// Unboxing a null value here throws NullPointerException, and the same
						// holds for index 6.
						_BtchBookg = (Boolean)value;
						break;
					case 4:
						_NbOfTxs = (String)value;
						break;
					case 5:
						_CtrlSum = (BigDecimal)value;
						break;
					case 6:
						_GrpRtr = (Boolean)value;
						break;
					case 7:
						_TtlRtrdIntrBkSttlmAmt = (DataObjectSection)value;
						break;
					case 8:
						_IntrBkSttlmDt = (java.util.Calendar)value;
						break;
					case 9:
						_SttlmInf = (DataObjectSection)value;
						break;
					case 10:
						_InstgAgt = (DataObjectSection)value;
						break;
					case 11:
						_InstdAgt = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Returns the object for specified section with specified 0-based index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Only section indexes have element types. A scalar index such as 0 falls through
				// to the superclass.
				switch (sectionIndex) {
					case 2:
						return new Authstn(parentSection);
					case 7:
						return new TtlRtrdIntrBkSttlmAmt(parentSection);
					case 9:
						return new SttlmInf(parentSection);
					case 10:
						return new InstgAgt(parentSection);
					case 11:
						return new InstdAgt(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the meta info for the object.
			 */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the index as not-null before building an empty section from that index's
			 * metadata. This is why every section appears present after reset.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the meta info for the class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Built on first call, which the static initializer makes during class
				// initialization. Unlike the root, no XML QName is set here.
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			public static class Authstn extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Cd;
				private String _Prtry;

				private static final long serialVersionUID = -3793990958347362671L;

				static {
					{
						// Cd is limited to the four listed codes. Prtry is free text of 1 to 128
						// characters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, /*isOptional*/true, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"AUTH", "FDET", "FSUM", "ILEV"}), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, /*isOptional*/true, /*initializer*/null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(128)});
					}
				}

				/**
				 * Creates new instance of Authstn object.
				 */
				public Authstn() {
					reset();
				}

				public Authstn(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the object fields and sections.
				 */
				public void reset() {
					// There are no sections to recreate, so only the superclass state is reset.
					super.reset();
				}

				/**
				 * Returns field Cd.
				 */
				public final String getCd() {
					super.ensureNotNull(0);
					return _Cd;
				}

				/**
				 * Sets field Cd.
				 */
				public final void setCd(String value) {
					super.setNull(0, value == null);
					_Cd = value;
				}

				/**
				 * Returns field Prtry.
				 */
				public final String getPrtry() {
					super.ensureNotNull(1);
					return _Prtry;
				}

				/**
				 * Sets field Prtry.
				 */
				public final void setPrtry(String value) {
					super.setNull(1, value == null);
					_Prtry = value;
				}

				/**
				 * Returns field with specified 0-based index.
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
				 * Sets field value with specified 0-based index.
				 */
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
							break;
					}
				}

				/**
				 * Returns the object for specified section with specified 0-based index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Authstn has no sections, so every index defers to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the meta info for the object.
				 */
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the meta info for the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// CHOICE means one of Cd or Prtry is used.
						metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.CHOICE);
					}
					return metaInfo;
				}
			}
		}
	}
}
