package com.evsano.external.pain001;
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

/**
 * Holds one pain.001 record. Each nested class stands for one XML element, and its field indexes
 * follow the order of its initFields array.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class PmtInf extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class CdtTrfTxInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Four scalar fields and no sections. Indexes 0 to 3 in the getters, setters,
                 * getField0 and setField0 must match the order of the FieldMetaInfo array in the
                 * static block. Moving an entry there without renumbering would send values to the
                 * wrong element.
                 */
                public static class XchgRateInf extends AbstractDataObjectSmall {

                    public XchgRateInf() {
                        // Starts every instance from the base reset state, whether or not it has a
                        // parent section.
                        reset();
                    }

                    public XchgRateInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections to rebuild, so the base reset is the whole job.
                        super.reset();
                    }

                    /**
                     * Get UnitCcy field value.
                     *
                     * @return UnitCcy value
                     */
                    public final String getUnitCcy() {
                        // The null flag at index 0 is the one setUnitCcy keeps, so the two indexes
                        // must stay equal.
                        super.ensureNotNull(0);
                        return _UnitCcy;
                    }

                    /**
                     * Set value of UnitCcy field.
                     *
                     * @param value - UnitCcy value
                     */
                    public final void setUnitCcy(String value) {
                        // The null flag follows the value, so passing null marks UnitCcy as absent
                        // rather than storing an empty value.
                        super.setNull(0, value == null);
                        _UnitCcy = value;
                    }

                    /**
                     * Get XchgRate field value.
                     *
                     * @return XchgRate value
                     */
                    public final BigDecimal getXchgRate() {
                        super.ensureNotNull(1);
                        return _XchgRate;
                    }

                    /**
                     * Set value of XchgRate field.
                     *
                     * @param value - XchgRate value
                     */
                    public final void setXchgRate(BigDecimal value) {
                        // Index 1 is XchgRate, the second entry of the metadata array.
                        super.setNull(1, value == null);
                        _XchgRate = value;
                    }

                    /**
                     * Get RateTp field value.
                     *
                     * @return RateTp value
                     */
                    public final String getRateTp() {
                        super.ensureNotNull(2);
                        return _RateTp;
                    }

                    /**
                     * Set value of RateTp field.
                     *
                     * @param value - RateTp value
                     */
                    public final void setRateTp(String value) {
                        super.setNull(2, value == null);
                        _RateTp = value;
                    }

                    /**
                     * Get CtrctId field value.
                     *
                     * @return CtrctId value
                     */
                    public final String getCtrctId() {
                        super.ensureNotNull(3);
                        return _CtrctId;
                    }

                    /**
                     * Set value of CtrctId field.
                     *
                     * @param value - CtrctId value
                     */
                    public final void setCtrctId(String value) {
                        super.setNull(3, value == null);
                        _CtrctId = value;
                    }

                    /**
                     * Get field value.
                     *
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field, which may be null. This path skips the
                        // ensureNotNull call that the typed getters make.
                        switch (index) {
                            case 0:
                                return _UnitCcy;
                            case 1:
                                return _XchgRate;
                            case 2:
                                return _RateTp;
                            case 3:
                                return _CtrctId;
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Set field value.
                     *
                     * @param index field index
                     * @param value new value of the field
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns directly without setNull, so the null flags are not updated
                        // here. A value of the wrong type fails at the cast with
                        // ClassCastException.
                        switch (index) {
                            case 0:
                                _UnitCcy = (String) value;
                                break;
                            case 1:
                                _XchgRate = (BigDecimal) value;
                                break;
                            case 2:
                                _RateTp = (String) value;
                                break;
                            case 3:
                                _CtrctId = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static block has already filled
                        // it through getMetaInfoForClass before any instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot as not null before building the section, so the section
                        // counts as present.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created lazily so the static block and createSectionImpl share one
                        // instance. Compositor.SEQUENCE makes the array order also the element
                        // order in XML.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("XchgRateInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Hides the outer metaInfo fields. Each nested class keeps its own metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes the field indexes (UnitCcy 0, XchgRate 1, RateTp 2,
                        // CtrctId 3). Every field uses the pain.001.001.05 namespace, so a change
                        // of message version touches every entry.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("UnitCcy", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.ELEMENT,
                                                null).addFractionDigitsFacet(10).addTotalDigitsFacet(11),
                                        new XMLFieldMetaInfoImpl("RateTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[]{"SPOT", "SALE", "AGRD"}),
                                        new XMLFieldMetaInfoImpl("CtrctId", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                    }

                    private String _UnitCcy;
                    private BigDecimal _XchgRate;
                    private String _RateTp;
                    private String _CtrctId;

                    /**
                     * Changing fields or their types breaks deserialization of instances
                     * serialized with this value.
                     */
                    private static final long serialVersionUID = -2260982296247705733L;
                }

                /**
                 * Mixes scalar fields with five sections at indexes 2, 3, 4, 8 and 11. Those
                 * indexes must agree across reset, the section getters, getField0, setField0,
                 * createSectionElement and the order of the metadata array.
                 */
                public static class ChqInstr extends AbstractDataObjectSmall {

                    public ChqInstr() {
                        // reset builds the section objects, so an instance is never left without
                        // its sections after construction.
                        reset();
                    }

                    public ChqInstr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Runs first so that the section slots created below are the last word.
                        // Each createSectionImpl call marks its slot not null after the base
                        // reset.
                        super.reset();
                        // Each index here is the position of the section entry in the static array
                        // (ChqFr 2, DlvryMtd 3, DlvrTo 4, MemoFld 8, Sgntr 11).
                        _ChqFr = createSectionImpl(2);
                        _DlvryMtd = createSectionImpl(3);
                        _DlvrTo = createSectionImpl(4);
                        _MemoFld = createSectionImpl(8);
                        _Sgntr = createSectionImpl(11);
                    }

                    /**
                     * Get ChqTp field value.
                     *
                     * @return ChqTp value
                     */
                    public final String getChqTp() {
                        super.ensureNotNull(0);
                        return _ChqTp;
                    }

                    /**
                     * Set value of ChqTp field.
                     *
                     * @param value - ChqTp value
                     */
                    public final void setChqTp(String value) {
                        super.setNull(0, value == null);
                        _ChqTp = value;
                    }

                    /**
                     * Get ChqNb field value.
                     *
                     * @return ChqNb value
                     */
                    public final String getChqNb() {
                        super.ensureNotNull(1);
                        return _ChqNb;
                    }

                    /**
                     * Set value of ChqNb field.
                     *
                     * @param value - ChqNb value
                     */
                    public final void setChqNb(String value) {
                        super.setNull(1, value == null);
                        _ChqNb = value;
                    }

                    /**
                     * Get ChqFr section object.
                     *
                     * @return ChqFr section object
                     */
                    public final DataObjectSection getChqFr() {
                        // Rebuilds the section if setField0 has stored null. Unlike
                        // createSectionImpl, this path does not call setNotNull.
                        if (_ChqFr == null)
                            _ChqFr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _ChqFr;
                    }

                    /**
                     * Get DlvryMtd section object.
                     *
                     * @return DlvryMtd section object
                     */
                    public final DataObjectSection getDlvryMtd() {
                        if (_DlvryMtd == null)
                            _DlvryMtd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _DlvryMtd;
                    }

                    /**
                     * Get DlvrTo section object.
                     *
                     * @return DlvrTo section object
                     */
                    public final DataObjectSection getDlvrTo() {
                        if (_DlvrTo == null)
                            _DlvrTo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _DlvrTo;
                    }

                    /**
                     * Get InstrPrty field value.
                     *
                     * @return InstrPrty value
                     */
                    public final String getInstrPrty() {
                        super.ensureNotNull(5);
                        return _InstrPrty;
                    }

                    /**
                     * Set value of InstrPrty field.
                     *
                     * @param value - InstrPrty value
                     */
                    public final void setInstrPrty(String value) {
                        super.setNull(5, value == null);
                        _InstrPrty = value;
                    }

                    /**
                     * Get ChqMtrtyDt field value.
                     *
                     * @return ChqMtrtyDt value
                     */
                    public final Calendar getChqMtrtyDt() {
                        // ChqMtrtyDt is typed ISO_DATE with XML type Date. The Calendar is
                        // returned as stored.
                        super.ensureNotNull(6);
                        return _ChqMtrtyDt;
                    }

                    /**
                     * Set value of ChqMtrtyDt field.
                     *
                     * @param value - ChqMtrtyDt value
                     */
                    public final void setChqMtrtyDt(Calendar value) {
                        // Keeps the stored Calendar reference as passed.
                        super.setNull(6, value == null);
                        _ChqMtrtyDt = value;
                    }

                    /**
                     * Get FrmsCd field value.
                     *
                     * @return FrmsCd value
                     */
                    public final String getFrmsCd() {
                        super.ensureNotNull(7);
                        return _FrmsCd;
                    }

                    /**
                     * Set value of FrmsCd field.
                     *
                     * @param value - FrmsCd value
                     */
                    public final void setFrmsCd(String value) {
                        super.setNull(7, value == null);
                        _FrmsCd = value;
                    }

                    /**
                     * Get MemoFld section object.
                     *
                     * @return MemoFld section object
                     */
                    public final DataObjectSection getMemoFld() {
                        if (_MemoFld == null)
                            _MemoFld = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        return _MemoFld;
                    }

                    /**
                     * Get RgnlClrZone field value.
                     *
                     * @return RgnlClrZone value
                     */
                    public final String getRgnlClrZone() {
                        super.ensureNotNull(9);
                        return _RgnlClrZone;
                    }

                    /**
                     * Set value of RgnlClrZone field.
                     *
                     * @param value - RgnlClrZone value
                     */
                    public final void setRgnlClrZone(String value) {
                        super.setNull(9, value == null);
                        _RgnlClrZone = value;
                    }

                    /**
                     * Get PrtLctn field value.
                     *
                     * @return PrtLctn value
                     */
                    public final String getPrtLctn() {
                        super.ensureNotNull(10);
                        return _PrtLctn;
                    }

                    /**
                     * Set value of PrtLctn field.
                     *
                     * @param value - PrtLctn value
                     */
                    public final void setPrtLctn(String value) {
                        super.setNull(10, value == null);
                        _PrtLctn = value;
                    }

                    /**
                     * Get Sgntr section object.
                     *
                     * @return Sgntr section object
                     */
                    public final DataObjectSection getSgntr() {
                        if (_Sgntr == null)
                            _Sgntr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        return _Sgntr;
                    }

                    /**
                     * Get field value.
                     *
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section indexes go through the getters, so they never return null.
                        // Scalar indexes return the raw field, which may be null.
                        switch (index) {
                            case 0:
                                return _ChqTp;
                            case 1:
                                return _ChqNb;
                            case 2:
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
                            case 11:
                                return getSgntr();
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Set field value.
                     *
                     * @param index field index
                     * @param value new value of the field
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Section slots accept any DataObjectSection, including null. A null is
                        // replaced with a fresh section the next time the getter runs.
                        switch (index) {
                            case 0:
                                _ChqTp = (String) value;
                                break;
                            case 1:
                                _ChqNb = (String) value;
                                break;
                            case 2:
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
                            case 11:
                                _Sgntr = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Builds the element type for each section index. An index listed in reset
                        // but missing here would fall to the base class.
                        switch (sectionIndex) {
                            case 2:
                                return new ChqFr(parentSection);
                            case 3:
                                return new DlvryMtd(parentSection);
                            case 4:
                                return new DlvrTo(parentSection);
                            case 8:
                                return new MemoFld(parentSection);
                            case 11:
                                return new Sgntr(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Used by reset for each section slot. It reads metadata through
                     * getMetaInfoForClass, so it works even if called before metaInfo is otherwise
                     * touched.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created once and shared by every ChqInstr.
                            metaInfo = new XMLDataObjectMetaInfoImpl("ChqInstr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index order is ChqTp 0, ChqNb 1, ChqFr 2, DlvryMtd 3, DlvrTo 4,
                        // InstrPrty 5, ChqMtrtyDt 6, FrmsCd 7, MemoFld 8, RgnlClrZone 9, PrtLctn
                        // 10, Sgntr 11. Calling each section class's getMetaInfoForClass here
                        // loads that class's metadata before it is linked in.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("ChqTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[]{"CCHQ", "CCCH", "BCHQ", "DRFT", "ELDR"}),
                                        new XMLFieldMetaInfoImpl("ChqNb", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(ChqFr.getMetaInfoForClass(), "ChqFr",
                                                0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(DlvryMtd.getMetaInfoForClass(), "DlvryMtd",
                                                0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(DlvrTo.getMetaInfoForClass(), "DlvrTo",
                                                0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                                        new XMLFieldMetaInfoImpl("ChqMtrtyDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT,
                                                null),
                                        new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(MemoFld.getMetaInfoForClass(), "MemoFld",
                                                0, 2, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("RgnlClrZone", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("PrtLctn", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(Sgntr.getMetaInfoForClass(), "Sgntr",
                                                0, 5, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                                });
                    }

                    private String _ChqTp;
                    private String _ChqNb;
                    private DataObjectSection _ChqFr;
                    private DataObjectSection _DlvryMtd;
                    private DataObjectSection _DlvrTo;
                    private String _InstrPrty;
                    private Calendar _ChqMtrtyDt;
                    private String _FrmsCd;
                    private DataObjectSection _MemoFld;
                    private String _RgnlClrZone;
                    private String _PrtLctn;
                    private DataObjectSection _Sgntr;

                    /**
                     * Tied to the field layout above. Adding, removing or retyping a field makes
                     * previously serialized instances incompatible.
                     */
                    private static final long serialVersionUID = 8446174238777399900L;
                }
            }
        }
    }
}
