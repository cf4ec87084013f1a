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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;

/**
 * The nesting of these classes follows the element path FIToFICstmrCdtTrf, CdtTrfTxInf, Tax, Rcrd,
 * TaxAmt.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {
    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
        public static class CdtTrfTxInf extends AbstractDataObject {
            public static class Tax extends AbstractDataObjectSmall {
                public static class Rcrd extends AbstractDataObjectSmall {
                    private DataObjectSection _Prd;
                    /**
                     * Data object for the TaxAmt element. It holds the decimal Rate and three
                     * child sections. TaxblBaseAmt and TtlAmt are bounded 0 to 1. Dtls has -1 as
                     * its upper bound where the others use 1.
                     */
                    public static class TaxAmt extends AbstractDataObjectSmall{
                        /*Section Metadata*/
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /** Serial version uid. */
                        private static final long serialVersionUID = -8252886869227139202L;
                        static {
                            // Calling a nested class's getMetaInfoForClass below first initialises
                            // that class, so its fields are declared before this section refers to
                            // them.
                            DataObjectMetaInfoImpl m = getMetaInfoForClass();
                            // The order of this array fixes the field ids: 0 Rate, 1 TaxblBaseAmt,
                            // 2 TtlAmt, 3 Dtls. The switches in getField0, setField0 and
                            // createSectionElement, and the indices given to createSectionImpl in
                            // reset and the getters, all rely on it. A reordering here must be
                            // repeated in each of them. Under the SEQUENCE compositor it is also
                            // the order of the child elements.
                            m.initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                                            .addFractionDigitsFacet(10)
                                            .addTotalDigitsFacet(11),
                                    new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                            });
                        }
                        /**
                         * Rate allows at most 11 digits, 10 of them after the point. 1.2345678901
                         * fits, and 12.3456789012 has 12 digits and does not.
                         */
                        private BigDecimal _Rate;
                        private DataObjectSection _TaxblBaseAmt;
                        private DataObjectSection _TtlAmt;
                        private DataObjectSection _Dtls;

                        public TaxAmt() {
                            super();
                            // Both constructors call reset, so a new object always holds its three
                            // empty sections.
                            reset();
                        }

                        public TaxAmt(DataObjectSection parent) {
                            super(parent);
                            reset();
                        }
                        public void reset() {
                            super.reset();
                            // Each section starts as an empty section marked not null rather than
                            // as null. The lazy creation in the getters only comes into play after
                            // setField0 has stored null.
                            this._TaxblBaseAmt = createSectionImpl(1);
                            this._TtlAmt = createSectionImpl(2);
                            this._Dtls = createSectionImpl(3);
                        }

                        public final BigDecimal getRate() {
                            // Checks the null flag for id 0, not the field itself. setRate keeps
                            // the flag in step with _Rate, but setField0 does not.
                            super.ensureNotNull(0);
                            return _Rate;
                        }
                        public final void setRate(BigDecimal val) {
                            // A null argument marks id 0 null before the field is cleared, so
                            // getRate's check agrees with the stored value.
                            super.setNull(0, val==null );
                            this._Rate = val;
                        }
                        public final DataObjectSection getTaxblBaseAmt() {
                            if (this._TaxblBaseAmt == null) {
                                this._TaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._TaxblBaseAmt;
                        }


                        public final DataObjectSection getTtlAmt() {
                            if (this._TtlAmt == null) {
                                this._TtlAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return this._TtlAmt;
                        }


                        public final DataObjectSection getDtls() {
                            if (this._Dtls == null) {
                                this._Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return this._Dtls;
                        }


                        protected Object getField0(int fieldId) throws FieldNotFoundException {
                            switch(fieldId) {
                                case 0:
                                    // Returns the raw value and skips the null check in getRate.
                                    // Section ids go through their getters, so they never return
                                    // null.
                                    return this._Rate;
                                case 1:
                                    return getTaxblBaseAmt();
                                case 2:
                                    return getTtlAmt();
                                case 3:
                                    return getDtls();
                                default:
                                    return super.getField0(fieldId);
                            }
                        }

                        protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                            switch(fieldId) {
                                case 0:
                                    // Unlike setRate, these cases store the value without updating
                                    // the null flag. A value of another type fails with
                                    // ClassCastException.
                                    this._Rate = (BigDecimal)val;
                                    return;
                                case 1:
                                    this._TaxblBaseAmt = (DataObjectSection)val;
                                    return;
                                case 2:
                                    this._TtlAmt = (DataObjectSection)val;
                                    return;
                                case 3:
                                    this._Dtls = (DataObjectSection)val;
                                    return;
                                default:
                                    super.setField0(fieldId, val);
                            }
                        }

                        /**
                         * Builds one element for a section, keyed by the same ids as initFields.
                         * Ids without a case, including 0, which is a plain field, are passed to
                         * the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 1:
                                    return new TaxblBaseAmt(parent);
                                case 2:
                                    return new TtlAmt(parent);
                                case 3:
                                    return new Dtls(parent);
                                default:
                                    return super.createSectionElement(sectionIndex, parent);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the class-wide metadata, which every instance shares.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // Marks the section id as present, then builds an empty section around
                            // this object and the class-wide metadata for that id.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The first call always comes from this class's own static block,
                            // because any outside call initialises the class first. The JVM runs
                            // that block once, so there is no locking here.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        /*Begin Section TaxblBaseAmt Class*/
                        public static class TaxblBaseAmt extends AbstractDataObjectSmall{     /*Section TaxblBaseAmt*/
                            /*Section Metadata*/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** Serial version uid. */
                            private static final long serialVersionUID = 6935297844778573805L;
                            static {
                                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                                // Ccy is an attribute with no namespace and must be exactly three
                                // upper-case letters, as in EUR. Value is the element's own text
                                // content, named after the element. It allows 18 digits, 5 after
                                // the point, and nothing below zero. 1234567890123.12345 fits, and
                                // -0.01 does not.
                                m.initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                .addFractionDigitsFacet(5)
                                                .addTotalDigitsFacet(18)
                                                .addMinInclusiveFacet("0"),
                                });
                            }
                            private String _Ccy;
                            private BigDecimal _Value;

                            public TaxblBaseAmt() {
                                super();
                                reset();
                            }

                            public TaxblBaseAmt(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            }

                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            public final void setCcy(String val) {
                                super.setNull(0, val==null );
                                this._Ccy = val;
                            }
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }
                            public final void setValue(BigDecimal val) {
                                super.setNull(1, val==null );
                                this._Value = val;
                            }

                            protected Object getField0(int fieldId) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        return this._Ccy;
                                    case 1:
                                        return this._Value;
                                    default:
                                        return super.getField0(fieldId);
                                }
                            }

                            protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        this._Ccy = (String)val;
                                        return;
                                    case 1:
                                        this._Value = (BigDecimal)val;
                                        return;
                                    default:
                                        super.setField0(fieldId, val);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parent);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /*End TaxblBaseAmt*/

                        /*Begin Section TtlAmt Class*/
                        public static class TtlAmt extends AbstractDataObjectSmall{     /*Section TtlAmt*/
                            /*Section Metadata*/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** Serial version uid. */
                            private static final long serialVersionUID = 6935297844778573805L;
                            static {
                                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                                m.initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                .addFractionDigitsFacet(5)
                                                .addTotalDigitsFacet(18)
                                                .addMinInclusiveFacet("0"),
                                });
                            }
                            private String _Ccy;
                            private BigDecimal _Value;

                            public TtlAmt() {
                                super();
                                reset();
                            }

                            public TtlAmt(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                            }

                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            public final void setCcy(String val) {
                                super.setNull(0, val==null );
                                this._Ccy = val;
                            }
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }
                            public final void setValue(BigDecimal val) {
                                super.setNull(1, val==null );
                                this._Value = val;
                            }

                            protected Object getField0(int fieldId) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        return this._Ccy;
                                    case 1:
                                        return this._Value;
                                    default:
                                        return super.getField0(fieldId);
                                }
                            }

                            protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        this._Ccy = (String)val;
                                        return;
                                    case 1:
                                        this._Value = (BigDecimal)val;
                                        return;
                                    default:
                                        super.setField0(fieldId, val);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parent);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /*End TtlAmt*/

                        /*Begin Section Dtls Class*/
                        public static class Dtls  extends AbstractDataObjectSmall{     /*Section Dtls*/
                            /*Section Metadata*/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** Serial version uid. */
                            private static final long serialVersionUID = -6818598279438262847L;
                            static {
                                DataObjectMetaInfoImpl m = getMetaInfoForClass();
                                m.initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                });
                            }
                            private DataObjectSection _Prd;
                            private DataObjectSection _Amt;

                            public Dtls() {
                                super();
                                reset();
                            }

                            public Dtls(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }
                            public void reset() {
                                super.reset();
                                // Both sections start empty and marked not null. Amt still needs
                                // one element to meet its 1 to 1 bounds.
                                this._Prd = createSectionImpl(0);
                                this._Amt = createSectionImpl(1);
                            }

                            public final DataObjectSection getPrd() {
                                if (this._Prd == null) {
                                    this._Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Prd;
                            }


                            public final DataObjectSection getAmt() {
                                if (this._Amt == null) {
                                    this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Amt;
                            }



                            /**
                             * Both ids go through the getters, so a section cleared by setField0
                             * comes back as a new empty section instead of null.
                             */
                            protected Object getField0(int fieldId) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        return getPrd();
                                    case 1:
                                        return getAmt();
                                    default:
                                        return super.getField0(fieldId);
                                }
                            }

                            protected void setField0(int fieldId, Object val) throws FieldNotFoundException {
                                switch(fieldId) {
                                    case 0:
                                        this._Prd = (DataObjectSection)val;
                                        return;
                                    case 1:
                                        this._Amt = (DataObjectSection)val;
                                        return;
                                    default:
                                        super.setField0(fieldId, val);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        return new Prd(parent);
                                    case 1:
                                        // Must stay the same class whose metadata is declared for
                                        // id 1 in the static block.
                                        return new ChrgsInf.Amt(parent);
                                    default:
                                        return super.createSectionElement(sectionIndex, parent);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        /*End Dtls*/


                    }

                }
            }

        }

    }
}
