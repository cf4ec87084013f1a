package com.evsano.external.pacs008;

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
 * Root data object. Each nested class maps one element of the pacs.008.001.04 message, and its
 * static meta info lists the child fields in schema order. Every element is registered in the
 * namespace "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04".
 */
public class Pacs008RecordData extends AbstractDataObjectSmall{

    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

 
            public static class RmtInf extends AbstractDataObjectSmall {
                public static class Strd extends AbstractDataObjectSmall {
                    public static class RfrdDocAmt extends AbstractDataObjectSmall {
                        /**
                         * Amount with its currency. The currency is an XML attribute and the
                         * number is the element's own text. The compositor is SEQUENCE, and no
                         * fields are sections.
                         */
                        public static class RmtdAmt extends AbstractDataObjectSmall {
                            /** The meta info. **/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** The fields. **/
                            private String _Ccy;
                            /**
                             * Registered with 5 fraction digits, 18 total digits and a minimum of
                             * 0. That allows at most 13 integer digits, so 1234567890123.12345
                             * fits, while 0.123456 (six decimals) and -1 do not.
                             */
                            private BigDecimal _Value;

                            /** Registers the field meta info of this class. **/
                            static {
                                // The position of each entry in this array is its field index. The
                                // same index is used by ensureNotNull/setNull in the accessors and
                                // by the case labels in getField0/setField0. Reordering entries
                                // without renumbering all of these mixes up the fields, and under
                                // SEQUENCE it also changes element order.
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0"),
                                        });
                            }


                            /**
                             * Standalone instance with no parent section.
                             */
                            public RmtdAmt() {
                                reset();
                            }

                            /**
                             * Instance created as an element of the given section, which
                             * createSectionElement uses in parent classes.
                             */
                            public RmtdAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /** Resets to the null state. This is both used in constructors as well as public method. */
                            @Override
                            public void reset() {
                                // Only base-class state is reset here. _Ccy and _Value are not
                                // cleared by this method.
                                super.reset();
                            }

                            /** 
                             * Get currency
                             */
                            public final String getCcy() {
                                // Index 0 is Ccy, matching its place in the initFields array.
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            /** 
                             * Set currency
                             */
                            public final void setCcy(String value) {
                                // The null flag is set from the argument, so passing null marks
                                // Ccy as absent instead of storing an empty value.
                                super.setNull(0, (value == null));
                                _Ccy = value;
                            }

                            public final BigDecimal getValue() {
                                // Index 1 is Value, matching the second initFields entry.
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            public final void setValue(BigDecimal value) {
                                // A null argument marks Value as absent.
                                super.setNull(1, (value == null));
                                _Value = value;
                            }

                            /**
                             * Index-based access for generic code. It returns the raw field
                             * without the ensureNotNull check used by getCcy/getValue.
                             */
                            @Override
                            protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    case 0: return _Ccy;
                                    case 1: return _Value;
                                    default: return super.getField0(fldIdx);
                                }
                            }

                            @Override
                            protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Unlike setCcy, this assigns directly and leaves the null
                                    // flag unchanged. A value of the wrong type fails with
                                    // ClassCastException.
                                    case 0: _Ccy = (String)fldValue; 
                                            break;
                                    case 1: _Value = (BigDecimal)fldValue; 
                                            break;
                                    default: super.setField0(fldIdx, fldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                // This class has no section fields, so every index goes to the
                                // base class.
                                switch (fldIdx) {
                                    default: return super.createSectionElement(fldIdx, sec);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Changing this value makes instances serialized with the current
                             * value fail to deserialize.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                // Marks the field as present before the empty section is built, so
                                // a freshly created section counts as non-null.
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /** Returns the meta info for this class. */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block makes the first call during class
                                // initialization, so every later caller gets the same populated
                                // instance.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }
                        /**
                         * Adjustment amount with optional indicator, reason and text. Field 0 is a
                         * section, and the rest are strings.
                         */
                        public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                            /** The meta info. **/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** The fields. **/
                            private DataObjectSection _Amt;
                            private String _CdtDbtInd;
                            private String _Rsn;
                            private String _AddtlInf;

                            /** Registers the field meta info of this class. **/
                            static {
                                // Amt must occur exactly once (1, 1) and uses the meta info of
                                // ChrgsInf.Amt, so createSectionElement must build ChrgsInf.Amt
                                // elements to match. CdtDbtInd accepts only CRDT or DBIT. Rsn is 1
                                // to 4 characters and AddtlInf 1 to 140.
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT", "DBIT"}),
                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        });
                            }


