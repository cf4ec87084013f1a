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
import java.util.Calendar;

/**
 * Data object for a pacs.004 payment return. Nested classes follow the XML element nesting, and
 * each class builds its own static metadata in a static block.
 */
public class Pacs004RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class PmtRtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


        private DataObjectSection _OrgnlGrpInf;

        private DataObjectSection _SplmtryData;


        public static class OrgnlGrpInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            public static class RtrRsnInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                public static class AddtlInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Value;
                    /**
                     * Kept fixed so that instances serialized earlier still deserialize. Change it
                     * only when the serialized form changes incompatibly.
                     */
                    private static final long serialVersionUID = -7179038097115170933L;

                    static {
                        // Value is the element's text content (XMLFieldType.VALUE), not a child
                        // element, and must be 1 to 105 characters long.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105)});
                    }

                    public AddtlInf() {
                        reset();
                    }

                    /**
                     * Attaches the new instance to the enclosing section. reset runs after super
                     * so the object starts in its reset state.
                     */
                    public AddtlInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull checks the null flag of index 0, the only field in the static
                     * array, before the value is returned.
                     */
                    public final String getValue() {
                        ensureNotNull(0);
                        return _Value;
                    }

                    /**
                     * A null value sets the null flag for index 0, so the field reads as unset
                     * afterwards.
                     */
                    public final void setValue(String value) {
                        setNull(0, value == null);
                        _Value = value;
                    }

                    /**
                     * Generic access by metadata index. The cases must follow the order of the
                     * static array, and any other index goes to the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Value;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the field directly. Unlike setValue, it leaves the null flag
                     * untouched.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Value = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as set before building a section bound to this
                     * object and to the class metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation lets the static block call this before the field has been
                     * assigned. getMetaInfo relies on that block having run, and class
                     * initialisation guarantees this before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlInf")).setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }

                public static class Rsn extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. Both are
                        // elements in the pacs.004.001.04 namespace.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    public Rsn() {
                        reset();
                    }

                    public Rsn(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Cd is index 0. The flag is checked before the value is returned.
                     */
                    public final String getCd() {
                        ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value) {
                        // With the CHOICE compositor, setting Cd does not clear Prtry; callers
                        // keep at most one of them non-null.
                        setNull(0, value == null);
                        _Cd = value;
                    }

                    public final String getPrtry() {
                        ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        setNull(1, value == null);
                        _Prtry = value;
                    }

                    /**
                     * Index 0 is Cd and index 1 is Prtry, matching the static array.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Cd;
                            case 1:
                                return _Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Cd = (String) value;
                                break;
                            case 1:
                                _Prtry = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = (new XMLDataObjectMetaInfoImpl("Rsn")).setCompositor(Compositor.CHOICE);
                        return metaInfo;
                    }

                }

                public static class Orgtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    public static class CtctDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private String _NmPrfx;
                        private String _Nm;
                        private String _PhneNb;
                        private String _MobNb;
                        private String _FaxNb;
                        private String _EmailAdr;
                        private String _Othr;
                        private static final long serialVersionUID = -2164262469123545975L;

                        static {
                            // NmPrfx accepts only DOCT, MIST, MISS or MADM. The three phone fields
                            // share one pattern: "+41-221234567" matches, while "0041221234567"
                            // fails because a plus, 1 to 3 digits and a hyphen must come first.
                            // EmailAdr allows up to 2048 characters.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"DOCT", "MIST", "MISS", "MADM"}), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"), new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"), new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"), new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048), new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        public CtctDtls() {
                            reset();
                        }

                        public CtctDtls(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Indices 0 to 6 in this class follow the static array order: NmPrfx, Nm,
                         * PhneNb, MobNb, FaxNb, EmailAdr, Othr.
                         */
                        public final String getNmPrfx() {
                            ensureNotNull(0);
                            return _NmPrfx;
                        }

                        public final void setNmPrfx(String value) {
                            setNull(0, value == null);
                            _NmPrfx = value;
                        }

                        public final String getNm() {
                            ensureNotNull(1);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            setNull(1, value == null);
                            _Nm = value;
                        }

                        public final String getPhneNb() {
                            ensureNotNull(2);
                            return _PhneNb;
                        }

                        public final void setPhneNb(String value) {
                            // The value is stored as given. The pattern facet is only recorded in
                            // the metadata and is not applied here.
                            setNull(2, value == null);
                            _PhneNb = value;
                        }

                        public final String getMobNb() {
                            ensureNotNull(3);
                            return _MobNb;
                        }

                        public final void setMobNb(String value) {
                            setNull(3, value == null);
                            _MobNb = value;
                        }

                        public final String getFaxNb() {
                            ensureNotNull(4);
                            return _FaxNb;
                        }

                        public final void setFaxNb(String value) {
                            setNull(4, value == null);
                            _FaxNb = value;
                        }

                        public final String getEmailAdr() {
                            ensureNotNull(5);
                            return _EmailAdr;
                        }

                        public final void setEmailAdr(String value) {
                            setNull(5, value == null);
                            _EmailAdr = value;
                        }

                        public final String getOthr() {
                            ensureNotNull(6);
                            return _Othr;
                        }

                        public final void setOthr(String value) {
                            setNull(6, value == null);
                            _Othr = value;
                        }

                        /**
                         * Cases 0 to 6 follow the static array order, from NmPrfx through Othr.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _NmPrfx;
                                case 1:
                                    return _Nm;
                                case 2:
                                    return _PhneNb;
                                case 3:
                                    return _MobNb;
                                case 4:
                                    return _FaxNb;
                                case 5:
                                    return _EmailAdr;
                                case 6:
                                    return _Othr;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _NmPrfx = (String) value;
                                    break;
                                case 1:
                                    _Nm = (String) value;
                                    break;
                                case 2:
                                    _PhneNb = (String) value;
                                    break;
                                case 3:
                                    _MobNb = (String) value;
                                    break;
                                case 4:
                                    _FaxNb = (String) value;
                                    break;
                                case 5:
                                    _EmailAdr = (String) value;
                                    break;
                                case 6:
                                    _Othr = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = (new XMLDataObjectMetaInfoImpl("CtctDtls")).setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                    }
                }
            }
        }

        public static class TxInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private String _RtrId;
            private DataObjectSection _OrgnlGrpInf;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            private String _OrgnlClrSysRef;
            private DataObjectSection _OrgnlIntrBkSttlmAmt;
            /**
             * This is the only section declared with minimum 1. The other single sections are
             * declared with bounds 0 to 1.
             */
            private DataObjectSection _RtrdIntrBkSttlmAmt;
            private Calendar _IntrBkSttlmDt;
            private DataObjectSection _RtrdInstdAmt;
            /**
             * The metadata allows 11 digits in total with at most 10 after the point. For example,
             * 1.2345678901 fits, but 1.23456789012 has 11 fraction digits and does not.
             */
            private BigDecimal _XchgRate;
            private DataObjectSection _CompstnAmt;
            /**
             * The enumeration facet accepts only DEBT, CRED, SHAR or SLEV.
             */
            private String _ChrgBr;
            /**
             * ChrgsInf, RtrRsnInf and SplmtryData are declared with -1 as their maximum instead of
             * 1.
             */
            private DataObjectSection _ChrgsInf;
            /**
             * InstgAgt and InstdAgt reuse GrpHdr's metadata, and RtrRsnInf reuses
             * PmtRtr.OrgnlGrpInf.RtrRsnInf. Changing those classes changes the shape of these
             * elements as well.
             */
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _RtrRsnInf;
            private DataObjectSection _OrgnlTxRef;
            private DataObjectSection _SplmtryData;
            private static final long serialVersionUID = -857841659064029560L;

            static {
                // The array order fixes each member's index: 0 RtrId, 1 OrgnlGrpInf, 2
                // OrgnlInstrId, 3 OrgnlEndToEndId, 6 OrgnlIntrBkSttlmAmt, 7 RtrdIntrBkSttlmAmt, 9
                // RtrdInstdAmt, 11 CompstnAmt, 13 to 18 the remaining sections. Every number
                // passed to ensureNotNull, setNull and createSectionImpl in this class points into
                // this array, so inserting or moving an entry shifts all later indices.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("RtrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(OrgnlGrpInf.getMetaInfoForClass(), "OrgnlGrpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlClrSysRef", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(OrgnlIntrBkSttlmAmt.getMetaInfoForClass(), "OrgnlIntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RtrdIntrBkSttlmAmt.getMetaInfoForClass(), "RtrdIntrBkSttlmAmt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(RtrdInstdAmt.getMetaInfoForClass(), "RtrdInstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(11), new XMLSectionMetaInfoImpl(CompstnAmt.getMetaInfoForClass(), "CompstnAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"DEBT", "CRED", "SHAR", "SLEV"}), new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.getMetaInfoForClass(), "RtrRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
            }

            public TxInf() {
                reset();
            }

            /**
             * reset runs after super, so the sections are created with this instance already
             * linked to its parent section.
             */
            public TxInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // These indices (1, 6, 7, 9, 11, 13 to 18) must stay exactly the
                // XMLSectionMetaInfoImpl positions in the static array. createSectionImpl marks
                // each one not null, so after reset every section counts as set even while it is
                // empty.
                _OrgnlGrpInf = createSectionImpl(1);
                _OrgnlIntrBkSttlmAmt = createSectionImpl(6);
                _RtrdIntrBkSttlmAmt = createSectionImpl(7);
                _RtrdInstdAmt = createSectionImpl(9);
                _CompstnAmt = createSectionImpl(11);
                _ChrgsInf = createSectionImpl(13);
                _InstgAgt = createSectionImpl(14);
                _InstdAgt = createSectionImpl(15);
                _RtrRsnInf = createSectionImpl(16);
                _OrgnlTxRef = createSectionImpl(17);
                _SplmtryData = createSectionImpl(18);
            }

            public final String getRtrId() {
                ensureNotNull(0);
                return _RtrId;
            }

            public final void setRtrId(String value) {
                // A null value records the null flag at index 0, so RtrId reads as unset
                // afterwards.
                setNull(0, value == null);
                _RtrId = value;
            }

            // Creates the section on first access without marking it as set
            public final DataObjectSection getOrgnlGrpInf() {
                if (_OrgnlGrpInf == null) {
                    _OrgnlGrpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _OrgnlGrpInf;
            }

            public final String getOrgnlInstrId() {
                ensureNotNull(2);
                return _OrgnlInstrId;
            }

            /**
             * OrgnlInstrId is index 2 and not 1 because the OrgnlGrpInf section occupies slot 1 in
             * the metadata array.
             */
            public final void setOrgnlInstrId(String value) {
                setNull(2, value == null);
                _OrgnlInstrId = value;
            }

            public final String getOrgnlEndToEndId() {
                ensureNotNull(3);
                return _OrgnlEndToEndId;
            }

            public final void setOrgnlEndToEndId(String value) {
                // Index 3 follows OrgnlInstrId at index 2 in the static array.
                setNull(3, value == null);
                _OrgnlEndToEndId = value;
            }
        }
    }
}
