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
			}
		}
	}
}