                            /**
                             * Standalone instance. reset builds the Amt section immediately.
                             */
                            public AdjstmntAmtAndRsn() {
                                reset();
                            }

                            /**
                             * Element of a parent section. reset still creates its own Amt
                             * section.
                             */
                            public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /** Resets to the null state. This is both used in constructors as well as public method. */
                            @Override
                            public void reset() {
                                super.reset();
                                // Rebuilt on every reset. Because createSectionImpl calls
                                // setNotNull(0), Amt counts as present right after construction
                                // even while it is empty.
                                _Amt = createSectionImpl(0);
                            }

                            public final DataObjectSection getAmt() {
                                // Reached only if the field was set to null through setField0.
                                // This fallback builds the section without setNotNull, unlike
                                // reset.
                                if (_Amt == null) {
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Amt;
                            }

                            /** 
                             * Get credit/debit indicator
                             */
                            public final String getCdtDbtInd() {
                                // Index 1 is CdtDbtInd, the second initFields entry.
                                super.ensureNotNull(1);
                                return _CdtDbtInd;
                            }
                            /** 
                             * Set credit/debit indicator
                             */
                            public final void setCdtDbtInd(String value) {
                                // A null argument marks the indicator absent. The CRDT/DBIT
                                // enumeration is not checked here.
                                super.setNull(1, (value == null));
                                _CdtDbtInd = value;
                            }

                            /**
                             * Get reason
                             */
                            public final String getRsn() {
                                // Index 2 is Rsn.
                                super.ensureNotNull(2);
                                return _Rsn;
                            }

                            public final void setRsn(String value) {
                                // A null argument marks Rsn absent. The 1 to 4 length facet is not
                                // checked here.
                                super.setNull(2, (value == null));
                                _Rsn = value;
                            }

                            /**
                             * Get additional information
                             */
                            public final String getAddtlInf() {
                                // Index 3 is AddtlInf.
                                super.ensureNotNull(3);
                                return _AddtlInf;
                            }

                            public final void setAddtlInf(String value) {
                                // A null argument marks AddtlInf absent.
                                super.setNull(3, (value == null));
                                _AddtlInf = value;
                            }

                            @Override
                            protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Goes through getAmt, so callers never get null for the
                                    // section.
                                    case 0: return getAmt();
                                    case 1: return _CdtDbtInd;
                                    case 2: return _Rsn;
                                    case 3: return _AddtlInf;
                                    default: return super.getField0(fldIdx);
                                }
                            }

                            @Override
                            protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Null is accepted here, and getAmt later replaces it with a
                                    // new empty section.
                                    case 0: _Amt = (DataObjectSection)fldValue; 
                                            break;
                                    case 1: _CdtDbtInd = (String)fldValue; 
                                            break;
                                    case 2: _Rsn = (String)fldValue; 
                                            break;
                                    case 3: _AddtlInf = (String)fldValue; 
                                            break;
                                    default: super.setField0(fldIdx, fldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Must stay consistent with the meta info registered at index
                                    // 0; both refer to ChrgsInf.Amt.
                                    case 0: return new ChrgsInf.Amt(sec);
                                    default: return super.createSectionElement(fldIdx, sec);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Changing this value breaks deserialization of existing serialized
                             * instances.
                             */
                            private static final long serialVersionUID = 5398199632465400382L;

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /** Returns the meta info for this class. */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }
                    }

