package com.evsano.external.pacs9;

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

public class pacs9RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;
    static {
    	// Calling FICdtTrf.getMetaInfoForClass triggers that class's own static block first, so
    	// the child metadata is complete before it is registered here as index 0.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new XMLSectionMetaInfoImpl(FICdtTrf.getMetaInfoForClass(), "FICdtTrf", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
			});
    }

	public pacs9RecordData()
	{
		reset();
	}

	@Override
	public void reset() 
	{
		super.reset();
		// The section starts out empty but non-null, and createSectionImpl marks its index as set.
		_FICdtTrf = createSectionImpl(0);
	}

	private DataObjectSection _FICdtTrf;
	public final DataObjectSection getFICdtTrf() { 
		// This rebuilds an empty section if setField0 stored null, so this getter never returns
		// null.
		if (_FICdtTrf == null) {
			_FICdtTrf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _FICdtTrf; }

	protected Object getField0(int fieldIndex) throws FieldNotFoundException
	{
		switch(fieldIndex) {
			case 0:
				return getFICdtTrf();
			default:
				return super.getField0(fieldIndex);
		}
	}

	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
	{
		switch(fieldIndex)
		{
			case 0:
				// This stores the value as given, without touching the null flag. A null stored
				// here is replaced by an empty section on the next getter call.
				_FICdtTrf = (DataObjectSection)value;
				break;
			default:
				super.setField0(fieldIndex, value);
				break;
		}
	}

    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
		switch (fieldIndex)
		{
			case 0: 
				return new pacs9RecordData.FICdtTrf(section);
		}
		return super.createSectionElement(fieldIndex, section);
    }


	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

    /**
     * setNotNull runs before the section is built, so the index reads as present even while the
     * section holds no elements.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
		setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

	/**
	 * The static block is the first caller, so the instance is created during class
	 * initialization, and every later call returns that same shared object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null) {
			// The root element "Data" has no namespace because TARGET_NAMESPACE is null, while its
			// children are qualified with the pacs.009.001.05 namespace.
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact name "Data" returns true; no other type name matches.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 1388907612661042840L;
	public static class FICdtTrf extends AbstractDataObjectSmall
	{
		public FICdtTrf()
		{
			super();
			reset();
		}

		public FICdtTrf(DataObjectSection parent)
		{
			super(parent);
			reset();
		}

		public void reset() 
		{
			super.reset();
			_GrpHdr = createSectionImpl(0);
			_CdtTrfTxInf = createSectionImpl(1);
			_SplmtryData = createSectionImpl(2);
		}

		private DataObjectSection _GrpHdr;
		public final DataObjectSection getGrpHdr() { 
			if (_GrpHdr == null) {
				_GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _GrpHdr; }
		private DataObjectSection _CdtTrfTxInf;
		public final DataObjectSection getCdtTrfTxInf() { 
			if (_CdtTrfTxInf == null) {
				_CdtTrfTxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _CdtTrfTxInf; }
		private DataObjectSection _SplmtryData;
		public final DataObjectSection getSplmtryData() { 
			if (_SplmtryData == null) {
				_SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _SplmtryData; }

		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch(fieldIndex) {
				case 0:
					return getGrpHdr();
				case 1:
					return getCdtTrfTxInf();
				case 2:
					return getSplmtryData();
				default:
					return super.getField0(fieldIndex);
			}
		}

		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch(fieldIndex)
			{
				case 0:
					_GrpHdr = (DataObjectSection)value;
					break;
				case 1:
					_CdtTrfTxInf = (DataObjectSection)value;
					break;
				case 2:
					_SplmtryData = (DataObjectSection)value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

	    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
	    {
			switch (fieldIndex)
			{
				case 0: 
					return new pacs9RecordData.FICdtTrf.GrpHdr(section);
				case 1: 
					return new CdtTrfTxInf(section);
				case 2: 
					// Index 2 builds CdtTrfTxInf.SplmtryData, the same class whose metadata is
					// registered at index 2. The factory and the metadata must stay in step.
					return new CdtTrfTxInf.SplmtryData(section);
			}
			return super.createSectionElement(fieldIndex, section);
	    }


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

	    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	    {
			setNotNull(fieldIndex);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	    }

		/**
		 * Each nested class declares its own static metaInfo, which hides the enclosing class's
		 * field. So getMetaInfo and getMetaInfoForClass here resolve to FICdtTrf's metadata, not
		 * the root's.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	    static {
	    	// The entry order fixes the field indexes: GrpHdr 0, CdtTrfTxInf 1, SplmtryData 2.
	    	// reset, getField0, setField0 and createSectionElement hard-code those numbers. The
	    	// number pairs mirror the pacs.009 occurrence bounds: GrpHdr exactly once, CdtTrfTxInf
	    	// at least once, SplmtryData any number of times.
	    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
					,new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf", 1, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
					,new XMLSectionMetaInfoImpl(CdtTrfTxInf.SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
				});
	    }

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new XMLDataObjectMetaInfoImpl("FICdtTrf").setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		private static final long serialVersionUID = 1996224852799385278L;
		public static class GrpHdr extends AbstractDataObjectSmall
		{
			public GrpHdr()
			{
				super();
				reset();
			}

			public GrpHdr(DataObjectSection parent)
			{
				super(parent);
				reset();
			}

			public void reset() 
			{
				super.reset();
				// Only the section indexes are created here; the scalar fields 0 to 4 and 6 keep
				// whatever state super.reset leaves.
				_TtlIntrBkSttlmAmt = createSectionImpl(5);
				_SttlmInf = createSectionImpl(7);
				_PmtTpInf = createSectionImpl(8);
				_InstgAgt = createSectionImpl(9);
				_InstdAgt = createSectionImpl(10);
			}

			public final String getMsgId() {
				super.ensureNotNull(0);
				return _MsgId; }
			/**
			 * The setters keep the null flag in step with the value: passing null marks index 0 as
			 * null.
			 */
			public final void setMsgId(String ms) {
				super.setNull(0, ms == null);
				_MsgId = ms; }
			public final Calendar getCreDtTm() {
				super.ensureNotNull(1);
				return _CreDtTm; }
			public final void setCreDtTm(Calendar ms) {
				super.setNull(1, ms == null);
				_CreDtTm = ms; }
			/**
			 * BtchBookg is a primitive, so its setter always marks it as set. getField0 boxes it,
			 * and setField0 needs a non-null Boolean to unbox.
			 */
			public final boolean getBtchBookg() {
				super.ensureNotNull(2);
				return _BtchBookg; }
			public final void setBtchBookg(boolean ms) {
				super.setNotNull(2);
				_BtchBookg = ms; }
			/**
			 * NbOfTxs is held as a String of 1 to 15 digits, e.g. "3", not as a number.
			 */
			public final String getNbOfTxs() {
				super.ensureNotNull(3);
				return _NbOfTxs; }
			public final void setNbOfTxs(String ms) {
				super.setNull(3, ms == null);
				_NbOfTxs = ms; }
			/**
			 * CtrlSum allows 18 digits in all, up to 17 of them after the point, e.g. 150.25 or
			 * 0.12345678901234567.
			 */
			public final BigDecimal getCtrlSum() {
				super.ensureNotNull(4);
				return _CtrlSum; }
			public final void setCtrlSum(BigDecimal ms) {
				super.setNull(4, ms == null);
				_CtrlSum = ms; }
			private DataObjectSection _TtlIntrBkSttlmAmt;
			public final DataObjectSection getTtlIntrBkSttlmAmt() { 
				if (_TtlIntrBkSttlmAmt == null) {
					_TtlIntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TtlIntrBkSttlmAmt; }
			public final Calendar getIntrBkSttlmDt() {
				super.ensureNotNull(6);
				return _IntrBkSttlmDt; }
			public final void setIntrBkSttlmDt(Calendar ms) {
				super.setNull(6, ms == null);
				_IntrBkSttlmDt = ms; }
			private DataObjectSection _SttlmInf;
			public final DataObjectSection getSttlmInf() { 
				if (_SttlmInf == null) {
					_SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _SttlmInf; }
			private DataObjectSection _PmtTpInf;
			public final DataObjectSection getPmtTpInf() { 
				if (_PmtTpInf == null) {
					_PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _PmtTpInf; }
			private DataObjectSection _InstgAgt;
			public final DataObjectSection getInstgAgt() { 
				if (_InstgAgt == null) {
					_InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _InstgAgt; }
			private DataObjectSection _InstdAgt;
			public final DataObjectSection getInstdAgt() { 
				if (_InstdAgt == null) {
					_InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _InstdAgt; }

			protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch(fieldIndex) {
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
						return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch(fieldIndex)
				{
					case 0:
						_MsgId = (String)value;
						break;
					case 1:
						_CreDtTm = (Calendar)value;
						break;
					case 2:
						_BtchBookg = (Boolean)value;
						break;
					case 3:
						_NbOfTxs = (String)value;
						break;
					case 4:
						_CtrlSum = (BigDecimal)value;
						break;
					case 5:
						_TtlIntrBkSttlmAmt = (DataObjectSection)value;
						break;
					case 6:
						_IntrBkSttlmDt = (Calendar)value;
						break;
					case 7:
						_SttlmInf = (DataObjectSection)value;
						break;
					case 8:
						_PmtTpInf = (DataObjectSection)value;
						break;
					case 9:
						_InstgAgt = (DataObjectSection)value;
						break;
					case 10:
						_InstdAgt = (DataObjectSection)value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			private String _MsgId;
			private Calendar _CreDtTm;
			private boolean _BtchBookg;
			private String _NbOfTxs;
			private BigDecimal _CtrlSum;
			private Calendar _IntrBkSttlmDt;
		    /**
		     * Only the section indexes 5, 7, 8, 9 and 10 produce elements here; every other index
		     * goes to the superclass.
		     */
		    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
		    {
				switch (fieldIndex)
				{
					case 5: 
						return new pacs9RecordData.FICdtTrf.GrpHdr.TtlIntrBkSttlmAmt(section);
					case 7: 
						return new pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf(section);
					case 8: 
						return new PmtTpInf(section);
					case 9: 
						return new InstgAgt(section);
					case 10: 
						return new InstdAgt(section);
				}
				return super.createSectionElement(fieldIndex, section);
		    }


			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

		    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
		    {
				setNotNull(fieldIndex);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		    }

			protected static DataObjectMetaInfoImpl metaInfo;
		    static {
		    	// The array order fixes every index in this class: MsgId 0, CreDtTm 1, BtchBookg
		    	// 2, NbOfTxs 3, CtrlSum 4, TtlIntrBkSttlmAmt 5, IntrBkSttlmDt 6, SttlmInf 7,
		    	// PmtTpInf 8, InstgAgt 9, InstdAgt 10. The accessors, reset, getField0, setField0
		    	// and createSectionElement all repeat these numbers, so inserting or reordering an
		    	// entry means renumbering all of them.
		    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
						,new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
						,new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Boolean, XMLFieldType.ELEMENT, null)
						,new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}")
						,new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
						,new XMLSectionMetaInfoImpl(TtlIntrBkSttlmAmt.getMetaInfoForClass(), "TtlIntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
						,new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date, XMLFieldType.ELEMENT, null)
						,new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
						,new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
					});
		    }

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -7716580134739954037L;
			/** Total interbank settlement amount: a currency attribute and a decimal value. */
			public static class TtlIntrBkSttlmAmt extends AbstractDataObjectSmall
			{
				public TtlIntrBkSttlmAmt()
				{
					super();
					reset();
				}

				public TtlIntrBkSttlmAmt(DataObjectSection parent)
				{
					super(parent);
					reset();
				}

				public void reset() 
				{
					super.reset();
				}

				public final String getCcy() {
					super.ensureNotNull(0);
					return _Ccy; }
				public final void setCcy(String ms) {
					super.setNull(0, ms == null);
					_Ccy = ms; }
				public final BigDecimal getValue() {
					super.ensureNotNull(1);
					return _Value; }
				public final void setValue(BigDecimal ms) {
					super.setNull(1, ms == null);
					_Value = ms; }

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					switch(fieldIndex) {
						case 0:
							return _Ccy;
						case 1:
							return _Value;
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch(fieldIndex)
					{
						case 0:
							_Ccy = (String)value;
							break;
						case 1:
							_Value = (BigDecimal)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				private String _Ccy;
				private BigDecimal _Value;
			    /**
			     * This type has no sections, so every index is left to the superclass.
			     */
			    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
			    {
					return super.createSectionElement(fieldIndex, section);
			    }


				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

			    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
			    {
					setNotNull(fieldIndex);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			    }

				protected static DataObjectMetaInfoImpl metaInfo;
			    static {
			    	// Ccy is an attribute with no namespace and must be three uppercase letters,
			    	// e.g. "EUR". Value is the element's own text content and must be zero or
			    	// more, with at most 5 fraction digits and 18 digits in all. So
			    	// 1234567890123.45678 fits, but 12345678901234.12345 (19 digits) does not.
			    	getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")
							,new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
						});
			    }

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("TtlIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 6935297844778573805L;
			}
			/** Settlement information of the group header. */
			public static class SttlmInf extends AbstractDataObjectSmall
			{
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
				private static final long serialVersionUID = -8270192152705607413L;


                public SttlmInf() {
                    this.reset();
                }

                /**
                 * The parent section is passed to the base class before reset creates the child
                 * sections.
                 */
                public SttlmInf(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    // The base class resets first, so the sections created below are not undone by
                    // it. SttlmMtd's stored value is not cleared at this level.
                    super.reset();
                    // Each call also marks its index as not null, so a fresh or reset object
                    // always has all eight sections present and flagged as set.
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
                    // The read goes through the base class's null flag for index 0 rather than
                    // testing _SttlmMtd directly.
                    super.ensureNotNull(0);
                    return _SttlmMtd;
                }

                public final void setSttlmMtd(String value) {
                    // A null value sets the null flag for index 0, and the value is stored either
                    // way, so the flag and the field change together.
                    super.setNull(0, value == null);
                    _SttlmMtd = value;
                }

                public final DataObjectSection getSttlmAcct() {
                    // A section can be null after setField0 stores null, so it is rebuilt here on
                    // demand from metadata index 1.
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

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return _SttlmMtd;
                        case 1:
                            return getSttlmAcct();
                        case 2:
                            return getClrSys();
                        case 3:
                            return getInstgRmbrsmntAgt();
                        case 4:
                            return getInstgRmbrsmntAgtAcct();
                        case 5:
                            return getInstdRmbrsmntAgt();
                        case 6:
                            return getInstdRmbrsmntAgtAcct();
                        case 7:
                            return getThrdRmbrsmntAgt();
                        case 8:
                            return getThrdRmbrsmntAgtAcct();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _SttlmMtd = (String) fieldValue;
                            break;
                        case 1:
                            _SttlmAcct = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _ClrSys = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _InstgRmbrsmntAgt = (DataObjectSection) fieldValue;
                            break;
                        case 4:
                            _InstgRmbrsmntAgtAcct = (DataObjectSection) fieldValue;
                            break;
                        case 5:
                            _InstdRmbrsmntAgt = (DataObjectSection) fieldValue;
                            break;
                        case 6:
                            _InstdRmbrsmntAgtAcct = (DataObjectSection) fieldValue;
                            break;
                        case 7:
                            _ThrdRmbrsmntAgt = (DataObjectSection) fieldValue;
                            break;
                        case 8:
                            _ThrdRmbrsmntAgtAcct = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldIndex, fieldValue);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection impl) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 1:
                            return new SttlmAcct(impl);
                        case 2:
                            return new ClrSys(impl);
                        case 3:
                            return new InstgRmbrsmntAgt(impl);
                        case 4:
                            return new InstgRmbrsmntAgtAcct(impl);
                        case 5:
                            return new InstdRmbrsmntAgt(impl);
                        case 6:
                            return new InstdRmbrsmntAgtAcct(impl);
                        case 7:
                            return new ThrdRmbrsmntAgt(impl);
                        case 8:
                            return new ThrdRmbrsmntAgtAcct(impl);
                        default:
                            return super.createSectionElement(fieldIndex, impl);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not null before the section is built, whereas the lazy
                    // getters only create the section and leave the flag alone.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The entry order in this array fixes the field indices: SttlmMtd is 0 and the
                    // eight sections are 1 to 8. reset, the getters, getField0, setField0 and
                    // createSectionElement all hard-code the same numbers, so adding or reordering
                    // an entry means updating every switch and every createSectionImpl call. Each
                    // section is declared with 0 and 1 as its occurrence bounds. SttlmMtd carries
                    // an enumeration facet of four codes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"INDA", "INGA", "COVE", "CLRG"}),
                            new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The SEQUENCE compositor makes the child elements follow the array order
                        // above. Building metaInfo lazily lets the static block and instance code
                        // call this before the field has been set, and it is created only once.
                        metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

				public static class SttlmAcct extends AbstractDataObjectSmall {
					/**
					 * All SttlmAcct instances share this one metadata object. It is built on the
					 * first call to getMetaInfoForClass.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The position of each entry in this array is the index that setNull,
						// ensureNotNull, getField0, setField0, createSectionImpl and
						// createSectionElement use: Id is 0, Tp is 1, Ccy is 2 and Nm is 3.
						// Reordering or inserting an entry without renumbering those methods
						// shifts every field. Calling Id.getMetaInfoForClass() and
						// Tp.getMetaInfoForClass() here initialises those nested classes, and runs
						// their static blocks, before this list is set. Ccy must be exactly three
						// uppercase letters, so "USD" passes and "usd" or "US" fail. Nm must be 1
						// to 70 characters long.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(
												Id.getMetaInfoForClass(),
												"Id", 1, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(
												Tp.getMetaInfoForClass(), "Tp",
												0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl(
												"Ccy",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl(
												"Nm",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1)
												.addMaxLengthFacet(70)

								});
					}

					private DataObjectSection _Id;
					private DataObjectSection _Tp;

					private String _Ccy;

					private String _Nm;

					/**
					 * Constructs a new empty <code>SttlmAcct</code> object that
					 * is not a section of any other data object.
					 */
					public SttlmAcct() {
						// reset is what creates the two sections, so an object is never handed out
						// with _Id or _Tp unset.
						reset();
					}

					/**
					 * Constructs a new empty <code>SttlmAcct</code> object that
					 * is to be a section of the given parent data object or it
					 * can be a field of the parent object that is provided for
					 * runtime.
					 * 
					 */
					public SttlmAcct(DataObjectSection parentSection) {
						// The parent section is passed to super before reset runs, so the sections
						// created in reset belong to an object that already knows its parent.
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the elements and attributes of this data
					 * object.
					 */
					@Override
					public void reset() {
						super.reset();
						// Going through createSectionImpl also marks indices 0 and 1 as not null,
						// so a freshly reset object reports both sections as present.
						_Id = createSectionImpl(0);
						_Tp = createSectionImpl(1);

					}

					/**
					 * Returns the value of the '<em><b>Id</b></em>' section.
					 */
					public final DataObjectSection getId() {
						// This branch is reached only when _Id has been cleared, for example by
						// setField0(0, null). Unlike createSectionImpl, it does not mark index 0
						// as not null.
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Id;
					}

					/**
					 * Returns the value of the '<em><b>Tp</b></em>' section.
					 */
					public final DataObjectSection getTp() {
						if (_Tp == null) {
							_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Tp;
					}

					/**
					 * Returns the value of the '<em><b>Ccy</b></em>' data
					 * field.
					 */
					public final String getCcy() {
						// This checks the null flag for index 2 before returning. The index must
						// stay equal to Ccy's position in the field list.
						ensureNotNull(2);
						return _Ccy;
					}

					/**
					 * Sets the value of the '<em><b>Ccy</b></em>' data field.
					 */
					public final void setCcy(String value) {
						// The flag is set from the argument, so passing null marks index 2 as
						// null. An empty string counts as not null.
						setNull(2, value == null);
						_Ccy = value;
					}

					/**
					 * Returns the value of the '<em><b>Nm</b></em>' data field.
					 */
					public final String getNm() {
						ensureNotNull(3);
						return _Nm;
					}

					/**
					 * Sets the value of the '<em><b>Nm</b></em>' data field.
					 */
					public final void setNm(String value) {
						setNull(3, value == null);
						_Nm = value;
					}

					/**
					 * Sections are returned through their getters and so are never null here.
					 * String fields are returned raw, bypassing ensureNotNull, and may be null.
					 */
					@Override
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
					 * Unlike setCcy and setNm, this writes the field without touching the null
					 * flag. A value of the wrong type fails with ClassCastException. Indices above
					 * 3 go to super.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Id = (DataObjectSection) value;
							return;
						case 1:
							_Tp = (DataObjectSection) value;
							return;
						case 2:
							_Ccy = (String) value;
							return;
						case 3:
							_Nm = (String) value;
							return;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Only section indices 0 and 1 build children. Each child is attached to the
					 * given parentSection, not to this object.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new Id(parentSection);
						case 1:
							return new Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Every instance returns the same static metadata.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked not null before the section is built. The same index
					 * picks the section metadata, so it must be a section position (0 or 1 here).
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The null check is not synchronised. The static block makes the first call
					 * during class initialisation, which the JVM serialises, so later calls only
					 * read the field. SEQUENCE keeps the child elements in the order of the field
					 * list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;

					}

					private static final long serialVersionUID = -4709762433692507904L;


					/**
					 * A CHOICE between IBAN (index 0) and Othr (index 1). The IBAN pattern asks
					 * for two uppercase letters, two digits, then 1 to 30 letters or digits, so
					 * lengths run from 5 ("AB12C") to 34. "ab12C" fails because of the lowercase
					 * prefix.
					 */
					public static class Id extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(
													"IBAN",
													DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLType.String,
													XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
											new XMLSectionMetaInfoImpl(
													Othr.getMetaInfoForClass(),
													"Othr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLFieldType.ELEMENT)

									});
						}

						private String _IBAN;

						private DataObjectSection _Othr;

						/**
						 * Constructs a new empty <code>Id</code> object that is
						 * not a section of any other data object.
						 */
						public Id() {
							reset();
						}

						/**
						 * Constructs a new empty <code>Id</code> object that is
						 * to be a section of the given parent data object or
						 * it can be a field of the parent object that is
						 * provided for runtime.
						 * 
						 */
						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all the elements and attributes of this data
						 * object.
						 */
						@Override
						public void reset() {
							super.reset();
							// Only index 1 is a section, so only Othr is created here. IBAN at
							// index 0 is set through setIBAN.
							_Othr = createSectionImpl(1);

						}

						/**
						 * Returns the value of the '<em><b>IBAN</b></em>' data
						 * field.
						 */
						public final String getIBAN() {
							ensureNotNull(0);
							return _IBAN;
						}

						/**
						 * Sets the value of the '<em><b>IBAN</b></em>' data
						 * field.
						 */
						public final void setIBAN(String value) {
							setNull(0, value == null);
							_IBAN = value;
						}

						/**
						 * Returns the value of the '<em><b>Othr</b></em>'
						 * section.
						 */
						public final DataObjectSection getOthr() {
							// This rebuilds Othr after it has been cleared through setField0(1,
							// null). It leaves the null flag for index 1 unchanged.
							if (_Othr == null) {
								_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Othr;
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
								_IBAN = (String) value;
								return;
							case 1:
								_Othr = (DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							// Index 0 is the IBAN string, so there is no case for it. Only index 1
							// produces a child.
							case 1:
								return new Othr(parentSection);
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
								// CHOICE here, where SttlmAcct uses SEQUENCE.
								metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;

						}

						private static final long serialVersionUID = -7004649576830139255L;


						/**
						 * A SEQUENCE of Id (1 to 34 characters, index 0), SchmeNm (section, index
						 * 1) and Issr (1 to 35 characters, index 2). Id is the only field in this
						 * file declared with false as its third argument; all the others pass
						 * true.
						 */
						public static class Othr extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"Id",
														DesignerTypes.STRING_TYPE,
														false,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1)
														.addMaxLengthFacet(34),
												new XMLSectionMetaInfoImpl(
														SchmeNm.getMetaInfoForClass(),
														"SchmeNm", 0, 1, null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLFieldType.ELEMENT),
												new XMLFieldMetaInfoImpl(
														"Issr",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1)
														.addMaxLengthFacet(35)

										});
							}

							private String _Id;

							private DataObjectSection _SchmeNm;

							private String _Issr;

							/**
							 * Constructs a new empty <code>Othr</code> object
							 * that is not a section of any other data object.
							 */
							public Othr() {
								reset();
							}

							/**
							 * Constructs a new empty <code>Othr</code> object
							 * that is to be a section of the given parent data
							 * object or it can be a field of the parent object
							 * that is provided for runtime.
							 * 
							 */
							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Resets all the elements and attributes of this
							 * data object.
							 */
							@Override
							public void reset() {
								super.reset();
								// SchmeNm at index 1 is the only section. Id and Issr at indices 0
								// and 2 are strings and are left to their setters.
								_SchmeNm = createSectionImpl(1);

							}

							/**
							 * Returns the value of the '<em><b>Id</b></em>'
							 * data field.
							 */
							public final String getId() {
								ensureNotNull(0);
								return _Id;
							}

							/**
							 * Sets the value of the '<em><b>Id</b></em>' data
							 * field.
							 */
							public final void setId(String value) {
								// Index 0 is Othr's own Id string, not the enclosing Id class.
								setNull(0, value == null);
								_Id = value;
							}

							/**
							 * Returns the value of the '<em><b>SchmeNm</b></em>'
							 * section.
							 */
							public final DataObjectSection getSchmeNm() {
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(1));
								}
								return _SchmeNm;
							}

							/**
							 * Returns the value of the '<em><b>Issr</b></em>'
							 * data field.
							 */
							public final String getIssr() {
								ensureNotNull(2);
								return _Issr;
							}

							/**
							 * Sets the value of the '<em><b>Issr</b></em>'
							 * data field.
							 */
							public final void setIssr(String value) {
								setNull(2, value == null);
								_Issr = value;
							}

							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException {
								switch (index) {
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
							protected void setField0(int index, Object value)
									throws FieldNotFoundException {
								switch (index) {
								case 0:
									_Id = (String) value;
									return;
								case 1:
									_SchmeNm = (DataObjectSection) value;
									return;
								case 2:
									_Issr = (String) value;
									return;
								default:
									super.setField0(index, value);
								}
							}

							@Override
							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								// Indices 0 and 2 are strings, so only index 1 builds a child.
								case 1:
									return new SchmeNm(parentSection);
								default:
									return super.createSectionElement(
											sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"Othr")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;

							}

							private static final long serialVersionUID = 5019835423890894134L;


							/**
							 * A CHOICE of Cd (1 to 4 characters, index 0) or Prtry (1 to 35
							 * characters, index 1). There are no sections, so reset and
							 * createSectionElement only defer to super.
							 */
							public static class SchmeNm extends
									AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[] {
															new XMLFieldMetaInfoImpl(
																	"Cd",
																	DesignerTypes.STRING_TYPE,
																	true,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
																	XMLType.String,
																	XMLFieldType.ELEMENT,
																	null)
																	.addMinLengthFacet(
																			1)
																	.addMaxLengthFacet(
																			4),
															new XMLFieldMetaInfoImpl(
																	"Prtry",
																	DesignerTypes.STRING_TYPE,
																	true,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
																	XMLType.String,
																	XMLFieldType.ELEMENT,
																	null)
																	.addMinLengthFacet(
																			1)
																	.addMaxLengthFacet(
																			35)

													});
								}

								private String _Cd;

								private String _Prtry;

								/**
								 * Constructs a new empty <code>SchmeNm</code>
								 * object that is not a section of any other
								 * data object.
								 */
								public SchmeNm() {
									reset();
								}

								/**
								 * Constructs a new empty <code>SchmeNm</code>
								 * object that is to be a section of the given
								 * parent data object or it can be a field of
								 * the parent object that is provided for
								 * runtime.
								 * 
								 */
								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets all the elements and attributes of
								 * this data object.
								 */
								@Override
								public void reset() {
									super.reset();
								}

								/**
								 * Returns the value of the '<em><b>Cd</b></em>'
								 * data field.
								 */
								public final String getCd() {
									ensureNotNull(0);
									return _Cd;
								}

								/**
								 * Sets the value of the '<em><b>Cd</b></em>'
								 * data field.
								 */
								public final void setCd(String value) {
									// Setting Cd does not clear Prtry. The null flags of the two
									// choice branches are kept independently.
									setNull(0, value == null);
									_Cd = value;
								}

								/**
								 * Returns the value of the '<em><b>Prtry</b></em>'
								 * data field.
								 */
								public final String getPrtry() {
									ensureNotNull(1);
									return _Prtry;
								}

								/**
								 * Sets the value of the '<em><b>Prtry</b></em>'
								 * data field.
								 */
								public final void setPrtry(String value) {
									setNull(1, value == null);
									_Prtry = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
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
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										_Cd = (String) value;
										return;
									case 1:
										_Prtry = (String) value;
										return;
									default:
										super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(
										int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									// This class has no section indices, so every request goes to
									// super.
									return super.createSectionElement(
											sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl(
												"SchmeNm")
												.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;

								}

								private static final long serialVersionUID = -3793990958347362671L;

							}
						}
					}

					/**
					 * Same layout as SchmeNm: a CHOICE of Cd (1 to 4 characters) or Prtry (1 to 35
					 * characters) at indices 0 and 1.
					 */
					public static class Tp extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Cd",
													DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl(
													"Prtry",
													DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(35)

									});
						}

						private String _Cd;

						private String _Prtry;

						/**
						 * Constructs a new empty <code>Tp</code> object that
						 * is not a section of any other data object.
						 */
						public Tp() {
							reset();
						}

						/**
						 * Constructs a new empty <code>Tp</code> object that
						 * is to be a section of the given parent data object
						 * or it can be a field of the parent object that is
						 * provided for runtime.
						 * 
						 */
						public Tp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all the elements and attributes of this data
						 * object.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Returns the value of the '<em><b>Cd</b></em>' data
						 * field.
						 */
						public final String getCd() {
							ensureNotNull(0);
							return _Cd;
						}

						/**
						 * Sets the value of the '<em><b>Cd</b></em>' data
						 * field.
						 */
						public final void setCd(String value) {
							// Setting Cd leaves Prtry and its null flag untouched.
							setNull(0, value == null);
							_Cd = value;
						}

						/**
						 * Returns the value of the '<em><b>Prtry</b></em>' data
						 * field.
						 */
						public final String getPrtry() {
							ensureNotNull(1);
							return _Prtry;
						}

						/**
						 * Sets the value of the '<em><b>Prtry</b></em>' data
						 * field.
						 */
						public final void setPrtry(String value) {
							setNull(1, value == null);
							_Prtry = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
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
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Cd = (String) value;
								return;
							case 1:
								_Prtry = (String) value;
								return;
							default:
								super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(
								int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
										.setCompositor(Compositor.CHOICE);
							}
							return metaInfo;

						}

						private static final long serialVersionUID = -3793990958347362671L;

					}
				}

				/**
				 * A CHOICE of Cd or Prtry, like Tp, but Cd here is limited to 1 to 3 characters,
				 * so a four-character code accepted by Tp is rejected here.
				 */
				public static class ClrSys extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1)
												.addMaxLengthFacet(3),
										new XMLFieldMetaInfoImpl(
												"Prtry",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1)
												.addMaxLengthFacet(35)

								});
					}

					private String _Cd;

					private String _Prtry;

					/**
					 * Constructs a new empty <code>ClrSys</code> object that
					 * is not a section of any other data object.
					 */
					public ClrSys() {
						reset();
					}

					/**
					 * Constructs a new empty <code>ClrSys</code> object that
					 * is to be a section of the given parent data object or it
					 * can be a field of the parent object that is provided for
					 * runtime.
					 * 
					 */
					public ClrSys(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the elements and attributes of this data
					 * object.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the '<em><b>Cd</b></em>' data field.
					 */
					public final String getCd() {
						ensureNotNull(0);
						return _Cd;
					}

					/**
					 * Sets the value of the '<em><b>Cd</b></em>' data field.
					 */
					public final void setCd(String value) {
						// A null value marks index 0 as null. An empty string is stored as not
						// null, although the length facet requires at least 1 character.
						setNull(0, value == null);
						_Cd = value;
					}

					/**
					 * Returns the value of the '<em><b>Prtry</b></em>' data
					 * field.
					 */
					public final String getPrtry() {
						ensureNotNull(1);
						return _Prtry;
					}

					/**
					 * Sets the value of the '<em><b>Prtry</b></em>' data field.
					 */
					public final void setPrtry(String value) {
						setNull(1, value == null);
						_Prtry = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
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
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Cd = (String) value;
							return;
						case 1:
							_Prtry = (String) value;
							return;
						default:
							super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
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
							metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys")
									.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;

					}

					private static final long serialVersionUID = -3793990958347362671L;

				}

				/**
				 * FinInstnId sits at index 0 and BrnchId at index 1. Any accessor added for them
				 * must use those positions.
				 */
				public static class InstgRmbrsmntAgt extends
						AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Calling FinInstnId.getMetaInfoForClass() and
						// BrnchId.getMetaInfoForClass() initialises both nested classes before
						// this field list is set.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLSectionMetaInfoImpl(
														FinInstnId.getMetaInfoForClass(),
														"FinInstnId", 1, 1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLFieldType.ELEMENT),
												new XMLSectionMetaInfoImpl(
														BrnchId.getMetaInfoForClass(),
														"BrnchId", 0, 1, null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLFieldType.ELEMENT)

										});
					}

					private DataObjectSection _FinInstnId;

					private DataObjectSection _BrnchId;

					private static final long serialVersionUID = 4164510363020716758L;

                    public InstgRmbrsmntAgt() {
                        reset();
                    }

                    public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Must precede the section creation so the setNotNull marks from
                        // createSectionImpl are applied last.
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }

                    public final DataObjectSection getFinInstnId() {
                        // Reached only after setField0 stored null at index 0. Unlike
                        // createSectionImpl, this path rebuilds the section without calling
                        // setNotNull.
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(1));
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
                                // A non-section value fails the cast with ClassCastException. Null
                                // is accepted and makes the next getFinInstnId() build a fresh
                                // section.
                                _FinInstnId = ((DataObjectSection) value);
                                break;

                            case 1:
                                _BrnchId = ((DataObjectSection) value);
                                break;

                            default:
                                super.setField0(index, value);
                            }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // Section indices here must match those used in reset and getField0. Any
                        // other index goes to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new FinInstnId(parentSection);

                            case 1:
                                return new BrnchId(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                    }

                    /**
                     * Returns the static field directly. The constructors set it through reset,
                     * createSectionImpl and getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section field present before building it, so a freshly reset
                        // object reports its sections as non-null before any element is added.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                            index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // With the SEQUENCE compositor, the declared field order is also the
                        // element order.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor
                                .SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Five fields in sequence. The string fields rely on null flags, while the
                     * section fields are recreated and marked present on every reset.
                     */
                    public static class FinInstnId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BICFI;
                        private DataObjectSection _ClrSysMmbId;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Othr;
                        /**
                         * Kept fixed so serialized instances stay readable while the field layout
                         * remains compatible.
                         */
                        private static final long serialVersionUID = -3938684932685842869L;

                        static {
                            // Field order in this array fixes every index used in FinInstnId: 0
                            // BICFI, 1 ClrSysMmbId, 2 Nm, 3 PstlAdr, 4 Othr. getField0, setField0,
                            // createSectionElement, reset, the null-flag calls and
                            // getSectionMetaInfo all rely on it, so inserting or reordering an
                            // entry means renumbering all of them together. Calling
                            // ClrSysMmbId.getMetaInfoForClass() here runs ClrSysMmbId's static
                            // initializer, so its field table is complete before it is embedded.
                            // The BICFI pattern accepts 8 or 11 uppercase characters: six letters,
                            // then a letter or digit 2-9, then any digit or a letter other than O,
                            // then optionally three letters or digits. "AAAABBCC" and
                            // "AAAABBCCXXX" pass; "AAAABB1C" fails on its seventh character. Nm
                            // must be 1 to 140 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("BICFI",
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
                                "[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), new XMLSectionMetaInfoImpl(
                                ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(
                                PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        public FinInstnId() {
                            reset();
                        }

                        public FinInstnId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // super.reset() runs first, so the setNotNull marks made by
                            // createSectionImpl below come after whatever state it resets.
                            super.reset();
                            // Only the section fields 1, 3 and 4 are recreated. _BICFI and _Nm
                            // keep their previous Java values and are left to whatever null state
                            // super.reset() establishes.
                            _ClrSysMmbId = createSectionImpl(1);
                            _PstlAdr = createSectionImpl(3);
                            _Othr = createSectionImpl(4);
                        }

                        public final String getBICFI() {
                            // ensureNotNull guards only this typed getter; getField0 returns
                            // _BICFI without the check.
                            super.ensureNotNull(0);
                            return _BICFI;
                        }

                        public final void setBICFI(String value) {
                            // Keeps the null flag in step with the value. setField0 assigns the
                            // field without touching the flag.
                            super.setNull(0, value == null);
                            _BICFI = value;
                        }

                        public final DataObjectSection getClrSysMmbId() {
                            // Same lazy rebuild as the other section getters: it runs only after
                            // setField0 stored null, and it does not touch the null flag.
                            if (_ClrSysMmbId == null) {
                                _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(1));
                            }
                            return _ClrSysMmbId;
                        }

                        public final String getNm() {
                            super.ensureNotNull(2);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(2, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(3));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getOthr() {
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(4));
                            }
                            return _Othr;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw value with no ensureNotNull, unlike getBICFI.
                                    return _BICFI;

                                case 1:
                                    return getClrSysMmbId();

                                case 2:
                                    return _Nm;

                                case 3:
                                    return getPstlAdr();

                                case 4:
                                    return getOthr();

                                default:
                                    return super.getField0(index);
                                }

                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Assigns without updating the null flag. A non-String value
                                    // throws ClassCastException.
                                    _BICFI = (String) value;
                                    break;

                                case 1:
                                    _ClrSysMmbId = ((DataObjectSection) value);
                                    break;

                                case 2:
                                    _Nm = (String) value;
                                    break;

                                case 3:
                                    _PstlAdr = ((DataObjectSection) value);
                                    break;

                                case 4:
                                    _Othr = ((DataObjectSection) value);
                                    break;

                                default:
                                    super.setField0(index, value);
                                }

                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            // Only 1, 3 and 4 are sections. The string indices 0 and 2 fall
                            // through to the superclass like any unknown index.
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
                         * metaInfo is already set here because the static initializer calls
                         * getMetaInfoForClass when the class is initialized.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Also reached from the static initializer, which is how metaInfo
                            // exists before initFields is called on it.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor
                                    .SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class ClrSysMmbId extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _ClrSysId;
                            private String _MmbId;
                            private static final long serialVersionUID = -7227127110636719963L;

                            static {
                                // ClrSysId is index 0 and MmbId is index 1. MmbId alone passes
                                // false as the third argument, where every other string field here
                                // passes true. It must be 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(
                                    ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                    XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE,
                                    false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }

                            public ClrSysMmbId() {
                                reset();
                            }

                            public ClrSysMmbId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only index 0 is a section. _MmbId keeps its last value across
                                // reset.
                                _ClrSysId = createSectionImpl(0);
                            }

                            public final DataObjectSection getClrSysId() {
                                if (_ClrSysId == null) {
                                    _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                        0));
                                }
                                return _ClrSysId;
                            }

                            public final String getMmbId() {
                                super.ensureNotNull(1);
                                return _MmbId;
                            }

                            public final void setMmbId(String value) {
                                super.setNull(1, value == null);
                                _MmbId = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getClrSysId();

                                    case 1:
                                        return _MmbId;

                                    default:
                                        return super.getField0(index);
                                    }

                            }

                            @Override
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _ClrSysId = ((DataObjectSection) value);
                                        break;

                                    case 1:
                                        _MmbId = (String) value;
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
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                    index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor
                                        .SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * No sections, so reset has nothing to recreate beyond super.reset().
                             */
                            public static class ClrSysId extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    // Cd (index 0) is limited to 1-5 characters and Prtry (index
                                    // 1) to 1-35.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
                                        DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
                                        5), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

                                public ClrSysId() {
                                    reset();
                                }

                                public ClrSysId(DataObjectSection parentSection) {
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
                                protected Object getField0(int index)
                                    throws FieldNotFoundException {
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
                                protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Cd = (String) value;
                                            break;

                                        case 1:
                                            _Prtry = (String) value;
                                            break;

                                        default:
                                            super.setField0(index, value);
                                        }

                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                    // ClrSysId has no section fields, so every index is left to
                                    // the superclass.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                        index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // CHOICE rather than the SEQUENCE used by the enclosing
                                        // classes, so Cd and Prtry are alternatives, not
                                        // consecutive elements.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor
                                            .CHOICE);
                                    }
                                    return metaInfo;
                                }

                            }

                        }
						/**
						 * Postal address block. Field indexes 0 to 8 are the string fields in
						 * declaration order, and index 9 is the repeating AdrLine section.
						 */
						public static class PstlAdr extends AbstractDataObjectSmall{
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
							 * Changing this value makes previously serialized PstlAdr instances
							 * fail to deserialize.
							 */
							private static final long serialVersionUID = 6413846255377525376L;
							static {
								// The position of each entry in this array is the field index used
								// by ensureNotNull, setNull, getField0, setField0 and
								// createSectionImpl. Inserting or reordering an entry shifts every
								// index below it, so all of those switches must change together.
								// Ctry must be exactly two uppercase letters, such as "DE", so
								// "de" or "DEU" fails the pattern. AdrTp accepts only the six
								// listed codes. The AdrLine section allows 0 to 7 occurrences.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
									new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70),
									new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70),
									new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70),
									new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(16),
									new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(16),
									new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)});
							}
							public PstlAdr() {
								reset();
							}
							public PstlAdr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							public void reset() {
								super.reset();
								// This runs on every construction and reset, so AdrLine starts as
								// an empty section rather than null, and index 9 is flagged as
								// present.
								_AdrLine = createSectionImpl(9);
							}
							public final String getAdrTp() {
								super.ensureNotNull(0);
								return _AdrTp;
							}
							public final void setAdrTp(String value) {
								// The null flag is set from the argument before the field is
								// stored. Passing null therefore marks index 0 as null, which is
								// the same index the getter checks.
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
								// The section is normally created in reset(), so this branch only
								// runs after setField0 has stored null at index 9.
								if (_AdrLine == null) {
									_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 9 ) );
								}
								return _AdrLine;
							}
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _AdrTp;
									case 1: return _Dept;
									case 2: return _SubDept;
									case 3: return _StrtNm;
									case 4: return _BldgNb;
									case 5: return _PstCd;
									case 6: return _TwnNm;
									case 7: return _CtrySubDvsn;
									case 8: return _Ctry;
									// This goes through the getter rather than the raw field, so a
									// generic read of index 9 never yields null.
									case 9: return getAdrLine();
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _AdrTp = (String)value; break;
									case 1: _Dept = (String)value; break;
									case 2: _SubDept = (String)value; break;
									case 3: _StrtNm = (String)value; break;
									case 4: _BldgNb = (String)value; break;
									case 5: _PstCd = (String)value; break;
									case 6: _TwnNm = (String)value; break;
									case 7: _CtrySubDvsn = (String)value; break;
									case 8: _Ctry = (String)value; break;
									// This writes the field directly, without the setNull call the
									// typed setters make.
									case 9: _AdrLine = (DataObjectSection)value; break;
									default: super.setField0(index, value); break;
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									// The element class created here must match the meta info
									// registered for index 9 in the static block.
									case 9: return new AdrLine( parentSection );
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								// The section index is flagged as not null before the section is
								// built.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// This is created on first call and reused for every instance. The
								// static block calls it during class initialization, so initFields
								// populates the same object that getMetaInfo later returns.
								if (metaInfo == null) {
									metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PstlAdr")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							/**
							 * A single address line, held as text of 1 to 70 characters. PstlAdr
							 * holds up to 7 of these.
							 */
							public static class AdrLine extends AbstractDataObjectSmall{
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;
								static {
									// Value is of type VALUE with no namespace, so it maps to the
									// element's text content rather than to a child element.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(70)});
								}
								public AdrLine() {
									reset();
								}
								public AdrLine(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * There is no section to recreate here, since AdrLine has only the
								 * Value field.
								 */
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
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0: return _Value;
										default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0: _Value = (String)value; break;
										default: super.setField0(index, value); break;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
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
										metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("AdrLine")
											.setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}
						/**
						 * Other identification block. The indexes are Id 0, the SchmeNm section 1
						 * and Issr 2, so the section sits between the two strings.
						 */
						public static class Othr extends AbstractDataObjectSmall{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;
							private static final long serialVersionUID = 5019835423890894134L;
							static {
								// SchmeNm reuses the meta info of SttlmAcct.Id.Othr.SchmeNm rather
								// than declaring its own class. createSectionElement must build
								// that same class for index 1. Id is 1 to 35 characters, and
								// SchmeNm occurs at most once.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)});
							}
							public Othr() {
								reset();
							}
							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							public void reset() {
								super.reset();
								// Index 1 is the section, so it is created here eagerly and is
								// never null after construction.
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
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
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
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _Id;
									// Like getAdrLine, this recreates an empty section if
									// setField0 stored null.
									case 1: return getSchmeNm();
									case 2: return _Issr;
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Id = (String)value; break;
									case 1: _SchmeNm = (DataObjectSection)value; break;
									case 2: _Issr = (String)value; break;
									default: super.setField0(index, value); break;
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									// This class must agree with the meta info passed for SchmeNm
									// in the static block.
									case 1: return new SttlmAcct.Id.Othr.SchmeNm( parentSection );
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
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
									metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Othr")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

                    }
					/**
					 * Branch identification block. It reuses FinInstnId.PstlAdr for its optional
					 * address, so both paths share one address definition.
					 */
					public static class BrnchId extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Id;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private static final long serialVersionUID = -8067097422141122943L;
						static {
							// The indexes are Id 0, Nm 1 and PstlAdr 2. Nm allows up to 140
							// characters, twice the 70 allowed for the address text fields.
							// PstlAdr occurs 0 or 1 times.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)});
						}
						public BrnchId() {
							reset();
						}
						public BrnchId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
							// Index 2 is the PstlAdr section, created here as empty so that
							// getPstlAdr rarely needs its lazy path.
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
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
							}
							return _PstlAdr;
						}
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _Id;
								case 1: return _Nm;
								case 2: return getPstlAdr();
								default: return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _Id = (String)value; break;
								case 1: _Nm = (String)value; break;
								case 2: _PstlAdr = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								// This must stay the same class whose meta info is registered for
								// index 2, namely FinInstnId.PstlAdr.
								case 2: return new FinInstnId.PstlAdr( parentSection );
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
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
								metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("BrnchId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}

				}
		    			
			 /**
			  * Account block of the settlement information, with two nested sections (Id, Tp) and
			  * two text fields (Ccy, Nm). Field indexes 0 to 3 follow the initFields order below,
			  * and every switch and null-flag call in this class depends on that order.
			  */
			 public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
			 	/**
			 	 * Shared by all instances. The static block fills it during class initialisation,
			 	 * so it is set before any constructor runs.
			 	 */
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		// getMetaInfoForClass() creates the metadata object on this first call, so
			 		// initFields always receives a non-null target. Array position is the field
			 		// index, and under Compositor.SEQUENCE it is also the XML element order.
			 		// Reordering entries means reordering every switch in this class.
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Id.getMetaInfoForClass()),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Tp.getMetaInfoForClass()),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLFieldMetaInfoImpl(
			 					"Ccy",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addPatternFacet("[A-Z]{3,3}"),
			 			new XMLFieldMetaInfoImpl(
			 					"Nm",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addMinLengthFacet(1).addMaxLengthFacet(70)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				/**
				 * Same value as the other two account classes with this field layout. Changing the
				 * fields here without changing this value leaves old serialised forms looking
				 * compatible.
				 */
				private static final long serialVersionUID = -4709762433692507904L;

				public InstgRmbrsmntAgtAcct() {
				    // The bare constructor still builds both sections, so a fresh object never
				    // holds null section fields.
				    reset();
				}
				
				public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					// super.reset() runs first and the sections are rebuilt after it. After a
					// reset, indexes 0 and 1 are always marked not-null, and Tp is included even
					// though it is bounded 0..1.
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

			    /**
			     * The null branch is only reached after setField0 stored null. Unlike
			     * createSectionImpl, it does not call setNotNull, so the null flag for index 0
			     * stays as it was.
			     */
			    public final DataObjectSection getId() 	   { 
			    	if (_Id == null)
			    		_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _Id;
			    }

			    public final DataObjectSection getTp() 	   { 
			    	if (_Tp == null)
			    		_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _Tp;
			    }

			    /**
			     * Checks the flag for index 2, which setCcy keeps, before handing back the raw
			     * field.
			     */
			    public final String getCcy() 	   { super.ensureNotNull(2); 
			    	return _Ccy; 
			    }

			    /**
			     * The flag and the field are updated together. Passing null marks Ccy absent, and
			     * any non-null string marks it present, including one the "[A-Z]{3,3}" facet would
			     * reject, such as "eur" or "EURO".
			     */
			    public final void setCcy(String value) 	   { super.setNull(2, value == null); 
			    	_Ccy = value;
			    }

			    public final String getNm() 	   { super.ensureNotNull(3); 
			    	return _Nm; 
			    }

			    public final void setNm(String value) 	   { super.setNull(3, value == null); 
			    	_Nm = value;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getId();
					    case 1: return getTp();
					    // Text fields are returned raw, without the ensureNotNull check the public
					    // getters make. Sections go through their getters, so indexes 0 and 1
					    // never yield null.
					    case 2: return _Ccy;
					    case 3: return _Nm;				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Writes the field directly and never touches the null flags. A value set
						// here can disagree with the flag that getCcy and getNm consult.
						case 0:	_Id = (DataObjectSection)value; break;
						case 1:	_Tp = (DataObjectSection)value; break;
						case 2:	_Ccy = (String)value; break;
						case 3:	_Nm = (String)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    // The element class per section index must match the metadata passed to
					    // initFields for the same index. Id and Tp reuse the types declared under
					    // SttlmAcct.
					    case 0: return new SttlmAcct.Id(parentSection);
					    case 1: return new SttlmAcct.Tp(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
			    }	    
			    
				
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static metadata, so every instance reports the same field table.
					return metaInfo;
				}		    
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The section is marked present before it exists. This is why reset() leaves
					// both sections flagged not-null.
					super.setNotNull(index);
				    return new DataObjectSectionImpl(
				    		this,
				    		getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	// Unsynchronised lazy creation. The first call always comes from the static
			    	// block under class initialisation, so later calls only read.
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Agent block with a required FinInstnId (1..1) and an optional BrnchId (0..1). Both
			  * section types are taken from InstgRmbrsmntAgt rather than declared here.
			  */
			 public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		// Index 0 is FinInstnId and index 1 is BrnchId. createSectionElement and the
			 		// accessor switches must keep this order.
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass()),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass()),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				/**
				 * Shares this value with InstdRmbrsmntAgt, which has the same two-section layout.
				 */
				private static final long serialVersionUID = 4164510363020716758L;

				public ThrdRmbrsmntAgt() {
				    reset();
				}
				
				public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					// BrnchId is created and flagged present on every reset, even though the
					// schema allows it to be absent.
					_BrnchId = createSectionImpl(1);
				}

			    public final DataObjectSection getFinInstnId() 	   { 
			    	if (_FinInstnId == null)
			    		_FinInstnId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _FinInstnId;
			    }

			    public final DataObjectSection getBrnchId() 	   { 
			    	if (_BrnchId == null)
			    		_BrnchId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _BrnchId;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getFinInstnId();
					    case 1: return getBrnchId();				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_FinInstnId = (DataObjectSection)value; break;
						case 1:	_BrnchId = (DataObjectSection)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    // Must build the same types whose metadata the static block registered for
					    // each index.
					    case 0: return new InstgRmbrsmntAgt.FinInstnId(parentSection);
					    case 1: return new InstgRmbrsmntAgt.BrnchId(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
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
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Same field table, indexes and facets as InstgRmbrsmntAgtAcct: Ccy must be exactly
			  * three capital letters, and Nm must be 1 to 70 characters. A change to one of the
			  * three account classes has to be mirrored in the others.
			  */
			 public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Id.getMetaInfoForClass()),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Tp.getMetaInfoForClass()),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLFieldMetaInfoImpl(
			 					"Ccy",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addPatternFacet("[A-Z]{3,3}"),	 		    		
			 			new XMLFieldMetaInfoImpl(
			 					"Nm",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addMinLengthFacet(1).addMaxLengthFacet(70)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				public ThrdRmbrsmntAgtAcct() {
				    reset();
				}
				
				public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

			    public final DataObjectSection getId() 	   { 
			    	if (_Id == null)
			    		_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _Id;
			    }

			    public final DataObjectSection getTp() 	   { 
			    	if (_Tp == null)
			    		_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _Tp;
			    }

			    public final String getCcy() 	   { super.ensureNotNull(2); 
			    	return _Ccy; 
			    }

			    public final void setCcy(String value) 	   { super.setNull(2, value == null); 
			    	_Ccy = value;
			    }

			    public final String getNm() 	   { super.ensureNotNull(3); 
			    	return _Nm; 
			    }

			    public final void setNm(String value) 	   { super.setNull(3, value == null); 
			    	_Nm = value;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getId();
					    case 1: return getTp();
					    case 2: return _Ccy;
					    case 3: return _Nm;				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_Id = (DataObjectSection)value; break;
						case 1:	_Tp = (DataObjectSection)value; break;
						case 2:	_Ccy = (String)value; break;
						// Stores without updating the null flag for index 3, the same as the other
						// account classes.
						case 3: _Nm = (String)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    case 0: return new SttlmAcct.Id(parentSection);
					    case 1: return new SttlmAcct.Tp(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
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
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Same layout as ThrdRmbrsmntAgt, reusing the FinInstnId and BrnchId types from
			  * InstgRmbrsmntAgt. Its metadata is a separate static object named
			  * "InstdRmbrsmntAgt".
			  */
			 public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass()),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass()),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;

				public InstdRmbrsmntAgt() {
				    reset();
				}
				
				public InstdRmbrsmntAgt(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

			    public final DataObjectSection getFinInstnId() 	   { 
			    	if (_FinInstnId == null)
			    		_FinInstnId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _FinInstnId;
			    }

			    public final DataObjectSection getBrnchId() 	   { 
			    	if (_BrnchId == null)
			    		_BrnchId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _BrnchId;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getFinInstnId();
					    case 1: return getBrnchId();				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_FinInstnId = (DataObjectSection)value; break;
						case 1:	_BrnchId = (DataObjectSection)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    case 0: return new InstgRmbrsmntAgt.FinInstnId(parentSection);
					    case 1: return new InstgRmbrsmntAgt.BrnchId(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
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
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
		    			
			 /**
			  * Same layout as the other account classes. Section types come from SttlmAcct, and
			  * the serialVersionUID is shared with them.
			  */
			 public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
			 	protected static DataObjectMetaInfoImpl metaInfo;

			 	static {
			 		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Id.getMetaInfoForClass()),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLSectionMetaInfoImpl((SttlmAcct.Tp.getMetaInfoForClass()),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",XMLFieldType.ELEMENT) ,
			 			new XMLFieldMetaInfoImpl(
			 					"Ccy",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addPatternFacet("[A-Z]{3,3}"),	 		    		
			 			new XMLFieldMetaInfoImpl(
			 					"Nm",
			 		    		DesignerTypes.STRING_TYPE,true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
			 		    		.addMinLengthFacet(1).addMaxLengthFacet(70)
			 		});
			 	}			    
			 	
			 	private DataObjectSection _Id;
				private DataObjectSection _Tp;
				private String _Ccy;
				private String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;

				public InstdRmbrsmntAgtAcct() {
				    reset();
				}
				
				public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
					super(parentSection);
				    reset();
				}			    
				
				@Override
				public void reset() {
					super.reset();
					_Id = createSectionImpl(0);
					_Tp = createSectionImpl(1);
				}

			    public final DataObjectSection getId() 	   { 
			    	if (_Id == null)
			    		_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			    	return _Id;
			    }

			    public final DataObjectSection getTp() 	   { 
			    	if (_Tp == null)
			    		_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			    	return _Tp;
			    }

			    public final String getCcy() 	   { super.ensureNotNull(2); 
			    	return _Ccy; 
			    }

			    /**
			     * A null value clears presence for index 2. A non-null value is stored without any
			     * check against the pattern facet.
			     */
			    public final void setCcy(String value) 	   { super.setNull(2, value == null); 
			    	_Ccy = value;
			    }

			    public final String getNm() 	   { super.ensureNotNull(3); 
			    	return _Nm; 
			    }

			    public final void setNm(String value) 	   { super.setNull(3, value == null); 
			    	_Nm = value;
			    }

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					    case 0: return getId();
					    case 1: return getTp();
					    case 2: return _Ccy;
					    case 3: return _Nm;				    
					    default: return super.getField0(index);
					}
				}	    
					
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:	_Id = (DataObjectSection)value; break;
						case 1:	_Tp = (DataObjectSection)value; break;
						case 2:	_Ccy = (String)value; break;
						case 3:	_Nm = (String)value; break;					    
					    default: super.setField0(index, value);
					}
				}	    
					
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
					switch(sectionIndex) {
					    case 0: return new SttlmAcct.Id(parentSection);
					    case 1: return new SttlmAcct.Tp(parentSection);				    
					    default: return super.createSectionElement(sectionIndex, parentSection);
					}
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
				
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){			    	
			    	if(metaInfo == null){
			    		metaInfo = new XMLDataObjectMetaInfoImpl(
			    				"InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);	    		
			    	}
			    	
			    	return metaInfo;
			    }		
			}
			}
            public static class InstgAgt extends AbstractDataObjectSmall {

                /**
                 * One descriptor shared by all instances. getMetaInfo returns it directly, which
                 * works because class initialization always runs the static block before any
                 * instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Declares the children in schema order. Each position here is the index that
                    // getSectionMetaInfo, getField0, setField0, createSectionElement and
                    // createSectionImpl all use. Reordering entries without renumbering those
                    // switches swaps FinInstnId and BrnchId. FinInstnId must occur exactly once
                    // (1, 1), and BrnchId may be absent (0, 1). Calling the child's
                    // getMetaInfoForClass runs that class's static block first, so its own fields
                    // are in place when referenced here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                    }); // end of fields initialization
                } // end of static initialization

                /**
                 * Part of the serialized form. Changing it makes previously serialized instances
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                public InstgAgt() {
                    reset();
                }

                public InstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every section slot is recreated empty and marked present through
                 * createSectionImpl. After a reset, both children exist as empty sections rather
                 * than null.
                 */
                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl((0));
                    _BrnchId = createSectionImpl((1));
                }

                /**
                 * Falls back to a new empty section when setField0 stored null. Unlike
                 * createSectionImpl, this path does not call setNotNull, so the presence flag is
                 * left as it was.
                 */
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

                /**
                 * Section children are read through their getters, so this never returns null for
                 * index 0 or 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            return getFinInstnId();
                        }
                        case (1): {
                            return getBrnchId();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores whatever section is passed, including null, and leaves the presence flag
                 * untouched. A later getter call replaces a null with an empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            _FinInstnId = ((DataObjectSection) value);
                            break;
                        }
                        case (1): {
                            _BrnchId = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Both children reuse the FinInstnId and BrnchId types nested under
                 * SttlmInf.InstgRmbrsmntAgt, the same ones whose metadata is registered in the
                 * static block. The element class built here and the metadata must change
                 * together.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot present before creating the empty section. reset relies on this
                 * for every section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check lets the static block create the descriptor on its first call,
                 * and every later call returns the same instance. SEQUENCE means the children are
                 * laid out in the order given to initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            /**
             * Same metadata, indices and child types as InstgAgt; only the element name given to
             * the descriptor differs. A change to one usually has to be mirrored in the other.
             */
            public static class InstdAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                    }); // end of fields initialization
                } // end of static initialization

                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                public InstdAgt() {
                    reset();
                }

                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl((0));
                    _BrnchId = createSectionImpl((1));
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            return getFinInstnId();
                        }
                        case (1): {
                            return getBrnchId();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            _FinInstnId = ((DataObjectSection) value);
                            break;
                        }
                        case (1): {
                            _BrnchId = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            /**
             * Two enumerated strings at indices 0 and 1, followed by three optional sections at
             * indices 2 to 4.
             */
            public static class PmtTpInf extends AbstractDataObjectSmall {

                /**
                 * A choice between a code of 1 to 4 characters and a proprietary value of 1 to 35
                 * characters. The CHOICE compositor marks the two as alternatives rather than a
                 * sequence.
                 */
                public static class CtgyPurp extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The length limits are attached to the field metadata. The setters below
                        // store any string without checking them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                        }); // end of fields initialization
                    } // end of static initialization

                    private static final long serialVersionUID = -3793990958347362671L;
                    private String _Cd;
                    private String _Prtry;

                    public CtgyPurp() {
                        reset();
                    }

                    public CtgyPurp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This type has only string fields, so there are no sections to recreate.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, whereas getField0 returns the same
                     * field without that call.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * The presence flag follows the value: null clears it, and any non-null
                     * string, including an empty one, sets it.
                     */
                    public final void setCd(String value) {
                        super.setNull(0, (value == null));
                        _Cd = value;
                    }

                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        super.setNull(1, (value == null));
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                return _Cd;
                            }
                            case (1): {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                _Cd = ((String) value);
                                break;
                            }
                            case (1): {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    /**
                     * There are no section children, so every index is left to the superclass.
                     */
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as CtgyPurp, except that Cd here allows up to 35 characters instead
                 * of 4.
                 */
                public static class LclInstrm extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Both alternatives are limited to 1 to 35 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                        }); // end of fields initialization
                    } // end of static initialization

                    private static final long serialVersionUID = -3793990958347362671L;
                    private String _Cd;
                    private String _Prtry;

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
                        super.setNull(0, (value == null));
                        _Cd = value;
                    }

                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        super.setNull(1, (value == null));
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                return _Cd;
                            }
                            case (1): {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                _Cd = ((String) value);
                                break;
                            }
                            case (1): {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape and limits as CtgyPurp: Cd is 1 to 4 characters and Prtry 1 to 35.
                 */
                public static class SvcLvl extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                        }); // end of fields initialization
                    } // end of static initialization

                    private static final long serialVersionUID = -3793990958347362671L;
                    private String _Cd;
                    private String _Prtry;

                    public SvcLvl() {
                        reset();
                    }

                    public SvcLvl(DataObjectSection parentSection) {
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
                        super.setNull(0, (value == null));
                        _Cd = value;
                    }

                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        super.setNull(1, (value == null));
                        _Prtry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                return _Cd;
                            }
                            case (1): {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                _Cd = ((String) value);
                                break;
                            }
                            case (1): {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Field order fixes the indices: InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm
                    // 3, CtgyPurp 4. InstrPrty accepts only HIGH or NORM, and ClrChanl only the
                    // four listed values. Each section occurs at most once.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                        new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
                        new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                    }); // end of fields initialization
                } // end of static initialization

                private static final long serialVersionUID = -3570020904980161370L;
                private String _InstrPrty;
                private String _ClrChanl;
                private DataObjectSection _SvcLvl;
                private DataObjectSection _LclInstrm;
                private DataObjectSection _CtgyPurp;

                public PmtTpInf() {
                    reset();
                }

                public PmtTpInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only indices 2 to 4 are sections. The two strings at 0 and 1 are not touched
                 * here, so their state after a reset is whatever super.reset leaves.
                 */
                public void reset() {
                    super.reset();
                    _SvcLvl = createSectionImpl((2));
                    _LclInstrm = createSectionImpl((3));
                    _CtgyPurp = createSectionImpl((4));
                }

                public final String getInstrPrty() {
                    super.ensureNotNull(0);
                    return _InstrPrty;
                }

                /**
                 * A null value clears the presence flag for index 0. Any other value, even one
                 * outside the HIGH/NORM enumeration, is stored as is.
                 */
                public final void setInstrPrty(String value) {
                    super.setNull(0, (value == null));
                    _InstrPrty = value;
                }

                public final String getClrChanl() {
                    super.ensureNotNull(1);
                    return _ClrChanl;
                }

                public final void setClrChanl(String value) {
                    super.setNull(1, (value == null));
                    _ClrChanl = value;
                }

                /**
                 * Recreates an empty section if index 2 was set to null; the same pattern applies
                 * to LclInstrm and CtgyPurp below.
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

                public final DataObjectSection getCtgyPurp() {
                    if (_CtgyPurp == null) {
                        _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtgyPurp;
                }

                /**
                 * The strings at 0 and 1 are returned as stored, without the ensureNotNull call
                 * their getters make. The sections go through their getters and are never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            return _InstrPrty;
                        }
                        case (1): {
                            return _ClrChanl;
                        }
                        case (2): {
                            return getSvcLvl();
                        }
                        case (3): {
                            return getLclInstrm();
                        }
                        case (4): {
                            return getCtgyPurp();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Casts are unchecked until run time: index 0 or 1 needs a String and 2 to 4 a
                 * DataObjectSection, otherwise a ClassCastException is thrown.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            _InstrPrty = ((String) value);
                            break;
                        }
                        case (1): {
                            _ClrChanl = ((String) value);
                            break;
                        }
                        case (2): {
                            _SvcLvl = ((DataObjectSection) value);
                            break;
                        }
                        case (3): {
                            _LclInstrm = ((DataObjectSection) value);
                            break;
                        }
                        case (4): {
                            _CtgyPurp = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Indices 0 and 1 are plain strings with no element type, so they fall through to
                 * the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }
		}

        public static class CdtTrfTxInf extends AbstractDataObject {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;
            /**
             * Builds a block with no parent section; reset fills every section slot at once.
             */
            public CdtTrfTxInf() {
                reset();
            }

            /**
             * The parent section goes to the base class first, as Java requires; reset then fills
             * the section slots as the no-argument constructor does.
             */
            public CdtTrfTxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds every section slot with a fresh section, so sections fetched before a reset
             * are no longer the ones this object returns. Indexes 3 and 4 are skipped because
             * those slots hold the scalar fields IntrBkSttlmDt and SttlmPrty, not sections. Each
             * index passed here must equal that element's position in the metadata array of the
             * static block; a mismatch pairs a field with another element's metadata.
             */
            @Override
            public void reset() {
                // Base-class state is reset first; only then are the section slots replaced.
                super.reset();
                // PmtId sits at index 0, the first entry of the metadata array.
                _PmtId = createSectionImpl(0);
                _PmtTpInf = createSectionImpl(1);
                _IntrBkSttlmAmt = createSectionImpl(2);
                // Index 5 follows the two scalar slots 3 and 4; every later section is offset by
                // them.
                _SttlmTmIndctn = createSectionImpl(5);
                _SttlmTmReq = createSectionImpl(6);
                _PrvsInstgAgt = createSectionImpl(7);
                _PrvsInstgAgtAcct = createSectionImpl(8);
                _InstgAgt = createSectionImpl(9);
                _InstdAgt = createSectionImpl(10);
                _IntrmyAgt1 = createSectionImpl(11);
                _IntrmyAgt1Acct = createSectionImpl(12);
                _IntrmyAgt2 = createSectionImpl(13);
                _IntrmyAgt2Acct = createSectionImpl(14);
                _IntrmyAgt3 = createSectionImpl(15);
                _IntrmyAgt3Acct = createSectionImpl(16);
                _UltmtDbtr = createSectionImpl(17);
                _Dbtr = createSectionImpl(18);
                _DbtrAcct = createSectionImpl(19);
                _DbtrAgt = createSectionImpl(20);
                _DbtrAgtAcct = createSectionImpl(21);
                _CdtrAgt = createSectionImpl(22);
                _CdtrAgtAcct = createSectionImpl(23);
                _Cdtr = createSectionImpl(24);
                _CdtrAcct = createSectionImpl(25);
                _UltmtCdtr = createSectionImpl(26);
                _InstrForCdtrAgt = createSectionImpl(27);
                _InstrForNxtAgt = createSectionImpl(28);
                _RmtInf = createSectionImpl(29);
                _UndrlygCstmrCdtTrf = createSectionImpl(30);
                // Index 31 is the last entry of the metadata array; a new element appended there
                // needs a slot here, a getter and a field.
                _SplmtryData = createSectionImpl(31);
            }

            /**
             * Lazy guard: if the slot is null, a section is created for this object from metadata
             * index 0 and kept. Every section getter below follows this pattern with its own
             * index, which must match the index used for that field in reset.
             */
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

            /**
             * Date slot 3 is a plain field, not a section. Its null state lives in the base class
             * and is checked by index before the stored value is returned.
             */
            public final Calendar getIntrBkSttlmDt() {
                super.ensureNotNull(3);
                return _IntrBkSttlmDt;
            }

            /**
             * The null flag for slot 3 is updated before the value is stored. Passing null marks
             * the slot null and also clears the field.
             */
            public final void setIntrBkSttlmDt(Calendar value) {
                super.setNull(3, value == null);
                _IntrBkSttlmDt = value;
            }

            private Calendar _IntrBkSttlmDt;

            /**
             * Settlement priority is slot 4, kept the same way as the date in slot 3.
             */
            public final String getSttlmPrty() {
                super.ensureNotNull(4);
                return _SttlmPrty;
            }

            /**
             * Any string is accepted here. The allowed codes URGT, HIGH and NORM appear only as an
             * enumeration facet in the metadata, so this setter does not enforce them.
             */
            public final void setSttlmPrty(String value) {
                super.setNull(4, value == null);
                _SttlmPrty = value;
            }

            private String _SttlmPrty;

            /**
             * Index 5 here matches index 5 in reset; both must change together if the metadata
             * order changes.
             */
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

            public final DataObjectSection getPrvsInstgAgt() {
                if (_PrvsInstgAgt == null) {
                    _PrvsInstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _PrvsInstgAgt;
            }

            public final DataObjectSection getPrvsInstgAgtAcct() {
                if (_PrvsInstgAgtAcct == null) {
                    _PrvsInstgAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _PrvsInstgAgtAcct;
            }

            /**
             * The metadata for this slot and for InstdAgt and PmtTpInf reuses the section types
             * nested under GrpHdr. Changes to those GrpHdr types also change how these three
             * elements are described here.
             */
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

            public final DataObjectSection getIntrmyAgt1() {
                if (_IntrmyAgt1 == null) {
                    _IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _IntrmyAgt1;
            }

            public final DataObjectSection getIntrmyAgt1Acct() {
                if (_IntrmyAgt1Acct == null) {
                    _IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _IntrmyAgt1Acct;
            }

            public final DataObjectSection getIntrmyAgt2() {
                if (_IntrmyAgt2 == null) {
                    _IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _IntrmyAgt2;
            }

            public final DataObjectSection getIntrmyAgt2Acct() {
                if (_IntrmyAgt2Acct == null) {
                    _IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _IntrmyAgt2Acct;
            }

            public final DataObjectSection getIntrmyAgt3() {
                if (_IntrmyAgt3 == null) {
                    _IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _IntrmyAgt3;
            }

            public final DataObjectSection getIntrmyAgt3Acct() {
                if (_IntrmyAgt3Acct == null) {
                    _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _IntrmyAgt3Acct;
            }

            public final DataObjectSection getUltmtDbtr() {
                if (_UltmtDbtr == null) {
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _UltmtDbtr;
            }

            public final DataObjectSection getDbtr() {
                if (_Dbtr == null) {
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                }
                return _Dbtr;
            }

            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null) {
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                }
                return _DbtrAcct;
            }

            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null) {
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                }
                return _DbtrAgt;
            }

            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null) {
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                }
                return _DbtrAgtAcct;
            }

            public final DataObjectSection getCdtrAgt() {
                if (_CdtrAgt == null) {
                    _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                }
                return _CdtrAgt;
            }

            public final DataObjectSection getCdtrAgtAcct() {
                if (_CdtrAgtAcct == null) {
                    _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                }
                return _CdtrAgtAcct;
            }

            public final DataObjectSection getCdtr() {
                if (_Cdtr == null) {
                    _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                }
                return _Cdtr;
            }

            public final DataObjectSection getCdtrAcct() {
                if (_CdtrAcct == null) {
                    _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                }
                return _CdtrAcct;
            }

            public final DataObjectSection getUltmtCdtr() {
                if (_UltmtCdtr == null) {
                    _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                }
                return _UltmtCdtr;
            }

            public final DataObjectSection getInstrForCdtrAgt() {
                if (_InstrForCdtrAgt == null) {
                    _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                }
                return _InstrForCdtrAgt;
            }

            public final DataObjectSection getInstrForNxtAgt() {
                if (_InstrForNxtAgt == null) {
                    _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                }
                return _InstrForNxtAgt;
            }

            public final DataObjectSection getRmtInf() {
                if (_RmtInf == null) {
                    _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                }
                return _RmtInf;
            }

            public final DataObjectSection getUndrlygCstmrCdtTrf() {
                if (_UndrlygCstmrCdtTrf == null) {
                    _UndrlygCstmrCdtTrf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                }
                return _UndrlygCstmrCdtTrf;
            }

            /**
             * Last section slot, index 31, matching the final metadata entry.
             */
            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                }
                return _SplmtryData;
            }

            private DataObjectSection _IntrBkSttlmAmt;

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

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -971523179414787506L;

            // Field metadata in the index order used by the accessors above.
            static {
                // Runs once when the class is initialised, before any constructor. Reset and the
                // lazy getters can therefore look up section metadata by index. Array order is the
                // index order: 0 PmtId, 1 PmtTpInf, 2 IntrBkSttlmAmt, 3 IntrBkSttlmDt, 4
                // SttlmPrty, then the sections 5 to 31 in the order of reset. Every entry uses the
                // pacs.009.001.05 namespace and the element kind. For sections, the two counts are
                // 1,1 for PmtId, IntrBkSttlmAmt, Dbtr and Cdtr. They are 0,-1 for InstrForCdtrAgt,
                // InstrForNxtAgt and SplmtryData, and 0,1 for the rest. Keep the counts in step
                // with the schema when editing an entry. The date and priority fields carry an ISO
                // date type and a string type with the three-code enumeration facet.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("SttlmPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                "URGT", "HIGH", "NORM"
                        }),
                        new XMLSectionMetaInfoImpl(SttlmTmIndctn.getMetaInfoForClass(), "SttlmTmIndctn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmTmReq.getMetaInfoForClass(), "SttlmTmReq", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PrvsInstgAgt.getMetaInfoForClass(), "PrvsInstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PrvsInstgAgtAcct.getMetaInfoForClass(), "PrvsInstgAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UndrlygCstmrCdtTrf.getMetaInfoForClass(), "UndrlygCstmrCdtTrf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                });
            }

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

                /**
                 * Data object with four Calendar fields, each declared as an ISO time element in
                 * the pacs.009.001.05 namespace. Indices 0 to 3 follow the declaration order in
                 * the static block.
                 */
                public static class SttlmTmReq extends AbstractDataObjectSmall {
                    /**
                     * Filled by the static block through getMetaInfoForClass when the class is
                     * initialized. initFields then adds the four fields, and the same instance is
                     * shared by every SttlmTmReq.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private Calendar _CLSTm;
                    private Calendar _TillTm;
                    private Calendar _FrTm;
                    private Calendar _RjctTm;

                    private static final long serialVersionUID = -8080798911785836668L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'CLSTm' field
                                new XMLFieldMetaInfoImpl("CLSTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                    ,
                            // 'TillTm' field
                                new XMLFieldMetaInfoImpl("TillTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                    ,
                            // 'FrTm' field
                                new XMLFieldMetaInfoImpl("FrTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                    ,
                            // 'RjctTm' field
                                new XMLFieldMetaInfoImpl("RjctTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.Time, XMLFieldType.ELEMENT, null, true)
                                });
                            }

                    /**
                     * Constructs an empty SttlmTmReq data object.
                     */
                    public SttlmTmReq() {
                        reset();
                    }

                    /**
                     * Constructs an empty SttlmTmReq data object and assigns a new <b>parentSection</b>.
                     */
                    public SttlmTmReq(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        // SttlmTmReq holds no sections, so there is nothing to rebuild beyond the
                        // superclass reset.
                        super.reset();
                    }

                //  getter and setter methods

                    public final Calendar getCLSTm() {
                        // Reads go through ensureNotNull with the same index that setCLSTm passes
                        // to setNull. If the two indices drift apart, the flag checked belongs to
                        // another field.
                        super.ensureNotNull(0);
                        return _CLSTm;
                    }

                    public final void setCLSTm(Calendar value) {
                        // The null flag is recorded before the field is assigned, and from the
                        // same value, so passing null both clears the field and marks slot 0 null.
                        // The index must match the position of 'CLSTm' in the initFields array.
                        super.setNull(0, value==null);
                        _CLSTm = value ;
                    }

                    public final Calendar getTillTm() {
                        super.ensureNotNull(1);
                        return _TillTm;
                    }

                    public final void setTillTm(Calendar value) {
                        super.setNull(1, value==null);
                        _TillTm = value ;
                    }

                    public final Calendar getFrTm() {
                        super.ensureNotNull(2);
                        return _FrTm;
                    }

                    public final void setFrTm(Calendar value) {
                        super.setNull(2, value==null);
                        _FrTm = value ;
                    }

                    public final Calendar getRjctTm() {
                        super.ensureNotNull(3);
                        return _RjctTm;
                    }

                    public final void setRjctTm(Calendar value) {
                        super.setNull(3, value==null);
                        _RjctTm = value ;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Case numbers are positions in the initFields array: 0 CLSTm, 1 TillTm, 2
                        // FrTm, 3 RjctTm. Reordering the metadata without renumbering here, in
                        // setField0 and in the getters and setters sends generic reads and writes
                        // to the wrong field.
                        switch (index) {
                            // Fields are returned directly, bypassing ensureNotNull, so a generic
                            // read of an unset field goes straight to the stored reference instead
                            // of through the check in getCLSTm.
                            case 0: return _CLSTm;
                            case 1: return _TillTm;
                            case 2: return _FrTm;
                            case 3: return _RjctTm;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // setField0 stores the value without calling setNull, so a value
                            // written by index leaves the null flag for that slot as it was.
                            // setCLSTm updates the flag and the field together; this path does
                            // not.
                            case 0: _CLSTm = (Calendar) value; break;
                            case 1: _TillTm = (Calendar) value; break;
                            case 2: _FrTm = (Calendar) value; break;
                            case 3: _RjctTm = (Calendar) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SttlmTmReq declares no sections, so every index falls through to the
                        // superclass.
                        switch(sectionIndex){
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                    /**
                     * Returns the static metadata shared by all instances. It is already set
                     * before any instance exists, because the static block runs when the class is
                     * initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot not null before building the section, so a section made here
                     * counts as present even while it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on the first call only; the static block makes that
                     * first call. SEQUENCE declares the children in the order they appear in
                     * initFields.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmReq").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end SttlmTmReq

                }

                /**
                 * Holds two sections, FinInstnId at 0 and BrnchId at 1, using the element classes
                 * of GrpHdr.SttlmInf.InstgRmbrsmntAgt. The static block declares FinInstnId with
                 * 1, 1 and BrnchId with 0, 1.
                 */
                public static class PrvsInstgAgt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 4164510363020716758L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'FinInstnId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'BrnchId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT)
                                });
                            }

                    /**
                     * Constructs an empty PrvsInstgAgt data object.
                     */
                    public PrvsInstgAgt() {
                        // reset() builds both sections, so a new object starts with both section
                        // slots present and empty.
                        reset();
                    }

                    /**
                     * Constructs an empty PrvsInstgAgt data object and assigns a new <b>parentSection</b>.
                     */
                    public PrvsInstgAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so both sections are rebuilt empty and
                            // their slots end up marked not null by createSectionImpl, whatever
                            // super.reset() left in the flags.
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getFinInstnId() {
                        // Fallback for when the field is null, for example after setField0(0,
                        // null). Unlike createSectionImpl, this path does not call setNotNull, so
                        // the slot's null flag is left unchanged.
                        if(_FinInstnId==null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId==null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _BrnchId;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Goes through the getter rather than the field, so a generic read of
                            // a section never returns null.
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // The section object is stored as given. Storing null here makes the
                            // next getFinInstnId call build a fresh empty section.
                            case 0: _FinInstnId = (DataObjectSection) value; break;
                            case 1: _BrnchId = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            // Sections 0 and 1 build the element classes nested under
                            // GrpHdr.SttlmInf.InstgRmbrsmntAgt. These are the same classes whose
                            // metadata the static block registers for these slots, and the two
                            // places must keep naming the same class.
                            case 0: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgt").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end PrvsInstgAgt

                }

                /**
                 * Sections Id and Tp sit at 0 and 1, and the plain string fields Ccy and Nm at 2
                 * and 3. Sections and plain fields share one index space, so the null-flag indices
                 * for Ccy and Nm start at 2.
                 */
                public static class PrvsInstgAgtAcct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -4709762433692507904L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'Id' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Tp' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Ccy' field
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                                    ,
                            // 'Nm' field
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                });
                            }

                    /**
                     * Constructs an empty PrvsInstgAgtAcct data object.
                     */
                    public PrvsInstgAgtAcct() {
                        reset();
                    }

                    /**
                     * Constructs an empty PrvsInstgAgtAcct data object and assigns a new <b>parentSection</b>.
                     */
                    public PrvsInstgAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so Id and Tp are rebuilt empty and marked
                            // not null by createSectionImpl.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getId() {
                        // Fallback for a null field, for example after setField0(0, null). It does
                        // not call setNotNull, unlike createSectionImpl.
                        if(_Id==null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if(_Tp==null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // Ccy's metadata carries the pattern [A-Z]{3,3}, which is exactly three
                        // upper-case letters: "EUR" matches, while "eur" and "EURO" do not. This
                        // setter stores any string, including one that breaks the pattern.
                        super.setNull(2, value==null);
                        _Ccy = value ;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        // Nm's metadata limits the length to 1 to 70 characters. An empty string
                        // is not null, so it marks slot 3 present even though it falls below the
                        // minimum length.
                        super.setNull(3, value==null);
                        _Nm = value ;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Sections are read through their getters, so a generic read of index
                            // 0 or 1 never returns null.
                            case 0: return getId();
                            case 1: return getTp();
                            // Ccy and Nm are returned from their fields without ensureNotNull,
                            // unlike getCcy and getNm.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Id = (DataObjectSection) value; break;
                            case 1: _Tp = (DataObjectSection) value; break;
                            case 2: _Ccy = (String) value; break;
                            case 3: _Nm = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            // Id and Tp use the classes nested under GrpHdr.SttlmInf.SttlmAcct,
                            // the same classes whose metadata the static block registers for these
                            // slots.
                            case 0: return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1: return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgtAcct").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end PrvsInstgAgtAcct

                }

                /**
                 * Same fields, indices and element classes as PrvsInstgAgt; only the metadata name
                 * "IntrmyAgt1" differs.
                 */
                public static class IntrmyAgt1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 4164510363020716758L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'FinInstnId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'BrnchId' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT)
                                });
                            }

                    /**
                     * Constructs an empty IntrmyAgt1 data object.
                     */
                    public IntrmyAgt1() {
                        reset();
                    }

                    /**
                     * Constructs an empty IntrmyAgt1 data object and assigns a new <b>parentSection</b>.
                     */
                    public IntrmyAgt1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so both sections are rebuilt empty and
                            // marked not null.
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getFinInstnId() {
                        // Fallback for a null field; it does not call setNotNull, unlike
                        // createSectionImpl.
                        if(_FinInstnId==null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if(_BrnchId==null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _BrnchId;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getFinInstnId();
                            case 1: return getBrnchId();
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _FinInstnId = (DataObjectSection) value; break;
                            case 1: _BrnchId = (DataObjectSection) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            // These must stay the same classes that the static block registers for
                            // slots 0 and 1.
                            case 0: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                            case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end IntrmyAgt1

                }

                /**
                 * Same fields, indices, facets and element classes as PrvsInstgAgtAcct; only the
                 * metadata name "IntrmyAgt1Acct" differs.
                 */
                public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -4709762433692507904L;

                    // this code is placed (statically) in every DataObject class; is executed only once.
                    static {
                        // create metadata for this data object class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // 'Id' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Tp' field
                                new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLFieldType.ELEMENT),
                            // 'Ccy' field
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                                    ,
                            // 'Nm' field
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",  XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                });
                            }

                    /**
                     * Constructs an empty IntrmyAgt1Acct data object.
                     */
                    public IntrmyAgt1Acct() {
                        reset();
                    }

                    /**
                     * Constructs an empty IntrmyAgt1Acct data object and assigns a new <b>parentSection</b>.
                     */
                    public IntrmyAgt1Acct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields and section elements.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                            // Runs after super.reset(), so Id and Tp are rebuilt empty and marked
                            // not null.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                    }

                //  getter and setter methods

                    public final DataObjectSection getId() {
                        if(_Id==null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if(_Tp==null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // The metadata pattern [A-Z]{3,3} accepts a value such as "USD", but this
                        // setter stores any string.
                        super.setNull(2, value==null);
                        _Ccy = value ;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        // The metadata allows 1 to 70 characters. An empty string is still not
                        // null and marks slot 3 present.
                        super.setNull(3, value==null);
                        _Nm = value ;
                    }

                //  DataObject interface implementation

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getId();
                            case 1: return getTp();
                            // Returned without ensureNotNull, unlike getCcy and getNm.
                            case 2: return _Ccy;
                            case 3: return _Nm;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Written without setNull, so the null flag for the slot stays as it
                            // was.
                            case 0: _Id = (DataObjectSection) value; break;
                            case 1: _Tp = (DataObjectSection) value; break;
                            case 2: _Ccy = (String) value; break;
                            case 3: _Nm = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex){
                            case 0: return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                            case 1: return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                        if(metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

    //end IntrmyAgt1Acct

                }

    //end CdtTrfTxInf

            /**
             * This class holds two sections, a required FinInstnId and an optional BrnchId, both
             * built from the InstgRmbrsmntAgt classes. IntrmyAgt3 and UltmtDbtr have the same
             * layout.
             */
            public static class IntrmyAgt2 extends AbstractDataObjectSmall {

                /**
                 * Calling reset() here means a new object already holds both sections.
                 */
                public IntrmyAgt2() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset() builds the
                 * children, so the children are created with the parent already set.
                 */
                public IntrmyAgt2(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Both sections are built through createSectionImpl after super.reset(). A new
                    // or reset object therefore always holds two empty sections flagged as
                    // present, and that includes the optional BrnchId.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId() {
                    // The field is null only after setField0(0, null). The replacement built here
                    // does not call setNotNull, so the presence flag stays as it was.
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
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    // The case numbers must match the positions in the initFields array below: 0
                    // is FinInstnId and 1 is BrnchId. If that array is reordered without
                    // renumbering this switch, setField0, createSectionElement and reset, elements
                    // land in the wrong slots.
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return getFinInstnId();
                        case 1:
                            // element BrnchId
                            return getBrnchId();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    // The value is stored as given, and the null flag is not updated. A value that
                    // is not a DataObjectSection throws ClassCastException.
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            _FinInstnId = (DataObjectSection)value;
                            break;
                        case 1:
                            // element BrnchId
                            _BrnchId = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // The child objects reuse the FinInstnId and BrnchId classes nested under
                    // GrpHdr.SttlmInf.InstgRmbrsmntAgt, so any change to those classes also
                    // changes this element.
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            // element BrnchId
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the shared static metadata, so every IntrmyAgt2 instance sees
                    // the same object and a change to it affects all of them.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // This marks the index as present before the section is built. As a result,
                    // reset() leaves every section flagged non-null, while the lazy getters build
                    // sections without touching the flag.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The lazy creation is not synchronised. It is first reached from the static
                    // initialiser below, which the JVM runs once, so metaInfo is set before any
                    // instance exists.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2");
                        // SEQUENCE makes child order significant, so FinInstnId comes before
                        // BrnchId, matching the array order.
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // This runs once, when the class is initialised. Calling the nested
                    // getMetaInfoForClass methods initialises those classes first. The two ints
                    // are the min and max occurrence: FinInstnId must appear exactly once, and
                    // BrnchId at most once.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                /**
                 * This has the same value as IntrmyAgt3 and UltmtDbtr, which declare the same
                 * fields. It should change if this class's field set changes.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }

            /**
             * This class holds the sections Id and Tp at indices 0 and 1, and the strings Ccy and
             * Nm at indices 2 and 3. IntrmyAgt3Acct has the same layout.
             */
            public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {

                public IntrmyAgt2Acct() {
                    reset();
                }

                public IntrmyAgt2Acct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The Id and Tp sections are flagged present after every reset. Ccy and Nm
                    // keep whatever null state super.reset() leaves, and their fields are not
                    // cleared here.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId() {
                    // The field is null only after setField0(0, null). The rebuilt section is not
                    // flagged by setNotNull.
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
                    // The check uses the null flag kept by setCcy, not the field itself. A value
                    // stored through setField0(2, ...) does not update that flag.
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    // This keeps the flag in step with the field: null marks index 2 absent, and
                    // any other string marks it present. The pattern facet is not checked here, so
                    // "usd" is stored as given.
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
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    // Indices 0 and 1 go through the lazy getters and never yield null. Indices 2
                    // and 3 are plain strings read directly.
                    switch (index) {
                        case 0:
                            // element Id
                            return getId();
                        case 1:
                            // element Tp
                            return getTp();
                        case 2:
                            // element Ccy
                            return _Ccy;
                        case 3:
                            // element Nm
                            return _Nm;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            _Id = (DataObjectSection)value;
                            break;
                        case 1:
                            // element Tp
                            _Tp = (DataObjectSection)value;
                            break;
                        // A value that is not a String throws ClassCastException, and a null
                        // leaves the index 2 flag unchanged.
                        case 2:
                            // element Ccy
                            _Ccy = (String)value;
                            break;
                        case 3:
                            // element Nm
                            _Nm = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        // Id and Tp reuse the classes nested under GrpHdr.SttlmInf.SttlmAcct, so
                        // the two account elements share their structure with SttlmAcct.
                        case 0:
                            // element Id
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case 1:
                            // element Tp
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct");
                        // SEQUENCE fixes the child order as Id, Tp, Ccy, Nm, the same order as the
                        // indices 0 to 3.
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Ccy must match [A-Z]{3,3}, exactly three uppercase letters, so "USD" matches
                    // while "usd" and "US" do not. Nm must be 1 to 70 characters long, so an empty
                    // string fails the minimum and a 71-character one fails the maximum. Indices 0
                    // and 1 must stay sections and 2 and 3 strings, because getField0 and
                    // setField0 cast by position.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                    });
                }

                /**
                 * This has the same value as IntrmyAgt3Acct, which declares the same four fields.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
            }

            /**
             * This has the same layout and indices as IntrmyAgt2, but its own static metadata is
             * named IntrmyAgt3.
             */
            public static class IntrmyAgt3 extends AbstractDataObjectSmall {

                public IntrmyAgt3() {
                    reset();
                }

                public IntrmyAgt3(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The order matters: the sections are built after super.reset() so that both
                    // end up flagged present.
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
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return getFinInstnId();
                        case 1:
                            // element BrnchId
                            return getBrnchId();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            _FinInstnId = (DataObjectSection)value;
                            break;
                        case 1:
                            // element BrnchId
                            _BrnchId = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            // element BrnchId
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3");
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }

            /**
             * This has the same layout and indices as IntrmyAgt2Acct, but its own static metadata
             * is named IntrmyAgt3Acct.
             */
            public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

                public IntrmyAgt3Acct() {
                    reset();
                }

                public IntrmyAgt3Acct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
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
                    // This reads the index 2 flag kept by setCcy. Writes through setField0 bypass
                    // it.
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
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            return getId();
                        case 1:
                            // element Tp
                            return getTp();
                        case 2:
                            // element Ccy
                            return _Ccy;
                        case 3:
                            // element Nm
                            return _Nm;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            _Id = (DataObjectSection)value;
                            break;
                        case 1:
                            // element Tp
                            _Tp = (DataObjectSection)value;
                            break;
                        case 2:
                            // element Ccy
                            _Ccy = (String)value;
                            break;
                        case 3:
                            // element Nm
                            _Nm = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element Id
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case 1:
                            // element Tp
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct");
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                    });
                }

                private static final long serialVersionUID = -4709762433692507904L;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
            }

            /**
             * This has the same two-section layout as IntrmyAgt2, with a required FinInstnId and
             * an optional BrnchId. Its metadata is named UltmtDbtr.
             */
            public static class UltmtDbtr extends AbstractDataObjectSmall {

                public UltmtDbtr() {
                    reset();
                }

                public UltmtDbtr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // The sections are built after super.reset() so that both are flagged present
                    // on a new or reset object.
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
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return getFinInstnId();
                        case 1:
                            // element BrnchId
                            return getBrnchId();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            _FinInstnId = (DataObjectSection)value;
                            break;
                        case 1:
                            // element BrnchId
                            _BrnchId = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // element FinInstnId
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            // element BrnchId
                            return new com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    }
                    return super.createSectionElement(index, parentSection);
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
                        // The name given here is the element name recorded in the metadata, so it
                        // must stay in step with the class's element.
                        metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr");
                        metaInfo.setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // FinInstnId occurs exactly once and BrnchId at most once, and both reuse the
                    // InstgRmbrsmntAgt child metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(com.evsano.external.pacs9.pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }

                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }

      /**
       * Element type with a required FinInstnId section and an optional BrnchId section. Both
       * reuse the metadata and element classes declared under GrpHdr.SttlmInf.InstgRmbrsmntAgt
       * rather than defining its own. DbtrAgt and CdtrAgt below have the same layout.
       */
      public static class Dbtr extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        private static final long serialVersionUID = 4164510363020716758L;

        static {
          // The order of this array fixes the descriptor IDs: FinInstnId is 0 and BrnchId is 1.
          // Every switch, createSectionImpl call and getSectionMetaInfo index in this class relies
          // on that order. Occurrence bounds are 1..1 for FinInstnId and 0..1 for BrnchId.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
          });
        }

        public Dbtr() {
          reset();
        }

        public Dbtr(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Each reset replaces both sections with new empty ones, so earlier contents are
          // dropped. createSectionImpl also marks each section not-null.
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getFinInstnId() {
          // This fallback only runs if the field was set to null, for example through setField0.
          // Unlike createSectionImpl, it rebuilds the section without calling setNotNull.
          if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }

        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              // This assigns the field directly and leaves the null flags untouched. A null value
              // here makes getFinInstnId build a fresh empty section on its next call.
              _FinInstnId = (DataObjectSection)value;
              break;
            case 1:
              _BrnchId = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        /**
         * sectionIndex uses the same numbering as initFields. Each index yields an element of the
         * shared GrpHdr class whose metadata was registered for that slot.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(section);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }


        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          // The static block has already run by the time an instance exists, so this field is set.
          // It holds the metadata shared by every instance of the class.
          return metaInfo;
        }

        /**
         * This marks the descriptor as present before creating the section. That is how reset
         * leaves both sections non-null.
         */
        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation is needed because the static block calls this method before any field
          // list exists. initFields then fills the object created here. The SEQUENCE compositor
          // means child elements follow the declared order.
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Account element type with two sections (Id, Tp) followed by two string fields (Ccy, Nm).
       * The sections reuse the GrpHdr.SttlmInf.SttlmAcct types. DbtrAgtAcct has the same layout.
       */
      public static class DbtrAcct extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;

        private static final long serialVersionUID = -4709762433692507904L;

        static {
          // Descriptor IDs come from this order: Id=0, Tp=1, Ccy=2, Nm=3. getCcy and setCcy pass
          // index 2, and getNm and setNm pass index 3, so reordering this list breaks them. Ccy
          // must match exactly three capital letters, so "EUR" passes and "eur" or "EURO" fail. Nm
          // must be 1 to 70 characters long.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
          });
        }

        public DbtrAcct() {
          reset();
        }

        public DbtrAcct(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Only the two sections are rebuilt here. Ccy and Nm are never reassigned by reset.
          _Id = createSectionImpl(0);
          _Tp = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getId() {
          if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }

        public final DataObjectSection getTp() {
          if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }

        public final String getCcy() {
          // This checks null state through the flag for index 2, not by testing _Ccy.
          super.ensureNotNull(2);
          return _Ccy;
        }

        public final void setCcy(String Ccy) {
          // The null flag follows the argument, so passing null marks Ccy as absent as well as
          // clearing the value.
          super.setNull(2, Ccy == null);
          _Ccy = Ccy;
        }

        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }

        public final void setNm(String Nm) {
          super.setNull(3, Nm == null);
          _Nm = Nm;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              // This returns the raw field without the ensureNotNull check that getCcy performs.
              return _Ccy;
            case 3:
              return _Nm;
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _Id = (DataObjectSection)value;
              break;
            case 1:
              _Tp = (DataObjectSection)value;
              break;
            case 2:
              // Unlike setCcy, this path does not update the null flag for index 2. The flag can
              // then disagree with the stored value.
              _Ccy = (String)value;
              break;
            case 3:
              _Nm = (String)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        /**
         * Index 0 builds a GrpHdr.SttlmInf.SttlmAcct.Id element and index 1 builds a Tp element.
         * Indexes 2 and 3 are plain fields with no section, so they fall through to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(section);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }

        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Agent element with the same FinInstnId/BrnchId layout and shared metadata as Dbtr. Only
       * the element name passed to XMLDataObjectMetaInfoImpl differs.
       */
      public static class DbtrAgt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        private static final long serialVersionUID = 4164510363020716758L;

        static {
          // FinInstnId is descriptor 0 (required, exactly once) and BrnchId is descriptor 1
          // (optional, at most once). The accessors and switches below depend on this order.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
          });
        }

        public DbtrAgt() {
          reset();
        }

        public DbtrAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }

        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _FinInstnId = (DataObjectSection)value;
              break;
            case 1:
              _BrnchId = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(section);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }


        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Account element with the same Id/Tp/Ccy/Nm layout and facets as DbtrAcct. Only the element
       * name differs.
       */
      public static class DbtrAgtAcct extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Id;
        private DataObjectSection _Tp;
        private String _Ccy;
        private String _Nm;

        private static final long serialVersionUID = -4709762433692507904L;

        static {
          // The array order sets the IDs Id=0, Tp=1, Ccy=2, Nm=3 used by every accessor in this
          // class. Ccy takes exactly three capital letters and Nm takes 1 to 70 characters.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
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

        /****** Regular Accessors ********************************/

        public final DataObjectSection getId() {
          if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _Id;
        }

        public final DataObjectSection getTp() {
          if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _Tp;
        }

        public final String getCcy() {
          super.ensureNotNull(2);
          return _Ccy;
        }

        public final void setCcy(String Ccy) {
          // The null flag is recorded from the argument before the value is stored, so a null
          // argument marks index 2 absent.
          super.setNull(2, Ccy == null);
          _Ccy = Ccy;
        }

        public final String getNm() {
          super.ensureNotNull(3);
          return _Nm;
        }

        public final void setNm(String Nm) {
          super.setNull(3, Nm == null);
          _Nm = Nm;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return _Ccy;
            case 3:
              return _Nm;
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _Id = (DataObjectSection)value;
              break;
            case 1:
              _Tp = (DataObjectSection)value;
              break;
            case 2:
              // This path does not touch the null flag for index 2. After a direct set, getCcy
              // still follows the older flag.
              _Ccy = (String)value;
              break;
            case 3:
              _Nm = (String)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.SttlmAcct.Id(section);
            case 1:
              return new GrpHdr.SttlmInf.SttlmAcct.Tp(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }

        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

      /**
       * Agent element with the same FinInstnId/BrnchId layout and shared metadata as Dbtr and
       * DbtrAgt.
       */
      public static class CdtrAgt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        private static final long serialVersionUID = 4164510363020716758L;

        static {
          // FinInstnId is descriptor 0 and required, and BrnchId is descriptor 1 and optional.
          // createSectionElement and the switches use these indexes.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(pacs9RecordData.FICdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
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
          // Each reset replaces both sections with new empty ones marked not-null, so earlier
          // section contents are discarded.
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        /****** Regular Accessors ********************************/

        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _FinInstnId;
        }

        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _BrnchId;
        }

        /****** Field Accessors **********************************/

        protected Object getField0(int fieldDescriptorID) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            default:
              return super.getField0(fieldDescriptorID);
          }
        }

        protected void setField0(int fieldDescriptorID, Object value) throws FieldNotFoundException {
          switch (fieldDescriptorID) {
            case 0:
              _FinInstnId = (DataObjectSection)value;
              break;
            case 1:
              _BrnchId = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldDescriptorID, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(section);
            case 1:
              return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(section);
            default:
              return super.createSectionElement(sectionIndex, section);
          }
        }


        /****** DataObject Implementation **************************/

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int descriptorID) {
          super.setNotNull(descriptorID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(descriptorID));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

            /**
             * This is the data object for the CdtrAgtAcct element. It has two sections (Id, Tp)
             * followed by two strings (Ccy, Nm), in index order 0 to 3.
             */
            public static class CdtrAgtAcct extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                /**
                 * This value is the same as CdtrAcct's, which has the same field layout. Changing
                 * the fields here changes the serialized form under an unchanged identifier.
                 */
                private static final long serialVersionUID = -4709762433692507904L;

                static
                {
                    // The order of this array fixes the field indices used throughout the class:
                    // Id is 0, Tp is 1, Ccy is 2 and Nm is 3. getField0, setField0,
                    // createSectionElement and every null-flag call hard-code these numbers.
                    // Inserting or reordering an entry here means renumbering all of them. Calling
                    // the GrpHdr.SttlmInf.SttlmAcct classes' getMetaInfoForClass here also
                    // initializes those classes first.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70),
                        }
                    );
                }
                public CdtrAgtAcct()
                {
                    // reset builds both sections, so a new object starts with Id and Tp present
                    // rather than null.
                    reset();
                }

                public CdtrAgtAcct(DataObjectSection parentSection)
                {
                    // The parent link is passed to super before reset builds sections that refer
                    // back to this object.
                    super(parentSection);
                    reset();
                }
                /**
                 * super.reset() runs first so the base state is cleared before both sections are
                 * rebuilt. The sections are rebuilt through createSectionImpl, which also sets
                 * their not-null flags. _Ccy and _Nm are not assigned here.
                 */
                public void reset()
                {
                    super.reset();
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId()
                {
                    // The lazy path covers a section left null, for example by setField0(0, null).
                    // Unlike createSectionImpl, it does not call setNotNull, so the null flag for
                    // index 0 stays as it was.
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _Id;
                }
                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    // This checks the flag for index 2 that setCcy maintains. A value written
                    // through setField0 does not update that flag.
                    super.ensureNotNull((2));
                    return _Ccy;
                }
                public final void setCcy(String value)
                {
                    // Passing null both stores null and marks index 2 as null. A non-null value
                    // clears the mark.
                    super.setNull((2), (value == null));
                    _Ccy = value;
                }
                public final String getNm()
                {
                    super.ensureNotNull((3));
                    return _Nm;
                }
                public final void setNm(String value)
                {
                    super.setNull((3), (value == null));
                    _Nm = value;
                }

                /**
                 * This is a generic read by field index. Sections go through their getters, so
                 * they are created on demand and never come back null. Strings are returned raw
                 * and skip the ensureNotNull check that getCcy and getNm make.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getId();
                        case (1):
                            return getTp();
                        case (2):
                            return _Ccy;
                        case (3):
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This is a generic write by field index. It assigns directly without updating any
                 * null flag, so the flags set by setCcy, setNm or createSectionImpl can disagree
                 * with the stored value afterwards. A value of the wrong type fails with
                 * ClassCastException. Unknown indices go to the superclass.
                 */
                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._Id = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._Tp = ((DataObjectSection) value);
                            break;
                        case (2):
                            this._Ccy = ((String) value);
                            break;
                        case (3):
                            this._Nm = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This builds a child element for a section index. The class returned for each
                 * index must be the one whose metadata the static block registered at that same
                 * index. Here they are the SttlmAcct Id and Tp classes shared with the group
                 * header.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the class-wide metadata, which every instance shares.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * This marks the index as not null before building the section. That is why both
                 * sections count as present after reset, including Tp.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The static block calls this during class initialization, so metaInfo is set
                 * before any instance exists. SEQUENCE keeps the children in their declared order:
                 * Id, Tp, Ccy, Nm.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This is the data object for Cdtr. It has two sections, FinInstnId at index 0 and
             * BrnchId at index 1, typed with the GrpHdr.SttlmInf.InstgRmbrsmntAgt classes. It has
             * no plain fields, so every other index goes to the superclass.
             */
            public static class Cdtr extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // The array order sets FinInstnId to 0 and BrnchId to 1. The switches and
                    // reset below depend on that order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
                                "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        }
                    );
                }
                public Cdtr()
                {
                    reset();
                }

                public Cdtr(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Both sections are rebuilt and flagged as not null, in the same way as in
                 * CdtrAgtAcct.
                 */
                public void reset()
                {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId()
                {
                    // A section that was set to null through setField0 is recreated here without
                    // setting its not-null flag.
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _FinInstnId;
                }
                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _BrnchId;
                }

                /**
                 * Both indices return sections through their getters, so neither comes back null.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getFinInstnId();
                        case (1):
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._FinInstnId = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._BrnchId = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The classes returned here must match the InstgRmbrsmntAgt metadata registered at
                 * indices 0 and 1.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, indices, facets and child classes as CdtrAgtAcct. A change
             * to one class is not carried over to the other.
             */
            public static class CdtrAcct extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;

                static
                {
                    // Same ordering as CdtrAgtAcct: Id 0, Tp 1, Ccy 2, Nm 3.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                                "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70),
                        }
                    );
                }
                public CdtrAcct()
                {
                    reset();
                }

                public CdtrAcct(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public void reset()
                {
                    super.reset();
                    // Both sections are rebuilt and their not-null flags are set.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }
                public final DataObjectSection getId()
                {
                    // This lazy path does not touch the null flag for index 0.
                    if (_Id == null)
                    {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _Id;
                }
                public final DataObjectSection getTp()
                {
                    if (_Tp == null)
                    {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _Tp;
                }

                public final String getCcy()
                {
                    super.ensureNotNull((2));
                    return _Ccy;
                }
                public final void setCcy(String value)
                {
                    super.setNull((2), (value == null));
                    _Ccy = value;
                }
                public final String getNm()
                {
                    super.ensureNotNull((3));
                    return _Nm;
                }
                public final void setNm(String value)
                {
                    super.setNull((3), (value == null));
                    _Nm = value;
                }

                /**
                 * Sections are created on demand; strings bypass ensureNotNull.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getId();
                        case (1):
                            return getTp();
                        case (2):
                            return _Ccy;
                        case (3):
                            return _Nm;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes here skip the null flags kept by setCcy and setNm.
                 */
                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._Id = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._Tp = ((DataObjectSection) value);
                            break;
                        case (2):
                            this._Ccy = ((String) value);
                            break;
                        case (3):
                            this._Nm = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This has the same layout, indices and child classes as Cdtr. It is kept as a
             * separate class, so changes to Cdtr do not apply here.
             */
            public static class UltmtCdtr extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // FinInstnId is index 0 and BrnchId is index 1.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
                                "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        }
                    );
                }
                public UltmtCdtr()
                {
                    reset();
                }

                public UltmtCdtr(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public void reset()
                {
                    super.reset();
                    // The order of these calls matches the metadata indices, and both flags end up
                    // set.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((0)));
                    }
                    return _FinInstnId;
                }
                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((1)));
                    }
                    return _BrnchId;
                }

                /**
                 * Neither index returns null, because the getters create the section if it is
                 * missing.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return getFinInstnId();
                        case (1):
                            return getBrnchId();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._FinInstnId = ((DataObjectSection) value);
                            break;
                        case (1):
                            this._BrnchId = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * The classes returned here must match the metadata registered in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case (0):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case (1):
                            return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            /**
             * This object has only string fields, Cd at 0 and InstrInf at 1, and no sections. So
             * reset has nothing to rebuild and createSectionElement always defers to the
             * superclass.
             */
            public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Cd;
                private String _InstrInf;
                private static final long serialVersionUID = 5257471869816336584L;

                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[]{"PHOB", "TELB",}),
                            new XMLFieldMetaInfoImpl("InstrInf",  DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        }
                    );
                }
                public InstrForCdtrAgt()
                {
                    reset();
                }

                public InstrForCdtrAgt(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * No sections exist, so only the base state is cleared. _Cd and _InstrInf are not
                 * assigned here.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getCd()
                {
                    // This checks the flag that setCd maintains. A value written through setField0
                    // does not update it.
                    super.ensureNotNull((0));
                    return _Cd;
                }
                public final void setCd(String value)
                {
                    // Storing null marks index 0 as null; a non-null value clears the mark.
                    super.setNull((0), (value == null));
                    _Cd = value;
                }
                public final String getInstrInf()
                {
                    super.ensureNotNull((1));
                    return _InstrInf;
                }
                public final void setInstrInf(String value)
                {
                    super.setNull((1), (value == null));
                    _InstrInf = value;
                }

                /**
                 * Both fields are returned raw, without the ensureNotNull check that the typed
                 * getters make.
                 */
                protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            return _Cd;
                        case (1):
                            return _InstrInf;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * This assigns without updating null flags. A non-String value fails with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case (0):
                            this._Cd = ((String) value);
                            break;
                        case (1):
                            this._InstrInf = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * With no sections declared, every index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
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
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
            
            /**
             * This class holds two string fields and no sections, so createSectionElement passes
             * every index on to the superclass.
             */
            public static class InstrForNxtAgt extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * The metadata limits Cd to the two listed codes, PHOA and TELA. setCd stores any
                 * string, including one outside that list, so the restriction only applies where
                 * the metadata is consulted.
                 */
                private String _Cd;
                /**
                 * InstrInf is declared with a length of 1 to 140. An empty string is one below the
                 * minimum and a 141-character string is one over the maximum, but setInstrInf
                 * accepts both.
                 */
                private String _InstrInf;
                
                /**
                 * Changing this value makes InstrForNxtAgt objects that were serialized earlier
                 * fail to deserialize with InvalidClassException. The same applies to the
                 * serialVersionUID of each other class.
                 */
                private static final long serialVersionUID = 5257471869816336584L;
                
                static
                {
                   // An entry's position in this array is the field index used by ensureNotNull,
                   // setNull, getField0 and setField0: Cd is 0 and InstrInf is 1. If the array is
                   // reordered without renumbering those calls, getCd checks and returns the state
                   // of the wrong field.
                   InstrForNxtAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl(
                                                    "Cd",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null)
                                        .addEnumerationFacet(new String[] {"PHOA","TELA"}),
                                        new XMLFieldMetaInfoImpl(
                                                    "InstrInf",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(140)
                    });
                }
                
                public InstrForNxtAgt()
                {
                    super();
                    // Both constructors end with reset(), so a new object starts in the same state
                    // as one that has just been reset.
                    reset();
                }
                
                public InstrForNxtAgt(DataObjectSection parentSection)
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
                    // Index 0 must match Cd's position in the initFields array. A different number
                    // would check the null state of another field.
                    super.ensureNotNull(0);                        
                    return _Cd;
                }
                
                public final void setCd(String value)
                {
                    // The null mark for index 0 is updated before the value is stored. Passing
                    // null flags Cd as null, so a later getCd sees the flag through ensureNotNull.
                    // Index 0 must stay equal to Cd's position in initFields.
                    super.setNull(0, value == null);                                            
                    _Cd = value;
                }
                
                public final String getInstrInf()
                {                   
                    super.ensureNotNull(1);                        
                    return _InstrInf;
                }
                
                public final void setInstrInf(String value)
                {
                    super.setNull(1, value == null);                                            
                    _InstrInf = value;
                }
                
                
                /**
                 * This returns the raw field without going through ensureNotNull. A generic read
                 * of an unset Cd or InstrInf therefore yields null, while getCd and getInstrInf
                 * run the check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        return _Cd ;
                    case 1:
                        return _InstrInf ;
                    default:
                        return super.getField0(index);
                    }
                }
                
                /**
                 * This stores the value without calling setNull, so the field's null mark keeps
                 * whatever state it had. This differs from setCd and setInstrInf. Passing a
                 * non-String object for index 0 or 1 throws ClassCastException. Any other index
                 * goes to the superclass.
                 */
                protected void setField0(int index, Object obj) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        _Cd = (String) obj;
                        break;
                    case 1:
                        _InstrInf = (String) obj;
                        break;
                    default:
                        super.setField0(index, obj);
                        break;
                    }
                }
                
                
                
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
                {
                    return super.createSectionElement(index, section);
                }
                
                /**
                 * This returns the static description shared by every InstrForNxtAgt. The static
                 * block has already filled it in before any constructor runs.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {        
                    return metaInfo;
                }
                /**
                 * This marks the field at index as not null before building the section.
                 * InstrForNxtAgt declares no sections in its metadata, so this path is never
                 * reached by reset().
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {        
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The first call comes from the class's own static initializer during class
                 * initialization, so the lazy branch normally runs once. The string passed to
                 * XMLDataObjectMetaInfoImpl is the element name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {        
                    if (metaInfo == null)
                    {
                        // The group is declared as a sequence, so the order of the initFields
                        // array is also the declared order of the child elements.
                        metaInfo =  (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("InstrForNxtAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                
            }
            public static class RmtInf extends AbstractDataObjectSmall
            {
                
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Ustrd;
                
                private static final long serialVersionUID = -2027755816455278870L;
                
                static
                {
                   // Calling Ustrd.getMetaInfoForClass() here gives the section entry a non-null
                   // element description. That method creates the description on demand, even
                   // before Ustrd's own static block has added its fields.
                   RmtInf.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(
                                                    Ustrd.getMetaInfoForClass(),
                                                    "Ustrd",
                                                    0, -1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT)
                    });
                }
                
                public RmtInf()
                {
                    super();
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
                        // The Ustrd section is replaced by a new, empty one and index 0 is marked
                        // not null. Entries added before the reset stay in the old section, which
                        // this object no longer holds.
                        _Ustrd = createSectionImpl(0);
                    
                }
                
                public final DataObjectSection getUstrd()
                {
                    // _Ustrd is only null here after setField0(0, null). This fallback builds a
                    // fresh section, but unlike createSectionImpl it does not call setNotNull, so
                    // the null mark for index 0 is left as it was.
                    if (_Ustrd == null)
                    {
                        _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Ustrd;
                }
                
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // This goes through getUstrd(), so a generic read of index 0 never returns
                        // null. This differs from the string fields of InstrForNxtAgt, which are
                        // returned raw.
                        return getUstrd() ;
                    default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object obj) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0:
                        // The given section is assigned as is, null included, and the null mark is
                        // not touched. A non-section object throws ClassCastException. A null
                        // stored here is replaced on the next getUstrd() call.
                        _Ustrd =(DataObjectSection) obj;
                        break;
                    default:
                        super.setField0(index, obj);
                        break;
                    }
                }
                
                
                
                public DataObject createSectionElement(int index, DataObjectSection section)
                throws FieldNotFoundException
                {
                    // Index 0 is RmtInf's only section. Elements created for it are Ustrd objects
                    // bound to the given section, and every other index is left to the superclass.
                    switch (index)
                    {
                    case 0:
                        return new Ustrd(section);
                    default:
                        return super.createSectionElement(index, section);
                    }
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
                    if (metaInfo == null)
                    {
                        metaInfo =  (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                
                /**
                 * Each Ustrd holds one text entry. RmtInf keeps any number of them in its index 0
                 * section.
                 */
                public static class Ustrd extends AbstractDataObjectSmall
                {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Value;
                    
                    private static final long serialVersionUID = -7179038097115170933L;
                    
                    static
                    {
                       // Value is Ustrd's only field. It is declared as XMLFieldType.VALUE with no
                       // namespace, unlike the ELEMENT fields elsewhere, which all carry the
                       // pacs.009.001.05 namespace. Its length is limited to 1 to 140, so a
                       // 141-character text is one over the limit, and setValue does not check
                       // this.
                       Ustrd.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                    
                    public Ustrd()
                    {
                        super();
                        reset();
                    }
                    
                    public Ustrd(DataObjectSection parentSection)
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
                        return _Value;
                    }
                    
                    public final void setValue(String value)
                    {
                        super.setNull(0, value == null);                                            
                        _Value = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            return _Value ;
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object obj) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0:
                            _Value = (String) obj;
                            break;
                        default:
                            super.setField0(index, obj);
                            break;
                        }
                    }
                    
                    
                    
                    public DataObject createSectionElement(int index, DataObjectSection section)
                    throws FieldNotFoundException
                    {
                        return super.createSectionElement(index, section);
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
                        if (metaInfo == null)
                        {
                            metaInfo =  (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    
                }
            }
            
            /**
             * This class holds 24 sections, covering parties, accounts, agents, instructions, tax,
             * remittance and amount. All are qualified with the pacs.009.001.05 namespace and
             * numbered by their position in initFields.
             */
            public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall
            {
                
                /**
                 * Each nested class has its own separate static metaInfo. It is filled by that
                 * class's getMetaInfoForClass and is never shared with the enclosing or sibling
                 * classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _UltmtDbtr;
                private DataObjectSection _InitgPty;
                private DataObjectSection _Dbtr;
                private DataObjectSection _DbtrAcct;
                private DataObjectSection _DbtrAgt;
                private DataObjectSection _DbtrAgtAcct;
                private DataObjectSection _PrvsInstgAgt;
                private DataObjectSection _PrvsInstgAgtAcct;
                private DataObjectSection _IntrmyAgt1;
                private DataObjectSection _IntrmyAgt1Acct;
                private DataObjectSection _IntrmyAgt2;
                private DataObjectSection _IntrmyAgt2Acct;
                private DataObjectSection _IntrmyAgt3;
                private DataObjectSection _IntrmyAgt3Acct;
                private DataObjectSection _CdtrAgt;
                private DataObjectSection _CdtrAgtAcct;
                private DataObjectSection _Cdtr;
                private DataObjectSection _CdtrAcct;
                private DataObjectSection _UltmtCdtr;
                private DataObjectSection _InstrForCdtrAgt;
                private DataObjectSection _InstrForNxtAgt;
                private DataObjectSection _Tax;
                private DataObjectSection _RmtInf;
                private DataObjectSection _InstdAmt;
                
                private static final long serialVersionUID = 8801933544759806209L;
                
                static
                {
                   // Each entry's position in this array is its section index: UltmtDbtr is 0,
                   // InitgPty is 1, and so on up to InstdAmt at 23. reset(), every getter and
                   // createSectionImpl hard-code these numbers. Inserting or moving an entry
                   // shifts every index after it, and each of those numbers must move with it.
                   UndrlygCstmrCdtTrf.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(
                                                    UltmtDbtr.getMetaInfoForClass(),
                                                    "UltmtDbtr",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InitgPty.getMetaInfoForClass(),
                                                    "InitgPty",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    Dbtr.getMetaInfoForClass(),
                                                    "Dbtr",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    DbtrAcct.getMetaInfoForClass(),
                                                    "DbtrAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    DbtrAgt.getMetaInfoForClass(),
                                                    "DbtrAgt",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    DbtrAgtAcct.getMetaInfoForClass(),
                                                    "DbtrAgtAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    PrvsInstgAgt.getMetaInfoForClass(),
                                                    "PrvsInstgAgt",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    PrvsInstgAgtAcct.getMetaInfoForClass(),
                                                    "PrvsInstgAgtAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt1.getMetaInfoForClass(),
                                                    "IntrmyAgt1",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt1Acct.getMetaInfoForClass(),
                                                    "IntrmyAgt1Acct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt2.getMetaInfoForClass(),
                                                    "IntrmyAgt2",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt2Acct.getMetaInfoForClass(),
                                                    "IntrmyAgt2Acct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt3.getMetaInfoForClass(),
                                                    "IntrmyAgt3",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    IntrmyAgt3Acct.getMetaInfoForClass(),
                                                    "IntrmyAgt3Acct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    CdtrAgt.getMetaInfoForClass(),
                                                    "CdtrAgt",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    CdtrAgtAcct.getMetaInfoForClass(),
                                                    "CdtrAgtAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    Cdtr.getMetaInfoForClass(),
                                                    "Cdtr",
                                                    1, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    CdtrAcct.getMetaInfoForClass(),
                                                    "CdtrAcct",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    UltmtCdtr.getMetaInfoForClass(),
                                                    "UltmtCdtr",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InstrForCdtrAgt.getMetaInfoForClass(),
                                                    "InstrForCdtrAgt",
                                                    0, -1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InstrForNxtAgt.getMetaInfoForClass(),
                                                    "InstrForNxtAgt",
                                                    0, -1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    Tax.getMetaInfoForClass(),
                                                    "Tax",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    RmtInf.getMetaInfoForClass(),
                                                    "RmtInf",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(
                                                    InstdAmt.getMetaInfoForClass(),
                                                    "InstdAmt",
                                                    0, 1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                                    XMLFieldType.ELEMENT)
                    });
                }
                
                public UndrlygCstmrCdtTrf()
                {
                    super();
                    reset();
                }
                
                public UndrlygCstmrCdtTrf(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * This rebuilds all 24 sections in index order from 0 to 23, always through
                 * createSectionImpl. Afterwards every section is marked not null and holds an
                 * empty, newly built section, whatever its declared bounds. Any entries the
                 * previous sections held are no longer reachable from this object.
                 */
                public void reset()
                {
                    // super.reset() runs first and the sections are created after it. The not-null
                    // marks from createSectionImpl are therefore set on the already reset state
                    // rather than before it.
                    super.reset();
                        _UltmtDbtr = createSectionImpl(0);
                        _InitgPty = createSectionImpl(1);
                        _Dbtr = createSectionImpl(2);
                        _DbtrAcct = createSectionImpl(3);
                        _DbtrAgt = createSectionImpl(4);
                        _DbtrAgtAcct = createSectionImpl(5);
                        _PrvsInstgAgt = createSectionImpl(6);
                        _PrvsInstgAgtAcct = createSectionImpl(7);
                        _IntrmyAgt1 = createSectionImpl(8);
                        _IntrmyAgt1Acct = createSectionImpl(9);
                        _IntrmyAgt2 = createSectionImpl(10);
                        _IntrmyAgt2Acct = createSectionImpl(11);
                        _IntrmyAgt3 = createSectionImpl(12);
                        _IntrmyAgt3Acct = createSectionImpl(13);
                        _CdtrAgt = createSectionImpl(14);
                        _CdtrAgtAcct = createSectionImpl(15);
                        _Cdtr = createSectionImpl(16);
                        _CdtrAcct = createSectionImpl(17);
                        _UltmtCdtr = createSectionImpl(18);
                        _InstrForCdtrAgt = createSectionImpl(19);
                        _InstrForNxtAgt = createSectionImpl(20);
                        _Tax = createSectionImpl(21);
                        _RmtInf = createSectionImpl(22);
                        _InstdAmt = createSectionImpl(23);
                    
                }
                
                /**
                 * Each getter in this class rebuilds its section only when setField0 has stored
                 * null at that index. As with getUstrd, the rebuilt section is not marked not
                 * null.
                 */
                public final DataObjectSection getUltmtDbtr()
                {
                    if (_UltmtDbtr == null)
                    {
                        _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _UltmtDbtr;
                }
                
                public final DataObjectSection getInitgPty()
                {
                    if (_InitgPty == null)
                    {
                        _InitgPty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _InitgPty;
                }
                
                public final DataObjectSection getDbtr()
                {
                    if (_Dbtr == null)
                    {
                        _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Dbtr;
                }
                
                public final DataObjectSection getDbtrAcct()
                {
                    if (_DbtrAcct == null)
                    {
                        _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DbtrAcct;
                }
                
                public final DataObjectSection getDbtrAgt()
                {
                    if (_DbtrAgt == null)
                    {
                        _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DbtrAgt;
                }
                
                public final DataObjectSection getDbtrAgtAcct()
                {
                    if (_DbtrAgtAcct == null)
                    {
                        _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _DbtrAgtAcct;
                }
                
                /**
                 * PrvsInstgAgt is index 6 in this class, even though the enclosing CdtTrfTxInf
                 * declares its own _PrvsInstgAgt field first. Field declaration order never sets
                 * an index; only the initFields array of the class does.
                 */
                public final DataObjectSection getPrvsInstgAgt()
                {
                    if (_PrvsInstgAgt == null)
                    {
                        _PrvsInstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PrvsInstgAgt;
                }
                
                public final DataObjectSection getPrvsInstgAgtAcct()
                {
                    if (_PrvsInstgAgtAcct == null)
                    {
                        _PrvsInstgAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PrvsInstgAgtAcct;
                }
                
                public final DataObjectSection getIntrmyAgt1()
                {
                    if (_IntrmyAgt1 == null)
                    {
                        _IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _IntrmyAgt1;
                }
                
                public final DataObjectSection getIntrmyAgt1Acct()
                {
                    if (_IntrmyAgt1Acct == null)
                    {
                        _IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _IntrmyAgt1Acct;
                }
                
                public final DataObjectSection getIntrmyAgt2()
                {
                    if (_IntrmyAgt2 == null)
                    {
                        _IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _IntrmyAgt2;
                }

                /**
                 * Index-based read access. Sections are returned through their getters rather than
                 * the raw fields, so a section that was never touched is created on first read
                 * instead of coming back as null.
                 */
                @Override
                protected Object getField0(int _fieldIndex)throws FieldNotFoundException
                {
                    switch (_fieldIndex)
                    {
                        case 0:
                            return getUltmtDbtr();
                        case 1:
                            return getInitgPty();
                        case 2:
                            return getDbtr();
                        case 3:
                            return getDbtrAcct();
                        case 4:
                            return getDbtrAgt();
                        case 5:
                            return getDbtrAgtAcct();
                        case 6:
                            return getPrvsInstgAgt();
                        case 7:
                            return getPrvsInstgAgtAcct();
                        case 8:
                            return getIntrmyAgt1();
                        case 9:
                            return getIntrmyAgt1Acct();
                        case 10:
                            return getIntrmyAgt2();
                        case 11:
                            return getIntrmyAgt2Acct();
                        case 12:
                            return getIntrmyAgt3();
                        case 13:
                            return getIntrmyAgt3Acct();
                        case 14:
                            return getCdtrAgt();
                        case 15:
                            return getCdtrAgtAcct();
                        case 16:
                            return getCdtr();
                        case 17:
                            return getCdtrAcct();
                        case 18:
                            return getUltmtCdtr();
                        case 19:
                            return getInstrForCdtrAgt();
                        case 20:
                            return getInstrForNxtAgt();
                        case 21:
                            return getTax();
                        case 22:
                            return getRmtInf();
                        case 23:
                            return getInstdAmt();
                        // Indices outside 0..23 are left to the superclass.
                        default:
                            return super.getField0(_fieldIndex);
                    }
                }

                /**
                 * Stores values by index. A value of any other type fails the cast with
                 * ClassCastException. Storing null here clears the field, and the matching getter
                 * then builds a fresh empty section on its next call.
                 */
                @Override
                protected void setField0(int _fieldIndex, Object _obj_) throws FieldNotFoundException
                {
                    switch (_fieldIndex)
                    {
                        case 0:
                            _UltmtDbtr = (DataObjectSection) _obj_;
                            break;
                        case 1:
                            _InitgPty = (DataObjectSection) _obj_;
                            break;
                        case 2:
                            _Dbtr = (DataObjectSection) _obj_;
                            break;
                        case 3:
                            _DbtrAcct = (DataObjectSection) _obj_;
                            break;
                        case 4:
                            _DbtrAgt = (DataObjectSection) _obj_;
                            break;
                        case 5:
                            _DbtrAgtAcct = (DataObjectSection) _obj_;
                            break;
                        case 6:
                            _PrvsInstgAgt = (DataObjectSection) _obj_;
                            break;
                        case 7:
                            _PrvsInstgAgtAcct = (DataObjectSection) _obj_;
                            break;
                        case 8:
                            _IntrmyAgt1 = (DataObjectSection) _obj_;
                            break;
                        case 9:
                            _IntrmyAgt1Acct = (DataObjectSection) _obj_;
                            break;
                        case 10:
                            _IntrmyAgt2 = (DataObjectSection) _obj_;
                            break;
                        case 11:
                            _IntrmyAgt2Acct = (DataObjectSection) _obj_;
                            break;
                        case 12:
                            _IntrmyAgt3 = (DataObjectSection) _obj_;
                            break;
                        case 13:
                            _IntrmyAgt3Acct = (DataObjectSection) _obj_;
                            break;
                        case 14:
                            _CdtrAgt = (DataObjectSection) _obj_;
                            break;
                        case 15:
                            _CdtrAgtAcct = (DataObjectSection) _obj_;
                            break;
                        case 16:
                            _Cdtr = (DataObjectSection) _obj_;
                            break;
                        case 17:
                            _CdtrAcct = (DataObjectSection) _obj_;
                            break;
                        case 18:
                            _UltmtCdtr = (DataObjectSection) _obj_;
                            break;
                        case 19:
                            _InstrForCdtrAgt = (DataObjectSection) _obj_;
                            break;
                        case 20:
                            _InstrForNxtAgt = (DataObjectSection) _obj_;
                            break;
                        case 21:
                            _Tax = (DataObjectSection) _obj_;
                            break;
                        case 22:
                            _RmtInf = (DataObjectSection) _obj_;
                            break;
                        case 23:
                            _InstdAmt = (DataObjectSection) _obj_;
                            break;
                        default:
                            super.setField0(_fieldIndex, _obj_);
                    }
                }

                /**
                 * Lazy getter. The first call creates an empty section bound to this object and to
                 * metadata index 11, and later calls return that same instance. The index must
                 * stay equal to this field's switch case.
                 */
                public final DataObjectSection getIntrmyAgt2Acct()
                {
                    if (_IntrmyAgt2Acct == null)
                    {
                        _IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _IntrmyAgt2Acct;
                }

                public final DataObjectSection getIntrmyAgt3()
                {
                    if (_IntrmyAgt3 == null)
                    {
                        _IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _IntrmyAgt3;
                }

                public final DataObjectSection getIntrmyAgt3Acct()
                {
                    if (_IntrmyAgt3Acct == null)
                    {
                        _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _IntrmyAgt3Acct;
                }

                public final DataObjectSection getCdtrAgt()
                {
                    if (_CdtrAgt == null)
                    {
                        _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _CdtrAgt;
                }

                public final DataObjectSection getCdtrAgtAcct()
                {
                    if (_CdtrAgtAcct == null)
                    {
                        _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _CdtrAgtAcct;
                }

                public final DataObjectSection getCdtr()
                {
                    if (_Cdtr == null)
                    {
                        _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _Cdtr;
                }

                public final DataObjectSection getCdtrAcct()
                {
                    if (_CdtrAcct == null)
                    {
                        _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _CdtrAcct;
                }

                public final DataObjectSection getUltmtCdtr()
                {
                    if (_UltmtCdtr == null)
                    {
                        _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _UltmtCdtr;
                }

                public final DataObjectSection getInstrForCdtrAgt()
                {
                    if (_InstrForCdtrAgt == null)
                    {
                        _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _InstrForCdtrAgt;
                }

                public final DataObjectSection getInstrForNxtAgt()
                {
                    if (_InstrForNxtAgt == null)
                    {
                        _InstrForNxtAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _InstrForNxtAgt;
                }

                public final DataObjectSection getTax()
                {
                    if (_Tax == null)
                    {
                        _Tax = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _Tax;
                }

                public final DataObjectSection getRmtInf()
                {
                    if (_RmtInf == null)
                    {
                        _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _RmtInf;
                }

                public final DataObjectSection getInstdAmt()
                {
                    if (_InstdAmt == null)
                    {
                        _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _InstdAmt;
                }

                /**
                 * Builds one element of a child section by index. The class created for an index
                 * must be the one whose metadata is registered at that index.
                 */
                @Override
                public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSectionImpl) throws FieldNotFoundException
                {
                    switch (_fieldIndex)
                    {
                        case 0:
                            return new UltmtDbtr(parentSectionImpl);
                        case 1:
                            return new InitgPty(parentSectionImpl);
                        case 2:
                            return new Dbtr(parentSectionImpl);
                        case 3:
                            return new DbtrAcct(parentSectionImpl);
                        case 4:
                            return new DbtrAgt(parentSectionImpl);
                        case 5:
                            return new DbtrAgtAcct(parentSectionImpl);
                        case 6:
                            return new PrvsInstgAgt(parentSectionImpl);
                        case 7:
                            return new PrvsInstgAgtAcct(parentSectionImpl);
                        case 8:
                            return new IntrmyAgt1(parentSectionImpl);
                        case 9:
                            return new IntrmyAgt1Acct(parentSectionImpl);
                        case 10:
                            return new IntrmyAgt2(parentSectionImpl);
                        case 11:
                            return new IntrmyAgt2Acct(parentSectionImpl);
                        case 12:
                            return new IntrmyAgt3(parentSectionImpl);
                        case 13:
                            return new IntrmyAgt3Acct(parentSectionImpl);
                        case 14:
                            return new CdtrAgt(parentSectionImpl);
                        case 15:
                            return new CdtrAgtAcct(parentSectionImpl);
                        case 16:
                            return new Cdtr(parentSectionImpl);
                        case 17:
                            return new CdtrAcct(parentSectionImpl);
                        case 18:
                            return new UltmtCdtr(parentSectionImpl);
                        case 19:
                            return new InstrForCdtrAgt(parentSectionImpl);
                        case 20:
                            return new InstrForNxtAgt(parentSectionImpl);
                        case 21:
                            return new Tax(parentSectionImpl);
                        case 22:
                            return new RmtInf(parentSectionImpl);
                        case 23:
                            return new InstdAmt(parentSectionImpl);
                        // Indices outside 0..23 are left to the superclass.
                        default:
                            return super.createSectionElement(_fieldIndex, parentSectionImpl);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Flags the field as present before its section is built, so a section made here
                 * counts as set. The lazy getters build sections without this call.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Built on first call and cached in the static field. The SEQUENCE compositor
                 * means child elements follow the declared index order, so that order is part of
                 * the XML layout.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("UndrlygCstmrCdtTrf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * One UltmtDbtr element, made of two string fields and three sections, indexed in
                 * the order registered by the static block.
                 */
                public static class UltmtDbtr extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;

                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 8561435274137049334L; 

                    /**
                     * Runs once when the class is loaded. The array position of each entry is its
                     * field index (Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4). Reordering the
                     * entries therefore also requires changing reset, every switch and every
                     * getter below.
                     */
                    static
                    {
                        // Nm carries a length facet of 1 to 140 characters. CtryOfRes must match
                        // exactly two uppercase letters A-Z. PstlAdr reuses the metadata of the
                        // postal address class under GrpHdr, and all entries share the
                        // pacs.009.001.05 namespace.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * Both constructors call reset, so the three sections exist and are flagged
                     * present before any access.
                     */
                    public UltmtDbtr()
                    {
                        reset();
                    }

                    public UltmtDbtr(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * After the superclass reset, the three sections are replaced by new empty
                     * ones through createSectionImpl, which also flags indices 1, 2 and 4 as not
                     * null. The string fields are not reassigned here.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    /**
                     * Goes through ensureNotNull for index 0 before returning the stored value.
                     */
                    public final String getNm()
                    {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * The null flag for index 0 follows the argument, so passing null marks Nm as
                     * null. The flag is updated before the value is stored.
                     */
                    public final void setNm(String value)
                    {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    /**
                     * Normally already set by reset. The null branch covers a section cleared
                     * through setField0 with null.
                     */
                    public final DataObjectSection getPstlAdr()
                    {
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

                    /**
                     * Goes through ensureNotNull for index 3 before returning the stored value.
                     */
                    public final String getCtryOfRes()
                    {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * The null flag for index 3 follows the argument, so passing null marks
                     * CtryOfRes as null.
                     */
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

                    /**
                     * The string indices 0 and 3 return the raw field without the ensureNotNull
                     * step used by getNm and getCtryOfRes, so they can return null. Section
                     * indices go through the getters.
                     */
                    @Override
                    protected Object getField0(int _fieldIndex)throws FieldNotFoundException
                    {
                        switch (_fieldIndex)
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
                                return super.getField0(_fieldIndex);
                        }
                    }

                    /**
                     * Writes the field directly. Unlike setNm and setCtryOfRes, it leaves the null
                     * flags as they were.
                     */
                    @Override
                    protected void setField0(int _fieldIndex, Object _obj_) throws FieldNotFoundException
                    {
                        switch (_fieldIndex)
                        {
                            case 0:
                                _Nm = (String) _obj_;
                                break;
                            case 1:
                                _PstlAdr = (DataObjectSection) _obj_;
                                break;
                            case 2:
                                _Id = (DataObjectSection) _obj_;
                                break;
                            case 3:
                                _CtryOfRes = (String) _obj_;
                                break;
                            case 4:
                                _CtctDtls = (DataObjectSection) _obj_;
                                break;
                            default:
                                super.setField0(_fieldIndex, _obj_);
                        }
                    }

                    /**
                     * Only the section indices 1, 2 and 4 build elements here, and the string
                     * indices 0 and 3 fall through to the superclass. Case 1 must create the same
                     * postal address class whose metadata is registered for PstlAdr.
                     */
                    @Override
                    public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSectionImpl) throws FieldNotFoundException
                    {
                        switch (_fieldIndex)
                        {
                            case 1:
                                return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSectionImpl);
                            case 2:
                                return new Id(parentSectionImpl);
                            case 4:
                                return new CtctDtls(parentSectionImpl);
                            default:
                                return super.createSectionElement(_fieldIndex, parentSectionImpl);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Flags the index as present before creating the section. reset relies on this
                     * for indices 1, 2 and 4.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Built on first call and cached. The static block calls this at class load,
                     * so the cached instance is the one that holds the registered fields.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

					/**
					 * Seven optional string elements with no child sections, so
					 * createSectionElement only delegates to the superclass.
					 */
					public static class CtctDtls extends AbstractDataObjectSmall {

						public CtctDtls() {
							super();
							// reset runs after super(), so instances built here or through
							// createSectionElement start in the same state.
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

						private String _NmPrfx;

						public final String getNmPrfx() {
							// The null state of index 0 is checked before the field is returned.
							// That index must stay equal to the NmPrfx position in the field
							// array.
							super.ensureNotNull(0);
							return _NmPrfx;
						}

						public final void setNmPrfx(String value) {
							// The null flag follows the value, so passing null clears the field.
							// The flag is set before the value is stored.
							super.setNull(0, value == null);
							_NmPrfx = value;
						}

						private String _Nm;

						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(1, value == null);
							_Nm = value;
						}

						private String _PhneNb;

						public final String getPhneNb() {
							super.ensureNotNull(2);
							return _PhneNb;
						}

						public final void setPhneNb(String value) {
							super.setNull(2, value == null);
							_PhneNb = value;
						}

						private String _MobNb;

						public final String getMobNb() {
							super.ensureNotNull(3);
							return _MobNb;
						}

						public final void setMobNb(String value) {
							super.setNull(3, value == null);
							_MobNb = value;
						}

						private String _FaxNb;

						public final String getFaxNb() {
							super.ensureNotNull(4);
							return _FaxNb;
						}

						public final void setFaxNb(String value) {
							super.setNull(4, value == null);
							_FaxNb = value;
						}

						private String _EmailAdr;

						public final String getEmailAdr() {
							super.ensureNotNull(5);
							return _EmailAdr;
						}

						public final void setEmailAdr(String value) {
							super.setNull(5, value == null);
							_EmailAdr = value;
						}

						private String _Othr;

						public final String getOthr() {
							super.ensureNotNull(6);
							return _Othr;
						}

						public final void setOthr(String value) {
							super.setNull(6, value == null);
							_Othr = value;
						}

						@Override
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

						@Override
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

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = -2164262469123545975L;

						static {
							// Each entry's position in this array is the index the getters,
							// setters and the getField0/setField0 switches use, from NmPrfx at 0
							// to Othr at 6. Inserting or reordering an entry shifts every index
							// after it. The phone, mobile and fax pattern needs a plus sign, one
							// to three digits, a hyphen, then 1 to 30 digits, parentheses, plus
							// signs or hyphens. For example, "+1-(555)123-4567" matches, and
							// "555-1234" does not because it has no leading plus.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "DOCT",
													"MIST", "MISS", "MADM" }),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
									new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
									new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
									new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
									new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block makes the first call, so metaInfo is non-null once
							// the class is initialized, and getMetaInfo can return the field
							// directly.
							if (metaInfo == null) {
								// Compositor.SEQUENCE, so the order of the field array is the
								// element order as well as the index order.
								metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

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
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)});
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
                                            "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                                            XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                            "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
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
                                            "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                            XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(),
                                            "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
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
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date,
                                                XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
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
                }

				/**
				 * Two strings at indexes 0 and 3 and three sections at 1, 2 and 4. Dbtr uses the
				 * same layout and the same element classes.
				 */
				public static class InitgPty extends AbstractDataObjectSmall {

					public InitgPty() {
						super();
						// reset builds all three sections, so a new instance does not rely on the
						// lazy getters.
						reset();
					}

					public InitgPty(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// The indexes 1, 2 and 4 must match the positions of the
						// XMLSectionMetaInfoImpl entries in the static field array.
						// createSectionImpl also calls setNotNull on each index, unlike the lazy
						// getters below.
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
						this._CtctDtls = createSectionImpl(4);
					}

					private String _Nm;

					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, value == null);
						_Nm = value;
					}

					private DataObjectSection _PstlAdr;

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;

					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						_CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;

					/**
					 * The section is rebuilt only when the field is null, for example after
					 * setField0 stored null. This path does not call setNotNull.
					 */
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Section indexes go through the getters, so this switch never returns
						// null for 1, 2 or 4.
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
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Each case must build the element class whose meta info sits at the same
						// index in the static block. Index 1 reuses the
						// GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr type. Indexes 0 and
						// 3 are plain strings, so they fall through to the superclass.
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

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8561435274137049334L;

					static {
						// Calling UltmtDbtr.Id and UltmtDbtr.CtctDtls getMetaInfoForClass here
						// initializes those classes first, so their meta info exists before it is
						// wrapped in section entries. CtryOfRes must be exactly two upper-case
						// letters, so "DE" passes and "de" or "DEU" do not.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(
										GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
										"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0,
										1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT) });
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}

				/**
				 * Field indexes, section types and facets match InitgPty entry for entry. Only the
				 * name given to the meta info differs.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {

					public Dbtr() {
						super();
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// As in InitgPty, these indexes must match the section entries in the
						// static field array.
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
						this._CtctDtls = createSectionImpl(4);
					}

					private String _Nm;

					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, value == null);
						_Nm = value;
					}

					private DataObjectSection _PstlAdr;

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;

					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						_CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;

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
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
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

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8561435274137049334L;

					static {
						// Same array as in InitgPty. Any entry moved here must also be moved in
						// the getters, the switches and createSectionElement.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(
										GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
										"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0,
										1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT) });
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}
                
                
                /**
                 * One element in an XML sequence. Scalar presence is tracked through per-index
                 * null flags, and section fields are never left null after a reset.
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
                        // The order of this array fixes the field indices that every accessor
                        // uses: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. If an entry is
                        // inserted or moved, the numbers in reset, the getters, setters,
                        // getField0, setField0 and createSectionElement must move with it. The
                        // section entries reuse the meta info of the PstlAdr, Id and CtctDtls
                        // classes under GrpHdr and UltmtDbtr, so a change to those classes changes
                        // this element too.
                        Cdtr.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                                }
                        );
                    }
                    
                    
                    public Cdtr() {
                        this.reset();
                    }
                    
                    
                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    /**
                     * super.reset() runs first, so its clearing of state does not undo the present
                     * flags that createSectionImpl sets next. Any section held before the call is
                     * replaced by a new empty one.
                     */
                    public void reset() {
                        super.reset();
                        this._PstlAdr = this.createSectionImpl(1);
                        // Index 2, the third entry in the static field array.
                        this._Id        = this.createSectionImpl(2);
                        // Index 4. Index 3 is CtryOfRes, a string, and gets no section.
                        this._CtctDtls = this.createSectionImpl(4);
                    }
                    
                    
                    public final String getNm() {
                        // Checks the null flag for index 0, which setNm keeps in step with the
                        // field.
                        super.ensureNotNull(0);
                        return this._Nm;
                    }
                    
                    
                    public final void setNm(String value) {
                        // A null value sets the null flag for index 0, so the field counts as
                        // absent rather than as set to null.
                        super.setNull(0, value == null);
                        this._Nm = value;
                    }
                    
                    
                    public final DataObjectSection getPstlAdr() {
                        if (this._PstlAdr == null) {
                            // Only reached when the field was set to null, for example by
                            // setField0(1, null). A section built here skips setNotNull, so its
                            // present flag is left as it was, unlike one built in reset().
                            this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._PstlAdr;
                    }
                    
                    
                    public final DataObjectSection getId() {
                        if (this._Id == null) {
                            this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._Id;
                    }
                    
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return this._CtryOfRes;
                    }
                    
                    
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        this._CtryOfRes = value;
                    }
                    
                    
                    public final DataObjectSection getCtctDtls() {
                        if (this._CtctDtls == null) {
                            this._CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return this._CtctDtls;
                    }
                    
                    
                    /**
                     * Scalar fields come back as raw values, possibly null, without the
                     * ensureNotNull check the public getters make. Section fields go through their
                     * getters, so a section slot never comes back as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return this._Nm;
                            }
                            case 1: {
                                return getPstlAdr();
                            }
                            case 2: {
                                return getId();
                            }
                            case 3: {
                                return this._CtryOfRes;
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
                     * Unlike setNm and setCtryOfRes, this writes the field directly and does not
                     * call setNull. The null flag for the index keeps whatever value it had
                     * before.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                this._Nm = (String)value;
                                break;
                            }
                            case 1: {
                                this._PstlAdr = (DataObjectSection)value;
                                break;
                            }
                            case 2: {
                                this._Id = (DataObjectSection)value;
                                break;
                            }
                            case 3: {
                                this._CtryOfRes = (String)value;
                                break;
                            }
                            case 4: {
                                this._CtctDtls = (DataObjectSection)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }
                    
                    
                    /**
                     * The element types built here must match the meta info given for the same
                     * index in the static block, so PstlAdr, Id and CtctDtls reuse those shared
                     * classes. Indices 0 and 3 hold plain strings, not sections, so they fall
                     * through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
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
                        // Returns the same shared class-level object for all instances, never a
                        // copy.
                        return this.metaInfo;
                    }
                    
                    
                    /**
                     * Marks the section index as present and then builds an empty section for it.
                     * reset() relies on this, so after a reset every section slot (1, 2 and 4
                     * here) is flagged present, even before any element is added.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on first use and shared by every instance. The static block
                            // calls this before any instance can exist, so getMetaInfo() sees the
                            // filled-in object. SEQUENCE means children keep the order given in
                            // the field array.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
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
                    
                    
                    private final static long serialVersionUID = 8561435274137049334L;
                    static {
                        // Same field layout and indices as Cdtr: 0 Nm, 1 PstlAdr, 2 Id, 3
                        // CtryOfRes, 4 CtctDtls. It also uses the same shared section classes, so
                        // the two classes must be changed together to stay alike.
                        UltmtCdtr.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                                }
                        );
                    }
                    
                    
                    public UltmtCdtr() {
                        this.reset();
                    }
                    
                    
                    public UltmtCdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    public void reset() {
                        super.reset();
                        // As in Cdtr, every section slot is flagged present right after a reset.
                        this._PstlAdr = this.createSectionImpl(1);
                        this._Id        = this.createSectionImpl(2);
                        this._CtctDtls = this.createSectionImpl(4);
                    }
                    
                    
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return this._Nm;
                    }
                    
                    
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        this._Nm = value;
                    }
                    
                    
                    public final DataObjectSection getPstlAdr() {
                        if (this._PstlAdr == null) {
                            // Reached only after the field was nulled through setField0. The
                            // present flag is not touched here.
                            this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._PstlAdr;
                    }
                    
                    
                    public final DataObjectSection getId() {
                        if (this._Id == null) {
                            this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._Id;
                    }
                    
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return this._CtryOfRes;
                    }
                    
                    
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        this._CtryOfRes = value;
                    }
                    
                    
                    public final DataObjectSection getCtctDtls() {
                        if (this._CtctDtls == null) {
                            this._CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return this._CtctDtls;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return this._Nm;
                            }
                            case 1: {
                                return getPstlAdr();
                            }
                            case 2: {
                                return getId();
                            }
                            case 3: {
                                return this._CtryOfRes;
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
                     * Assigns directly without updating the null flag, the same as Cdtr.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                this._Nm = (String)value;
                                break;
                            }
                            case 1: {
                                this._PstlAdr = (DataObjectSection)value;
                                break;
                            }
                            case 2: {
                                this._Id = (DataObjectSection)value;
                                break;
                            }
                            case 3: {
                                this._CtryOfRes = (String)value;
                                break;
                            }
                            case 4: {
                                this._CtctDtls = (DataObjectSection)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }
                    
                    
                    /**
                     * Must mirror the section meta info for indices 1, 2 and 4. Indices 0 and 3
                     * are strings and go to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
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
                        return this.metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The element name given here is what this object is known by. It
                            // differs from Cdtr even though the fields are the same.
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                

                
                public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
                    
                    

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Cd;
                    
                    private String _InstrInf;
                    
                    
                    private static final long serialVersionUID = 5257471869816336584L;
                    static {
                        // Field 0 is Cd and field 1 is InstrInf. There are no sections, so reset()
                        // adds nothing beyond the base class.
                        InstrForCdtrAgt.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addEnumerationFacet(new String[] {"CHQB", "HOLD", "PHOB", "TELB"}),
                                    new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140)
                                }
                        );
                    }
                    
                    
                    public InstrForCdtrAgt() {
                        this.reset();
                    }
                    
                    
                    public InstrForCdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return this._Cd;
                    }
                    
                    
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        this._Cd = value;
                    }
                    
                    
                    public final String getInstrInf() {
                        super.ensureNotNull(1);
                        return this._InstrInf;
                    }
                    
                    
                    public final void setInstrInf(String value) {
                        super.setNull(1, value == null);
                        this._InstrInf = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return this._Cd;
                            }
                            case 1: {
                                return this._InstrInf;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                this._Cd = (String)value;
                                break;
                            }
                            case 1: {
                                this._InstrInf = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }
                    
                    
                    /**
                     * This element has no section fields, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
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
                
                
                

                
                public static class Tax extends AbstractDataObjectSmall {
                    
                    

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
                    static {
                        // Index map: 0 Cdtr, 1 Dbtr, 2 AdmstnZn, 3 RefNb, 4 Mtd, 5
                        // TtlTaxblBaseAmt, 6 TtlTaxAmt, 7 Dt, 8 SeqNb, 9 Rcrd. Sections are at 0,
                        // 1, 5, 6 and 9, and scalars at 2, 3, 4, 7 and 8; reset and the accessors
                        // hard-code these numbers. Cdtr here names the sibling class declared
                        // above, so its meta info must already exist when this block runs.
                        Tax.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null      ).addFractionDigitsFacet(0).addTotalDigitsFacet(18),
                                    new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                                }
                        );
                    }
                    
                    
                    public Tax() {
                        this.reset();
                    }
                    
                    
                    public Tax(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    public void reset() {
                        super.reset();
                        // Each section index (0, 1, 5, 6, 9) is flagged present and given an empty
                        // section. The scalar indices 2, 3, 4, 7 and 8 are left to super.reset().
                        this._Cdtr                 = this.createSectionImpl(0);
                        this._Dbtr                 = this.createSectionImpl(1);
                        this._TtlTaxblBaseAmt = this.createSectionImpl(5);
                        this._TtlTaxAmt        = this.createSectionImpl(6);
                        // Rcrd is index 9, the last array entry. It starts as an empty repeating
                        // section, not as null.
                        this._Rcrd                 = this.createSectionImpl(9);
                    }
                    
                    
                    public final DataObjectSection getCdtr() {
                        if (this._Cdtr == null) {
                            // Reached only after the field has been cleared. The present flag for
                            // index 0 is not set here.
                            this._Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._Cdtr;
                    }
                    
                    
                    public final DataObjectSection getDbtr() {
                        if (this._Dbtr == null) {
                            this._Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._Dbtr;
                    }
                    
                    
                    public final String getAdmstnZn() {
                        super.ensureNotNull(2);
                        return this._AdmstnZn;
                    }
                    
                    
                    public final void setAdmstnZn(String value) {
                        super.setNull(2, value == null);
                        this._AdmstnZn = value;
                    }
                    
                    
                    public final String getRefNb() {
                        super.ensureNotNull(3);
                        return this._RefNb;
                    }
                    
                    
                    public final void setRefNb(String value) {
                        super.setNull(3, value == null);
                        this._RefNb = value;
                    }
                    
                    
                    public final String getMtd() {
                        super.ensureNotNull(4);
                        return this._Mtd;
                    }
                    
                    
                    public final void setMtd(String value) {
                        super.setNull(4, value == null);
                        this._Mtd = value;
                    }
                    
                    
                    public final DataObjectSection getTtlTaxblBaseAmt() {
                        if (this._TtlTaxblBaseAmt == null) {
                            this._TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return this._TtlTaxblBaseAmt;
                    }
                    
                    
                    public final DataObjectSection getTtlTaxAmt() {
                        if (this._TtlTaxAmt == null) {
                            this._TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return this._TtlTaxAmt;
                    }
                    
                    
                    public final Calendar getDt() {
                        // Checks the null flag of index 7, which setDt keeps in step.
                        super.ensureNotNull(7);
                        return this._Dt;
                    }
                    
                    
                    public final void setDt(Calendar value) {
                        super.setNull(7, value == null);
                        this._Dt = value;
                    }
                    
                    
                    public final BigDecimal getSeqNb() {
                        // Index 8. The value is a BigDecimal so all 18 allowed digits fit, beyond
                        // the range of a long.
                        super.ensureNotNull(8);
                        return this._SeqNb;
                    }
                    
                    
                    public final void setSeqNb(BigDecimal value) {
                        // A null argument marks SeqNb absent rather than storing a zero.
                        super.setNull(8, value == null);
                        this._SeqNb = value;
                    }
                    
                    
                    public final DataObjectSection getRcrd() {
                        if (this._Rcrd == null) {
                            // Index 9 is Rcrd. A section made here does not go through
                            // createSectionImpl, so the present flag is left unchanged.
                            this._Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return this._Rcrd;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Indexes follow the field order declared in this class's metadata.
                        // Sections (0, 1, 5, 6, 9) are read through their accessors, while plain
                        // values (2, 3, 4, 7, 8) are returned as stored and may be null.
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
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Stores raw values only and never touches the null flags that the typed
                     * setters keep. A cast that does not match the declared field type fails with
                     * ClassCastException, for example a String passed for index 8.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _Cdtr = ((DataObjectSection) value);
                                break;
                            case 1:
                                _Dbtr = ((DataObjectSection) value);
                                break;
                            case 2:
                                _AdmstnZn = ((String) value);
                                break;
                            case 3:
                                _RefNb = ((String) value);
                                break;
                            case 4:
                                _Mtd = ((String) value);
                                break;
                            case 5:
                                _TtlTaxblBaseAmt = ((DataObjectSection) value);
                                break;
                            case 6:
                                _TtlTaxAmt = ((DataObjectSection) value);
                                break;
                            case 7:
                                _Dt = ((Calendar) value);
                                break;
                            case 8:
                                _SeqNb = ((BigDecimal) value);
                                break;
                            case 9:
                                _Rcrd = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one element for the section at sectionIndex and binds it to
                     * parentSection so the element knows its container.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // Only the section indexes get element factories here. The value indexes
                        // 2, 3, 4, 7 and 8 fall through to the superclass.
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
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field as it stands. It holds a value only once
                     * getMetaInfoForClass has run for this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section metadata is looked up by index from this class's metadata. The
                     * index must name a section entry in initFields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked not null before the section exists. Every section
                        // built here is therefore reported present from its creation, whether or
                        // not elements are ever added to it.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The metadata is created lazily and cached in the static field. Nested
                     * classes call this from their static initializers, so it runs once per class
                     * during class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tax").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class Cdtr
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _TaxId;
                        private String _RegnId;
                        private String _TaxTp;
                        private static final long serialVersionUID = -8924624956531881901L;

                        static {
                            // All three fields take 1 to 35 characters, in the pacs.009.001.05
                            // namespace. Array order gives the indexes 0 to 2 used below and the
                            // element order in XML.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        /**
                         * reset() runs in every constructor, so a new instance starts with the
                         * state that reset() establishes and no field values.
                         */
                        public Cdtr() {
                            reset();
                        }

                        public Cdtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Kept as an override point that only delegates. Cdtr has no sections, so
                         * there is nothing extra to create here.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * ensureNotNull is applied to index 0 before returning, so the null state
                         * recorded by setTaxId governs what the getter sees.
                         */
                        public final String getTaxId() {
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value) {
                            // The null flag is updated before the value is stored. Passing null
                            // clears the field, and the matching getter's ensureNotNull(0) then
                            // sees it as unset.
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId() {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value) {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp() {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value) {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        /**
                         * Returns the raw field with no ensureNotNull check, unlike the typed
                         * getters.
                         */
                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _TaxId;
                                case 1:
                                    return _RegnId;
                                case 2:
                                    return _TaxTp;
                            }
                            return super.getField0(index);
                        }

                        /**
                         * The default case hands unknown indexes to the superclass, which decides
                         * whether to raise FieldNotFoundException.
                         */
                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _TaxId = ((String) value);
                                    break;
                                case 1:
                                    _RegnId = ((String) value);
                                    break;
                                case 2:
                                    _TaxTp = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Cdtr has no sections, so every index goes to the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The same rule applies to every class here: the index must name a section
                         * entry. Cdtr declares none, so a call here has no section to look up.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * This is the debtor tax party. It has the same three strings as Cdtr plus an
                     * optional Authstn section at index 3.
                     */
                    public static class Dbtr
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _TaxId;
                        private String _RegnId;
                        private String _TaxTp;
                        private DataObjectSection _Authstn;
                        private static final long serialVersionUID = 6727789851445714703L;

                        static {
                            // Array position is the field index used by getField0 and setField0.
                            // Authstn must stay at position 3 to match reset(), getAuthstn() and
                            // createSectionElement. Under Compositor.SEQUENCE the same order is
                            // the element order in XML.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        public Dbtr() {
                            reset();
                        }

                        public Dbtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The superclass state is reset first, then the Authstn section is
                         * rebuilt. Reversing the order could let super.reset() clear the not-null
                         * mark that createSectionImpl sets.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Authstn is created through createSectionImpl, which also marks index
                            // 3 as not null. So a freshly reset Dbtr reports its Authstn section
                            // as present, even though the section holds no elements yet.
                            _Authstn = createSectionImpl(3);
                        }

                        public final String getTaxId() {
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value) {
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId() {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value) {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp() {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value) {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        /**
                         * Never returns null. If the field is empty, a new empty section bound to
                         * this Dbtr is created and kept.
                         */
                        public final DataObjectSection getAuthstn() {
                            // This lazy path builds the section directly and does not call
                            // setNotNull(3). It covers the case where setField0(3, null) cleared
                            // the field, and it leaves the null state as it was.
                            if (_Authstn == null) {
                                _Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Authstn;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _TaxId;
                                case 1:
                                    return _RegnId;
                                case 2:
                                    return _TaxTp;
                                case 3:
                                    return getAuthstn();
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _TaxId = ((String) value);
                                    break;
                                case 1:
                                    _RegnId = ((String) value);
                                    break;
                                case 2:
                                    _TaxTp = ((String) value);
                                    break;
                                case 3:
                                    _Authstn = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Only index 3, the Authstn section, has a typed element. All other
                         * indexes are handled by the superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Each new Authstn is bound to the given parent section, not to this
                            // Dbtr directly.
                            switch (sectionIndex) {
                                case 3:
                                    return new Authstn(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * This is the authorisation detail under Dbtr: a title and a name, both
                         * optional string elements.
                         */
                        public static class Authstn
                            extends AbstractDataObjectSmall
                        {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Titl;
                            private String _Nm;
                            private static final long serialVersionUID = -4428794066515811042L;

                            static {
                                // Titl takes 1 to 35 characters and Nm takes 1 to 140. Positions 0
                                // and 1 are the indexes used by the accessors and by getField0 and
                                // setField0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Titl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                                });
                            }

                            /**
                             * Both constructors reset. The parent-section form also links the
                             * element to its container first.
                             */
                            public Authstn() {
                                reset();
                            }

                            public Authstn(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getTitl() {
                                super.ensureNotNull(0);
                                return _Titl;
                            }

                            public final void setTitl(String value) {
                                super.setNull(0, (value == null));
                                _Titl = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(1);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(1, (value == null));
                                _Nm = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        return _Titl;
                                    case 1:
                                        return _Nm;
                                }
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case 0:
                                        _Titl = ((String) value);
                                        break;
                                    case 1:
                                        _Nm = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }

                    }

                    /**
                     * This is an amount with its currency. Ccy is written as an XML attribute and
                     * Value as the element's text content.
                     */
                    public static class TtlTaxblBaseAmt
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // Ccy is an attribute without a namespace and must be exactly three
                            // capitals, such as "EUR". Value is the element text, limited to 18
                            // total digits, 5 of them after the point, and no less than 0. For
                            // example, 1234567890123.12345 fits. 0.123456 has too many fraction
                            // digits and -1 is below the minimum.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            });
                        }

                        public TtlTaxblBaseAmt() {
                            reset();
                        }

                        public TtlTaxblBaseAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both fields are plain values, so reset() has nothing beyond the
                         * superclass state to rebuild.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCcy() {
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }

                        /**
                         * ensureNotNull is applied to index 1 before returning, so the amount's
                         * null state comes from setValue or reset, not from the field itself.
                         */
                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        /**
                         * A null value marks index 1 as null. A non-null value is stored as given,
                         * and this setter applies no facet check.
                         */
                        public final void setValue(BigDecimal value) {
                            super.setNull(1, (value == null));
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Ccy;
                                case 1:
                                    return _Value;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Ccy = ((String) value);
                                    break;
                                case 1:
                                    _Value = ((BigDecimal) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * This has the same shape and facets as TtlTaxblBaseAmt, with only the XML
                     * element name differing.
                     */
                    public static class TtlTaxAmt
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        /**
                         * This serialVersionUID equals TtlTaxblBaseAmt's. The serialized form is
                         * tied to this value, so changing it breaks reading older serialized
                         * instances.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // These are the same facets as TtlTaxblBaseAmt: an uppercase
                            // three-letter Ccy attribute and a non-negative Value of at most 18
                            // digits, 5 of them fractional. Only the element name differs.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            });
                        }

                        public TtlTaxAmt() {
                            reset();
                        }

                        public TtlTaxAmt(DataObjectSection parentSection) {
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
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }

                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        public final void setValue(BigDecimal value) {
                            super.setNull(1, (value == null));
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Ccy;
                                case 1:
                                    return _Value;
                            }
                            return super.getField0(index);
                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Ccy = ((String) value);
                                    break;
                                case 1:
                                    _Value = ((BigDecimal) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

          /**
           * Data object for one Rcrd element with nine slots: seven strings held in fields, plus
           * the Prd and TaxAmt sections, which are never left null after construction.
           */
          public static class Rcrd extends AbstractDataObjectSmall {
            private String _Tp;
            private String _Ctgy;
            private String _CtgyDtls;
            private String _DbtrSts;
            private String _CertId;
            private String _FrmsCd;
            private DataObjectSection _Prd;
            private DataObjectSection _TaxAmt;
            private String _AddtlInf;

            /**
             * ensureNotNull checks the slot flag kept by setTp. Slot 0 must stay the position of
             * Tp in the field list.
             */
            public final String getTp() {
              super.ensureNotNull(0);
              return _Tp;
            }

            /**
             * The null flag for slot 0 is updated before the value is stored. Passing null
             * therefore both clears the field and marks the slot null.
             */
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

            public final String getCtgyDtls() {
              super.ensureNotNull(2);
              return _CtgyDtls;
            }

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

            public final String getCertId() {
              super.ensureNotNull(4);
              return _CertId;
            }

            public final void setCertId(String value) {
              super.setNull(4, value == null);
              _CertId = value;
            }

            public final String getFrmsCd() {
              super.ensureNotNull(5);
              return _FrmsCd;
            }

            public final void setFrmsCd(String value) {
              super.setNull(5, value == null);
              _FrmsCd = value;
            }

            public final DataObjectSection getPrd() {
              // The field is null only after setField0 stored null into slot 6. This getter then
              // creates an empty section, so callers and getField0 never receive null.
              if (_Prd == null) {
                _Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              }
              return _Prd;
            }

            public final DataObjectSection getTaxAmt() {
              if (_TaxAmt == null) {
                _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              }
              return _TaxAmt;
            }

            public final String getAddtlInf() {
              super.ensureNotNull(8);
              return _AddtlInf;
            }

            public final void setAddtlInf(String value) {
              super.setNull(8, value == null);
              _AddtlInf = value;
            }

            /**
             * Three slots: Yr, Tp and the FrToDt section at index 2.
             */
            public static class Prd extends AbstractDataObjectSmall {
              private Calendar _Yr;
              private String _Tp;
              private DataObjectSection _FrToDt;

              public final Calendar getYr() {
                super.ensureNotNull(0);
                return _Yr;
              }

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

              public final DataObjectSection getFrToDt() {
                if (_FrToDt == null) {
                  _FrToDt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _FrToDt;
              }

              /**
               * Holds two dates and no sections.
               */
              public static class FrToDt extends AbstractDataObjectSmall {
                private Calendar _FrDt;
                private Calendar _ToDt;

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

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Two date elements in fixed order: FrDt at slot 0 and ToDt at slot 1, matching
                  // getField0 and setField0.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("FrDt",
                        DesignerTypes.ISO_DATE_TYPE, false, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date,
                        XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("ToDt",
                        DesignerTypes.ISO_DATE_TYPE, false, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date,
                        XMLFieldType.ELEMENT, null)
                    }
                  );
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0: return _FrDt;
                    case 1: return _ToDt;
                    default: return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                    case 0: _FrDt = (Calendar)value; break;
                    case 1: _ToDt = (Calendar)value; break;
                    default: super.setField0(index, value); break;
                  }
                }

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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

                private static final long serialVersionUID = -7566483706154539645L;

              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0: return _Yr;
                  case 1: return _Tp;
                  case 2: return getFrToDt();
                  default: return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0: _Yr = (Calendar)value; break;
                  case 1: _Tp = (String)value; break;
                  case 2: _FrToDt = (DataObjectSection)value; break;
                  default: super.setField0(index, value); break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  // Builds one FrToDt element for section 2. Other indices go to the base class.
                  case 2: return new FrToDt(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
              }

              public Prd() {
                reset();
              }

              public Prd(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
                // Slot 2 is the only section of Prd, and it is recreated on every reset.
                _FrToDt = createSectionImpl(2);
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              protected static DataObjectMetaInfoImpl metaInfo;

              static {
                // Referencing Prd.FrToDt.getMetaInfoForClass() here initializes FrToDt first, so
                // its field list is complete before it is attached as section 2. FrToDt is
                // optional and appears at most once. Tp accepts only the 18 listed codes.
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Yr",
                      DesignerTypes.ISO_DATE_TYPE, true, null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date,
                      XMLFieldType.ELEMENT, null),
                    new XMLFieldMetaInfoImpl("Tp",
                      DesignerTypes.STRING_TYPE, true, null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                      XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MM01", "MM02", "MM03", "MM04", "MM05", "MM06", "MM07", "MM08", "MM09", "MM10", "MM11", "MM12", "QTR1", "QTR2", "QTR3", "QTR4", "HLF1", "HLF2"}),
                    new XMLSectionMetaInfoImpl(Prd.FrToDt.getMetaInfoForClass(), "FrToDt",
                      0, 1, null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                  }
                );
              }

              private static final long serialVersionUID = 1070108350277544407L;

            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0: return _Tp;
                case 1: return _Ctgy;
                case 2: return _CtgyDtls;
                case 3: return _DbtrSts;
                case 4: return _CertId;
                case 5: return _FrmsCd;
                // Sections are read through their getters rather than the fields, so a null stored
                // by setField0 is never handed out.
                case 6: return getPrd();
                case 7: return getTaxAmt();
                case 8: return _AddtlInf;
                default: return super.getField0(index);
              }
            }

            /**
             * Values are cast without checks, so a value of the wrong type for the slot throws
             * ClassCastException. Unlike the typed setters, this method leaves the null flag
             * untouched.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0: _Tp = (String)value; break;
                case 1: _Ctgy = (String)value; break;
                case 2: _CtgyDtls = (String)value; break;
                case 3: _DbtrSts = (String)value; break;
                case 4: _CertId = (String)value; break;
                case 5: _FrmsCd = (String)value; break;
                case 6: _Prd = (DataObjectSection)value; break;
                case 7: _TaxAmt = (DataObjectSection)value; break;
                case 8: _AddtlInf = (String)value; break;
                default: super.setField0(index, value); break;
              }
            }

            /**
             * Only indices 6 and 7 are sections. Every other index falls through to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                case 6: return new Prd(parentSection);
                case 7: return new TaxAmt(parentSection);
              }
              return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Calls reset so Prd and TaxAmt exist before first use.
             */
            public Rcrd() {
              reset();
            }

            public Rcrd(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Both sections are rebuilt here through createSectionImpl, which also flags slots 6
             * and 7 as not null. After a reset, the previous Prd and TaxAmt contents are dropped
             * rather than kept.
             */
            public void reset() {
              super.reset();
              _Prd = createSectionImpl(6);
              _TaxAmt = createSectionImpl(7);
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Marks the slot not null before building the section, so a section created here
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * First called from the static initializer, so the metadata object exists before
             * initFields fills it. getMetaInfo later returns this same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                // SEQUENCE ties the expected element order to the order of the field list below,
                // so reordering that list also changes the element order.
                metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            /**
             * Declared without an initializer and ahead of the static block. An "= null"
             * initializer placed after the block would run later and wipe the metadata built
             * there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // Each entry's position in this array is the slot index used by the accessors,
              // getField0, setField0 and createSectionElement. For example, Tp is 0, Prd is 6,
              // TaxAmt is 7 and AddtlInf is 8. Inserting or reordering an entry shifts every later
              // index, so every switch case and every ensureNotNull/setNull argument must move
              // with it. String fields take 1 to 35 characters, except AddtlInf, which takes 1 to
              // 140. Prd and TaxAmt are optional and appear at most once (0, 1).
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Tp",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("Ctgy",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("CtgyDtls",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("DbtrSts",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("CertId",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("FrmsCd",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd",
                    0, 1, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt",
                    0, 1, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("AddtlInf",
                    DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                }
              );
            }

            /**
             * Must stay unchanged while serialized Rcrd objects need to be read back.
             */
            private static final long serialVersionUID = -2186893995574296494L;
						
						public static class TaxAmt extends AbstractDataObjectSmall {
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private BigDecimal _Rate;
							private  DataObjectSection _TaxblBaseAmt;
							private  DataObjectSection _TtlAmt;
							private  DataObjectSection _Dtls;
							
							private static final long serialVersionUID = -8252886869227139202L;
							
							
							static {
								// The order of this array fixes each member's index: Rate is 0,
								// TaxblBaseAmt 1, TtlAmt 2 and Dtls 3. The switches below, the
								// null flags and getSectionMetaInfo all use these numbers, so a
								// reorder here must be matched in every one of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(11),
						new XMLSectionMetaInfoImpl(TaxAmt.TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(TaxAmt.TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(TaxAmt.Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
								});
							}
							
							
							public TaxAmt() {
								// reset is called from both constructors so every instance starts
								// with its sections already built.
								reset();
							}
							
							
							public TaxAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							
							/**
							 * super.reset runs first. Each createSectionImpl call then marks its
							 * section present and installs a fresh, empty section, so after a
							 * reset the three section getters return empty sections, never null.
							 * Rate, index 0, is left to super.reset.
							 */
							public void reset() {
								super.reset();
								_TaxblBaseAmt = createSectionImpl(1);
								_TtlAmt = createSectionImpl(2);
								_Dtls = createSectionImpl(3);
							}
							
							
							/**
							 * Reads the null flag for index 0, which only setRate and reset
							 * maintain.
							 */
							public final BigDecimal getRate() {
								super.ensureNotNull(0);
								return _Rate;
							}
							
							
							public final void setRate(BigDecimal value) {
								// The flag is updated together with the field, so passing null
								// marks Rate absent rather than leaving a stale present flag.
								super.setNull(0, (value == null));
								_Rate = value;
							}
							
							
							public final DataObjectSection getTaxblBaseAmt() {
								// This path is used only if the field was cleared, for example by
								// setField0 with null. It rebuilds an empty section but, unlike
								// createSectionImpl, does not call setNotNull.
								if (_TaxblBaseAmt == null) {
									_TaxblBaseAmt = new DataObjectSectionImpl(this
						, TaxAmt.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _TaxblBaseAmt;
							}
							
							
							public final DataObjectSection getTtlAmt() {
								if (_TtlAmt == null) {
									_TtlAmt = new DataObjectSectionImpl(this
						, TaxAmt.getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _TtlAmt;
							}
							
							
							public final DataObjectSection getDtls() {
								if (_Dtls == null) {
									_Dtls = new DataObjectSectionImpl(this
						, TaxAmt.getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _Dtls;
							}
							
							
							/**
							 * This is generic access by index. Case 0 returns the raw field
							 * without the ensureNotNull check that getRate makes, so it can return
							 * null. The section cases go through the lazy getters and never return
							 * null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0:
										return _Rate;
									case 1:
										return getTaxblBaseAmt();
									case 2:
										return getTtlAmt();
									case 3:
										return getDtls();
									default:
										return super.getField0(index);
								}
							}
							
							
							/**
							 * This assigns by index without touching the null flags, unlike the
							 * typed setters. A caller using this path keeps the flags consistent
							 * itself.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0:
										_Rate = (BigDecimal)value;
										break;
									case 1:
										_TaxblBaseAmt = (DataObjectSection)value;
										break;
									case 2:
										_TtlAmt = (DataObjectSection)value;
										break;
									case 3:
										_Dtls = (DataObjectSection)value;
										break;
									default:
										super.setField0(index, value);
								}
							}
							
							
							/**
							 * This is the factory used when an element is added to one of this
							 * object's sections. The section index must map to the same child
							 * class as its position in the static field list. Index 0 is a plain
							 * field, so it falls through to super.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 1:
										return new TaxAmt.TaxblBaseAmt(parentSection);
									case 2:
										return new TaxAmt.TtlAmt(parentSection);
									case 3:
										return new TaxAmt.Dtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							/**
							 * This marks the index present before building the section, so a
							 * section created here counts as set even while it is still empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							
							/**
							 * The metadata is created once, on first call. The static block calls
							 * this during class initialization, so getMetaInfo already has a
							 * non-null value for any instance. SEQUENCE keeps child elements in
							 * the declared order.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							
							
							public static class TaxblBaseAmt extends AbstractDataObjectSmall {
								
								protected static DataObjectMetaInfoImpl metaInfo;
								
								private String _Ccy;
								private BigDecimal _Value;
								
								/**
								 * Serialized data only matches a class of the same name, so using
								 * the same value here as in TtlAmt and Amt does not tie the three
								 * classes together.
								 */
								private static final long serialVersionUID = 6935297844778573805L;
								
								
								static {
									// Ccy is an unqualified attribute that must be exactly three
									// uppercase letters, so "EUR" passes and "eur" or "EURO" do
									// not. Value is the element's text content. It allows 18
									// digits with 5 after the point, so up to 13 integer digits,
									// for example 1234567890123.12345, and it may not be below 0.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}
								
								
								public TaxblBaseAmt() {
									reset();
								}
								
								
								public TaxblBaseAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								
								
								/**
								 * There are no sections here, so there is nothing to rebuild
								 * beyond super.reset.
								 */
								public void reset() {
									super.reset();
								}
								
								
								public final String getCcy() {
									// Index 0 is Ccy and index 1 is Value, following the field
									// list above.
									super.ensureNotNull(0);
									return _Ccy;
								}
								
								
								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									_Ccy = value;
								}
								
								
								public final BigDecimal getValue() {
									super.ensureNotNull(1);
									return _Value;
								}
								
								
								public final void setValue(BigDecimal value) {
									super.setNull(1, (value == null));
									_Value = value;
								}
								
								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
										default:
											return super.getField0(index);
									}
								}
								
								
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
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
								 * There are no sections, so every index is passed to super.
								 */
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
								
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
								
							}
							
							/**
							 * This has the same layout and rules as TaxblBaseAmt. Only the element
							 * name bound to Value differs.
							 */
							public static class TtlAmt extends AbstractDataObjectSmall {
								
								protected static DataObjectMetaInfoImpl metaInfo;
								
								private String _Ccy;
								private BigDecimal _Value;
								
								private static final long serialVersionUID = 6935297844778573805L;
								
								
								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}
								
								
								public TtlAmt() {
									reset();
								}
								
								
								public TtlAmt(DataObjectSection parentSection) {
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
									super.setNull(0, (value == null));
									_Ccy = value;
								}
								
								
								public final BigDecimal getValue() {
									super.ensureNotNull(1);
									return _Value;
								}
								
								
								public final void setValue(BigDecimal value) {
									super.setNull(1, (value == null));
									_Value = value;
								}
								
								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
										default:
											return super.getField0(index);
									}
								}
								
								
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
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
								
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
								
							}
							
							/**
							 * This is one entry of the repeating Dtls list. Both of its members
							 * are sections, so it has no scalar fields.
							 */
							public static class Dtls extends AbstractDataObjectSmall {
								
								protected static DataObjectMetaInfoImpl metaInfo;
								
								private  DataObjectSection _Prd;
								private  DataObjectSection _Amt;
								
								private static final long serialVersionUID = -6818598279438262847L;
								
								
								static {
									// Prd is index 0 and optional. Amt is index 1 with bounds
									// 1..1, so each Dtls entry carries exactly one Amt.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
									});
								}
								
								
								public Dtls() {
									reset();
								}
								
								
								public Dtls(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								
								
								/**
								 * Recreating both sections leaves Prd and Amt empty but marked
								 * present. A freshly reset Dtls therefore holds no Amt element,
								 * even though Amt is bounded 1..1.
								 */
								public void reset() {
									super.reset();
									_Prd = createSectionImpl(0);
									_Amt = createSectionImpl(1);
								}
								
								
								public final DataObjectSection getPrd() {
									if (_Prd == null) {
										_Prd = new DataObjectSectionImpl(this
						, TaxAmt.Dtls.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Prd;
								}
								
								
								public final DataObjectSection getAmt() {
									if (_Amt == null) {
										_Amt = new DataObjectSectionImpl(this
						, TaxAmt.Dtls.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Amt;
								}
								
								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0:
											return getPrd();
										case 1:
											return getAmt();
										default:
											return super.getField0(index);
									}
								}
								
								
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0:
											_Prd = (DataObjectSection)value;
											break;
										case 1:
											_Amt = (DataObjectSection)value;
											break;
										default:
											super.setField0(index, value);
									}
								}
								
								
								/**
								 * These indexes must stay aligned with the field list: 0 builds
								 * Prd and 1 builds Amt.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
										case 0:
											return new Prd(parentSection);
										case 1:
											return new TaxAmt.Dtls.Amt(parentSection);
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
										metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
												
								/**
								 * This has the same layout and rules as TaxblBaseAmt, with Value
								 * bound to the element name Amt.
								 */
								public static class Amt extends AbstractDataObjectSmall {
									
									protected static DataObjectMetaInfoImpl metaInfo;
									
									private String _Ccy;
									private BigDecimal _Value;
									
									private static final long serialVersionUID = 6935297844778573805L;
									
									
									static {
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
										});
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
										super.setNull(0, (value == null));
										_Ccy = value;
									}
									
									
									public final BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									
									
									public final void setValue(BigDecimal value) {
										super.setNull(1, (value == null));
										_Value = value;
									}
									
									
									protected Object getField0(int index) throws FieldNotFoundException {
										switch(index) {
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0(index);
										}
									}
									
									
									protected void setField0(int index, Object value) throws FieldNotFoundException {
										switch(index) {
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
									
									
									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}
									
								}
								
							}
							
						}

          }
                    
                    
                }
				
				
				
				
				
				/**
				 * This holds two independent repeating sections. Building the metadata in the
				 * static block also initializes the metadata of both element classes.
				 */
				public static class RmtInf extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private  DataObjectSection _Ustrd;
					private  DataObjectSection _Strd;
					
					private static final long serialVersionUID = -7964780071058287217L;
					
					
					static {
						// Ustrd and Strd are both unbounded lists, at indexes 0 and 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(CdtTrfTxInf.RmtInf.Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
						});
					}
					
					
					public RmtInf() {
						reset();
					}
					
					
					public RmtInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					
					/**
					 * Both lists are recreated empty and marked present, so a reset discards any
					 * entries added earlier.
					 */
					public void reset() {
						super.reset();
						_Ustrd = createSectionImpl(0);
						_Strd = createSectionImpl(1);
					}
					
					
					public final DataObjectSection getUstrd() {
						if (_Ustrd == null) {
							_Ustrd = new DataObjectSectionImpl(this
				, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Ustrd;
					}
					
					
					public final DataObjectSection getStrd() {
						if (_Strd == null) {
							_Strd = new DataObjectSectionImpl(this
				, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Strd;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return getUstrd();
							case 1:
								return getStrd();
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Ustrd = (DataObjectSection)value;
								break;
							case 1:
								_Strd = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					
					/**
					 * Index 0 builds CdtTrfTxInf.RmtInf.Ustrd and index 1 builds Strd, matching
					 * the order in the static field list.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0:
								return new CdtTrfTxInf.RmtInf.Ustrd(parentSection);
							case 1:
								return new Strd(parentSection);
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
                        if(metaInfo == null) {
                            // SEQUENCE means the child elements of RmtInf keep the order in which
                            // its fields are registered.
                            metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "RmtInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }



                    /**
                     *  Information supplied to enable the matching/reconciliation of an entry with the items that the payment is intended to settle, such as commercial 
                    invoices in an accounts' receivable system.
                     */
                    public static class Strd extends AbstractDataObjectSmall 

                    {

                        /**
                         * Holds the metadata for Strd. The static block below fills it with eight
                         * section descriptors, and their order fixes the field indexes 0 to 7 used
                         * by every switch in this class.
                         */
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
                         * Fixed value, so Strd objects serialized earlier can still be read after
                         * recompiling. Change it only if the serialized form is meant to become
                         * incompatible.
                         */
                        private static final long serialVersionUID = 7866145754960288438L;

                        static {

                            // Calling a child's getMetaInfoForClass here initializes that child
                            // class first, running its own static block. So RfrdDocInf builds its
                            // metadata, which in turn builds Tp and then CdOrPrtry, before this
                            // array is complete. Array position is the field index: RfrdDocInf is
                            // 0 and AddtlRmtInf is 7. Reordering entries means updating reset, the
                            // getters, getField0, setField0 and createSectionElement together.
                            // RfrdDocInf may occur any number of times (maxOccurs -1), AddtlRmtInf
                            // up to 3 times, and every other section at most once. All eight share
                            // the pacs.009.001.05 namespace, so moving to another message version
                            // means changing each entry.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ RfrdDocInf.getMetaInfoForClass(), /* fieldName */ "RfrdDocInf", /* minOccurs */ 0, /* maxOccurs (unbounded) */ -1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ RfrdDocAmt.getMetaInfoForClass(), /* fieldName */ "RfrdDocAmt", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ CdtrRefInf.getMetaInfoForClass(), /* fieldName */ "CdtrRefInf", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ Invcr.getMetaInfoForClass(), /* fieldName */ "Invcr", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ Invcee.getMetaInfoForClass(), /* fieldName */ "Invcee", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ TaxRmt.getMetaInfoForClass(), /* fieldName */ "TaxRmt", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ GrnshmtRmt.getMetaInfoForClass(), /* fieldName */ "GrnshmtRmt", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ AddtlRmtInf.getMetaInfoForClass(), /* fieldName */ "AddtlRmtInf", /* minOccurs */ 0, /* maxOccurs */ 3, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * Builds a standalone Strd with no parent section. Reset gives every
                         * section field a new empty section.
                         */
                        public Strd() {
                            reset();
                        }

                        /**
                         * Binds this element to the section that holds it, then resets it to empty
                         * sections.
                         */
                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // The base reset runs first. The setNotNull marks made by
                            // createSectionImpl below therefore come after it, and every previous
                            // section's content is discarded.
                            super.reset();
                            // Each index here must equal the entry's position in the initFields
                            // array. For example, Invcr is 3 in both places.
                            _RfrdDocInf = createSectionImpl(/* fieldIndex */ 0);
                            _RfrdDocAmt = createSectionImpl(/* fieldIndex */ 1);
                            _CdtrRefInf = createSectionImpl(/* fieldIndex */ 2);
                            _Invcr = createSectionImpl(/* fieldIndex */ 3);
                            _Invcee = createSectionImpl(/* fieldIndex */ 4);
                            _TaxRmt = createSectionImpl(/* fieldIndex */ 5);
                            _GrnshmtRmt = createSectionImpl(/* fieldIndex */ 6);
                            _AddtlRmtInf = createSectionImpl(/* fieldIndex */ 7);
                        }



                        /*
                         * 0. RfrdDocInf
                         */

                        public final DataObjectSection getRfrdDocInf() {
                            // Reset always fills this field, so null appears only after setField0
                            // stores null. The getter then substitutes a new empty section and
                            // never returns null. Unlike createSectionImpl, this path makes no
                            // setNotNull call.
                            if(_RfrdDocInf == null) {
                                _RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _RfrdDocInf;
                        }



                        /*
                         * 1. RfrdDocAmt
                         */

                        public final DataObjectSection getRfrdDocAmt() {
                            if(_RfrdDocAmt == null) {
                                _RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _RfrdDocAmt;
                        }



                        /*
                         * 2. CdtrRefInf
                         */

                        public final DataObjectSection getCdtrRefInf() {
                            if(_CdtrRefInf == null) {
                                _CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _CdtrRefInf;
                        }



                        /*
                         * 3. Invcr
                         */

                        public final DataObjectSection getInvcr() {
                            if(_Invcr == null) {
                                _Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Invcr;
                        }



                        /*
                         * 4. Invcee
                         */

                        public final DataObjectSection getInvcee() {
                            if(_Invcee == null) {
                                _Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Invcee;
                        }



                        /*
                         * 5. TaxRmt
                         */

                        public final DataObjectSection getTaxRmt() {
                            if(_TaxRmt == null) {
                                _TaxRmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _TaxRmt;
                        }



                        /*
                         * 6. GrnshmtRmt
                         */

                        public final DataObjectSection getGrnshmtRmt() {
                            if(_GrnshmtRmt == null) {
                                _GrnshmtRmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _GrnshmtRmt;
                        }



                        /*
                         * 7. AddtlRmtInf
                         */

                        public final DataObjectSection getAddtlRmtInf() {
                            if(_AddtlRmtInf == null) {
                                _AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _AddtlRmtInf;
                        }



                        /**
                         * Index-based access for generic code. Sections go through the getters and
                         * so are never returned as null. Indexes outside 0 to 7 go to the base
                         * class.
                         */
                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: return getRfrdDocInf();
                                case 1: return getRfrdDocAmt();
                                case 2: return getCdtrRefInf();
                                case 3: return getInvcr();
                                case 4: return getInvcee();
                                case 5: return getTaxRmt();
                                case 6: return getGrnshmtRmt();
                                case 7: return getAddtlRmtInf();
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * Stores the value with a cast only. A value of the wrong type throws
                         * ClassCastException, and no setNull or setNotNull call is made here.
                         * Storing null in a section field leaves the getter to create a fresh
                         * empty section on the next read.
                         */
                        @Override
                        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0: _RfrdDocInf = (DataObjectSection)fieldValue; break;
                                case 1: _RfrdDocAmt = (DataObjectSection)fieldValue; break;
                                case 2: _CdtrRefInf = (DataObjectSection)fieldValue; break;
                                case 3: _Invcr = (DataObjectSection)fieldValue; break;
                                case 4: _Invcee = (DataObjectSection)fieldValue; break;
                                case 5: _TaxRmt = (DataObjectSection)fieldValue; break;
                                case 6: _GrnshmtRmt = (DataObjectSection)fieldValue; break;
                                case 7: _AddtlRmtInf = (DataObjectSection)fieldValue; break;
                                default: super.setField0(fieldIndex, fieldValue); break;
                            }
                        }

                        /**
                         * Creates the child object for a new element of the section at
                         * sectionIndex, bound to parentSection. The cases must follow the
                         * initFields order, or a section would receive elements of another type.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0: return new RfrdDocInf(/* parentSection */ parentSection);
                                case 1: return new RfrdDocAmt(/* parentSection */ parentSection);
                                case 2: return new CdtrRefInf(/* parentSection */ parentSection);
                                case 3: return new Invcr(/* parentSection */ parentSection);
                                case 4: return new Invcee(/* parentSection */ parentSection);
                                case 5: return new TaxRmt(/* parentSection */ parentSection);
                                case 6: return new GrnshmtRmt(/* parentSection */ parentSection);
                                case 7: return new AddtlRmtInf(/* parentSection */ parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }


                        /**
                         * Reads the static field directly. It is already set, because creating an
                         * instance first runs the static initializer, which calls
                         * getMetaInfoForClass.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks fieldIndex as present before building the empty section, so a
                         * section created here is not reported as null. Reset calls this for every
                         * section index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null) {
                                // Built once per class on first call, and the static initializer
                                // is that first call. SEQUENCE keeps the eight children in array
                                // order when mapped to XML.
                                metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "Strd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }



                        /**
                         * Fields are 0 Tp (a section), 1 Nb (a string) and 2 RltdDt (a date). Only
                         * Tp is a section. Nb and RltdDt are plain values whose presence is
                         * tracked through the base class null flags.
                         */
                        public static class RfrdDocInf extends AbstractDataObjectSmall 

                        {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Tp;
                            private String _Nb;
                            private java.util.Calendar _RltdDt;

                            /**
                             * Fixed for serialization compatibility, as in Strd.
                             */
                            private static final long serialVersionUID = 180945926600666330L;

                            static {

                                // Nb is limited to 1 to 35 characters, so an empty string falls
                                // outside its length facet while null means absent. RltdDt carries
                                // a Calendar mapped to an XML date. The indexes are Tp 0, Nb 1 and
                                // RltdDt 2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ Tp.getMetaInfoForClass(), /* fieldName */ "Tp", /* minOccurs */ 0, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl(/* fieldName */ "Nb", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addMinLengthFacet(/* length */ 1).addMaxLengthFacet(/* length */ 35),
                                        new XMLFieldMetaInfoImpl(/* fieldName */ "RltdDt", /* fieldType */ DesignerTypes.ISO_DATE_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.Date, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null)
                                });
                            }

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
                                // Only Tp is recreated here. The backing fields _Nb and _RltdDt
                                // are not cleared by this method.
                                _Tp = createSectionImpl(/* fieldIndex */ 0);
                            }



                            /*
                             * 0. Tp
                             */

                            public final DataObjectSection getTp() {
                                if(_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Tp;
                            }



                            /*
                             * 1. Nb
                             */

                            public final String getNb() {
                                // Checks the null flag for index 1 through the base class before
                                // returning. That flag is set by setNb.
                                super.ensureNotNull(1);
                                return _Nb;
                            }

                            public final void setNb(String Nb) {
                                // Passing null marks index 1 absent, and any other value marks it
                                // present. No length check happens here, so a value longer than 35
                                // characters is still stored.
                                super.setNull(1, Nb == null);
                                this._Nb = Nb;
                            }



                            /*
                             * 2. RltdDt
                             */

                            public final java.util.Calendar getRltdDt() {
                                super.ensureNotNull(2);
                                return _RltdDt;
                            }

                            public final void setRltdDt(java.util.Calendar RltdDt) {
                                // Passing null marks index 2 absent. The Calendar reference is
                                // stored as given.
                                super.setNull(2, RltdDt == null);
                                this._RltdDt = RltdDt;
                            }

                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0: return getTp();
                                    // Returns the backing field without the ensureNotNull check
                                    // made by getNb, so generic access can yield null here.
                                    case 1: return _Nb;
                                    case 2: return _RltdDt;
                                }
                                return super.getField0(fieldIndex);
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0: _Tp = (DataObjectSection)fieldValue; break;
                                    // Assigns the value without setNull, so the null flag for
                                    // index 1 is left as it was.
                                    case 1: _Nb = (String)fieldValue; break;
                                    case 2: _RltdDt = (java.util.Calendar)fieldValue; break;
                                    default: super.setField0(fieldIndex, fieldValue); break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // Tp is the only section of RfrdDocInf, so index 0 is the only
                                    // case.
                                    case 0: return new Tp(/* parentSection */ parentSection);
                                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                                if(metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }



                            /**
                             * Type of the referred document, given as a code or a proprietary value, with an optional issuer.
                             */
                            public static class Tp extends AbstractDataObjectSmall 

                            {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;

                                private static final long serialVersionUID = -8747318372936229168L;

                                static {

                                    // CdOrPrtry has minOccurs 1, so it is required exactly once.
                                    // Issr is optional and, when given, must be 1 to 35
                                    // characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(/* sectionMetaInfo */ CdOrPrtry.getMetaInfoForClass(), /* fieldName */ "CdOrPrtry", /* minOccurs */ 1, /* maxOccurs */ 1, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlFieldType */ XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl(/* fieldName */ "Issr", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addMinLengthFacet(/* length */ 1).addMaxLengthFacet(/* length */ 35)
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
                                    // The required CdOrPrtry section is created at reset, so it is
                                    // present from construction on.
                                    _CdOrPrtry = createSectionImpl(/* fieldIndex */ 0);
                                }



                                /*
                                 * 0. CdOrPrtry
                                 */

                                public final DataObjectSection getCdOrPrtry() {
                                    if(_CdOrPrtry == null) {
                                        _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _CdOrPrtry;
                                }



                                /*
                                 * 1. Issr
                                 */

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return _Issr;
                                }

                                public final void setIssr(String Issr) {
                                    // Null marks Issr absent, and any other string marks it
                                    // present.
                                    super.setNull(1, Issr == null);
                                    this._Issr = Issr;
                                }

                                @Override
                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0: return getCdOrPrtry();
                                        // Returns the backing field directly, skipping the
                                        // ensureNotNull check made by getIssr.
                                        case 1: return _Issr;
                                    }
                                    return super.getField0(fieldIndex);
                                }

                                @Override
                                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0: _CdOrPrtry = (DataObjectSection)fieldValue; break;
                                        case 1: _Issr = (String)fieldValue; break;
                                        default: super.setField0(fieldIndex, fieldValue); break;
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0: return new CdOrPrtry(/* parentSection */ parentSection);
                                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                                    if(metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "Tp").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }



                                /**
                                 * Holds the document type either as a code (Cd) or as a
                                 * proprietary value (Prtry). It has no sections of its own.
                                 */
                                public static class CdOrPrtry extends AbstractDataObjectSmall 

                                {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Cd;
                                    private String _Prtry;

                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {

                                        // Cd must be one of the sixteen listed four-letter codes,
                                        // and Prtry is text of 1 to 35 characters. Cd is index 0
                                        // and Prtry is index 1.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl(/* fieldName */ "Cd", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT", "PUOR"}),
                                                new XMLFieldMetaInfoImpl(/* fieldName */ "Prtry", /* fieldType */ DesignerTypes.STRING_TYPE, /* nullable */ true, /* defaultValue */ null, /* namespaceURI */ "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", /* xmlType */ XMLType.String, /* xmlFieldType */ XMLFieldType.ELEMENT, /* generatedClassName */ null).addMinLengthFacet(/* length */ 1).addMaxLengthFacet(/* length */ 35)
                                        });
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    @Override
                                    public void reset() {
                                        // With no section fields, reset only runs the base reset.
                                        // The backing fields _Cd and _Prtry are not cleared here.
                                        super.reset();
                                    }



                                    /*
                                     * 0. Cd
                                     */

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String Cd) {
                                        // Null marks Cd absent. The enumeration facet is not
                                        // checked by this setter.
                                        super.setNull(0, Cd == null);
                                        this._Cd = Cd;
                                    }



                                    /*
                                     * 1. Prtry
                                     */

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String Prtry) {
                                        // Null marks Prtry absent. Its length is not checked by
                                        // this setter.
                                        super.setNull(1, Prtry == null);
                                        this._Prtry = Prtry;
                                    }

                                    @Override
                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0: return _Cd;
                                            case 1: return _Prtry;
                                        }
                                        return super.getField0(fieldIndex);
                                    }

                                    @Override
                                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0: _Cd = (String)fieldValue; break;
                                            case 1: _Prtry = (String)fieldValue; break;
                                            default: super.setField0(fieldIndex, fieldValue); break;
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // CdOrPrtry has no sections, so every index goes to the
                                        // base class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }


                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                        super.setNotNull(fieldIndex);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if(metaInfo == null) {
                                            // CHOICE means Cd and Prtry are alternatives, not a
                                            // sequence. The setters do not stop both being set at
                                            // once.
                                            metaInfo = new XMLDataObjectMetaInfoImpl(/* className */ "CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }


                        }
						/**
						 * All six child sections are optional. DscntApldAmt, TaxAmt and
						 * AdjstmntAmtAndRsn take -1 as their upper bound, while the other three
						 * take 1.
						 */
						public static class RfrdDocAmt extends AbstractDataObjectSmall
						{
							/**
							 * Ccy is written as an attribute, and Value is the element's own
							 * decimal content under the element name RmtdAmt.
							 */
							public static class RmtdAmt extends AbstractDataObjectSmall
							{
								/**
								 * This is shared by every instance. The static block fills it
								 * before any instance exists, and getMetaInfo returns it directly.
								 */
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// Array order fixes the slot numbers: Ccy is 0 and Value is 1.
									// Getters, setters, getField0 and setField0 all hard-code
									// these numbers, so reordering this array means renumbering
									// all of them. Ccy must be exactly three capital letters:
									// "EUR" passes, while "eur" and "EURO" fail. Value allows at
									// most 18 digits in total, 5 of them after the point, and no
									// value below 0. For example, 1234567890123.12345 fits,
									// 0.123456 has one fraction digit too many, and -1 is below
									// the minimum.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Field: Ccy;
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
											null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										// Field: Value;
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.Decimal, XMLFieldType.VALUE,  null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}

								public RmtdAmt() {
									reset();
								}

								/**
								 * The parent section reaches the base class before reset runs, so
								 * reset already sees the parent.
								 */
								public RmtdAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * No child sections here, so only the base state is reset.
								 */
								public void reset()
								{
									super.reset();
								}



								// Field: Ccy;
								private String _Ccy;
								public final String getCcy()
								{
									// Slot 0 goes through the base class check before the value is
									// read, so this index must match Ccy's position in initFields.
									super.ensureNotNull(0);
									return _Ccy;
								}
								public final void setCcy(String value)
								{
									// A null argument marks slot 0 as absent. The flag and the
									// value are updated together, so they agree after every call.
									super.setNull(0, value == null);
									_Ccy = value;
								}



								// Field: Value;
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
								public final void setValue(BigDecimal value)
								{
									super.setNull(1, value == null);
									_Value = value;
								}

								/**
								 * Index-based read used by generic access. Any index this class
								 * does not own goes to the base class.
								 */
								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										return _Ccy;
										// Field: Value;
										case 1:

										return _Value;
										default:
										return super.getField0(i);
									}
								}

								/**
								 * Index-based write that stores the value only and leaves the null
								 * flags alone, unlike setCcy and setValue. A value of the wrong
								 * type fails the cast with a ClassCastException.
								 */
								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										_Ccy = (String)value;
										break;
										// Field: Value;
										case 1:

										_Value = (BigDecimal)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								/**
								 * This element has no child sections, so every index is handled by
								 * the base class.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								/**
								 * Changing this value stops instances serialized under the old
								 * value from being deserialized.
								 */
								private static final long serialVersionUID = 6935297844778573805L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * The section is marked present first, then a new section is built
								 * from that index's section metadata.
								 */
								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								/**
								 * The instance is created on the first call. The static block
								 * makes that first call, so initFields fills the same instance
								 * that this method and getMetaInfo later return.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Same layout, facets and slot numbers as RmtdAmt, with CdtNoteAmt as
							 * the element name.
							 */
							public static class CdtNoteAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Field: Ccy;
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
											null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										// Field: Value;
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.Decimal, XMLFieldType.VALUE,  null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}

								public CdtNoteAmt() {
									reset();
								}

								public CdtNoteAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();
								}



								// Field: Ccy;
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
								public final void setCcy(String value)
								{
									super.setNull(0, value == null);
									_Ccy = value;
								}



								// Field: Value;
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
								public final void setValue(BigDecimal value)
								{
									super.setNull(1, value == null);
									_Value = value;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										return _Ccy;
										// Field: Value;
										case 1:

										return _Value;
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										_Ccy = (String)value;
										break;
										// Field: Value;
										case 1:

										_Value = (BigDecimal)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = 6935297844778573805L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Tp is optional (0 to 1) and Amt is required (exactly 1). Their
							 * metadata comes from GrpHdr.SttlmInf.SttlmAcct.Tp and
							 * Tax.Rcrd.TaxAmt.Dtls.Amt, so createSectionElement must build
							 * instances of those same classes.
							 */
							public static class TaxAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// Tp is slot 0 and Amt is slot 1. createSectionImpl, the lazy
									// getters, getField0, setField0 and createSectionElement all
									// rely on these numbers.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Section: Tp;
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
										// Section: Amt;
										new XMLSectionMetaInfoImpl(Tax.Rcrd.TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
									});
								}

								public TaxAmt() {
									reset();
								}

								public TaxAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();


									// super.reset runs first, then both sections are rebuilt
									// through createSectionImpl. Each section therefore ends up
									// new, empty and marked present, even though Tp is optional.
									this._Tp = createSectionImpl(0);


									this._Amt = createSectionImpl(1);
								}



								// Section: Tp;
								private DataObjectSection _Tp;
								public final DataObjectSection getTp()
								{
									// This path runs only when the field is null, which setField0
									// can cause. Unlike createSectionImpl, it does not call
									// setNotNull.
									if(_Tp == null)
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									return _Tp;
								}


								// Section: Amt;
								private DataObjectSection _Amt;
								public final DataObjectSection getAmt()
								{
									if(_Amt == null)
										_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									return _Amt;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										return getTp();
										// Section: Amt;
										case 1:
										return getAmt();
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										// The whole section object is replaced, and any elements
										// it held before are no longer reachable from this object.
										_Tp = (DataObjectSection)value;
										break;
										// Section: Amt;
										case 1:
										_Amt = (DataObjectSection)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										// Each case number must match the section index in
										// initFields. The class built here must also match the
										// class whose metadata was registered at that index.
										case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
										case 1:
										return new Tax.Rcrd.TaxAmt.Dtls.Amt(parentSection);
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = -4193328608512423718L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Amt is the only section and is required (exactly 1) at slot 0. The
							 * three strings take slots 1 to 3. CdtDbtInd accepts only "CRDT" or
							 * "DBIT". Rsn must be 1 to 4 characters, so "AB12" passes and an empty
							 * string fails. AddtlInf must be 1 to 140 characters.
							 */
							public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									// The section comes first in the array, which makes it slot 0
									// and pushes CdtDbtInd, Rsn and AddtlInf to slots 1, 2 and 3.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Section: Amt;
										new XMLSectionMetaInfoImpl(Tax.Rcrd.TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
										// Field: CdtDbtInd;
										new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,  null).addEnumerationFacet(new String[] {"CRDT", "DBIT"}),
										// Field: Rsn;
										new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,  null).addMinLengthFacet(1).addMaxLengthFacet(4),
										// Field: AddtlInf;
										new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,  null).addMinLengthFacet(1).addMaxLengthFacet(140)
									});
								}

								public AdjstmntAmtAndRsn() {
									reset();
								}

								public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();


									// Only Amt is rebuilt here. The three string slots are left to
									// super.reset.
									this._Amt = createSectionImpl(0);
								}



								// Section: Amt;
								private DataObjectSection _Amt;
								public final DataObjectSection getAmt()
								{
									// Reached only when the field is null. This path does not mark
									// slot 0 as present.
									if(_Amt == null)
										_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									return _Amt;
								}


								// Field: CdtDbtInd;
								private String _CdtDbtInd;
								public final String getCdtDbtInd()
								{
									super.ensureNotNull(1);
									return _CdtDbtInd;
								}
								public final void setCdtDbtInd(String value)
								{
									super.setNull(1, value == null);
									_CdtDbtInd = value;
								}



								// Field: Rsn;
								private String _Rsn;
								public final String getRsn()
								{
									super.ensureNotNull(2);
									return _Rsn;
								}
								public final void setRsn(String value)
								{
									super.setNull(2, value == null);
									_Rsn = value;
								}



								// Field: AddtlInf;
								private String _AddtlInf;
								public final String getAddtlInf()
								{
									super.ensureNotNull(3);
									return _AddtlInf;
								}
								public final void setAddtlInf(String value)
								{
									super.setNull(3, value == null);
									_AddtlInf = value;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Amt;
										case 0:
										return getAmt();
										// Field: CdtDbtInd;
										case 1:

										return _CdtDbtInd;
										// Field: Rsn;
										case 2:

										return _Rsn;
										// Field: AddtlInf;
										case 3:

										return _AddtlInf;
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Amt;
										case 0:
										_Amt = (DataObjectSection)value;
										break;
										// Field: CdtDbtInd;
										case 1:

										_CdtDbtInd = (String)value;
										break;
										// Field: Rsn;
										case 2:

										_Rsn = (String)value;
										break;
										// Field: AddtlInf;
										case 3:

										_AddtlInf = (String)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										case 0:
										// Case 0 must build the same class whose metadata is
										// registered for Amt.
										return new Tax.Rcrd.TaxAmt.Dtls.Amt(parentSection);
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = 5398199632465400382L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Same layout, facets and slot numbers as RmtdAmt, with DuePyblAmt as
							 * the element name.
							 */
							public static class DuePyblAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Field: Ccy;
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
											null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
										// Field: Value;
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.Decimal, XMLFieldType.VALUE,  null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}

								public DuePyblAmt() {
									reset();
								}

								public DuePyblAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();
								}



								// Field: Ccy;
								private String _Ccy;
								public final String getCcy()
								{
									super.ensureNotNull(0);
									return _Ccy;
								}
								public final void setCcy(String value)
								{
									super.setNull(0, value == null);
									_Ccy = value;
								}



								// Field: Value;
								private BigDecimal _Value;
								public final BigDecimal getValue()
								{
									super.ensureNotNull(1);
									return _Value;
								}
								public final void setValue(BigDecimal value)
								{
									super.setNull(1, value == null);
									_Value = value;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										return _Ccy;
										// Field: Value;
										case 1:

										return _Value;
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Field: Ccy;
										case 0:

										_Ccy = (String)value;
										break;
										// Field: Value;
										case 1:

										_Value = (BigDecimal)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = 6935297844778573805L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * Same structure as TaxAmt: optional Tp at slot 0, required Amt at
							 * slot 1, with metadata from the same two classes.
							 */
							public static class DscntApldAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// Section: Tp;
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
										// Section: Amt;
										new XMLSectionMetaInfoImpl(Tax.Rcrd.TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
									});
								}

								public DscntApldAmt() {
									reset();
								}

								public DscntApldAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset()
								{
									super.reset();


									// Rebuilt after super.reset, so both sections come back new,
									// empty and marked present.
									this._Tp = createSectionImpl(0);


									this._Amt = createSectionImpl(1);
								}



								// Section: Tp;
								private DataObjectSection _Tp;
								public final DataObjectSection getTp()
								{
									// Reached only when setField0 has stored null. This path skips
									// setNotNull.
									if(_Tp == null)
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									return _Tp;
								}


								// Section: Amt;
								private DataObjectSection _Amt;
								public final DataObjectSection getAmt()
								{
									if(_Amt == null)
										_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									return _Amt;
								}

								protected Object getField0(int i)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										return getTp();
										// Section: Amt;
										case 1:
										return getAmt();
										default:
										return super.getField0(i);
									}
								}

								protected void setField0(int i, Object value)
									throws FieldNotFoundException
								{
									switch(i)
									{
										// Section: Tp;
										case 0:
										// The section object is replaced outright, and earlier
										// elements are no longer reachable from this object.
										_Tp = (DataObjectSection)value;
										break;
										// Section: Amt;
										case 1:
										_Amt = (DataObjectSection)value;
										break;
										default:
										super.setField0(i, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										// Case numbers and classes must stay in step with the
										// section order in initFields.
										case 0:
										return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
										case 1:
										return new Tax.Rcrd.TaxAmt.Dtls.Amt(parentSection);
										default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								private static final long serialVersionUID = -4193328608512423718L;
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}

							/**
							 * This is shared by all RfrdDocAmt instances and filled once by the
							 * static block below.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							static
							{
								// Slots run 0 to 5: DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt,
								// AdjstmntAmtAndRsn, RmtdAmt. This is not the order in which the
								// nested classes are declared. Each nested getMetaInfoForClass
								// call first initializes that class, which runs its static block,
								// so its field list is in place before it is embedded here.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// Section: DuePyblAmt;
									new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: DscntApldAmt;
									new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, -1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: CdtNoteAmt;
									new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: TaxAmt;
									new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: AdjstmntAmtAndRsn;
									new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
									// Section: RmtdAmt;
									new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1,
										null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
								});
							}

							public RfrdDocAmt() {
								reset();
							}

							public RfrdDocAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * super.reset runs first, then all six sections are recreated in slot
							 * order.
							 */
							public void reset()
							{
								super.reset();


								// createSectionImpl marks each section present, so after reset all
								// six report present but empty, even though every one is optional.
								this._DuePyblAmt = createSectionImpl(0);


								this._DscntApldAmt = createSectionImpl(1);


								this._CdtNoteAmt = createSectionImpl(2);


								this._TaxAmt = createSectionImpl(3);


								this._AdjstmntAmtAndRsn = createSectionImpl(4);


								this._RmtdAmt = createSectionImpl(5);
							}



							// Section: DuePyblAmt;
							private DataObjectSection _DuePyblAmt;
							public final DataObjectSection getDuePyblAmt()
							{
								// Reached only when the field is null. The section is created
								// without marking slot 0 as present.
								if(_DuePyblAmt == null)
									_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _DuePyblAmt;
							}


							// Section: DscntApldAmt;
							private DataObjectSection _DscntApldAmt;
							public final DataObjectSection getDscntApldAmt()
							{
								if(_DscntApldAmt == null)
									_DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _DscntApldAmt;
							}


							// Section: CdtNoteAmt;
							private DataObjectSection _CdtNoteAmt;
							public final DataObjectSection getCdtNoteAmt()
							{
								if(_CdtNoteAmt == null)
									_CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _CdtNoteAmt;
							}


							// Section: TaxAmt;
							private DataObjectSection _TaxAmt;
							public final DataObjectSection getTaxAmt()
							{
								if(_TaxAmt == null)
									_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
								return _TaxAmt;
							}


							// Section: AdjstmntAmtAndRsn;
							private DataObjectSection _AdjstmntAmtAndRsn;
							public final DataObjectSection getAdjstmntAmtAndRsn()
							{
								if(_AdjstmntAmtAndRsn == null)
									_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								return _AdjstmntAmtAndRsn;
							}


							// Section: RmtdAmt;
							private DataObjectSection _RmtdAmt;
							public final DataObjectSection getRmtdAmt()
							{
								if(_RmtdAmt == null)
									_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								return _RmtdAmt;
							}

							/**
							 * Sections come back through their getters, so reading an index never
							 * returns a null section.
							 */
							protected Object getField0(int i)
								throws FieldNotFoundException
							{
								switch(i)
								{
									// Section: DuePyblAmt;
									case 0:
									return getDuePyblAmt();
									// Section: DscntApldAmt;
									case 1:
									return getDscntApldAmt();
									// Section: CdtNoteAmt;
									case 2:
									return getCdtNoteAmt();
									// Section: TaxAmt;
									case 3:
									return getTaxAmt();
									// Section: AdjstmntAmtAndRsn;
									case 4:
									return getAdjstmntAmtAndRsn();
									// Section: RmtdAmt;
									case 5:
									return getRmtdAmt();
									default:
									return super.getField0(i);
								}
							}

							/**
							 * Each case replaces the whole section object. A wrong type fails the
							 * cast with a ClassCastException.
							 */
							protected void setField0(int i, Object value)
								throws FieldNotFoundException
							{
								switch(i)
								{
									// Section: DuePyblAmt;
									case 0:
									_DuePyblAmt = (DataObjectSection)value;
									break;
									// Section: DscntApldAmt;
									case 1:
									_DscntApldAmt = (DataObjectSection)value;
									break;
									// Section: CdtNoteAmt;
									case 2:
									_CdtNoteAmt = (DataObjectSection)value;
									break;
									// Section: TaxAmt;
									case 3:
									_TaxAmt = (DataObjectSection)value;
									break;
									// Section: AdjstmntAmtAndRsn;
									case 4:
									_AdjstmntAmtAndRsn = (DataObjectSection)value;
									break;
									// Section: RmtdAmt;
									case 5:
									_RmtdAmt = (DataObjectSection)value;
									break;
									default:
									super.setField0(i, value);
									break;
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								// These case numbers must follow the slot order in initFields, not
								// the order in which the nested classes are declared.
								switch(sectionIndex)
								{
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

							private static final long serialVersionUID = -7156978518202763425L;
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the section present before building it. reset and external
							 * section creation both pass through here.
							 */
							public DataObjectSectionImpl createSectionImpl(int sectionIndex)
							{
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							/**
							 * Created on the first call. The static block above makes that call
							 * before initFields runs.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

                        /**
                         * Holds an optional Tp section and a Ref string; its numbering comes from
                         * the order in the static block.
                         */
                        public static class CdtrRefInf extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Tp;
                            private String _Ref;

                            /**
                             * Fixed serialization id. Keep it unchanged while the serialized
                             * fields stay compatible, or previously serialized instances no longer
                             * deserialize.
                             */
                            private static final long serialVersionUID = -3046980457583043991L;

                            static {
                                // The array order fixes every index used in this class: Tp is 0
                                // and Ref is 1. getField0, setField0, createSectionElement and the
                                // null-flag calls all rely on these numbers, so reordering or
                                // inserting an entry means renumbering all of them. Tp may occur
                                // zero or one time, and Ref must be 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                });
                            }

                            /**
                             * Both constructors call reset, so the section wrappers exist from the
                             * start. The parent-section form hands the parent to the superclass
                             * before that.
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
                                // Tp starts as an empty section rather than null.
                                _Tp = createSectionImpl(0);
                            }

                            public final DataObjectSection getTp() {
                                // Only reached after the section was cleared, for example by
                                // setField0(0, null). Unlike reset, this rebuild does not touch
                                // the null flag.
                                if (_Tp == null)
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _Tp;
                            }

                            public final String getRef() {
                                // Checks the null flag for index 1, the same flag that setRef
                                // maintains.
                                super.ensureNotNull(1);
                                return _Ref;
                            }

                            public final void setRef(String value) {
                                // The flag is set before the field, so the two stay in step;
                                // passing null records index 1 as null.
                                super.setNull(1, value == null);
                                _Ref = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getTp();
                                    case 1:
                                        // Reads the raw field and skips the null-flag check that
                                        // getRef performs.
                                        return _Ref;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Assigns directly without updating any null flag. A value
                                        // that is not a DataObjectSection throws
                                        // ClassCastException.
                                        _Tp = (DataObjectSection)value;
                                        break;
                                    case 1:
                                        // Same as above for Ref: the null flag is not updated, and
                                        // a value that is not a String throws ClassCastException.
                                        _Ref = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // Only section indices have a case here. Index 1 is a plain string
                                // and falls through to the superclass.
                                switch (sectionIndex) {
                                    case 0:
                                        return new Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field directly. No null check is needed,
                                // because the static block has already created it through
                                // getMetaInfoForClass by the time any instance exists.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is flagged not null before the wrapper is built. A
                                // freshly reset object therefore reports its sections as present
                                // even while they are still empty.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Lazy creation lets the static block obtain this instance before
                                // anything else has assigned it, so every caller shares one
                                // metadata object.
                                if (metaInfo == null) {
                                    // With a SEQUENCE compositor, children are expected in the
                                    // order given to initFields.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Has one mandatory CdOrPrtry section and an optional Issr string.
                             */
                            public static class Tp extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;

                                private static final long serialVersionUID = -8747318372936229168L;

                                static {
                                    // CdOrPrtry is index 0 and must occur exactly once (1, 1).
                                    // Issr is index 1 and must be 1 to 35 characters. Calling
                                    // CdOrPrtry.getMetaInfoForClass here initialises that class
                                    // first, and its own static block gets the same lazily created
                                    // instance.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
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
                                    // Because CdOrPrtry is mandatory, reset always creates it and
                                    // flags it not null.
                                    _CdOrPrtry = createSectionImpl(0);
                                }

                                public final DataObjectSection getCdOrPrtry() {
                                    if (_CdOrPrtry == null)
                                        _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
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
                                 * Has only string fields, so createSectionImpl and
                                 * createSectionElement have nothing of their own to build.
                                 */
                                public static class CdOrPrtry extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Cd;
                                    private String _Prtry;

                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Cd is index 0 and accepts only the six listed codes.
                                        // Prtry is index 1 and is free text of 1 to 35 characters.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        });
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    @Override
                                    public void reset() {
                                        // There are no sections to create; only the superclass
                                        // state is cleared.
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
                                                _Cd = (String)value;
                                                break;
                                            case 1:
                                                _Prtry = (String)value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // With no section fields, every index goes to the
                                        // superclass.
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
                                            // With a CHOICE compositor, only one of Cd or Prtry is
                                            // expected. The two setters are independent, so
                                            // setting both is not prevented here.
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Declares no nested types of its own. Its section metadata and element
                         * classes come from other branches of the pacs9RecordData tree.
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
                                // Indices are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4.
                                // Nm allows 1 to 140 characters. CtryOfRes must match [A-Z]{2,2},
                                // exactly two upper-case letters: "FR" passes, "fr" and "FRA" do
                                // not. Each section's metadata class must match the class built
                                // for that index in createSectionElement.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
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
                                // Only section indices 1, 2 and 4 get wrappers. Indices 0 and 3
                                // are strings and stay null until set.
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
                                if (_PstlAdr == null)
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null)
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                return _Id;
                            }

                            public final String getCtryOfRes() {
                                // CtryOfRes sits between two sections, so its null-flag index is
                                // 3, not its position among the string fields.
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null)
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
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
                                // Each case must build the class whose metadata the static block
                                // registered for that index. Index 1, for example, builds
                                // GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr, not a local
                                // class.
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
                                // Lazy creation lets the static block obtain this instance first;
                                // later calls return the same object.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
						public static class Invcee extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							/**
							 * Changing this value makes objects serialized under the current value
							 * fail to deserialize.
							 */
							private static final long serialVersionUID = 8561435274137049334L;
							static
							{
								// The order of this array fixes each field's index: Nm 0, PstlAdr
								// 1, Id 2, CtryOfRes 3, CtctDtls 4. reset, the typed accessors,
								// getField0, setField0 and createSectionElement all use these
								// numbers, so inserting or moving an entry means renumbering every
								// one of them. Nm must be 1 to 140 characters, and CtryOfRes
								// exactly two capital letters, such as "GB".
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT) });
							}

							public Invcee()
							{
								this.reset();
							}

							public Invcee(DataObjectSection parentSection)
							{
								// The parent must be set by super before reset builds the section
								// containers, which take this object as their owner.
								super(parentSection);
								this.reset();
							}

							public void reset()
							{
								// super.reset runs first so the base state is cleared before the
								// sections are rebuilt. Each section gets a new empty container
								// and its index is marked not null. Nm and CtryOfRes are not
								// assigned here.
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							public final String getNm()
							{
								// The index here and in setNm must equal Nm's position in the
								// metadata array.
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String value)
							{
								// Passing null records Nm as absent. The null flag is written
								// before the field.
								super.setNull(0, value == null);
								_Nm = value;
							}

							public final DataObjectSection getPstlAdr()
							{
								// Rebuilds an empty container if the field has been cleared, for
								// example by setField0 with null, so this getter never returns
								// null. Unlike createSectionImpl, it leaves the not-null flag
								// unchanged.
								if (_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if (_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								return _CtctDtls;
							}

							/**
							 * Generic access by metadata index. Section cases go through the
							 * getters, so a cleared section comes back as an empty container.
							 * String cases return the raw field, which may be null. Any other
							 * index is passed to the base class.
							 */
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
								}
								return super.getField0(index);
							}

							/**
							 * Assigns fields directly without setNull, so the null flags kept by
							 * the typed setters are not updated here. A value of the wrong type
							 * throws ClassCastException.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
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
								}
							}

							/**
							 * Each case must build the same class whose metadata the static block
							 * registered at that index. Indexes 0 and 3 hold strings and have no
							 * case here.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									case 1:
										return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
									case 2:
										return new UltmtDbtr.Id(parentSection);
									case 4:
										return new UltmtDbtr.CtctDtls(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								// Returns the shared static metadata. The static block sets it
								// during class initialization, so it is already non-null when any
								// instance exists.
								return metaInfo;
							}

							/**
							 * Marks the section as present before its container is built. In this
							 * class, only reset calls this.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// The metadata is created lazily so the static block, and static
								// blocks of other classes that reuse this type, can reach it
								// before initFields has run. Compositor.SEQUENCE keeps child
								// elements in array order. One instance is shared by every Invcee.
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						public static class TaxRmt extends AbstractDataObjectSmall
						{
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
							static
							{
								// Indexes follow this array: Cdtr 0, Dbtr 1, UltmtDbtr 2,
								// AdmstnZone 3, RefNb 4, Mtd 5, TtlTaxblBaseAmt 6, TtlTaxAmt 7, Dt
								// 8, SeqNb 9, Rcrd 10. SeqNb allows no fraction digits and at most
								// 18 digits, so 123456789012345678 fits but 1.5 or a 19-digit
								// value does not. Rcrd has an upper bound of -1 where the other
								// sections have 1. UltmtDbtr here resolves to the nested
								// TaxRmt.UltmtDbtr, not the class Invcee refers to.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Tax.Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Tax.Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("AdmstnZone", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(Tax.TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Tax.TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0).addTotalDigitsFacet(18), new XMLSectionMetaInfoImpl(Tax.Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT) });
							}

							public TaxRmt()
							{
								this.reset();
							}

							public TaxRmt(DataObjectSection parentSection)
							{
								super(parentSection);
								this.reset();
							}

							public void reset()
							{
								// Only the section indexes 0, 1, 2, 6, 7 and 10 are rebuilt.
								// Indexes 3, 4, 5, 8 and 9 are plain values and are not assigned
								// here.
								super.reset();
								_Cdtr = createSectionImpl(0);
								_Dbtr = createSectionImpl(1);
								_UltmtDbtr = createSectionImpl(2);
								_TtlTaxblBaseAmt = createSectionImpl(6);
								_TtlTaxAmt = createSectionImpl(7);
								_Rcrd = createSectionImpl(10);
							}

							public final DataObjectSection getCdtr()
							{
								if (_Cdtr == null)
									_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _Cdtr;
							}

							public final DataObjectSection getDbtr()
							{
								if (_Dbtr == null)
									_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Dbtr;
							}

							public final DataObjectSection getUltmtDbtr()
							{
								if (_UltmtDbtr == null)
									_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _UltmtDbtr;
							}

							public final String getAdmstnZone()
							{
								super.ensureNotNull(3);
								return _AdmstnZone;
							}

							public final void setAdmstnZone(String value)
							{
								super.setNull(3, value == null);
								_AdmstnZone = value;
							}

							public final String getRefNb()
							{
								super.ensureNotNull(4);
								return _RefNb;
							}

							public final void setRefNb(String value)
							{
								super.setNull(4, value == null);
								_RefNb = value;
							}

							public final String getMtd()
							{
								super.ensureNotNull(5);
								return _Mtd;
							}

							public final void setMtd(String value)
							{
								super.setNull(5, value == null);
								_Mtd = value;
							}

							public final DataObjectSection getTtlTaxblBaseAmt()
							{
								if (_TtlTaxblBaseAmt == null)
									_TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
								return _TtlTaxblBaseAmt;
							}

							public final DataObjectSection getTtlTaxAmt()
							{
								if (_TtlTaxAmt == null)
									_TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
								return _TtlTaxAmt;
							}

							/**
							 * Index 8 must match Dt's position. The value is an ISO date carried
							 * as a Calendar.
							 */
							public final Calendar getDt()
							{
								super.ensureNotNull(8);
								return _Dt;
							}

							public final void setDt(Calendar value)
							{
								super.setNull(8, value == null);
								_Dt = value;
							}

							public final BigDecimal getSeqNb()
							{
								super.ensureNotNull(9);
								return _SeqNb;
							}

							/**
							 * Null marks SeqNb as absent. This setter does not check the digit
							 * facets.
							 */
							public final void setSeqNb(BigDecimal value)
							{
								super.setNull(9, value == null);
								_SeqNb = value;
							}

							public final DataObjectSection getRcrd()
							{
								if (_Rcrd == null)
									_Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
								return _Rcrd;
							}

							/**
							 * Sections go through their getters and never come back null. Plain
							 * values such as Dt and SeqNb are returned raw and may be null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:
										return getCdtr();
									case 1:
										return getDbtr();
									case 2:
										return getUltmtDbtr();
									case 3:
										return _AdmstnZone;
									case 4:
										return _RefNb;
									case 5:
										return _Mtd;
									case 6:
										return getTtlTaxblBaseAmt();
									case 7:
										return getTtlTaxAmt();
									case 8:
										return _Dt;
									case 9:
										return _SeqNb;
									case 10:
										return getRcrd();
								}
								return super.getField0(index);
							}

							/**
							 * Like the other setField0 methods, this bypasses the null flags kept
							 * by the typed setters.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:
										_Cdtr = (DataObjectSection) value;
										break;
									case 1:
										_Dbtr = (DataObjectSection) value;
										break;
									case 2:
										_UltmtDbtr = (DataObjectSection) value;
										break;
									case 3:
										_AdmstnZone = (String) value;
										break;
									case 4:
										_RefNb = (String) value;
										break;
									case 5:
										_Mtd = (String) value;
										break;
									case 6:
										_TtlTaxblBaseAmt = (DataObjectSection) value;
										break;
									case 7:
										_TtlTaxAmt = (DataObjectSection) value;
										break;
									case 8:
										_Dt = (Calendar) value;
										break;
									case 9:
										_SeqNb = (BigDecimal) value;
										break;
									case 10:
										_Rcrd = (DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
								}
							}

							/**
							 * Each case must match the class registered at the same index in the
							 * static block. Inside TaxRmt, the name UltmtDbtr refers to the nested
							 * class below.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									case 0:
										return new Tax.Cdtr(parentSection);
									case 1:
										return new Tax.Dbtr(parentSection);
									case 2:
										return new UltmtDbtr(parentSection);
									case 6:
										return new Tax.TtlTaxblBaseAmt(parentSection);
									case 7:
										return new Tax.TtlTaxAmt(parentSection);
									case 10:
										return new Tax.Rcrd(parentSection);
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
								// Metadata is created lazily and shared by every TaxRmt. SEQUENCE
								// ties the element order to the array order.
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxRmt").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							public static class UltmtDbtr extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _TaxId;
								private String _RegnId;
								private String _TaxTp;
								private DataObjectSection _Authstn;
								private static final long serialVersionUID = 6727789851445714703L;
								static
								{
									// Indexes follow this array: TaxId 0, RegnId 1, TaxTp 2,
									// Authstn 3. Each of the three strings takes 1 to 35
									// characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(Tax.Dbtr.Authstn.getMetaInfoForClass(), "Authstn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT) });
								}

								public UltmtDbtr()
								{
									this.reset();
								}

								public UltmtDbtr(DataObjectSection parentSection)
								{
									super(parentSection);
									this.reset();
								}

								public void reset()
								{
									// Only Authstn is a section here. The three tax strings are
									// not assigned.
									super.reset();
									_Authstn = createSectionImpl(3);
								}

								public final String getTaxId()
								{
									super.ensureNotNull(0);
									return _TaxId;
								}

								public final void setTaxId(String value)
								{
									super.setNull(0, value == null);
									_TaxId = value;
								}

								public final String getRegnId()
								{
									super.ensureNotNull(1);
									return _RegnId;
								}

								public final void setRegnId(String value)
								{
									super.setNull(1, value == null);
									_RegnId = value;
								}

								public final String getTaxTp()
								{
									super.ensureNotNull(2);
									return _TaxTp;
								}

								public final void setTaxTp(String value)
								{
									super.setNull(2, value == null);
									_TaxTp = value;
								}

								public final DataObjectSection getAuthstn()
								{
									if (_Authstn == null)
										_Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
									return _Authstn;
								}

								protected Object getField0(int index) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:
											return _TaxId;
										case 1:
											return _RegnId;
										case 2:
											return _TaxTp;
										case 3:
											return getAuthstn();
									}
									return super.getField0(index);
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:
											_TaxId = (String) value;
											break;
										case 1:
											_RegnId = (String) value;
											break;
										case 2:
											_TaxTp = (String) value;
											break;
										case 3:
											_Authstn = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
									}
								}

								/**
								 * Index 3 must build the same Authstn class whose metadata was
								 * registered for it.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
								{
									switch (sectionIndex)
									{
										case 3:
											return new Tax.Dbtr.Authstn(parentSection);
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
									if (metaInfo == null)
										metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}

						}

						public static class GrnshmtRmt extends AbstractDataObjectSmall {
							/**
							 * This is shared by all instances and filled by the static block
							 * below. Entry 0, Tp, has cardinality 1..1, and the other sections
							 * have 0..1.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// The position of each entry in this array is its field index.
								// getField0, setField0, createSectionImpl, createSectionElement
								// and every ensureNotNull, setNull and setNotNull call use these
								// same numbers, so inserting or reordering an entry shifts all of
								// them. Calling Tp.getMetaInfoForClass() and the other nested
								// lookups here first runs those classes' own static blocks, so
								// their metadata is filled before it is linked in.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// 0
									new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 1, 1,
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
		
									// 1
									new XMLSectionMetaInfoImpl(Grnshee.getMetaInfoForClass(), "Grnshee", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
		
									// 2
									new XMLSectionMetaInfoImpl(GrnshmtAdmstr.getMetaInfoForClass(), "GrnshmtAdmstr", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
		
									// 3
									new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1)
										.addMaxLengthFacet(140),

									// 4
									new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.Date, XMLFieldType.ELEMENT, null),

									// 5
									new XMLSectionMetaInfoImpl(RfrdDocAmt.RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									// 6
									new XMLFieldMetaInfoImpl("FmlyMdclInsrncInd", DesignerTypes.BOOLEAN_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.Boolean, XMLFieldType.ELEMENT, null),
									
									// 7
									new XMLFieldMetaInfoImpl("MplyeeTermntnInd", DesignerTypes.BOOLEAN_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.Boolean, XMLFieldType.ELEMENT, null)
								});
							}

							/**
							 * reset runs here so that the sections exist and are flagged as soon
							 * as the object is built.
							 */
							public GrnshmtRmt() {
								reset();
							}
							/**
							 * The parent section goes to super before reset builds this object's
							 * own sections.
							 */
							public GrnshmtRmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Every section is rebuilt here, and createSectionImpl flags its index
							 * as set. So after reset the optional 0..1 sections Grnshee,
							 * GrnshmtAdmstr and RmtdAmt report as present, just like the required
							 * Tp. RefNb, Dt and the two indicators get no such call and keep
							 * whatever state super.reset leaves.
							 */
							public void reset() {
								super.reset();
								_Tp = (DataObjectSection)createSectionImpl(0);
								_Grnshee = (DataObjectSection)createSectionImpl(1);
								_GrnshmtAdmstr = (DataObjectSection)createSectionImpl(2);
								_RmtdAmt = (DataObjectSection)createSectionImpl(5);
								
							}
							/*
							 * @link RfrdDocAmt.RmtdAmt
							 */
							private DataObjectSection _RmtdAmt;
							/*
							 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.GrnshmtAdmstr
							 * @supplierCardinality 0..1 
							 */
							private DataObjectSection _GrnshmtAdmstr;
							/*
							 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.Tp
							 * @supplierCardinality 1 
							 */
							private DataObjectSection _Tp;
							/*
							 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.Grnshee
							 * @supplierCardinality 0..1 
							 */
							private DataObjectSection _Grnshee;

							/**
							 * The section is only rebuilt when the field is null, which happens
							 * after setField0(0, null). Unlike reset, this path does not call
							 * setNotNull.
							 */
							public final DataObjectSection getTp() { 
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp; 
							} 

							public final DataObjectSection getGrnshee() { 
								if (_Grnshee == null) {
									_Grnshee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Grnshee; 
							} 

							public final DataObjectSection getGrnshmtAdmstr() { 
								if (_GrnshmtAdmstr == null) {
									_GrnshmtAdmstr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _GrnshmtAdmstr; 
							} 

							/**
							 * The metadata limits RefNb to 1..140 characters, but this setter
							 * stores any length as given, e.g. a 141-character string.
							 */
							private String _RefNb;

							public final String getRefNb() { 
								// The index passed here must match the one setRefNb gives to
								// setNull.
								ensureNotNull(3);
								return _RefNb; 
							} 

							public final void setRefNb( String value) { 
								// The null flag for index 3 follows the argument, so passing null
								// records RefNb as absent as well as storing null.
								setNull(3, value == null);
								_RefNb =  value; 
							} 

							private Calendar _Dt;

							/**
							 * Dt is held as a Calendar, while the metadata at index 4 types it as
							 * an ISO date.
							 */
							public final Calendar getDt() { 
								ensureNotNull(4);
								return _Dt; 
							} 

							public final void setDt( Calendar value) { 
								setNull(4, value == null);
								_Dt =  value; 
							} 

							public final DataObjectSection getRmtdAmt() { 
								if (_RmtdAmt == null) {
									_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _RmtdAmt; 
							} 

							private boolean _FmlyMdclInsrncInd;

							public final boolean getFmlyMdclInsrncInd() { 
								ensureNotNull(6);
								return _FmlyMdclInsrncInd; 
							} 

							/**
							 * A primitive cannot be null, so this setter always flags index 6 as
							 * set. It offers no way to mark the indicator absent.
							 */
							public final void setFmlyMdclInsrncInd(  boolean value) { 
								setNotNull(6);
								_FmlyMdclInsrncInd =  value; 
							} 

							
							private boolean _MplyeeTermntnInd;

							public final boolean getMplyeeTermntnInd() { 
								ensureNotNull(7);
								return _MplyeeTermntnInd; 
							} 

							public final void setMplyeeTermntnInd(  boolean value) { 
								setNotNull(7);
								_MplyeeTermntnInd =  value; 
							} 

							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getTp();
									
									case 1: return getGrnshee();
									
									case 2: return getGrnshmtAdmstr();
									
									case 3: return _RefNb;
	
									case 4: return _Dt;
									
									case 5: return getRmtdAmt();
									
									// The primitive indicator is boxed because the generic
									// accessor must return an Object.
									case 6: return Wrapper.boxBoolean(_FmlyMdclInsrncInd);
									
									case 7: return Wrapper.boxBoolean(_MplyeeTermntnInd);
									default: return super.getField0(index);
									}
								}
							/**
							 * This writes the backing field directly and never calls setNull or
							 * setNotNull, so the null flags stay as they were, unlike with the
							 * typed setters. A value of the wrong type throws ClassCastException
							 * at the cast.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: _Tp = (DataObjectSection) value; break;
									case 1: _Grnshee = (DataObjectSection) value; break;
									case 2: _GrnshmtAdmstr = (DataObjectSection) value; break;
									case 3: _RefNb = (String) value; break;
									case 4: _Dt = (Calendar) value; break;
									case 5: _RmtdAmt = (DataObjectSection) value; break;
		
									// The Boolean is unboxed into a primitive, so a null value
									// throws NullPointerException here.
									case 6: _FmlyMdclInsrncInd = (Boolean) value; break;	
									case 7: _MplyeeTermntnInd = (Boolean) value; break;
									
									default: super.setField0(index, value); break;
									}
								}
								/**
								 * Only section indexes 0, 1, 2 and 5 build child objects. Indexes
								 * 3, 4, 6 and 7 are scalar fields and fall through to super, as
								 * does any unknown index.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 0: return new Tp(parentSection);
									case 1: return new Grnshee(parentSection);
									case 2: return new GrnshmtAdmstr(parentSection);
									// RmtdAmt reuses the RfrdDocAmt.RmtdAmt type, so any change to
									// that class also changes the amount structure here.
									case 5: return new RfrdDocAmt.RmtdAmt(parentSection);
									
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

							private static final long serialVersionUID = 7327826789876677962L;
								
							
							/**
							 * This returns the class-wide metadata, which every instance shares.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}		
							/**
							 * Besides building the section, this flags the index as present
							 * through setNotNull. The lazy getters in this class build sections
							 * without that call.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									// In XML Schema terms, SEQUENCE means the children appear in
									// index order, from Tp first to MplyeeTermntnInd last.
									metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtRmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class Tp extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// CdOrPrtry is required with cardinality 1,1. Issr is limited
									// to 1..35 characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										// 0
										new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, 
											null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLFieldType.ELEMENT),
										// 1
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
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
								/**
								 * CdOrPrtry is the only section of Tp, and it is created and
								 * flagged set on every reset.
								 */
								public void reset() {
									super.reset();
									_CdOrPrtry = (DataObjectSection)createSectionImpl(0);
									
								}
								/*
								 * @link pacs9RecordData.FICdtTrf.CdtTrfTxInf.UndrlygCstmrCdtTrf.RmtInf.Strd.GrnshmtRmt.Tp.CdOrPrtry
								 */
								private DataObjectSection _CdOrPrtry;

								public final DataObjectSection getCdOrPrtry() { 
									if (_CdOrPrtry == null) {
										_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _CdOrPrtry; 
								} 

								private String _Issr;

								public final String getIssr() { 
									ensureNotNull(1);
									return _Issr; 
								} 

								public final void setIssr( String value) { 
									setNull(1, value == null);
									_Issr =  value; 
								} 

								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0: return getCdOrPrtry();
										case 1: return _Issr;
										default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0: _CdOrPrtry = (DataObjectSection) value; break;
										
										case 1: _Issr = (String) value; break;
											default: super.setField0(index, value); break;	
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 0: return new CdOrPrtry(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								private static final long serialVersionUID = -8747318372936229168L;
									
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									setNotNull(index);
									return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
								public static class CdOrPrtry extends AbstractDataObjectSmall {
									protected static DataObjectMetaInfoImpl metaInfo;
									static {
										// Cd is index 0 with 1..4 characters, and Prtry is index 1
										// with 1..35 characters.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, 
											null, 
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
											XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, 
										null, 
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null)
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
										 * Cd and Prtry are plain strings, so there is no section
										 * to create here.
										 */
										public void reset() {
											super.reset();
											
										}
										private String _Cd;

										public final String getCd() { 
											ensureNotNull(0);
											return _Cd; 
										} 

										public final void setCd( String value) { 
											setNull(0, value == null);
											_Cd =  value; 
										} 

										private String _Prtry;

										public final String getPrtry() { 
											ensureNotNull(1);
											return _Prtry; 
										} 

										public final void setPrtry( String value) { 
											setNull(1, value == null);
											_Prtry =  value; 
										} 

										
										protected Object getField0(int index) throws FieldNotFoundException {
											switch (index) {
												case 0: return _Cd;
												case 1: return _Prtry;
												default: return super.getField0(index);
											}
										}
										protected void setField0(int index, Object value) throws FieldNotFoundException {
											switch (index) {
												case 0: _Cd = (String) value; break;
												case 1: _Prtry = (String) value; break;
												default: super.setField0(index, value); break;
												}
											}
											/**
											 * CdOrPrtry has no sections, so every index is passed
											 * to super.
											 */
											public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
												return super.createSectionElement(sectionIndex, parentSection);
											}

										private static final long serialVersionUID = -3793990958347362671L;
											
										
										public DataObjectMetaInfo getMetaInfo() {
											return metaInfo;
										}
										public DataObjectSectionImpl createSectionImpl(int index) {
											setNotNull(index);
											return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
										}
										public static DataObjectMetaInfoImpl getMetaInfoForClass() {
											if(metaInfo == null) {
												// CHOICE means Cd and Prtry are alternatives, and a
												// valid instance carries only one of them.
												metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
											}
											return metaInfo;
										}
									}
								}

							public static class Grnshee extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// The entries without an index marker are 0 (Nm), 2 (Id) and 3
									// (CtryOfRes). Nm allows 1..140 characters. CtryOfRes must
									// match [A-Z]{2,2}, exactly two capital letters, so "FR"
									// passes while "fr" and "FRA" do not. PstlAdr, Id and CtctDtls
									// borrow the types of GrpHdr...PstlAdr and UltmtDbtr, so
									// changes there carry over here.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
									// 1
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
									// 4
									new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT)
									});
								}

								public Grnshee() {
									reset();
								}
								public Grnshee(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * Sections 1, 2 and 4 are created and flagged set, so they report
								 * as present even though each is 0..1. Nm and CtryOfRes are not
								 * touched.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = (DataObjectSection)createSectionImpl(1);
									_Id = (DataObjectSection)createSectionImpl(2);
									_CtctDtls = (DataObjectSection)createSectionImpl(4);
								}
								private String _Nm;

								public final String getNm() { 
									ensureNotNull(0);
									return _Nm; 
								} 

								public final void setNm( String value) { 
									setNull(0, value == null);
									_Nm =  value; 
								} 

								/*
								 * @link GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
								 */
								private DataObjectSection _PstlAdr;

								public final DataObjectSection getPstlAdr() { 
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr; 
								} 

								/*
								 * @link UltmtDbtr.Id
								 */
								private DataObjectSection _Id;

								public final DataObjectSection getId() { 
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id; 
								} 

								private String _CtryOfRes;

								public final String getCtryOfRes() { 
									ensureNotNull(3);
									return _CtryOfRes; 
								} 

								public final void setCtryOfRes( String value) { 
									setNull(3, value == null);
									_CtryOfRes =  value; 
								}
								/*
								 * @link UltmtDbtr.CtctDtls
								 */
								private DataObjectSection _CtctDtls;

								public final DataObjectSection getCtctDtls() { 
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls; 
								} 

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									
									case 0: _Nm = (String) value; break;
									
									case 1: _PstlAdr = (DataObjectSection) value; break;
									case 2: _Id = (DataObjectSection) value; break;
									case 3: _CtryOfRes = (String) value; break;
									case 4: _CtctDtls = (DataObjectSection) value; break;
									default: super.setField0(index, value); break;
									}
								}
								/**
								 * The case labels must match the section entries 1, 2 and 4 of the
								 * array above. Indexes 0 and 3 are strings and go to super.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
									case 2: return new UltmtDbtr.Id(parentSection);
									case 4: return new UltmtDbtr.CtctDtls(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								private static final long serialVersionUID = 8561435274137049334L;
								
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									setNotNull(index);
									return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("Grnshee").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

							public static class GrnshmtAdmstr extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// This array has the same layout as the one in Grnshee.
									// getField0, setField0, reset and createSectionElement in this
									// class depend on these indexes, independently of Grnshee's.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
									// 1
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1,
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, 
									null, 
									"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
									// 4
									new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, 
										null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT)
									});
							
								}

								public GrnshmtAdmstr() {
									reset();
								}
								public GrnshmtAdmstr(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/**
								 * As in Grnshee, sections 1, 2 and 4 are created and flagged set
								 * here, while Nm and CtryOfRes are not.
								 */
								public void reset() {
									super.reset();
									_PstlAdr = (DataObjectSection)createSectionImpl(1);
									_Id = (DataObjectSection)createSectionImpl(2);
									_CtctDtls = (DataObjectSection)createSectionImpl(4);
								}
								
								private String _Nm;

								public final String getNm() { 
									ensureNotNull(0);
									return _Nm; 
								} 

								public final void setNm( String value) { 
									setNull(0, value == null);
									_Nm =  value; 
								} 

								/*
								 * @link GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr
								 */
								private DataObjectSection _PstlAdr;

								public final DataObjectSection getPstlAdr() { 
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr; 
								} 

								/*
								 * @link UltmtDbtr.Id
								 */
								private DataObjectSection _Id;

								public final DataObjectSection getId() { 
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id; 
								} 

								private String _CtryOfRes;

								public final String getCtryOfRes() { 
									ensureNotNull(3);
									return _CtryOfRes; 
								} 

								public final void setCtryOfRes( String value) { 
									setNull(3, value == null);
									_CtryOfRes =  value; 
								}
								/*
								 * @link UltmtDbtr.CtctDtls
								 */
								private DataObjectSection _CtctDtls;

								public final DataObjectSection getCtctDtls() { 
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls; 
								} 

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									
									case 0: _Nm = (String) value; break;
									
									case 1: _PstlAdr = (DataObjectSection) value; break;
									case 2: _Id = (DataObjectSection) value; break;
									case 3: _CtryOfRes = (String) value; break;
									case 4: _CtctDtls = (DataObjectSection) value; break;
									default: super.setField0(index, value); break;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 1: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
									case 2: return new UltmtDbtr.Id(parentSection);
									case 4: return new UltmtDbtr.CtctDtls(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								private static final long serialVersionUID = 8561435274137049334L;
								
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									setNotNull(index);
									return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtAdmstr").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}
                        public static class AddtlRmtInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public AddtlRmtInf(DataObjectSection parentSection) { super(parentSection); reset();}
                            public AddtlRmtInf() { reset(); }
                            private String _Value;
                            public final String getValue() { super.ensureNotNull(0); return _Value; }
                            public final void setValue(String v) { super.setNull(0, v == null); _Value = v;}
                            protected Object getField0(int idx)  throws FieldNotFoundException {
                                switch (idx) {
                                    case 0: return _Value; 
                                }
                                return super.getField0(idx);
                            }
                            protected void setField0(int idx, Object value) throws FieldNotFoundException{
                                switch (idx) {
                                    case 0: _Value = (String)value; return; 
                                }
                                super.setField0(idx, value);
                            }
                            public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                                return super.createSectionElement(idx, section);
                            }
                            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlRmtInf")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            private static final long serialVersionUID = -7179038097115170933L;
                            static
                            {
                                // The single text value sits at index 0 and must be 1 to 140
                                // characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Value",DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                });
                            }
                        }


                    }
					
				}
                public static class InstdAmt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * Both constructors call reset(), so a new instance starts in the same state
                     * as a reset one.
                     */
                    public InstdAmt(DataObjectSection parentSection) { super(parentSection); reset();}
                    public InstdAmt() { reset(); }
                    private String _Ccy;
                    public final String getCcy() { super.ensureNotNull(0); return _Ccy; }
                    /**
                     * Passing null clears the value and records index 0 as null; getCcy checks
                     * that flag through ensureNotNull.
                     */
                    public final void setCcy(String v) { super.setNull(0, v == null); _Ccy = v;}
                    private BigDecimal _Value;
                    public final BigDecimal getValue() { super.ensureNotNull(1); return _Value; }
                    public final void setValue(BigDecimal v) { super.setNull(1, v == null); _Value = v;}
                    /**
                     * The indexes follow the initFields order, and any other index goes to the
                     * superclass. This path returns the raw field without the null check the typed
                     * getters make.
                     */
                    protected Object getField0(int idx)  throws FieldNotFoundException {
                        switch (idx) {
                            case 0: return _Ccy; 
                            case 1: return _Value; 
                        }
                        return super.getField0(idx);
                    }
                    /**
                     * A value of the wrong type fails the cast with a ClassCastException. Unlike
                     * the typed setters, this path leaves the null flag unchanged.
                     */
                    protected void setField0(int idx, Object value) throws FieldNotFoundException{
                        switch (idx) {
                            case 0: _Ccy = (String)value; return; 
                            case 1: _Value = (BigDecimal)value; return; 
                        }
                        super.setField0(idx, value);
                    }
                    public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                        return super.createSectionElement(idx, section);
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    /**
                     * Marks the section index as not null before building the section, so a
                     * section created here counts as set on this object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // The static block below calls this during class initialization, so
                        // getMetaInfo, which reads the field directly, finds it set for every
                        // instance.
                        if (metaInfo == null) {
                            metaInfo = (new XMLDataObjectMetaInfoImpl("InstdAmt")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    /**
                     * Changing this value stops previously serialized instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = 6935297844778573805L;
                    static
                    {
                        // The array order fixes the field indexes that the getters, setters,
                        // getField0 and setField0 use, so Ccy is 0 and Value is 1. Reordering the
                        // array without renumbering them pairs data with the wrong metadata. Ccy
                        // is written as an attribute and must be exactly three capital letters,
                        // such as "USD". Value must be non-negative with at most 18 digits, no
                        // more than 5 of them after the point. So 1234567890123.12345 (13 + 5
                        // digits) fits, but a sixth decimal place does not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Value",DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"),
                        });
                    }
                }
                
            }
            public static class SplmtryData extends AbstractDataObjectSmall {
                public static class Envlp extends AbstractDataObjectSmall {
                    /**
                     * Declares no fields of its own, so getField0, setField0 and
                     * createSectionElement only delegate to the superclass.
                     */
                    public static class Any extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        @Override
                        public void reset() {
                            super.reset();
                        }
                        public Any(DataObjectSection parentSection) { super(parentSection); reset();}
                        public Any() { reset(); }
                        protected Object getField0(int idx)  throws FieldNotFoundException {
                            return super.getField0(idx);
                        }
                        protected void setField0(int idx, Object value) throws FieldNotFoundException{
                            super.setField0(idx, value);
                        }
                        public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                            return super.createSectionElement(idx, section);
                        }
                        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = (new XMLDataObjectMetaInfoImpl("any")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        private static final long serialVersionUID = 957977401221134810L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            });
                        }
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public void reset() {
                        super.reset();
                        // super.reset() runs first, then a fresh section is made through
                        // createSectionImpl, which also marks index 0 as not null. A new or reset
                        // Envlp therefore always starts with an empty "any" section marked
                        // present.
                        _any = createSectionImpl(0);
                    }
                    public Envlp(DataObjectSection parentSection) { super(parentSection); reset();}
                    public Envlp() { reset(); }
                    private DataObjectSection _any;
                    /**
                     * This branch is reached only after setField0(0, null) has cleared the field.
                     * Unlike createSectionImpl, it does not call setNotNull.
                     */
                    public final DataObjectSection getAny() { if (_any == null) { _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return _any; }
                    protected Object getField0(int idx)  throws FieldNotFoundException {
                        switch (idx) {
                            case 0: return getAny();
                        }
                        return super.getField0(idx);
                    }
                    protected void setField0(int idx, Object value) throws FieldNotFoundException{
                        switch (idx) {
                            case 0: _any = (DataObjectSection)value; return; 
                        }
                        super.setField0(idx, value);
                    }
                    /**
                     * Section 0 elements are generic XMLElement objects, so any element name can
                     * be held.
                     */
                    public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                        switch (idx) {
                            case 0: return new XMLElement(section); 
                        }
                        return super.createSectionElement(idx, section);
                    }
                    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = (new XMLDataObjectMetaInfoImpl("Envlp")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    private static final long serialVersionUID = 4975728313792859595L;
                    static
                    {
                        // The one "any" section uses the XML Schema wildcard "##any", so its
                        // content may come from any namespace. createSectionElement builds its
                        // elements as XMLElement rather than as a typed class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any",1, 1, null, "##any", XMLFieldType.ANY),
                        });
                    }
                }
                protected static DataObjectMetaInfoImpl metaInfo;
                @Override
                public void reset() {
                    super.reset();
                    // Each reset replaces any earlier Envlp section with an empty one, and
                    // createSectionImpl marks index 1 as present.
                    _Envlp = createSectionImpl(1);
                }
                public SplmtryData(DataObjectSection parentSection) { super(parentSection); reset();}
                public SplmtryData() { reset(); }
                private String _PlcAndNm;
                public final String getPlcAndNm() { super.ensureNotNull(0); return _PlcAndNm; }
                public final void setPlcAndNm(String v) { super.setNull(0, v == null); _PlcAndNm = v;}
                private DataObjectSection _Envlp;
                /**
                 * Works like Envlp.getAny: the fallback runs only after null was stored through
                 * setField0(1, null), and it does not set the not-null flag.
                 */
                public final DataObjectSection getEnvlp() { if (_Envlp == null) { _Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return _Envlp; }
                protected Object getField0(int idx)  throws FieldNotFoundException {
                    switch (idx) {
                        case 0: return _PlcAndNm; 
                        case 1: return getEnvlp();
                    }
                    return super.getField0(idx);
                }
                protected void setField0(int idx, Object value) throws FieldNotFoundException{
                    switch (idx) {
                        case 0: _PlcAndNm = (String)value; return; 
                        case 1: _Envlp = (DataObjectSection)value; return; 
                    }
                    super.setField0(idx, value);
                }
                public DataObject createSectionElement(int idx, DataObjectSection section) throws FieldNotFoundException { 
                    switch (idx) {
                        // This case index must equal Envlp's section index in initFields, or the
                        // parent builds elements of the wrong type.
                        case 1: return new Envlp(section); 
                    }
                    return super.createSectionElement(idx, section);
                }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = (new XMLDataObjectMetaInfoImpl("SplmtryData")).setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                private static final long serialVersionUID = -4702555644986010208L;
                static
                {
                    // PlcAndNm is field 0 and Envlp is section 1. These match the switch cases and
                    // the index that reset passes to createSectionImpl. PlcAndNm allows 1 to 350
                    // characters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("PlcAndNm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
                        new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp",1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                    });
                }
            }

        } // end of class declaration

    //end FICdtTrf
	}
}
