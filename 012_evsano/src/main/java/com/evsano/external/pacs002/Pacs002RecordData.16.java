package com.evsano.external.pacs002;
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

/**
 * Data object for a pacs.002.001.05 payment status report. Each nested class stands for one XML
 * element. Its field layout is held in a static metaInfo, and field indices follow the order that
 * layout was registered in.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class MndtRltdInf extends AbstractDataObjectSmall {

                    public static class AmdmntInfDtls extends AbstractDataObjectSmall {

                        /**
                         * Account block of the amended mandate details. It holds a required Id
                         * section, an optional Tp section, and two plain strings, Ccy and Nm.
                         */
                        public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                // The order of this array fixes the indices used everywhere else
                                // in the class: 0 is Id, 1 is Tp, 2 is Ccy and 3 is Nm. getField0,
                                // setField0, createSectionElement, reset and the
                                // ensureNotNull/setNull calls all hard-code these numbers, so
                                // reordering the entries means renumbering every one of them. Id
                                // and Tp take their metadata from SttlmInf.SttlmAcct, so any
                                // change made there carries over here. Id occurs exactly once (1,
                                // 1) and Tp at most once (0, 1). Ccy must match [A-Z]{3,3}: "EUR"
                                // passes, while "eur" and "EURO" do not. Nm must be 1 to 70
                                // characters long, so an empty name fails.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public OrgnlDbtrAcct() {
                                reset();
                            }

                            public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Both sections are rebuilt and flagged not-null through
                                // createSectionImpl on every reset, so getId and getTp normally
                                // return these instances. The null checks in the getters only
                                // matter after setField0 has stored null.
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                // A section rebuilt here does not go through createSectionImpl, so
                                // its not-null flag is not set again at this point.
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            public final String getCcy() {
                                // This reads the same index 2 flag that setCcy keeps up to date.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // The flag must be updated together with the field so that
                                // getCcy's check at index 2 sees the current state. Passing null
                                // marks the field as null.
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                // This keeps the index 3 flag in step with _Nm, which is the flag
                                // getNm checks.
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Sections are read through their getters so that a null slot gets
                                // rebuilt. Ccy and Nm are returned exactly as stored and skip the
                                // ensureNotNull check that getCcy and getNm perform.
                                switch(index) {
                                    case 0:
                                        return getId();
                                    case 1:
                                        return getTp();
                                    case 2:
                                        return _Ccy;
                                    case 3:
                                        return _Nm;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // This only casts and stores the value; it never touches the null
                                // flags kept by setCcy, setNm and createSectionImpl. A value of
                                // the wrong type for an index raises ClassCastException.
                                switch(index) {
                                    case 0:
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _Tp = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        _Ccy = (String) value;
                                        break;
                                    case 3:
                                        _Nm = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // This builds one element for the given section index, using the
                                // same classes whose metadata was registered for that index in the
                                // static block. Any other index is passed to the superclass.
                                switch(sectionIndex) {
                                    case 0:
                                        return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1:
                                        return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * This returns the static field directly. It is already set once an
                             * instance exists, because class initialisation runs the static block,
                             * and that block calls getMetaInfoForClass.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The section is marked present before the section object is
                                // built. reset depends on this, so that Id and Tp count as
                                // not-null right after construction.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this to create the metadata on its first use.
                             * The same instance is returned on every later call, and initFields
                             * runs on it once, during class initialisation.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // With SEQUENCE, child elements follow the order of the
                                    // initFields array.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Agent block of the amended mandate details. It holds a required
                         * FinInstnId section and an optional BrnchId section.
                         */
                        public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            private static final long serialVersionUID = 4164510363020716758L;

                            static {
                                // Index 0 is FinInstnId, which occurs exactly once, and index 1 is
                                // BrnchId, which occurs at most once. The metadata and element
                                // classes are shared with GrpHdr.InstgAgt, and the switch
                                // statements below rely on this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                            }

                            public OrgnlDbtrAgt() {
                                reset();
                            }

                            public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // After every reset, both sections exist and carry the not-null
                                // flag set by createSectionImpl.
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return getFinInstnId();
                                    case 1:
                                        return getBrnchId();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        _FinInstnId = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _BrnchId = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        // The element types must match the metadata registered in
                                        // the static block for the same index.
                                        return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                    case 1:
                                        return new GrpHdr.InstgAgt.BrnchId(parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has the same layout as OrgnlDbtrAcct: Id, Tp, Ccy, Nm at indices 0
                         * to 3, built on the SttlmInf.SttlmAcct types.
                         */
                        public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                // The facets are the same as in OrgnlDbtrAcct: Ccy matches
                                // [A-Z]{3,3}, and Nm is 1 to 70 characters long. Id occurs exactly
                                // once and Tp at most once. Any change to the order here has to be
                                // repeated in every switch below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public OrgnlDbtrAgtAcct() {
                                reset();
                            }

                            public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // Passing null sets the index 2 null flag, which is the flag
                                // getCcy checks through ensureNotNull.
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return getId();
                                    case 1:
                                        return getTp();
                                    case 2:
                                        return _Ccy;
                                    case 3:
                                        return _Nm;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        _Tp = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        _Ccy = (String) value;
                                        break;
                                    case 3:
                                        _Nm = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1:
                                        return new SttlmInf.SttlmAcct.Tp(parentSection);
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

                /**
                 * Remittance block. Index 0 is the Ustrd section and index 1 is the Strd section.
                 */
                public static class RmtInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Ustrd;
                    private DataObjectSection _Strd;
                    private static final long serialVersionUID = -7964780071058287217L;

                    static {
                        // Both sections have a lower bound of 0, so a remittance block may carry
                        // neither. Ustrd must stay first and Strd second to match the switch
                        // statements and the SEQUENCE order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public RmtInf() {
                        reset();
                    }

                    public RmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Each reset builds both sections and flags them not-null, even when they
                        // end up empty.
                        _Ustrd = createSectionImpl(0);
                        _Strd = createSectionImpl(1);
                    }

                    public final DataObjectSection getUstrd() {
                        if (_Ustrd == null) {
                            _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Ustrd;
                    }

                    public final DataObjectSection getStrd() {
                        if (_Strd == null) {
                            _Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Strd;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getUstrd();
                            case 1:
                                return getStrd();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Ustrd = (DataObjectSection) value;
                                break;
                            case 1:
                                _Strd = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                // Each Ustrd entry gets its own element object under the section
                                // passed in.
                                return new Ustrd(parentSection);
                            case 1:
                                return new Strd(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * One free-text remittance line. It holds a single string and no sections.
                     */
                    public static class Ustrd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;

                        static {
                            // The string is the text of the element itself (XMLFieldType.VALUE),
                            // not a child element, which is why no namespace is given. It must be
                            // 1 to 140 characters long, so both an empty string and a
                            // 141-character string fail.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                        }

                        public Ustrd() {
                            reset();
                        }

                        public Ustrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Ustrd has no sections, so unlike the other classes, nothing is
                            // created here after super.reset().
                            super.reset();
                        }

                        public final String getValue() {
                            // Index 0 is the only field, and its flag is kept by setValue.
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            // Passing null sets the flag for index 0 as well as clearing the
                            // value.
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Value = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // There are no sections, so every index goes to the superclass.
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Structured remittance entry holding six sections.
                     */
                    public static class Strd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private DataObjectSection _AddtlRmtInf;
                        private static final long serialVersionUID = 9087428501319955471L;

                        static {
                            // Indices 0 to 5 are fixed by this order: RfrdDocInf, RfrdDocAmt,
                            // CdtrRefInf, Invcr, Invcee, AddtlRmtInf. RfrdDocInf has a lower bound
                            // of 0. The four middle sections occur at most once each, and
                            // AddtlRmtInf is capped at 3 occurrences.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                        }
                    }
                }
            }
        }
    }
}
