package com.evsano.external.pain002;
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

import java.math.BigDecimal;
import java.util.Calendar;

public class Pain002RecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

            public static class TxInfAndSts extends AbstractDataObjectSmall {

                /**
                 * Holds the ChrgsInf content: an Amt and an Agt, both required and in that order.
                 */
                public static class ChrgsInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Amt;
                    private DataObjectSection _Agt;

                    /**
                     * Keep this value stable so that serialized instances stay readable.
                     */
                    private static final long serialVersionUID = -267276674618089260L;

                    static {
                        // The array order fixes each field's index, and with the SEQUENCE
                        // compositor it also fixes element order. Index 0 is Amt and index 1 is
                        // Agt. getField0, setField0, createSectionElement and the reset calls all
                        // use these same numbers, so reordering the array means changing every
                        // switch. Both sections are declared with minimum 1 and maximum 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * reset() creates both section slots, so a new object never holds null
                     * sections.
                     */
                    public ChrgsInf() {
                        reset();
                    }

                    /**
                     * The parent section must be passed to super before reset() creates this
                     * object's own sections.
                     */
                    public ChrgsInf(DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                        // The indices must match the initFields order: 0 is Amt and 1 is Agt.
                        _Amt = createSectionImpl(0);
                        _Agt = createSectionImpl(1);
                    }

                    /**
                     * This rebuilds the section if setField0 stored null, so callers never receive
                     * null. Unlike createSectionImpl, this path does not call setNotNull.
                     */
                    public final DataObjectSection getAmt() {
                        if (_Amt == null) {
                            // This uses section metadata slot 0, which must be the same index
                            // getField0 maps to Amt.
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
                        switch(index) {
                        case 0:
                            return getAmt();
                        case 1:
                            return getAgt();
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void  setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            _Amt = (DataObjectSection)value;
                            break;
                        case 1:
                            _Agt = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                        case 0:
                            return new Amt(parentSection);
                        case 1:
                            return new Agt(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static metadata shared by every ChrgsInf instance.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged not-null before the section is built. After reset, every
                     * section slot therefore counts as present, even if it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This is lazily created but first called from the static initializer during
                     * class initialization. metaInfo is therefore set before any instance exists,
                     * and getMetaInfo never sees null.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                    /**
                     * Holds an amount: a currency attribute plus a decimal value carried as
                     * element text.
                     */
                    public static class Amt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Ccy;
                        private BigDecimal _Value;

                        /**
                         * Keep this value stable so that serialized instances stay readable.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            // Ccy is an XML attribute restricted to exactly three uppercase
                            // letters, such as "EUR". Value is the element's own text content. It
                            // allows at most 18 digits in total, at most 5 of them after the
                            // point, and no negative number. For example, 1234567890123.12345 uses
                            // 13 + 5 = 18 digits and fits. Neither setter checks these facets
                            // itself.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                        }

                        /**
                         * Amt has no sections, so reset() only clears the superclass state.
                         */
                        public Amt() {
                            reset();
                        }

                        public Amt(DataObjectSection parentSection) {
                            super( parentSection);
                            reset();
                        }

                        /**
                         * Nothing is added here, because Amt holds only simple fields.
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
                            // This records the null state of slot 0. getCcy checks that same slot
                            // through ensureNotNull(0), so the two indices must stay paired.
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);

                            return _Value;
                        }

                        /**
                         * Slot 1 is shared with getValue's ensureNotNull(1).
                         */
                        public final void setValue(BigDecimal value) {
                            super.setNull(1, value == null);
                            _Value = value;
                        }

                        @Override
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

                        @Override
                        protected void  setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            case 0:
                                _Ccy = (String)value;
                                break;
                            case 1:
                                _Value = (BigDecimal)value;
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
                         * This is first reached from this class's static block, as with ChrgsInf.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                    }
                    /**
                     * Holds an agent: a required FinInstnId and an optional BrnchId, in that
                     * order.
                     */
                    public static class Agt extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _FinInstnId;
                        private DataObjectSection _BrnchId;

                        /**
                         * Keep this value stable so that serialized instances stay readable.
                         */
                        private static final long serialVersionUID = 4164510363020716758L;

                        static {
                            // FinInstnId and BrnchId reuse the metadata of GrpHdr.FwdgAgt's nested
                            // classes. createSectionElement must therefore build those same
                            // classes, or the metadata and instances disagree. FinInstnId is
                            // required, with minimum and maximum 1. BrnchId is optional, with
                            // minimum 0 and maximum 1.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * reset() creates both child sections.
                         */
                        public Agt() {
                            reset();
                        }

                        public Agt(DataObjectSection parentSection) {
                            super( parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();

                            // 0 is FinInstnId and 1 is BrnchId, matching the static initializer.
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }

                        /**
                         * Same lazy rebuild as the other section getters, using slot 0.
                         */
                        public final DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }

                            return _FinInstnId;
                        }

                        /**
                         * This uses slot 1. BrnchId is optional, so an empty section here is
                         * normal.
                         */
                        public final DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }

                            return _BrnchId;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                            case 0:
                                return getFinInstnId();
                            case 1:
                                return getBrnchId();
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void  setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                            case 0:
                                _FinInstnId = (DataObjectSection)value;
                                break;
                            case 1:
                                _BrnchId = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                            case 0:
                                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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
                         * This is first reached from the static block, before any Agt instance is
                         * made.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                    }
                }

                /**
                 * Holds the original transaction's references in a fixed sequence of 21 slots.
                 * Most are optional sections, and a few are dates or a coded string.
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

                    /**
                     * Keep this value stable so that serialized instances stay readable.
                     */
                    private static final long serialVersionUID = 1260309078714939239L;

                    static {
                        // Both simple fields and sections share one index space. Slots 2, 3 and 4
                        // are the three dates and slot 8 is PmtMtd. Every other slot from 0 to 20
                        // is a section. That is why reset skips 2, 3, 4 and 8, and why the getters
                        // use those numbers. Every section here is optional, with minimum 0 and
                        // maximum 1. PmtMtd only admits CHK, TRF, DD or TRA. Inserting an entry
                        // shifts every later index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CHK", "TRF", "DD", "TRA"}), new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    /**
                     * reset() creates the seventeen section slots.
                     */
                    public OrgnlTxRef() {
                        reset();
                    }

                    public OrgnlTxRef(DataObjectSection parentSection) {
                        super( parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();

                        // Only section slots are created here. The date and PmtMtd slots are left
                        // to super.reset() and their setters.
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

                    /**
                     * This rebuilds from slot 0 metadata if setField0 stored null.
                     */
                    public final DataObjectSection getIntrBkSttlmAmt() {
                        if (_IntrBkSttlmAmt == null) {
                            _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return _IntrBkSttlmAmt;
                    }

                    public final DataObjectSection getAmt() {
                        if (_Amt == null) {
                            _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return _Amt;
                    }

                    public final Calendar getIntrBkSttlmDt() {
                        super.ensureNotNull(2);

                        return _IntrBkSttlmDt;
                    }

                    /**
                     * Slot 2 pairs with ensureNotNull(2) in getIntrBkSttlmDt.
                     */
                    public final void setIntrBkSttlmDt(Calendar value) {
                        super.setNull(2, value == null);
                        _IntrBkSttlmDt = value;
                    }

                    public final Calendar getReqdColltnDt() {
                        super.ensureNotNull(3);

                        return _ReqdColltnDt;
                    }

                    /**
                     * Slot 3 pairs with ensureNotNull(3).
                     */
                    public final void setReqdColltnDt(Calendar value) {
                        super.setNull(3, value == null);
                        _ReqdColltnDt = value;
                    }

                    public final Calendar getReqdExctnDt() {
                        super.ensureNotNull(4);

                        return _ReqdExctnDt;
                    }

                    /**
                     * Slot 4 pairs with ensureNotNull(4).
                     */
                    public final void setReqdExctnDt(Calendar value) {
                        super.setNull(4, value == null);
                        _ReqdExctnDt = value;
                    }

                    /**
                     * Slot 5: slots 2 to 4 are the date fields, not sections.
                     */
                    public final DataObjectSection getCdtrSchmeId() {
                        if (_CdtrSchmeId == null) {
                            _CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }

                        return _CdtrSchmeId;
                    }

                    public final DataObjectSection getSttlmInf() {
                        if (_SttlmInf == null) {
                            _SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }

                        return _SttlmInf;
                    }

                    public final DataObjectSection getPmtTpInf() {
                        if (_PmtTpInf == null) {
                            _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }

                        return _PmtTpInf;
                    }

                    public final String getPmtMtd() {
                        super.ensureNotNull(8);

                        return _PmtMtd;
                    }

                    /**
                     * Slot 8 pairs with ensureNotNull(8). The value is not checked against the
                     * enumeration here.
                     */
                    public final void setPmtMtd(String value) {
                        super.setNull(8, value == null);
                        _PmtMtd = value;
                    }

                    /**
                     * Slot 9: slot 8 is PmtMtd, a plain string.
                     */
                    public final DataObjectSection getMndtRltdInf() {
                        if (_MndtRltdInf == null) {
                            _MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }

                        return _MndtRltdInf;
                    }

                    public final DataObjectSection getRmtInf() {
                        if (_RmtInf == null) {
                            _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }

                        return _RmtInf;
                    }

                    public final DataObjectSection getUltmtDbtr() {
                        if (_UltmtDbtr == null) {
                            _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }

                        return _UltmtDbtr;
                    }

                    public final DataObjectSection getDbtr() {
                        if (_Dbtr == null) {
                            _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                        }

                        return _Dbtr;
                    }

                    public final DataObjectSection getDbtrAcct() {
                        if (_DbtrAcct == null) {
                            _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                        }

                        return _DbtrAcct;
                    }
                }
            }
        }
    }
}