                    /**
                     * Creditor reference with an optional type section and a reference string.
                     */
                    public static class CdtrRefInf extends AbstractDataObjectSmall {
                        public static class Tp extends AbstractDataObjectSmall {
                            /**
                             * Code-or-proprietary choice. Under CHOICE only one of Cd and Prtry
                             * belongs in the output.
                             */
                            public static class CdOrPrtry extends AbstractDataObjectSmall {
                                /** The meta info. **/
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /** The fields. **/
                                private String _Cd;
                                private String _Prtry;

                                /** Registers the field meta info of this class. **/
                                static {
                                    // Cd accepts only the six listed codes, and Prtry is 1 to 35
                                    // characters. Both indices follow this array order.
                                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                            });
                                }


                                /**
                                 * Standalone instance with no sections to build.
                                 */
                                public CdOrPrtry() {
                                    reset();
                                }

                                public CdOrPrtry(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /** Resets to the null state. This is both used in constructors as well as public method. */
                                @Override
                                public void reset() {
                                    super.reset();
                                }

                                /** 
                                 * Get code
                                 */
                                public final String getCd() {
                                    // Index 0 is Cd.
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }
                                /** 
                                 * Set code
                                 */
                                public final void setCd(String value) {
                                    // Setting Cd does not clear Prtry. Keeping only one of them
                                    // set is left to the caller.
                                    super.setNull(0, (value == null));
                                    _Cd = value;
                                }

                                /**
                                 * Get proprietary
                                 */
                                public final String getPrtry() {
                                    // Index 1 is Prtry.
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value) {
                                    // Setting Prtry does not clear Cd.
                                    super.setNull(1, (value == null));
                                    _Prtry = value;
                                }

                                @Override
                                protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                    switch (fldIdx) {
                                        case 0: return _Cd;
                                        case 1: return _Prtry;
                                        default: return super.getField0(fldIdx);
                                    }
                                }

                                @Override
                                protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                    switch (fldIdx) {
                                        // Raw assignment with no null-flag update.
                                        case 0: _Cd = (String)fldValue; 
                                                break;
                                        case 1: _Prtry = (String)fldValue; 
                                                break;
                                        default: super.setField0(fldIdx, fldValue);
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                    switch (fldIdx) {
                                        default: return super.createSectionElement(fldIdx, sec);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * Changing this value breaks deserialization of existing
                                 * serialized instances.
                                 */
                                private static final long serialVersionUID = -3793990958347362671L;

                                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                    super.setNotNull(fieldIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                }

                                /** Returns the meta info for this class. */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // CHOICE, unlike the SEQUENCE used by the other classes
                                        // here.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }

                            }
                            /** The meta info. **/
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /** The fields. **/
                            private DataObjectSection _CdOrPrtry;
                            /**
                             * Issr is 1 to 35 characters, registered at index 1.
                             */
                            private String _Issr;

                            /** Registers the field meta info of this class. **/
                            static {
                                // Calling CdOrPrtry.getMetaInfoForClass initializes CdOrPrtry
                                // first, running its static block, so the wrapped meta info
                                // already has its fields. CdOrPrtry occurs exactly once (1, 1).
                                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        });
                            }


