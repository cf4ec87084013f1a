package com.evsano.external.paintest2;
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

public class painTest2RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // [TS:Element] /Document/CstmrCdtTrfInitn
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf
        public static class PmtInf extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf
            public static class CdtTrfTxInf extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf/XchgRateInf
                public static class XchgRateInf extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf/XchgRateInf/XchgRate
                    private BigDecimal _XchgRate;

                    private String _RateTp;

                    private String _CtrctId;

                    /**
                     * Keep this value unchanged while serialized instances must stay readable.
                     */
                    private static final long serialVersionUID = 2485496367929571584L;

                    static {
                        // Runs once during class initialization, which the JVM serializes across
                        // threads. So metaInfo is built before any instance exists, and
                        // getMetaInfo() can return the field directly. The array order fixes each
                        // field's index: XchgRate 0, RateTp 1, CtrctId 2. The getters, setters and
                        // switch cases below must use these same numbers. XchgRate allows 11 total
                        // and 10 fraction digits: 1.2345678901 fits, but 12.3456789012 (12 digits)
                        // does not. CtrctId must be 1 to 35 characters, so an empty string fails
                        // the length facet.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal,
                                                XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(11),

                                        new XMLFieldMetaInfoImpl("RateTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"SPOT", "SALE",
                                                        "AGRD"}),

                                        new XMLFieldMetaInfoImpl("CtrctId", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public XchgRateInf() {
                        super();
                        // reset() runs after the base constructor, so every new object starts from
                        // the same default state.
                        reset();
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public XchgRateInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields to their default values.
                     */
                    public void reset() {
                        // This class has no sections, so reset only delegates.
                        super.reset();
                    }

                    public final BigDecimal getXchgRate() {
                        // Index 0 must match XchgRate's position in the metadata; the flag checked
                        // here is the one setXchgRate maintains.
                        ensureNotNull(0);
                        return _XchgRate;
                    }

                    public final void setXchgRate(BigDecimal value) {
                        // A null value marks the field as null, and a later getXchgRate() reports
                        // that through ensureNotNull.
                        setNull(0, value == null);
                        _XchgRate = value;
                    }

                    public final String getRateTp() {
                        ensureNotNull(1);
                        return _RateTp;
                    }

                    public final void setRateTp(String value) {
                        setNull(1, value == null);
                        _RateTp = value;
                    }

                    public final String getCtrctId() {
                        ensureNotNull(2);
                        return _CtrctId;
                    }

                    public final void setCtrctId(String value) {
                        setNull(2, value == null);
                        _CtrctId = value;
                    }

                    // --- field access methods using index
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Cases follow the metadata order; indices outside 0 to 2 go to the base
                        // class.
                        switch (fieldIndex) {
                            case 0:
                                return _XchgRate;
                            case 1:
                                return _RateTp;
                            case 2:
                                return _CtrctId;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        // Stores the raw value without updating the null flags, unlike the typed
                        // setters. A value of the wrong type throws ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                _XchgRate = (BigDecimal) value;
                                break;
                            case 1:
                                _RateTp = (String) value;
                                break;
                            case 2:
                                _CtrctId = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new instance of the specified section element.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection containingSection) throws FieldNotFoundException {
                        // This class has no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, containingSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field directly; the static block has already set it by the
                        // time any instance exists.
                        return metaInfo;
                    }

                    /**
                     * Creates an instance of section with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so a freshly reset
                        // object reports its sections as not null.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation; the first call comes from the static block during class
                        // initialization, before any other code can reach it.
                        if (metaInfo == null) {
                            metaInfo =
                                    new XMLDataObjectMetaInfoImpl("XchgRateInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf/ChqInstr
                public static class ChqInstr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _ChqTp;

                    private String _ChqNb;

                    private String _InstrPrty;

                    private Calendar _ChqMtrtyDt;

                    private String _FrmsCd;

                    private String _RgnlClrZone;

                    private String _PrtLctn;

                    /**
                     * Keep this value unchanged while serialized instances must stay readable.
                     */
                    private static final long serialVersionUID = -1669242167266411925L;

                    static {
                        // The array order sets the index space, and sections share it with plain
                        // fields. ChqTp is 0, ChqNb 1, ChqFr 2, DlvryMtd 3, DlvrTo 4, InstrPrty 5,
                        // ChqMtrtyDt 6, FrmsCd 7, MemoFld 8, RgnlClrZone 9 and PrtLctn 10.
                        // Reordering entries shifts every index used by the accessors, reset() and
                        // createSectionElement. ChqFr, DlvryMtd and DlvrTo allow 0 to 1
                        // occurrences; MemoFld allows 0 to 2. Building these entries calls each
                        // section class's getMetaInfoForClass() during this initialization.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("ChqTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CCHQ", "CCCH",
                                                        "BCHQ", "DRFT", "ELDR"}),

                                        new XMLFieldMetaInfoImpl("ChqNb", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),

                                        new XMLSectionMetaInfoImpl(ChqFr.getMetaInfoForClass(), "ChqFr", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLSectionMetaInfoImpl(DlvryMtd.getMetaInfoForClass(), "DlvryMtd", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLSectionMetaInfoImpl(DlvrTo.getMetaInfoForClass(), "DlvrTo", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[] {"HIGH", "NORM"}),

                                        new XMLFieldMetaInfoImpl("ChqMtrtyDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT,
                                                null), new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true,
                                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

                                        new XMLSectionMetaInfoImpl(MemoFld.getMetaInfoForClass(), "MemoFld", 0, 2, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLFieldMetaInfoImpl("RgnlClrZone", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),

                                        new XMLFieldMetaInfoImpl("PrtLctn", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public ChqInstr() {
                        super();
                        // reset() runs after the base constructor, so the four sections exist
                        // before the object is first used.
                        reset();
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public ChqInstr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields to their default values.
                     */
                    public void reset() {
                        super.reset();
                        // for each section
                        _ChqFr = createSectionImpl(2);
                        _DlvryMtd = createSectionImpl(3);
                        _DlvrTo = createSectionImpl(4);
                        _MemoFld = createSectionImpl(8);

                    }

                    public final String getChqTp() {
                        // Index 0 must match ChqTp's position in the metadata array.
                        ensureNotNull(0);
                        return _ChqTp;
                    }

                    public final void setChqTp(String value) {
                        setNull(0, value == null);
                        _ChqTp = value;
                    }

                    public final String getChqNb() {
                        ensureNotNull(1);
                        return _ChqNb;
                    }

                    public final void setChqNb(String value) {
                        setNull(1, value == null);
                        _ChqNb = value;
                    }

                    private DataObjectSection _ChqFr;

                    public final DataObjectSection getChqFr() {
                        // This branch runs only when the field was cleared, for example by
                        // setField0(2, null). Unlike createSectionImpl, this path does not call
                        // setNotNull.
                        if (_ChqFr == null) {
                            _ChqFr = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _ChqFr;
                    }

                    private DataObjectSection _DlvryMtd;

                    public final DataObjectSection getDlvryMtd() {
                        if (_DlvryMtd == null) {
                            _DlvryMtd = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _DlvryMtd;
                    }

                    private DataObjectSection _DlvrTo;

                    public final DataObjectSection getDlvrTo() {
                        if (_DlvrTo == null) {
                            _DlvrTo = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _DlvrTo;
                    }

                    public final String getInstrPrty() {
                        // Index 5 follows the three sections at 2 to 4, not the previous plain
                        // field.
                        ensureNotNull(5);
                        return _InstrPrty;
                    }

                    public final void setInstrPrty(String value) {
                        setNull(5, value == null);
                        _InstrPrty = value;
                    }

                    public final Calendar getChqMtrtyDt() {
                        ensureNotNull(6);
                        return _ChqMtrtyDt;
                    }

                    public final void setChqMtrtyDt(Calendar value) {
                        setNull(6, value == null);
                        _ChqMtrtyDt = value;
                    }

                    public final String getFrmsCd() {
                        // Index 7 sits between ChqMtrtyDt at 6 and the MemoFld section at 8.
                        ensureNotNull(7);
                        return _FrmsCd;
                    }

                    public final void setFrmsCd(String value) {
                        setNull(7, value == null);
                        _FrmsCd = value;
                    }

                    private DataObjectSection _MemoFld;

                    public final DataObjectSection getMemoFld() {
                        if (_MemoFld == null) {
                            _MemoFld = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _MemoFld;
                    }

                    public final String getRgnlClrZone() {
                        // Index 9 follows the MemoFld section at 8.
                        ensureNotNull(9);
                        return _RgnlClrZone;
                    }

                    public final void setRgnlClrZone(String value) {
                        setNull(9, value == null);
                        _RgnlClrZone = value;
                    }

                    public final String getPrtLctn() {
                        ensureNotNull(10);
                        return _PrtLctn;
                    }

                    public final void setPrtLctn(String value) {
                        setNull(10, value == null);
                        _PrtLctn = value;
                    }

                    // --- field access methods using index
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Cases follow the metadata order; indices outside 0 to 10 go to the base
                        // class.
                        switch (fieldIndex) {
                            case 0:
                                return _ChqTp;
                            case 1:
                                return _ChqNb;
                            case 2:
                                // Sections are read through their getters, so this method never
                                // returns null for indices 2, 3, 4 or 8.
                                return getChqFr();
                            case 3:
                                return getDlvryMtd();
                            case 4:
                                return getDlvrTo();
                            case 5:
                                return _InstrPrty;
                            case 6:
                                return _ChqMtrtyDt;
                            case 7:
                                return _FrmsCd;
                            case 8:
                                return getMemoFld();
                            case 9:
                                return _RgnlClrZone;
                            case 10:
                                return _PrtLctn;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Stores the raw value without updating the null flags, unlike the typed
                     * setters. A value of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _ChqTp = (String) value;
                                break;
                            case 1:
                                _ChqNb = (String) value;
                                break;
                            case 2:
                                // A null stored here is allowed; getChqFr() rebuilds an empty
                                // section on the next read.
                                _ChqFr = (DataObjectSection) value;
                                break;
                            case 3:
                                _DlvryMtd = (DataObjectSection) value;
                                break;
                            case 4:
                                _DlvrTo = (DataObjectSection) value;
                                break;
                            case 5:
                                _InstrPrty = (String) value;
                                break;
                            case 6:
                                _ChqMtrtyDt = (Calendar) value;
                                break;
                            case 7:
                                _FrmsCd = (String) value;
                                break;
                            case 8:
                                _MemoFld = (DataObjectSection) value;
                                break;
                            case 9:
                                _RgnlClrZone = (String) value;
                                break;
                            case 10:
                                _PrtLctn = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new instance of the specified section element.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection containingSection) throws FieldNotFoundException {
                        // Maps a section index to the class of its elements. The cases must agree
                        // with the section positions 2, 3, 4 and 8 in the metadata. Any other
                        // index goes to the base class.
                        switch (sectionIndex) {
                            case 2:
                                return new ChqFr(containingSection);
                            case 3:
                                return new DlvryMtd(containingSection);
                            case 4:
                                return new DlvrTo(containingSection);
                            case 8:
                                return new MemoFld(containingSection);
                        }
                        return super.createSectionElement(sectionIndex, containingSection);

                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field directly; the static block has already set it by the
                        // time any instance exists.
                        return metaInfo;
                    }

                    /**
                     * Creates an instance of section with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so a freshly reset
                        // object reports its sections as not null.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation; the first call comes from the static block during class
                        // initialization, before any other code can reach it.
                        if (metaInfo == null) {
                            metaInfo =
                                    new XMLDataObjectMetaInfoImpl("ChqInstr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
