package com.evsano.external.pain001;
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
 * Root of a tree of nested types that follow the element path of the pain.001.001.05 namespace
 * used in every descriptor below.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        public static class PmtInf extends AbstractDataObjectSmall {

            public static class CdtTrfTxInf extends AbstractDataObjectSmall {

                public static class RmtInf extends AbstractDataObjectSmall {

                    /**
                     * Holds the element types CdtrRefInf, Invcr and Invcee, each with its own
                     * lazily created descriptor.
                     */
                    public static class Strd extends AbstractDataObjectSmall {

                        /**
                         * One creditor reference. Tp is a nested section and Ref is a string of 1
                         * to 35 characters, both in SEQUENCE order.
                         */
                        public static class CdtrRefInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Tp;
                            private String _Ref;
                            private final static long serialVersionUID = -3046980457583043991L;

                            static {
                                // The order of this array fixes the indices Tp 0 and Ref 1, which
                                // ensureNotNull, setNull, getField0, setField0 and
                                // createSectionElement all use. Reordering it without updating
                                // every switch would bind values to the wrong field. Calling
                                // Tp.getMetaInfoForClass() here initialises Tp, whose own static
                                // block first builds the CdOrPrtry descriptor. Nested descriptors
                                // are therefore complete before this one refers to them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(),
                                                "Tp", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                            }

                            /**
                             * Every constructor ends in reset so that each new instance starts
                             * with its sections created and flagged present.
                             */
                            public CdtrRefInf() {
                                reset();
                            }

                            /**
                             * The parent section is handed to the base class before reset builds
                             * the child sections.
                             */
                            public CdtrRefInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * super.reset() runs first, and then Tp is replaced by an empty
                             * section through createSectionImpl, which also marks index 0 as not
                             * null. After a reset, Tp is present but empty, and Ref is left to
                             * whatever the base reset does.
                             */
                            public void reset() {
                                super.reset();
                                _Tp = createSectionImpl(0);
                            }

                            /**
                             * If setField0 stored null at index 0, this builds an empty section on
                             * demand. Unlike createSectionImpl, this path does not call
                             * setNotNull.
                             */
                            public final DataObjectSection getTp() {
                                if (_Tp == null)
                                    _Tp = new DataObjectSectionImpl(this, CdtrRefInf.getMetaInfoForClass().getSectionMetaInfo(0));
                                return _Tp;
                            }

                            /**
                             * Typed reads consult the null flag for index 1 before returning.
                             * getField0 returns _Ref without that check.
                             */
                            public final String getRef() {
                                super.ensureNotNull(1);
                                return _Ref;
                            }

                            /**
                             * A null value flags index 1 as null, and any other value flags it
                             * present. The 1 to 35 length limit from the metadata is not enforced
                             * here.
                             */
                            public final void setRef(String value) {
                                super.setNull(1, value == null);
                                _Ref = value;
                            }

                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getTp();
                                    case 1:
                                        return _Ref;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * This writes the raw field and leaves the null flags alone, so
                             * generic writes and typed setters differ. setRef(null) flags index 1
                             * as null, but setField0(1, null) does not. A value of the wrong type
                             * fails with ClassCastException at the cast.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Tp = (DataObjectSection)value;
                                        break;
                                    case 1:
                                        _Ref = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * This creates one element for a section. Index 0 yields a Tp bound to
                             * the given parent section, and any other index is handled by the base
                             * class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The index is marked present before a new empty section is returned
                             * for it. reset relies on this pairing so that rebuilt sections count
                             * as set.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, CdtrRefInf.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * This creates the shared descriptor once per class. The static block
                             * calls it before any instance can exist, so getMetaInfo can return
                             * the static field directly and always sees the filled descriptor.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Type of a creditor reference. It wraps a CdOrPrtry section and an
                             * optional issuer string.
                             */
                            public static class Tp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;
                                private final static long serialVersionUID = -8747318372936229168L;

                                static {
                                    // Field order is CdOrPrtry 0 and Issr 1. CdOrPrtry is declared
                                    // with 1, 1 after its name, where the other sections in this
                                    // file use 0, 1. Issr takes 1 to 35 characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(),
                                                    "CdOrPrtry", 1, 1,
                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                    XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                    XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                }

                                public Tp() {
                                    reset();
                                }

                                public Tp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * The base state is reset first. CdOrPrtry is then recreated empty
                                 * and marked not null, while Issr is left to the base reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    _CdOrPrtry = createSectionImpl(0);
                                }

                                /**
                                 * This rebuilds an empty section if setField0 stored null at index
                                 * 0. It does not call setNotNull.
                                 */
                                public final DataObjectSection getCdOrPrtry() {
                                    if (_CdOrPrtry == null)
                                        _CdOrPrtry = new DataObjectSectionImpl(this, Tp.getMetaInfoForClass().getSectionMetaInfo(0));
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

                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return getCdOrPrtry();
                                        case 1:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Like the other setField0 methods, this writes the field raw
                                 * without updating the null flag for that index.
                                 */
                                protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _CdOrPrtry = (DataObjectSection)value;
                                            break;
                                        case 1:
                                            _Issr = (String)value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                /**
                                 * Index 0 is the only section here and yields a CdOrPrtry tied to
                                 * the given parent section.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, Tp.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Code-or-proprietary choice. It holds two string fields and no
                                 * sections.
                                 */
                                public static class CdOrPrtry extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private final static long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Field order is Cd 0 and Prtry 1. Cd is restricted to the
                                        // six listed codes. Prtry is free text of 1 to 35
                                        // characters. The facets sit in the metadata and are not
                                        // checked by the setters.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                        XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * CdOrPrtry has no section fields, so there is nothing to
                                     * rebuild after the base reset.
                                     */
                                    public void reset() {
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

                                    protected Object getField0(int index)
                                            throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                return _Cd;
                                            case 1:
                                                return _Prtry;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value)
                                            throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                _Cd = (String)value;
                                                break;
                                            case 1:
                                                _Prtry = (String)value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                                break;
                                        }
                                    }

                                    /**
                                     * With no sections in this type, every index goes to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, CdOrPrtry.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            // CHOICE marks Cd and Prtry as alternatives in the
                                            // XML. Only the metadata records this. setCd and
                                            // setPrtry each set their own field and leave the
                                            // other unchanged.
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Invoicer party. It has a name, three optional sections and a two-letter
                         * country of residence.
                         */
                        public static class Invcr extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            private final static long serialVersionUID = 8561435274137049334L;

                            static {
                                // The order of this array fixes each field's index: Nm 0, PstlAdr
                                // 1, Id 2, CtryOfRes 3, CtctDtls 4. Sections and plain strings
                                // share one index space, so the sections sit at 1, 2 and 4 rather
                                // than 0 to 2. Every switch below and every ensureNotNull or
                                // setNull call depends on these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                "PstlAdr", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                                "Id", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                "CtctDtls", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT)});
                            }

                            public Invcr() {
                                reset();
                            }

                            public Invcr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * The base state is reset first. The three sections at 1, 2 and 4 are
                             * then rebuilt empty and marked not null, while Nm and CtryOfRes are
                             * left to the base reset.
                             */
                            public void reset() {
                                super.reset();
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

                            /**
                             * If setField0 stored null at index 1, this rebuilds an empty section
                             * without calling setNotNull. getId and getCtctDtls do the same for
                             * indices 2 and 4.
                             */
                            public final DataObjectSection getPstlAdr() {
                                if (_PstlAdr == null)
                                    _PstlAdr = new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null)
                                    _Id = new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(2));
                                return _Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null)
                                    _CtctDtls = new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(4));
                                return _CtctDtls;
                            }

                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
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
                             * Index 1, 2 or 4 must receive a DataObjectSection and index 0 or 3 a
                             * String, otherwise the cast fails. Null flags are not updated here.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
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
                                        break;
                                }
                            }

                            /**
                             * The cases must match the section indices in the static block.
                             * Indices 0 and 3 are plain strings and fall through to the base
                             * class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                    case 4:
                                        return new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Invoicee party, with the same structure as Invcr.
                         */
                        public static class Invcee extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            private final static long serialVersionUID = 8561435274137049334L;

                            static {
                                // This is the same field layout, index numbering, facets and
                                // borrowed GrpHdr.InitgPty section types as Invcr. The two classes
                                // must be changed together to stay alike.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                "PstlAdr", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                                "Id", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                "CtctDtls", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT)});
                            }

                            public Invcee() {
                                reset();
                            }

                            public Invcee(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * As in Invcr, sections 1, 2 and 4 are rebuilt empty and marked not
                             * null after the base reset.
                             */
                            public void reset() {
                                super.reset();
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
                                    _PstlAdr = new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null)
                                    _Id = new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(2));
                                return _Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null)
                                    _CtctDtls = new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(4));
                                return _CtctDtls;
                            }

                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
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

                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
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
                                        break;
                                }
                            }

                            /**
                             * These cases mirror Invcr. Section indices 1, 2 and 4 map to the
                             * GrpHdr.InitgPty types.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                    case 4:
                                        return new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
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