                            public Tp() {
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /** Resets to the null state. This is both used in constructors as well as public method. */
                            @Override
                            public void reset() {
                                super.reset();
                                // Creates the CdOrPrtry section on every reset and marks index 0
                                // present.
                                _CdOrPrtry = createSectionImpl(0);
                            }

                            public final DataObjectSection getCdOrPrtry() {
                                // Only reached after setField0 stored null. This path does not set
                                // the null flag.
                                if (_CdOrPrtry == null) {
                                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _CdOrPrtry;
                            }

                            /** 
                             * Get issuer
                             */
                            public final String getIssr() {
                                super.ensureNotNull(1);
                                return _Issr;
                            }
                            /** 
                             * Set issuer
                             */
                            public final void setIssr(String value) {
                                // A null argument marks Issr absent.
                                super.setNull(1, (value == null));
                                _Issr = value;
                            }

                            @Override
                            protected Object getField0(int fldIdx) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Uses the getter, so a null section is replaced before being
                                    // returned.
                                    case 0: return getCdOrPrtry();
                                    case 1: return _Issr;
                                    default: return super.getField0(fldIdx);
                                }
                            }

                            @Override
                            protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Null is accepted, and getCdOrPrtry later recreates the
                                    // section.
                                    case 0: _CdOrPrtry = (DataObjectSection)fldValue; 
                                            break;
                                    case 1: _Issr = (String)fldValue; 
                                            break;
                                    default: super.setField0(fldIdx, fldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                                switch (fldIdx) {
                                    // Must match the CdOrPrtry meta info registered at index 0.
                                    case 0: return new CdOrPrtry(sec);
                                    default: return super.createSectionElement(fldIdx, sec);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Changing this value breaks deserialization of existing serialized
                             * instances.
                             */
                            private static final long serialVersionUID = -8747318372936229168L;

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /** Returns the meta info for this class. */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // SEQUENCE, so CdOrPrtry is written before Issr.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }
                        /** The meta info. **/
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /** The fields. **/
                        private DataObjectSection _Tp;
                        private String _Ref;

                        /** Registers the field meta info of this class. **/
                        static {
                            // Tp is optional (0, 1), yet reset still creates it and marks it
                            // present. Ref is 1 to 35 characters.
                            getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    });
                        }


                        public CdtrRefInf() {
                            reset();
                        }

                        public CdtrRefInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /** Resets to the null state. This is both used in constructors as well as public method. */
                        @Override
                        public void reset() {
                            super.reset();
                            // Because createSectionImpl calls setNotNull(0), Tp counts as present
                            // after every reset even though its minimum occurrence is 0.
                            _Tp = createSectionImpl(0);
                        }

                        public final DataObjectSection getTp() {
                            // Fallback for a null stored through setField0. It builds the section
                            // without updating the null flag.
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Tp;
                        }

                        /** 
                         * Get reference
                         */
                        public final String getRef() {
                            super.ensureNotNull(1);
                            return _Ref;
                        }
                        /** 
                         * Set reference
                         */
                        public final void setRef(String value) {
                            // A null argument marks Ref absent. The length facet is not checked
                            // here.
                            super.setNull(1, (value == null));
                            _Ref = value;
                        }

                        @Override
                        protected Object getField0(int fldIdx) throws FieldNotFoundException {
                            switch (fldIdx) {
                                // Goes through getTp, so null is never returned for index 0.
                                case 0: return getTp();
                                case 1: return _Ref;
                                default: return super.getField0(fldIdx);
                            }
                        }

                        @Override
                        protected void setField0(int fldIdx, Object fldValue) throws FieldNotFoundException {
                            switch (fldIdx) {
                                // Null is accepted here, and getTp later replaces it with a new
                                // section.
                                case 0: _Tp = (DataObjectSection)fldValue; 
                                        break;
                                case 1: _Ref = (String)fldValue; 
                                        break;
                                default: super.setField0(fldIdx, fldValue);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fldIdx, DataObjectSection sec) throws FieldNotFoundException {
                            switch (fldIdx) {
                                // Must match the Tp meta info registered at index 0.
                                case 0: return new Tp(sec);
                                default: return super.createSectionElement(fldIdx, sec);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Changing this value breaks deserialization of existing serialized
                         * instances.
                         */
                        private static final long serialVersionUID = -3046980457583043991L;

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /** Returns the meta info for this class. */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE, so Tp, when present, comes before Ref.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }
                }
                
            }
        }
    }
}
