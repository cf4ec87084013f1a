package com.evsano.external.pacs008_002;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The Data record of pacs.008.001.02 (FIToFICustomerCreditTransferV02): the FIToFICstmrCdtTrf element
 * of the Document the parser and writer name.
 *
 * The structure is that of pacs.008.001.04 (Pacs008RecordData in 033); the components are those
 * of the 2009 message versions, as pain.001.001.03 (painTest2RecordData in 022) has them: BIC and
 * BICOrBEI as identifiers, the charges party as Pty, cash account types as codes, one discount and
 * one tax amount per referred document, the tax information of a transaction (Tax), and no
 * supplementary data. The pacs_008_001_02 message (030) and the STEP2 SCF and ICF files (048, 054)
 * read and write their credit transfers with the same classes.
 */
public class Pacs008_002RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _FIToFICstmrCdtTrf;

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 3215857131697197882L;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(FIToFICstmrCdtTrf.getMetaInfoForClass(), "FIToFICstmrCdtTrf", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
        });
    }

    public Pacs008_002RecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        _FIToFICstmrCdtTrf = createSectionImpl(0);
    }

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

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _FIToFICstmrCdtTrf = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }

    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _GrpHdr;
        private DataObjectSection _CdtTrfTxInf;

        private static final long serialVersionUID = -3669522149708088943L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf", 1, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
            });
        }

        public FIToFICstmrCdtTrf() {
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

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getGrpHdr();
            case 1:
                return getCdtTrfTxInf();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _GrpHdr = (DataObjectSection) value;
                break;
            case 1:
                _CdtTrfTxInf = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new GrpHdr(parentSection);
            case 1:
                return new CdtTrfTxInf(parentSection);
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

        public static class GrpHdr extends AbstractDataObjectSmall {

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

            private static final long serialVersionUID = 2524692472112759900L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                    new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                    new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addPatternFacet("[0-9]{1,15}"),
                    new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                            .addFractionDigitsFacet(17).addTotalDigitsFacet(18),
                    new XMLSectionMetaInfoImpl(TtlIntrBkSttlmAmt.getMetaInfoForClass(), "TtlIntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                    new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                });
            }

            public GrpHdr() {
                reset();
            }

            public GrpHdr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _TtlIntrBkSttlmAmt = createSectionImpl(5);
                _SttlmInf = createSectionImpl(7);
                _PmtTpInf = createSectionImpl(8);
                _InstgAgt = createSectionImpl(9);
                _InstdAgt = createSectionImpl(10);
            }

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

            public final void setBtchBookg(boolean value) {
                super.setNotNull(2);
                _BtchBookg = value;
            }

            public final String getNbOfTxs() {
                super.ensureNotNull(3);
                return _NbOfTxs;
            }

            public final void setNbOfTxs(String value) {
                super.setNull(3, value == null);
                _NbOfTxs = value;
            }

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

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _MsgId = (String) value;
                    break;
                case 1:
                    _CreDtTm = (Calendar) value;
                    break;
                case 2:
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

            public static class TtlIntrBkSttlmAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Ccy;
                private BigDecimal _Value;

                private static final long serialVersionUID = 893975905712295559L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlIntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                    });
                }

                public TtlIntrBkSttlmAmt() {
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

                private static final long serialVersionUID = -8905482948277546083L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"INDA", "INGA", "COVE", "CLRG"}),
                        new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public SttlmInf() {
                    reset();
                }

                public SttlmInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public final String getSttlmMtd() {
                    super.ensureNotNull(0);
                    return _SttlmMtd;
                }

                public final void setSttlmMtd(String value) {
                    super.setNull(0, value == null);
                    _SttlmMtd = value;
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _SttlmMtd = (String) value;
                        break;
                    case 1:
                        _SttlmAcct = (DataObjectSection) value;
                        break;
                    case 2:
                        _ClrSys = (DataObjectSection) value;
                        break;
                    case 3:
                        _InstgRmbrsmntAgt = (DataObjectSection) value;
                        break;
                    case 4:
                        _InstgRmbrsmntAgtAcct = (DataObjectSection) value;
                        break;
                    case 5:
                        _InstdRmbrsmntAgt = (DataObjectSection) value;
                        break;
                    case 6:
                        _InstdRmbrsmntAgtAcct = (DataObjectSection) value;
                        break;
                    case 7:
                        _ThrdRmbrsmntAgt = (DataObjectSection) value;
                        break;
                    case 8:
                        _ThrdRmbrsmntAgtAcct = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new SttlmAcct(parentSection);
                    case 2:
                        return new ClrSys(parentSection);
                    case 3:
                        return new InstgRmbrsmntAgt(parentSection);
                    case 4:
                        return new InstgRmbrsmntAgtAcct(parentSection);
                    case 5:
                        return new InstdRmbrsmntAgt(parentSection);
                    case 6:
                        return new InstdRmbrsmntAgtAcct(parentSection);
                    case 7:
                        return new ThrdRmbrsmntAgt(parentSection);
                    case 8:
                        return new ThrdRmbrsmntAgtAcct(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class SttlmAcct extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -6879355885303454956L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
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
                        }
                    }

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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class Id extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _IBAN;
                        private DataObjectSection _Othr;

                        private static final long serialVersionUID = -6906387433114455687L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
                        }

                        public Id() {
                            reset();
                        }

                        public Id(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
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
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Othr;
                        }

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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _IBAN = (String) value;
                                break;
                            case 1:
                                _Othr = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        public static class Othr extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;

                            private static final long serialVersionUID = -2135361924280476606L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(34),
                                    new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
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

                            protected Object getField0(int index) throws FieldNotFoundException {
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

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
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
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 1:
                                    return new SchmeNm(parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class SchmeNm extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;
                                private String _Prtry;

                                private static final long serialVersionUID = 6044678199477129368L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

                                public SchmeNm() {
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    public static class Tp extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Cd;
                        private String _Prtry;

                        private static final long serialVersionUID = 9001013719779508356L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {"CASH", "CHAR", "COMM", "TAXE", "CISH", "TRAS", "SACC", "CACC", "SVGS", "ONDP", "MGLD", "NREX", "MOMA", "LOAN", "SLRY", "ODFT"}),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class ClrSys extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Cd;
                    private String _Prtry;

                    private static final long serialVersionUID = 6206957381419757297L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(3),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }

                    public ClrSys() {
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }

                public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 2848523213838528293L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
                    }

                    public InstgRmbrsmntAgt() {
                        reset();
                    }

                    public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class FinInstnId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _BIC;
                        private DataObjectSection _ClrSysMmbId;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Othr;

                        private static final long serialVersionUID = -1038292866974772885L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
                        }

                        public FinInstnId() {
                            reset();
                        }

                        public FinInstnId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _ClrSysMmbId = createSectionImpl(1);
                            _PstlAdr = createSectionImpl(3);
                            _Othr = createSectionImpl(4);
                        }

                        public final String getBIC() {
                            super.ensureNotNull(0);
                            return _BIC;
                        }

                        public final void setBIC(String value) {
                            super.setNull(0, value == null);
                            _BIC = value;
                        }

                        public final DataObjectSection getClrSysMmbId() {
                            if (_ClrSysMmbId == null) {
                                _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getOthr() {
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Othr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _BIC;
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _BIC = (String) value;
                                break;
                            case 1:
                                _ClrSysMmbId = (DataObjectSection) value;
                                break;
                            case 2:
                                _Nm = (String) value;
                                break;
                            case 3:
                                _PstlAdr = (DataObjectSection) value;
                                break;
                            case 4:
                                _Othr = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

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

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class ClrSysMmbId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _ClrSysId;
                            private String _MmbId;

                            private static final long serialVersionUID = 2513558555534417962L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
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
                                _ClrSysId = createSectionImpl(0);
                            }

                            public final DataObjectSection getClrSysId() {
                                if (_ClrSysId == null) {
                                    _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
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

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return getClrSysId();
                                case 1:
                                    return _MmbId;
                                default:
                                    return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _ClrSysId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _MmbId = (String) value;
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
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class ClrSysId extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;
                                private String _Prtry;

                                private static final long serialVersionUID = 6503233363677540887L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(5),
                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

                                public ClrSysId() {
                                    reset();
                                }

                                public ClrSysId(DataObjectSection parentSection) {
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        public static class PstlAdr extends AbstractDataObjectSmall {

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

                            private static final long serialVersionUID = -1108694378283397130L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                    new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(16),
                                    new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(16),
                                    new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                                });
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
                                _AdrLine = createSectionImpl(9);
                            }

                            public final String getAdrTp() {
                                super.ensureNotNull(0);
                                return _AdrTp;
                            }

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

                            public final DataObjectSection getAdrLine() {
                                if (_AdrLine == null) {
                                    _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                                }
                                return _AdrLine;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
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
                                default:
                                    return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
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
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 9:
                                    return new AdrLine(parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class AdrLine extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Value;

                                private static final long serialVersionUID = 4839584201621821334L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                                    });
                                }

                                public AdrLine() {
                                    reset();
                                }

                                public AdrLine(DataObjectSection parentSection) {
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
                                        _Value = (String) value;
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        public static class Othr extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;

                            private static final long serialVersionUID = 1646231497733481355L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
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

                            protected Object getField0(int index) throws FieldNotFoundException {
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

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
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
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 1:
                                    return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.Othr.SchmeNm(parentSection);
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

                        private static final long serialVersionUID = 2196709745458795053L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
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
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _PstlAdr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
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
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 2:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -7601410767921069665L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(70)
                        });
                    }

                    public InstgRmbrsmntAgtAcct() {
                        reset();
                    }

                    public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case 1:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = -5329039908027745038L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
                    }

                    public InstdRmbrsmntAgt() {
                        reset();
                    }

                    public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = 8271144937438405219L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(70)
                        });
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
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case 1:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = -1020546902635304833L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = 4678567366152582177L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(70)
                        });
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
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                        case 1:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }

            public static class PmtTpInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _InstrPrty;
                private String _ClrChanl;
                private DataObjectSection _SvcLvl;
                private DataObjectSection _LclInstrm;
                private DataObjectSection _CtgyPurp;

                private static final long serialVersionUID = -3757793484661173092L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"HIGH", "NORM"}),
                        new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"RTGS", "RTNS", "MPNS", "BOOK"}),
                        new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public PmtTpInf() {
                    reset();
                }

                public PmtTpInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _SvcLvl = createSectionImpl(2);
                    _LclInstrm = createSectionImpl(3);
                    _CtgyPurp = createSectionImpl(4);
                }

                public final String getInstrPrty() {
                    super.ensureNotNull(0);
                    return _InstrPrty;
                }

                public final void setInstrPrty(String value) {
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
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                public static class SvcLvl extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Cd;
                    private String _Prtry;

                    private static final long serialVersionUID = -2056285957268619696L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }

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
                            metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }

                public static class LclInstrm extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Cd;
                    private String _Prtry;

                    private static final long serialVersionUID = 3727185735703729424L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }

                public static class CtgyPurp extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Cd;
                    private String _Prtry;

                    private static final long serialVersionUID = -2861464007318733103L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }
            }

            public static class InstgAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = -1020684823738598019L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class InstdAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = -6586494148135345643L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
        }

        public static class CdtTrfTxInf extends AbstractDataObject {

            protected static DataObjectMetaInfoImpl metaInfo;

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
            private DataObjectSection _Tax;
            private DataObjectSection _RltdRmtInf;
            private DataObjectSection _RmtInf;

            private static final long serialVersionUID = -4678905246587280625L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                    new XMLFieldMetaInfoImpl("SttlmPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[] {"URGT", "HIGH", "NORM"}),
                    new XMLSectionMetaInfoImpl(SttlmTmIndctn.getMetaInfoForClass(), "SttlmTmIndctn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(SttlmTmReq.getMetaInfoForClass(), "SttlmTmReq", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                    new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                    new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                            .addFractionDigitsFacet(10).addTotalDigitsFacet(11),
                    new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[] {"DEBT", "CRED", "SHAR", "SLEV"}),
                    new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(PrvsInstgAgt.getMetaInfoForClass(), "PrvsInstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(PrvsInstgAgtAcct.getMetaInfoForClass(), "PrvsInstgAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(InitgPty.getMetaInfoForClass(), "InitgPty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(InstrForNxtAgt.getMetaInfoForClass(), "InstrForNxtAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(), "Purp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(), "RgltryRptg", 0, 10, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Tax.getMetaInfoForClass(), "Tax", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf", 0, 10, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                });
            }

            public CdtTrfTxInf() {
                reset();
            }

            public CdtTrfTxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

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
                _Tax = createSectionImpl(38);
                _RltdRmtInf = createSectionImpl(39);
                _RmtInf = createSectionImpl(40);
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

            public final DataObjectSection getIntrmyAgt3Acct() {
                if (_IntrmyAgt3Acct == null) {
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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getPmtId();
                case 1:
                    return getPmtTpInf();
                case 2:
                    return getIntrBkSttlmAmt();
                case 3:
                    return _IntrBkSttlmDt;
                case 4:
                    return _SttlmPrty;
                case 5:
                    return getSttlmTmIndctn();
                case 6:
                    return getSttlmTmReq();
                case 7:
                    return _AccptncDtTm;
                case 8:
                    return _PoolgAdjstmntDt;
                case 9:
                    return getInstdAmt();
                case 10:
                    return _XchgRate;
                case 11:
                    return _ChrgBr;
                case 12:
                    return getChrgsInf();
                case 13:
                    return getPrvsInstgAgt();
                case 14:
                    return getPrvsInstgAgtAcct();
                case 15:
                    return getInstgAgt();
                case 16:
                    return getInstdAgt();
                case 17:
                    return getIntrmyAgt1();
                case 18:
                    return getIntrmyAgt1Acct();
                case 19:
                    return getIntrmyAgt2();
                case 20:
                    return getIntrmyAgt2Acct();
                case 21:
                    return getIntrmyAgt3();
                case 22:
                    return getIntrmyAgt3Acct();
                case 23:
                    return getUltmtDbtr();
                case 24:
                    return getInitgPty();
                case 25:
                    return getDbtr();
                case 26:
                    return getDbtrAcct();
                case 27:
                    return getDbtrAgt();
                case 28:
                    return getDbtrAgtAcct();
                case 29:
                    return getCdtrAgt();
                case 30:
                    return getCdtrAgtAcct();
                case 31:
                    return getCdtr();
                case 32:
                    return getCdtrAcct();
                case 33:
                    return getUltmtCdtr();
                case 34:
                    return getInstrForCdtrAgt();
                case 35:
                    return getInstrForNxtAgt();
                case 36:
                    return getPurp();
                case 37:
                    return getRgltryRptg();
                case 38:
                    return getTax();
                case 39:
                    return getRltdRmtInf();
                case 40:
                    return getRmtInf();
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _PmtId = (DataObjectSection) value;
                    break;
                case 1:
                    _PmtTpInf = (DataObjectSection) value;
                    break;
                case 2:
                    _IntrBkSttlmAmt = (DataObjectSection) value;
                    break;
                case 3:
                    _IntrBkSttlmDt = (Calendar) value;
                    break;
                case 4:
                    _SttlmPrty = (String) value;
                    break;
                case 5:
                    _SttlmTmIndctn = (DataObjectSection) value;
                    break;
                case 6:
                    _SttlmTmReq = (DataObjectSection) value;
                    break;
                case 7:
                    _AccptncDtTm = (Calendar) value;
                    break;
                case 8:
                    _PoolgAdjstmntDt = (Calendar) value;
                    break;
                case 9:
                    _InstdAmt = (DataObjectSection) value;
                    break;
                case 10:
                    _XchgRate = (BigDecimal) value;
                    break;
                case 11:
                    _ChrgBr = (String) value;
                    break;
                case 12:
                    _ChrgsInf = (DataObjectSection) value;
                    break;
                case 13:
                    _PrvsInstgAgt = (DataObjectSection) value;
                    break;
                case 14:
                    _PrvsInstgAgtAcct = (DataObjectSection) value;
                    break;
                case 15:
                    _InstgAgt = (DataObjectSection) value;
                    break;
                case 16:
                    _InstdAgt = (DataObjectSection) value;
                    break;
                case 17:
                    _IntrmyAgt1 = (DataObjectSection) value;
                    break;
                case 18:
                    _IntrmyAgt1Acct = (DataObjectSection) value;
                    break;
                case 19:
                    _IntrmyAgt2 = (DataObjectSection) value;
                    break;
                case 20:
                    _IntrmyAgt2Acct = (DataObjectSection) value;
                    break;
                case 21:
                    _IntrmyAgt3 = (DataObjectSection) value;
                    break;
                case 22:
                    _IntrmyAgt3Acct = (DataObjectSection) value;
                    break;
                case 23:
                    _UltmtDbtr = (DataObjectSection) value;
                    break;
                case 24:
                    _InitgPty = (DataObjectSection) value;
                    break;
                case 25:
                    _Dbtr = (DataObjectSection) value;
                    break;
                case 26:
                    _DbtrAcct = (DataObjectSection) value;
                    break;
                case 27:
                    _DbtrAgt = (DataObjectSection) value;
                    break;
                case 28:
                    _DbtrAgtAcct = (DataObjectSection) value;
                    break;
                case 29:
                    _CdtrAgt = (DataObjectSection) value;
                    break;
                case 30:
                    _CdtrAgtAcct = (DataObjectSection) value;
                    break;
                case 31:
                    _Cdtr = (DataObjectSection) value;
                    break;
                case 32:
                    _CdtrAcct = (DataObjectSection) value;
                    break;
                case 33:
                    _UltmtCdtr = (DataObjectSection) value;
                    break;
                case 34:
                    _InstrForCdtrAgt = (DataObjectSection) value;
                    break;
                case 35:
                    _InstrForNxtAgt = (DataObjectSection) value;
                    break;
                case 36:
                    _Purp = (DataObjectSection) value;
                    break;
                case 37:
                    _RgltryRptg = (DataObjectSection) value;
                    break;
                case 38:
                    _Tax = (DataObjectSection) value;
                    break;
                case 39:
                    _RltdRmtInf = (DataObjectSection) value;
                    break;
                case 40:
                    _RmtInf = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new PmtId(parentSection);
                case 1:
                    return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.PmtTpInf(parentSection);
                case 2:
                    return new IntrBkSttlmAmt(parentSection);
                case 5:
                    return new SttlmTmIndctn(parentSection);
                case 6:
                    return new SttlmTmReq(parentSection);
                case 9:
                    return new InstdAmt(parentSection);
                case 12:
                    return new ChrgsInf(parentSection);
                case 13:
                    return new PrvsInstgAgt(parentSection);
                case 14:
                    return new PrvsInstgAgtAcct(parentSection);
                case 15:
                    return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.InstgAgt(parentSection);
                case 16:
                    return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.InstdAgt(parentSection);
                case 17:
                    return new IntrmyAgt1(parentSection);
                case 18:
                    return new IntrmyAgt1Acct(parentSection);
                case 19:
                    return new IntrmyAgt2(parentSection);
                case 20:
                    return new IntrmyAgt2Acct(parentSection);
                case 21:
                    return new IntrmyAgt3(parentSection);
                case 22:
                    return new IntrmyAgt3Acct(parentSection);
                case 23:
                    return new UltmtDbtr(parentSection);
                case 24:
                    return new InitgPty(parentSection);
                case 25:
                    return new Dbtr(parentSection);
                case 26:
                    return new DbtrAcct(parentSection);
                case 27:
                    return new DbtrAgt(parentSection);
                case 28:
                    return new DbtrAgtAcct(parentSection);
                case 29:
                    return new CdtrAgt(parentSection);
                case 30:
                    return new CdtrAgtAcct(parentSection);
                case 31:
                    return new Cdtr(parentSection);
                case 32:
                    return new CdtrAcct(parentSection);
                case 33:
                    return new UltmtCdtr(parentSection);
                case 34:
                    return new InstrForCdtrAgt(parentSection);
                case 35:
                    return new InstrForNxtAgt(parentSection);
                case 36:
                    return new Purp(parentSection);
                case 37:
                    return new RgltryRptg(parentSection);
                case 38:
                    return new Tax(parentSection);
                case 39:
                    return new RltdRmtInf(parentSection);
                case 40:
                    return new RmtInf(parentSection);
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            public static class PmtId extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _InstrId;
                private String _EndToEndId;
                private String _TxId;
                private String _ClrSysRef;

                private static final long serialVersionUID = 4841922595583990786L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl("TxId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                }

                public PmtId() {
                    reset();
                }

                public PmtId(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getInstrId() {
                    super.ensureNotNull(0);
                    return _InstrId;
                }

                public final void setInstrId(String value) {
                    super.setNull(0, value == null);
                    _InstrId = value;
                }

                public final String getEndToEndId() {
                    super.ensureNotNull(1);
                    return _EndToEndId;
                }

                public final void setEndToEndId(String value) {
                    super.setNull(1, value == null);
                    _EndToEndId = value;
                }

                public final String getTxId() {
                    super.ensureNotNull(2);
                    return _TxId;
                }

                public final void setTxId(String value) {
                    super.setNull(2, value == null);
                    _TxId = value;
                }

                public final String getClrSysRef() {
                    super.ensureNotNull(3);
                    return _ClrSysRef;
                }

                public final void setClrSysRef(String value) {
                    super.setNull(3, value == null);
                    _ClrSysRef = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _InstrId;
                    case 1:
                        return _EndToEndId;
                    case 2:
                        return _TxId;
                    case 3:
                        return _ClrSysRef;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _InstrId = (String) value;
                        break;
                    case 1:
                        _EndToEndId = (String) value;
                        break;
                    case 2:
                        _TxId = (String) value;
                        break;
                    case 3:
                        _ClrSysRef = (String) value;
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtId").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Ccy;
                private BigDecimal _Value;

                private static final long serialVersionUID = 6235074514889215027L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                    });
                }

                public IntrBkSttlmAmt() {
                    reset();
                }

                public IntrBkSttlmAmt(DataObjectSection parentSection) {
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class SttlmTmIndctn extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private Calendar _DbtDtTm;
                private Calendar _CdtDtTm;

                private static final long serialVersionUID = -5610184367387714270L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("DbtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                        new XMLFieldMetaInfoImpl("CdtDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                    });
                }

                public SttlmTmIndctn() {
                    reset();
                }

                public SttlmTmIndctn(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final Calendar getDbtDtTm() {
                    super.ensureNotNull(0);
                    return _DbtDtTm;
                }

                public final void setDbtDtTm(Calendar value) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _DbtDtTm;
                    case 1:
                        return _CdtDtTm;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _DbtDtTm = (Calendar) value;
                        break;
                    case 1:
                        _CdtDtTm = (Calendar) value;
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmIndctn").setCompositor(Compositor.SEQUENCE);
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

                private static final long serialVersionUID = 7333344128178287853L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("CLSTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Time, XMLFieldType.ELEMENT, null, true),
                        new XMLFieldMetaInfoImpl("TillTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Time, XMLFieldType.ELEMENT, null, true),
                        new XMLFieldMetaInfoImpl("FrTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Time, XMLFieldType.ELEMENT, null, true),
                        new XMLFieldMetaInfoImpl("RjctTm", DesignerTypes.ISO_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Time, XMLFieldType.ELEMENT, null, true)
                    });
                }

                public SttlmTmReq() {
                    reset();
                }

                public SttlmTmReq(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final Calendar getCLSTm() {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CLSTm;
                    case 1:
                        return _TillTm;
                    case 2:
                        return _FrTm;
                    case 3:
                        return _RjctTm;
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CLSTm = (Calendar) value;
                        break;
                    case 1:
                        _TillTm = (Calendar) value;
                        break;
                    case 2:
                        _FrTm = (Calendar) value;
                        break;
                    case 3:
                        _RjctTm = (Calendar) value;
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmReq").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class InstdAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Ccy;
                private BigDecimal _Value;

                private static final long serialVersionUID = -6959235086202496440L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                    });
                }

                public InstdAmt() {
                    reset();
                }

                public InstdAmt(DataObjectSection parentSection) {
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class ChrgsInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Amt;
                private DataObjectSection _Pty;

                private static final long serialVersionUID = 2163017394254900575L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pty.getMetaInfoForClass(), "Pty", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public ChrgsInf() {
                    reset();
                }

                public ChrgsInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _Amt = createSectionImpl(0);
                    _Pty = createSectionImpl(1);
                }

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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getAmt();
                    case 1:
                        return getPty();
                    default:
                        return super.getField0(index);
                    }
                }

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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Amt(parentSection);
                    case 1:
                        return new Pty(parentSection);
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

                public static class Amt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Ccy;
                    private BigDecimal _Value;

                    private static final long serialVersionUID = -6452868163496525471L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                    .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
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

                public static class Pty extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    private static final long serialVersionUID = 1017069168735810200L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
                    }

                    public Pty() {
                        reset();
                    }

                    public Pty(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Pty").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }

            public static class PrvsInstgAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = -6694830212995459799L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public PrvsInstgAgt() {
                    reset();
                }

                public PrvsInstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class PrvsInstgAgtAcct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = -7734637268990873593L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
                }

                public PrvsInstgAgtAcct() {
                    reset();
                }

                public PrvsInstgAgtAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("PrvsInstgAgtAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class IntrmyAgt1 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = 8098843997277598679L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public IntrmyAgt1() {
                    reset();
                }

                public IntrmyAgt1(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = -545846791275148312L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
                }

                public IntrmyAgt1Acct() {
                    reset();
                }

                public IntrmyAgt1Acct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class IntrmyAgt2 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = -7098553919817293856L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = -2197542486390127025L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class IntrmyAgt3 extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = -1165037400704856200L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = -7911823857518519780L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct").setCompositor(Compositor.SEQUENCE);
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

                private static final long serialVersionUID = 2214222105915595563L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{2,2}"),
                        new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public UltmtDbtr() {
                    reset();
                }

                public UltmtDbtr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                    case 2:
                        return new Id(parentSection);
                    case 4:
                        return new CtctDtls(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;

                    private static final long serialVersionUID = -732679932132352736L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
                    }

                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    public final DataObjectSection getOrgId() {
                        if (_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId() {
                        if (_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _OrgId = (DataObjectSection) value;
                            break;
                        case 1:
                            _PrvtId = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 0:
                            return new OrgId(parentSection);
                        case 1:
                            return new PrvtId(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    public static class OrgId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _BICOrBEI;
                        private DataObjectSection _Othr;

                        private static final long serialVersionUID = -1010456874561323993L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("BICOrBEI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
                        }

                        public OrgId() {
                            reset();
                        }

                        public OrgId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _Othr = createSectionImpl(1);
                        }

                        public final String getBICOrBEI() {
                            super.ensureNotNull(0);
                            return _BICOrBEI;
                        }

                        public final void setBICOrBEI(String value) {
                            super.setNull(0, value == null);
                            _BICOrBEI = value;
                        }

                        public final DataObjectSection getOthr() {
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Othr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _BICOrBEI;
                            case 1:
                                return getOthr();
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _BICOrBEI = (String) value;
                                break;
                            case 1:
                                _Othr = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 1:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class PrvtId extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _DtAndPlcOfBirth;
                        private DataObjectSection _Othr;

                        private static final long serialVersionUID = -5200970575338916385L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
                        }

                        public PrvtId() {
                            reset();
                        }

                        public PrvtId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }

                        public final DataObjectSection getDtAndPlcOfBirth() {
                            if (_DtAndPlcOfBirth == null) {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _DtAndPlcOfBirth;
                        }

                        public final DataObjectSection getOthr() {
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Othr;
                        }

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
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0:
                                return new DtAndPlcOfBirth(parentSection);
                            case 1:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.Othr(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private Calendar _BirthDt;
                            private String _PrvcOfBirth;
                            private String _CityOfBirth;
                            private String _CtryOfBirth;

                            private static final long serialVersionUID = 7851743486519967593L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}")
                                });
                            }

                            public DtAndPlcOfBirth() {
                                reset();
                            }

                            public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final Calendar getBirthDt() {
                                super.ensureNotNull(0);
                                return _BirthDt;
                            }

                            public final void setBirthDt(Calendar value) {
                                super.setNull(0, value == null);
                                _BirthDt = value;
                            }

                            public final String getPrvcOfBirth() {
                                super.ensureNotNull(1);
                                return _PrvcOfBirth;
                            }

                            public final void setPrvcOfBirth(String value) {
                                super.setNull(1, value == null);
                                _PrvcOfBirth = value;
                            }

                            public final String getCityOfBirth() {
                                super.ensureNotNull(2);
                                return _CityOfBirth;
                            }

                            public final void setCityOfBirth(String value) {
                                super.setNull(2, value == null);
                                _CityOfBirth = value;
                            }

                            public final String getCtryOfBirth() {
                                super.ensureNotNull(3);
                                return _CtryOfBirth;
                            }

                            public final void setCtryOfBirth(String value) {
                                super.setNull(3, value == null);
                                _CtryOfBirth = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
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

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

                public static class CtctDtls extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _NmPrfx;
                    private String _Nm;
                    private String _PhneNb;
                    private String _MobNb;
                    private String _FaxNb;
                    private String _EmailAdr;
                    private String _Othr;

                    private static final long serialVersionUID = -4877210387365706312L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"DOCT", "MIST", "MISS", "MADM"}),
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                            new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                            new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                            new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(2048),
                            new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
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

                    public final String getNmPrfx() {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }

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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }

            public static class InitgPty extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                private static final long serialVersionUID = 4349863263705215315L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{2,2}"),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public InitgPty() {
                    reset();
                }

                public InitgPty(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                    case 2:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id(parentSection);
                    case 4:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class Dbtr extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                private static final long serialVersionUID = -4365754871004930882L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{2,2}"),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                    case 2:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id(parentSection);
                    case 4:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class DbtrAcct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = 3370211636430750819L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class DbtrAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = 4480681858596834576L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class DbtrAgtAcct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = -6745292829073482287L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class CdtrAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                private static final long serialVersionUID = -4573499015646820193L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class CdtrAgtAcct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = -3300983681695869792L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
                }

                public CdtrAgtAcct() {
                    reset();
                }

                public CdtrAgtAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class Cdtr extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                private static final long serialVersionUID = 3105428522491146900L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{2,2}"),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public Cdtr() {
                    reset();
                }

                public Cdtr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                    case 2:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id(parentSection);
                    case 4:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class CdtrAcct extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                private static final long serialVersionUID = 8867345545907029121L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{3,3}"),
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
                }

                public CdtrAcct() {
                    reset();
                }

                public CdtrAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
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

            public static class UltmtCdtr extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                private static final long serialVersionUID = 5590413158997616253L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addPatternFacet("[A-Z]{2,2}"),
                        new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public UltmtCdtr() {
                    reset();
                }

                public UltmtCdtr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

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

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                    case 2:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id(parentSection);
                    case 4:
                        return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls(parentSection);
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

            public static class InstrForCdtrAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Cd;
                private String _InstrInf;

                private static final long serialVersionUID = 7509907206364798311L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"CHQB", "HOLD", "PHOB", "TELB"}),
                        new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140)
                    });
                }

                public InstrForCdtrAgt() {
                    reset();
                }

                public InstrForCdtrAgt(DataObjectSection parentSection) {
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

                public final String getInstrInf() {
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Cd;
                    case 1:
                        return _InstrInf;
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
                        _InstrInf = (String) value;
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class InstrForNxtAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Cd;
                private String _InstrInf;

                private static final long serialVersionUID = -505793921653362582L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"PHOA", "TELA"}),
                        new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140)
                    });
                }

                public InstrForNxtAgt() {
                    reset();
                }

                public InstrForNxtAgt(DataObjectSection parentSection) {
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

                public final String getInstrInf() {
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Cd;
                    case 1:
                        return _InstrInf;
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
                        _InstrInf = (String) value;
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstrForNxtAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class Purp extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Cd;
                private String _Prtry;

                private static final long serialVersionUID = 4075532819908372601L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(4),
                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                }

                public Purp() {
                    reset();
                }

                public Purp(DataObjectSection parentSection) {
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("Purp").setCompositor(Compositor.CHOICE);
                    }
                    return metaInfo;
                }
            }

            public static class RgltryRptg extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _DbtCdtRptgInd;
                private DataObjectSection _Authrty;
                private DataObjectSection _Dtls;

                private static final long serialVersionUID = -3061783443744424292L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("DbtCdtRptgInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"CRED", "DEBT", "BOTH"}),
                        new XMLSectionMetaInfoImpl(Authrty.getMetaInfoForClass(), "Authrty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public RgltryRptg() {
                    reset();
                }

                public RgltryRptg(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _Authrty = createSectionImpl(1);
                    _Dtls = createSectionImpl(2);
                }

                public final String getDbtCdtRptgInd() {
                    super.ensureNotNull(0);
                    return _DbtCdtRptgInd;
                }

                public final void setDbtCdtRptgInd(String value) {
                    super.setNull(0, value == null);
                    _DbtCdtRptgInd = value;
                }

                public final DataObjectSection getAuthrty() {
                    if (_Authrty == null) {
                        _Authrty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Authrty;
                }

                public final DataObjectSection getDtls() {
                    if (_Dtls == null) {
                        _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Dtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _DbtCdtRptgInd = (String) value;
                        break;
                    case 1:
                        _Authrty = (DataObjectSection) value;
                        break;
                    case 2:
                        _Dtls = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 1:
                        return new Authrty(parentSection);
                    case 2:
                        return new Dtls(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class Authrty extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;
                    private String _Ctry;

                    private static final long serialVersionUID = 53188047872325740L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{2,2}")
                        });
                    }

                    public Authrty() {
                        reset();
                    }

                    public Authrty(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final String getCtry() {
                        super.ensureNotNull(1);
                        return _Ctry;
                    }

                    public final void setCtry(String value) {
                        super.setNull(1, value == null);
                        _Ctry = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Nm;
                        case 1:
                            return _Ctry;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Nm = (String) value;
                            break;
                        case 1:
                            _Ctry = (String) value;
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Authrty").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Dtls extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Tp;
                    private Calendar _Dt;
                    private String _Ctry;
                    private String _Cd;
                    private DataObjectSection _Amt;
                    private DataObjectSection _Inf;

                    private static final long serialVersionUID = -8249544732164702790L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                            new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{2,2}"),
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(10),
                            new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
                    }

                    public Dtls() {
                        reset();
                    }

                    public Dtls(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _Amt = createSectionImpl(4);
                        _Inf = createSectionImpl(5);
                    }

                    public final String getTp() {
                        super.ensureNotNull(0);
                        return _Tp;
                    }

                    public final void setTp(String value) {
                        super.setNull(0, value == null);
                        _Tp = value;
                    }

                    public final Calendar getDt() {
                        super.ensureNotNull(1);
                        return _Dt;
                    }

                    public final void setDt(Calendar value) {
                        super.setNull(1, value == null);
                        _Dt = value;
                    }

                    public final String getCtry() {
                        super.ensureNotNull(2);
                        return _Ctry;
                    }

                    public final void setCtry(String value) {
                        super.setNull(2, value == null);
                        _Ctry = value;
                    }

                    public final String getCd() {
                        super.ensureNotNull(3);
                        return _Cd;
                    }

                    public final void setCd(String value) {
                        super.setNull(3, value == null);
                        _Cd = value;
                    }

                    public final DataObjectSection getAmt() {
                        if (_Amt == null) {
                            _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Amt;
                    }

                    public final DataObjectSection getInf() {
                        if (_Inf == null) {
                            _Inf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _Inf;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Tp;
                        case 1:
                            return _Dt;
                        case 2:
                            return _Ctry;
                        case 3:
                            return _Cd;
                        case 4:
                            return getAmt();
                        case 5:
                            return getInf();
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Tp = (String) value;
                            break;
                        case 1:
                            _Dt = (Calendar) value;
                            break;
                        case 2:
                            _Ctry = (String) value;
                            break;
                        case 3:
                            _Cd = (String) value;
                            break;
                        case 4:
                            _Amt = (DataObjectSection) value;
                            break;
                        case 5:
                            _Inf = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 4:
                            return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt(parentSection);
                        case 5:
                            return new Inf(parentSection);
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

                    public static class Inf extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Value;

                        private static final long serialVersionUID = -669020423362121055L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public Inf() {
                            reset();
                        }

                        public Inf(DataObjectSection parentSection) {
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
                                _Value = (String) value;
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Inf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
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

                private static final long serialVersionUID = -8601389500706915677L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                                .addFractionDigitsFacet(0).addTotalDigitsFacet(18),
                        new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public Tax() {
                    reset();
                }

                public Tax(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _Cdtr = createSectionImpl(0);
                    _Dbtr = createSectionImpl(1);
                    _TtlTaxblBaseAmt = createSectionImpl(5);
                    _TtlTaxAmt = createSectionImpl(6);
                    _Rcrd = createSectionImpl(9);
                }

                public final DataObjectSection getCdtr() {
                    if (_Cdtr == null) {
                        _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Cdtr;
                }

                public final DataObjectSection getDbtr() {
                    if (_Dbtr == null) {
                        _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Dbtr;
                }

                public final String getAdmstnZn() {
                    super.ensureNotNull(2);
                    return _AdmstnZn;
                }

                public final void setAdmstnZn(String value) {
                    super.setNull(2, value == null);
                    _AdmstnZn = value;
                }

                public final String getRefNb() {
                    super.ensureNotNull(3);
                    return _RefNb;
                }

                public final void setRefNb(String value) {
                    super.setNull(3, value == null);
                    _RefNb = value;
                }

                public final String getMtd() {
                    super.ensureNotNull(4);
                    return _Mtd;
                }

                public final void setMtd(String value) {
                    super.setNull(4, value == null);
                    _Mtd = value;
                }

                public final DataObjectSection getTtlTaxblBaseAmt() {
                    if (_TtlTaxblBaseAmt == null) {
                        _TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _TtlTaxblBaseAmt;
                }

                public final DataObjectSection getTtlTaxAmt() {
                    if (_TtlTaxAmt == null) {
                        _TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _TtlTaxAmt;
                }

                public final Calendar getDt() {
                    super.ensureNotNull(7);
                    return _Dt;
                }

                public final void setDt(Calendar value) {
                    super.setNull(7, value == null);
                    _Dt = value;
                }

                public final BigDecimal getSeqNb() {
                    super.ensureNotNull(8);
                    return _SeqNb;
                }

                public final void setSeqNb(BigDecimal value) {
                    super.setNull(8, value == null);
                    _SeqNb = value;
                }

                public final DataObjectSection getRcrd() {
                    if (_Rcrd == null) {
                        _Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _Rcrd;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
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

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Cdtr = (DataObjectSection) value;
                        break;
                    case 1:
                        _Dbtr = (DataObjectSection) value;
                        break;
                    case 2:
                        _AdmstnZn = (String) value;
                        break;
                    case 3:
                        _RefNb = (String) value;
                        break;
                    case 4:
                        _Mtd = (String) value;
                        break;
                    case 5:
                        _TtlTaxblBaseAmt = (DataObjectSection) value;
                        break;
                    case 6:
                        _TtlTaxAmt = (DataObjectSection) value;
                        break;
                    case 7:
                        _Dt = (Calendar) value;
                        break;
                    case 8:
                        _SeqNb = (BigDecimal) value;
                        break;
                    case 9:
                        _Rcrd = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("Tax").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class Cdtr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _TaxId;
                    private String _RegnId;
                    private String _TaxTp;

                    private static final long serialVersionUID = 5490093818041677403L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }

                    public Cdtr() {
                        reset();
                    }

                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getTaxId() {
                        super.ensureNotNull(0);
                        return _TaxId;
                    }

                    public final void setTaxId(String value) {
                        super.setNull(0, value == null);
                        _TaxId = value;
                    }

                    public final String getRegnId() {
                        super.ensureNotNull(1);
                        return _RegnId;
                    }

                    public final void setRegnId(String value) {
                        super.setNull(1, value == null);
                        _RegnId = value;
                    }

                    public final String getTaxTp() {
                        super.ensureNotNull(2);
                        return _TaxTp;
                    }

                    public final void setTaxTp(String value) {
                        super.setNull(2, value == null);
                        _TaxTp = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _TaxId = (String) value;
                            break;
                        case 1:
                            _RegnId = (String) value;
                            break;
                        case 2:
                            _TaxTp = (String) value;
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Dbtr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _TaxId;
                    private String _RegnId;
                    private String _TaxTp;
                    private DataObjectSection _Authstn;

                    private static final long serialVersionUID = 6518419749163082858L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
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
                        _Authstn = createSectionImpl(3);
                    }

                    public final String getTaxId() {
                        super.ensureNotNull(0);
                        return _TaxId;
                    }

                    public final void setTaxId(String value) {
                        super.setNull(0, value == null);
                        _TaxId = value;
                    }

                    public final String getRegnId() {
                        super.ensureNotNull(1);
                        return _RegnId;
                    }

                    public final void setRegnId(String value) {
                        super.setNull(1, value == null);
                        _RegnId = value;
                    }

                    public final String getTaxTp() {
                        super.ensureNotNull(2);
                        return _TaxTp;
                    }

                    public final void setTaxTp(String value) {
                        super.setNull(2, value == null);
                        _TaxTp = value;
                    }

                    public final DataObjectSection getAuthstn() {
                        if (_Authstn == null) {
                            _Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _Authstn;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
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

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 3:
                            return new Authstn(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class Authstn extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Titl;
                        private String _Nm;

                        private static final long serialVersionUID = 9066323169280218847L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Titl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140)
                            });
                        }

                        public Authstn() {
                            reset();
                        }

                        public Authstn(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getTitl() {
                            super.ensureNotNull(0);
                            return _Titl;
                        }

                        public final void setTitl(String value) {
                            super.setNull(0, value == null);
                            _Titl = value;
                        }

                        public final String getNm() {
                            super.ensureNotNull(1);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(1, value == null);
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Titl;
                            case 1:
                                return _Nm;
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Titl = (String) value;
                                break;
                            case 1:
                                _Nm = (String) value;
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class TtlTaxblBaseAmt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Ccy;
                    private BigDecimal _Value;

                    private static final long serialVersionUID = 4388384867733318136L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                    .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                        });
                    }

                    public TtlTaxblBaseAmt() {
                        reset();
                    }

                    public TtlTaxblBaseAmt(DataObjectSection parentSection) {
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

                public static class TtlTaxAmt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Ccy;
                    private BigDecimal _Value;

                    private static final long serialVersionUID = 7328873116731872222L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                    .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                        });
                    }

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

                    private static final long serialVersionUID = -1413429190935953168L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("Ctgy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("CtgyDtls", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("DbtrSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("CertId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140)
                        });
                    }

                    public Rcrd() {
                        reset();
                    }

                    public Rcrd(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _Prd = createSectionImpl(6);
                        _TaxAmt = createSectionImpl(7);
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Tp;
                        case 1:
                            return _Ctgy;
                        case 2:
                            return _CtgyDtls;
                        case 3:
                            return _DbtrSts;
                        case 4:
                            return _CertId;
                        case 5:
                            return _FrmsCd;
                        case 6:
                            return getPrd();
                        case 7:
                            return getTaxAmt();
                        case 8:
                            return _AddtlInf;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Tp = (String) value;
                            break;
                        case 1:
                            _Ctgy = (String) value;
                            break;
                        case 2:
                            _CtgyDtls = (String) value;
                            break;
                        case 3:
                            _DbtrSts = (String) value;
                            break;
                        case 4:
                            _CertId = (String) value;
                            break;
                        case 5:
                            _FrmsCd = (String) value;
                            break;
                        case 6:
                            _Prd = (DataObjectSection) value;
                            break;
                        case 7:
                            _TaxAmt = (DataObjectSection) value;
                            break;
                        case 8:
                            _AddtlInf = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 6:
                            return new Prd(parentSection);
                        case 7:
                            return new TaxAmt(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class Prd extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private Calendar _Yr;
                        private String _Tp;
                        private DataObjectSection _FrToDt;

                        private static final long serialVersionUID = -4729434327946472132L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Yr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                                new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {"MM01", "MM02", "MM03", "MM04", "MM05", "MM06", "MM07", "MM08", "MM09", "MM10", "MM11", "MM12", "QTR1", "QTR2", "QTR3", "QTR4", "HLF1", "HLF2"}),
                                new XMLSectionMetaInfoImpl(FrToDt.getMetaInfoForClass(), "FrToDt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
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
                            _FrToDt = createSectionImpl(2);
                        }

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

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Yr;
                            case 1:
                                return _Tp;
                            case 2:
                                return getFrToDt();
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Yr = (Calendar) value;
                                break;
                            case 1:
                                _Tp = (String) value;
                                break;
                            case 2:
                                _FrToDt = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 2:
                                return new FrToDt(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class FrToDt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private Calendar _FrDt;
                            private Calendar _ToDt;

                            private static final long serialVersionUID = -3479223630778275898L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("FrDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ToDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null)
                                });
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

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return _FrDt;
                                case 1:
                                    return _ToDt;
                                default:
                                    return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _FrDt = (Calendar) value;
                                    break;
                                case 1:
                                    _ToDt = (Calendar) value;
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class TaxAmt extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private BigDecimal _Rate;
                        private DataObjectSection _TaxblBaseAmt;
                        private DataObjectSection _TtlAmt;
                        private DataObjectSection _Dtls;

                        private static final long serialVersionUID = 4177459982011186076L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                                        .addFractionDigitsFacet(10).addTotalDigitsFacet(11),
                                new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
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
                            _TaxblBaseAmt = createSectionImpl(1);
                            _TtlAmt = createSectionImpl(2);
                            _Dtls = createSectionImpl(3);
                        }

                        public final BigDecimal getRate() {
                            super.ensureNotNull(0);
                            return _Rate;
                        }

                        public final void setRate(BigDecimal value) {
                            super.setNull(0, value == null);
                            _Rate = value;
                        }

                        public final DataObjectSection getTaxblBaseAmt() {
                            if (_TaxblBaseAmt == null) {
                                _TaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _TaxblBaseAmt;
                        }

                        public final DataObjectSection getTtlAmt() {
                            if (_TtlAmt == null) {
                                _TtlAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _TtlAmt;
                        }

                        public final DataObjectSection getDtls() {
                            if (_Dtls == null) {
                                _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Dtls;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Rate = (BigDecimal) value;
                                break;
                            case 1:
                                _TaxblBaseAmt = (DataObjectSection) value;
                                break;
                            case 2:
                                _TtlAmt = (DataObjectSection) value;
                                break;
                            case 3:
                                _Dtls = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 1:
                                return new TaxblBaseAmt(parentSection);
                            case 2:
                                return new TtlAmt(parentSection);
                            case 3:
                                return new Dtls(parentSection);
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

                        public static class TaxblBaseAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Ccy;
                            private BigDecimal _Value;

                            private static final long serialVersionUID = 273511415354683089L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                });
                            }

                            public TaxblBaseAmt() {
                                reset();
                            }

                            public TaxblBaseAmt(DataObjectSection parentSection) {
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

                        public static class TtlAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Ccy;
                            private BigDecimal _Value;

                            private static final long serialVersionUID = -454716117102104336L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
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

                        public static class Dtls extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Prd;
                            private DataObjectSection _Amt;

                            private static final long serialVersionUID = -6249292637757605097L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.Tax.Rcrd.Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                                });
                            }

                            public Dtls() {
                                reset();
                            }

                            public Dtls(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                _Prd = createSectionImpl(0);
                                _Amt = createSectionImpl(1);
                            }

                            public final DataObjectSection getPrd() {
                                if (_Prd == null) {
                                    _Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Prd;
                            }

                            public final DataObjectSection getAmt() {
                                if (_Amt == null) {
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Amt;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return getPrd();
                                case 1:
                                    return getAmt();
                                default:
                                    return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    _Prd = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Amt = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 0:
                                    return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.Tax.Rcrd.Prd(parentSection);
                                case 1:
                                    return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt(parentSection);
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
                        }
                    }
                }
            }

            public static class RltdRmtInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _RmtId;
                private String _RmtLctnMtd;
                private String _RmtLctnElctrncAdr;
                private DataObjectSection _RmtLctnPstlAdr;

                private static final long serialVersionUID = 626289530418419325L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl("RmtLctnMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"FAXI", "EDIC", "URID", "EMAL", "POST", "SMSM"}),
                        new XMLFieldMetaInfoImpl("RmtLctnElctrncAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(2048),
                        new XMLSectionMetaInfoImpl(RmtLctnPstlAdr.getMetaInfoForClass(), "RmtLctnPstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public RltdRmtInf() {
                    reset();
                }

                public RltdRmtInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _RmtLctnPstlAdr = createSectionImpl(3);
                }

                public final String getRmtId() {
                    super.ensureNotNull(0);
                    return _RmtId;
                }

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

                public final DataObjectSection getRmtLctnPstlAdr() {
                    if (_RmtLctnPstlAdr == null) {
                        _RmtLctnPstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RmtLctnPstlAdr;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _RmtId;
                    case 1:
                        return _RmtLctnMtd;
                    case 2:
                        return _RmtLctnElctrncAdr;
                    case 3:
                        return getRmtLctnPstlAdr();
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _RmtId = (String) value;
                        break;
                    case 1:
                        _RmtLctnMtd = (String) value;
                        break;
                    case 2:
                        _RmtLctnElctrncAdr = (String) value;
                        break;
                    case 3:
                        _RmtLctnPstlAdr = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 3:
                        return new RmtLctnPstlAdr(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("RltdRmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class RmtLctnPstlAdr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;
                    private DataObjectSection _Adr;

                    private static final long serialVersionUID = -8052730747032943213L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(Adr.getMetaInfoForClass(), "Adr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
                    }

                    public RmtLctnPstlAdr() {
                        reset();
                    }

                    public RmtLctnPstlAdr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _Adr = createSectionImpl(1);
                    }

                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    public final DataObjectSection getAdr() {
                        if (_Adr == null) {
                            _Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Adr;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Nm;
                        case 1:
                            return getAdr();
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Nm = (String) value;
                            break;
                        case 1:
                            _Adr = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        case 1:
                            return new Adr(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtLctnPstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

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

                        private static final long serialVersionUID = -6560383610548912653L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
                        }

                        public Adr() {
                            reset();
                        }

                        public Adr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _AdrLine = createSectionImpl(9);
                        }

                        public final String getAdrTp() {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }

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

                        public final DataObjectSection getAdrLine() {
                            if (_AdrLine == null) {
                                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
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
                            default:
                                return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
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
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 9:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Adr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
            }

            public static class RmtInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _Ustrd;
                private DataObjectSection _Strd;

                private static final long serialVersionUID = 6785982715236752473L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                    });
                }

                public RmtInf() {
                    reset();
                }

                public RmtInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _Ustrd = createSectionImpl(0);
                    _Strd = createSectionImpl(1);
                }

                public final DataObjectSection getUstrd() {
                    if (_Ustrd == null) {
                        _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Ustrd;
                }

                public final DataObjectSection getStrd() {
                    if (_Strd == null) {
                        _Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Strd;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getUstrd();
                    case 1:
                        return getStrd();
                    default:
                        return super.getField0(index);
                    }
                }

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
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new Ustrd(parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class Ustrd extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Value;

                    private static final long serialVersionUID = 8184447808356615653L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140)
                        });
                    }

                    public Ustrd() {
                        reset();
                    }

                    public Ustrd(DataObjectSection parentSection) {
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
                            _Value = (String) value;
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Strd extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _RfrdDocInf;
                    private DataObjectSection _RfrdDocAmt;
                    private DataObjectSection _CdtrRefInf;
                    private DataObjectSection _Invcr;
                    private DataObjectSection _Invcee;
                    private DataObjectSection _AddtlRmtInf;

                    private static final long serialVersionUID = 2866152051891835131L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                        });
                    }

                    public Strd() {
                        reset();
                    }

                    public Strd(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _RfrdDocInf = createSectionImpl(0);
                        _RfrdDocAmt = createSectionImpl(1);
                        _CdtrRefInf = createSectionImpl(2);
                        _Invcr = createSectionImpl(3);
                        _Invcee = createSectionImpl(4);
                        _AddtlRmtInf = createSectionImpl(5);
                    }

                    public final DataObjectSection getRfrdDocInf() {
                        if (_RfrdDocInf == null) {
                            _RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _RfrdDocInf;
                    }

                    public final DataObjectSection getRfrdDocAmt() {
                        if (_RfrdDocAmt == null) {
                            _RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _RfrdDocAmt;
                    }

                    public final DataObjectSection getCdtrRefInf() {
                        if (_CdtrRefInf == null) {
                            _CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _CdtrRefInf;
                    }

                    public final DataObjectSection getInvcr() {
                        if (_Invcr == null) {
                            _Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _Invcr;
                    }

                    public final DataObjectSection getInvcee() {
                        if (_Invcee == null) {
                            _Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Invcee;
                    }

                    public final DataObjectSection getAddtlRmtInf() {
                        if (_AddtlRmtInf == null) {
                            _AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _AddtlRmtInf;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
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

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class RfrdDocInf extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _Tp;
                        private String _Nb;
                        private Calendar _RltdDt;

                        private static final long serialVersionUID = 6234041699715540774L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Date, XMLFieldType.ELEMENT, null)
                            });
                        }

                        public RfrdDocInf() {
                            reset();
                        }

                        public RfrdDocInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _Tp = createSectionImpl(0);
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Tp;
                        }

                        public final String getNb() {
                            super.ensureNotNull(1);
                            return _Nb;
                        }

                        public final void setNb(String value) {
                            super.setNull(1, value == null);
                            _Nb = value;
                        }

                        public final Calendar getRltdDt() {
                            super.ensureNotNull(2);
                            return _RltdDt;
                        }

                        public final void setRltdDt(Calendar value) {
                            super.setNull(2, value == null);
                            _RltdDt = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Tp = (DataObjectSection) value;
                                break;
                            case 1:
                                _Nb = (String) value;
                                break;
                            case 2:
                                _RltdDt = (Calendar) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0:
                                return new Tp(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class Tp extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _CdOrPrtry;
                            private String _Issr;

                            private static final long serialVersionUID = -4481680662532276185L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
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
                                _CdOrPrtry = createSectionImpl(0);
                            }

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

                            public final void setIssr(String value) {
                                super.setNull(1, value == null);
                                _Issr = value;
                            }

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
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 0:
                                    return new CdOrPrtry(parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class CdOrPrtry extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;
                                private String _Prtry;

                                private static final long serialVersionUID = -6282500952440494270L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),
                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    public static class RfrdDocAmt extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _DuePyblAmt;
                        private DataObjectSection _DscntApldAmt;
                        private DataObjectSection _CdtNoteAmt;
                        private DataObjectSection _TaxAmt;
                        private DataObjectSection _AdjstmntAmtAndRsn;
                        private DataObjectSection _RmtdAmt;

                        private static final long serialVersionUID = 7758403959954737884L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
                        }

                        public RfrdDocAmt() {
                            reset();
                        }

                        public RfrdDocAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _DuePyblAmt = createSectionImpl(0);
                            _DscntApldAmt = createSectionImpl(1);
                            _CdtNoteAmt = createSectionImpl(2);
                            _TaxAmt = createSectionImpl(3);
                            _AdjstmntAmtAndRsn = createSectionImpl(4);
                            _RmtdAmt = createSectionImpl(5);
                        }

                        public final DataObjectSection getDuePyblAmt() {
                            if (_DuePyblAmt == null) {
                                _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _DuePyblAmt;
                        }

                        public final DataObjectSection getDscntApldAmt() {
                            if (_DscntApldAmt == null) {
                                _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _DscntApldAmt;
                        }

                        public final DataObjectSection getCdtNoteAmt() {
                            if (_CdtNoteAmt == null) {
                                _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _CdtNoteAmt;
                        }

                        public final DataObjectSection getTaxAmt() {
                            if (_TaxAmt == null) {
                                _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _TaxAmt;
                        }

                        public final DataObjectSection getAdjstmntAmtAndRsn() {
                            if (_AdjstmntAmtAndRsn == null) {
                                _AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _AdjstmntAmtAndRsn;
                        }

                        public final DataObjectSection getRmtdAmt() {
                            if (_RmtdAmt == null) {
                                _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _RmtdAmt;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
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
                                super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class DuePyblAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Ccy;
                            private BigDecimal _Value;

                            private static final long serialVersionUID = -6451953115558894643L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                });
                            }

                            public DuePyblAmt() {
                                reset();
                            }

                            public DuePyblAmt(DataObjectSection parentSection) {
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class DscntApldAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Ccy;
                            private BigDecimal _Value;

                            private static final long serialVersionUID = -696108394312654503L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DscntApldAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                });
                            }

                            public DscntApldAmt() {
                                reset();
                            }

                            public DscntApldAmt(DataObjectSection parentSection) {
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class CdtNoteAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Ccy;
                            private BigDecimal _Value;

                            private static final long serialVersionUID = 8768325380233735109L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                });
                            }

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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class TaxAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Ccy;
                            private BigDecimal _Value;

                            private static final long serialVersionUID = 4069253284713918909L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                });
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Amt;
                            private String _CdtDbtInd;
                            private String _Rsn;
                            private String _AddtlInf;

                            private static final long serialVersionUID = 5606310862744760204L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addEnumerationFacet(new String[] {"CRDT", "DBIT"}),
                                    new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(4),
                                    new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(140)
                                });
                            }

                            public AdjstmntAmtAndRsn() {
                                reset();
                            }

                            public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                _Amt = createSectionImpl(0);
                            }

                            public final DataObjectSection getAmt() {
                                if (_Amt == null) {
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Amt;
                            }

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
                                default:
                                    return super.getField0(index);
                                }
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
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 0:
                                    return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.ChrgsInf.Amt(parentSection);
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

                        public static class RmtdAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Ccy;
                            private BigDecimal _Value;

                            private static final long serialVersionUID = -8773816605542921636L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                            .addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.Decimal, XMLFieldType.VALUE, null)
                                            .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                });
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class CdtrRefInf extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _Tp;
                        private String _Ref;

                        private static final long serialVersionUID = 8662501758331441890L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public CdtrRefInf() {
                            reset();
                        }

                        public CdtrRefInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            _Tp = createSectionImpl(0);
                        }

                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Tp;
                        }

                        public final String getRef() {
                            super.ensureNotNull(1);
                            return _Ref;
                        }

                        public final void setRef(String value) {
                            super.setNull(1, value == null);
                            _Ref = value;
                        }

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

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Tp = (DataObjectSection) value;
                                break;
                            case 1:
                                _Ref = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0:
                                return new Tp(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class Tp extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _CdOrPrtry;
                            private String _Issr;

                            private static final long serialVersionUID = 4219777564415618085L;

                            static {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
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
                                _CdOrPrtry = createSectionImpl(0);
                            }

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

                            public final void setIssr(String value) {
                                super.setNull(1, value == null);
                                _Issr = value;
                            }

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
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 0:
                                    return new CdOrPrtry(parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class CdOrPrtry extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Cd;
                                private String _Prtry;

                                private static final long serialVersionUID = 8366163129606773496L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    public static class Invcr extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;

                        private static final long serialVersionUID = -6195810816041416996L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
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

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 1:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id(parentSection);
                            case 4:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class Invcee extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;

                        private static final long serialVersionUID = 3186835827037103486L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", XMLFieldType.ELEMENT)
                            });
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

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 1:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.Id(parentSection);
                            case 4:
                                return new Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf.UltmtDbtr.CtctDtls(parentSection);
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

                    public static class AddtlRmtInf extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Value;

                        private static final long serialVersionUID = -5925502721872085647L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140)
                            });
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
                                _Value = (String) value;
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
