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

/**
 * This is the root data object for the payment status report. The nested static classes follow the
 * nesting of the XML elements, and each has its own meta info and its own field indexes.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Payment status report
     */
    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Original payment information and status
         */
        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Transaction information and status
             */
            public static class TxInfAndSts extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Original transaction reference
                 */
                public static class OrgnlTxRef extends AbstractDataObjectSmall {

                    /**
                     * Each nested level declares its own static metaInfo, which hides the one in
                     * the enclosing class. An unqualified metaInfo inside a class therefore always
                     * means that class's own meta info.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Interbank Settlement Amount
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _IntrBkSttlmAmt;

                    /**
                     * Amount
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;

                    /**
                     * Interbank Settlement Date
                     */
                    private java.util.Calendar _IntrBkSttlmDt;

                    /**
                     * Requested Collection Date
                     */
                    private java.util.Calendar _ReqdColltnDt;

                    /**
                     * Requested Execution Date
                     */
                    private java.util.Calendar _ReqdExctnDt;

                    /**
                     * Creditor Scheme Identification
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _CdtrSchmeId;

                    /**
                     * Settlement Information
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _SttlmInf;

                    /**
                     * Payment Type Information
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _PmtTpInf;

                    /**
                     * Payment Method
                     */
                    private String _PmtMtd;

                    /**
                     * Mandate Related Information
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _MndtRltdInf;

                    /**
                     * Remittance Information
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _RmtInf;

                    /**
                     * Ultimate Debtor
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _UltmtDbtr;

                    /**
                     * Debtor
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _Dbtr;

                    /**
                     * Debtor Account
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _DbtrAcct;

                    /**
                     * Debtor Agent
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _DbtrAgt;

                    /**
                     * Debtor Agent Account
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _DbtrAgtAcct;

                    /**
                     * Creditor Agent
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _CdtrAgt;

                    /**
                     * Creditor Agent Account
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _CdtrAgtAcct;

                    /**
                     * Creditor
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _Cdtr;

                    /**
                     * Creditor Account
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _CdtrAcct;

                    /**
                     * Ultimate Creditor
                     */
                    private com.ixnodor.transform.runtime.DataObjectSection _UltmtCdtr;

                    /**
                     * <p>
                     * Accesses for sub section DbtrAgt. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getDbtrAgt() {
                        // The section is created without setNotNull, unlike createSectionImpl. It
                        // therefore exists, but the slot's null flag stays as the base class had
                        // it. Index 14 must match the case numbers in getField0, setField0 and
                        // createSectionElement.
                        if (this._DbtrAgt == null) {
                            this._DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                        }
                        return this._DbtrAgt;
                    }

                    /**
                     * <p>
                     * Accesses for sub section DbtrAgtAcct. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getDbtrAgtAcct() {
                        if (this._DbtrAgtAcct == null) {
                            this._DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                        }
                        return this._DbtrAgtAcct;
                    }

                    /**
                     * <p>
                     * Accesses for sub section CdtrAgt. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtrAgt() {
                        if (this._CdtrAgt == null) {
                            this._CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                        }
                        return this._CdtrAgt;
                    }

                    /**
                     * <p>
                     * Accesses for sub section CdtrAgtAcct. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtrAgtAcct() {
                        if (this._CdtrAgtAcct == null) {
                            this._CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                        }
                        return this._CdtrAgtAcct;
                    }

                    /**
                     * <p>
                     * Accesses for sub section Cdtr. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtr() {
                        if (this._Cdtr == null) {
                            this._Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                        }
                        return this._Cdtr;
                    }

                    /**
                     * <p>
                     * Accesses for sub section CdtrAcct. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getCdtrAcct() {
                        if (this._CdtrAcct == null) {
                            this._CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                        }
                        return this._CdtrAcct;
                    }

                    /**
                     * <p>
                     * Accesses for sub section UltmtCdtr. If the section instance has not yet been created then it is lazily created.
                     * </p>
                     *
                     * @return The section instance.
                     */
                    public final com.ixnodor.transform.runtime.DataObjectSection getUltmtCdtr() {
                        if (this._UltmtCdtr == null) {
                            this._UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                        }
                        return this._UltmtCdtr;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section slots are read through their accessors. For slots 14 to 20 this
                        // means the first read creates and caches an empty section, so this method
                        // never returns null for them. The date slots 2 to 4 and slot 8 return the
                        // raw field, which is null until it is set.
                        switch (index) {
                            case 0:
                                return getIntrBkSttlmAmt();
                            case 1:
                                return getAmt();
                            case 2:
                                return this._IntrBkSttlmDt;
                            case 3:
                                return this._ReqdColltnDt;
                            case 4:
                                return this._ReqdExctnDt;
                            case 5:
                                return getCdtrSchmeId();
                            case 6:
                                return getSttlmInf();
                            case 7:
                                return getPmtTpInf();
                            case 8:
                                return this._PmtMtd;
                            case 9:
                                return getMndtRltdInf();
                            case 10:
                                return getRmtInf();
                            case 11:
                                return getUltmtDbtr();
                            case 12:
                                return getDbtr();
                            case 13:
                                return getDbtrAcct();
                            case 14:
                                return getDbtrAgt();
                            case 15:
                                return getDbtrAgtAcct();
                            case 16:
                                return getCdtrAgt();
                            case 17:
                                return getCdtrAgtAcct();
                            case 18:
                                return getCdtr();
                            case 19:
                                return getCdtrAcct();
                            case 20:
                                return getUltmtCdtr();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Each case assigns straight to the field with a cast. A value of the wrong
                     * type throws ClassCastException, and null is accepted. Unlike the typed
                     * setters in the nested classes, nothing here updates the base class null
                     * flags. If a lazily created slot (14 to 20) is set to null, the next accessor
                     * call builds a new empty section and the old contents are not returned.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._IntrBkSttlmAmt = (DataObjectSection) value;
                                break;
                            case 1:
                                this._Amt = (DataObjectSection) value;
                                break;
                            case 2:
                                this._IntrBkSttlmDt = (java.util.Calendar) value;
                                break;
                            case 3:
                                this._ReqdColltnDt = (java.util.Calendar) value;
                                break;
                            case 4:
                                this._ReqdExctnDt = (java.util.Calendar) value;
                                break;
                            case 5:
                                this._CdtrSchmeId = (DataObjectSection) value;
                                break;
                            case 6:
                                this._SttlmInf = (DataObjectSection) value;
                                break;
                            case 7:
                                this._PmtTpInf = (DataObjectSection) value;
                                break;
                            case 8:
                                this._PmtMtd = (String) value;
                                break;
                            case 9:
                                this._MndtRltdInf = (DataObjectSection) value;
                                break;
                            case 10:
                                this._RmtInf = (DataObjectSection) value;
                                break;
                            case 11:
                                this._UltmtDbtr = (DataObjectSection) value;
                                break;
                            case 12:
                                this._Dbtr = (DataObjectSection) value;
                                break;
                            case 13:
                                this._DbtrAcct = (DataObjectSection) value;
                                break;
                            case 14:
                                this._DbtrAgt = (DataObjectSection) value;
                                break;
                            case 15:
                                this._DbtrAgtAcct = (DataObjectSection) value;
                                break;
                            case 16:
                                this._CdtrAgt = (DataObjectSection) value;
                                break;
                            case 17:
                                this._CdtrAgtAcct = (DataObjectSection) value;
                                break;
                            case 18:
                                this._Cdtr = (DataObjectSection) value;
                                break;
                            case 19:
                                this._CdtrAcct = (DataObjectSection) value;
                                break;
                            case 20:
                                this._UltmtCdtr = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        // Indexes 2, 3, 4 and 8 have no case because they hold a Calendar or a
                        // String, not a section, so a request for them falls to the base class.
                        // Every index with a case here must also be a section slot in getField0
                        // and setField0.
                        switch (sectionIndex) {
                            case 0:
                                return new IntrBkSttlmAmt(parentSection);
                            case 1:
                                return new Amt(parentSection);
                            case 5:
                                return new CdtrSchmeId(parentSection);
                            case 6:
                                return new SttlmInf(parentSection);
                            case 7:
                                return new PmtTpInf(parentSection);
                            case 9:
                                return new MndtRltdInf(parentSection);
                            case 10:
                                return new RmtInf(parentSection);
                            case 11:
                                return new UltmtDbtr(parentSection);
                            case 12:
                                return new Dbtr(parentSection);
                            case 13:
                                return new DbtrAcct(parentSection);
                            case 14:
                                // Slot 14 builds a GrpHdr.DbtrAgt rather than a class nested here,
                                // so the debtor-agent section shares its element type with GrpHdr.
                                // Changing GrpHdr.DbtrAgt changes what this section holds. The
                                // index must stay 14 in getField0, setField0 and getDbtrAgt as
                                // well.
                                return new GrpHdr.DbtrAgt(parentSection);
                            case 15:
                                return new DbtrAgtAcct(parentSection);
                            case 16:
                                // Slot 16 builds a GrpHdr.CdtrAgt, in the same way as slot 14. The
                                // index must stay 16 here, in getField0, in setField0 and in
                                // getCdtrAgt.
                                return new GrpHdr.CdtrAgt(parentSection);
                            case 17:
                                return new CdtrAgtAcct(parentSection);
                            case 18:
                                return new Cdtr(parentSection);
                            case 19:
                                return new CdtrAcct(parentSection);
                            case 20:
                                return new UltmtCdtr(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static field directly, without the lazy creation in
                     * getMetaInfoForClass. It is null until getMetaInfoForClass has run at least
                     * once.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The slot is flagged as present before the section is built, so a section
                     * created this way counts as set even while it holds no elements. The index
                     * selects section meta info by position, so it must name a section slot and
                     * not a plain value.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The shared meta info is created on the first call, and every instance of
                     * this class reads that same object afterwards. SEQUENCE corresponds to an XML
                     * Schema sequence of child elements.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Interbank Settlement Amount
                     */
                    public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * currency
                         */
                        private String _Ccy;

                        /**
                         * value
                         */
                        private java.math.BigDecimal _Value;

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         */
                        public IntrBkSttlmAmt() {
                            // The constructor calls reset() so a new instance starts from the
                            // reset state. An override of reset in a subclass runs here too,
                            // before that subclass's constructor body.
                            super();
                            reset();
                        }

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         *
                         * @param parentSection A section in which this DataObject is contained
                         */
                        public IntrBkSttlmAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the base state is reset. _Ccy and _Value are not cleared here, so
                         * calling reset on a used instance leaves their references in place.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * <p>
                         * Accesses the currency attribute.
                         * </p>
                         *
                         * @return The value.
                         */
                        public final String getCcy() {
                            // Index 0 is Ccy's position in the field array. The base class check
                            // runs before the field is returned.
                            super.ensureNotNull(0);
                            return this._Ccy;
                        }

                        /**
                         * <p>
                         * Mutates the currency attribute.
                         * </p>
                         *
                         * @param value
                         *         a valid value to set.
                         */
                        public final void setCcy(String value) {
                            // The absence of the value is recorded before it is stored, so passing
                            // null both clears the currency and marks slot 0 as null.
                            super.setNull(0, value == null);
                            this._Ccy = value;
                        }

                        /**
                         * <p>
                         * Accesses the value value.
                         * </p>
                         *
                         * @return The value.
                         */
                        public final java.math.BigDecimal getValue() {
                            // Index 1 is Value's position in the field array, not a position among
                            // the sections.
                            super.ensureNotNull(1);
                            return this._Value;
                        }

                        /**
                         * <p>
                         * Mutates the value value.
                         * </p>
                         *
                         * @param value
                         *         a valid value to set.
                         */
                        public final void setValue(java.math.BigDecimal value) {
                            // Passing null clears the amount and also marks slot 1 as null.
                            super.setNull(1, value == null);
                            this._Value = value;
                        }

                        /**
                         * Raw fields are returned here, null when unset, without the ensureNotNull
                         * check that getCcy and getValue make.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this._Ccy;
                                case 1:
                                    return this._Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * This assigns without setNull, so the null flags set by setCcy and
                         * setValue are left unchanged. A value of the wrong type throws
                         * ClassCastException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Ccy = (String) value;
                                    break;
                                case 1:
                                    this._Value = (java.math.BigDecimal) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * This class has no section slots, so every request goes to the base
                         * class.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex,
                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * The static block below has already filled in this field through
                         * getMetaInfoForClass by the time any instance exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // The array order fixes the field indexes. Entry 0 is Ccy and entry 1
                            // is Value, matching ensureNotNull and setNull with 0 and 1 and the
                            // cases in getField0 and setField0. Ccy is an attribute with no
                            // namespace, and its pattern allows exactly three capital letters A to
                            // Z: "EUR" fits, while "eur" and "EURO" do not. Value is the element
                            // text, a decimal with at most 18 digits in all, at most 5 of them
                            // after the point, and not below 0. For example, 1234567890123.12345
                            // uses all 18 digits and fits. 0.123456 has six fraction digits, and
                            // -0.01 is below zero, so neither fits.
                            FieldMetaInfo[] initFields = {
                                    new XMLFieldMetaInfoImpl(       // field definition 0
                                            "Ccy",                          // name
                                            DesignerTypes.STRING_TYPE,      // type
                                            false,                          // isList
                                            null,                           // explicitTypeName,
                                            null,                   // namespace
                                            XMLType.String,                 // type
                                            XMLFieldType.ATTRIBUTE,          // xmlFieldType
                                            null)
                                    .addPatternFacet("[A-Z]{3,3}"),

                            new XMLFieldMetaInfoImpl(       // field definition 1
                                    "Value",                        // name
                                    DesignerTypes.BIG_DECIMAL_TYPE, // type
                                    false,                          // isList
                                    "IntrBkSttlmAmt",               // explicitTypeName,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",  // namespace
                                    XMLType.Decimal,                // type
                                    XMLFieldType.VALUE,          // xmlFieldType
                                    null)
                                    .addFractionDigitsFacet(5)
                                    .addTotalDigitsFacet(18)
                                    .addMinInclusiveFacet("0")

                        };

                            // This runs during class initialisation, so the meta info exists and
                            // its fields are registered before any instance is created. Any class
                            // that calls IntrBkSttlmAmt.getMetaInfoForClass() from its own static
                            // block causes this block to run first.
                            getMetaInfoForClass().initFields(initFields);
                        }

                        /**
                         * Serialized instances carry this value, so changing it makes earlier
                         * serialized forms unreadable. IntrBkSttlmAmt and InstdAmt carry the same
                         * number, which is allowed because they are distinct classes.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;
                    }

                    /**
                     * Amount
                     */
                    public static class Amt extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Instructed Amount
                         */
                        private com.ixnodor.transform.runtime.DataObjectSection _InstdAmt;

                        /**
                         * Equivalent Amount
                         */
                        private com.ixnodor.transform.runtime.DataObjectSection _EqvtAmt;

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         */
                        public Amt() {
                            super();
                            reset();
                        }

                        /**
                         * Creates a new DataObject representing an element or type in the XML Schema
                         *
                         * @param parentSection A section in which this DataObject is contained
                         */
                        public Amt(DataObjectSection parentSection) {
                            // After reset, a new Amt holds two empty sections, both flagged
                            // not-null.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Both alternatives are created and flagged not-null on every reset, even
                         * though the compositor is CHOICE. After construction, neither lazy branch
                         * in getInstdAmt or getEqvtAmt runs unless setField0 puts null back.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Index 0 is InstdAmt and index 1 is EqvtAmt. Swapping them here would
                            // attach each section to the other's meta info.
                            this._InstdAmt = createSectionImpl(0);
                            this._EqvtAmt = createSectionImpl(1);
                        }

                        /**
                         * <p>
                         * Accesses for sub section InstdAmt. If the section instance has not yet been created then it is lazily created.
                         * </p>
                         *
                         * @return The section instance.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getInstdAmt() {
                            // This branch runs only after setField0 has stored null, because reset
                            // always assigns the field.
                            if (this._InstdAmt == null) {
                                this._InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return this._InstdAmt;
                        }

                        /**
                         * <p>
                         * Accesses for sub section EqvtAmt. If the section instance has not yet been created then it is lazily created.
                         * </p>
                         *
                         * @return The section instance.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getEqvtAmt() {
                            // As with getInstdAmt, reset fills this field, so the branch only runs
                            // after setField0 has stored null.
                            if (this._EqvtAmt == null) {
                                this._EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._EqvtAmt;
                        }

                        /**
                         * Both slots go through their accessors, so a read never returns null,
                         * even after setField0 has stored null.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getInstdAmt();
                                case 1:
                                    return getEqvtAmt();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._InstdAmt = (DataObjectSection) value;
                                    break;
                                case 1:
                                    this._EqvtAmt = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * The section indexes 0 and 1 map to the nested InstdAmt and EqvtAmt
                         * classes, and must match the field array below.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex,
                                                               com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new InstdAmt(parentSection);
                                case 1:
                                    return new EqvtAmt(parentSection);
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
                                // This class uses CHOICE where the surrounding classes use
                                // SEQUENCE. It corresponds to an XML Schema choice between the
                                // instructed and the equivalent amount.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        static {
                            // InstdAmt.getMetaInfoForClass() is a static call, so it initialises
                            // InstdAmt and runs its static block before this array is built. The
                            // nested meta info is therefore complete when it is registered here.
                            // The entry order gives InstdAmt index 0 and EqvtAmt index 1, as in
                            // reset, the accessors and the switches.
                            FieldMetaInfo[] initFields = {
                                    new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), // sectionMetaInfo
                                            "InstdAmt",               // name
                                            0,
                                            1,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",    // namespace
                                            XMLFieldType.ELEMENT),   // xmlFieldType

                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), // sectionMetaInfo
                                    "EqvtAmt",               // name
                                    0,
                                    1,
                                    null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",    // namespace
                                    XMLFieldType.ELEMENT)   // xmlFieldType

                        };

                            // Both nested classes are initialised before this line, because their
                            // getMetaInfoForClass calls above ran first.
                            getMetaInfoForClass().initFields(initFields);
                        }

                        private static final long serialVersionUID = -429644213707073606L;

                        /**
                         * Instructed Amount
                         */
                        public static class InstdAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * currency
                             */
                            private String _Ccy;

                            /**
                             * value
                             */
                            private java.math.BigDecimal _Value;

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             */
                            public InstdAmt() {
                                super();
                                reset();
                            }

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             *
                             * @param parentSection A section in which this DataObject is contained
                             */
                            public InstdAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * <p>
                             * Accesses the currency attribute.
                             * </p>
                             *
                             * @return The value.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return this._Ccy;
                            }

                            /**
                             * <p>
                             * Mutates the currency attribute.
                             * </p>
                             *
                             * @param value
                             *         a valid value to set.
                             */
                            public final void setCcy(String value) {
                                super.setNull(0, value == null);
                                this._Ccy = value;
                            }

                            /**
                             * <p>
                             * Accesses the value value.
                             * </p>
                             *
                             * @return The value.
                             */
                            public final java.math.BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return this._Value;
                            }

                            /**
                             * <p>
                             * Mutates the value value.
                             * </p>
                             *
                             * @param value
                             *         a valid value to set.
                             */
                            public final void setValue(java.math.BigDecimal value) {
                                super.setNull(1, value == null);
                                this._Value = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Ccy;
                                    case 1:
                                        return this._Value;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Ccy = (String) value;
                                        break;
                                    case 1:
                                        this._Value = (java.math.BigDecimal) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            static {
                                // This mirrors IntrBkSttlmAmt: the same attribute pattern and
                                // decimal facets, with only the explicit type name differing. A
                                // value such as 100.5 in "GBP" fits. A value such as 1.000001 does
                                // not, because it has six fraction digits.
                                FieldMetaInfo[] initFields = {
                                        new XMLFieldMetaInfoImpl(       // field definition 0
                                                "Ccy",                          // name
                                                DesignerTypes.STRING_TYPE,      // type
                                                false,                          // isList
                                                null,                           // explicitTypeName,
                                                null,                   // namespace
                                                XMLType.String,                 // type
                                                XMLFieldType.ATTRIBUTE,          // xmlFieldType
                                                null)
                                        .addPatternFacet("[A-Z]{3,3}"),

                                new XMLFieldMetaInfoImpl(       // field definition 1
                                        "Value",                        // name
                                        DesignerTypes.BIG_DECIMAL_TYPE, // type
                                        false,                          // isList
                                        "InstdAmt",               // explicitTypeName,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",  // namespace
                                        XMLType.Decimal,                // type
                                        XMLFieldType.VALUE,          // xmlFieldType
                                        null)
                                        .addFractionDigitsFacet(5)
                                        .addTotalDigitsFacet(18)
                                        .addMinInclusiveFacet("0")

                            };

                                getMetaInfoForClass().initFields(initFields);
                            }

                            /**
                             * This is the same number as in IntrBkSttlmAmt. It is kept per class,
                             * so changing one does not affect the other.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;
                        }

                        /**
                         * Equivalent Amount
                         */
                        public static class EqvtAmt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Amount
                             */
                            private com.ixnodor.transform.runtime.DataObjectSection _Amt;

                            /**
                             * Currency Of Transfer
                             */
                            private String _CcyOfTrf;

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             */
                            public EqvtAmt() {
                                super();
                                reset();
                            }

                            /**
                             * Creates a new DataObject representing an element or type in the XML Schema
                             *
                             * @param parentSection A section in which this DataObject is contained
                             */
                            public EqvtAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only Amt is created eagerly. CcyOfTrf is a plain string and
                                // stays null until it is set.
                                this._Amt = createSectionImpl(0);
                            }

                            /**
                             * <p>
                             * Accesses for sub section Amt. If the section instance has not yet been created then it is lazily created.
                             * </p>
                             *
                             * @return The section instance.
                             */
                            public final com.ixnodor.transform.runtime.DataObjectSection getAmt() {
                                // This branch runs only after setField0 has stored null in slot 0,
                                // because reset assigns it on construction.
                                if (this._Amt == null) {
                                    this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Amt;
                            }

                            /**
                             * <p>
                             * Accesses the CcyOfTrf value.
                             * </p>
                             *
                             * @return The value.
                             */
                            public final String getCcyOfTrf() {
                                // Index 1 is CcyOfTrf's position in the field array, and Amt holds
                                // index 0. The base class check runs before the field is returned.
                                super.ensureNotNull(1);
                                return this._CcyOfTrf;
                            }

                            /**
                             * <p>
                             * Mutates the CcyOfTrf value.
                             * </p>
                             *
                             * @param value
                             *         a valid value to set.
                             */
                            public final void setCcyOfTrf(String value) {
                                // Passing null clears the string and also marks slot 1 as null.
                                super.setNull(1, value == null);
                                this._CcyOfTrf = value;
                            }

                            /**
                             * Slot 0 goes through getAmt and is never null when read. Slot 1
                             * returns the raw string, which may be null.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getAmt();
                                    case 1:
                                        return this._CcyOfTrf;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * As in the other classes, this assigns without setNull. Storing null
                             * in slot 0 makes the next getAmt call build a new empty section.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Amt = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._CcyOfTrf = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                                                   com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // The Amt inside an equivalent amount is built as
                                        // ChrgsInf.Amt. That is the same class whose meta info is
                                        // registered for field 0 in the static block below, so
                                        // both places must name the same type.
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

                            /**
                             * EqvtAmt uses SEQUENCE, so Amt and CcyOfTrf follow the order of the
                             * field array, with index 0 before index 1.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            static {
                                // Registering ChrgsInf.Amt's meta info initialises that class
                                // first. The Amt entry's numeric arguments are 1 and 1, where the
                                // alternatives in Amt use 0 and 1. CcyOfTrf is a namespaced
                                // element, not an attribute like Ccy, with the same pattern of
                                // three capital letters: "USD" fits and "US" does not.
                                FieldMetaInfo[] initFields = {
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), // sectionMetaInfo
                                                "Amt",               // name
                                                1,
                                                1,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",    // namespace
                                                XMLFieldType.ELEMENT),   // xmlFieldType

                            new XMLFieldMetaInfoImpl(       // field definition 1
                                    "CcyOfTrf",                          // name
                                    DesignerTypes.STRING_TYPE,      // type
                                    false,                          // isList
                                    null,                           // explicitTypeName,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",                   // namespace
                                    XMLType.String,                 // type
                                    XMLFieldType.ELEMENT,          // xmlFieldType
                                    null)
                                    .addPatternFacet("[A-Z]{3,3}")

                        };

                                getMetaInfoForClass().initFields(initFields);
                            }

                            /**
                             * Changing this value makes earlier serialized EqvtAmt instances
                             * unreadable.
                             */
                            private static final long serialVersionUID = 3089297417553247138L;
                        }
                    }
                }

            }

        }

    }

}
