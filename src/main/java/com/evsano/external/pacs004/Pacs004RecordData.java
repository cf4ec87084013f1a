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
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import java.util.Calendar;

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
		
			public static class TtlRtrdIntrBkSttlmAmt extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The metadata is built once, during class initialisation, so every instance
					// shares it. Ccy is an XML attribute and Value is the element text.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl(
							"Ccy", 
							DesignerTypes.STRING_TYPE, 
							false, 
							null,
							null,
							XMLType.String, 
							XMLFieldType.ATTRIBUTE,
							null
						).addPatternFacet("[A-Z]{3,3}"),
						new XMLFieldMetaInfoImpl(
							"Value", 
							DesignerTypes.BIG_DECIMAL_TYPE, 
							false, 
							"TtlRtrdIntrBkSttlmAmt",
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLType.Decimal, 
							XMLFieldType.VALUE,
							null
						).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
					});
				}
			
				/**
				 * Declared pattern for Ccy is exactly three upper-case letters: "EUR" matches,
				 * while "eur" and "EURO" do not.
				 */
				private String _Ccy;
				/**
				 * Declared facets for Value are at most 18 digits in total with at most 5 after
				 * the point, and a minimum of 0. For example, 1234567890123.12345 has 13 + 5 = 18
				 * digits and fits, while -1 is below the minimum.
				 */
				private BigDecimal _Value;
				/**
				 * Changing this value makes previously serialized instances fail to deserialize.
				 */
				private static final long serialVersionUID = 6935297844778573805L;
			
				/** Constructs a new DataObject of the corresponding type. */
				public TtlRtrdIntrBkSttlmAmt() {
					reset();
				}
			
				/**
				 * Attaches this object to the section that contains it, then resets its state.
				 */
				public TtlRtrdIntrBkSttlmAmt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					// Has no sections, so only the inherited state is reset.
					super.reset();
				}
			
			
				public final String getCcy() {
					// Checks the null flag for index 0 before returning.
					super.ensureNotNull(0);
					return _Ccy;
				}
				public final void setCcy(String value) {
					// Passing null marks the field as null, and any other value marks it as set.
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
				 * Returns the stored value directly, with no null-flag check.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _Ccy;
					case 1: return _Value;
					default: return super.getField0(index);
					}
				}
			
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _Ccy = (String)value; break;
					case 1: _Value = (BigDecimal)value; break;
					default: super.setField0(index, value);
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
					// Creates the metadata on the first call only. The static block's call comes
					// first, so the field is set before any instance exists.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
							"TtlRtrdIntrBkSttlmAmt"
						).setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
		
			public static class SttlmInf extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Fields are indexed by their position in this array. Index 0 is SttlmMtd and
					// indexes 1 to 8 are the sections, which must stay in the same order used by
					// reset, the getters, getField0, setField0 and createSectionElement.
					// Reordering any one of them breaks the mapping.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl(
							"SttlmMtd", 
							DesignerTypes.STRING_TYPE, 
							false, 
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLType.String, 
							XMLFieldType.ELEMENT,
							null
						).addEnumerationFacet(
							new String[] {
								"INDA", 
								"INGA", 
								"COVE", 
								"CLRG"
							}
						),
						new XMLSectionMetaInfoImpl(
							SttlmAcct.getMetaInfoForClass(),
							"SttlmAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							ClrSys.getMetaInfoForClass(),
							"ClrSys", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstgRmbrsmntAgt.getMetaInfoForClass(),
							"InstgRmbrsmntAgt", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstgRmbrsmntAgtAcct.getMetaInfoForClass(),
							"InstgRmbrsmntAgtAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstdRmbrsmntAgt.getMetaInfoForClass(),
							"InstdRmbrsmntAgt", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							InstdRmbrsmntAgtAcct.getMetaInfoForClass(),
							"InstdRmbrsmntAgtAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							ThrdRmbrsmntAgt.getMetaInfoForClass(),
							"ThrdRmbrsmntAgt", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						),
						new XMLSectionMetaInfoImpl(
							ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),
							"ThrdRmbrsmntAgtAcct", 
							0, 1,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
							XMLFieldType.ELEMENT
						)
					});
				}
			
				/**
				 * SttlmMtd is declared with only the four enumerated codes in the metadata.
				 */
				private String _SttlmMtd;
				private DataObjectSection _SttlmAcct;
				private DataObjectSection _ClrSys;
				private DataObjectSection _InstgRmbrsmntAgt;
				private DataObjectSection _InstgRmbrsmntAgtAcct;
				private DataObjectSection _InstdRmbrsmntAgt;
				private DataObjectSection _InstdRmbrsmntAgtAcct;
				private DataObjectSection _ThrdRmbrsmntAgt;
				private DataObjectSection _ThrdRmbrsmntAgtAcct;
				private static final long serialVersionUID = -8270192152705607413L;
			
				/** Constructs a new DataObject of the corresponding type. */
				public SttlmInf() {
					reset();
				}
			
				public SttlmInf(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
			
				/**
				 * {@inheritDoc}
				 */
				@Override
				public void reset() {
					super.reset();
					// Each call goes through createSectionImpl, so after reset every section index
					// from 1 to 8 is flagged not null and holds a new empty section.
					_SttlmAcct = createSectionImpl(1);
					_ClrSys = createSectionImpl(2);
					_InstgRmbrsmntAgt = createSectionImpl(3);
					_InstgRmbrsmntAgtAcct = createSectionImpl(4);
					_InstdRmbrsmntAgt = createSectionImpl(5);
					_InstdRmbrsmntAgtAcct = createSectionImpl(6);
					_ThrdRmbrsmntAgt = createSectionImpl(7);
					_ThrdRmbrsmntAgtAcct = createSectionImpl(8);
				}
			
			
				public final String getSttlmMtd() {
					super.ensureNotNull(0);
					return _SttlmMtd;
				}
				public final void setSttlmMtd(String value) {
					super.setNull(0, value == null);
					_SttlmMtd = value;
				}
			
				public final DataObjectSection getSttlmAcct() {
					// Rebuilds the section only when the field is null, which happens after
					// setField0 stored null. This path does not call setNotNull, so the null flag
					// keeps whatever state it already had.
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
			
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return _SttlmMtd;
					// Goes through the getter, so an absent section is created rather than null
					// being returned.
					case 1: return getSttlmAcct();
					case 2: return getClrSys();
					case 3: return getInstgRmbrsmntAgt();
					case 4: return getInstgRmbrsmntAgtAcct();
					case 5: return getInstdRmbrsmntAgt();
					case 6: return getInstdRmbrsmntAgtAcct();
					case 7: return getThrdRmbrsmntAgt();
					case 8: return getThrdRmbrsmntAgtAcct();
					default: return super.getField0(index);
					}
				}
			
				/**
				 * Writes the raw field without touching the null flags, unlike the public setters.
				 * A value of the wrong type throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0: _SttlmMtd = (String)value; break;
					case 1: _SttlmAcct = (DataObjectSection)value; break;
					case 2: _ClrSys = (DataObjectSection)value; break;
					case 3: _InstgRmbrsmntAgt = (DataObjectSection)value; break;
					case 4: _InstgRmbrsmntAgtAcct = (DataObjectSection)value; break;
					case 5: _InstdRmbrsmntAgt = (DataObjectSection)value; break;
					case 6: _InstdRmbrsmntAgtAcct = (DataObjectSection)value; break;
					case 7: _ThrdRmbrsmntAgt = (DataObjectSection)value; break;
					case 8: _ThrdRmbrsmntAgtAcct = (DataObjectSection)value; break;
					default: super.setField0(index, value);
					}
				}
			
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Cases 1 to 8 match the section positions in the metadata. Index 0 is a plain
					// field and falls through to the superclass.
					switch (sectionIndex) {
					case 1: return new SttlmAcct(parentSection);
					case 2: return new ClrSys(parentSection);
					case 3: return new InstgRmbrsmntAgt(parentSection);
					case 4: return new InstgRmbrsmntAgtAcct(parentSection);
					case 5: return new InstdRmbrsmntAgt(parentSection);
					case 6: return new InstdRmbrsmntAgtAcct(parentSection);
					case 7: return new ThrdRmbrsmntAgt(parentSection);
					case 8: return new ThrdRmbrsmntAgtAcct(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * Flags the index not null before building the section, so a section created here
				 * always counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl(
							"SttlmInf"
						).setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

        public static class SttlmAcct extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Changing this value stops earlier serialized instances of this class from being
           * deserialized.
           */
          private static final long serialVersionUID = -4709762433692507904L;

          private DataObjectSection _Id;
          private DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;

          static {
            // The order of this array fixes every field index used below: Id is 0, Tp is 1, Ccy is
            // 2 and Nm is 3. The getters, setters, getField0, setField0 and createSectionElement
            // all rely on these numbers, so reordering entries means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
            });
          }

          public SttlmAcct() {
            reset();
          }

          /**
           * super(parentSection) must run before reset so the sections built in reset attach to an
           * object that is already linked to its parent.
           */
          public SttlmAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          /**
           * This getter only rebuilds the section when setField0 has stored null at index 0. The
           * rebuilt section does not go through setNotNull, so the null flag for index 0 keeps
           * whatever value it had.
           */
          public final DataObjectSection getId() {
            if(_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Id;
          }

          public final DataObjectSection getTp() {
            if(_Tp == null) {
              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Tp;
          }

          /**
           * The null flag for index 2 is checked before the value is returned, so the result
           * depends on that flag and not only on the field.
           */
          public final String getCcy() {
            super.ensureNotNull(2);
            return _Ccy;
          }

          /**
           * The null flag for index 2 is updated before the value is stored. Passing null marks
           * the field null, and any other value marks it set.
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
           * Sections are returned through their getters, so they are never null here. Strings are
           * returned from their fields without the ensureNotNull check that the public getters
           * apply.
           */
          @Override
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return getId();
              case 1 :
                return getTp();
              case 2 :
                return _Ccy;
              case 3 :
                return _Nm;
              default :
                return super.getField0(index);
            }
          }

          /**
           * This stores values directly without updating the null flags that setCcy and setNm
           * maintain. A null section stored here is rebuilt on the next call to getId or getTp.
           */
          @Override
          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Id = (DataObjectSection) value;
                break;
              case 1 :
                _Tp = (DataObjectSection) value;
                break;
              case 2 :
                _Ccy = (String) value;
                break;
              case 3 :
                _Nm = (String) value;
                break;
              default :
                super.setField0(index, value);
                break;
            }
          }

          /**
           * The case numbers must match the section indexes in initFields: 0 for Id and 1 for Tp.
           * Any other index, including the string fields, falls through to the superclass.
           */
          @Override
          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0 :
                return new Id(parentSection);
              case 1 :
                return new Tp(parentSection);
              default :
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * This returns the shared static metadata, which the static block fills in when the
           * class is loaded.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The not-null flag is set before the section is built, so the parent records the
           * section as present even while it still has no elements. The index must refer to a
           * section entry in initFields.
           */
          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Metadata is built on first use and shared by every instance. The static block above
           * calls this before any instance exists, so getMetaInfo returns a populated object.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          public static class Tp extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -3793990958347362671L;

            private String _Cd;
            private String _Prtry;

            static {
              // This is a CHOICE, so Cd and Prtry are alternatives. Cd allows 1 to 4 characters
              // and Prtry allows 1 to 35.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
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
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return _Cd;
                case 1 :
                  return _Prtry;
                default :
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  _Cd = (String) value;
                  break;
                case 1 :
                  _Prtry = (String) value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                default :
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
              if(metaInfo == null) {
                // CHOICE here means only one of Cd or Prtry is expected to be populated.
                metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
              }
              return metaInfo;
            }
          }

          public static class Id extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -7004649576830139255L;

            private String _IBAN;
            private DataObjectSection _Othr;

            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
              });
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
              // Only index 1 is built here, because IBAN at index 0 is a plain string. The Othr
              // section is therefore created and flagged not-null on every reset, even though this
              // class is declared as a CHOICE.
              _Othr = createSectionImpl(1);
            }

            public final String getIBAN() {
              super.ensureNotNull(0);
              return _IBAN;
            }

            public final void setIBAN(String value) {
              super.setNull(0, value == null);
              _IBAN = value;
            }

            public final DataObjectSection getOthr() {
              if(_Othr == null) {
                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _Othr;
            }

            @Override
            protected Object getField0(final int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return _IBAN;
                case 1 :
                  return getOthr();
                default :
                  return super.getField0(index);
              }
            }

            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  _IBAN = (String) value;
                  break;
                case 1 :
                  _Othr = (DataObjectSection) value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            /**
             * Index 1 is used here because index 0 of Id is the IBAN string, not a section. Only
             * indexes that point at section metadata in initFields belong in this switch.
             */
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 1 :
                  return new Othr(parentSection);
                default :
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
              if(metaInfo == null) {
                // CHOICE here means either IBAN or the Othr section is expected, not both.
                metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
              }
              return metaInfo;
            }

            public static class Othr extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              private static final long serialVersionUID = 5019835423890894134L;

              private String _Id;
              private DataObjectSection _SchmeNm;
              private String _Issr;

              static {
                // Index 0 is the Id string, index 1 is the SchmeNm section and index 2 is Issr.
                // createSectionElement and reset both use 1 for SchmeNm.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
                  new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                });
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

              /**
               * The section is rebuilt only after setField0 has stored null at index 1, because
               * reset always creates it.
               */
              public final DataObjectSection getSchmeNm() {
                if(_SchmeNm == null) {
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
              protected Object getField0(final int index) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    return _Id;
                  case 1 :
                    return getSchmeNm();
                  case 2 :
                    return _Issr;
                  default :
                    return super.getField0(index);
                }
              }

              @Override
              protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0 :
                    _Id = (String) value;
                    break;
                  case 1 :
                    _SchmeNm = (DataObjectSection) value;
                    break;
                  case 2 :
                    _Issr = (String) value;
                    break;
                  default :
                    super.setField0(index, value);
                    break;
                }
              }

              /**
               * Only index 1 is a section in Othr. Indexes 0 and 2 are strings and go to the
               * superclass.
               */
              @Override
              public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 1 :
                    return new SchmeNm(parentSection);
                  default :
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
                if(metaInfo == null) {
                  // SEQUENCE keeps Id, SchmeNm and Issr in this order, matching their indexes 0, 1
                  // and 2.
                  metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              public static class SchmeNm extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3793990958347362671L;

                private String _Cd;
                private String _Prtry;

                static {
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  });
                }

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
                protected Object getField0(final int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0 :
                      return _Cd;
                    case 1 :
                      return _Prtry;
                    default :
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                  switch (index) {
                    case 0 :
                      _Cd = (String) value;
                      break;
                    case 1 :
                      _Prtry = (String) value;
                      break;
                    default :
                      super.setField0(index, value);
                      break;
                  }
                }

                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default :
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
                  if(metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
                  }
                  return metaInfo;
                }
              }
            }
          }
        }

        public static class ClrSys extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = -3793990958347362671L;

          private String _Cd;
          private String _Prtry;

          static {
            // ClrSys Cd allows at most 3 characters, unlike the 4 allowed for Cd in Tp and
            // SchmeNm.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(3),
              new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            });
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
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return _Cd;
              case 1 :
                return _Prtry;
              default :
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _Cd = (String) value;
                break;
              case 1 :
                _Prtry = (String) value;
                break;
              default :
                super.setField0(index, value);
                break;
            }
          }

          @Override
          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default :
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
            if(metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }
        }

        public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private static final long serialVersionUID = 4164510363020716758L;

          private DataObjectSection _FinInstnId;
          private DataObjectSection _BrnchId;

                    /**
                     * Calling FinInstnId.getMetaInfoForClass() and BrnchId.getMetaInfoForClass()
                     * here forces those classes to initialize first. Their static blocks run
                     * before this one, so each child's field list is filled in before the parent
                     * refers to it.
                     */
                    static
                    {
                        // The array order fixes the field indices used everywhere below: 0 is
                        // FinInstnId, 1 is BrnchId. getField0, setField0, createSectionElement,
                        // reset and the section getters all use these numbers. If an entry is
                        // reordered or inserted, every switch must be renumbered to match. The 1,
                        // 1 bounds on FinInstnId and the 0, 1 bounds on BrnchId are the occurrence
                        // limits passed to the section meta info.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                    }

                    public InstgRmbrsmntAgt()
                    {
                        // This is the same reset as the parent-aware constructor, so an object
                        // built without a parent still starts with both sections in place.
                        reset();
                    }

                    public InstgRmbrsmntAgt(DataObjectSection parentSection)
                    {
                        // The parent link is set before reset(), because the sections built in
                        // reset() are created with this object as their owner.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * super.reset() runs first, and then the sections are rebuilt. After a reset
                     * both section fields are non-null and their indices are flagged not-null.
                     */
                    public void reset()
                    {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }

                    public final DataObjectSection getFinInstnId()
                    {
                        // The field can only be null here if setField0 stored null. Unlike a
                        // section built by createSectionImpl, a section rebuilt on this path does
                        // not set the not-null flag.
                        if (_FinInstnId == null)
                        {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId()
                    {
                        if (_BrnchId == null)
                        {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            // InstgRmbrsmntAgt.FinInstnId
                            return getFinInstnId();
                        case 1:
                            // InstgRmbrsmntAgt.BrnchId
                            return getBrnchId();
                        }
                        // Any index other than 0 or 1 is passed up to the base class.
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0:
                            // Only the field is stored. The null flag for the index is left as it
                            // was, and no type check is made beyond the cast. A value that is not
                            // a section throws ClassCastException.
                            _FinInstnId = (DataObjectSection)value;
                            return;
                        case 1:
                            _BrnchId = (DataObjectSection)value;
                            return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        case 0:
                            // InstgRmbrsmntAgt.FinInstnId
                            return new FinInstnId(parentSection);
                        case 1:
                            // InstgRmbrsmntAgt.BrnchId
                            return new BrnchId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static field directly rather than going through
                     * getMetaInfoForClass(). Creating an instance initializes the class first, so
                     * the static block has already set the field by the time this runs.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * The index is marked not-null before the section is built, so a section
                     * created here always counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);

                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // SEQUENCE means the children follow one another in the order of the
                            // field array. It is not a choice between them.
                            metaInfo = (new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class FinInstnId extends AbstractDataObjectSmall
                    {
                        /**
                         * The serialized form depends on this value. If it changes, previously
                         * serialized instances can no longer be read back.
                         */
                        private static final long serialVersionUID = -3938684932685842869L;
                        private String _BICFI;
                        private DataObjectSection _ClrSysMmbId;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Othr;

                        static
                        {
                            // The field order is 0 BICFI, 1 ClrSysMmbId, 2 Nm, 3 PstlAdr, 4 Othr,
                            // and the switches below rely on it. The BICFI pattern accepts 8 or 11
                            // characters. Six letters come first, then one letter or digit 2-9,
                            // then one letter other than O or a digit, then an optional group of
                            // three letters or digits. "ABCDEFGH" and "ABCDEFGH123" match.
                            // "ABCDEF1H" fails on the seventh character, "ABCDEFGO" fails on the
                            // eighth, and a 9- or 10-character value fails. Nm must be 1 to 140
                            // characters long, so an empty string is outside the facet.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 140), new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                        }

                        public FinInstnId()
                        {
                            reset();
                        }

                        public FinInstnId(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                            // Only indices 1, 3 and 4 are sections. Indices 0 and 2 are plain
                            // strings and stay null until they are set.
                            _ClrSysMmbId = createSectionImpl(1);
                            _PstlAdr = createSectionImpl(3);
                            _Othr = createSectionImpl(4);
                        }

                        public final String getBICFI()
                        {
                            // The null flag for index 0 is checked before the field is read. That
                            // flag is the one setBICFI maintains.
                            super.ensureNotNull(0);
                            return _BICFI;
                        }

                        public final void setBICFI(String value)
                        {
                            // The flag is updated with the value, so passing null marks BICFI as
                            // null rather than just clearing the string.
                            super.setNull(0, value == null);
                            _BICFI = value;
                        }

                        public final DataObjectSection getClrSysMmbId()
                        {
                            if (_ClrSysMmbId == null)
                            {
                                _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _ClrSysMmbId;
                        }

                        public final String getNm()
                        {
                            super.ensureNotNull(2);
                            return _Nm;
                        }

                        public final void setNm(String value)
                        {
                            super.setNull(2, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getPstlAdr()
                        {
                            if (_PstlAdr == null)
                            {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getOthr()
                        {
                            if (_Othr == null)
                            {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Othr;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                // FinInstnId.BICFI
                                return _BICFI;
                            case 1:
                                // FinInstnId.ClrSysMmbId
                                return getClrSysMmbId();
                            case 2:
                                // FinInstnId.Nm
                                return _Nm;
                            case 3:
                                // FinInstnId.PstlAdr
                                return getPstlAdr();
                            case 4:
                                // FinInstnId.Othr
                                return getOthr();
                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch(index)
                            {
                            case 0:
                                // This path writes the string without touching the null flag.
                                // getBICFI checks that flag through ensureNotNull(0), and setBICFI
                                // keeps it in step.
                                _BICFI = (String)value;
                                return;
                            case 1:
                                _ClrSysMmbId = (DataObjectSection)value;
                                return;
                            case 2:
                                _Nm = (String)value;
                                return;
                            case 3:
                                _PstlAdr = (DataObjectSection)value;
                                return;
                            case 4:
                                _Othr = (DataObjectSection)value;
                                return;
                            }
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Indices 0 and 2 are strings, not sections. They have no element to
                            // create and fall through to the base class, as any unknown index
                            // does.
                            switch(sectionIndex)
                            {
                            case 1:
                                // FinInstnId.ClrSysMmbId
                                return new ClrSysMmbId(parentSection);
                            case 3:
                                // FinInstnId.PstlAdr
                                return new PstlAdr(parentSection);
                            case 4:
                                // FinInstnId.Othr
                                return new Othr(parentSection);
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

                        protected static DataObjectMetaInfoImpl metaInfo;
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("FinInstnId")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class ClrSysMmbId extends AbstractDataObjectSmall
                        {
                            private static final long serialVersionUID = -7227127110636719963L;
                            private DataObjectSection _ClrSysId;
                            private String _MmbId;

                            static
                            {
                                // ClrSysId sits at index 0 as an optional section (0, 1) and MmbId
                                // at index 1. MmbId is the only string field in this file whose
                                // third argument is false rather than true. Its length must be 1
                                // to 35 characters.
                                getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 35) });
                            }

                            public ClrSysMmbId()
                            {
                                reset();
                            }

                            public ClrSysMmbId(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                super.reset();
                                // Only index 0 is a section here. MmbId at index 1 starts unset.
                                _ClrSysId = createSectionImpl(0);
                            }

                            public final DataObjectSection getClrSysId()
                            {
                                if (_ClrSysId == null)
                                {
                                    _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _ClrSysId;
                            }

                            public final String getMmbId()
                            {
                                // The check uses index 1, the position of MmbId in the field
                                // array, not 0.
                                super.ensureNotNull(1);
                                return _MmbId;
                            }

                            public final void setMmbId(String value)
                            {
                                super.setNull(1, value == null);
                                _MmbId = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                case 0:
                                    // ClrSysMmbId.ClrSysId
                                    return getClrSysId();
                                case 1:
                                    // ClrSysMmbId.MmbId
                                    return _MmbId;
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch(index)
                                {
                                case 0:
                                    _ClrSysId = (DataObjectSection)value;
                                    return;
                                case 1:
                                    _MmbId = (String)value;
                                    return;
                                }
                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch(sectionIndex)
                                {
                                case 0:
                                    // ClrSysMmbId.ClrSysId
                                    return new ClrSysId(parentSection);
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

                            protected static DataObjectMetaInfoImpl metaInfo;
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSysMmbId")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class ClrSysId extends AbstractDataObjectSmall
                            {
                                private static final long serialVersionUID = -3793990958347362671L;
                                private String _Cd;
                                private String _Prtry;

                                static
                                {
                                    // Cd is limited to 1 to 5 characters and Prtry to 1 to 35.
                                    // Because the class uses CHOICE below, the two are
                                    // alternatives at this position rather than a sequence.
                                    getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 5), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet( 1).addMaxLengthFacet( 35) });
                                }

                                public ClrSysId()
                                {
                                    reset();
                                }

                                public ClrSysId(DataObjectSection parentSection)
                                {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This class holds only strings, so reset has no sections to
                                 * rebuild and only clears base-class state.
                                 */
                                public void reset()
                                {
                                    super.reset();
                                }

                                public final String getCd()
                                {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value)
                                {
                                    super.setNull(0, value == null);
                                    _Cd = value;
                                }

                                public final String getPrtry()
                                {
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value)
                                {
                                    super.setNull(1, value == null);
                                    _Prtry = value;
                                }

                                protected Object getField0(int index)
                                    throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                    case 0:
                                        // ClrSysId.Cd
                                        return _Cd;
                                    case 1:
                                        // ClrSysId.Prtry
                                        return _Prtry;
                                    }
                                    return super.getField0(index);
                                }

                                protected void setField0(int index, Object value)
                                    throws FieldNotFoundException
                                {
                                    switch(index)
                                    {
                                    case 0:
                                        _Cd = (String)value;
                                        return;
                                    case 1:
                                        _Prtry = (String)value;
                                        return;
                                    }
                                    super.setField0(index, value);
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException
                                {
                                    // ClrSysId has no section fields, so every section index goes
                                    // to the base class.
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

                                protected static DataObjectMetaInfoImpl metaInfo;
                                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                                {
                                    if (metaInfo == null)
                                    {
                                        // CHOICE, unlike the SEQUENCE used by the other classes
                                        // here, describes Cd and Prtry as alternatives. Nothing in
                                        // the setters stops both from being set.
                                        metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSysId")).setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }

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
										new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] { "ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY" }),
										new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
										new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
										new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
										new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(),"AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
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
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(),"SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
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
									return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Id.Othr.SchmeNm(newElementSection);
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
                    }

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
									new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(FinInstnId.PstlAdr.getMetaInfoForClass(),"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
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
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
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
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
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
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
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

        public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _FinInstnId;
          private DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // FinInstnId has bounds 1..1 and BrnchId 0..1. The indices follow this array order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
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
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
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
            public static class InstgAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static {
                    // The order of this array fixes the field indices, with FinInstnId at 0 and
                    // BrnchId at 1. reset, the getters, getField0, setField0 and
                    // createSectionElement must all use the same numbers. Both entries reuse the
                    // metadata of SttlmInf.InstgRmbrsmntAgt.FinInstnId and BrnchId, so changing
                    // those classes changes this element too. The 1, 1 and 0, 1 pairs match the
                    // minOccurs and maxOccurs noted above the getters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                    });
                }

                public InstgAgt() { reset(); }
                public InstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after the parent section is attached, so the sections it creates
                    // belong to an object that already sits in its parent.
                    reset();
                }
                public void reset() {
                    super.reset();
                    // createSectionImpl marks the index as not null before it returns a new empty
                    // section, so after reset both sections count as set even if nothing is ever
                    // added to them.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }



                // <element name="FinInstnId" minOccurs="1" maxOccurs="1"/>
                public final DataObjectSection getFinInstnId() {
                    // If setField0 stored null, this replaces it with an empty section instead of
                    // returning null. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_FinInstnId == null)
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FinInstnId;
                }
                // <element name="BrnchId" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null)
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BrnchId;
                }

                /**
                 * This is a generic read by field index. Both indices go through the getters, so 0
                 * and 1 never return null, and unknown indices are passed to the superclass.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0: return getFinInstnId();
                        case 1: return getBrnchId();
                        default: return super.getField0(i);
                    }
                }

                /**
                 * This is a generic write by index. A value that is not a DataObjectSection fails
                 * the cast with ClassCastException, and null is stored as is. Unlike the typed
                 * setters, nothing here updates the null flags.
                 */
                protected void setField0(int i, Object v) throws FieldNotFoundException {
                    switch (i) {
                        case 0: _FinInstnId = (DataObjectSection)v; break;
                        case 1: _BrnchId = (DataObjectSection)v; break;
                        default: super.setField0(i, v);
                    }
                }

                /**
                 * The case numbers must match the section indices in the static block. Each class
                 * built here must be the one whose metadata is registered at that index, here the
                 * reused InstgRmbrsmntAgt types.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1: return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * This reads the static field directly. The static block has filled it before any
                 * instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                /**
                 * The index is marked present first, then a fresh empty section is returned, bound
                 * to this object and to the metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this first, so the metadata is created once during
                    // class initialisation and every later call returns the same instance.
                    // Children are declared as an ordered sequence.
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }
            }
            /**
             * This has the same layout as InstgAgt under the element name "InstdAgt". Indices and
             * the reused FinInstnId and BrnchId types must be kept in step between the two.
             */
            public static class InstdAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                    });
                }

                public InstdAgt() { reset(); }
                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }



                // <element name="FinInstnId" minOccurs="1" maxOccurs="1"/>
                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null)
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FinInstnId;
                }
                // <element name="BrnchId" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null)
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BrnchId;
                }

                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0: return getFinInstnId();
                        case 1: return getBrnchId();
                        default: return super.getField0(i);
                    }
                }

                protected void setField0(int i, Object v) throws FieldNotFoundException {
                    switch (i) {
                        case 0: _FinInstnId = (DataObjectSection)v; break;
                        case 1: _BrnchId = (DataObjectSection)v; break;
                        default: super.setField0(i, v);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1: return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }
            }
		}
        public static class OrgnlGrpInf extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private final static long serialVersionUID = -3991430515475270009L;
            private String _OrgnlMsgId;
            private String _OrgnlMsgNmId;
            private Calendar _OrgnlCreDtTm;
            private DataObjectSection _RtrRsnInf;
            static {
                // Indices are OrgnlMsgId 0, OrgnlMsgNmId 1, OrgnlCreDtTm 2 and RtrRsnInf 3. Both
                // strings carry length facets of 1 to 35 characters, so an empty id or a
                // 36-character id is outside the declared range. RtrRsnInf passes -1 as its upper
                // count where single sections pass 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                    new XMLSectionMetaInfoImpl(RtrRsnInf.getMetaInfoForClass(), "RtrRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                });
            }

            public OrgnlGrpInf() { reset(); }
            public OrgnlGrpInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            public void reset() {
                super.reset();
                // Only the section at index 3 is rebuilt and marked present. The three scalar
                // fields are not assigned in this method.
                _RtrRsnInf = createSectionImpl(3);
            }



            public final String getOrgnlMsgId() {
                // ensureNotNull checks the null flag for index 0 before the stored string is
                // returned.
                super.ensureNotNull(0);
                return _OrgnlMsgId;
            }
            public final void setOrgnlMsgId(String value) {
                // This records under index 0 whether the value is null, so passing null marks the
                // field unset as well as clearing the reference.
                super.setNull(0, value == null);
                _OrgnlMsgId = value;
            }
            public final String getOrgnlMsgNmId() {
                super.ensureNotNull(1);
                return _OrgnlMsgNmId;
            }
            public final void setOrgnlMsgNmId(String value) {
                super.setNull(1, value == null);
                _OrgnlMsgNmId = value;
            }
            public final Calendar getOrgnlCreDtTm() {
                super.ensureNotNull(2);
                return _OrgnlCreDtTm;
            }
            public final void setOrgnlCreDtTm(Calendar value) {
                super.setNull(2, value == null);
                _OrgnlCreDtTm = value;
            }
            public final DataObjectSection getRtrRsnInf() {
                if (_RtrRsnInf == null)
                    _RtrRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _RtrRsnInf;
            }

            /**
             * Scalars are returned straight from the fields without ensureNotNull, so an unset
             * value comes back as null here while the typed getter checks the flag first.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0: return _OrgnlMsgId;
                    case 1: return _OrgnlMsgNmId;
                    case 2: return _OrgnlCreDtTm;
                    case 3: return getRtrRsnInf();
                    default: return super.getField0(i);
                }
            }

            protected void setField0(int i, Object v) throws FieldNotFoundException {
                switch (i) {
                    case 0: _OrgnlMsgId = (String)v; break;
                    case 1: _OrgnlMsgNmId = (String)v; break;
                    case 2: _OrgnlCreDtTm = (Calendar)v; break;
                    case 3: _RtrRsnInf = (DataObjectSection)v; break;
                    default: super.setField0(i, v);
                }
            }

            /**
             * Only index 3 is a section here. Indices 0 to 2 fall through to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 3: return new RtrRsnInf(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
            static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf").setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }
            public static class RtrRsnInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private final static long serialVersionUID = 3056486233631869771L;
                private DataObjectSection _Orgtr;
                private DataObjectSection _Rsn;
                private DataObjectSection _AddtlInf;
                static {
                    // All three sections have a minimum of 0. AddtlInf gives -1 as its upper count
                    // where Orgtr and Rsn give 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                    });
                }

                public RtrRsnInf() { reset(); }
                public RtrRsnInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                public void reset() {
                    super.reset();
                    _Orgtr = createSectionImpl(0);
                    _Rsn = createSectionImpl(1);
                    // All three sections are created and marked present, so a fresh RtrRsnInf
                    // reports each of them as set.
                    _AddtlInf = createSectionImpl(2);
                }



                // <element name="Orgtr" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getOrgtr() {
                    if (_Orgtr == null)
                        _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _Orgtr;
                }
                // <element name="Rsn" minOccurs="0" maxOccurs="1"/>
                public final DataObjectSection getRsn() {
                    if (_Rsn == null)
                        _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _Rsn;
                }
                public final DataObjectSection getAddtlInf() {
                    if (_AddtlInf == null)
                        _AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _AddtlInf;
                }

                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0: return getOrgtr();
                        case 1: return getRsn();
                        case 2: return getAddtlInf();
                        default: return super.getField0(i);
                    }
                }

                protected void setField0(int i, Object v) throws FieldNotFoundException {
                    switch (i) {
                        case 0: _Orgtr = (DataObjectSection)v; break;
                        case 1: _Rsn = (DataObjectSection)v; break;
                        case 2: _AddtlInf = (DataObjectSection)v; break;
                        default: super.setField0(i, v);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new Orgtr(parentSection);
                        case 1: return new Rsn(parentSection);
                        case 2: return new AddtlInf(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int index) { super.setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }
                static public DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("RtrRsnInf").setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }
                /**
                 * Strings and sections share one index space here: Nm 0, PstlAdr 1, Id 2,
                 * CtryOfRes 3, CtctDtls 4.
                 */
                public static class Orgtr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private final static long serialVersionUID = 8561435274137049334L;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    static {
                        // Nm allows 1 to 140 characters. CtryOfRes must match [A-Z]{2,2}, exactly
                        // two upper-case letters such as "FR", so "fr" or "FRA" fall outside the
                        // pattern. PstlAdr reuses the metadata of
                        // GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                        });
                    }

                    public Orgtr() { reset(); }
                    public Orgtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    /**
                     * Only indices 1, 2 and 4 are sections and get fresh holders. Nm and CtryOfRes
                     * are not assigned here.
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
                    // <element name="PstlAdr" minOccurs="0" maxOccurs="1"/>
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null)
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _PstlAdr;
                    }
                    // <element name="Id" minOccurs="0" maxOccurs="1"/>
                    public final DataObjectSection getId() {
                        if (_Id == null)
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
                    // <element name="CtctDtls" minOccurs="0" maxOccurs="1"/>
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null)
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _CtctDtls;
                    }

                    /**
                     * Indices 0 and 3 return the raw strings without ensureNotNull. The section
                     * indices go through the lazy getters and never yield null.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                            case 0: return _Nm;
                            case 1: return getPstlAdr();
                            case 2: return getId();
                            case 3: return _CtryOfRes;
                            case 4: return getCtctDtls();
                            default: return super.getField0(i);
                        }
                    }

                    protected void setField0(int i, Object v) throws FieldNotFoundException {
                        switch (i) {
                            case 0: _Nm = (String)v; break;
                            case 1: _PstlAdr = (DataObjectSection)v; break;
                            case 2: _Id = (DataObjectSection)v; break;
                            case 3: _CtryOfRes = (String)v; break;
                            case 4: _CtctDtls = (DataObjectSection)v; break;
                            default: super.setField0(i, v);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            // This must build the same reused PstlAdr class whose metadata is
                            // registered at index 1.
                            case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2: return new Id(parentSection);
                            case 4: return new CtctDtls(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    /**
                     * This returns the static metadata filled by the static block above.
                     */
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // Same compile-time binding as in Id: this always reads Orgtr's
                            // metadata, and the index is flagged not-null before the section
                            // exists.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call and kept in the static field for all later
                        // calls.
                        if(Orgtr.metaInfo == null)
                            Orgtr.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Orgtr").
                                    setCompositor(Compositor.SEQUENCE);
                        return Orgtr.metaInfo;
                    }

                    public static class Id extends AbstractDataObjectSmall {
                        /**
                         * Changing this value makes Id instances serialized before the change fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = 5320915058291397988L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _OrgId;
                        private DataObjectSection _PrvtId;

                        static {
                            // OrgId and PrvtId are indexes 0 and 1 here and in every switch below.
                            // Calling each child's getMetaInfoForClass triggers that child's class
                            // initialization, so its static block fills its fields before it is
                            // wrapped in a section entry here.
                            Id.getMetaInfoForClass().
                                    initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                    });
                        }

                        public Id() {
                            // reset creates both sections, so the getters and getField0 return
                            // non-null sections right after construction.
                            this.reset();
                        }

                        public Id(DataObjectSection parentSection) {
                            super(parentSection);
                            this.reset();
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Reads the static field directly. Creating an instance first runs
                            // this class's static block, which sets the field, so it is already
                            // assigned here.
                            return Id.metaInfo;
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Every construction and reset replaces both sections with fresh empty
                            // ones flagged not-null, dropping any elements added before.
                            _OrgId = this.createSectionImpl(0);
                            _PrvtId = this.createSectionImpl(1);
                        }

                        /**
                         * getMetaInfoForClass is static, so this call binds at compile time to
                         * this class's own metadata even though it is written through this. Each
                         * nested class therefore carries its own copy of this method to get
                         * sections for its own fields.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on the first call, which comes from the static block above.
                            // CHOICE makes OrgId and PrvtId alternatives in the XML, while the
                            // child classes use SEQUENCE.
                            if(Id.metaInfo == null)
                                Id.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Id").
                                        setCompositor(Compositor.CHOICE);
                            return Id.metaInfo;
                        }

                        public final DataObjectSection getOrgId() {
                            // Rebuilds the section only after it was set to null through
                            // setField0; unlike createSectionImpl, this path does not call
                            // setNotNull.
                            if (_OrgId == null)
                                _OrgId = new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(0));
                            return _OrgId;
                        }

                        public final DataObjectSection getPrvtId() {
                            if (_PrvtId == null)
                                _PrvtId = new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(1));
                            return _PrvtId;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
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
                            // Stores the value as given and leaves null flags unchanged. A value
                            // that is not a DataObjectSection makes the cast throw
                            // ClassCastException.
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
                            // Indexes must match initFields: 0 builds OrgId and 1 builds PrvtId.
                            // Anything else is passed to the base class.
                            switch (sectionIndex) {
                                case 0:
                                    return new OrgId(parentSection);
                                case 1:
                                    return new PrvtId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public static class OrgId extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -7964703963884214245L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _AnyBIC;
                            private DataObjectSection _Othr;

                            static {
                                // Array position is the field index used by getField0, setField0,
                                // setNull, ensureNotNull and createSectionElement: AnyBIC is 0 and
                                // Othr is 1. Reordering entries here without changing every switch
                                // and index literal in this class pairs values with the wrong
                                // metadata. AnyBIC must be eight or eleven characters: six
                                // letters, one of A-Z or 2-9, one of A-N, P-Z or 0-9, then an
                                // optional three letters or digits. ABCDEFGH and ABCDEFGH123
                                // match; ABCDEF2O fails on the excluded O, and nine or ten
                                // characters never match.
                                OrgId.getMetaInfoForClass().
                                        initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        });
                            }

                            public OrgId() {
                                this.reset();
                            }

                            public OrgId(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return OrgId.metaInfo;
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only Othr, index 1, is a section. AnyBIC is a plain string and
                                // reset does not assign it.
                                _Othr = this.createSectionImpl(1);
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                // Same compile-time binding as in Id: this always reads OrgId's
                                // metadata.
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(OrgId.metaInfo == null)
                                    OrgId.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("OrgId").
                                            setCompositor(Compositor.SEQUENCE);
                                return OrgId.metaInfo;
                            }

                            public final String getAnyBIC() {
                                super.ensureNotNull(0);
                                return _AnyBIC;
                            }

                            public final void setAnyBIC(String AnyBIC) {
                                // The flag is updated before the value, so a null argument marks
                                // index 0 as null and also stores null.
                                super.setNull(0, (AnyBIC == null));
                                _AnyBIC = AnyBIC;
                            }

                            public final DataObjectSection getOthr() {
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, OrgId.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Returns the raw field without the ensureNotNull check
                                        // that getAnyBIC applies.
                                        return _AnyBIC;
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
                                        // Leaves the null flag for index 0 as it was; setAnyBIC is
                                        // the path that keeps flag and field in step.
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
                                    // Index 0 is the AnyBIC string and has no element class, so
                                    // only index 1 builds an element. Any other index goes to the
                                    // base class.
                                    case 1:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                        }

                        public static class PrvtId extends AbstractDataObjectSmall {
                            private static final long serialVersionUID = -4308300618802009223L;

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _DtAndPlcOfBirth;
                            private DataObjectSection _Othr;

                            static {
                                // DtAndPlcOfBirth is index 0 and Othr is index 1. Othr reuses the
                                // metadata of GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr,
                                // and createSectionElement builds that same class for index 1; the
                                // two must change together.
                                PrvtId.getMetaInfoForClass().
                                        initFields(new FieldMetaInfo[] {
                                                new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        });
                            }

                            public PrvtId() {
                                this.reset();
                            }

                            public PrvtId(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return PrvtId.metaInfo;
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Both sections restart empty and flagged not-null on every
                                // construction and reset.
                                _DtAndPlcOfBirth = this.createSectionImpl(0);
                                _Othr = this.createSectionImpl(1);
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                // Same compile-time binding as in Id: this always reads PrvtId's
                                // metadata.
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if(PrvtId.metaInfo == null)
                                    PrvtId.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PrvtId").
                                            setCompositor(Compositor.SEQUENCE);
                                return PrvtId.metaInfo;
                            }

                            public final DataObjectSection getDtAndPlcOfBirth() {
                                if (_DtAndPlcOfBirth == null)
                                    _DtAndPlcOfBirth = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(0));
                                return _DtAndPlcOfBirth;
                            }

                            public final DataObjectSection getOthr() {
                                // Rebuilds the section only after it was set to null through
                                // setField0; this path does not call setNotNull.
                                if (_Othr == null)
                                    _Othr = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _Othr;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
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
                                switch (sectionIndex) {
                                    case 0:
                                        return new DtAndPlcOfBirth(parentSection);
                                    case 1:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {
                                private static final long serialVersionUID = 6424289360578711336L;

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private Calendar _BirthDt;
                                private String _PrvcOfBirth;
                                private String _CityOfBirth;
                                private String _CtryOfBirth;

                                static {
                                    // Indexes follow this order: BirthDt 0, PrvcOfBirth 1,
                                    // CityOfBirth 2, CtryOfBirth 3, matching the literals in the
                                    // getters, setters and switches below. PrvcOfBirth and
                                    // CityOfBirth allow 1 to 35 characters, so an empty string and
                                    // a 36-character name both fail. CtryOfBirth must be exactly
                                    // two capital letters, so AB passes while ab or ABC fails.
                                    DtAndPlcOfBirth.getMetaInfoForClass().
                                            initFields(new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
                                                    new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                                            });
                                }

                                public DtAndPlcOfBirth() {
                                    this.reset();
                                }

                                public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                    super(parentSection);
                                    this.reset();
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return DtAndPlcOfBirth.metaInfo;
                                }

                                @Override
                                public void reset() {
                                    super.reset();
                                    // no nested sections
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    // Same compile-time binding as in Id: this always reads
                                    // DtAndPlcOfBirth's metadata.
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if(DtAndPlcOfBirth.metaInfo == null)
                                        DtAndPlcOfBirth.metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").
                                                setCompositor(Compositor.SEQUENCE);
                                    return DtAndPlcOfBirth.metaInfo;
                                }

                                public final Calendar getBirthDt() {
                                    // Checks the null flag for index 0 before returning the date.
                                    super.ensureNotNull(0);
                                    return _BirthDt;
                                }

                                public final void setBirthDt(Calendar BirthDt) {
                                    // A null date marks index 0 as null. The stored Calendar is
                                    // the caller's own object, not a copy, so later changes to it
                                    // show through getBirthDt.
                                    super.setNull(0, (BirthDt == null));
                                    _BirthDt = BirthDt;
                                }

                                public final String getPrvcOfBirth() {
                                    super.ensureNotNull(1);
                                    return _PrvcOfBirth;
                                }

                                public final void setPrvcOfBirth(String PrvcOfBirth) {
                                    super.setNull(1, (PrvcOfBirth == null));
                                    _PrvcOfBirth = PrvcOfBirth;
                                }

                                public final String getCityOfBirth() {
                                    super.ensureNotNull(2);
                                    return _CityOfBirth;
                                }

                                public final void setCityOfBirth(String CityOfBirth) {
                                    super.setNull(2, (CityOfBirth == null));
                                    _CityOfBirth = CityOfBirth;
                                }

                                public final String getCtryOfBirth() {
                                    super.ensureNotNull(3);
                                    return _CtryOfBirth;
                                }

                                public final void setCtryOfBirth(String CtryOfBirth) {
                                    super.setNull(3, (CtryOfBirth == null));
                                    _CtryOfBirth = CtryOfBirth;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    // Returns raw fields without the ensureNotNull checks that the
                                    // getters make.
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
                                    // Index 0 takes a Calendar and indexes 1 to 3 take Strings;
                                    // any other type makes the cast throw ClassCastException. Null
                                    // flags are left unchanged.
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
                                public DataObject createSectionElement(int sectionIndex,
                                        DataObjectSection parentSection) throws FieldNotFoundException {
                                    // No sections here, so every index goes to the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                        }
                    }

                    public static class CtctDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private String _NmPrfx;
                        private String _Nm;
                        private String _PhneNb;
                        private String _MobNb;
                        private String _FaxNb;
                        private String _EmailAdr;
                        private String _Othr;
                        private static final long serialVersionUID = -2164262469123545975L;

                        static {
                            // NmPrfx accepts only DOCT, MIST, MISS or MADM. The three phone fields
                            // share one pattern: "+41-221234567" matches, while "0041221234567"
                            // fails because a plus, 1 to 3 digits and a hyphen must come first.
                            // EmailAdr allows up to 2048 characters.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"DOCT", "MIST", "MISS", "MADM"}), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"), new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"), new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"), new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048), new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public CtctDtls() {
                            reset();
                        }

                        public CtctDtls(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Indices 0 to 6 in this class follow the static array order: NmPrfx, Nm,
                         * PhneNb, MobNb, FaxNb, EmailAdr, Othr.
                         */
                        public final String getNmPrfx() {
                            ensureNotNull(0);
                            return _NmPrfx;
                        }

                        public final void setNmPrfx(String value) {
                            setNull(0, value == null);
                            _NmPrfx = value;
                        }

                        public final String getNm() {
                            ensureNotNull(1);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(1, value == null);
                            _Nm = value;
                        }

                        public final String getPhneNb() {
                            ensureNotNull(2);
                            return _PhneNb;
                        }

                        public final void setPhneNb(String value) {
                            // The value is stored as given. The pattern facet is only recorded in
                            // the metadata and is not applied here.
                            setNull(2, value == null);
                            _PhneNb = value;
                        }

                        public final String getMobNb() {
                            ensureNotNull(3);
                            return _MobNb;
                        }

                        public final void setMobNb(String value) {
                            setNull(3, value == null);
                            _MobNb = value;
                        }

                        public final String getFaxNb() {
                            ensureNotNull(4);
                            return _FaxNb;
                        }

                        public final void setFaxNb(String value) {
                            setNull(4, value == null);
                            _FaxNb = value;
                        }

                        public final String getEmailAdr() {
                            ensureNotNull(5);
                            return _EmailAdr;
                        }

                        public final void setEmailAdr(String value) {
                            setNull(5, value == null);
                            _EmailAdr = value;
                        }

                        public final String getOthr() {
                            ensureNotNull(6);
                            return _Othr;
                        }

                        public final void setOthr(String value) {
                            setNull(6, value == null);
                            _Othr = value;
                        }

                        /**
                         * Cases 0 to 6 follow the static array order, from NmPrfx through Othr.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _NmPrfx = (String) value;
                                    break;
                                case 1:
                                    _Nm = (String) value;
                                    break;
                                case 2:
                                    _PhneNb = (String) value;
                                    break;
                                case 3:
                                    _MobNb = (String) value;
                                    break;
                                case 4:
                                    _FaxNb = (String) value;
                                    break;
                                case 5:
                                    _EmailAdr = (String) value;
                                    break;
                                case 6:
                                    _Othr = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = (new XMLDataObjectMetaInfoImpl("CtctDtls")).setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                    }
                }

                public static class AddtlInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Value;
                    /**
                     * Kept fixed so that instances serialized earlier still deserialize. Change it
                     * only when the serialized form changes incompatibly.
                     */
                    private static final long serialVersionUID = -7179038097115170933L;

                    static {
                        // Value is the element's text content (XMLFieldType.VALUE), not a child
                        // element, and must be 1 to 105 characters long.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105)});
                    }

                    public AddtlInf() {
                        reset();
                    }

                    /**
                     * Attaches the new instance to the enclosing section. reset runs after super
                     * so the object starts in its reset state.
                     */
                    public AddtlInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull checks the null flag of index 0, the only field in the static
                     * array, before the value is returned.
                     */
                    public final String getValue() {
                        ensureNotNull(0);
                        return _Value;
                    }

                    /**
                     * A null value sets the null flag for index 0, so the field reads as unset
                     * afterwards.
                     */
                    public final void setValue(String value) {
                        setNull(0, value == null);
                        _Value = value;
                    }

                    /**
                     * Generic access by metadata index. The cases must follow the order of the
                     * static array, and any other index goes to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Value;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the field directly. Unlike setValue, it leaves the null flag
                     * untouched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Value = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as set before building a section bound to this
                     * object and to the class metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation lets the static block call this before the field has been
                     * assigned. getMetaInfo relies on that block having run, and class
                     * initialisation guarantees this before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlInf")).setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }

                public static class Rsn extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. Both are
                        // elements in the pacs.004.001.04 namespace.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    public Rsn() {
                        reset();
                    }

                    public Rsn(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Cd is index 0. The flag is checked before the value is returned.
                     */
                    public final String getCd() {
                        ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value) {
                        // With the CHOICE compositor, setting Cd does not clear Prtry; callers
                        // keep at most one of them non-null.
                        setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry() {
                        ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        setNull(1, value == null);
                        _Prtry = value;
                    }

                    /**
                     * Index 0 is Cd and index 1 is Prtry, matching the static array.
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = (new XMLDataObjectMetaInfoImpl("Rsn")).setCompositor(Compositor.CHOICE);
                        return metaInfo;
                    }

                }


            }
        }

        public static class TxInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _RtrId;
            private DataObjectSection _OrgnlGrpInf;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            private String _OrgnlClrSysRef;
            private DataObjectSection _OrgnlIntrBkSttlmAmt;
            /**
             * This is the only section declared with minimum 1. The other single sections are
             * declared with bounds 0 to 1.
             */
            private DataObjectSection _RtrdIntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private DataObjectSection _RtrdInstdAmt;
            /**
             * The metadata allows 11 digits in total with at most 10 after the point. For example,
             * 1.2345678901 fits, but 1.23456789012 has 11 fraction digits and does not.
             */
            private BigDecimal _XchgRate;
            private DataObjectSection _CompstnAmt;
            /**
             * The enumeration facet accepts only DEBT, CRED, SHAR or SLEV.
             */
            private String _ChrgBr;
            /**
             * ChrgsInf, RtrRsnInf and SplmtryData are declared with -1 as their maximum instead of
             * 1.
             */
            private DataObjectSection _ChrgsInf;
            /**
             * InstgAgt and InstdAgt reuse GrpHdr's metadata, and RtrRsnInf reuses
             * PmtRtr.OrgnlGrpInf.RtrRsnInf. Changing those classes changes the shape of these
             * elements as well.
             */
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _RtrRsnInf;
            private DataObjectSection _OrgnlTxRef;
            private DataObjectSection _SplmtryData;
            private static final long serialVersionUID = -857841659064029560L;

            static {
                // The array order fixes each member's index: 0 RtrId, 1 OrgnlGrpInf, 2
                // OrgnlInstrId, 3 OrgnlEndToEndId, 6 OrgnlIntrBkSttlmAmt, 7 RtrdIntrBkSttlmAmt, 9
                // RtrdInstdAmt, 11 CompstnAmt, 13 to 18 the remaining sections. Every number
                // passed to ensureNotNull, setNull and createSectionImpl in this class points into
                // this array, so inserting or moving an entry shifts all later indices.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("RtrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(OrgnlGrpInf.getMetaInfoForClass(), "OrgnlGrpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(OrgnlIntrBkSttlmAmt.getMetaInfoForClass(), "OrgnlIntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RtrdIntrBkSttlmAmt.getMetaInfoForClass(), "RtrdIntrBkSttlmAmt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(RtrdInstdAmt.getMetaInfoForClass(), "RtrdInstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(11), new XMLSectionMetaInfoImpl(CompstnAmt.getMetaInfoForClass(), "CompstnAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"DEBT", "CRED", "SHAR", "SLEV"}), new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.getMetaInfoForClass(), "RtrRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
            }

            public TxInf() {
                reset();
            }

            /**
             * reset runs after super, so the sections are created with this instance already
             * linked to its parent section.
             */
            public TxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // These indices (1, 6, 7, 9, 11, 13 to 18) must stay exactly the
                // XMLSectionMetaInfoImpl positions in the static array. createSectionImpl marks
                // each one not null, so after reset every section counts as set even while it is
                // empty.
                _OrgnlGrpInf = createSectionImpl(1);
                _OrgnlIntrBkSttlmAmt = createSectionImpl(6);
                _RtrdIntrBkSttlmAmt = createSectionImpl(7);
                _RtrdInstdAmt = createSectionImpl(9);
                _CompstnAmt = createSectionImpl(11);
                _ChrgsInf = createSectionImpl(13);
                _InstgAgt = createSectionImpl(14);
                _InstdAgt = createSectionImpl(15);
                _RtrRsnInf = createSectionImpl(16);
                _OrgnlTxRef = createSectionImpl(17);
                _SplmtryData = createSectionImpl(18);
            }

            public final String getRtrId() {
                ensureNotNull(0);
                return _RtrId;
            }

            public final void setRtrId(String value) {
                // A null value records the null flag at index 0, so RtrId reads as unset
                // afterwards.
                setNull(0, value == null);
                _RtrId = value;
            }

            // Creates the section on first access without marking it as set
            public final DataObjectSection getOrgnlGrpInf() {
                if (_OrgnlGrpInf == null) {
                    _OrgnlGrpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _OrgnlGrpInf;
            }

            public final String getOrgnlInstrId() {
                ensureNotNull(2);
                return _OrgnlInstrId;
            }

            /**
             * OrgnlInstrId is index 2 and not 1 because the OrgnlGrpInf section occupies slot 1 in
             * the metadata array.
             */
            public final void setOrgnlInstrId(String value) {
                setNull(2, value == null);
                _OrgnlInstrId = value;
            }

            public final String getOrgnlEndToEndId() {
                ensureNotNull(3);
                return _OrgnlEndToEndId;
            }

            public final void setOrgnlEndToEndId(String value) {
                // Index 3 follows OrgnlInstrId at index 2 in the static array.
                setNull(3, value == null);
                _OrgnlEndToEndId = value;
            }

            /**
             * The index 4 here must match the one setOrgnlTxId passes to setNull and the case that
             * getField0 maps to _OrgnlTxId. A mismatch would check or flag the wrong field.
             */
            public final String getOrgnlTxId() {
                super.ensureNotNull(4);
                return (_OrgnlTxId);
            }

            /**
             * Passing null flags index 4 as null, and a non-null value clears the flag. The field
             * is assigned in both cases, so the flag and the field always agree after this call.
             */
            public final void setOrgnlTxId(final String fValue) {
                super.setNull(4, (fValue == (null)));
                _OrgnlTxId = fValue;
                return ;
            }

            public final String getOrgnlClrSysRef() {
                super.ensureNotNull(5);
                return (_OrgnlClrSysRef);
            }

            public final void setOrgnlClrSysRef(final String fValue) {
                super.setNull(5, (fValue == (null)));
                _OrgnlClrSysRef = fValue;
                return ;
            }

            /**
             * Created lazily on first access and then cached. Unlike createSectionImpl, this path
             * does not call setNotNull, so a section obtained here is not flagged as present.
             */
            public final DataObjectSection getOrgnlIntrBkSttlmAmt() {
                if (_OrgnlIntrBkSttlmAmt == (null)) {
                    _OrgnlIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return (_OrgnlIntrBkSttlmAmt);
            }

            public final DataObjectSection getRtrdIntrBkSttlmAmt() {
                if (_RtrdIntrBkSttlmAmt == (null)) {
                    _RtrdIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return (_RtrdIntrBkSttlmAmt);
            }

            /**
             * Index 8 is shared with setIntrBkSttlmDt and case 8 of getField0/setField0.
             */
            public final Calendar getIntrBkSttlmDt() {
                super.ensureNotNull(8);
                return (_IntrBkSttlmDt);
            }

            public final void setIntrBkSttlmDt(final Calendar fValue) {
                super.setNull(8, (fValue == (null)));
                _IntrBkSttlmDt = fValue;
                return ;
            }

            public final DataObjectSection getRtrdInstdAmt() {
                if (_RtrdInstdAmt == (null)) {
                    _RtrdInstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return (_RtrdInstdAmt);
            }

            /**
             * Index 10 is shared with setXchgRate and case 10 of getField0/setField0.
             */
            public final BigDecimal getXchgRate() {
                super.ensureNotNull(10);
                return (_XchgRate);
            }

            public final void setXchgRate(final BigDecimal fValue) {
                super.setNull(10, (fValue == (null)));
                _XchgRate = fValue;
                return ;
            }

            public final DataObjectSection getCompstnAmt() {
                if (_CompstnAmt == (null)) {
                    _CompstnAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return (_CompstnAmt);
            }

            public final String getChrgBr() {
                super.ensureNotNull(12);
                return (_ChrgBr);
            }

            public final void setChrgBr(final String fValue) {
                super.setNull(12, (fValue == (null)));
                _ChrgBr = fValue;
                return ;
            }

            public final DataObjectSection getChrgsInf() {
                if (_ChrgsInf == (null)) {
                    _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return (_ChrgsInf);
            }

            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == (null)) {
                    _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return (_InstgAgt);
            }

            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == (null)) {
                    _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return (_InstdAgt);
            }

            public final DataObjectSection getRtrRsnInf() {
                if (_RtrRsnInf == (null)) {
                    _RtrRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return (_RtrRsnInf);
            }

            public final DataObjectSection getOrgnlTxRef() {
                if (_OrgnlTxRef == (null)) {
                    _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return (_OrgnlTxRef);
            }

            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == (null)) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return (_SplmtryData);
            }

            /**
             * Generic read by index. Section fields go through their getters, so reading one this
             * way also creates and caches an empty section. Scalar fields return the raw field,
             * null included, without any ensureNotNull check.
             */
            @Override
            protected Object getField0(final int fIndex)
                throws FieldNotFoundException
            {
                switch (fIndex) {
                    case 0:
                        return (_RtrId);
                    case 1:
                        return (getOrgnlGrpInf());
                    case 2:
                        return (_OrgnlInstrId);
                    case 3:
                        return (_OrgnlEndToEndId);
                    case 4:
                        return (_OrgnlTxId);
                    case 5:
                        return (_OrgnlClrSysRef);
                    case 6:
                        return (getOrgnlIntrBkSttlmAmt());
                    case 7:
                        return (getRtrdIntrBkSttlmAmt());
                    case 8:
                        return (_IntrBkSttlmDt);
                    case 9:
                        return (getRtrdInstdAmt());
                    case 10:
                        return (_XchgRate);
                    case 11:
                        return (getCompstnAmt());
                    case 12:
                        return (_ChrgBr);
                    case 13:
                        return (getChrgsInf());
                    case 14:
                        return (getInstgAgt());
                    case 15:
                        return (getInstdAgt());
                    case 16:
                        return (getRtrRsnInf());
                    case 17:
                        return (getOrgnlTxRef());
                    case 18:
                        return (getSplmtryData());
                    default:
                        // Indices outside 0 to 18 are passed to the superclass, which declares
                        // FieldNotFoundException.
                        return (super.getField0(fIndex));
                }
            }

            /**
             * Generic write by index. It only casts and stores the value and never calls setNull,
             * unlike the typed setters. A value of the wrong type fails with ClassCastException at
             * the cast.
             */
            @Override
            protected void setField0(final int fIndex, final Object fValue)
                throws FieldNotFoundException
            {
                switch (fIndex) {
                    case 0:
                        _RtrId = ((String) fValue);
                        break;
                    case 1:
                        // Replaces the cached section outright. A later getter call returns this
                        // object and does not build a new one.
                        _OrgnlGrpInf = ((DataObjectSection) fValue);
                        break;
                    case 2:
                        _OrgnlInstrId = ((String) fValue);
                        break;
                    case 3:
                        _OrgnlEndToEndId = ((String) fValue);
                        break;
                    case 4:
                        _OrgnlTxId = ((String) fValue);
                        break;
                    case 5:
                        _OrgnlClrSysRef = ((String) fValue);
                        break;
                    case 6:
                        _OrgnlIntrBkSttlmAmt = ((DataObjectSection) fValue);
                        break;
                    case 7:
                        _RtrdIntrBkSttlmAmt = ((DataObjectSection) fValue);
                        break;
                    case 8:
                        _IntrBkSttlmDt = ((Calendar) fValue);
                        break;
                    case 9:
                        _RtrdInstdAmt = ((DataObjectSection) fValue);
                        break;
                    case 10:
                        _XchgRate = ((BigDecimal) fValue);
                        break;
                    case 11:
                        _CompstnAmt = ((DataObjectSection) fValue);
                        break;
                    case 12:
                        _ChrgBr = ((String) fValue);
                        break;
                    case 13:
                        _ChrgsInf = ((DataObjectSection) fValue);
                        break;
                    case 14:
                        _InstgAgt = ((DataObjectSection) fValue);
                        break;
                    case 15:
                        _InstdAgt = ((DataObjectSection) fValue);
                        break;
                    case 16:
                        _RtrRsnInf = ((DataObjectSection) fValue);
                        break;
                    case 17:
                        _OrgnlTxRef = ((DataObjectSection) fValue);
                        break;
                    case 18:
                        _SplmtryData = ((DataObjectSection) fValue);
                        break;
                    default:
                        super.setField0(fIndex, fValue);
                        break;
                }
                return ;
            }

            /**
             * Maps a section index to the element class it holds. Scalar indices such as 0, 4 or 8
             * are not listed and fall through to the superclass.
             */
            @Override
            public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                throws FieldNotFoundException
            {
                switch (fIndex) {
                    // The unqualified name resolves to TxInf.OrgnlGrpInf, the three-field class
                    // below, not to PmtRtr's member of the same name.
                    case 1:
                        return (new OrgnlGrpInf(fSection));
                    case 6:
                        return (new OrgnlIntrBkSttlmAmt(fSection));
                    case 7:
                        return (new RtrdIntrBkSttlmAmt(fSection));
                    case 9:
                        return (new RtrdInstdAmt(fSection));
                    case 11:
                        return (new CompstnAmt(fSection));
                    case 13:
                        return (new ChrgsInf(fSection));
                    // Indices 14 and 15 reuse the agent element classes nested in GrpHdr instead
                    // of defining new ones under TxInf.
                    case 14:
                        return (new GrpHdr.InstgAgt(fSection));
                    case 15:
                        return (new GrpHdr.InstdAgt(fSection));
                    // Qualified explicitly, because a bare OrgnlGrpInf inside TxInf would resolve
                    // to TxInf's own nested class.
                    case 16:
                        return (new PmtRtr.OrgnlGrpInf.RtrRsnInf(fSection));
                    case 17:
                        return (new OrgnlTxRef(fSection));
                    case 18:
                        return (new SplmtryData(fSection));
                    default:
                        return (super.createSectionElement(fIndex, fSection));
                }
            }

            /**
             * Returns the static field as it stands and does not create it. Only
             * getMetaInfoForClass creates it, so this is null until that method has run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return (metaInfo);
            }

            /**
             * Flags the index as present before building the section. Callers that go through here
             * get the not-null flag set, which the lazy getters do not do.
             */
            public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                super.setNotNull(fIndex);
                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
            }

            /**
             * Builds the metadata once, on the first call, and reuses it afterwards. The check and
             * the assignment are not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == (null)) {
                    // SEQUENCE makes the child elements ordered, following the field index order.
                    metaInfo = new XMLDataObjectMetaInfoImpl("TxInf").setCompositor(Compositor.SEQUENCE);
                }
                return (metaInfo);
            }

            /**
             * The original group information of a transaction. Its indices are OrgnlMsgId 0,
             * OrgnlMsgNmId 1 and OrgnlCreDtTm 2, in the order given by the static block below.
             */
            public static class OrgnlGrpInf
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 8772515125429848907L;
                private String _OrgnlMsgId;
                private String _OrgnlMsgNmId;
                private Calendar _OrgnlCreDtTm;

                /**
                 * Standalone instance that is not attached to any parent section.
                 */
                public OrgnlGrpInf() {
                    reset();
                }

                /**
                 * Element instance bound to its enclosing section. createSectionElement uses this
                 * form.
                 */
                public OrgnlGrpInf(final DataObjectSection fSection) {
                    super(fSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getOrgnlMsgId() {
                    super.ensureNotNull(0);
                    return (_OrgnlMsgId);
                }

                public final void setOrgnlMsgId(final String fValue) {
                    super.setNull(0, (fValue == (null)));
                    _OrgnlMsgId = fValue;
                    return ;
                }

                public final String getOrgnlMsgNmId() {
                    super.ensureNotNull(1);
                    return (_OrgnlMsgNmId);
                }

                public final void setOrgnlMsgNmId(final String fValue) {
                    super.setNull(1, (fValue == (null)));
                    _OrgnlMsgNmId = fValue;
                    return ;
                }

                public final Calendar getOrgnlCreDtTm() {
                    super.ensureNotNull(2);
                    return (_OrgnlCreDtTm);
                }

                public final void setOrgnlCreDtTm(final Calendar fValue) {
                    super.setNull(2, (fValue == (null)));
                    _OrgnlCreDtTm = fValue;
                    return ;
                }

                @Override
                protected Object getField0(final int fIndex)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            return (_OrgnlMsgId);
                        case 1:
                            return (_OrgnlMsgNmId);
                        case 2:
                            return (_OrgnlCreDtTm);
                        default:
                            return (super.getField0(fIndex));
                    }
                }

                @Override
                protected void setField0(final int fIndex, final Object fValue)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            _OrgnlMsgId = ((String) fValue);
                            break;
                        case 1:
                            _OrgnlMsgNmId = ((String) fValue);
                            break;
                        case 2:
                            _OrgnlCreDtTm = ((Calendar) fValue);
                            break;
                        default:
                            super.setField0(fIndex, fValue);
                            break;
                    }
                    return ;
                }

                /**
                 * This element has no section children, so every index is delegated.
                 */
                @Override
                public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                    throws FieldNotFoundException
                {
                    return (super.createSectionElement(fIndex, fSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                    super.setNotNull(fIndex);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
                }

                /**
                 * Because the static block below calls this during class initialization, metaInfo
                 * is already set before getMetaInfo can be called on any instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == (null)) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return (metaInfo);
                }

                static {
                    // The array order fixes the field indices 0, 1 and 2 used above. Both
                    // identifiers are string elements limited to between 1 and 35 characters: an
                    // empty string fails, and so does a 36-character one. All three fields bind to
                    // the pacs.004.001.04 namespace.
                    OrgnlGrpInf.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)});
                }

            }

            /**
             * A currency amount. Ccy at index 0 is written as an XML attribute, and Value at index
             * 1 is the element's text content.
             */
            public static class OrgnlIntrBkSttlmAmt
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * The same number is used in RtrdIntrBkSttlmAmt. Each serialVersionUID applies
                 * only to its own class, so the two do not conflict.
                 */
                private static final long serialVersionUID = 6935297844778573805L;
                private String _Ccy;
                private BigDecimal _Value;

                public OrgnlIntrBkSttlmAmt() {
                    reset();
                }

                public OrgnlIntrBkSttlmAmt(final DataObjectSection fSection) {
                    super(fSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return (_Ccy);
                }

                public final void setCcy(final String fValue) {
                    super.setNull(0, (fValue == (null)));
                    _Ccy = fValue;
                    return ;
                }

                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return (_Value);
                }

                public final void setValue(final BigDecimal fValue) {
                    super.setNull(1, (fValue == (null)));
                    _Value = fValue;
                    return ;
                }

                @Override
                protected Object getField0(final int fIndex)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return (super.getField0(fIndex));
                    }
                }

                @Override
                protected void setField0(final int fIndex, final Object fValue)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            _Ccy = ((String) fValue);
                            break;
                        case 1:
                            _Value = ((BigDecimal) fValue);
                            break;
                        default:
                            super.setField0(fIndex, fValue);
                            break;
                    }
                    return ;
                }

                @Override
                public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                    throws FieldNotFoundException
                {
                    return (super.createSectionElement(fIndex, fSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                    super.setNotNull(fIndex);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == (null)) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return (metaInfo);
                }

                static {
                    // Ccy must be exactly three upper-case letters: "EUR" passes, while "eur" and
                    // "EURO" fail. Value allows at most 5 fraction digits and 18 digits in total,
                    // and must be zero or more. For example, 1234567890123.12345 (13 + 5 = 18
                    // digits) passes, while 0.123456 (6 fraction digits) and -1 fail. The element
                    // name of the amount is carried on the Value field.
                    OrgnlIntrBkSttlmAmt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                }

            }

            /**
             * Same layout and limits as OrgnlIntrBkSttlmAmt, under the element name
             * RtrdIntrBkSttlmAmt.
             */
            public static class RtrdIntrBkSttlmAmt
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6935297844778573805L;
                private String _Ccy;
                private BigDecimal _Value;

                public RtrdIntrBkSttlmAmt() {
                    reset();
                }

                public RtrdIntrBkSttlmAmt(final DataObjectSection fSection) {
                    super(fSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return (_Ccy);
                }

                public final void setCcy(final String fValue) {
                    super.setNull(0, (fValue == (null)));
                    _Ccy = fValue;
                    return ;
                }

                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return (_Value);
                }

                public final void setValue(final BigDecimal fValue) {
                    super.setNull(1, (fValue == (null)));
                    _Value = fValue;
                    return ;
                }

                @Override
                protected Object getField0(final int fIndex)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            return (_Ccy);
                        case 1:
                            return (_Value);
                        default:
                            return (super.getField0(fIndex));
                    }
                }

                @Override
                protected void setField0(final int fIndex, final Object fValue)
                    throws FieldNotFoundException
                {
                    switch (fIndex) {
                        case 0:
                            _Ccy = ((String) fValue);
                            break;
                        case 1:
                            _Value = ((BigDecimal) fValue);
                            break;
                        default:
                            super.setField0(fIndex, fValue);
                            break;
                    }
                    return ;
                }

                @Override
                public DataObject createSectionElement(final int fIndex, final DataObjectSection fSection)
                    throws FieldNotFoundException
                {
                    return (super.createSectionElement(fIndex, fSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(final int fIndex) {
                    super.setNotNull(fIndex);
                    return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fIndex)));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == (null)) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("RtrdIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return (metaInfo);
                }

                static {
                    // The same facets as the original amount: a three-letter upper-case currency
                    // and a non-negative value with 18 total and 5 fraction digits. Only the
                    // element name differs.
                    RtrdIntrBkSttlmAmt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RtrdIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                }

            }
            public static class RtrdInstdAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;
                
                /**
                 * This block calls getMetaInfoForClass, which sets metaInfo before initFields
                 * runs. It runs when the class is initialised, before any instance exists, so
                 * getMetaInfo never returns the static field unset once an object has been built.
                 */
                static
                {
                    // The order of this array fixes the field indexes. Ccy is 0 and Value is 1,
                    // and getField0, setField0, setNull and ensureNotNull all use those numbers.
                    // Reordering entries here without changing every switch and index literal
                    // below would map the fields the wrong way round.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                            .addPatternFacet("[A-Z]{3,3}")
                            ,
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RtrdInstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                            .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                        }
                    );
                }
                /**
                 * reset runs after construction so that every section slot holds an object and the
                 * null flags are in their start state.
                 */
                public RtrdInstdAmt() {
                    reset();
                }
                public RtrdInstdAmt(DataObjectSection parentSection) {
                    // The parent section is passed up before reset, so that sections created
                    // during reset are built for an object that already knows its parent.
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                /**
                 * ensureNotNull checks the null flag kept for index 0 before the raw field is
                 * returned.
                 */
                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }
                /**
                 * The null flag is updated before the value is stored. Passing null marks field 0
                 * as null, so later reads through the flag see it as absent.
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
                 * Index 0 is Ccy and index 1 is Value, matching initFields. Any other index goes
                 * to the superclass.
                 */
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
                /**
                 * This writes the raw field only and leaves the null flag as it was. That differs
                 * from setCcy and setValue, which update both.
                 */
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
                /**
                 * This class has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                /**
                 * Returns the shared static meta info, which is the same for every instance of
                 * this class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The slot is marked not-null before the empty section is built. A freshly reset
                 * parent therefore reports the section as present even though it holds no element
                 * yet.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Creates the meta info once and reuses it afterwards. Both the static block and
                 * createSectionImpl rely on this returning the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("RtrdInstdAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout, indexes and facets as RtrdInstdAmt, under the element name CompstnAmt.
             */
            public static class CompstnAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Ccy;
                private BigDecimal _Value;
                private static final long serialVersionUID = 6935297844778573805L;
                
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                            .addPatternFacet("[A-Z]{3,3}")
                            ,
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CompstnAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                            .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                        }
                    );
                }
                public CompstnAmt() {
                    reset();
                }
                public CompstnAmt(DataObjectSection parentSection) {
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CompstnAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
            /**
             * Holds two sections, Amt at index 0 and Agt at index 1. Each is declared with exactly
             * one occurrence.
             */
            public static class ChrgsInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Amt;
                private DataObjectSection _Agt;
                private static final long serialVersionUID = -267276674618089260L;
                
                static
                {
                    // Both sections are declared with min 1 and max 1, so each must occur exactly
                    // once. Their meta info comes from the nested classes, which get initialised
                    // first.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                            ,
                            new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                        }
                    );
                }
                public ChrgsInf() {
                    reset();
                }
                public ChrgsInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Each reset replaces both sections with new empty ones and marks both indexes
                 * not-null. Anything held in the old sections is dropped from this object.
                 */
                public void reset() {
                    super.reset();
                    _Amt = createSectionImpl(0);
                    _Agt = createSectionImpl(1);
                }
                /**
                 * A new section is built here only when the field was set to null through
                 * setField0. Unlike createSectionImpl, this path does not mark index 0 as
                 * not-null.
                 */
                public final DataObjectSection getAmt() {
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
                /**
                 * This stores the section object as given and does not touch the null flags. A
                 * null value here makes getAmt build a fresh section on the next read.
                 */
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
                    }
                }
                /**
                 * The returned class must match the section index from initFields: 0 gives Amt and
                 * 1 gives Agt. Swapping them would build the wrong element type for a section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                /**
                 * Same layout, indexes and facets as RtrdInstdAmt, under the element name Amt.
                 */
                public static class Amt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Ccy;
                    private BigDecimal _Value;
                    private static final long serialVersionUID = 6935297844778573805L;
                    
                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                .addPatternFacet("[A-Z]{3,3}")
                                ,
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                                .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            }
                        );
                    }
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Holds FinInstnId at index 0 and BrnchId at index 1. Both reuse the classes
                 * nested under GrpHdr.SttlmInf.InstgRmbrsmntAgt instead of declaring their own.
                 */
                public static class Agt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;
                    private static final long serialVersionUID = 4164510363020716758L;
                    
                    static
                    {
                        // FinInstnId must occur exactly once. BrnchId has min 0, so it may be left
                        // out, but reset still marks its slot not-null.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                ,
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                            }
                        );
                    }
                    public Agt() {
                        reset();
                    }
                    public Agt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Rebuilds both sections as empty ones and marks both indexes not-null. This
                     * happens for the optional BrnchId as well.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }
                    public final DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }
                    /**
                     * Only reached with a null field after setField0(1, null). The new section is
                     * created without marking index 1 not-null.
                     */
                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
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
                        }
                    }
                    /**
                     * These element classes must stay the same ones whose meta info is registered
                     * in the static block. Otherwise the built elements would not match their
                     * section's meta info.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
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
             * The three date fields are held as Calendar values. The rest, apart from the PmtMtd
             * string, are sections.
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
			
				static
				{
					// Each entry's position in this array is its field index, and every numeric
					// index below (reset, the accessors, getField0, setField0,
					// createSectionElement) uses the same positions. Inserting, removing or
					// reordering an entry therefore means renumbering all of those places. For
					// example, IntrBkSttlmDt is 2 and PmtMtd is 8.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
						new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { 
							"CHK",
							"TRF",
							"DD",
							"TRA"
						}),
						new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
					});
				}
			
				public OrgnlTxRef()
				{
					super ();
					// Calling reset here means every section getter returns a section right after
					// construction without taking the lazy branch.
					reset ();
				}
			
				public OrgnlTxRef(DataObjectSection parentSection)
				{
					// Same as the no-argument constructor, but this instance is tied to the parent
					// section that holds it.
					super (parentSection);
					reset ();
				}
			
				/**
				 * Builds a fresh section for every section field (0, 1, 5-7, 9-20) and flags each
				 * index as not null through createSectionImpl. The scalar fields 2, 3, 4 and 8 get
				 * no section and keep whatever value they already hold.
				 */
				public void reset ()
				{
					super.reset ();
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
			
				public final DataObjectSection getIntrBkSttlmAmt()
				{
					// The field is null here only after setField0 stored null for index 0. The
					// section rebuilt below, unlike createSectionImpl, does not call setNotNull.
					if (_IntrBkSttlmAmt == null)
					{
						_IntrBkSttlmAmt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
					}
					return _IntrBkSttlmAmt;
				}
			
				public final DataObjectSection getAmt()
				{
					if (_Amt == null)
					{
						_Amt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
					}
					return _Amt;
				}
			
				public final java.util.Calendar getIntrBkSttlmDt()
				{
					// Checks the null state that the setter records under index 2, the same
					// position IntrBkSttlmDt has in initFields.
					super.ensureNotNull (2);
					return _IntrBkSttlmDt;
				}
			
				public final void setIntrBkSttlmDt(java.util.Calendar value)
				{
					// Records null state by index from the incoming value, so passing null marks
					// IntrBkSttlmDt as absent. The field itself still takes the null.
					super.setNull (2, value == null);
					_IntrBkSttlmDt = value;
				}
			
				public final java.util.Calendar getReqdColltnDt()
				{
					// Index 3 matches ReqdColltnDt's position in initFields.
					super.ensureNotNull (3);
					return _ReqdColltnDt;
				}
			
				public final void setReqdColltnDt(java.util.Calendar value)
				{
					// Passing null marks index 3 as null and clears the field.
					super.setNull (3, value == null);
					_ReqdColltnDt = value;
				}
			
				public final java.util.Calendar getReqdExctnDt()
				{
					// Index 4 matches ReqdExctnDt's position in initFields.
					super.ensureNotNull (4);
					return _ReqdExctnDt;
				}
			
				public final void setReqdExctnDt(java.util.Calendar value)
				{
					// Passing null marks index 4 as null and clears the field.
					super.setNull (4, value == null);
					_ReqdExctnDt = value;
				}
			
				public final DataObjectSection getCdtrSchmeId()
				{
					if (_CdtrSchmeId == null)
					{
						_CdtrSchmeId = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (5));
					}
					return _CdtrSchmeId;
				}
			
				public final DataObjectSection getSttlmInf()
				{
					if (_SttlmInf == null)
					{
						_SttlmInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (6));
					}
					return _SttlmInf;
				}
			
				public final DataObjectSection getPmtTpInf()
				{
					if (_PmtTpInf == null)
					{
						_PmtTpInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (7));
					}
					return _PmtTpInf;
				}
			
				public final String getPmtMtd()
				{
					// Index 8 matches PmtMtd's position in initFields.
					super.ensureNotNull (8);
					return _PmtMtd;
				}
			
				/**
				 * The metadata restricts PmtMtd to CHK, TRF, DD or TRA, but this setter stores any
				 * string, and null marks index 8 as null.
				 */
				public final void setPmtMtd(String value)
				{
					super.setNull (8, value == null);
					_PmtMtd = value;
				}
			
				public final DataObjectSection getMndtRltdInf()
				{
					if (_MndtRltdInf == null)
					{
						_MndtRltdInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (9));
					}
					return _MndtRltdInf;
				}
			
				public final DataObjectSection getRmtInf()
				{
					if (_RmtInf == null)
					{
						_RmtInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (10));
					}
					return _RmtInf;
				}
			
				public final DataObjectSection getUltmtDbtr()
				{
					if (_UltmtDbtr == null)
					{
						_UltmtDbtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (11));
					}
					return _UltmtDbtr;
				}
			
				public final DataObjectSection getDbtr()
				{
					if (_Dbtr == null)
					{
						_Dbtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (12));
					}
					return _Dbtr;
				}
			
				public final DataObjectSection getDbtrAcct()
				{
					if (_DbtrAcct == null)
					{
						_DbtrAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (13));
					}
					return _DbtrAcct;
				}
			
				public final DataObjectSection getDbtrAgt()
				{
					if (_DbtrAgt == null)
					{
						_DbtrAgt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (14));
					}
					return _DbtrAgt;
				}
			
				public final DataObjectSection getDbtrAgtAcct()
				{
					if (_DbtrAgtAcct == null)
					{
						_DbtrAgtAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (15));
					}
					return _DbtrAgtAcct;
				}
			
				public final DataObjectSection getCdtrAgt()
				{
					if (_CdtrAgt == null)
					{
						_CdtrAgt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (16));
					}
					return _CdtrAgt;
				}
			
				public final DataObjectSection getCdtrAgtAcct()
				{
					if (_CdtrAgtAcct == null)
					{
						_CdtrAgtAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (17));
					}
					return _CdtrAgtAcct;
				}
			
				public final DataObjectSection getCdtr()
				{
					if (_Cdtr == null)
					{
						_Cdtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (18));
					}
					return _Cdtr;
				}
			
				public final DataObjectSection getCdtrAcct()
				{
					if (_CdtrAcct == null)
					{
						_CdtrAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (19));
					}
					return _CdtrAcct;
				}
			
				public final DataObjectSection getUltmtCdtr()
				{
					if (_UltmtCdtr == null)
					{
						_UltmtCdtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (20));
					}
					return _UltmtCdtr;
				}
			
				/**
				 * Section indexes go through the lazy getters, so a section is rebuilt if one was
				 * stored as null. Scalar indexes return the raw field without calling
				 * ensureNotNull, so a null date or PmtMtd comes back as null.
				 */
				protected Object getField0 (int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							return getIntrBkSttlmAmt ();
						case 1:
							return getAmt ();
						case 2:
							return _IntrBkSttlmDt;
						case 3:
							return _ReqdColltnDt;
						case 4:
							return _ReqdExctnDt;
						case 5:
							return getCdtrSchmeId ();
						case 6:
							return getSttlmInf ();
						case 7:
							return getPmtTpInf ();
						case 8:
							return _PmtMtd;
						case 9:
							return getMndtRltdInf ();
						case 10:
							return getRmtInf ();
						case 11:
							return getUltmtDbtr ();
						case 12:
							return getDbtr ();
						case 13:
							return getDbtrAcct ();
						case 14:
							return getDbtrAgt ();
						case 15:
							return getDbtrAgtAcct ();
						case 16:
							return getCdtrAgt ();
						case 17:
							return getCdtrAgtAcct ();
						case 18:
							return getCdtr ();
						case 19:
							return getCdtrAcct ();
						case 20:
							return getUltmtCdtr ();
						// Indexes above 20 are handed to the superclass.
						default:
							return super.getField0 (fieldIndex);
					}
				}
			
				/**
				 * Writes fields directly, skipping setNull and the section getters. A value of the
				 * wrong type for the index fails on the cast with ClassCastException, and a null
				 * section is rebuilt later by its getter.
				 */
				protected void setField0 (int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							_IntrBkSttlmAmt = (DataObjectSection)value;
							break;
						case 1:
							_Amt = (DataObjectSection)value;
							break;
						case 2:
							_IntrBkSttlmDt = (java.util.Calendar)value;
							break;
						case 3:
							_ReqdColltnDt = (java.util.Calendar)value;
							break;
						case 4:
							_ReqdExctnDt = (java.util.Calendar)value;
							break;
						case 5:
							_CdtrSchmeId = (DataObjectSection)value;
							break;
						case 6:
							_SttlmInf = (DataObjectSection)value;
							break;
						case 7:
							_PmtTpInf = (DataObjectSection)value;
							break;
						case 8:
							_PmtMtd = (String)value;
							break;
						case 9:
							_MndtRltdInf = (DataObjectSection)value;
							break;
						case 10:
							_RmtInf = (DataObjectSection)value;
							break;
						case 11:
							_UltmtDbtr = (DataObjectSection)value;
							break;
						case 12:
							_Dbtr = (DataObjectSection)value;
							break;
						case 13:
							_DbtrAcct = (DataObjectSection)value;
							break;
						case 14:
							_DbtrAgt = (DataObjectSection)value;
							break;
						case 15:
							_DbtrAgtAcct = (DataObjectSection)value;
							break;
						case 16:
							_CdtrAgt = (DataObjectSection)value;
							break;
						case 17:
							_CdtrAgtAcct = (DataObjectSection)value;
							break;
						case 18:
							_Cdtr = (DataObjectSection)value;
							break;
						case 19:
							_CdtrAcct = (DataObjectSection)value;
							break;
						case 20:
							_UltmtCdtr = (DataObjectSection)value;
							break;
						default:
							// Indexes above 20 are handed to the superclass.
							super.setField0 (fieldIndex, value);
							break;
					}
				}
			
				/**
				 * Only section indexes have cases here. Indexes 2, 3, 4 and 8 are scalar fields
				 * and fall through to the superclass.
				 */
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new IntrBkSttlmAmt (section);
						case 1:
							return new Amt (section);
						case 5:
							return new CdtrSchmeId (section);
						case 6:
							// Index 6 uses GrpHdr.SttlmInf, matching the SttlmInf entry in the
							// metadata, rather than a type nested in this class.
							return new GrpHdr.SttlmInf (section);
						case 7:
							return new PmtTpInf (section);
						case 9:
							return new MndtRltdInf (section);
						case 10:
							return new RmtInf (section);
						case 11:
							return new UltmtDbtr (section);
						case 12:
							return new Dbtr (section);
						case 13:
							return new DbtrAcct (section);
						case 14:
							return new DbtrAgt (section);
						case 15:
							return new DbtrAgtAcct (section);
						case 16:
							return new CdtrAgt (section);
						case 17:
							return new CdtrAgtAcct (section);
						case 18:
							return new Cdtr (section);
						case 19:
							return new CdtrAcct (section);
						case 20:
							return new UltmtCdtr (section);
						default:
							return super.createSectionElement (sectionIndex, section);
					}
				}
			
				/**
				 * Returns the static metaInfo directly. getMetaInfoForClass is the path that
				 * creates it when it is missing.
				 */
				public DataObjectMetaInfo getMetaInfo ()
				{
					return metaInfo;
				}
			
				/**
				 * setNotNull runs before the section is built, so the index counts as present even
				 * while the section is still empty.
				 */
				public DataObjectSectionImpl createSectionImpl (int sectionIndex)
				{
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (sectionIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The SEQUENCE compositor ties element order to the order of the initFields
					// array, not just the index numbers. The static block calls this before
					// initFields, so metaInfo exists by the time the fields are added.
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl ("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}

                /**
                 * This is an amount element whose decimal is carried as text and whose currency is
                 * the Ccy attribute, in a fixed sequence.
                 */
                public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Ccy;
                    private BigDecimal _Value;
                    private static final long serialVersionUID = 6935297844778573805L;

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

                    /**
                     * Returns the value of attribute Ccy.
                     * @return attribute Ccy.
                     */
                    public final String getCcy() {
                        // Index 0 is Ccy's slot in the field list built in the static block.
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    /**
                     * Sets the value of attribute Ccy.
                     * @param value - a new field value. Can be null.
                     */
                    public final void setCcy(String value) {
                        // The null flag and the value change together, so passing null here also
                        // flags index 0 for the ensureNotNull check in getCcy().
                        super.setNull(0, value == null);
                        _Ccy = value;
                    }

                    /**
                     * Returns the value of field Value.
                     * <br /><br />String representation of a float value with 5 fraction digits
                     * is required.
                     * @return field Value.
                     */
                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    /**
                     * Sets the value of field Value.
                     * @param value - a new field value. Can be null.
                     */
                    public final void setValue(BigDecimal value) {
                        // Only the null flag is updated alongside the value. The digit and minimum
                        // facets from the static block are not consulted here.
                        super.setNull(1, value == null);
                        _Value = value;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 :
                                return _Ccy;
                            case 1 :
                                return _Value;
                            default :
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 :
                                // Unlike setCcy, this write leaves the null flag for index 0
                                // unchanged. A value that is not a String fails the cast.
                                _Ccy = (String) value;
                                break;
                            case 1 :
                                _Value = (BigDecimal) value;
                                break;
                            default :
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * This type declares no sections, so every index goes to super.
                     */
                    public DataObject createSectionElement(int siIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(siIndex, parentSection);
                    }

                    /**
                     * No null check is needed here. The static block has run by the time any
                     * instance exists, so metaInfo is already set.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The meta info is created on first call, not at declaration, so another
                        // class's static block, such as Amt's, can ask for it while building its
                        // own. The static block below then adds the fields to this same instance.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    static {
                        // Field order here fixes every index used above: Ccy is 0 and Value is 1.
                        // These indices are the setNull and ensureNotNull arguments and the
                        // getField0 and setField0 cases, so reordering the array means renumbering
                        // all of them. Ccy must be exactly three capital letters: "EUR" passes,
                        // while "eur" and "EURO" fail. Ccy is written as an attribute, and Value
                        // as the text of the IntrBkSttlmAmt element. Value allows 18 digits in
                        // total with 5 after the point, and nothing below 0. For example,
                        // 1234567890123.12345 uses all 18 digits.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                .addPatternFacet("[A-Z]{3,3}")
                                        ,
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                .addFractionDigitsFacet(5)
                                                .addTotalDigitsFacet(18)
                                                .addMinInclusiveFacet("0")
                                        ,
                                }
                        );
                    }
                }

                /**
                 * This holds the choice between InstdAmt and EqvtAmt. Both are nested below and
                 * are built as sections, not plain fields.
                 */
                public static class Amt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _InstdAmt;
                    private DataObjectSection _EqvtAmt;
                    private static final long serialVersionUID = -429644213707073606L;

                    /**
                     * Both constructors end in reset(), so a new object starts in the same state a
                     * reset leaves.
                     */
                    public Amt() {
                        reset();
                    }

                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // super.reset() runs first. The sections built after it replace any
                        // earlier ones, so a reset drops previously held InstdAmt and EqvtAmt
                        // content.
                        super.reset();
                        // Both choice branches get a fresh empty section and a not-null mark on
                        // every reset. A newly built Amt therefore reports InstdAmt and EqvtAmt as
                        // present even though both are empty.
                        _InstdAmt = createSectionImpl(0);
                        _EqvtAmt = createSectionImpl(1);
                    }

                    /**
                     * Returns the value of section InstdAmt.
                     * @return section InstdAmt.
                     */
                    public final DataObjectSection getInstdAmt() {
                        // This branch is reached only after setField0 has stored null for index 0.
                        // The section rebuilt here is not passed through setNotNull, unlike the
                        // ones built by reset().
                        if (_InstdAmt == null) {
                            _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _InstdAmt;
                    }

                    /**
                     * Returns the value of section EqvtAmt.
                     * @return section EqvtAmt.
                     */
                    public final DataObjectSection getEqvtAmt() {
                        if (_EqvtAmt == null) {
                            _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EqvtAmt;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 :
                                return getInstdAmt();
                            case 1 :
                                return getEqvtAmt();
                            default :
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 :
                                // The section is stored as given, with no null-flag update. A
                                // value of another type fails the cast with ClassCastException. A
                                // null makes the next getInstdAmt() build an empty section.
                                _InstdAmt = (DataObjectSection) value;
                                break;
                            case 1 :
                                _EqvtAmt = (DataObjectSection) value;
                                break;
                            default :
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int siIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (siIndex) {
                            case 0 :
                                // siIndex follows the section order in initFields. Each case must
                                // build the element class whose meta info sits at that slot, or
                                // parsed content lands in the wrong type.
                                return new InstdAmt(parentSection);
                            case 1 :
                                return new EqvtAmt(parentSection);
                            default :
                                return super.createSectionElement(siIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked not null before the section is built, so any section
                        // made here counts as present. The same index is the null-flag slot and
                        // the position in the initFields array: 0 is InstdAmt and 1 is EqvtAmt.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Amt is a choice between InstdAmt and EqvtAmt, each declared with 0
                            // to 1 occurrences in the static block below. Nothing in this class
                            // stops both from being filled. reset() builds and marks both
                            // sections, so choosing one is left to whoever fills or writes out the
                            // data.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        ,
                                }
                        );
                    }

                    /**
                     * This has the same layout as IntrBkSttlmAmt, a Ccy attribute plus decimal
                     * text, under the InstdAmt element name.
                     */
                    public static class InstdAmt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        private static final long serialVersionUID = 6935297844778573805L;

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

                        /**
                         * Returns the value of attribute Ccy.
                         * @return attribute Ccy.
                         */
                        public final String getCcy() {
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        /**
                         * Sets the value of attribute Ccy.
                         * @param value - a new field value. Can be null.
                         */
                        public final void setCcy(String value) {
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        /**
                         * Returns the value of field Value.
                         * <br /><br />String representation of a float value with 5 fraction digits
                         * is required.
                         * @return field Value.
                         */
                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        /**
                         * Sets the value of field Value.
                         * @param value - a new field value. Can be null.
                         */
                        public final void setValue(BigDecimal value) {
                            super.setNull(1, value == null);
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0 :
                                    return _Ccy;
                                case 1 :
                                    return _Value;
                                default :
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0 :
                                    _Ccy = (String) value;
                                    break;
                                case 1 :
                                    _Value = (BigDecimal) value;
                                    break;
                                default :
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int siIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(siIndex, parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // The facets and order match IntrBkSttlmAmt: Ccy is 0 and Value is 1.
                            // The Value entry names InstdAmt as its element, so the decimal
                            // becomes the text of InstdAmt.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                    .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)
                                                    .addMinInclusiveFacet("0")
                                            ,
                                    }
                            );
                        }
                    }

                    /**
                     * This is a sequence of a required Amt section, typed as ChrgsInf.Amt,
                     * followed by a CcyOfTrf string.
                     */
                    public static class EqvtAmt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Amt;
                        private String _CcyOfTrf;
                        private static final long serialVersionUID = 3089297417553247138L;

                        public EqvtAmt() {
                            reset();
                        }

                        public EqvtAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Only slot 0 is a section. CcyOfTrf stays unset until setCcyOfTrf is
                            // called.
                            _Amt = createSectionImpl(0);
                        }

                        /**
                         * Returns the value of section Amt.
                         * @return section Amt.
                         */
                        public final DataObjectSection getAmt() {
                            if (_Amt == null) {
                                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Amt;
                        }

                        /**
                         * Returns the value of field CcyOfTrf.
                         * @return field CcyOfTrf.
                         */
                        public final String getCcyOfTrf() {
                            super.ensureNotNull(1);
                            return _CcyOfTrf;
                        }

                        /**
                         * Sets the value of field CcyOfTrf.
                         * @param value - a new field value. Can be null.
                         */
                        public final void setCcyOfTrf(String value) {
                            super.setNull(1, value == null);
                            _CcyOfTrf = value;
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0 :
                                    return getAmt();
                                case 1 :
                                    return _CcyOfTrf;
                                default :
                                    return super.getField0(fieldIndex);
                            }
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0 :
                                    // Slot 0 is set without a null-flag update. A null here makes
                                    // the next getAmt() build an empty section.
                                    _Amt = (DataObjectSection) value;
                                    break;
                                case 1 :
                                    _CcyOfTrf = (String) value;
                                    break;
                                default :
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int siIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (siIndex) {
                                case 0 :
                                    // Slot 0 reuses ChrgsInf.Amt as its element class. It must
                                    // stay in step with the ChrgsInf.Amt meta info registered at
                                    // slot 0 in the static block below.
                                    return new ChrgsInf.Amt(parentSection);
                                default :
                                    return super.createSectionElement(siIndex, parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // Amt is declared with minimum and maximum occurrences of 1, making it
                            // the one required part here. CcyOfTrf is a separate element, not an
                            // attribute, and it also takes exactly three capital letters, such as
                            // "USD".
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                    }
                            );
                        }
                    }
                }

                /**
                 * This is a sequence of five parts in fixed order: Nm, PstlAdr, Id, CtryOfRes,
                 * CtctDtls. The three sections reuse element types defined elsewhere in this
                 * record.
                 */
                public static class CdtrSchmeId extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;

                    public CdtrSchmeId() {
                        reset();
                    }

                    public CdtrSchmeId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Slots 1, 2 and 4 are sections and are rebuilt here. Slots 0 and 3 are
                        // plain strings and are left as super.reset() leaves them.
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    /**
                     * Returns the value of field Nm.
                     * <br /><br />String representation of a string value with length between 1 and 140
                     * characters is required.
                     * @return field Nm.
                     */
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * Sets the value of field Nm.
                     * @param value - a new field value. Can be null.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    /**
                     * Returns the value of section PstlAdr.
                     * @return section PstlAdr.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PstlAdr;
                    }

                    /**
                     * Returns the value of section Id.
                     * @return section Id.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Id;
                    }

                    /**
                     * Returns the value of field CtryOfRes.
                     * @return field CtryOfRes.
                     */
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * Sets the value of field CtryOfRes.
                     * @param value - a new field value. Can be null.
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    /**
                     * Returns the value of section CtctDtls.
                     * @return section CtctDtls.
                     */
                    public final DataObjectSection getCtctDtls() {
                        // Like the other section getters, this never returns null. It builds an
                        // empty section if setField0 had stored null at slot 4.
                        if (_CtctDtls == null) {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Section slots are read through their getters, so they are never returned
                        // as null. String slots return the raw field, which may be null.
                        switch (fieldIndex) {
                            case 0 :
                                return _Nm;
                            case 1 :
                                return getPstlAdr();
                            case 2 :
                                return getId();
                            case 3 :
                                return _CtryOfRes;
                            case 4 :
                                return getCtctDtls();
                            default :
                                return super.getField0(fieldIndex);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0 :
                                _Nm = (String) value;
                                break;
                            case 1 :
                                // The section is stored without touching the null flag for slot 1,
                                // and a value of another type fails the cast.
                                _PstlAdr = (DataObjectSection) value;
                                break;
                            case 2 :
                                _Id = (DataObjectSection) value;
                                break;
                            case 3 :
                                _CtryOfRes = (String) value;
                                break;
                            case 4 :
                                _CtctDtls = (DataObjectSection) value;
                                break;
                            default :
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int siIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (siIndex) {
                            case 1 :
                                // Only section slots 1, 2 and 4 have cases; 0 (Nm) and 3
                                // (CtryOfRes) fall through to super. The element classes come from
                                // other paths in this record, and each must match the meta info
                                // given for the same slot in the static block.
                                return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2 :
                                return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                            case 4 :
                                return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                            default :
                                return super.createSectionElement(siIndex, parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    static {
                        // Keep this order, because indices 0 to 4 are used by every accessor,
                        // switch and reset() above. Nm takes 1 to 140 characters, so an empty
                        // string does not meet it. CtryOfRes must be exactly two capital letters,
                        // such as "DE"; "de" and "DEU" fail.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(140)
                                        ,
                                        new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{2,2}")
                                        ,
                                        new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
                                        ,
                                }
                        );
                    }
                }
				public static class PmtTpInf extends AbstractDataObjectSmall {
					/**
					 * One metaInfo is shared by every PmtTpInf instance. The static block fills it
					 * in through getMetaInfoForClass before any instance exists.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _InstrPrty;
					private String _ClrChanl;
					private DataObjectSection _SvcLvl;
					private DataObjectSection _LclInstrm;
					private String _SeqTp;
					private DataObjectSection _CtgyPurp;
					private static final long serialVersionUID = 468514419609510777L;
					static {
						// The order of this array sets the index used everywhere below: 0
						// InstrPrty, 1 ClrChanl, 2 SvcLvl, 3 LclInstrm, 4 SeqTp, 5 CtgyPurp.
						// Inserting or reordering an entry means updating every literal index in
						// the getters, setters, getField0, setField0, reset and
						// createSectionElement. Child metadata is built here first, through each
						// child's getMetaInfoForClass.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"HIGH",
												"NORM"
												}),
								new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"RTGS",
												"RTNS",
												"MPNS",
												"BOOK"
												}),
								new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"FRST",
												"RCUR",
												"FNAL",
												"OOFF",
												"RPRE"
												}),
								new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
					}
					/**
					 * Both constructors call reset so the three sections exist before any getter
					 * runs.
					 */
					public PmtTpInf() {
						reset();
					}
					public PmtTpInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * super.reset runs first, then each section is recreated. createSectionImpl
					 * marks 2, 3 and 5 as not null, so after a reset the sections are present but
					 * empty. The string fields are not touched here.
					 */
					public void reset() {
						super.reset();
						_SvcLvl = createSectionImpl(2);
						_LclInstrm = createSectionImpl(3);
						_CtgyPurp = createSectionImpl(5);
					}
					public final String getInstrPrty() {
						// Every getter checks the null flag at its own index before returning the
						// field. The flag, not the field value, records presence.
						super.ensureNotNull(0);
						return _InstrPrty;
					}
					public final void setInstrPrty(String value) {
						// A null argument sets the null flag for index 0, and any other value
						// clears it. The index must match the position of InstrPrty in initFields.
						super.setNull(0, value == null);
						_InstrPrty = value;
					}
					public final String getClrChanl() {
						super.ensureNotNull(1);
						return _ClrChanl;
					}
					public final void setClrChanl(String value) {
						super.setNull(1, value == null);
						_ClrChanl = value;
					}
					/**
					 * This only builds a section if setField0 stored null at index 2. Unlike
					 * createSectionImpl, this path does not touch the null flag.
					 */
					public final DataObjectSection getSvcLvl() {
						if (_SvcLvl == null) {
							_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _SvcLvl;
					}
					public final DataObjectSection getLclInstrm() {
						if (_LclInstrm == null) {
							_LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _LclInstrm;
					}
					public final String getSeqTp() {
						super.ensureNotNull(4);
						return _SeqTp;
					}
					public final void setSeqTp(String value) {
						super.setNull(4, value == null);
						_SeqTp = value;
					}
					public final DataObjectSection getCtgyPurp() {
						if (_CtgyPurp == null) {
							_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CtgyPurp;
					}
					/**
					 * Section indices go through their getters, so they never return null. String
					 * indices return the raw field, which may be null.
					 */
					protected java.lang.Object getField0(int index) throws FieldNotFoundException {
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
							return _SeqTp;
						case 5:
							return getCtgyPurp();
						default:
							return super.getField0(index);
						}
					}
					/**
					 * This writes the field directly without calling setNull or setNotNull, so the
					 * null flags keep their previous state. A value of the wrong type fails the
					 * cast with a ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_InstrPrty = (String)value;
							break;
						case 1:
							_ClrChanl = (String)value;
							break;
						case 2:
							_SvcLvl = (DataObjectSection)value;
							break;
						case 3:
							_LclInstrm = (DataObjectSection)value;
							break;
						case 4:
							_SeqTp = (String)value;
							break;
						case 5:
							_CtgyPurp = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					/**
					 * Only indices 2, 3 and 5 are sections here. Any other index is left to the
					 * base class.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 2:
							return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.TxInf.OrgnlTxRef.PmtTpInf.SvcLvl(parentSection);
						case 3:
							return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.TxInf.OrgnlTxRef.PmtTpInf.LclInstrm(parentSection);
						case 5:
							return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.TxInf.OrgnlTxRef.PmtTpInf.CtgyPurp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * This marks the index not null before building the section, so it is meant
					 * only for section indices.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * Lazy creation lets the static block, which is the first caller, and the
					 * parent's static block share one instance. SEQUENCE means children are
					 * handled in the declared order.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					/**
					 * CHOICE: either Cd or Prtry is used. Cd must be 1 to 4 characters, Prtry 1 to
					 * 35.
					 */
					public static class SvcLvl extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Cd;
						private String _Prtry;
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							// Cd is index 0 and Prtry is index 1. The accessors and
							// getField0/setField0 rely on this order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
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
						 * There are no section fields, so reset has nothing to recreate beyond the
						 * base state.
						 */
						public void reset() {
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
						protected java.lang.Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}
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
						 * This class has no sections, so every index goes to the base class.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
								metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
					}
					/**
					 * Same shape and CHOICE as SvcLvl, but here Cd allows up to 35 characters
					 * instead of 4.
					 */
					public static class LclInstrm extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Cd;
						private String _Prtry;
						/**
						 * This is the same number as in SvcLvl and CtgyPurp. Java serialization
						 * also records the class name, so sharing the number does not make the
						 * classes interchangeable.
						 */
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(35)});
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
						protected java.lang.Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}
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
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
								metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
					}
					/**
					 * Same limits as SvcLvl: Cd 1 to 4 characters, Prtry 1 to 35, one of the two.
					 */
					public static class CtgyPurp extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Cd;
						private String _Prtry;
						private static final long serialVersionUID = -3793990958347362671L;
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(35)});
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
						protected java.lang.Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}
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
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
								metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
					}
				}
				/**
				 * Indices are 0 MndtId, 1 DtOfSgntr, 2 AmdmntInd, 3 AmdmntInfDtls, 4 ElctrncSgntr,
				 * 5 FrstColltnDt, 6 FnlColltnDt, 7 Frqcy. Only index 3 is a section.
				 */
				public static class MndtRltdInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _MndtId;
					private java.util.Calendar _DtOfSgntr;
					/**
					 * A primitive field cannot hold absence. Whether AmdmntInd is set lives only
					 * in the null flag at index 2, and the field itself defaults to false.
					 */
					private boolean _AmdmntInd;
					private DataObjectSection _AmdmntInfDtls;
					private String _ElctrncSgntr;
					private java.util.Calendar _FrstColltnDt;
					private java.util.Calendar _FnlColltnDt;
					private String _Frqcy;
					private static final long serialVersionUID = -4731041143693915957L;
					static {
						// ElctrncSgntr allows up to 1025 characters, far more than the 35 allowed
						// for MndtId. The three dates use the ISO date type.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Boolean, XMLFieldType.ELEMENT, null),
								new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(1025),
								new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[] {
												"YEAR",
												"MNTH",
												"QURT",
												"MIAN",
												"WEEK",
												"DAIL",
												"ADHO",
												"INDA",
												"FRTN"
												})});
					}
					public MndtRltdInf() {
						reset();
					}
					public MndtRltdInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only AmdmntInfDtls is a section, so it is the only field recreated and
					 * marked present.
					 */
					public void reset() {
						super.reset();
						_AmdmntInfDtls = createSectionImpl(3);
					}
					public final String getMndtId() {
						super.ensureNotNull(0);
						return _MndtId;
					}
					public final void setMndtId(String value) {
						super.setNull(0, value == null);
						_MndtId = value;
					}
					public final java.util.Calendar getDtOfSgntr() {
						super.ensureNotNull(1);
						return _DtOfSgntr;
					}
					/**
					 * The Calendar reference is stored as given. Later changes the caller makes to
					 * that object show through getDtOfSgntr.
					 */
					public final void setDtOfSgntr(java.util.Calendar value) {
						super.setNull(1, value == null);
						_DtOfSgntr = value;
					}
					/**
					 * A false return cannot tell "set to false" from "never set". Only the null
					 * flag at index 2 separates the two.
					 */
					public final boolean getAmdmntInd() {
						super.ensureNotNull(2);
						return _AmdmntInd;
					}
					/**
					 * setNotNull is used because a primitive can never be null. This setter can
					 * mark the field present but never absent again.
					 */
					public final void setAmdmntInd(boolean value) {
						super.setNotNull(2);
						_AmdmntInd = value;
					}
					public final DataObjectSection getAmdmntInfDtls() {
						if (_AmdmntInfDtls == null) {
							_AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _AmdmntInfDtls;
					}
					public final String getElctrncSgntr() {
						super.ensureNotNull(4);
						return _ElctrncSgntr;
					}
					public final void setElctrncSgntr(String value) {
						super.setNull(4, value == null);
						_ElctrncSgntr = value;
					}
					public final java.util.Calendar getFrstColltnDt() {
						super.ensureNotNull(5);
						return _FrstColltnDt;
					}
					public final void setFrstColltnDt(java.util.Calendar value) {
						super.setNull(5, value == null);
						_FrstColltnDt = value;
					}
					public final java.util.Calendar getFnlColltnDt() {
						super.ensureNotNull(6);
						return _FnlColltnDt;
					}
					public final void setFnlColltnDt(java.util.Calendar value) {
						super.setNull(6, value == null);
						_FnlColltnDt = value;
					}
					public final String getFrqcy() {
						super.ensureNotNull(7);
						return _Frqcy;
					}

          public static class AmdmntInfDtls extends AbstractDataObjectSmall {

            static {
               // The position of each entry in this array is its field id: OrgnlMndtId is 0, the
               // seven sections are 1 to 7, OrgnlFnlColltnDt is 8 and OrgnlFrqcy is 9. Every
               // switch, setNull call and createSectionImpl index in this class uses these
               // numbers, so inserting or reordering an entry means renumbering all of them.
               getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
                new XMLFieldMetaInfoImpl("OrgnlFrqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}),
               });
            }

            /**
             * This must stay without an initializer. The static block above has already assigned
             * it through getMetaInfoForClass(), and an explicit "= null" here would run after that
             * block and clear it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {

              static {
                 // Field ids here are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4. The three
                 // sections reuse types declared under GrpHdr and PmtRtr, and createSectionElement
                 // must build those same classes.
                 getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1)
                      .addMaxLengthFacet(140),
                  new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{2,2}"),
                  new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
                 });
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Nm;
              private DataObjectSection _PstlAdr;
              private DataObjectSection _Id;
              private String _CtryOfRes;
              private DataObjectSection _CtctDtls;

              public OrgnlCdtrSchmeId() { reset(); }
              public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * createSectionImpl marks each section index it builds as not null, so a fresh
               * object reports sections 1, 2 and 4 as present. Only these indices are marked here.
               */
              public void reset() {
                super.reset();
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
              }

              /**
               * This checks the null flag for index 0, which setNm maintains, before returning the
               * value.
               */
              public final String getNm() {
                super.ensureNotNull(0);
                return _Nm;
              }

              /**
               * Passing null also sets the null flag for index 0, which keeps the flag and the
               * field in step through this setter.
               */
              public final void setNm(final String value) {
                super.setNull(0, value == null);
                this._Nm = value;
              }

              /**
               * This rebuilds the section after setField0(1, null) has cleared it. Unlike
               * createSectionImpl, this path doesn't mark index 1 as not null.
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

              public final void setCtryOfRes(final String value) {
                super.setNull(3, value == null);
                this._CtryOfRes = value;
              }

              public final DataObjectSection getCtctDtls() {
                if (_CtctDtls == null) {
                  _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CtctDtls;
              }

              /**
               * Scalars are returned as stored. Sections go through their getters, so a cleared
               * section comes back as a new empty one. Ids outside 0 to 4 are passed to the
               * superclass.
               */
              protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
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
                return super.getField0(fieldId);
              }

              /**
               * This writes the raw field only and leaves the null flags kept by the public
               * setters untouched. A value of the wrong type fails with ClassCastException.
               */
              protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
                switch (fieldId) {
                  case 0:
                    _Nm = (String) value;
                    return;
                  case 1:
                    _PstlAdr = (DataObjectSection) value;
                    return;
                  case 2:
                    _Id = (DataObjectSection) value;
                    return;
                  case 3:
                    _CtryOfRes = (String) value;
                    return;
                  case 4:
                    _CtctDtls = (DataObjectSection) value;
                    return;
                }
                super.setField0(fieldId, value);
              }

              /**
               * Only section ids 1, 2 and 4 have element types. Scalar ids 0 and 3 fall through to
               * the superclass.
               */
              public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (id) {
                  case 1:
                    return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                  case 2:
                    return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                  case 4:
                    return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                }
                return super.createSectionElement(id, parentSection);
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * This marks the index as not null before building the section, so every section
               * created in reset counts as present.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
              * Gets the DataObjectMetaInfo for this class.
              */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata is built lazily on the first call. The static block makes that
                // first call, so initFields is applied to this same instance.
                if (metaInfo == null) {
                  // With a SEQUENCE compositor, child elements follow the order of the field
                  // array.
                  metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              /**
               * Changing this value breaks deserialization of instances serialized with the
               * current one.
               */
              private static final long serialVersionUID = 8561435274137049334L;
            }

            /**
             * This uses the same lazy rebuild as in OrgnlCdtrSchmeId. Index 1 must match
             * OrgnlCdtrSchmeId's position in the field array.
             */
            public final DataObjectSection getOrgnlCdtrSchmeId() {
              if (_OrgnlCdtrSchmeId == null) {
                _OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _OrgnlCdtrSchmeId;
            }
            public final DataObjectSection getOrgnlCdtrAgt() {
              if (_OrgnlCdtrAgt == null) {
                _OrgnlCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _OrgnlCdtrAgt;
            }
            public final DataObjectSection getOrgnlCdtrAgtAcct() {
              if (_OrgnlCdtrAgtAcct == null) {
                _OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _OrgnlCdtrAgtAcct;
            }
            public final DataObjectSection getOrgnlDbtr() {
              if (_OrgnlDbtr == null) {
                _OrgnlDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _OrgnlDbtr;
            }
            public final DataObjectSection getOrgnlDbtrAcct() {
              if (_OrgnlDbtrAcct == null) {
                _OrgnlDbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _OrgnlDbtrAcct;
            }
            public final DataObjectSection getOrgnlDbtrAgt() {
              if (_OrgnlDbtrAgt == null) {
                _OrgnlDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _OrgnlDbtrAgt;
            }
            public final DataObjectSection getOrgnlDbtrAgtAcct() {
              if (_OrgnlDbtrAgtAcct == null) {
                _OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _OrgnlDbtrAgtAcct;
            }

            /**
             * This marks all seven sections, 1 to 7, as present. Indices 0, 8 and 9 are left to
             * their setters.
             */
            public void reset() {
              super.reset();
              _OrgnlCdtrSchmeId = createSectionImpl(1);
              _OrgnlCdtrAgt = createSectionImpl(2);
              _OrgnlCdtrAgtAcct = createSectionImpl(3);
              _OrgnlDbtr = createSectionImpl(4);
              _OrgnlDbtrAcct = createSectionImpl(5);
              _OrgnlDbtrAgt = createSectionImpl(6);
              _OrgnlDbtrAgtAcct = createSectionImpl(7);
            }

            public AmdmntInfDtls() { reset(); }
            public AmdmntInfDtls(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public final String getOrgnlMndtId() {
              super.ensureNotNull(0);
              return _OrgnlMndtId;
            }

            public final void setOrgnlMndtId(final String value) {
              super.setNull(0, value == null);
              this._OrgnlMndtId = value;
            }

            private String _OrgnlMndtId;
            private DataObjectSection _OrgnlCdtrSchmeId;
            private DataObjectSection _OrgnlCdtrAgt;
            private DataObjectSection _OrgnlCdtrAgtAcct;
            private DataObjectSection _OrgnlDbtr;
            private DataObjectSection _OrgnlDbtrAcct;
            private DataObjectSection _OrgnlDbtrAgt;
            private DataObjectSection _OrgnlDbtrAgtAcct;
            private Calendar _OrgnlFnlColltnDt;
            public final Calendar getOrgnlFnlColltnDt() {
              super.ensureNotNull(8);
              return _OrgnlFnlColltnDt;
            }

            /**
             * Index 8 must line up with OrgnlFnlColltnDt's position in the field array and with
             * case 8 in getField0 and setField0.
             */
            public final void setOrgnlFnlColltnDt(final Calendar value) {
              super.setNull(8, value == null);
              this._OrgnlFnlColltnDt = value;
            }

            private String _OrgnlFrqcy;
            public final String getOrgnlFrqcy() {
              super.ensureNotNull(9);
              return _OrgnlFrqcy;
            }

            public final void setOrgnlFrqcy(final String value) {
              super.setNull(9, value == null);
              this._OrgnlFrqcy = value;
            }

            /**
             * Sections are read through their getters so that a cleared one is rebuilt. Ids above
             * 9 go to the superclass.
             */
            protected Object getField0(int fieldId) throws FieldNotFoundException {
              switch (fieldId) {
                case 0:
                  return _OrgnlMndtId;
                case 1:
                  return getOrgnlCdtrSchmeId();
                case 2:
                  return getOrgnlCdtrAgt();
                case 3:
                  return getOrgnlCdtrAgtAcct();
                case 4:
                  return getOrgnlDbtr();
                case 5:
                  return getOrgnlDbtrAcct();
                case 6:
                  return getOrgnlDbtrAgt();
                case 7:
                  return getOrgnlDbtrAgtAcct();
                case 8:
                  return _OrgnlFnlColltnDt;
                case 9:
                  return _OrgnlFrqcy;
              }
              return super.getField0(fieldId);
            }

            protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
              switch (fieldId) {
                case 0:
                  _OrgnlMndtId = (String) value;
                  return;
                case 1:
                  _OrgnlCdtrSchmeId = (DataObjectSection) value;
                  return;
                case 2:
                  _OrgnlCdtrAgt = (DataObjectSection) value;
                  return;
                case 3:
                  _OrgnlCdtrAgtAcct = (DataObjectSection) value;
                  return;
                case 4:
                  _OrgnlDbtr = (DataObjectSection) value;
                  return;
                case 5:
                  _OrgnlDbtrAcct = (DataObjectSection) value;
                  return;
                case 6:
                  _OrgnlDbtrAgt = (DataObjectSection) value;
                  return;
                case 7:
                  _OrgnlDbtrAgtAcct = (DataObjectSection) value;
                  return;
                case 8:
                  _OrgnlFnlColltnDt = (Calendar) value;
                  return;
                case 9:
                  _OrgnlFrqcy = (String) value;
                  return;
              }
              super.setField0(fieldId, value);
            }

            /**
             * Ids 1 to 7 map one-to-one to the nested section classes. Scalar ids 0, 8 and 9 fall
             * through to the superclass.
             */
            public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (id) {
                case 1:
                  return new OrgnlCdtrSchmeId(parentSection);
                case 2:
                  return new OrgnlCdtrAgt(parentSection);
                case 3:
                  return new OrgnlCdtrAgtAcct(parentSection);
                case 4:
                  return new OrgnlDbtr(parentSection);
                case 5:
                  return new OrgnlDbtrAcct(parentSection);
                case 6:
                  return new OrgnlDbtrAgt(parentSection);
                case 7:
                  return new OrgnlDbtrAgtAcct(parentSection);
              }
              return super.createSectionElement(id, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
            * Gets the DataObjectMetaInfo for this class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = -6000362050488176423L;

            
            /**
                                       * Financial institution servicing an account for the original creditor.
                                       */
            public static class OrgnlCdtrAgt extends AbstractDataObjectSmall
            {
              /**
               * This meta info belongs to the class, is shared by every instance and is filled
               * once by the static block.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              private DataObjectSection _FinInstnId;
              private DataObjectSection _BrnchId;
              private static final long serialVersionUID = 4164510363020716758L;

              static
              {
                // The section definitions come from GrpHdr.SttlmInf.InstgRmbrsmntAgt, so this
                // element has the same FinInstnId and BrnchId content as that one, and
                // createSectionElement builds those same classes. Array position is the field
                // index: 0 FinInstnId, 1 BrnchId.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT)});
              }


              /**
               * Both constructors run reset(), so a new object starts with its FinInstnId and
               * BrnchId sections already built and flagged not-null.
               */
              public OrgnlCdtrAgt()
              {
                super();
                reset();
              }


              /**
               * The parent is the section this object sits in. createSectionElement passes its
               * parentSection to constructors of this form.
               */
              public OrgnlCdtrAgt(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                this._FinInstnId = createSectionImpl(0);
                this._BrnchId = createSectionImpl(1);
              }


              public final DataObjectSection getFinInstnId()
              {
                DataObjectSection _FinInstnId = this._FinInstnId;
                if (_FinInstnId == null)
                {
                  // A new section is built only when the field was cleared, for example by
                  // setField0(0, null). Its parent is this object and its definition is entry 0 of
                  // the field table. The not-null flag is not set on this path.
                  _FinInstnId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                  this._FinInstnId = _FinInstnId;
                }
                return _FinInstnId;
              }


              public final DataObjectSection getBrnchId()
              {
                DataObjectSection _BrnchId = this._BrnchId;
                if (_BrnchId == null)
                {
                  _BrnchId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._BrnchId = _BrnchId;
                }
                return _BrnchId;
              }


              /**
               * Sections come back through their getters, so index 0 or 1 never yields null here.
               * Unknown indexes go to the superclass.
               */
              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    return getFinInstnId();
                  case 1:
                    return getBrnchId();
                  default:
                    return super.getField0(fieldIndex);
                }
              }


              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    // The given section is stored as is. A null here is replaced by a new section
                    // on the next getFinInstnId() call.
                    this._FinInstnId = ((DataObjectSection) value);
                    break;
                  case 1:
                    this._BrnchId = ((DataObjectSection) value);
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                  case 0:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              /**
               * The section index is marked not-null before the section is built, which is why
               * reset() leaves every section present. The lazy getters build the same kind of
               * object without setting this flag.
               */
              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }


              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  // The static initializer calls this first and then fills the field table.
                  // getMetaInfo() reads the static field directly, so it depends on this having
                  // run. SEQUENCE makes the field table order the element order in the XML.
                  metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

            /**
                                       * Account of the original creditor agent.
                                       */
            public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;
              private DataObjectSection _Id;
              private DataObjectSection _Tp;
              private String _Ccy;
              private String _Nm;
              private static final long serialVersionUID = -4709762433692507904L;

              static
              {
                // Id and Tp reuse the GrpHdr.SttlmInf.SttlmAcct definitions, and positions give
                // the indexes 0 Id, 1 Tp, 2 Ccy, 3 Nm. Ccy must be exactly three capital letters,
                // so "USD" passes while "usd" or "US" fail. Nm holds 1 to 70 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70)});
              }


              public OrgnlCdtrAgtAcct()
              {
                super();
                reset();
              }


              public OrgnlCdtrAgtAcct(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                // Only Id and Tp are sections. Ccy and Nm keep whatever null state super.reset()
                // gives them until their setters run.
                this._Id = createSectionImpl(0);
                this._Tp = createSectionImpl(1);
              }


              public final DataObjectSection getId()
              {
                DataObjectSection _Id = this._Id;
                if (_Id == null)
                {
                  _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                  this._Id = _Id;
                }
                return _Id;
              }


              public final DataObjectSection getTp()
              {
                DataObjectSection _Tp = this._Tp;
                if (_Tp == null)
                {
                  _Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._Tp = _Tp;
                }
                return _Tp;
              }


              public final String getCcy()
              {
                // This index must stay equal to the one setCcy() passes to setNull.
                super.ensureNotNull(2);
                return this._Ccy;
              }


              public final void setCcy(String value)
              {
                // A null value marks index 2 as null, and any other value clears that mark.
                super.setNull(2, (value == null));
                this._Ccy = value;
              }


              public final String getNm()
              {
                super.ensureNotNull(3);
                return this._Nm;
              }


              public final void setNm(String value)
              {
                super.setNull(3, (value == null));
                this._Nm = value;
              }


              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    return getId();
                  case 1:
                    return getTp();
                  case 2:
                    // The raw field is returned without the ensureNotNull(2) check that getCcy()
                    // makes.
                    return this._Ccy;
                  case 3:
                    return this._Nm;
                  default:
                    return super.getField0(fieldIndex);
                }
              }


              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    this._Id = ((DataObjectSection) value);
                    break;
                  case 1:
                    this._Tp = ((DataObjectSection) value);
                    break;
                  case 2:
                    // The field is assigned directly, and unlike setCcy() this leaves the null
                    // flag for index 2 untouched.
                    this._Ccy = ((String) value);
                    break;
                  case 3:
                    this._Nm = ((String) value);
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                  case 0:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }


              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

            /**
                                       * Original debtor party.
                                       */
            public static class OrgnlDbtr extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Nm;
              private DataObjectSection _PstlAdr;
              private DataObjectSection _Id;
              private String _CtryOfRes;
              private DataObjectSection _CtctDtls;
              private static final long serialVersionUID = 8561435274137049334L;

              static
              {
                // The array order fixes every field index in this class: 0 Nm, 1 PstlAdr, 2 Id, 3
                // CtryOfRes, 4 CtctDtls. Reordering or inserting an entry must be matched in
                // reset, the accessors, getField0, setField0 and createSectionElement. Nm accepts
                // 1 to 140 characters, and CtryOfRes must be exactly two capital letters, so "DE"
                // passes and "de" or "DEU" fail.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),"PstlAdr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(),"Id",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLFieldMetaInfoImpl("CtryOfRes",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{2,2}"),new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(),"CtctDtls",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT)});
              }


              public OrgnlDbtr()
              {
                super();
                reset();
              }


              public OrgnlDbtr(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                // Only indexes 1, 2 and 4 are sections, so only they are created and marked
                // not-null here. Nm (0) and CtryOfRes (3) are plain strings, and their null flags
                // stay as super.reset() leaves them.
                this._PstlAdr = createSectionImpl(1);
                this._Id = createSectionImpl(2);
                this._CtctDtls = createSectionImpl(4);
              }


              public final String getNm()
              {
                super.ensureNotNull(0);
                return this._Nm;
              }


              public final void setNm(String value)
              {
                super.setNull(0, (value == null));
                this._Nm = value;
              }


              public final DataObjectSection getPstlAdr()
              {
                DataObjectSection _PstlAdr = this._PstlAdr;
                if (_PstlAdr == null)
                {
                  _PstlAdr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._PstlAdr = _PstlAdr;
                }
                return _PstlAdr;
              }


              public final DataObjectSection getId()
              {
                DataObjectSection _Id = this._Id;
                if (_Id == null)
                {
                  _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                  this._Id = _Id;
                }
                return _Id;
              }


              public final String getCtryOfRes()
              {
                // Index 3 must match the one setCtryOfRes() passes to setNull and the CtryOfRes
                // position in the field table.
                super.ensureNotNull(3);
                return this._CtryOfRes;
              }


              public final void setCtryOfRes(String value)
              {
                super.setNull(3, (value == null));
                this._CtryOfRes = value;
              }


              public final DataObjectSection getCtctDtls()
              {
                DataObjectSection _CtctDtls = this._CtctDtls;
                if (_CtctDtls == null)
                {
                  _CtctDtls = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                  this._CtctDtls = _CtctDtls;
                }
                return _CtctDtls;
              }


              /**
               * Strings at indexes 0 and 3 are returned raw, without the ensureNotNull check their
               * getters make. Sections come through the getters and are therefore never null.
               */
              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    return this._Nm;
                  case 1:
                    return getPstlAdr();
                  case 2:
                    return getId();
                  case 3:
                    return this._CtryOfRes;
                  case 4:
                    return getCtctDtls();
                  default:
                    return super.getField0(fieldIndex);
                }
              }


              /**
               * String cases assign the field only and leave the null flags for 0 and 3 as they
               * were. Section cases store the value as given.
               */
              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    this._Nm = ((String) value);
                    break;
                  case 1:
                    this._PstlAdr = ((DataObjectSection) value);
                    break;
                  case 2:
                    this._Id = ((DataObjectSection) value);
                    break;
                  case 3:
                    this._CtryOfRes = ((String) value);
                    break;
                  case 4:
                    this._CtctDtls = ((DataObjectSection) value);
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                // Cases 1, 2 and 4 mirror the section positions in the static field table, and
                // string indexes 0 and 3 fall through to the superclass. Each class built here
                // must be the one whose meta info the table uses at that index; index 2, for
                // example, pairs Orgtr.Id meta info with Orgtr.Id objects.
                switch (sectionIndex)
                {
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                  case 2:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                  case 4:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }


              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

            /**
                                       * Account of the original debtor.
                                       */
            public static class OrgnlDbtrAcct extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;
              private DataObjectSection _Id;
              private DataObjectSection _Tp;
              private String _Ccy;
              private String _Nm;
              private static final long serialVersionUID = -4709762433692507904L;

              static
              {
                // This is the same field table as OrgnlCdtrAgtAcct, so both account classes use
                // indexes 0 Id, 1 Tp, 2 Ccy, 3 Nm. Each class builds its own table, so a change to
                // one is not picked up by the other.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70)});
              }


              public OrgnlDbtrAcct()
              {
                super();
                reset();
              }


              public OrgnlDbtrAcct(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                this._Id = createSectionImpl(0);
                this._Tp = createSectionImpl(1);
              }


              public final DataObjectSection getId()
              {
                DataObjectSection _Id = this._Id;
                if (_Id == null)
                {
                  _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                  this._Id = _Id;
                }
                return _Id;
              }


              public final DataObjectSection getTp()
              {
                DataObjectSection _Tp = this._Tp;
                if (_Tp == null)
                {
                  _Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._Tp = _Tp;
                }
                return _Tp;
              }


              public final String getCcy()
              {
                super.ensureNotNull(2);
                return this._Ccy;
              }


              public final void setCcy(String value)
              {
                super.setNull(2, (value == null));
                this._Ccy = value;
              }


              public final String getNm()
              {
                super.ensureNotNull(3);
                return this._Nm;
              }


              public final void setNm(String value)
              {
                super.setNull(3, (value == null));
                this._Nm = value;
              }


              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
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
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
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
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                  case 0:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }


              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

						/**
						 * Account element with two sections, Id and Tp, and two text fields, Ccy
						 * and Nm. Indexes 0 to 3 are shared by the accessors, getField0,
						 * setField0, createSectionImpl and the static metadata array, so moving
						 * one field means renumbering all of them.
						 */
						public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {

							/**
							 * Assigned by getMetaInfoForClass during class initialization.
							 * getMetaInfo returns it with no null check, which holds because the
							 * static block runs before any constructor can.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							public OrgnlDbtrAgtAcct() {
								// A new object starts with empty Id and Tp sections rather than
								// null ones.
								reset();
							}

							/**
							 * Used by createSectionElement on the parent class, so the new entry
							 * is tied to the section list that will hold it.
							 */
							public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@SuppressWarnings("javadoc")
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// --- Field access and other helper methods: --- //

							/**
							 * Resets this object to its default state.
							 */
							public void reset() {
								// Superclass state is reset first. The two sections are then
								// replaced with new empty ones, so any entries added before the
								// reset are dropped.
								super.reset();
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _Id;

							/**
							 * Returns section for field 'Id'. Create new if necessary.
							 * @return Section for field 'Id'.
							 */
							public final DataObjectSection getId() {
								// The field is null only after setField0(0, null). The getter then
								// builds a new empty section from metadata entry 0, but unlike
								// createSectionImpl it does not call setNotNull.
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _Tp;

							/**
							 * Returns section for field 'Tp'. Create new if necessary.
							 * @return Section for field 'Tp'.
							 */
							public final DataObjectSection getTp() {
								// Same rebuild-on-null rule as getId, using metadata entry 1.
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}

							@SuppressWarnings("javadoc")
							private String _Ccy;

							/**
							 * Returns field 'Ccy'.
							 * @return The value of the field.
							 */
							public final String getCcy() {
								// Index 2 is the flag slot for Ccy. It must stay in step with
								// setCcy and with the third entry of the metadata array.
								super.ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value) {
								// The flag follows the argument, so setCcy(null) both clears the
								// value and marks the field null. setField0 writes only the field
								// and leaves this flag alone.
								super.setNull(2, ((value == null)));
								_Ccy = value;
							}

							@SuppressWarnings("javadoc")
							private String _Nm;

							/**
							 * Returns field 'Nm'.
							 * @return The value of the field.
							 */
							public final String getNm() {
								// Index 3 is the flag slot for Nm, matching the fourth metadata
								// entry.
								super.ensureNotNull(3);
								return _Nm;
							}

							public final void setNm(String value) {
								// Same flag handling as setCcy, on index 3.
								super.setNull(3, ((value == null)));
								_Nm = value;
							}

							/**
							 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgtAcct'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @return The value of the field. Should be cast to the type suitable for this field.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#getField0(int)
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								// Sections go through their getters, so a cleared section comes
								// back as a new empty one. Text fields are returned as stored and
								// may be null. Any index outside 0 to 3 goes to the superclass.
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
							 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgtAcct'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param value
							 *            The value of the field. Depending on the field type, should be of type String or Section.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#setField0(int, Object)
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								// The casts follow the field kinds. Passing a section for index 2
								// or 3, or a String for index 0 or 1, fails with
								// ClassCastException. No null or not-null flag is changed here.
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
							 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
							 * element in the list of the section.
							 * @param sectionIndex
							 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param parentSection
							 *            The parent DataObjectSection of the newly created element.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found or not a section field.
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// Each class built here must match the metadata registered at the
								// same index in the static block. Both use the SttlmAcct Id and Tp
								// classes under GrpHdr.
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
								case 1:
									return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Builds an empty section for the given index and marks that index not
							 * null first. reset relies on this, so Id and Tp are flagged as
							 * present even while their lists are empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns a meta info that describes this class.
							 * @return A meta info that describes this class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// Every caller gets the same instance, whether the static block or
								// another class's static block asks first. A call from another
								// class triggers this class's initialization, so the null branch
								// only runs during that initialization.
								if (metaInfo == null) {
									// With SEQUENCE, child elements keep the order of the metadata
									// array.
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							private static final long serialVersionUID = -4709762433692507904L;

							static {
								// Entry order fixes the indexes: Id 0, Tp 1, Ccy 2, Nm 3. Id is
								// bounded 1 to 1 and Tp 0 to 1. The Ccy facet needs exactly three
								// capital letters: "EUR" passes, while "eur" and "EURO" do not. Nm
								// must be 1 to 70 characters long, so an empty string fails and so
								// does a 71-character name.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[] {
														new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
														new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,
																XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
														new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,
																XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
							}

						}

						/**
						 * Agent element with the sections FinInstnId (index 0, bounded 1 to 1) and
						 * BrnchId (index 1, bounded 0 to 1). Both reuse the element classes under
						 * GrpHdr.SttlmInf.InstgRmbrsmntAgt.
						 */
						public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							public OrgnlDbtrAgt() {
								// A new object starts with empty FinInstnId and BrnchId sections.
								reset();
							}

							public OrgnlDbtrAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@SuppressWarnings("javadoc")
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// --- Field access and other helper methods: --- //

							/**
							 * Resets this object to its default state.
							 */
							public void reset() {
								super.reset();
								// Both sections are replaced with new empty ones, dropping any
								// earlier entries.
								_FinInstnId = createSectionImpl(0);
								_BrnchId = createSectionImpl(1);
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _FinInstnId;

							/**
							 * Returns section for field 'FinInstnId'. Create new if necessary.
							 * @return Section for field 'FinInstnId'.
							 */
							public final DataObjectSection getFinInstnId() {
								// Rebuilt from metadata entry 0 only after setField0(0, null). No
								// not-null flag is set on this path.
								if (_FinInstnId == null) {
									_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _BrnchId;

							/**
							 * Returns section for field 'BrnchId'. Create new if necessary.
							 * @return Section for field 'BrnchId'.
							 */
							public final DataObjectSection getBrnchId() {
								if (_BrnchId == null) {
									_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}

							/**
							 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgt'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @return The value of the field. Should be cast to the type suitable for this field.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#getField0(int)
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								// Both indexes go through the getters, so a section cleared by
								// setField0 comes back empty rather than null.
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
							 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgt'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param value
							 *            The value of the field. Depending on the field type, should be of type String or Section.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#setField0(int, Object)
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
							 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
							 * element in the list of the section.
							 * @param sectionIndex
							 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param parentSection
							 *            The parent DataObjectSection of the newly created element.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found or not a section field.
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// Must build the same classes whose metadata the static block
								// registers at indexes 0 and 1. Otherwise new entries would not
								// match the metadata of their section.
								switch (sectionIndex) {
								case 0:
									return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(
											parentSection);
								case 1:
									return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(
											parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Marks the index not null before building its empty section. reset
							 * depends on this for both sections.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns a meta info that describes this class.
							 * @return A meta info that describes this class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// SEQUENCE keeps FinInstnId ahead of BrnchId, as in the array
								// below.
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							private static final long serialVersionUID = 4164510363020716758L;

							static {
								// Array order fixes the indexes FinInstnId 0 and BrnchId 1, which
								// the getters and switches depend on.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[] {
														new XMLSectionMetaInfoImpl(
																com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
																"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
																"BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																XMLFieldType.ELEMENT) });
							}

						}
          }

          /**
           * Index 7 is Frqcy here, matching case 7 in getField0 and setField0.
           */
          public final void setFrqcy(final String value) {
            super.setNull(7, value == null);
            this._Frqcy = value;
          }

          protected Object getField0(int fieldId) throws FieldNotFoundException {
            switch (fieldId) {
              case 0:
                return _MndtId;
              case 1:
                return _DtOfSgntr;
              case 2:
                // The primitive flag is boxed because getField0 returns Object.
                return Wrapper.boxBoolean(_AmdmntInd);
              case 3:
                return getAmdmntInfDtls();
              case 4:
                return _ElctrncSgntr;
              case 5:
                return _FrstColltnDt;
              case 6:
                return _FnlColltnDt;
              case 7:
                return _Frqcy;
            }
            return super.getField0(fieldId);
          }

          protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
            switch (fieldId) {
              case 0:
                _MndtId = (String) value;
                return;
              case 1:
                _DtOfSgntr = (Calendar) value;
                return;
              case 2:
                // Unboxing a null value throws NullPointerException, so this flag can't be cleared
                // through setField0. Pass Boolean.FALSE instead.
                _AmdmntInd = (Boolean) value;
                return;
              case 3:
                _AmdmntInfDtls = (DataObjectSection) value;
                return;
              case 4:
                _ElctrncSgntr = (String) value;
                return;
              case 5:
                _FrstColltnDt = (Calendar) value;
                return;
              case 6:
                _FnlColltnDt = (Calendar) value;
                return;
              case 7:
                _Frqcy = (String) value;
                return;
            }
            super.setField0(fieldId, value);
          }

          public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (id) {
              // AmdmntInfDtls at id 3 is the only section in this class, so every other id goes to
              // the superclass.
              case 3:
                return new AmdmntInfDtls(parentSection);
            }
            return super.createSectionElement(id, parentSection);
          }

          /**
           * This returns the static field directly, so it stays null until getMetaInfoForClass has
           * run once for this class.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
          * Gets the DataObjectMetaInfo for this class.
          */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
          }
				}

				/**
				 * Remittance element with two repeating sections, Ustrd at index 0 and Strd at
				 * index 1.
				 */
				public static class RmtInf extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public RmtInf() {
						// A new object starts with empty Ustrd and Strd lists.
						reset();
					}

					public RmtInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@SuppressWarnings("javadoc")
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// --- Field access and other helper methods: --- //

					/**
					 * Resets this object to its default state.
					 */
					public void reset() {
						super.reset();
						// Both lists restart empty, so earlier entries are dropped.
						_Ustrd = createSectionImpl(0);
						_Strd = createSectionImpl(1);
					}

					@SuppressWarnings("javadoc")
					private DataObjectSection _Ustrd;

					/**
					 * Returns section for field 'Ustrd'. Create new if necessary.
					 * @return Section for field 'Ustrd'.
					 */
					public final DataObjectSection getUstrd() {
						// Rebuilt from metadata entry 0 only after setField0(0, null), with no
						// not-null flag set.
						if (_Ustrd == null) {
							_Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Ustrd;
					}

					@SuppressWarnings("javadoc")
					private DataObjectSection _Strd;

					/**
					 * Returns section for field 'Strd'. Create new if necessary.
					 * @return Section for field 'Strd'.
					 */
					public final DataObjectSection getStrd() {
						if (_Strd == null) {
							_Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Strd;
					}

					/**
					 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}RmtInf'.
					 * @param index
					 *            Index of the field in the context of which the function is called. May be used with 'super.'
					 *            notation. For section leaf fields, index is equal to zero.
					 * @return The value of the field. Should be cast to the type suitable for this field.
					 * @throws FieldNotFoundException
					 *             Thrown if a field with given index is not found.
					 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
					 * @see DataObjectMetaInfo#getSectionIndex(String, int)
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						// Sections are read through their getters, so a cleared list comes back as
						// a new empty one.
						switch (index) {
						case 0:
							return getUstrd();
						case 1:
							return getStrd();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}RmtInf'.
					 * @param index
					 *            Index of the field in the context of which the function is called. May be used with 'super.'
					 *            notation. For section leaf fields, index is equal to zero.
					 * @param value
					 *            The value of the field. Depending on the field type, should be of type String or Section.
					 * @throws FieldNotFoundException
					 *             Thrown if a field with given index is not found.
					 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
					 * @see DataObjectMetaInfo#getSectionIndex(String, int)
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Ustrd = (DataObjectSection) value;
							break;
						case 1:
							_Strd = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
					 * element in the list of the section.
					 * @param sectionIndex
					 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
					 *            notation. For section leaf fields, index is equal to zero.
					 * @param parentSection
					 *            The parent DataObjectSection of the newly created element.
					 * @throws FieldNotFoundException
					 *             Thrown if a field with given index is not found or not a section field.
					 * @see DataObjectMetaInfo#getSectionIndex(String, int)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Each index builds the nested class whose metadata is registered at the
						// same index below.
						switch (sectionIndex) {
						case 0:
							return new Ustrd(parentSection);
						case 1:
							return new Strd(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Marks the index not null, then builds an empty list for it. reset uses this
					 * for both sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns a meta info that describes this class.
					 * @return A meta info that describes this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -7964780071058287217L;

					static {
						// Both sections are bounded 0 to -1. The element may carry neither list,
						// and neither has a fixed maximum number of entries.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
					}

					/**
					 * One free-text line with a single field at index 0. It has no sections, so
					 * createSectionElement and createSectionImpl have nothing of their own to add.
					 */
					public static class Ustrd extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public Ustrd() {
							reset();
						}

						/**
						 * Used by RmtInf.createSectionElement when a new line is added to the
						 * Ustrd list.
						 */
						public Ustrd(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@SuppressWarnings("javadoc")
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// --- Field access and other helper methods: --- //

						/**
						 * Resets this object to its default state.
						 */
						public void reset() {
							// There are no sections to rebuild, and _Value is not cleared here.
							super.reset();
						}

						@SuppressWarnings("javadoc")
						private String _Value;

						/**
						 * Returns field 'Value'.
						 * @return The value of the field.
						 */
						public final String getValue() {
							// Index 0 is the flag slot for the only field and must match setValue.
							super.ensureNotNull(0);
							return _Value;
						}

						public final void setValue(String value) {
							// setValue(null) marks the field null. setField0(0, ...) writes the
							// string without touching this flag.
							super.setNull(0, ((value == null)));
							_Value = value;
						}

						/**
						 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Ustrd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @return The value of the field. Should be cast to the type suitable for this field.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							// The stored string is returned as is and may be null.
							switch (index) {
							case 0:
								return _Value;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Ustrd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param value
						 *            The value of the field. Depending on the field type, should be of type String or Section.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#setField0(int, Object)
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Value = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
						 * element in the list of the section.
						 * @param sectionIndex
						 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param parentSection
						 *            The parent DataObjectSection of the newly created element.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found or not a section field.
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// Ustrd has no section fields, so every index goes to the superclass.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns a meta info that describes this class.
						 * @return A meta info that describes this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// SEQUENCE is set to match the other elements, although this
								// element has only one field.
								metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -7179038097115170933L;

						static {
							// VALUE makes the string the element's own text rather than a child
							// element, so no namespace is given. The text must be 1 to 140
							// characters long: an empty line fails, and so does one of 141
							// characters.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null,
											XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
						}

					}

					/**
					 * Structured remittance entry with six sections at indexes 0 to 5, in the
					 * order of the metadata array.
					 */
					public static class Strd extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public Strd() {
							reset();
						}

						/**
						 * Used by RmtInf.createSectionElement when a new entry is added to the
						 * Strd list.
						 */
						public Strd(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@SuppressWarnings("javadoc")
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// --- Field access and other helper methods: --- //

						/**
						 * Resets this object to its default state.
						 */
						public void reset() {
							super.reset();
							// All six sections are replaced with new empty ones, so earlier
							// entries are dropped.
							_RfrdDocInf = createSectionImpl(0);
							_RfrdDocAmt = createSectionImpl(1);
							_CdtrRefInf = createSectionImpl(2);
							_Invcr = createSectionImpl(3);
							_Invcee = createSectionImpl(4);
							_AddtlRmtInf = createSectionImpl(5);
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _RfrdDocInf;

						/**
						 * Returns section for field 'RfrdDocInf'. Create new if necessary.
						 * @return Section for field 'RfrdDocInf'.
						 */
						public final DataObjectSection getRfrdDocInf() {
							// Rebuilt from metadata entry 0 only after setField0(0, null). The
							// other five getters follow the same rule with entries 1 to 5.
							if (_RfrdDocInf == null) {
								_RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _RfrdDocInf;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _RfrdDocAmt;

						/**
						 * Returns section for field 'RfrdDocAmt'. Create new if necessary.
						 * @return Section for field 'RfrdDocAmt'.
						 */
						public final DataObjectSection getRfrdDocAmt() {
							if (_RfrdDocAmt == null) {
								_RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _RfrdDocAmt;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _CdtrRefInf;

						/**
						 * Returns section for field 'CdtrRefInf'. Create new if necessary.
						 * @return Section for field 'CdtrRefInf'.
						 */
						public final DataObjectSection getCdtrRefInf() {
							if (_CdtrRefInf == null) {
								_CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _CdtrRefInf;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _Invcr;

						/**
						 * Returns section for field 'Invcr'. Create new if necessary.
						 * @return Section for field 'Invcr'.
						 */
						public final DataObjectSection getInvcr() {
							if (_Invcr == null) {
								_Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _Invcr;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _Invcee;

						/**
						 * Returns section for field 'Invcee'. Create new if necessary.
						 * @return Section for field 'Invcee'.
						 */
						public final DataObjectSection getInvcee() {
							if (_Invcee == null) {
								_Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _Invcee;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _AddtlRmtInf;

						/**
						 * Returns section for field 'AddtlRmtInf'. Create new if necessary.
						 * @return Section for field 'AddtlRmtInf'.
						 */
						public final DataObjectSection getAddtlRmtInf() {
							if (_AddtlRmtInf == null) {
								_AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _AddtlRmtInf;
						}

						/**
						 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Strd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @return The value of the field. Should be cast to the type suitable for this field.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							// Each index goes through its getter, so a section cleared by
							// setField0 comes back empty rather than null.
							switch (index) {
							case 0:
								return getRfrdDocInf();
							case 1:
								return getRfrdDocAmt();
							case 2:
								return getCdtrRefInf();
							case 3:
								return getInvcr();
							case 4:
								return getInvcee();
							case 5:
								return getAddtlRmtInf();
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Strd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param value
						 *            The value of the field. Depending on the field type, should be of type String or Section.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#setField0(int, Object)
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Every case expects a section. Passing a String fails with
							// ClassCastException.
							switch (index) {
							case 0:
								_RfrdDocInf = (DataObjectSection) value;
								break;
							case 1:
								_RfrdDocAmt = (DataObjectSection) value;
								break;
							case 2:
								_CdtrRefInf = (DataObjectSection) value;
								break;
							case 3:
								_Invcr = (DataObjectSection) value;
								break;
							case 4:
								_Invcee = (DataObjectSection) value;
								break;
							case 5:
								_AddtlRmtInf = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
						 * element in the list of the section.
						 * @param sectionIndex
						 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param parentSection
						 *            The parent DataObjectSection of the newly created element.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found or not a section field.
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// The classes built here must line up with the metadata registered at
							// indexes 0 to 5 in the static block.
							switch (sectionIndex) {
							case 0:
								return new RfrdDocInf(parentSection);
							case 1:
								return new RfrdDocAmt(parentSection);
							case 2:
								return new CdtrRefInf(parentSection);
							case 3:
								return new Invcr(parentSection);
							case 4:
								return new Invcee(parentSection);
							case 5:
								return new AddtlRmtInf(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						private static final long serialVersionUID = 9087428501319955471L;

						static {
							// Array order fixes indexes 0 to 5 for the getters and switches above.
							// RfrdDocInf is bounded 0 to -1, with no fixed maximum. AddtlRmtInf is
							// bounded 0 to 3, so a fourth line is beyond its bound. The other four
							// are bounded 0 to 1.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0,
											-1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
						}

            /**
             * Data Object for the XML Element "RfrdDocInf".
             */
            public static class RfrdDocInf extends AbstractDataObjectSmall {

              /**
               * Data Object for the XML Element "Tp".
               */
              public static class Tp extends AbstractDataObjectSmall {

                /**
                 * Data Object for the XML Element "CdOrPrtry".
                 */
                public static class CdOrPrtry extends AbstractDataObjectSmall {

                  /**
                   * This declaration has to stay above the static block. Static initializers run
                   * in textual order, so a "= null" placed after the block would wipe out the meta
                   * info the block has just filled in.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo = null;

                  private java.lang.String _Cd;

                  private java.lang.String _Prtry;

                  private static final long serialVersionUID = -3793990958347362671L;

                  static {
                    // The local variable shadows the static field but refers to the same object,
                    // because getMetaInfoForClass() stores what it creates in that field.
                    // initFields therefore fills in the meta info that every CdOrPrtry shares.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                    // The position of each entry in this array is its field index. Cd is 0 and
                    // Prtry is 1, and these must match the numbers passed to ensureNotNull,
                    // setNull, getField0 and setField0. Reordering the array without updating
                    // those calls would mix up the two fields.
                    metaInfo.initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl(
                        "Cd",
                        DesignerTypes.STRING_TYPE,
                        true,
                        null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                        XMLType.String,
                        XMLFieldType.ELEMENT,
                        null
                      ).addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),

                      new XMLFieldMetaInfoImpl(
                        "Prtry",
                        DesignerTypes.STRING_TYPE,
                        true,
                        null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                        XMLType.String,
                        XMLFieldType.ELEMENT,
                        null
                      ).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                  }

                  /**
                   * Default constructor
                   */
                  public CdOrPrtry() {
                    reset();
                  }

                  public CdOrPrtry(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override
                  public void reset() {
                    super.reset();
                  }

                  /**
                   * Returns the value of element "Cd"
                   */
                  public final java.lang.String getCd() {
                    // Field index 0 is Cd, matching its position in the initFields array.
                    super.ensureNotNull(0);
                    return _Cd;
                  }

                  /**
                   * Sets the value of element "Cd"
                   */
                  public final void setCd(java.lang.String value) {
                    // The null flag follows the argument, so passing null marks Cd as absent while
                    // still storing null.
                    super.setNull(0, value == null);
                    this._Cd = value;
                  }

                  /**
                   * Returns the value of element "Prtry"
                   */
                  public final java.lang.String getPrtry() {
                    super.ensureNotNull(1);
                    return _Prtry;
                  }

                  /**
                   * Sets the value of element "Prtry"
                   */
                  public final void setPrtry(java.lang.String value) {
                    // Index 1 is Prtry. Like Cd, passing null marks the field as absent.
                    super.setNull(1, value == null);
                    this._Prtry = value;
                  }

                  @Override
                  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _Prtry;
                      default:
                        return super.getField0(fieldIndex);
                    }
                  }

                  @Override
                  protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                      case 0:
                        this._Cd = (java.lang.String) fieldValue;
                        break;
                      case 1:
                        this._Prtry = (java.lang.String) fieldValue;
                        break;
                      default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                    }
                  }

                  /**
                   * CdOrPrtry declares no sections of its own, so every choice is passed to the
                   * base class.
                   */
                  @Override
                  public DataObject createSectionElement(int sectionChoice, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionChoice) {
                      default:
                        return super.createSectionElement(sectionChoice, parent);
                    }
                  }

                  /**
                   * The meta info is static, so all instances return the same object. Creating an
                   * instance first runs the class's static block, so the meta info is already
                   * populated by then.
                   */
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  /**
                   * This marks the section index as present before creating the section, so a
                   * freshly reset object reports its sections as set. The section's meta info is
                   * looked up by the same index used in initFields.
                   */
                  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                  }

                  /**
                   * Lazy creation lets another class's static block get this meta info. When Tp's
                   * static block calls this method, CdOrPrtry's own class initialization runs
                   * first, so the instance returned already has its fields set. CHOICE marks Cd
                   * and Prtry as alternatives rather than a sequence.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                      metaInfo = (new XMLDataObjectMetaInfoImpl("CdOrPrtry")).setCompositor(Compositor.CHOICE);
                    }
                    return metaInfo;
                  }

                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;

                private java.lang.String _Issr;

                /**
                 * This is fixed for serialization compatibility. Changing it makes previously
                 * serialized Tp objects unreadable.
                 */
                private static final long serialVersionUID = -8747318372936229168L;

                static {
                  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                  // Index 0 is the CdOrPrtry section and index 1 is Issr. reset(), getField0,
                  // setField0 and createSectionElement all use these same numbers.
                  metaInfo.initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(
                      CdOrPrtry.getMetaInfoForClass(), /* DataObjectMetaInfo */
                      "CdOrPrtry",
                      1,
                      1,
                      null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                      XMLFieldType.ELEMENT
                    ),

                    new XMLFieldMetaInfoImpl(
                      "Issr",
                      DesignerTypes.STRING_TYPE,
                      true,
                      null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                      XMLType.String,
                      XMLFieldType.ELEMENT,
                      null
                    ).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
                }

                /**
                 * Default constructor
                 */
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
                  // This runs after super.reset(), so the new empty section and the not-null mark
                  // from createSectionImpl are applied on top of the base reset. As a result,
                  // every Tp begins with field 0 already holding a section.
                  this._CdOrPrtry = createSectionImpl(0);
                }

                /**
                 * Returns the value of element "CdOrPrtry"
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry() {
                  // setField0(0, null) can clear the section. In that case the getter builds a new
                  // one, so it never returns null. Unlike createSectionImpl, this path does not
                  // call setNotNull.
                  if (_CdOrPrtry == null)
                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _CdOrPrtry;
                }

                /**
                 * Returns the value of element "Issr"
                 */
                public final java.lang.String getIssr() {
                  super.ensureNotNull(1);
                  return _Issr;
                }

                /**
                 * Sets the value of element "Issr"
                 */
                public final void setIssr(java.lang.String value) {
                  super.setNull(1, value == null);
                  this._Issr = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch(fieldIndex) {
                    case 0:
                      // This goes through the getter rather than the raw field, so generic field
                      // access sees the same never-null section as callers of getCdOrPrtry().
                      return getCdOrPrtry();
                    case 1:
                      return _Issr;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                  switch(fieldIndex) {
                    case 0:
                      this._CdOrPrtry = (DataObjectSection) fieldValue;
                      break;
                    case 1:
                      this._Issr = (java.lang.String) fieldValue;
                      break;
                    default:
                      super.setField0(fieldIndex, fieldValue);
                      break;
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionChoice, DataObjectSection parent) throws FieldNotFoundException {
                  switch(sectionChoice) {
                    case 0:
                      // Each element added to the CdOrPrtry section is a CdOrPrtry bound to that
                      // section. Any other choice number falls through to the base class.
                      return (DataObject) new CdOrPrtry(parent);
                    default:
                      return super.createSectionElement(sectionChoice, parent);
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
                  if(metaInfo == null) {
                    metaInfo = (new XMLDataObjectMetaInfoImpl("Tp")).setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

              protected static DataObjectMetaInfoImpl metaInfo = null;

              private com.ixnodor.transform.runtime.DataObjectSection _Tp;

              private java.lang.String _Nb;

              private java.util.Calendar _RltdDt;

              private static final long serialVersionUID = 180945926600666330L;

              static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                // The section indices here are Tp 0, Nb 1 and RltdDt 2. Tp is declared with bounds
                // 0 and 1, while Tp's own CdOrPrtry section uses 1 and 1.
                metaInfo.initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(
                    Tp.getMetaInfoForClass(), /* DataObjectMetaInfo */
                    "Tp",
                    0,
                    1,
                    null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                    XMLFieldType.ELEMENT
                  ),

                  new XMLFieldMetaInfoImpl(
                    "Nb",
                    DesignerTypes.STRING_TYPE,
                    true,
                    null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                    XMLType.String,
                    XMLFieldType.ELEMENT,
                    null
                  ).addMinLengthFacet(1).addMaxLengthFacet(35),

                  new XMLFieldMetaInfoImpl(
                    "RltdDt",
                    DesignerTypes.ISO_DATE_TYPE,
                    true,
                    null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                    XMLType.Date,
                    XMLFieldType.ELEMENT,
                    null
                  )
                });
              }

              /**
               * Default constructor
               */
              public RfrdDocInf() {
                reset();
              }

              public RfrdDocInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
                // As in Tp, this runs after super.reset() so the new Tp section and its not-null
                // mark survive the reset.
                this._Tp = createSectionImpl(0);
              }

              /**
               * Returns the value of element "Tp"
               */
              public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                // This rebuilds the Tp section if setField0 cleared it, so getTp() never returns
                // null.
                if (_Tp == null)
                  _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _Tp;
              }

              /**
               * Returns the value of element "Nb"
               */
              public final java.lang.String getNb() {
                super.ensureNotNull(1);
                return _Nb;
              }

              /**
               * Sets the value of element "Nb"
               */
              public final void setNb(java.lang.String value) {
                super.setNull(1, value == null);
                this._Nb = value;
              }

              /**
               * Returns the value of element "RltdDt"
               */
              public final java.util.Calendar getRltdDt() {
                super.ensureNotNull(2);
                return _RltdDt;
              }

              /**
               * Sets the value of element "RltdDt"
               */
              public final void setRltdDt(java.util.Calendar value) {
                // The Calendar is stored by reference. Changes the caller makes to it afterwards
                // show up in this object.
                super.setNull(2, value == null);
                this._RltdDt = value;
              }

              @Override
              protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                  case 0:
                    return getTp();
                  case 1:
                    return _Nb;
                  case 2:
                    return _RltdDt;
                  default:
                    return super.getField0(fieldIndex);
                }
              }

              @Override
              protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch(fieldIndex) {
                  case 0:
                    this._Tp = (DataObjectSection) fieldValue;
                    break;
                  case 1:
                    this._Nb = (java.lang.String) fieldValue;
                    break;
                  case 2:
                    // A value that is not a Calendar fails this cast with ClassCastException. The
                    // other cases in this switch behave the same way for their own types.
                    this._RltdDt = (java.util.Calendar) fieldValue;
                    break;
                  default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int sectionChoice, DataObjectSection parent) throws FieldNotFoundException {
                switch(sectionChoice) {
                  case 0:
                    // Section choice 0 builds a Tp bound to the given parent section.
                    return (DataObject) new Tp(parent);
                  default:
                    return super.createSectionElement(sectionChoice, parent);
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
                if(metaInfo == null) {
                  metaInfo = (new XMLDataObjectMetaInfoImpl("RfrdDocInf")).setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

            /**
             * Strd uses the same pattern as the nested classes: it marks the index not-null, then
             * builds a section from this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                metaInfo = (new XMLDataObjectMetaInfoImpl("Strd")).setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }
            /**
             * Amounts of the referred document.
             */
            public static class RfrdDocAmt extends AbstractDataObjectSmall {
              /**
               * Each nested class declares its own metaInfo. Inside a class, the name resolves to
               * that class's declaration first. Without it, the name would refer to a field of an
               * enclosing or super class, and getMetaInfo would return the wrong layout.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // The position of each entry here is its section index. reset (0..5), the getters,
                // getField0, setField0 and createSectionElement all use these positions, so
                // reordering or inserting an entry means renumbering every one of them. Calling a
                // nested class's getMetaInfoForClass runs that class's static block first, so its
                // fields are set before it is registered here. DuePyblAmt, CdtNoteAmt and RmtdAmt
                // pass 0 and 1 after the element name. The other three pass 0 and -1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
              }

              /**
               * Java serialization checks this value. Changing it makes previously serialized
               * RfrdDocAmt objects unreadable.
               */
              private static final long serialVersionUID = -7156978518202763425L;

              /**
               * Amount due.
               */
              public static class DuePyblAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Ccy is an XML attribute that must be exactly three upper-case letters, such as
                  // "EUR". Value is the element's text and must be zero or more, with at most 5
                  // fraction digits and 18 digits in total. For example, 1234567890123.45678 uses
                  // 13 + 5 = 18 digits and is the largest digit count allowed. A negative amount
                  // breaks the min-inclusive facet.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    .addPatternFacet("[A-Z]{3,3}"), 
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                    .addFractionDigitsFacet(5)
                    .addTotalDigitsFacet(18)
                    .addMinInclusiveFacet("0")});
                }

                /**
                 * These fields have no initializer. They stay null until a setter or setField0
                 * assigns them. Whether they count as set is tracked separately through setNull.
                 */
                private String _Ccy;
                private BigDecimal _Value;

                private static final long serialVersionUID = 6935297844778573805L;

                /**
                 * Builds a standalone amount with no parent section.
                 */
                public DuePyblAmt() {
                  reset();
                }

                /**
                 * reset runs after the parent is attached, so base state is cleared for an object
                 * that already belongs to parentSection.
                 */
                public DuePyblAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                /**
                 * There are no sections here, so only the base state is reset. _Ccy and _Value
                 * keep whatever they held.
                 */
                public void reset() {
                  super.reset();
                }

                /**
                 * Currency of the amount due.
                 */
                public final String getCcy() {
                  // Index 0 is the position of Ccy in initFields, and index 1 is Value. Both
                  // getters and setters must keep these numbers in step with that array.
                  super.ensureNotNull(0);
                  return _Ccy;
                }

                public final void setCcy(String value) {
                  // The null flag is updated before the field, so passing null both clears the
                  // value and marks index 0 as unset.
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
                 * Returns the raw field, which may be null, without the ensureNotNull step the
                 * public getters perform.
                 */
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

                /**
                 * Stores the value without calling setNull, so the null flag can disagree with the
                 * field after this call. A value of the wrong type throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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
                 * This class has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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

                /**
                 * Lazily creates the SEQUENCE metadata shared by all DuePyblAmt instances. The
                 * static block calls this first and then adds the Ccy and Value fields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of discount applied to the payment amount.
               */
              public static class DscntApldAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // DscntApldAmt has no element classes of its own. Index 0 reuses
                  // GrpHdr.SttlmInf.SttlmAcct.Tp and index 1 reuses ChrgsInf.Amt, so changing
                  // either of those classes changes this layout too. TaxAmt uses the same pair.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                  new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
                }

                /**
                 * Type of the discount applied.
                 */
                private DataObjectSection _Tp;

                /**
                 * Amount of discount applied.
                 */
                private DataObjectSection _Amt;

                private static final long serialVersionUID = -4193328608512423718L;

                public DscntApldAmt() {
                  reset();
                }

                public DscntApldAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                  // Both sections are created through createSectionImpl, so after reset Tp and Amt
                  // are both flagged as present, even though they are still empty.
                  _Tp = createSectionImpl(0);
                  _Amt = createSectionImpl(1);
                }

                /**
                 * Type of the discount applied.
                 */
                public final DataObjectSection getTp() {
                  // This is reached only after setField0 has stored null at index 0. The rebuilt
                  // section is not flagged through setNotNull.
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Tp;
                }

                /**
                 * Amount of discount applied.
                 */
                public final DataObjectSection getAmt() {
                  if (_Amt == null) {
                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Amt;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return getTp();
                    case 1:
                      return getAmt();
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      // A null stored here is not kept: the next getTp or getField0 call replaces
                      // it with an empty section.
                      _Tp = (DataObjectSection)value;
                      break;
                    case 1:
                      _Amt = (DataObjectSection)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    case 0:
                      // These classes must stay in step with the metadata registered at the same
                      // index in the static block.
                      return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    case 1:
                      return new ChrgsInf.Amt(parentSection);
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of credit note.
               */
              public static class CdtNoteAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Same layout and facets as DuePyblAmt: a three-letter upper-case Ccy attribute
                  // and a non-negative Value with up to 18 digits, 5 of them after the point.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    .addPatternFacet("[A-Z]{3,3}"), 
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                    .addFractionDigitsFacet(5)
                    .addTotalDigitsFacet(18)
                    .addMinInclusiveFacet("0")});
                }

                private String _Ccy;
                private BigDecimal _Value;

                /**
                 * This number also appears in DuePyblAmt and RmtdAmt. Each value applies only to
                 * its own class for serialization.
                 */
                private static final long serialVersionUID = 6935297844778573805L;

                public CdtNoteAmt() {
                  reset();
                }

                public CdtNoteAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                /**
                 * Currency of the credit note amount.
                 */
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
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of tax applied.
               */
              public static class TaxAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Same section layout as DscntApldAmt, built from the same two shared classes.
                  // Keep the three index users below in step with this array.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                  new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
                }

                /**
                 * Type of tax.
                 */
                private DataObjectSection _Tp;

                /**
                 * Amount of tax.
                 */
                private DataObjectSection _Amt;

                private static final long serialVersionUID = -4193328608512423718L;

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

                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Tp;
                }

                /**
                 * Amount of tax.
                 */
                public final DataObjectSection getAmt() {
                  if (_Amt == null) {
                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Amt;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return getTp();
                    case 1:
                      return getAmt();
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _Tp = (DataObjectSection)value;
                      break;
                    case 1:
                      _Amt = (DataObjectSection)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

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

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of, adjustment to and/or the reason for adjustment.
               */
              public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Index 0 is the Amt section, and indexes 1 to 3 are plain strings. CdtDbtInd
                  // accepts only "CRDT" or "DBIT". Rsn must be 1 to 4 characters long, and
                  // AddtlInf 1 to 140. An empty string breaks the minimum length of 1 for both.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                  new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String [] { "CRDT", "DBIT", }), 
                  new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(4), 
                  new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(140)});
                }

                /**
                 * Amount by which the remitted amount is adjusted.
                 */
                private DataObjectSection _Amt;

                /**
                 * Specifies the direction of the amount adjustment (credit or
                 * debit).
                 */
                private String _CdtDbtInd;

                /**
                 * Reason for the amount adjustment.
                 */
                private String _Rsn;

                /**
                 * Additional information about the amount adjustment.
                 */
                private String _AddtlInf;

                private static final long serialVersionUID = 5398199632465400382L;

                public AdjstmntAmtAndRsn() {
                  reset();
                }

                public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                  // Only the section at index 0 is rebuilt. _CdtDbtInd, _Rsn and _AddtlInf are not
                  // reassigned here.
                  _Amt = createSectionImpl(0);
                }

                /**
                 * Amount by which the remitted amount is adjusted.
                 */
                public final DataObjectSection getAmt() {
                  if (_Amt == null) {
                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Amt;
                }

                /**
                 * Specifies the direction of the amount adjustment (credit or
                 * debit).
                 */
                public final String getCdtDbtInd() {
                  // The string fields start at index 1 because index 0 is the Amt section. Moving
                  // Amt in initFields would shift all three.
                  super.ensureNotNull(1);
                  return _CdtDbtInd;
                }

                public final void setCdtDbtInd(String value) {
                  super.setNull(1, value == null);
                  _CdtDbtInd = value;
                }

                /**
                 * Reason for the amount adjustment.
                 */
                public final String getRsn() {
                  super.ensureNotNull(2);
                  return _Rsn;
                }

                public final void setRsn(String value) {
                  super.setNull(2, value == null);
                  _Rsn = value;
                }

                /**
                 * Additional information about the amount adjustment.
                 */
                public final String getAddtlInf() {
                  super.ensureNotNull(3);
                  return _AddtlInf;
                }

                public final void setAddtlInf(String value) {
                  super.setNull(3, value == null);
                  _AddtlInf = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  // Index 0 goes through getAmt and is never null. Indexes 1 to 3 return the raw
                  // strings, which may be null.
                  switch (index) {
                    case 0:
                      return getAmt();
                    case 1:
                      return _CdtDbtInd;
                    case 2:
                      return _Rsn;
                    case 3:
                      return _AddtlInf;
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _Amt = (DataObjectSection)value;
                      break;
                    case 1:
                      _CdtDbtInd = (String)value;
                      break;
                    case 2:
                      _Rsn = (String)value;
                      break;
                    case 3:
                      _AddtlInf = (String)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    case 0:
                      // Only index 0 is a section. The string indexes 1 to 3 are not sections and
                      // fall through to the base class.
                      return new ChrgsInf.Amt(parentSection);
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of money remitted.
               */
              public static class RmtdAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Same layout and facets as DuePyblAmt. Value must be at least 0 and fit 18
                  // digits with at most 5 after the point.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    .addPatternFacet("[A-Z]{3,3}"), 
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                    .addFractionDigitsFacet(5)
                    .addTotalDigitsFacet(18)
                    .addMinInclusiveFacet("0")});
                }

                private String _Ccy;
                private BigDecimal _Value;

                /**
                 * This number also appears in DuePyblAmt and CdtNoteAmt. Each one applies only to
                 * its own class.
                 */
                private static final long serialVersionUID = 6935297844778573805L;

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

                /**
                 * Currency of the remitted amount.
                 */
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
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount due.
               */
              private DataObjectSection _DuePyblAmt;

              /**
               * Amount of discount applied to the payment amount.
               */
              private DataObjectSection _DscntApldAmt;

              /**
               * Amount of credit note.
               */
              private DataObjectSection _CdtNoteAmt;

              /**
               * Amount of tax.
               */
              private DataObjectSection _TaxAmt;

              /**
               * Amount of, adjustment to and/or the reason for adjustment.
               */
              private DataObjectSection _AdjstmntAmtAndRsn;

              /**
               * Amount of money remitted.
               */
              private DataObjectSection _RmtdAmt;

              public RfrdDocAmt() {
                reset();
              }

              public RfrdDocAmt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Every section is rebuilt through createSectionImpl. This marks all six indexes
               * non-null even when the sections are empty, so a fresh RfrdDocAmt reports all of
               * them as present.
               */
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
               * Amount due.
               */
              public final DataObjectSection getDuePyblAmt() {
                // This branch runs only when setField0 has stored null at index 0, because reset
                // always fills the field. Unlike createSectionImpl, it builds the section without
                // calling setNotNull.
                if (_DuePyblAmt == null) {
                  _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DuePyblAmt;
              }

              /**
               * Amount of discount applied to the payment amount.
               */
              public final DataObjectSection getDscntApldAmt() {
                if (_DscntApldAmt == null) {
                  _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DscntApldAmt;
              }

              /**
               * Amount of credit note.
               */
              public final DataObjectSection getCdtNoteAmt() {
                if (_CdtNoteAmt == null) {
                  _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CdtNoteAmt;
              }

              /**
               * Amount of tax.
               */
              public final DataObjectSection getTaxAmt() {
                if (_TaxAmt == null) {
                  _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TaxAmt;
              }

              /**
               * Amount of, adjustment to and/or the reason for adjustment.
               */
              public final DataObjectSection getAdjstmntAmtAndRsn() {
                if (_AdjstmntAmtAndRsn == null) {
                  _AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _AdjstmntAmtAndRsn;
              }

              /**
               * Amount of money remitted.
               */
              public final DataObjectSection getRmtdAmt() {
                if (_RmtdAmt == null) {
                  _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _RmtdAmt;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Section indexes go through the getters, so this never returns null for 0..5. A
                // null stored by setField0 is replaced by a new empty section on the next read.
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

              @Override
              protected void setField0(int index, Object value)
                  throws FieldNotFoundException {
                // Values are cast without a check, so anything that is not a DataObjectSection (or
                // null) throws ClassCastException. The null flags are not touched here, unlike
                // createSectionImpl.
                switch (index) {
                  case 0:
                    _DuePyblAmt = (DataObjectSection)value;
                    break;
                  case 1:
                    _DscntApldAmt = (DataObjectSection)value;
                    break;
                  case 2:
                    _CdtNoteAmt = (DataObjectSection)value;
                    break;
                  case 3:
                    _TaxAmt = (DataObjectSection)value;
                    break;
                  case 4:
                    _AdjstmntAmtAndRsn = (DataObjectSection)value;
                    break;
                  case 5:
                    _RmtdAmt = (DataObjectSection)value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // Each index must return the class whose metadata sits at the same position in
                // initFields, or elements built for a section will not match its metadata.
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

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the index non-null before building the section. Any caller, not just reset,
               * therefore records the field as present.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * The null check means the static block and any earlier caller share one instance.
               * The static block calls this before initFields, so the instance getMetaInfo returns
               * is the one that carries the fields. The compositor is SEQUENCE, so the six
               * sections keep the order given in initFields.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }
            }

						/**
						 * One CdtrRefInf element: an optional Tp section (field 0) and a Ref
						 * string (field 1).
						 */
						public static class CdtrRefInf extends
								AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Tp;
							private String _Ref;
							/**
							 * Changing this breaks deserialization of instances serialized with
							 * the current value.
							 */
							private static final long serialVersionUID = -3046980457583043991L;

							static {
								// Array order fixes the field indices used by ensureNotNull,
								// setNull, getField0, setField0 and createSectionImpl. Reordering
								// entries without updating every index silently crosses Tp and
								// Ref.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
												new XMLSectionMetaInfoImpl(
														Tp
																.getMetaInfoForClass(),
														"Tp",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLFieldMetaInfoImpl(
														"Ref",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1)
														.addMaxLengthFacet(35) });
							}

							public CdtrRefInf() {
								// reset runs after field initialisation, so Tp already holds an
								// empty section when construction ends.
								reset();
							}

							public CdtrRefInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * createSectionImpl also marks field 0 as not null, so after reset Tp
							 * counts as present even with no elements. Ref keeps whatever state
							 * super.reset leaves.
							 */
							public void reset() {
								super.reset();
								_Tp = createSectionImpl(0);
							}

							/**
							 * Never returns null. If setField0 stored null, a fresh empty section
							 * is built here, but unlike createSectionImpl this path does not call
							 * setNotNull.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this,
											CdtrRefInf.getMetaInfoForClass()
													.getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final String getRef() {
								// Index 1 must stay in step with Ref's position in the initFields
								// array.
								super.ensureNotNull(1);
								return _Ref;
							}

							public final void setRef(String value) {
								// The null flag is updated before the value is stored. Passing
								// null both clears the value and sets the flag.
								super.setNull(1, value == null);
								_Ref = value;
							}

							/**
							 * Section fields go through their getter, so a stored null comes back
							 * as an empty section. String fields are returned raw, without the
							 * ensureNotNull check.
							 */
							protected Object getField0(int fieldIndex)
									throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getTp();
								case 1:
									return _Ref;
								default:
									return super.getField0(fieldIndex);
								}
							}

							/**
							 * Stores the value as given, with an unchecked cast. No null flag is
							 * updated here, unlike setRef.
							 */
							protected void setField0(int fieldIndex,
									Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Tp = (DataObjectSection) value;
									break;
								case 1:
									_Ref = (String) value;
									break;
								default:
									super.setField0(fieldIndex, value);
								}
							}

							/**
							 * Index 0 must build a Tp, the class whose metadata is registered at
							 * section 0. Any other index goes to the base class.
							 */
							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection section)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new Tp(section);
								}
								return super.createSectionElement(sectionIndex,
										section);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int fieldIndex) {
								// Marks the section field present before building it. reset
								// depends on this.
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(fieldIndex));
							}

							/**
							 * Lazy and unsynchronised. The static block calls this first, so
							 * metaInfo is set before any instance can ask for it. SEQUENCE keeps
							 * Tp before Ref.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"CdtrRefInf")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Tp: a CdOrPrtry section (field 0) and an optional Issr string (field
							 * 1).
							 */
							public static class Tp extends
									AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _CdOrPrtry;
								private String _Issr;
								private static final long serialVersionUID = -8747318372936229168L;

								static {
									// Calling CdOrPrtry.getMetaInfoForClass() initialises
									// CdOrPrtry first, so its metadata is complete before it is
									// embedded here. CdtrRefInf relies on Tp in the same way.
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[] {
															new XMLSectionMetaInfoImpl(
																	CdOrPrtry
																			.getMetaInfoForClass(),
																	"CdOrPrtry",
																	1,
																	1,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																	XMLFieldType.ELEMENT),
															new XMLFieldMetaInfoImpl(
																	"Issr",
																	DesignerTypes.STRING_TYPE,
																	true,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																	XMLType.String,
																	XMLFieldType.ELEMENT,
																	null)
																	.addMinLengthFacet(
																			1)
																	.addMaxLengthFacet(
																			35) });
								}

								public Tp() {
									reset();
								}

								public Tp(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
									// The section is created and flagged present on every reset,
									// so an empty Tp still carries a CdOrPrtry section.
									_CdOrPrtry = createSectionImpl(0);
								}

								public final DataObjectSection getCdOrPrtry() {
									if (_CdOrPrtry == null) {
										_CdOrPrtry = new DataObjectSectionImpl(
												this,
												Tp.getMetaInfoForClass()
														.getSectionMetaInfo(0));
									}
									return _CdOrPrtry;
								}

								public final String getIssr() {
									super.ensureNotNull(1);
									return _Issr;
								}

								public final void setIssr(String value) {
									super.setNull(1, value == null);
									_Issr = value;
								}

								protected Object getField0(int fieldIndex)
										throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return getCdOrPrtry();
									case 1:
										return _Issr;
									default:
										return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex,
										Object value)
										throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										_CdOrPrtry = (DataObjectSection) value;
										break;
									case 1:
										_Issr = (String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
									}
								}

								public DataObject createSectionElement(
										int sectionIndex, DataObjectSection section)
										throws FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new CdOrPrtry(section);
									}
									return super.createSectionElement(
											sectionIndex, section);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(
										int fieldIndex) {
									super.setNotNull(fieldIndex);
									return new DataObjectSectionImpl(this,
											Tp.getMetaInfoForClass()
													.getSectionMetaInfo(
															fieldIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl(
												"Tp").setCompositor(
												Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								/**
								 * CdOrPrtry holds Cd (field 0) or Prtry (field 1). The CHOICE
								 * compositor marks them as alternatives, but the setters don't
								 * clear the other field.
								 */
								public static class CdOrPrtry extends
										AbstractDataObjectSmall {
									protected static DataObjectMetaInfoImpl metaInfo;
									private String _Cd;
									private String _Prtry;
									private static final long serialVersionUID = -3793990958347362671L;

									static {
										// Cd takes only the six listed codes. Prtry is free text
										// of 1 to 35 characters, so a 36-character value fails its
										// max-length facet.
										getMetaInfoForClass()
												.initFields(
														new FieldMetaInfo[] {
																new XMLFieldMetaInfoImpl(
																		"Cd",
																		DesignerTypes.STRING_TYPE,
																		true,
																		null,
																		"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																		XMLType.String,
																		XMLFieldType.ELEMENT,
																		null)
																		.addEnumerationFacet(new String[] {
																		"RADM",
																		"RPIN",
																		"FXDR",
																		"DISP",
																		"PUOR",
																		"SCOR" }),
																new XMLFieldMetaInfoImpl(
																		"Prtry",
																		DesignerTypes.STRING_TYPE,
																		true,
																		null,
																		"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																		XMLType.String,
																		XMLFieldType.ELEMENT,
																		null)
																		.addMinLengthFacet(
																				1)
																		.addMaxLengthFacet(
																				35) });
									}

									public CdOrPrtry() {
										reset();
									}

									public CdOrPrtry(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * No section fields, so nothing is recreated beyond the base
									 * reset.
									 */
									public void reset() {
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

									protected Object getField0(int fieldIndex)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex,
											Object value)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											_Cd = (String) value;
											break;
										case 1:
											_Prtry = (String) value;
											break;
										default:
											super.setField0(fieldIndex, value);
										}
									}

									/**
									 * No sections are declared, so every index is handed to the
									 * base class.
									 */
									public DataObject createSectionElement(
											int sectionIndex,
											DataObjectSection section)
											throws FieldNotFoundException {
										return super.createSectionElement(
												sectionIndex, section);
									}

									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(
											int fieldIndex) {
										super.setNotNull(fieldIndex);
										return new DataObjectSectionImpl(
												this,
												CdOrPrtry.getMetaInfoForClass()
														.getSectionMetaInfo(
																fieldIndex));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new XMLDataObjectMetaInfoImpl(
													"CdOrPrtry")
													.setCompositor(Compositor.CHOICE);
										}
										return metaInfo;
									}
								}
							}
						}

						/**
						 * Invcr party: Nm (0), PstlAdr (1), Id (2), CtryOfRes (3) and CtctDtls
						 * (4).
						 */
						public static class Invcr extends
								AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							private static final long serialVersionUID = 8561435274137049334L;

							static {
								// CtryOfRes must be exactly two uppercase letters: "DE" matches,
								// while "de" or "DEU" do not. Nm allows 1 to 140 characters.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"Nm",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1)
														.addMaxLengthFacet(140),
												new XMLSectionMetaInfoImpl(
														GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
																.getMetaInfoForClass(),
														"PstlAdr",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLSectionMetaInfoImpl(
														PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id
																.getMetaInfoForClass(),
														"Id",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLFieldMetaInfoImpl(
														"CtryOfRes",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addPatternFacet("[A-Z]{2,2}"),
												new XMLSectionMetaInfoImpl(
														PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls
																.getMetaInfoForClass(),
														"CtctDtls",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT) });
							}

							public Invcr() {
								reset();
							}

							public Invcr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Only the section indices 1, 2 and 4 are created here. Nm and
								// CtryOfRes are not touched.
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
							 * Same lazy fallback as the other section getters. A rebuilt section
							 * is not flagged not null.
							 */
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							public final DataObjectSection getId() {
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(2));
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
									_CtctDtls = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							protected Object getField0(int fieldIndex)
									throws FieldNotFoundException {
								switch (fieldIndex) {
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
									return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex,
									Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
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
									super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection section)
									throws FieldNotFoundException {
								// Each case must build the same class whose metadata is registered
								// at that index in the static block. Otherwise elements would not
								// match their section's metadata.
								switch (sectionIndex) {
								case 1:
									return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
											section);
								case 2:
									return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(
											section);
								case 4:
									return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(
											section);
								}
								return super.createSectionElement(sectionIndex,
										section);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"Invcr")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}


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

						public static class Invcee extends
								AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							private static final long serialVersionUID = 8561435274137049334L;

							static {
								// CtryOfRes must be exactly two uppercase letters: "DE" matches,
								// while "de" or "DEU" do not. Nm allows 1 to 140 characters.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"Nm",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1)
														.addMaxLengthFacet(140),
												new XMLSectionMetaInfoImpl(
														GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
																.getMetaInfoForClass(),
														"PstlAdr",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLSectionMetaInfoImpl(
														PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id
																.getMetaInfoForClass(),
														"Id",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT),
												new XMLFieldMetaInfoImpl(
														"CtryOfRes",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addPatternFacet("[A-Z]{2,2}"),
												new XMLSectionMetaInfoImpl(
														PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls
																.getMetaInfoForClass(),
														"CtctDtls",
														0,
														1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
														XMLFieldType.ELEMENT) });
							}

							public Invcee() {
								reset();
							}

							public Invcee(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Only the section indices 1, 2 and 4 are created here. Nm and
								// CtryOfRes are not touched.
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
							 * Same lazy fallback as the other section getters. A rebuilt section
							 * is not flagged not null.
							 */
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							public final DataObjectSection getId() {
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(2));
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
									_CtctDtls = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							protected Object getField0(int fieldIndex)
									throws FieldNotFoundException {
								switch (fieldIndex) {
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
									return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex,
									Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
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
									super.setField0(fieldIndex, value);
								}
							}

							public DataObject createSectionElement(
									int sectionIndex, DataObjectSection section)
									throws FieldNotFoundException {
								// Each case must build the same class whose metadata is registered
								// at that index in the static block. Otherwise elements would not
								// match their section's metadata.
								switch (sectionIndex) {
								case 1:
									return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
											section);
								case 2:
									return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(
											section);
								case 4:
									return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(
											section);
								}
								return super.createSectionElement(sectionIndex,
										section);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(fieldIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"Invcee")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
					}

				}

    			public static class DbtrAgt extends AbstractDataObjectSmall {

    				private static final long serialVersionUID = 4164510363020716758L;
    				private DataObjectSection _FinInstnId;
    				private DataObjectSection _BrnchId;
    				protected static DataObjectMetaInfoImpl metaInfo;
    				static {
    					// Array position is the field index used by getField0, setField0,
    					// createSectionElement, createSectionImpl and getSectionMetaInfo, so
    					// reordering entries here means renumbering every switch below. FinInstnId
    					// must occur exactly once (1, 1); BrnchId is optional (0, 1).
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", //$NON-NLS-1$
    									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", //$NON-NLS-1$
    									0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) //$NON-NLS-1$
    					});
    				}

    				/** Creates new empty object of the type DbtrAgt. */
    				public DbtrAgt() {
    					reset();
    				}

    				/** Creates new empty object of the type DbtrAgt. */
    				public DbtrAgt(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				/** Resets all fields and sections of the object. */
    				public void reset() {
    					// Sections are rebuilt after super.reset(), so a reset object always holds
    					// fresh empty sections, each marked not null by createSectionImpl.
    					super.reset();
    					_FinInstnId = createSectionImpl(0);
    					_BrnchId = createSectionImpl(1);
    				}

    				public final DataObjectSection getFinInstnId() {
    					// setField0 can store null here; the getter then builds a new empty
    					// section from metadata index 0 instead of returning null.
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
    							_FinInstnId = (DataObjectSection)value;
    							break;
    						case 1: 
    							_BrnchId = (DataObjectSection)value;
    							break;
    						default:
    							super.setField0(index, value);
    					}
    				}
    				
    				/**
    				 * Index 0 builds an element of the shared InstgRmbrsmntAgt.FinInstnId type and
    				 * index 1 one of BrnchId. Any other index falls through to the superclass.
    				 */
    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					switch (sectionIndex) {
    						case 0: 
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);	   		
    						case 1: 
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);	   		
    					}
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo(){
    					// Reads the static field directly, which the static initializer has
    					// already filled by the time any instance exists.
    					return metaInfo;
    				}

    				public DataObjectSectionImpl createSectionImpl(int index) {
    					// Marks the section present before handing it out, so sections built
    					// through reset() are never flagged null.
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    				}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					// The static block is the first caller, so metaInfo is created during
    					// class initialization, which the JVM runs once. SEQUENCE keeps children
    					// in the order of the initFields array.
    					if (metaInfo == null) {
    						metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt") //$NON-NLS-1$
    						.setCompositor(Compositor.SEQUENCE);
    					}
    					return metaInfo;
    				}

    			} // end of class DbtrAgt
    			
    			/**
    			 * Same layout as DbtrAcct: two sections (Id, Tp) followed by two plain string
    			 * fields (Ccy, Nm).
    			 */
    			public static class DbtrAgtAcct extends AbstractDataObjectSmall {

    				private static final long serialVersionUID = -4709762433692507904L;
    				private DataObjectSection _Id;
    				private DataObjectSection _Tp;
    				private String _Ccy;
    				private String _Nm;
    				protected static DataObjectMetaInfoImpl metaInfo;
    				static {
    					// Id is required and Tp optional. Ccy must match [A-Z]{3,3}: exactly three
    					// capital letters, such as "EUR", while "eur" or "EURO" fail. Nm must be 1
    					// to 70 characters long.
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", //$NON-NLS-1$
    									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", //$NON-NLS-1$
    											0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
    											"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}") //$NON-NLS-1$ //$NON-NLS-2$
    									, new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
    											"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) //$NON-NLS-1$
    					});
    				}

    				/** Creates new empty object of the type DbtrAgtAcct. */
    				public DbtrAgtAcct() {
    					reset();
    				}

    				/** Creates new empty object of the type DbtrAgtAcct. */
    				public DbtrAgtAcct(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				/** Resets all fields and sections of the object. */
    				public void reset() {
    					// Only the sections are recreated here; Ccy and Nm keep whatever
    					// super.reset() leaves them with.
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
    					// Index 2 is Ccy's position in the initFields array.
    					super.ensureNotNull(2);
    					return _Ccy;
    				}

    				public final void setCcy(String value) {
    					// A null value marks field 2 as null before the value is stored.
    					super.setNull(2, (value == null));
    					_Ccy = value;
    				}

    				public final String getNm() {
    					// Index 3 is Nm's position in the initFields array.
    					super.ensureNotNull(3);
    					return _Nm;
    				}

    				public final void setNm(String value) {
    					super.setNull(3, (value == null));
    					_Nm = value;
    				}
    				
    				protected Object getField0(int index) throws FieldNotFoundException {
    					switch (index) {
    						case 0: 
    							return getId();	   						
    						case 1: 
    							return getTp();	   						
							// Generic access returns the stored strings directly, without the
							// ensureNotNull check the typed getters make.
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
    							_Id = (DataObjectSection)value;
    							break;
    						case 1: 
    							_Tp = (DataObjectSection)value;
    							break;
    						case 2: 
    							// The cast fails with ClassCastException unless value is a String
    							// or null.
    							_Ccy = (String)value;
    							break;
    						case 3: 
    							_Nm = (String)value;
    							break;
    						default:
    							super.setField0(index, value);
    					}
    				}
    				
    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					switch (sectionIndex) {
    						case 0: 
    							// Id and Tp elements reuse the SttlmAcct classes, matching the
    							// metadata declared in the static block.
    							return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);	   		
    						case 1: 
    							return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);	   		
    					}
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo(){
    					return metaInfo;
    				}

    				public DataObjectSectionImpl createSectionImpl(int index) {
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    				}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct") //$NON-NLS-1$
    						.setCompositor(Compositor.SEQUENCE);
    					}
    					return metaInfo;
    				}

    			} // end of class DbtrAgtAcct
    			

    			/**
    			 * Structurally identical to DbtrAgt: a required FinInstnId and an optional
    			 * BrnchId, both reusing the InstgRmbrsmntAgt types.
    			 */
    			public static class CdtrAgt extends AbstractDataObjectSmall {

    				private static final long serialVersionUID = 4164510363020716758L;
    				private DataObjectSection _FinInstnId;
    				private DataObjectSection _BrnchId;
    				protected static DataObjectMetaInfoImpl metaInfo;
    				static {
    					// Entry order fixes indices 0 and 1 used by every switch in this class.
    					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    							new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", //$NON-NLS-1$
    									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
    									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", //$NON-NLS-1$
    											0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) //$NON-NLS-1$
    					});
    				}

    				/** Creates new empty object of the type CdtrAgt. */
    				public CdtrAgt() {
    					reset();
    				}

    				/** Creates new empty object of the type CdtrAgt. */
    				public CdtrAgt(DataObjectSection parentSection) {
    					super(parentSection);
    					reset();
    				}

    				/** Resets all fields and sections of the object. */
    				public void reset() {
    					super.reset();
    					// Both sections are recreated and marked not null even though BrnchId is
    					// optional in the schema.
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
    							_FinInstnId = (DataObjectSection)value;
    							break;
    						case 1: 
    							_BrnchId = (DataObjectSection)value;
    							break;
    						default:
    							super.setField0(index, value);
    					}
    				}
    				
    				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    					switch (sectionIndex) {
    						case 0: 
    							// Must stay in step with the metadata types passed to initFields,
    							// or parsed children would not match their declared section.
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);	   		
    						case 1: 
    							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);	   		
    					}
    					return super.createSectionElement(sectionIndex, parentSection);
    				}

    				public DataObjectMetaInfo getMetaInfo(){
    					return metaInfo;
    				}

    				public DataObjectSectionImpl createSectionImpl(int index) {
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    				}

    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt") //$NON-NLS-1$
    						.setCompositor(Compositor.SEQUENCE);
    					}
    					return metaInfo;
    				}

    			} // end of class CdtrAgt
    			
    			/**
    			 * Same four fields and constraints as DbtrAgtAcct: sections Id and Tp, then
    			 * strings Ccy and Nm.
    			 */
    			public static class DbtrAcct extends AbstractDataObjectSmall {

        			private static final long serialVersionUID = -4709762433692507904L;
        			private DataObjectSection _Id;
        			private DataObjectSection _Tp;
        			private String _Ccy;
        			private String _Nm;
        			protected static DataObjectMetaInfoImpl metaInfo;
        			static {
        				// Index order is Id 0, Tp 1, Ccy 2, Nm 3. Ccy takes exactly three capital
        				// letters, and Nm takes 1 to 70 characters.
        				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        						new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", //$NON-NLS-1$
        								1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
        								new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", //$NON-NLS-1$
        										0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), //$NON-NLS-1$
        										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
        												"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}") //$NON-NLS-1$ //$NON-NLS-2$
        												, new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, //$NON-NLS-1$
        														"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) //$NON-NLS-1$
        				});
        			}

        			/** Creates new empty object of the type DbtrAcct. */
        			public DbtrAcct() {
        				reset();
        			}

        			/** Creates new empty object of the type DbtrAcct. */
        			public DbtrAcct(DataObjectSection parentSection) {
        				super(parentSection);
        				reset();
        			}

        			/** Resets all fields and sections of the object. */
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
        				// Index 2 must match Ccy's slot in initFields.
        				super.ensureNotNull(2);
        				return _Ccy;
        			}

        			public final void setCcy(String value) {
        				// Passing null flags Ccy as null; any non-null value clears the flag.
        				super.setNull(2, (value == null));
        				_Ccy = value;
        			}

        			public final String getNm() {
        				super.ensureNotNull(3);
        				return _Nm;
        			}

        			public final void setNm(String value) {
        				// Passing null flags Nm as null; any non-null value clears the flag.
        				super.setNull(3, (value == null));
        				_Nm = value;
        			}
        			
        			protected Object getField0(int index) throws FieldNotFoundException {
        				switch (index) {
        				case 0: 
        					return getId();	   						
        				case 1: 
        					return getTp();	   						
        				case 2: 
        					// Returns the raw field with no null-flag check, unlike getCcy.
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
        					_Id = (DataObjectSection)value;
        					break;
        				case 1: 
        					_Tp = (DataObjectSection)value;
        					break;
        				case 2: 
        					// Stores the value without updating the null flag that setCcy
        					// maintains.
        					_Ccy = (String)value;
        					break;
        				case 3: 
        					_Nm = (String)value;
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

        			public DataObjectMetaInfo getMetaInfo(){
        				return metaInfo;
        			}

        			public DataObjectSectionImpl createSectionImpl(int index) {
        				super.setNotNull(index);
        				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        			}

        			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        				if (metaInfo == null) {
        					// Metadata name "DbtrAcct" is the element name used in XML, and
        					// SEQUENCE requires Id, Tp, Ccy, Nm in that order.
        					metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct") //$NON-NLS-1$
        					.setCompositor(Compositor.SEQUENCE);
        				}
        				return metaInfo;
        			}

        		} // end of class DbtrAcct
                /**
                 * Account block inside OrgnlTxRef. Field indexes are 0 Id, 1 Tp, 2 Ccy and 3 Nm,
                 * matching the order of the initFields array in the static block. getField0,
                 * setField0, createSectionElement and the null flags all use these same numbers,
                 * so reordering any one of them without the others sends values to the wrong
                 * field.
                 */
                public static class CdtrAgtAcct extends AbstractDataObjectSmall
                {
                    /**
                     * Shared by every instance and filled on the first call to
                     * getMetaInfoForClass.
                     */
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;
                    private static final long serialVersionUID = -4709762433692507904L;

                    @Override
                    public void reset()
                    {
                        // The base state is cleared first, then both sections are rebuilt through
                        // createSectionImpl, which marks them present. Ccy and Nm are not assigned
                        // here.
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    public final DataObjectSection getId()
                    {
                        // This lazy path applies only after setField0 has set the section to null.
                        // It builds an empty section but does not mark index 0 as present, unlike
                        // createSectionImpl.
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _Id;
                    }

                    public final DataObjectSection getTp()
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Tp;
                    }

                    public final String getCcy()
                    {
                        // Checks the null flag for index 2, which setCcy keeps, before returning
                        // the field.
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value)
                    {
                        // The flag comes from the value itself, so passing null both clears Ccy
                        // and marks index 2 null. Any non-null value, even an empty string, marks
                        // it set.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Section indexes go through the getters, so a null section comes back as
                        // a new empty one. String indexes return the raw field, which may be null.
                        // Any other index goes to the base class.
                        switch (index)
                        {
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // Each cast throws ClassCastException if the value's type does not match
                        // the index. Unlike the typed setters, this method updates no null flag.
                        switch (index)
                        {
                            case 0:
                            _Id = (DataObjectSection)value;
                            break;
                            case 1:
                            _Tp = (DataObjectSection)value;
                            break;
                            case 2:
                            _Ccy = (String)value;
                            break;
                            case 3:
                            _Nm = (String)value;
                            break;
                            default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // These element classes are shared with GrpHdr.SttlmInf.SttlmAcct. For
                        // each index they must be the class whose meta info the static block
                        // registers at that index.
                        switch (sectionIndex)
                        {
                            case 0:
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Both constructors run reset so every section exists before first use.
                     */
                    public CdtrAgtAcct() { reset(); }

                    public CdtrAgtAcct(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    /**
                     * This is the only path that marks a section index as present before building
                     * its section from the class meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The instance is created on the first call rather than at the declaration.
                     * This way the static block and the lazy getters all get the same object.
                     * getMetaInfo reads the field directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // SEQUENCE makes this an XML sequence, so the initFields array order is
                        // also the element order.
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Ccy must be exactly three uppercase letters A to Z, for example "EUR".
                        // Nm must be 1 to 70 characters long. Id is registered with 1, 1 and Tp
                        // with 0, 1. Every entry uses the pacs.004.001.04 namespace.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
                    }
                }

                /**
                 * Party block inside OrgnlTxRef. Field indexes are 0 Nm, 1 PstlAdr, 2 Id, 3
                 * CtryOfRes and 4 CtctDtls, matching the initFields array order. Strings sit at 0
                 * and 3 and sections at 1, 2 and 4, and every switch below relies on that split.
                 */
                public static class Cdtr extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;

                    @Override
                    public void reset()
                    {
                        // Only the sections at 1, 2 and 4 are rebuilt. Nm and CtryOfRes are not
                        // assigned here.
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        // A null name marks index 0 null. Any other value marks it set.
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        // Same lazy rebuild as the other section getters. Index 1 is not marked
                        // present here.
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _PstlAdr;
                    }

                    public final DataObjectSection getId()
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return _Id;
                    }

                    public final String getCtryOfRes()
                    {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    public final void setCtryOfRes(String value)
                    {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls()
                    {
                        if (_CtctDtls == null)
                        {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }

                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // Indexes 0 and 3 are strings, so they fall through to the base class.
                        // Each section's element class must match the meta info registered at the
                        // same index in the static block.
                        switch (sectionIndex)
                        {
                            case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                            case 4:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public Cdtr() { reset(); }

                    public Cdtr(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Nm must be 1 to 140 characters long. CtryOfRes must be exactly two
                        // uppercase letters, for example "DE". All three sections are registered
                        // with 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                    }
                }

                /**
                 * Same layout and index map as CdtrAgtAcct, with the same section element types,
                 * facets and serialVersionUID value.
                 */
                public static class CdtrAcct extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;
                    private static final long serialVersionUID = -4709762433692507904L;

                    @Override
                    public void reset()
                    {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    public final DataObjectSection getId()
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _Id;
                    }

                    public final DataObjectSection getTp()
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Tp;
                    }

                    public final String getCcy()
                    {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value)
                    {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            _Id = (DataObjectSection)value;
                            break;
                            case 1:
                            _Tp = (DataObjectSection)value;
                            break;
                            case 2:
                            _Ccy = (String)value;
                            break;
                            case 3:
                            _Nm = (String)value;
                            break;
                            default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public CdtrAcct() { reset(); }

                    public CdtrAcct(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Id is registered with 1, 1 and Tp with 0, 1. Ccy and Nm carry the same
                        // facets as in CdtrAgtAcct: three uppercase letters, and 1 to 70
                        // characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
                    }
                }
                

                public static class UltmtDbtr extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;

                    @Override
                    public void reset()
                    {
                        // Only the sections at 1, 2 and 4 are rebuilt. Nm and CtryOfRes are not
                        // assigned here.
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        // A null name marks index 0 null. Any other value marks it set.
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        // Same lazy rebuild as the other section getters. Index 1 is not marked
                        // present here.
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _PstlAdr;
                    }

                    public final DataObjectSection getId()
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return _Id;
                    }

                    public final String getCtryOfRes()
                    {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    public final void setCtryOfRes(String value)
                    {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls()
                    {
                        if (_CtctDtls == null)
                        {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }

                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // Indexes 0 and 3 are strings, so they fall through to the base class.
                        // Each section's element class must match the meta info registered at the
                        // same index in the static block.
                        switch (sectionIndex)
                        {
                            case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                            case 4:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public UltmtDbtr() { reset(); }

                    public UltmtDbtr(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Nm must be 1 to 140 characters long. CtryOfRes must be exactly two
                        // uppercase letters, for example "DE". All three sections are registered
                        // with 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                    }
                }

                public static class Dbtr extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;

                    @Override
                    public void reset()
                    {
                        // Only the sections at 1, 2 and 4 are rebuilt. Nm and CtryOfRes are not
                        // assigned here.
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        // A null name marks index 0 null. Any other value marks it set.
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        // Same lazy rebuild as the other section getters. Index 1 is not marked
                        // present here.
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _PstlAdr;
                    }

                    public final DataObjectSection getId()
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return _Id;
                    }

                    public final String getCtryOfRes()
                    {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    public final void setCtryOfRes(String value)
                    {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls()
                    {
                        if (_CtctDtls == null)
                        {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }

                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // Indexes 0 and 3 are strings, so they fall through to the base class.
                        // Each section's element class must match the meta info registered at the
                        // same index in the static block.
                        switch (sectionIndex)
                        {
                            case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                            case 4:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public Dbtr() { reset(); }

                    public Dbtr(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Nm must be 1 to 140 characters long. CtryOfRes must be exactly two
                        // uppercase letters, for example "DE". All three sections are registered
                        // with 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                    }
                }

                public static class UltmtCdtr extends AbstractDataObjectSmall
                {
                    static protected DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    private static final long serialVersionUID = 8561435274137049334L;

                    @Override
                    public void reset()
                    {
                        // Only the sections at 1, 2 and 4 are rebuilt. Nm and CtryOfRes are not
                        // assigned here.
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        // A null name marks index 0 null. Any other value marks it set.
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        // Same lazy rebuild as the other section getters. Index 1 is not marked
                        // present here.
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _PstlAdr;
                    }

                    public final DataObjectSection getId()
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return _Id;
                    }

                    public final String getCtryOfRes()
                    {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    public final void setCtryOfRes(String value)
                    {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls()
                    {
                        if (_CtctDtls == null)
                        {
                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }

                        return _CtctDtls;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // Indexes 0 and 3 are strings, so they fall through to the base class.
                        // Each section's element class must match the meta info registered at the
                        // same index in the static block.
                        switch (sectionIndex)
                        {
                            case 1:
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                            case 4:
                            return new PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                            default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public UltmtCdtr() { reset(); }

                    public UltmtCdtr(DataObjectSection parentSection) { super(parentSection); reset(); }

                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) { metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE); }

                        return metaInfo;
                    }

                    static
                    {
                        // Nm must be 1 to 140 characters long. CtryOfRes must be exactly two
                        // uppercase letters, for example "DE". All three sections are registered
                        // with 0, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
                    }
                }
            }

			public static class SplmtryData extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _PlcAndNm;
				private DataObjectSection _Envlp;
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,
									XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
							new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), });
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
				 * as a generic com.ixnodor.transform.runtime.xmlrt.XMLElement rather than as the nested Any class.
				 */
				public static class Envlp extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _any;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									com.ixnodor.transform.runtime.xmlrt.XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any",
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
								return new com.ixnodor.transform.runtime.xmlrt.XMLElement(aContainingSection);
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
	}
}
