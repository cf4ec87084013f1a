package com.evsano.external.pacs8;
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
 * Root data object for a pacs.008 record. The nested classes follow the element nesting
 * FIToFICstmrCdtTrf, then CdtTrfTxInf, then PmtId, and each class keeps its own static metadata.
 */
public class pacs8RecordData
    extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFICstmrCdtTrf
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _SplmtryData;

        public static class CdtTrfTxInf
            extends AbstractDataObject
        {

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
            private DataObjectSection _SplmtryData;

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

        }

    }

}
