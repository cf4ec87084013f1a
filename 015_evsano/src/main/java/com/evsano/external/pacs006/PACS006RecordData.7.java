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
 * Root data object for the message. Each nested class below maps one XML element, and every class
 * keeps its own static metaInfo.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data object for the message's document element. Its members are nested classes such as
     * TxInf.
     */
    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One transaction-level entry of the message. Indices 0 to 4 are plain string fields and 5
         * to 10 are sections. initFields, reset, getField0, setField0 and createSectionElement
         * must all use the same numbering.
         */
        public static class TxInf extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CxlId;
            private String _OrgnlPmtInfId;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            private DataObjectSection _OrgnlIntrBkSttlmAmt;
            private DataObjectSection _OrgnlInstdAmt;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _CxlRsnInf;
            private DataObjectSection _OrgnlTxRef;

            static {
                // The array position is the field index used everywhere else in this class.
                // Because the compositor is SEQUENCE, the order is also the XML element order.
                // Inserting an entry shifts every later index, so each switch must be renumbered
                // with it. Each string field must be 1 to 35 characters long. Nested classes are
                // referenced here, so their own metaInfo is built before this array is complete.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        /*  0 */ new XMLFieldMetaInfoImpl("CxlId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  1 */ new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  2 */ new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  3 */ new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  4 */ new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        /*  5 */ new XMLSectionMetaInfoImpl(OrgnlIntrBkSttlmAmt.getMetaInfoForClass(), "OrgnlIntrBkSttlmAmt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  6 */ new XMLSectionMetaInfoImpl(OrgnlInstdAmt.getMetaInfoForClass(), "OrgnlInstdAmt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  7 */ new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  8 */ new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /*  9 */ new XMLSectionMetaInfoImpl(OrgnlGrpInf.CxlRsnInf.getMetaInfoForClass(), "CxlRsnInf", 0, -1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                        /* 10 */ new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT)
                });
            }

            /**
             * Calls reset so that all six section holders exist before the object is used.
             */
            public TxInf() {
                reset();
            }

            /**
             * Same as the no-argument form, but this instance is attached to the given parent
             * section. createSectionElement uses this constructor.
             */
            public TxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset runs first, and then the section holders are created again. Each
                // createSectionImpl call also marks its index not-null, so sections count as
                // present after a reset even when they hold no elements.
                super.reset();
                //Begin: specific section code
                _OrgnlIntrBkSttlmAmt = createSectionImpl(5);
                _OrgnlInstdAmt = createSectionImpl(6);
                _InstgAgt = createSectionImpl(7);
                _InstdAgt = createSectionImpl(8);
                _CxlRsnInf = createSectionImpl(9);
                _OrgnlTxRef = createSectionImpl(10);
                //End specific section code

            }

            //Begin fields code

            public final String getCxlId() {
                // The getter checks the null flag for index 0 before returning the field. The flag
                // is set by setCxlId, so a value written any other way is not reflected in it.
                super.ensureNotNull(0);
                return _CxlId;
            }

            public final void setCxlId(String value) {
                // The null flag is updated before the field, so the flag always matches what this
                // setter stored. Passing null marks the field as null.
                super.setNull(0, value == null);
                _CxlId = value;
            }

            public final String getOrgnlPmtInfId() {
                super.ensureNotNull(1);
                return _OrgnlPmtInfId;
            }

            public final void setOrgnlPmtInfId(String value) {
                super.setNull(1, value == null);
                _OrgnlPmtInfId = value;
            }

            public final String getOrgnlInstrId() {
                super.ensureNotNull(2);
                return _OrgnlInstrId;
            }

            public final void setOrgnlInstrId(String value) {
                super.setNull(2, value == null);
                _OrgnlInstrId = value;
            }

            public final String getOrgnlEndToEndId() {
                super.ensureNotNull(3);
                return _OrgnlEndToEndId;
            }

            public final void setOrgnlEndToEndId(String value) {
                super.setNull(3, value == null);
                _OrgnlEndToEndId = value;
            }

            public final String getOrgnlTxId() {
                super.ensureNotNull(4);
                return _OrgnlTxId;
            }

            public final void setOrgnlTxId(String value) {
                super.setNull(4, value == null);
                _OrgnlTxId = value;
            }

            //End fields code

            //Begin: section accessors code
            public final DataObjectSection getOrgnlIntrBkSttlmAmt() {
                // reset always fills this holder, so this branch runs only if setField0 has stored
                // null at index 5. Then a fresh, empty section is created. It is not a copy of
                // earlier content.
                if (_OrgnlIntrBkSttlmAmt == null) {
                    _OrgnlIntrBkSttlmAmt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _OrgnlIntrBkSttlmAmt;
            }

            public final DataObjectSection getOrgnlInstdAmt() {
                if (_OrgnlInstdAmt == null) {
                    _OrgnlInstdAmt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _OrgnlInstdAmt;
            }

            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) {
                    _InstgAgt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _InstgAgt;
            }

            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) {
                    _InstdAgt = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _InstdAgt;
            }

            public final DataObjectSection getCxlRsnInf() {
                if (_CxlRsnInf == null) {
                    _CxlRsnInf = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _CxlRsnInf;
            }

            public final DataObjectSection getOrgnlTxRef() {
                if (_OrgnlTxRef == null) {
                    _OrgnlTxRef = new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _OrgnlTxRef;
            }

            //End section accessors

            //Begin: service code

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw read by index for the runtime. Strings come back without the ensureNotNull
                // check. Sections go through their accessors, so a section index never returns
                // null. Unknown indices go to the superclass.
                switch (index) {
                    /*  0 */
                    case 0:
                        return _CxlId;
                    /*  1 */
                    case 1:
                        return _OrgnlPmtInfId;
                    /*  2 */
                    case 2:
                        return _OrgnlInstrId;
                    /*  3 */
                    case 3:
                        return _OrgnlEndToEndId;
                    /*  4 */
                    case 4:
                        return _OrgnlTxId;
                    /*  5 */
                    case 5:
                        return getOrgnlIntrBkSttlmAmt();
                    /*  6 */
                    case 6:
                        return getOrgnlInstdAmt();
                    /*  7 */
                    case 7:
                        return getInstgAgt();
                    /*  8 */
                    case 8:
                        return getInstdAgt();
                    /*  9 */
                    case 9:
                        return getCxlRsnInf();
                    /* 10 */
                    case 10:
                        return getOrgnlTxRef();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw write by index. Only the field is assigned, and the null flag that the typed
                // setters maintain is not touched. The cast throws ClassCastException if the
                // value's type does not match the index: String for 0 to 4, DataObjectSection for
                // 5 to 10.
                switch (index) {
                    /*  0 */
                    case 0:
                        _CxlId = (String) value;
                        break;
                    /*  1 */
                    case 1:
                        _OrgnlPmtInfId = (String) value;
                        break;
                    /*  2 */
                    case 2:
                        _OrgnlInstrId = (String) value;
                        break;
                    /*  3 */
                    case 3:
                        _OrgnlEndToEndId = (String) value;
                        break;
                    /*  4 */
                    case 4:
                        _OrgnlTxId = (String) value;
                        break;
                    /*  5 */
                    case 5:
                        _OrgnlIntrBkSttlmAmt = (DataObjectSection) value;
                        break;
                    /*  6 */
                    case 6:
                        _OrgnlInstdAmt = (DataObjectSection) value;
                        break;
                    /*  7 */
                    case 7:
                        _InstgAgt = (DataObjectSection) value;
                        break;
                    /*  8 */
                    case 8:
                        _InstdAgt = (DataObjectSection) value;
                        break;
                    /*  9 */
                    case 9:
                        _CxlRsnInf = (DataObjectSection) value;
                        break;
                    /* 10 */
                    case 10:
                        _OrgnlTxRef = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element for a section. The class chosen for each index must match the
                // meta info given at the same index in initFields.
                switch (sectionIndex) {
                    /*  5 */
                    case 5:
                        return new PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlIntrBkSttlmAmt(parentSection);
                    /*  6 */
                    case 6:
                        return new PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlInstdAmt(parentSection);
                    /*  7 */
                    case 7:
                        // Indices 7 to 9 reuse element classes declared under GrpHdr and
                        // OrgnlGrpInf, mirroring the meta info in the static block.
                        return new GrpHdr.InstgAgt(parentSection);
                    /*  8 */
                    case 8:
                        return new GrpHdr.InstdAgt(parentSection);
                    /*  9 */
                    case 9:
                        return new OrgnlGrpInf.CxlRsnInf(parentSection);
                    /* 10 */
                    case 10:
                        return new PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlTxRef(parentSection);
                }

                // Reached for indices 0 to 4, which are not sections, and for any unknown index.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide meta info, which every instance of TxInf shares.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the holder, so the holder counts as present
             * from the moment it exists. The index must be one of the section indices 5 to 10.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Built on the first call, and every later call returns the same object. The
                // static initializer relies on this to obtain the instance it fills with
                // initFields.
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("TxInf").setCompositor(Compositor.SEQUENCE);
                }

                return metaInfo;
            }

            /**
             * Amount with its currency. Ccy is an XML attribute with no namespace, and Value is
             * the element's own text content.
             */
            public static class OrgnlIntrBkSttlmAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /*   0 */
                private String _Ccy;
                /*   1 */
                private BigDecimal _Value;

                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // Ccy must be exactly three upper-case letters, e.g. "EUR". Value must be at
                    // least 0, with at most 5 fraction digits and 18 digits in total. For example,
                    // 1234567890123.12345 uses 13 integer and 5 fraction digits, which makes
                    // exactly 18.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            /*  0 */ new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                            /*  1 */ new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlIntrBkSttlmAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                    });
                }

                /**
                 * This class has no sections, so reset only clears the state kept by the
                 * superclass.
                 */
                public OrgnlIntrBkSttlmAmt() {
                    reset();
                }

                public OrgnlIntrBkSttlmAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Begin fields code

                public final String getCcy() {
                    super.ensureNotNull(0);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    super.setNull(0, value == null);
                    _Ccy = value;
                }

                /**
                 * The BigDecimal is returned as stored. The facets declared above are not checked
                 * by this getter or by setValue.
                 */
                public final BigDecimal getValue() {
                    super.ensureNotNull(1);
                    return _Value;
                }

                public final void setValue(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Value = value;
                }

                //End fields code

                //Begin: service code

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            return _Ccy;
                        /*  1 */
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            _Ccy = (String) value;
                            break;
                        /*  1 */
                        case 1:
                            _Value = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // There are no section indices here, so every request is handled by the
                    // superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlIntrBkSttlmAmt.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlIntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }
                //End service

            }

            /**
             * Same layout and facets as OrgnlIntrBkSttlmAmt. Value is the text of the
             * OrgnlInstdAmt element.
             */
            public static class OrgnlInstdAmt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /*   0 */
                private String _Ccy;
                /*   1 */
                private BigDecimal _Value;

                private static final long serialVersionUID = 6935297844778573805L;

                static {
                    // Ccy must be exactly three upper-case letters. Value must be 0 or more, with
                    // at most 5 fraction digits within 18 digits in total.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            /*  0 */ new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                            /*  1 */ new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "OrgnlInstdAmt", "urn:swift:xsd:$pacs.006.001.01", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                    });
                }

                public OrgnlInstdAmt() {
                    reset();
                }

                public OrgnlInstdAmt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                //Begin fields code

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

                //End fields code

                //Begin: service code

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            return _Ccy;
                        /*  1 */
                        case 1:
                            return _Value;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        /*  0 */
                        case 0:
                            _Ccy = (String) value;
                            break;
                        /*  1 */
                        case 1:
                            _Value = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PACS006RecordData.Pacs_006_001_01.TxInf.OrgnlInstdAmt.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlInstdAmt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }
                //End service

            }

            /**
             * References to the original transaction. Only _IntrBkSttlmDt and _PmtMtd hold plain
             * values; every other member is a DataObjectSection.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _IntrBkSttlmAmt;
                private DataObjectSection _Amt;
                /**
                 * The settlement date is kept as a Calendar rather than a string.
                 */
                private Calendar _IntrBkSttlmDt;
                private DataObjectSection _OrgnlTxRefGroup1;
                private DataObjectSection _CdtrSchmeId;
                private DataObjectSection _SttlmInf;
                private DataObjectSection _PmtTpInf;
                private String _PmtMtd;
                private DataObjectSection _MndtRltdInf;
                private DataObjectSection _RmtInf;
                private DataObjectSection _UltmtDbtr;
                private DataObjectSection _Dbtr;
                private DataObjectSection _DbtrAcct;
                private DataObjectSection _DbtrAgt;
                private DataObjectSection _DbtrAgtAcct;
                private DataObjectSection _CdtrAgt;
                private DataObjectSection _CdtrAgtAcct;
                private DataObjectSection _Cdtr;
                private DataObjectSection _CdtrAcct;
                private DataObjectSection _UltmtCdtr;

                private static final long serialVersionUID = -7601970193147649208L;
            }
        }
    }
}
