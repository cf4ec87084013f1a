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

public class painTest2RecordData  extends AbstractDataObjectSmall {



    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {



        public static class PmtInf extends AbstractDataObjectSmall {



            public static class CdtTrfTxInf extends AbstractDataObjectSmall {

                private DataObjectSection _Amt;



                public static class Tax extends AbstractDataObjectSmall {



                    public static class Rcrd extends AbstractDataObjectSmall {

                        private DataObjectSection _Prd;



                        /**
                         * Data object for a TaxAmt element. Its field indices are 0 Rate, 1
                         * TaxblBaseAmt, 2 TtlAmt and 3 Dtls, in the order passed to initFields.
                         * getField0, setField0, createSectionElement, reset and the section
                         * getters all hard-code the same numbers, so inserting or reordering a
                         * field means renumbering every one of them.
                         */
                        public static class TaxAmt extends AbstractDataObjectSmall {

                            /**
                             * Filled in by getMetaInfoForClass from the static block during class
                             * initialization, so it is set before any instance exists. getMetaInfo
                             * returns it without a null check.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private BigDecimal _Rate;

                            private DataObjectSection _TaxblBaseAmt;
                            private DataObjectSection _TtlAmt;
                            private DataObjectSection _Dtls;

                            private static final long serialVersionUID = -8252886869227139202L;


                            static {
                                // Calling TaxblBaseAmt, TtlAmt and Dtls getMetaInfoForClass here
                                // runs those classes' static blocks first, so each child's field
                                // list is complete before this array is built. Rate allows at most
                                // 11 digits in all, with at most 10 after the point: 1.2345678901
                                // fits, but 12.3456789012 (12 digits) does not.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new XMLFieldMetaInfoImpl("Rate",
                                                DesignerTypes.BIG_DECIMAL_TYPE,
                                                true,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                XMLType.Decimal,
                                                XMLFieldType.ELEMENT,
                                                null
                                                )
                                                .addFractionDigitsFacet(10)
                                                .addTotalDigitsFacet(11)

                                        ,
                                        new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt"
                                                , 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt"
                                                , 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls"
                                                , 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                });
                            }

                            /**
                             * Both constructors call reset, so the three sections exist as soon as
                             * the object is built. The getters only find null after setField0 has
                             * stored one.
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
                             * Leaves Rate to super.reset. Each section is replaced by a new, empty
                             * instance flagged not-null through createSectionImpl. References to
                             * the old sections held elsewhere are no longer attached to this
                             * object.
                             */
                            public void reset() {
                                super.reset();
                                _TaxblBaseAmt = createSectionImpl(1);
                                _TtlAmt = createSectionImpl(2);
                                _Dtls = createSectionImpl(3);
                            }


                            /**
                             * ensureNotNull(0) checks the null flag that setRate keeps for index 0
                             * before the field is returned.
                             */
                            public final BigDecimal getRate() {
                                ensureNotNull(0);
                                return _Rate;
                            }

                            /**
                             * The flag is set from the value itself, so flag and field stay in
                             * step; passing null marks Rate as absent.
                             */
                            public final void setRate(BigDecimal  value) {
                                setNull(0, value == null);
                                _Rate = value;
                            }


                            /**
                             * The lazy branch runs only if setField0 stored null here. Unlike
                             * reset, this path does not call setNotNull for the index.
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

                            /**
                             * Generic access by index. Case 0 reads _Rate directly and skips the
                             * ensureNotNull check that getRate performs. Section cases go through
                             * the getters, so a section is never returned as null.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException{
                                switch (index) {
                                    case 0:	return _Rate;
                                    case 1:	return getTaxblBaseAmt();
                                    case 2:	return getTtlAmt();
                                    case 3:	return getDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field only and leaves null flags untouched, unlike
                             * setRate. A value of the wrong type fails with ClassCastException. A
                             * null section stored here is replaced by a fresh, empty one on the
                             * next get.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException{
                                switch (index) {
                                    case 0:
                                        _Rate = (BigDecimal ) value;
                                        break;
                                    case 1:
                                        _TaxblBaseAmt = (DataObjectSection ) value;
                                        break;
                                    case 2:
                                        _TtlAmt = (DataObjectSection ) value;
                                        break;
                                    case 3:
                                        _Dtls = (DataObjectSection ) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }


                            /**
                             * Builds one element for the section at sectionIndex. The class for
                             * each index must match the metadata given in the static block. Index
                             * 0 is the scalar Rate, so it falls through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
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



                            public DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }


                            /**
                             * Flags the index as present, then creates an empty section bound to
                             * this object and to that index's section metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }


                            /**
                             * Not synchronized. Any outside call first triggers class
                             * initialization, which runs the static block, so the null branch is
                             * only ever taken from that block.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                };
                                return metaInfo;
                            };


                            /**
                             * Amount with a currency: Ccy (index 0) is an XML attribute and Value
                             * (index 1) is the element's text content. It has no sections.
                             */
                            public static class TaxblBaseAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Ccy;

                                private BigDecimal _Value;


                                private static final long serialVersionUID = 6935297844778573805L;


                                static {
                                    // Ccy must be exactly three uppercase letters: "EUR" passes,
                                    // "eur" and "EURO" fail. Ccy has no namespace, being an
                                    // attribute, while Value carries the element name and
                                    // namespace. Value must be at least 0, with at most 18 digits
                                    // of which at most 5 follow the point: 1234567890123.12345
                                    // fits, but 0.123456 (6 fraction digits) and -1 do not.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                            new XMLFieldMetaInfoImpl("Ccy",
                                                    DesignerTypes.STRING_TYPE,
                                                    false,
                                                    null,
                                                    null,
                                                    XMLType.String,
                                                    XMLFieldType.ATTRIBUTE,
                                                    null
                                                    )
                                                    .addPatternFacet("[A-Z]{3,3}")

                                            ,
                                            new XMLFieldMetaInfoImpl("Value",
                                                    DesignerTypes.BIG_DECIMAL_TYPE,
                                                    false,
                                                    "TaxblBaseAmt",
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                    XMLType.Decimal,
                                                    XMLFieldType.VALUE,
                                                    null
                                                    )
                                                    .addMinInclusiveFacet("0")
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)

                                    });
                                }

                                /**
                                 * Both constructors call reset, like the enclosing class.
                                 */
                                public TaxblBaseAmt() {
                                    super();
                                    reset();
                                }

                                public TaxblBaseAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * No sections to rebuild, so only the base reset runs.
                                 */
                                public void reset() {
                                    super.reset();
                                }


                                /**
                                 * ensureNotNull(0) checks the flag that setCcy maintains.
                                 */
                                public final String getCcy() {
                                    ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * Passing null marks Ccy absent and keeps the flag in step with
                                 * the field.
                                 */
                                public final void setCcy(String  value) {
                                    setNull(0, value == null);
                                    _Ccy = value;
                                }


                                public final BigDecimal getValue() {
                                    ensureNotNull(1);
                                    return _Value;
                                }

                                /**
                                 * Passing null marks Value absent through index 1.
                                 */
                                public final void setValue(BigDecimal  value) {
                                    setNull(1, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returns the raw fields without the null-flag checks the getters
                                 * make.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:	return _Ccy;
                                        case 1:	return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Writes the fields only; null flags are left to the caller.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String ) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal ) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }


                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }



                                public DataObjectMetaInfo getMetaInfo(){
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                                    };
                                    return metaInfo;
                                };

                            }






                            /**
                             * Same layout, facets and index numbering as TaxblBaseAmt. Only the
                             * class name and the element name given for Value differ.
                             */
                            public static class TtlAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Ccy;

                                private BigDecimal _Value;


                                private static final long serialVersionUID = 6935297844778573805L;


                                static {
                                    // Ccy must be three uppercase letters such as "USD". Value
                                    // must be at least 0, with at most 18 digits in all and at
                                    // most 5 after the point.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                            new XMLFieldMetaInfoImpl("Ccy",
                                                    DesignerTypes.STRING_TYPE,
                                                    false,
                                                    null,
                                                    null,
                                                    XMLType.String,
                                                    XMLFieldType.ATTRIBUTE,
                                                    null
                                                    )
                                                    .addPatternFacet("[A-Z]{3,3}")

                                            ,
                                            new XMLFieldMetaInfoImpl("Value",
                                                    DesignerTypes.BIG_DECIMAL_TYPE,
                                                    false,
                                                    "TtlAmt",
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                    XMLType.Decimal,
                                                    XMLFieldType.VALUE,
                                                    null
                                                    )
                                                    .addMinInclusiveFacet("0")
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)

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

                                public void reset() {
                                    super.reset();
                                }


                                public final String getCcy() {
                                    ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String  value) {
                                    setNull(0, value == null);
                                    _Ccy = value;
                                }


                                public final BigDecimal getValue() {
                                    ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal  value) {
                                    setNull(1, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returns the raw fields without the null-flag checks.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:	return _Ccy;
                                        case 1:	return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Writes the fields only and leaves null flags alone.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String ) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal ) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }


                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }



                                public DataObjectMetaInfo getMetaInfo(){
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
                                    };
                                    return metaInfo;
                                };

                            }




                            /**
                             * Dtls holds only sections, so its indices start at 0 for Prd and 1
                             * for Amt. In TaxAmt, index 0 is the scalar Rate.
                             */
                            public static class Dtls  extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Prd;
                                private DataObjectSection _Amt;

                                private static final long serialVersionUID = -6818598279438262847L;


                                static {
                                    // Neither Prd nor Amt is nested in Dtls. Both names resolve
                                    // through the enclosing classes, so this Amt section uses the
                                    // Amt.EqvtAmt.Amt6 type and its metadata.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                            new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd"
                                                    , 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt"
                                                    , 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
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

                                /**
                                 * Replaces both sections with new, empty ones and flags indices 0
                                 * and 1 as present.
                                 */
                                public void reset() {
                                    super.reset();
                                    _Prd = createSectionImpl(0);
                                    _Amt = createSectionImpl(1);
                                }




                                /**
                                 * Reached with null only after setField0 stored null at index 0.
                                 * This path does not call setNotNull.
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

                                /**
                                 * Goes through the getters, so neither section is returned as
                                 * null.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:	return getPrd();
                                        case 1:	return getAmt();
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Writes the fields only and leaves null flags alone. A stored
                                 * null is rebuilt lazily on the next get.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:
                                            _Prd = (DataObjectSection ) value;
                                            break;
                                        case 1:
                                            _Amt = (DataObjectSection ) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }


                                /**
                                 * Must build the same types named in the static block: Prd for
                                 * index 0 and Amt.EqvtAmt.Amt6 for index 1.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                    switch (sectionIndex) {
                                        case 0:
                                            return new Prd(parentSection);

                                        case 1:
                                            return new Amt.EqvtAmt.Amt6(parentSection);

                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }



                                public DataObjectMetaInfo getMetaInfo(){
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                /**
                                 * The static block calls this first, so the null branch runs only
                                 * during class initialization.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
                                    };
                                    return metaInfo;
                                };

                            }



                        }




                    }


                }



            }



        }


    }

}
