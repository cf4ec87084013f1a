package com.evsano.external.pacs9;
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

/**
 * Data object for the pacs.009.001.05 namespace. The nested static classes follow the element
 * nesting, and each one keeps its own static metadata.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {

    public static class FICdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

            public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall {

                public static class RmtInf extends AbstractDataObjectSmall {

                    public static class Strd extends AbstractDataObjectSmall {

                        /**
                         * Holds an optional Tp section and a Ref string; its numbering comes from
                         * the order in the static block.
                         */
                        public static class CdtrRefInf extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _Tp;
                            private String _Ref;

                            /**
                             * Fixed serialization id. Keep it unchanged while the serialized
                             * fields stay compatible, or previously serialized instances no longer
                             * deserialize.
                             */
                            private static final long serialVersionUID = -3046980457583043991L;

                            static {
                                // The array order fixes every index used in this class: Tp is 0
                                // and Ref is 1. getField0, setField0, createSectionElement and the
                                // null-flag calls all rely on these numbers, so reordering or
                                // inserting an entry means renumbering all of them. Tp may occur
                                // zero or one time, and Ref must be 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                });
                            }

                            /**
                             * Both constructors call reset, so the section wrappers exist from the
                             * start. The parent-section form hands the parent to the superclass
                             * before that.
                             */
                            public CdtrRefInf() {
                                reset();
                            }

                            public CdtrRefInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Tp starts as an empty section rather than null.
                                _Tp = createSectionImpl(0);
                            }

                            public final DataObjectSection getTp() {
                                // Only reached after the section was cleared, for example by
                                // setField0(0, null). Unlike reset, this rebuild does not touch
                                // the null flag.
                                if (_Tp == null)
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return _Tp;
                            }

                            public final String getRef() {
                                // Checks the null flag for index 1, the same flag that setRef
                                // maintains.
                                super.ensureNotNull(1);
                                return _Ref;
                            }

                            public final void setRef(String value) {
                                // The flag is set before the field, so the two stay in step;
                                // passing null records index 1 as null.
                                super.setNull(1, value == null);
                                _Ref = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getTp();
                                    case 1:
                                        // Reads the raw field and skips the null-flag check that
                                        // getRef performs.
                                        return _Ref;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Assigns directly without updating any null flag. A value
                                        // that is not a DataObjectSection throws
                                        // ClassCastException.
                                        _Tp = (DataObjectSection)value;
                                        break;
                                    case 1:
                                        // Same as above for Ref: the null flag is not updated, and
                                        // a value that is not a String throws ClassCastException.
                                        _Ref = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // Only section indices have a case here. Index 1 is a plain string
                                // and falls through to the superclass.
                                switch (sectionIndex) {
                                    case 0:
                                        return new Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field directly. No null check is needed,
                                // because the static block has already created it through
                                // getMetaInfoForClass by the time any instance exists.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is flagged not null before the wrapper is built. A
                                // freshly reset object therefore reports its sections as present
                                // even while they are still empty.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Lazy creation lets the static block obtain this instance before
                                // anything else has assigned it, so every caller shares one
                                // metadata object.
                                if (metaInfo == null) {
                                    // With a SEQUENCE compositor, children are expected in the
                                    // order given to initFields.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Has one mandatory CdOrPrtry section and an optional Issr string.
                             */
                            public static class Tp extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;

                                private static final long serialVersionUID = -8747318372936229168L;

                                static {
                                    // CdOrPrtry is index 0 and must occur exactly once (1, 1).
                                    // Issr is index 1 and must be 1 to 35 characters. Calling
                                    // CdOrPrtry.getMetaInfoForClass here initialises that class
                                    // first, and its own static block gets the same lazily created
                                    // instance.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    });
                                }

                                public Tp() {
                                    reset();
                                }

                                public Tp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                @Override
                                public void reset() {
                                    super.reset();
                                    // Because CdOrPrtry is mandatory, reset always creates it and
                                    // flags it not null.
                                    _CdOrPrtry = createSectionImpl(0);
                                }

                                public final DataObjectSection getCdOrPrtry() {
                                    if (_CdOrPrtry == null)
                                        _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    return _CdOrPrtry;
                                }

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return _Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(1, value == null);
                                    _Issr = value;
                                }

                                @Override
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return getCdOrPrtry();
                                        case 1:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                @Override
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _CdOrPrtry = (DataObjectSection)value;
                                            break;
                                        case 1:
                                            _Issr = (String)value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                @Override
                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Has only string fields, so createSectionImpl and
                                 * createSectionElement have nothing of their own to build.
                                 */
                                public static class CdOrPrtry extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Cd;
                                    private String _Prtry;

                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Cd is index 0 and accepts only the six listed codes.
                                        // Prtry is index 1 and is free text of 1 to 35 characters.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        });
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    @Override
                                    public void reset() {
                                        // There are no sections to create; only the superclass
                                        // state is cleared.
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String value) {
                                        super.setNull(0, value == null);
                                        _Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        _Prtry = value;
                                    }

                                    @Override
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

                                    @Override
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                _Cd = (String)value;
                                                break;
                                            case 1:
                                                _Prtry = (String)value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    @Override
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // With no section fields, every index goes to the
                                        // superclass.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    @Override
                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            // With a CHOICE compositor, only one of Cd or Prtry is
                                            // expected. The two setters are independent, so
                                            // setting both is not prevented here.
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Declares no nested types of its own. Its section metadata and element
                         * classes come from other branches of the pacs9RecordData tree.
                         */
                        public static class Invcr extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;

                            private static final long serialVersionUID = 8561435274137049334L;

                            static {
                                // Indices are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4.
                                // Nm allows 1 to 140 characters. CtryOfRes must match [A-Z]{2,2},
                                // exactly two upper-case letters: "FR" passes, "fr" and "FRA" do
                                // not. Each section's metadata class must match the class built
                                // for that index in createSectionElement.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                });
                            }

                            public Invcr() {
                                reset();
                            }

                            public Invcr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only section indices 1, 2 and 4 get wrappers. Indices 0 and 3
                                // are strings and stay null until set.
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            public final DataObjectSection getPstlAdr() {
                                if (_PstlAdr == null)
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                return _PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null)
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                return _Id;
                            }

                            public final String getCtryOfRes() {
                                // CtryOfRes sits between two sections, so its null-flag index is
                                // 3, not its position among the string fields.
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null)
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                return _CtctDtls;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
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

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Nm = (String)value;
                                        break;
                                    case 1:
                                        _PstlAdr = (DataObjectSection)value;
                                        break;
                                    case 2:
                                        _Id = (DataObjectSection)value;
                                        break;
                                    case 3:
                                        _CtryOfRes = (String)value;
                                        break;
                                    case 4:
                                        _CtctDtls = (DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // Each case must build the class whose metadata the static block
                                // registered for that index. Index 1, for example, builds
                                // GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr, not a local
                                // class.
                                switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        return new UltmtDbtr.Id(parentSection);
                                    case 4:
                                        return new UltmtDbtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Lazy creation lets the static block obtain this instance first;
                                // later calls return the same object.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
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
