package com.evsano.external.pacs004;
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

/**
 * Holds the nested payment-return types for the original transaction reference
 * section (original amounts, creditor scheme identifiers).
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {
    public static class PmtRtr extends AbstractDataObjectSmall {
        public static class TxInf extends AbstractDataObjectSmall {
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                private DataObjectSection _Amt;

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
            }
        }
    }
}
