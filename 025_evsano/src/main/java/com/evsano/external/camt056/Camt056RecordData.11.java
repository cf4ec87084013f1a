package com.evsano.external.camt056;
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
 * Root data object for the record. The nested classes follow the XML element nesting, and every
 * element and section in the metadata uses the namespace
 * urn:iso:std:iso:20022:tech:xsd:camt.056.001.03.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
        public static class Undrlyg extends AbstractDataObjectSmall {
            public static class TxInf extends AbstractDataObjectSmall {
                public static class OrgnlTxRef extends AbstractDataObjectSmall {
                    private DataObjectSection _Amt;

                    /**
                     * Holds InstdAmt and EqvtAmt as alternatives, because its compositor is CHOICE
                     * (see getMetaInfoForClass). Each is declared 0..1 in the metadata.
                     */
                    public static class Amt extends AbstractDataObjectSmall {
                        /**
                         * Shared by all Amt instances. It is filled once by the static block
                         * below, which runs during class initialisation, so it is set before any
                         * instance exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Keep this unchanged so that instances serialised earlier still
                         * deserialise into this class.
                         */
                        private static final long serialVersionUID = -429644213707073606L;
                        static {
                            // The order of entries here fixes the field indexes: InstdAmt is 0 and
                            // EqvtAmt is 1. getField0, setField0, createSectionElement, reset and
                            // the getters all hard-code these numbers, so reordering this array
                            // means updating every one of them. Calling
                            // InstdAmt.getMetaInfoForClass() and EqvtAmt.getMetaInfoForClass()
                            // initialises those classes first.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)});
                        }
                        private DataObjectSection _InstdAmt;
                        private DataObjectSection _EqvtAmt;
                        /**
                         * Default ctor.
                         */
                        public Amt() {
                            // Builds the initial state, with both choice sections allocated and
                            // flagged not-null.
                            reset();
                        }

                        /**
                         * Parent ctor.
                         */
                        public Amt(DataObjectSection parentSection) {
                            // The parent link is set by super before reset() runs, so the sections
                            // that reset() creates with this already belong to a linked object.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Both alternatives are allocated and flagged not-null, even though
                            // the compositor is CHOICE. The two section objects start empty.
                            _InstdAmt = createSectionImpl(0);
                            _EqvtAmt = createSectionImpl(1);
                        }

                        /**
                         * Gets a instance of InstdAmt.
                         */
                        public final DataObjectSection getInstdAmt() {
                            // This is null only after setField0(0, null). The section is recreated
                            // here without setNotNull, unlike createSectionImpl.
                            if (_InstdAmt == null) {
                                _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _InstdAmt;
                        }

                        /**
                         * Gets a instance of EqvtAmt.
                         */
                        public final DataObjectSection getEqvtAmt() {
                            if (_EqvtAmt == null) {
                                _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _EqvtAmt;
                        }

                        /**
                         * Gets the field value of specified index.
                         */
                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            // Section fields go through their getters, so getField0 never returns
                            // null for index 0 or 1.
                            switch (index) {
                                case 0:
                                    return getInstdAmt();
                                case 1:
                                    return getEqvtAmt();
                                default:
                                    // Unknown indexes are passed to the base class, which may
                                    // throw FieldNotFoundException.
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the field value of specified index.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            // Assigns the backing field directly. The null flags are not updated,
                            // and a value of the wrong type fails the cast with
                            // ClassCastException.
                            switch (index) {
                                case 0:
                                    _InstdAmt = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _EqvtAmt = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Creates a new instance of the specified section description types.
                         */
                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            // The indexes here must match the order in the static initFields
                            // array. Index 0 builds an InstdAmt and index 1 builds an EqvtAmt,
                            // each attached to the given parent section.
                            switch (sectionIndex) {
                                case 0:
                                    return new OrgnlTxRef.Amt.InstdAmt(parentSection);
                                case 1:
                                    return new OrgnlTxRef.Amt.EqvtAmt(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Gets the Amt meta information.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static field without the lazy check. The static block
                            // has always run by the time an instance exists.
                            return metaInfo;
                        }

                        /**
                         * Creates a new instance of the specified section's description type.
                         */
                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            // The index is flagged not-null before the section is built, so a
                            // freshly reset section counts as present.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Internal method to get the meta information.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created lazily, so the static blocks of this class and its enclosing
                            // or sibling classes can ask for the metadata in any order.
                            if (metaInfo == null) {
                                // CHOICE means at most one of InstdAmt or EqvtAmt is expected per
                                // Amt.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Amount with a currency attribute and a decimal value held as the
                         * element's text content.
                         */
                        public static class InstdAmt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 6935297844778573805L;
                            static {
                                // Ccy must be exactly three uppercase letters, for example "EUR".
                                // Value allows at most 18 digits in total, at most 5 of them after
                                // the decimal point, and no value below 0. For example,
                                // 1234567890123.45678 (13 + 5 = 18 digits) fits, 0.123456 has 6
                                // fraction digits and does not, and -1 is below the minimum.
                                getMetaInfoForClass()
                                        .initFields(new FieldMetaInfo[]{
                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                            }

                            /**
                             * Ccy is index 0 and Value is index 1, matching the order in
                             * initFields.
                             */
                            private String _Ccy;
                            private BigDecimal _Value;
                            /**
                             * Default ctor.
                             */
                            public InstdAmt() {
                                reset();
                            }

                            /**
                             * Parent ctor.
                             */
                            public InstdAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void reset() {
                                // There are no sections, so only the base state is reset. Ccy and
                                // Value keep whatever the field initialisers gave them.
                                super.reset();
                            }

                            /**
                             * Gets Ccy (String) of XML type String.
                             */
                            public final String getCcy() {
                                // The getter goes through ensureNotNull(0) before reading the
                                // field, unlike getField0, which returns the raw field.
                                super.ensureNotNull(0);
                                return _Ccy;
                            }

                            /**
                             * Sets Ccy.
                             */
                            public final void setCcy(String value) {
                                // The null flag is set from the argument before the field is
                                // assigned, so passing null marks Ccy as absent.
                                super.setNull(0, (value == null));
                                _Ccy = value;
                            }

                            /**
                             * Gets Value (BigDecimal) of XML type Decimal.
                             */
                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            /**
                             * Sets Value.
                             */
                            public final void setValue(BigDecimal value) {
                                // Same pattern as setCcy, for index 1.
                                super.setNull(1, (value == null));
                                _Value = value;
                            }

                            /**
                             * Gets the field value of specified index.
                             */
                            @Override
                            protected Object getField0(final int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Returns the raw field without ensureNotNull, so this can
                                        // be null.
                                        return _Ccy;
                                    case 1:
                                        return _Value;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the field value of specified index.
                             */
                            @Override
                            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Ccy = (String) value;
                                        break;
                                    case 1:
                                        _Value = (BigDecimal) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Creates a new instance of the specified section description types.
                             */
                            @Override
                            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                // InstdAmt has no sections, so every index goes to the base class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Gets the InstdAmt meta information.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Creates a new instance of the specified section's description type.
                             */
                            public DataObjectSectionImpl createSectionImpl(final int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Internal method to get the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // SEQUENCE, with the Ccy attribute and the decimal content in
                                    // declaration order.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Equivalent amount. It needs exactly one Amt section, followed by
                         * CcyOfTrf.
                         */
                        public static class EqvtAmt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 3089297417553247138L;
                            static {
                                // The Amt section is declared with a minimum and maximum of 1, and
                                // its layout comes from Amt7. CcyOfTrf is an element that must be
                                // exactly three uppercase letters. Amt is index 0 and CcyOfTrf is
                                // index 1.
                                getMetaInfoForClass()
                                        .initFields(new FieldMetaInfo[]{
                                                new XMLSectionMetaInfoImpl(Amt7.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                                new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")});
                            }

                            private DataObjectSection _Amt;
                            private String _CcyOfTrf;
                            /**
                             * Default ctor.
                             */
                            public EqvtAmt() {
                                reset();
                            }

                            /**
                             * Parent ctor.
                             */
                            public EqvtAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * {@inheritDoc}
                             */
                            @Override
                            public void reset() {
                                super.reset();
                                // Only the required Amt section is built here. CcyOfTrf stays
                                // unset until setCcyOfTrf or setField0 assigns it.
                                _Amt = createSectionImpl(0);
                            }

                            /**
                             * Gets a instance of Amt.
                             */
                            public final DataObjectSection getAmt() {
                                // This is null only after setField0(0, null). The section is
                                // rebuilt without setting the not-null flag.
                                if (_Amt == null) {
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Amt;
                            }

                            /**
                             * Gets CcyOfTrf (String) of XML type String.
                             */
                            public final String getCcyOfTrf() {
                                // Index 1 is CcyOfTrf. Index 0 is the Amt section.
                                super.ensureNotNull(1);
                                return _CcyOfTrf;
                            }

                            /**
                             * Sets CcyOfTrf.
                             */
                            public final void setCcyOfTrf(String value) {
                                // Passing null marks CcyOfTrf as absent before the field is
                                // assigned.
                                super.setNull(1, (value == null));
                                _CcyOfTrf = value;
                            }

                            /**
                             * Gets the field value of specified index.
                             */
                            @Override
                            protected Object getField0(final int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Returned through the getter, so it is never null.
                                        return getAmt();
                                    case 1:
                                        return _CcyOfTrf;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Sets the field value of specified index.
                             */
                            @Override
                            protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Amt = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _CcyOfTrf = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Creates a new instance of the specified section description types.
                             */
                            @Override
                            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // Index 0 builds an Amt7, the class that backs the XML
                                        // element Amt.
                                        return new OrgnlTxRef.Amt.EqvtAmt.Amt7(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * Gets the EqvtAmt meta information.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Creates a new instance of the specified section's description type.
                             */
                            public DataObjectSectionImpl createSectionImpl(final int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Internal method to get the meta information.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Same layout and facets as InstdAmt, but the metadata name is "Amt".
                             * A Java member class cannot have the same simple name as an enclosing
                             * class, and Amt already encloses this one, so the XML name comes only
                             * from the metadata string.
                             */
                            public static class Amt7 extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private static final long serialVersionUID = 6935297844778573805L;
                                static {
                                    // The facets match InstdAmt: Ccy is three uppercase letters,
                                    // and Value has at most 18 total and 5 fraction digits, with
                                    // no value below 0. Ccy is index 0 and Value is index 1.
                                    getMetaInfoForClass()
                                            .initFields(new FieldMetaInfo[]{
                                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")});
                                }

                                private String _Ccy;
                                private BigDecimal _Value;
                                /**
                                 * Default ctor.
                                 */
                                public Amt7() {
                                    reset();
                                }

                                /**
                                 * Parent ctor.
                                 */
                                public Amt7(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * {@inheritDoc}
                                 */
                                @Override
                                public void reset() {
                                    // There are no sections, so only the base state is reset.
                                    super.reset();
                                }

                                /**
                                 * Gets Ccy (String) of XML type String.
                                 */
                                public final String getCcy() {
                                    // The getter checks index 0 through ensureNotNull before
                                    // reading.
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * Sets Ccy.
                                 */
                                public final void setCcy(String value) {
                                    // Passing null marks Ccy as absent.
                                    super.setNull(0, (value == null));
                                    _Ccy = value;
                                }

                                /**
                                 * Gets Value (BigDecimal) of XML type Decimal.
                                 */
                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                /**
                                 * Sets Value.
                                 */
                                public final void setValue(BigDecimal value) {
                                    // Passing null marks Value as absent.
                                    super.setNull(1, (value == null));
                                    _Value = value;
                                }

                                /**
                                 * Gets the field value of specified index.
                                 */
                                @Override
                                protected Object getField0(final int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            // The raw field, which may be null. It skips
                                            // ensureNotNull.
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Sets the field value of specified index.
                                 */
                                @Override
                                protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                                    // Direct assignment. The null flags are left as they are.
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Creates a new instance of the specified section description types.
                                 */
                                @Override
                                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                                    // There are no sections, so the base class handles every
                                    // index.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                /**
                                 * Gets the Amt7 meta information.
                                 */
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * Creates a new instance of the specified section's description type.
                                 */
                                public DataObjectSectionImpl createSectionImpl(final int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * Internal method to get the meta information.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // The metadata name "Amt" is what the XML side sees for
                                        // this class.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                            }

                        }

                    }

                    /**
                     * Reuses the PstlAdr, Id and CtctDtls classes and metadata nested under
                     * Assgnmt.Assgnr.Pty. A change to those types also changes this element.
                     */
                    public static class CdtrSchmeId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = 8561435274137049334L;
                        static {
                            // Indexes follow this order: 0 is Nm (1 to 140 characters), 1 is
                            // PstlAdr, 2 is Id, 3 is CtryOfRes (exactly two uppercase letters, for
                            // example "DE") and 4 is CtctDtls. Each section is declared 0..1.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Scalar fields sit at indexes 0 and 3, and sections at 1, 2 and 4.
                         */
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        /**
                         * Default ctor.
                         */
                        public CdtrSchmeId() {
                            reset();
                        }

                        /**
                         * Parent ctor.
                         */
                        public CdtrSchmeId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public void reset() {
                            super.reset();
                            // Only the section indexes 1, 2 and 4 are built and flagged not-null.
                            // Nm and CtryOfRes stay unset until they are assigned.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * Gets Nm (String) of XML type String.
                         */
                        public final String getNm() {
                            // Index 0 is Nm. The getter passes through ensureNotNull first.
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * Sets Nm.
                         */
                        public final void setNm(String value) {
                            // Passing null marks Nm as absent.
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * Gets a instance of PstlAdr.
                         */
                        public final DataObjectSection getPstlAdr() {
                            // This is null only after setField0(1, null). The section is recreated
                            // without the not-null flag.
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        /**
                         * Gets a instance of Id.
                         */
                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        /**
                         * Gets CtryOfRes (String) of XML type String.
                         */
                        public final String getCtryOfRes() {
                            // Index 3 is CtryOfRes.
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        /**
                         * Sets CtryOfRes.
                         */
                        public final void setCtryOfRes(String value) {
                            // Passing null marks CtryOfRes as absent.
                            super.setNull(3, (value == null));
                            _CtryOfRes = value;
                        }

                        /**
                         * Gets a instance of CtctDtls.
                         */
                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * Gets the field value of specified index.
                         */
                        @Override
                        protected Object getField0(final int index) throws FieldNotFoundException {
                            // Sections are returned through their getters and are never null.
                            // Strings are returned raw and may be null.
                            switch (index) {
                                case 0:
                                    return _Nm;
                                case 1:
                                    return getPstlAdr();
                                case 2:
                                    return getId();
                                case 3:
                                    return _CtryOfRes;
                                case 4:
                                    return getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets the field value of specified index.
                         */
                        @Override
                        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                            // Casts and assigns directly. The null flags are not touched, and a
                            // mismatched type throws ClassCastException.
                            switch (index) {
                                case 0:
                                    _Nm = (String) value;
                                    break;
                                case 1:
                                    _PstlAdr = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 3:
                                    _CtryOfRes = (String) value;
                                    break;
                                case 4:
                                    _CtctDtls = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Creates a new instance of the specified section description types.
                         */
                        @Override
                        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                            // Only the section indexes have element factories. Indexes 0 and 3 are
                            // strings and go to the base class.
                            switch (sectionIndex) {
                                case 1:
                                    return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                case 2:
                                    return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                case 4:
                                    return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Gets the CdtrSchmeId meta information.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a new instance of the specified section's description type.
                         */
                        public DataObjectSectionImpl createSectionImpl(final int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Internal method to get the meta information.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE, so the fields keep the declaration order given in the
                                // static block.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * SttlmMtd is the only plain string. The other fields hold nested sections.
                     */
                    public static class SttlmInf extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private static final long serialVersionUID = -8270192152705607413L;

                        private String _SttlmMtd;
                        private DataObjectSection _SttlmAcct;
                        private DataObjectSection _ClrSys;
                        private DataObjectSection _InstgRmbrsmntAgt;
                        private DataObjectSection _InstgRmbrsmntAgtAcct;
                        private DataObjectSection _InstdRmbrsmntAgt;
                        private DataObjectSection _InstdRmbrsmntAgtAcct;
                        private DataObjectSection _ThrdRmbrsmntAgt;
                        private DataObjectSection _ThrdRmbrsmntAgtAcct;
                    }
                }
            }
        }

    }
}
