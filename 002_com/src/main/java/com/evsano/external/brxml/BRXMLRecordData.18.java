package com.evsano.external.brxml;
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
 * Root data object. The static nested classes follow the element nesting, from FIToFIPmtStsRpt
 * down to the amount types held by RfrdDocAmt.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        public static class TxInfAndSts extends AbstractDataObjectSmall {
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                private DataObjectSection _Amt;
                public static class RmtInf extends AbstractDataObjectSmall {
                    public static class Strd extends AbstractDataObjectSmall {
                        /**
                         * RfrdDocAmt holds six child sections in a fixed sequence. Each section's
                         * position in the initFields array below is the index every other method
                         * uses: 0 DuePyblAmt, 1 DscntApldAmt, 2 CdtNoteAmt, 3 TaxAmt, 4
                         * AdjstmntAmtAndRsn, 5 RmtdAmt. If the array is reordered without changing
                         * reset, the getters, getField0, setField0 and createSectionElement to
                         * match, the wrong section is returned.
                         */
                        public static class RfrdDocAmt extends AbstractDataObjectSmall {
                            /**
                             * Filled by the static block through getMetaInfoForClass. getMetaInfo
                             * returns it directly, so it is set before any instance exists.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _DuePyblAmt;
                            private DataObjectSection _DscntApldAmt;
                            private DataObjectSection _CdtNoteAmt;
                            private DataObjectSection _TaxAmt;
                            private DataObjectSection _AdjstmntAmtAndRsn;
                            private DataObjectSection _RmtdAmt;
                            private static final long serialVersionUID = -7156978518202763425L;
                            
                            static {
                                // Calling each child's getMetaInfoForClass here initializes that
                                // nested class first, so its own fields are registered before it
                                // is added as a section. Every section has a lower bound of 0 and
                                // an upper bound of 1, except AdjstmntAmtAndRsn, whose upper bound
                                // is -1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                    new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT) } );
                            }

                            /**
                             * Both constructors end in reset, so all six sections exist before the
                             * object is returned. This form passes no parent section to the base
                             * class.
                             */
                            public RfrdDocAmt() {
                                super();
                                reset();
                            }

                            public RfrdDocAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Replaces all six sections with new, empty ones, so anything added
                             * before the reset is no longer reachable through this object.
                             * createSectionImpl also calls setNotNull for each index, so every
                             * section index is marked not null even though the sections hold
                             * nothing yet.
                             */
                            public void reset() {
                                super.reset();

                                // Indices 0 to 5 here must match the order of the static
                                // initFields array.
                                _DuePyblAmt = createSectionImpl(0);
                                _DscntApldAmt = createSectionImpl(1);
                                _CdtNoteAmt = createSectionImpl(2);
                                _TaxAmt = createSectionImpl(3);
                                _AdjstmntAmtAndRsn = createSectionImpl(4);
                                _RmtdAmt = createSectionImpl(5);
                            }


                            /**
                             * reset always fills this field, so a null here can only come from
                             * setField0. This fallback does not call setNotNull, unlike
                             * createSectionImpl, so the flag for the index stays as it was. The
                             * other five getters follow the same pattern with their own index.
                             */
                            public final DataObjectSection getDuePyblAmt() {
                                if (_DuePyblAmt == null)
                                    _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _DuePyblAmt;
                            }

                            public final DataObjectSection getDscntApldAmt() {
                                if (_DscntApldAmt == null)
                                    _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _DscntApldAmt;
                            }

                            public final DataObjectSection getCdtNoteAmt() {
                                if (_CdtNoteAmt == null)
                                    _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                return _CdtNoteAmt;
                            }

                            public final DataObjectSection getTaxAmt() {
                                if (_TaxAmt == null)
                                    _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                return _TaxAmt;
                            }

                            public final DataObjectSection getAdjstmntAmtAndRsn() {
                                if (_AdjstmntAmtAndRsn == null)
                                    _AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                return _AdjstmntAmtAndRsn;
                            }

                            public final DataObjectSection getRmtdAmt() {
                                if (_RmtdAmt == null)
                                    _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                                return _RmtdAmt;
                            }

                            /**
                             * Section indices go through the getters, so this never returns null
                             * for indices 0 to 5. Any other index is passed to the base class.
                             */
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        return super.getField0(fieldIndex);
                                }
                            }

                            /**
                             * Stores the value as given: no copy and no null-flag update. A value
                             * that is not a DataObjectSection fails with ClassCastException. A
                             * null is accepted, and the matching getter later replaces it with a
                             * fresh empty section.
                             */
                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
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
                                        super.setField0(fieldIndex, value);
                                }
                            }


                            /**
                             * Builds one element for the section at sectionIndex, passing
                             * parentSection to its constructor. The class built for each index
                             * must be the one whose metadata the static block registered at that
                             * index. Indices without a case go to the base class.
                             */
                            @SuppressWarnings("fallthrough")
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

                            /**
                             * Returns the shared per-class metadata, not a copy, so any change to
                             * it affects every RfrdDocAmt instance.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return RfrdDocAmt.metaInfo;
                            }

                            /**
                             * Always calls setNotNull before building the section. Because the
                             * method is public, any caller can mark a section index not null
                             * through it.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            /**
                             * Any outside call initializes this class first, and by then the
                             * static block has already created metaInfo. The null branch therefore
                             * runs only once, during class initialization. Compositor.SEQUENCE
                             * means the child elements follow the order registered through
                             * initFields.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Leaf amount with a currency attribute and a decimal text value, and
                             * no child sections. DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt
                             * repeat this shape; only the element name differs.
                             */
                            public static class DuePyblAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                /**
                                 * The other Ccy/Value amount classes use the same value. Java
                                 * serialization also keys on the class name, so the equal values
                                 * do not clash.
                                 */
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Index 0 is Ccy, an attribute with no namespace, which the
                                    // pattern limits to exactly three ASCII capital letters, such
                                    // as "USD". Index 1 is the element's own text in the
                                    // pacs.002.001.03 namespace. It must be zero or more, with at
                                    // most 5 fraction digits and 18 digits in all. For example,
                                    // 1234567890123.45678 fits (13 + 5 = 18 digits), 0.123456 has
                                    // one fraction digit too many, and -0.01 is below the minimum.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public DuePyblAmt() {
                                    super();
                                    reset();
                                }

                                public DuePyblAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This class has no sections to recreate, so only the base reset
                                 * runs. The two private fields are not assigned here.
                                 */
                                public void reset() {
                                    super.reset();

                                }


                                /**
                                 * Checks the flag for index 0 before returning. setCcy keeps that
                                 * flag in step with _Ccy.
                                 */
                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * A null value sets the null flag for index 0 and clears the
                                 * field; any non-null string clears the flag. The pattern facet is
                                 * not checked on assignment.
                                 */
                                public final void setCcy(String value) {
                                    super.setNull(0, value == null);
                                    _Ccy = value;
                                }

                                /**
                                 * Same guard as getCcy, for index 1.
                                 */
                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                /**
                                 * The minimum, the digit limits and the scale of value are not
                                 * checked on assignment.
                                 */
                                public final void setValue(BigDecimal value) {
                                    super.setNull(1, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returns the raw fields without the ensureNotNull check the
                                 * public getters make, so an unset value comes back as null.
                                 */
                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                /**
                                 * Raw assignment that leaves the flags set by setCcy and setValue
                                 * unchanged. Storing null here does not mark the field null, and a
                                 * value of the wrong type throws ClassCastException.
                                 */
                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                /**
                                 * There are no sections, so every index is passed to the base
                                 * class.
                                 */
                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return DuePyblAmt.metaInfo;
                                }

                                /**
                                 * Nothing in this class calls it, since DuePyblAmt registers no
                                 * sections.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                /**
                                 * Same one-time initialization as RfrdDocAmt.getMetaInfoForClass,
                                 * under the name "DuePyblAmt".
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class DscntApldAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DscntApldAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public DscntApldAmt() {
                                    super();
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

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return DscntApldAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class CdtNoteAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public CdtNoteAmt() {
                                    super();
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

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return CdtNoteAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class TaxAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public TaxAmt() {
                                    super();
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

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return TaxAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Adjustment entry registered at index 4 of RfrdDocAmt. It holds one
                             * amount section followed by three string fields.
                             */
                            public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _Amt;
                                private String _CdtDbtInd;
                                private String _Rsn;
                                private String _AddtlInf;
                                private static final long serialVersionUID = 5398199632465400382L;
                                
                                static {
                                    // Index 0 reuses the metadata of ChrgsInf.Amt with bounds 1
                                    // and 1, so exactly one amount is expected, and
                                    // createSectionElement builds the same class for it. Index 1
                                    // allows only "CRDT" or "DBIT". Index 2 allows 1 to 4
                                    // characters, and index 3 allows 1 to 140. An empty string
                                    // breaks the minimum length of both.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), 
                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT","DBIT"}), 
                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), 
                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) } );
                                }

                                public AdjstmntAmtAndRsn() {
                                    super();
                                    reset();
                                }

                                public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Recreates only the Amt section and marks index 0 not null. The
                                 * three string fields are not assigned here.
                                 */
                                public void reset() {
                                    super.reset();

                                    // Index 0 must stay the position of Amt in the static
                                    // initFields array.
                                    _Amt = createSectionImpl(0);
                                }


                                /**
                                 * Same fallback as the RfrdDocAmt getters. It applies only after
                                 * setField0 stores null at index 0, and it does not call
                                 * setNotNull.
                                 */
                                public final DataObjectSection getAmt() {
                                    if (_Amt == null)
                                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    return _Amt;
                                }

                                public final String getCdtDbtInd() {
                                    super.ensureNotNull(1);
                                    return _CdtDbtInd;
                                }

                                /**
                                 * Stored as given. The "CRDT"/"DBIT" enumeration is not checked on
                                 * assignment.
                                 */
                                public final void setCdtDbtInd(String value) {
                                    super.setNull(1, value == null);
                                    _CdtDbtInd = value;
                                }

                                public final String getRsn() {
                                    super.ensureNotNull(2);
                                    return _Rsn;
                                }

                                /**
                                 * Stored as given. The 1 to 4 length limit is not checked on
                                 * assignment.
                                 */
                                public final void setRsn(String value) {
                                    super.setNull(2, value == null);
                                    _Rsn = value;
                                }

                                public final String getAddtlInf() {
                                    super.ensureNotNull(3);
                                    return _AddtlInf;
                                }

                                /**
                                 * Stored as given. The 1 to 140 length limit is not checked on
                                 * assignment.
                                 */
                                public final void setAddtlInf(String value) {
                                    super.setNull(3, value == null);
                                    _AddtlInf = value;
                                }

                                /**
                                 * Index 0 goes through getAmt and is never null. Indices 1 to 3
                                 * return the raw strings without the ensureNotNull check the
                                 * public getters make.
                                 */
                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return getAmt();
                                        case 1:
                                            return _CdtDbtInd;
                                        case 2:
                                            return _Rsn;
                                        case 3:
                                            return _AddtlInf;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                /**
                                 * Raw assignment with no null-flag update. A value of the wrong
                                 * type throws ClassCastException.
                                 */
                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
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
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                /**
                                 * Index 0 must build ChrgsInf.Amt, the class whose metadata the
                                 * static block registered for Amt. Any other class would put a
                                 * differently shaped object into the section.
                                 */
                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new ChrgsInf.Amt(parentSection);
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                /**
                                 * Returns the shared per-class metadata, not a copy.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return AdjstmntAmtAndRsn.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            /**
                             * Same layout and rules as DuePyblAmt; only the element name in the
                             * metadata differs.
                             */
                            public static class RmtdAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Ccy;
                                private BigDecimal _Value;
                                private static final long serialVersionUID = 6935297844778573805L;
                                
                                static {
                                    // Same facets as DuePyblAmt: a three-letter Ccy and a
                                    // non-negative Value with at most 5 fraction and 18 total
                                    // digits.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18) } );
                                }

                                public RmtdAmt() {
                                    super();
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

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(fieldIndex, value);
                                    }
                                }


                                @SuppressWarnings("fallthrough")
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                    
                                        default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return RmtdAmt.metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                /**
                                 * Same one-time initialization as RfrdDocAmt.getMetaInfoForClass,
                                 * under the name "RmtdAmt".
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                        }
                    }

                }
            }

        }
    }

}
