package com.evsano.external.pacs006;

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
 * The nested classes mirror the element nesting of the pacs.006.001.01 message. Each level keeps
 * its field order in a static meta info, and every getter, setter and switch indexes into that
 * order.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {
    // <editor-fold defaultstate="collapsed" desc="Types">
    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {
        // <editor-fold defaultstate="collapsed" desc="Types">
        public static class TxInf extends AbstractDataObjectSmall {
            // <editor-fold defaultstate="collapsed" desc="Types">
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                // --------------------------------------------------------
                // Object section: Amt
                // --------------------------------------------------------
                private DataObjectSection _Amt;

                // <editor-fold defaultstate="collapsed" desc="Types">
                public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {
                    // --------------------------------------------------------
                    // Static section
                    // --------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Ccy is an XML attribute with no namespace and field index 0. Value is
                        // the decimal text content of the IntrBkSttlmAmt element and field index
                        // 1. Ccy must be exactly three capital letters: "EUR" passes, while "eur"
                        // and "EURO" fail. Value must be zero or more, with at most 5 fraction
                        // digits and 18 digits in total. For example, 1234567890123.12345 (13 + 5
                        // = 18 digits) fits, while 0.123456 (6 fraction digits) and -1 do not.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl(
                            // name
                            "Ccy",
                            // java class
                            DesignerTypes.STRING_TYPE,
                            // required?
                            false,
                            // element name
                            null,
                            // namespace
                            null,
                            // xs type
                            XMLType.String,
                            // field type
                            XMLFieldType.ATTRIBUTE,
                            // parent class
                            null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl(
                            // name
                            "Value",
                            // java class
                            DesignerTypes.BIG_DECIMAL_TYPE,
                            // required?
                            false,
                            // element name
                            "IntrBkSttlmAmt",
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // xs type
                            XMLType.Decimal,
                            // field type
                            XMLFieldType.VALUE,
                            // parent class
                            null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                        });
                    }

                    private static final long serialVersionUID = 6935297844778573805L;

                    // --------------------------------------------------------
                    // Object section
                    // --------------------------------------------------------

                    public IntrBkSttlmAmt() {
                        // The base constructor runs first so the base state exists before reset
                        // runs.
                        super();
                        reset();
                    }

                    public IntrBkSttlmAmt(DataObjectSection parentSection) {
                        // The parent section is passed to the base class, which links this object
                        // into its section before reset runs.
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base reset runs here, because this type has no sections to
                        // rebuild.
                        super.reset();
                    }

                    // --------------------------------------------------------
                    // Object section: Ccy
                    // --------------------------------------------------------
                    private String _Ccy;

                    public final String getCcy() {
                        // This checks the base class's null flag for index 0, kept by setCcy,
                        // before handing out the value.
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // Passing null marks field 0 null, and any other value clears the flag.
                        // getCcy checks the flag, not the field, so both steps have to stay
                        // together.
                        super.setNull(0, value == null);
                        _Ccy = value;
                    }

                    // --------------------------------------------------------
                    // Object section: Value
                    // --------------------------------------------------------
                    private BigDecimal _Value;

                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    public final void setValue(BigDecimal value) {
                        // A null value flags index 1 as null, and a non-null value clears that
                        // flag. getValue relies on the flag.
                        super.setNull(1, value == null);
                        _Value = value;
                    }

                    // --------------------------------------------------------
                    // Object generics
                    // --------------------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Ccy;

                            case 1:
                                return _Value;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes the field only, and the null flag for index 0 is
                                // left unchanged, unlike setCcy. The value must be a String or
                                // null, or the cast throws ClassCastException.
                                _Ccy = (String) value;
                                break;

                            case 1:
                                // The value must be a BigDecimal or null, or the cast throws
                                // ClassCastException. The null flag for index 1 is not touched
                                // here.
                                _Value = (BigDecimal) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // The meta info is static and shared by every instance of the class, so a
                        // change to it affects all of them.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // --------------------------------------------------------
                    // Meta info
                    // --------------------------------------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block calls this first, so the meta info exists before
                        // initFields runs on it. Every later call returns the same shared
                        // instance.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                            // name
                            "IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class OrgnlTxRefGroup1 extends AbstractDataObjectSmall {
                    // --------------------------------------------------------
                    // Static section
                    // --------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Both dates map to Calendar as xs:date elements, with ReqdExctnDt at
                        // index 0 and ReqdColltnDt at index 1. The required flag is per member.
                        // The group's OPTIONAL_CHOICE compositor makes the two alternatives and
                        // lets the whole group be absent.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl(
                            // name
                            "ReqdExctnDt",
                            // java class
                            DesignerTypes.ISO_DATE_TYPE,
                            // required?
                            true,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // xs type
                            XMLType.Date,
                            // field type
                            XMLFieldType.ELEMENT,
                            // parent class
                            null),
                            new XMLFieldMetaInfoImpl(
                            // name
                            "ReqdColltnDt",
                            // java class
                            DesignerTypes.ISO_DATE_TYPE,
                            // required?
                            true,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // xs type
                            XMLType.Date,
                            // field type
                            XMLFieldType.ELEMENT,
                            // parent class
                            null)
                        });
                    }

                    private static final long serialVersionUID = -8492134404608859810L;

                    // --------------------------------------------------------
                    // Object section
                    // --------------------------------------------------------

                    public OrgnlTxRefGroup1() {
                        super();
                        reset();
                    }

                    public OrgnlTxRefGroup1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    // --------------------------------------------------------
                    // Object section: ReqdExctnDt
                    // --------------------------------------------------------
                    private Calendar _ReqdExctnDt;

                    public final Calendar getReqdExctnDt() {
                        super.ensureNotNull(0);
                        return _ReqdExctnDt;
                    }

                    public final void setReqdExctnDt(Calendar value) {
                        // A null value flags index 0 as null, and getReqdExctnDt checks that flag
                        // before returning.
                        super.setNull(0, value == null);
                        _ReqdExctnDt = value;
                    }

                    // --------------------------------------------------------
                    // Object section: ReqdColltnDt
                    // --------------------------------------------------------
                    private Calendar _ReqdColltnDt;

                    public final Calendar getReqdColltnDt() {
                        super.ensureNotNull(1);
                        return _ReqdColltnDt;
                    }

                    public final void setReqdColltnDt(Calendar value) {
                        // A null value flags index 1 as null, and getReqdColltnDt checks that flag
                        // before returning.
                        super.setNull(1, value == null);
                        _ReqdColltnDt = value;
                    }

                    // --------------------------------------------------------
                    // Object generics
                    // --------------------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _ReqdExctnDt;

                            case 1:
                                return _ReqdColltnDt;

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes the field only, leaving the null flag for index 0
                                // unchanged. Anything other than a Calendar or null fails the
                                // cast.
                                _ReqdExctnDt = (Calendar) value;
                                break;

                            case 1:
                                _ReqdColltnDt = (Calendar) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // --------------------------------------------------------
                    // Meta info
                    // --------------------------------------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // OPTIONAL_CHOICE makes the two dates alternatives, and the group as a
                            // whole may be missing.
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                            // name
                            "OrgnlTxRefGroup1").setCompositor(Compositor.OPTIONAL_CHOICE);
                        }
                        return metaInfo;
                    }
                }

                public static class Amt extends AbstractDataObjectSmall {
                    // <editor-fold defaultstate="collapsed" desc="Types">
                    public static class InstdAmt extends AbstractDataObjectSmall {
                        // --------------------------------------------------------
                        // Static section
                        // --------------------------------------------------------
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // The layout, indices and facets are the same as in IntrBkSttlmAmt.
                            // Ccy is the attribute at index 0, and Value at index 1 is the decimal
                            // text of the InstdAmt element, limited to 0 or more, 5 fraction
                            // digits and 18 digits in total.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl(
                                // name
                                "Ccy",
                                // java class
                                DesignerTypes.STRING_TYPE,
                                // required?
                                false,
                                // element name
                                null,
                                // namespace
                                null,
                                // xs type
                                XMLType.String,
                                // field type
                                XMLFieldType.ATTRIBUTE,
                                // parent class
                                null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl(
                                // name
                                "Value",
                                // java class
                                DesignerTypes.BIG_DECIMAL_TYPE,
                                // required?
                                false,
                                // element name
                                "InstdAmt",
                                // namespace
                                "urn:swift:xsd:$pacs.006.001.01",
                                // xs type
                                XMLType.Decimal,
                                // field type
                                XMLFieldType.VALUE,
                                // parent class
                                null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                            });
                        }

                        /**
                         * This is the same value as in IntrBkSttlmAmt and Amt6. Serialization
                         * matches the number per class, so equal values in different classes do
                         * not clash.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        // --------------------------------------------------------
                        // Object section
                        // --------------------------------------------------------

                        public InstdAmt() {
                            super();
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

                        // --------------------------------------------------------
                        // Object section: Ccy
                        // --------------------------------------------------------
                        private String _Ccy;

                        public final String getCcy() {
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        // --------------------------------------------------------
                        // Object section: Value
                        // --------------------------------------------------------
                        private BigDecimal _Value;

                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        public final void setValue(BigDecimal value) {
                            super.setNull(1, value == null);
                            _Value = value;
                        }

                        // --------------------------------------------------------
                        // Object generics
                        // --------------------------------------------------------
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Ccy;

                                case 1:
                                    return _Value;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Ccy = (String) value;
                                    break;

                                case 1:
                                    _Value = (BigDecimal) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        // --------------------------------------------------------
                        // Meta info
                        // --------------------------------------------------------
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created once and shared. The static block's initFields call fills
                            // this same object.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl(
                                // name
                                "InstdAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class EqvtAmt extends AbstractDataObjectSmall {
                        // <editor-fold defaultstate="collapsed" desc="Types">
                        public static class Amt6 extends AbstractDataObjectSmall {
                            // --------------------------------------------------------
                            // Static section
                            // --------------------------------------------------------
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The layout is again Ccy attribute at index 0 and decimal Value
                                // at index 1, here the text of an element named Amt. It has the
                                // same limits: three capital letters for Ccy, and for Value zero
                                // or more with 5 fraction and 18 total digits.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                    // name
                                    "Ccy",
                                    // java class
                                    DesignerTypes.STRING_TYPE,
                                    // required?
                                    false,
                                    // element name
                                    null,
                                    // namespace
                                    null,
                                    // xs type
                                    XMLType.String,
                                    // field type
                                    XMLFieldType.ATTRIBUTE,
                                    // parent class
                                    null).addPatternFacet("[A-Z]{3,3}"),
                                    new XMLFieldMetaInfoImpl(
                                    // name
                                    "Value",
                                    // java class
                                    DesignerTypes.BIG_DECIMAL_TYPE,
                                    // required?
                                    false,
                                    // element name
                                    "Amt",
                                    // namespace
                                    "urn:swift:xsd:$pacs.006.001.01",
                                    // xs type
                                    XMLType.Decimal,
                                    // field type
                                    XMLFieldType.VALUE,
                                    // parent class
                                    null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                });
                            }

                            private static final long serialVersionUID = 6935297844778573805L;

                            // --------------------------------------------------------
                            // Object section
                            // --------------------------------------------------------

                            public Amt6() {
                                super();
                                reset();
                            }

                            public Amt6(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            // --------------------------------------------------------
                            // Object section: Ccy
                            // --------------------------------------------------------
                            private String _Ccy;

                            public final String getCcy() {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                super.setNull(0, value == null);
                                _Ccy = value;
                            }

                            // --------------------------------------------------------
                            // Object section: Value
                            // --------------------------------------------------------
                            private BigDecimal _Value;

                            public final BigDecimal getValue() {
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            public final void setValue(BigDecimal value) {
                                super.setNull(1, value == null);
                                _Value = value;
                            }

                            // --------------------------------------------------------
                            // Object generics
                            // --------------------------------------------------------
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Ccy;

                                    case 1:
                                        return _Value;

                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Ccy = (String) value;
                                        break;

                                    case 1:
                                        _Value = (BigDecimal) value;
                                        break;

                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            // --------------------------------------------------------
                            // Meta info
                            // --------------------------------------------------------
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // The XML name stays "Amt" although the class is Amt6. Java
                                    // forbids a nested class with the same simple name as an
                                    // enclosing class, and this one sits inside Amt. Outer Amt and
                                    // this class share the meta name "Amt" and are told apart by
                                    // their class.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        // </editor-fold>

                        // --------------------------------------------------------
                        // Static section
                        // --------------------------------------------------------
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Section and field order in this array fixes the indices used
                            // everywhere else in EqvtAmt. The Amt section is index 0 in reset,
                            // getAmt, getField0, setField0 and createSectionElement, and CcyOfTrf
                            // is index 1 in ensureNotNull(1) and setNull(1, ...). Reordering the
                            // array without renumbering those calls puts values in the wrong slot.
                            // Calling Amt6.getMetaInfoForClass() here also initializes Amt6, so
                            // its fields are set before this section refers to its meta info.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(Amt6.getMetaInfoForClass(),
                                // name
                                "Amt",
                                // min occurs
                                1,
                                // max occurs
                                1,
                                // element name
                                null,
                                // namespace
                                "urn:swift:xsd:$pacs.006.001.01",
                                // field type
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl(
                                // name
                                "CcyOfTrf",
                                // java class
                                DesignerTypes.STRING_TYPE,
                                // required?
                                false,
                                // element name
                                null,
                                // namespace
                                "urn:swift:xsd:$pacs.006.001.01",
                                // xs type
                                XMLType.String,
                                // field type
                                XMLFieldType.ELEMENT,
                                // parent class
                                null).addPatternFacet("[A-Z]{3,3}")
                            });
                        }

                        private static final long serialVersionUID = 3089297417553247138L;

                        // --------------------------------------------------------
                        // Object section
                        // --------------------------------------------------------

                        public EqvtAmt() {
                            super();
                            reset();
                        }

                        public EqvtAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // The Amt section is required, with min and max occurs of 1. It is
                            // rebuilt here on every reset, replacing any section held before, and
                            // createSectionImpl clears its null flag.
                            _Amt = createSectionImpl(0);
                        }

                        // --------------------------------------------------------
                        // Object section: Amt
                        // --------------------------------------------------------
                        private DataObjectSection _Amt;

                        public final DataObjectSection getAmt() {
                            // This branch is reached after setField0 stored null for index 0. The
                            // replacement is built directly, so unlike createSectionImpl it leaves
                            // the null flag for index 0 as it was.
                            if (_Amt == null) {
                                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Amt;
                        }

                        // --------------------------------------------------------
                        // Object section: CcyOfTrf
                        // --------------------------------------------------------
                        private String _CcyOfTrf;

                        public final String getCcyOfTrf() {
                            super.ensureNotNull(1);
                            return _CcyOfTrf;
                        }

                        public final void setCcyOfTrf(String value) {
                            // A null value flags index 1 as null. Index 0 belongs to the Amt
                            // section, so this must stay 1.
                            super.setNull(1, value == null);
                            _CcyOfTrf = value;
                        }

                        // --------------------------------------------------------
                        // Object generics
                        // --------------------------------------------------------
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // This goes through getAmt, so a null section is never
                                    // returned for index 0.
                                    return getAmt();

                                case 1:
                                    return _CcyOfTrf;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // The section is stored as given, null included. getAmt then
                                    // builds an empty one on the next read.
                                    _Amt = (DataObjectSection) value;
                                    break;

                                case 1:
                                    _CcyOfTrf = (String) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Each case number must equal that section's position in initFields,
                            // or the wrong class is built for the section. The new element gets
                            // parentSection, which links it to the section it is created for. Any
                            // other index goes to the base class.
                            switch (sectionIndex) {
                                case 0:
                                    return new com.evsano.external.pacs006.PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef.Amt.EqvtAmt.Amt6(
                                            parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is marked not null first, so the Amt section always counts
                            // as present after reset. Only index 0 is a section here.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        // --------------------------------------------------------
                        // Meta info
                        // --------------------------------------------------------
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl(
                                // name
                                "EqvtAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                    // </editor-fold>

                    // --------------------------------------------------------
                    // Static section
                    // --------------------------------------------------------
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The same index rule applies here: InstdAmt is section 0 and EqvtAmt is
                        // section 1 in reset, both getters, getField0, setField0 and
                        // createSectionElement. Each section allows 0 to 1 occurrences. With the
                        // CHOICE compositor set in getMetaInfoForClass, they are alternatives
                        // inside Amt.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(),
                            // name
                            "InstdAmt",
                            // min occurs
                            0,
                            // max occurs
                            1,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // field type
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(),
                            // name
                            "EqvtAmt",
                            // min occurs
                            0,
                            // max occurs
                            1,
                            // element name
                            null,
                            // namespace
                            "urn:swift:xsd:$pacs.006.001.01",
                            // field type
                            XMLFieldType.ELEMENT)
                        });
                    }

                    private static final long serialVersionUID = -429644213707073606L;

                    // --------------------------------------------------------
                    // Object section
                    // --------------------------------------------------------

                    public Amt() {
                        super();
                        reset();
                    }

                    /**
                     * reset creates both sections, so a new Amt never returns null from its
                     * getters unless setField0 later stores null.
                     */
                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both sections are rebuilt on every reset, even though the compositor is
                        // a choice. createSectionImpl flags each slot not null, and the previous
                        // section objects are replaced, so elements added before the reset are no
                        // longer reachable from this object.
                        _InstdAmt = createSectionImpl(0);
                        _EqvtAmt = createSectionImpl(1);
                    }

                    // --------------------------------------------------------
                    // Object section: InstdAmt
                    // --------------------------------------------------------
                    private DataObjectSection _InstdAmt;

                    public final DataObjectSection getInstdAmt() {
                        // This branch is reached after setField0 stored null for index 0. The
                        // fresh empty section is built without touching the null flag.
                        if (_InstdAmt == null) {
                            _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _InstdAmt;
                    }

                    // --------------------------------------------------------
                    // Object section: EqvtAmt
                    // --------------------------------------------------------
                    private DataObjectSection _EqvtAmt;

                    public final DataObjectSection getEqvtAmt() {
                        // This is the same lazy rebuild for index 1 when setField0 stored null
                        // there.
                        if (_EqvtAmt == null) {
                            _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EqvtAmt;
                    }

                    // --------------------------------------------------------
                    // Object generics
                    // --------------------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This goes through the getters, so a stored null comes back as a
                                // fresh empty section rather than null.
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
                                // The section is stored as given. A null here is replaced by an
                                // empty section the next time getInstdAmt runs.
                                _InstdAmt = (DataObjectSection) value;
                                break;

                            case 1:
                                _EqvtAmt = (DataObjectSection) value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Case 0 builds InstdAmt and case 1 builds EqvtAmt, matching their order
                        // in initFields. Swapping either side alone creates the wrong type for a
                        // section.
                        switch (sectionIndex) {
                            case 0:
                                return new com.evsano.external.pacs006.PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef.Amt.InstdAmt(
                                        parentSection);
                            case 1:
                                return new com.evsano.external.pacs006.PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef.Amt.EqvtAmt(
                                        parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The slot is marked not null before the section is built, so a section
                        // obtained here always counts as present. The index must name a section
                        // entry of initFields, 0 or 1 in Amt.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    // --------------------------------------------------------
                    // Meta info
                    // --------------------------------------------------------
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE makes InstdAmt and EqvtAmt alternatives within Amt.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl(
                            // name
                            "Amt").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }
                // </editor-fold>
            }
            // </editor-fold>
        }
        // </editor-fold>
    }
    // </editor-fold>
}
