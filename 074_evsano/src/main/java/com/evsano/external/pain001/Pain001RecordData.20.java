package com.evsano.external.pain001;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Root data object for the pain.001.001.05 (ISO 20022) customer credit transfer message. Each
 * nested class stands for one XML element and sits inside the class of its parent element.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
        public static class PmtInf extends AbstractDataObjectSmall {
            public static class CdtTrfTxInf extends AbstractDataObjectSmall {
                private DataObjectSection _Amt;

                public static class Tax extends AbstractDataObjectSmall {
                    public static class Rcrd extends AbstractDataObjectSmall {
                        private DataObjectSection _Prd;

                        /**
                         * TaxAmt element: a Rate followed by the TaxblBaseAmt, TtlAmt and Dtls
                         * sections, in that order.
                         */
                        public static class TaxAmt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Rate is the only scalar member; indices 1 to 3 are sections. Its
                             * facets allow at most 10 fraction digits and 11 digits in all. For
                             * example, 12.345 (5 digits) fits, 1.0000000001 uses all 11, and
                             * 12.0000000001 (12) does not.
                             */
                            private BigDecimal _Rate;         // element, index 0
                            private DataObjectSection _TaxblBaseAmt;  // element, index 1, minOccurs 0
                            private DataObjectSection _TtlAmt;        // element, index 2, minOccurs 0
                            private DataObjectSection _Dtls;          // element, index 3, minOccurs 0

                            private static final long serialVersionUID = -8252886869227139202L;

                            static {
                                // The order of this array fixes the field indices used by every
                                // switch, by reset and by getSectionMetaInfo below. With a
                                // SEQUENCE compositor it is also the element order, so inserting
                                // or moving an entry means renumbering all of them. Dtls takes -1
                                // as its upper bound where TaxblBaseAmt and TtlAmt take 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                                                .addFractionDigitsFacet(10)
                                                .addTotalDigitsFacet(11), // index = 0
                                        new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),       // index = 1
                                        new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),        // index = 2
                                        new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),             // index = 3
                                });
                            }

                            /**
                             * TaxblBaseAmt element: a currency attribute plus a decimal text
                             * value. It has the same fields and facets as TtlAmt; only the element
                             * name differs.
                             */
                            public static class TaxblBaseAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Ccy is an attribute with no namespace. It must be exactly three
                                 * uppercase letters, e.g. "EUR"; lowercase or two-letter codes
                                 * fail the pattern.
                                 */
                                private String _Ccy;               // attribute, index 0
                                /**
                                 * Value is the element's own text content. Its facets allow at
                                 * most 5 fraction digits, 18 digits in all, and nothing below 0.
                                 * With all five fraction digits used, 13 integer digits remain, as
                                 * in 1234567890123.12345; -0.01 is rejected.
                                 */
                                private BigDecimal _Value;        // value, index 1

                                private static final long serialVersionUID = 6935297844778573805L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                    .addPatternFacet("[A-Z]{3,3}"), // index = 0
                                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)
                                                    .addMinInclusiveFacet("0"), // index = 1
                                    });
                                }

                                public TaxblBaseAmt() {
                                    super();
                                    reset();
                                }

                                public TaxblBaseAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Nothing in this class calls this, since it has no sections, but
                                 * the runtime may. It marks the slot non-null before the section
                                 * is built.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * Created on first call; the static block is normally that first
                                 * caller.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Raw slot write: the null flag is left as it is, unlike in setCcy
                                 * and setValue.
                                 */
                                @Override
                                protected void setField0(int index, Object field)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String) field;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) field;
                                            break;
                                        default:
                                            super.setField0(index, field);
                                            break;
                                    }
                                }

                                /**
                                 * Returns the slot as stored, null included, with no ensureNotNull
                                 * check.
                                 */
                                @Override
                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * The null flag recorded by setCcy is checked before the value is
                                 * returned.
                                 */
                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * The flag is updated before the assignment; null marks the
                                 * attribute slot null.
                                 */
                                public final void setCcy(String field) {
                                    super.setNull(0, (field == null ? true : false));
                                    _Ccy = field;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal field) {
                                    super.setNull(1, (field == null ? true : false));
                                    _Value = field;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            /**
                             * TtlAmt element: same layout and facets as TaxblBaseAmt under a
                             * different element name.
                             */
                            public static class TtlAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Ccy;               // attribute, index 0
                                private BigDecimal _Value;        // value, index 1

                                /**
                                 * Same serialVersionUID value as TaxblBaseAmt; the two classes are
                                 * serialized separately.
                                 */
                                private static final long serialVersionUID = 6935297844778573805L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                    .addPatternFacet("[A-Z]{3,3}"), // index = 0
                                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)
                                                    .addMinInclusiveFacet("0"), // index = 1
                                    });
                                }

                                public TtlAmt() {
                                    super();
                                    reset();
                                }

                                public TtlAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public void reset() {
                                    super.reset();
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                @Override
                                protected void setField0(int index, Object field)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String) field;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) field;
                                            break;
                                        default:
                                            super.setField0(index, field);
                                            break;
                                    }
                                }

                                @Override
                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String field) {
                                    super.setNull(0, (field == null ? true : false));
                                    _Ccy = field;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal field) {
                                    super.setNull(1, (field == null ? true : false));
                                    _Value = field;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            /**
                             * Dtls element: an optional Prd followed by exactly one Amt. Amt's
                             * meta-info comes from Amt.EqvtAmt.Amt6, and createSectionElement
                             * builds that same class; the two must stay in step.
                             */
                            public static class Dtls extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Prd;   // element, index 0, minOccurs 0
                                private DataObjectSection _Amt;   // element, index 1, minOccurs 1

                                private static final long serialVersionUID = -6818598279438262847L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),             // index = 0
                                            new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),             // index = 1
                                    });
                                }

                                public Dtls() {
                                    super();
                                    reset();
                                }

                                public Dtls(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * After super.reset(), both sections are replaced with fresh,
                                 * empty section objects, and createSectionImpl marks each slot
                                 * non-null.
                                 */
                                public void reset() {
                                    super.reset();
                                    _Prd = createSectionImpl(0);
                                    _Amt = createSectionImpl(1);
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Dtls")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Stores the section as given, null included. The getters below
                                 * rebuild a null section on the next read.
                                 */
                                @Override
                                protected void setField0(int index, Object field)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Prd = (DataObjectSection) field;
                                            break;
                                        case 1:
                                            _Amt = (DataObjectSection) field;
                                            break;
                                        default:
                                            super.setField0(index, field);
                                            break;
                                    }
                                }

                                @Override
                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    // Both indices go through the lazy getters, so getField0 never
                                    // returns null for them.
                                    switch (index) {
                                        case 0:
                                            return getPrd();
                                        case 1:
                                            return getAmt();
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Recreated here if setField0 stored null, so callers of getPrd
                                 * never see null.
                                 */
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

                                @Override
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    // The cases must match the meta-info order in the static
                                    // block. Index 1 builds Amt.EqvtAmt.Amt6, the class whose
                                    // meta-info describes the Amt section; any other index falls
                                    // through to the superclass.
                                    switch (sectionIndex) {
                                        case 0:
                                            return new Prd(parentSection);
                                        case 1:
                                            return new Amt.EqvtAmt.Amt6(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            /**
                             * reset runs after the superclass constructor, so all sections exist
                             * before any getter is used.
                             */
                            public TaxAmt() {
                                super();
                                reset();
                            }

                            public TaxAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Marks the slot non-null before building the section, so a section
                             * made by reset counts as set even while it holds no elements.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Index 0 is skipped because Rate is a plain value, not a section. The
                             * three sections are replaced with fresh, empty section objects, and
                             * createSectionImpl marks each slot non-null.
                             */
                            public void reset() {
                                super.reset();
                                _TaxblBaseAmt = createSectionImpl(1);
                                _TtlAmt = createSectionImpl(2);
                                _Dtls = createSectionImpl(3);
                            }

                            /**
                             * Built on first call. This class's static block calls it before
                             * initFields, so metaInfo is already set once any instance exists.
                             * getMetaInfo reads the field directly and relies on that.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Raw slot write used by the generic runtime. Unlike setRate, it does
                             * not update the null flag. A value whose type does not match the
                             * index fails the cast with ClassCastException.
                             */
                            @Override
                            protected void setField0(int index, Object field)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Rate = (BigDecimal) field;
                                        break;
                                    case 1:
                                        _TaxblBaseAmt = (DataObjectSection) field;
                                        break;
                                    case 2:
                                        _TtlAmt = (DataObjectSection) field;
                                        break;
                                    case 3:
                                        _Dtls = (DataObjectSection) field;
                                        break;
                                    default:
                                        super.setField0(index, field);
                                        break;
                                }
                            }

                            @Override
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                // Section indices go through the lazy getters, so they never come
                                // back null. Rate is returned as stored, without the ensureNotNull
                                // check done by getRate.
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

                            /**
                             * Checked against the null flag that setRate maintains before the
                             * value is returned.
                             */
                            public final BigDecimal getRate() {
                                super.ensureNotNull(0);
                                return _Rate;
                            }

                            /**
                             * The flag is set before the assignment; passing null marks the slot
                             * null.
                             */
                            public final void setRate(BigDecimal field) {
                                super.setNull(0, (field == null ? true : false));
                                _Rate = field;
                            }

                            /**
                             * Recreated here if setField0 stored null, so callers always get a
                             * section object.
                             */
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

                            @Override
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // No case 0, because Rate is not a section. Any index without a
                                // case falls through to the superclass.
                                switch (sectionIndex) {
                                    case 1:
                                        return new TaxblBaseAmt(parentSection);
                                    case 2:
                                        return new TtlAmt(parentSection);
                                    case 3:
                                        return new Dtls(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }

                    }

                }

            }

        }

    }

}
