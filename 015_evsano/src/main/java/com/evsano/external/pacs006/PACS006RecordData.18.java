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

/**
 * Each nested class maps one element of the pacs.006.001.01 message and is named after its tag.
 * All fields use the namespace urn:swift:xsd:$pacs.006.001.01, except the CdtrRefTpGroup1 group.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {
    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {
        public static class TxInf extends AbstractDataObjectSmall {
            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                public static class RmtInf extends AbstractDataObjectSmall {
                    public static class Strd extends AbstractDataObjectSmall {
                        /**
                         * One CdtrRefInf entry: an optional CdtrRefTp section followed by the
                         * CdtrRef string.
                         */
                        public static class CdtrRefInf extends AbstractDataObjectSmall {
                            /**
                             * Shared by all instances and filled by the static block below through
                             * getMetaInfoForClass.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _CdtrRefTp;
                            private String _CdtrRef;
                            private static final long serialVersionUID = -6040723732661937511L;

                            static {
                                // Field order in this array fixes the indices used everywhere else
                                // in the class: CdtrRefTp is index 0 and CdtrRef index 1, matching
                                // getField0, setField0, ensureNotNull and setNull. Inserting or
                                // reordering an entry shifts every index. CdtrRefTp may occur zero
                                // or one time, and CdtrRef must be 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
                                                CdtrRefTp.getMetaInfoForClass(), "CdtrRefTp", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CdtrRef", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                            }

                            public CdtrRefInf() {
                                this.reset();
                            }

                            public CdtrRefInf(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                                // Runs after super.reset(), so every constructed or reset object
                                // holds a fresh empty CdtrRefTp section, flagged not null through
                                // createSectionImpl.
                                this._CdtrRefTp = this.createSectionImpl(0);
                            }

                            public final DataObjectSection getCdtrRefTp() {
                                // Recreates the section if setField0 stored null. Unlike
                                // createSectionImpl, this path does not call setNotNull.
                                if (this._CdtrRefTp == null) {
                                    this._CdtrRefTp = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(0));
                                }
                                return this._CdtrRefTp;
                            }

                            public final String getCdtrRef() {
                                // Index 1 is the position of CdtrRef in the metadata array. The
                                // flag is checked before the value is read.
                                super.ensureNotNull(1);
                                return this._CdtrRef;
                            }

                            public final void setCdtrRef(String value) {
                                // Passing null marks field 1 absent. The null flag and the field
                                // are always written together here.
                                super.setNull(1, value == null);
                                this._CdtrRef = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Goes through the getter, so the section is never
                                        // returned as null. Field 1 is returned raw, without the
                                        // ensureNotNull check that the public getter makes.
                                        return this.getCdtrRefTp();
                                    case 1:
                                        return this._CdtrRef;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Writes the field directly without touching the null
                                        // flag, unlike the public setters. A value of the wrong
                                        // type fails here with ClassCastException.
                                        this._CdtrRefTp = ((DataObjectSection) value);
                                        break;
                                    case 1:
                                        this._CdtrRef = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // Only section index 0 has an element class here. Any
                                        // other index falls through to the superclass.
                                        return new CdtrRefTp(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                // Returns the static field directly. The static block has already
                                // populated it by the time any instance exists.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Marks the index as present before building the section, so a
                                // section made here counts as not null.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Creates the shared metadata on first use. The static block calls
                                // this first, so getMetaInfo returns the same object once the
                                // class is initialised. SEQUENCE keeps the children in the
                                // declared order.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * CdtrRefTp holds a required CdtrRefTpGroup1 choice followed by the
                             * Issr string.
                             */
                            public static class CdtrRefTp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdtrRefTpGroup1;
                                private String _Issr;
                                private static final long serialVersionUID = 2446288097277813371L;

                                static {
                                    // CdtrRefTpGroup1 is declared as a GROUP rather than an
                                    // ELEMENT, with no namespace and exactly one occurrence (min
                                    // 1, max 1). It is section index 0. Issr is index 1 and must
                                    // be 1 to 35 characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
                                            CdtrRefTpGroup1.getMetaInfoForClass(), "CdtrRefTpGroup1", 1, 1, null, null,
                                            XMLFieldType.GROUP),
                                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
                                                    35) });
                                }

                                public CdtrRefTp() {
                                    this.reset();
                                }

                                public CdtrRefTp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    this.reset();
                                }

                                public void reset() {
                                    super.reset();
                                    // As in CdtrRefInf.reset, the group section is created after
                                    // super.reset() and flagged not null.
                                    this._CdtrRefTpGroup1 = this.createSectionImpl(0);
                                }

                                public final DataObjectSection getCdtrRefTpGroup1() {
                                    // Recreates the group if setField0 stored null. This path does
                                    // not set the not-null flag.
                                    if (this._CdtrRefTpGroup1 == null) {
                                        this._CdtrRefTpGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(0));
                                    }
                                    return this._CdtrRefTpGroup1;
                                }

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return this._Issr;
                                }

                                public final void setIssr(String value) {
                                    // Index 1 is the position of Issr, because CdtrRefTpGroup1
                                    // holds index 0.
                                    super.setNull(1, value == null);
                                    this._Issr = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return this.getCdtrRefTpGroup1();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        // A DataObjectSection is expected here. Storing null makes
                                        // the getter rebuild the group on the next read.
                                        case 0:
                                            this._CdtrRefTpGroup1 = ((DataObjectSection) value);
                                            break;
                                        case 1:
                                            this._Issr = ((String) value);
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new CdtrRefTpGroup1(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefTp")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This is a choice between the coded Cd and the free-text Prtry.
                                 */
                                public static class CdtrRefTpGroup1 extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Cd is limited to the six listed codes and Prtry to 1 to
                                        // 35 characters. Cd is index 0 and Prtry index 1, matching
                                        // the getters, setters, getField0 and setField0.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                                                        XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                                        "RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR" }),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                        .addMaxLengthFacet(35) });
                                    }

                                    public CdtrRefTpGroup1() {
                                        this.reset();
                                    }

                                    public CdtrRefTpGroup1(DataObjectSection parentSection) {
                                        super(parentSection);
                                        this.reset();
                                    }

                                    public void reset() {
                                        // Nothing follows the superclass reset, because this
                                        // choice holds plain strings only and no sections.
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return this._Cd;
                                    }

                                    public final void setCd(String value) {
                                        // The setter and getter use the same index as the metadata
                                        // array: Cd 0, Prtry 1.
                                        super.setNull(0, value == null);
                                        this._Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return this._Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        this._Prtry = value;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                this._Cd = ((String) value);
                                                break;
                                            case 1:
                                                this._Prtry = ((String) value);
                                                break;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex,
                                            DataObjectSection parentSection) throws FieldNotFoundException {
                                        // CdtrRefTpGroup1 declares no sections, so every index is
                                        // passed to the superclass.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                                .getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            // CHOICE means one of Cd and Prtry is expected per
                                            // instance. The setters here each update only their
                                            // own field and null flag and leave the other
                                            // untouched.
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefTpGroup1")
                                                    .setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Invcr party with Nm, a PstlAdr section, an Id section and CtryOfRes, in
                         * that order.
                         */
                        public static class Invcr extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private static final long serialVersionUID = 8870851795631742179L;

                            static {
                                // Indices follow this array, so sections and plain fields share
                                // one numbering: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3. That is why
                                // reset and getSectionMetaInfo use 1 and 2 for the two sections
                                // rather than 0 and 1. Both sections borrow the metadata of
                                // GrpHdr.InitgPty.PstlAdr and GrpHdr.InitgPty.Id, so a change to
                                // those types changes this element too. CtryOfRes must be exactly
                                // two uppercase letters, such as "FR". Nm must be 1 to 70
                                // characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0,
                                                1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addPatternFacet("[A-Z]{2,2}") });
                            }

                            public Invcr() {
                                this.reset();
                            }

                            public Invcr(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                                // Both sections are created eagerly and flagged not null. After
                                // reset, PstlAdr and Id are present but empty, while Nm and
                                // CtryOfRes get no value here.
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                this._Nm = value;
                            }

                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                // Index 3 is the position of CtryOfRes, after Nm and the two
                                // sections.
                                super.setNull(3, value == null);
                                this._CtryOfRes = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        // Sections go through their getters so that a null stored
                                        // by setField0 is replaced. Plain fields are returned raw,
                                        // without ensureNotNull.
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Nm = ((String) value);
                                        break;
                                    case 1:
                                        this._PstlAdr = ((DataObjectSection) value);
                                        break;
                                    case 2:
                                        this._Id = ((DataObjectSection) value);
                                        break;
                                    case 3:
                                        this._CtryOfRes = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // Section indices 1 and 2 are the field positions of PstlAdr
                                    // and Id. The elements created are the shared GrpHdr.InitgPty
                                    // classes, matching the metadata in the static block.
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                }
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Invcee party with the same four fields and shared section types as
                         * Invcr.
                         */
                        public static class Invcee extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private static final long serialVersionUID = 8870851795631742179L;

                            static {
                                // Same layout as Invcr: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, with
                                // the address and identification types borrowed from
                                // GrpHdr.InitgPty. Keep the indices in reset, the getters,
                                // getField0, setField0 and createSectionElement in step with this
                                // order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0,
                                                1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addPatternFacet("[A-Z]{2,2}") });
                            }

                            public Invcee() {
                                this.reset();
                            }

                            public Invcee(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            public void reset() {
                                super.reset();
                                // As in Invcr, indices 1 and 2 are the section positions. Index 0
                                // or 3 would point at a plain string field.
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                this._Nm = value;
                            }

                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                            .getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                this._CtryOfRes = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Nm = ((String) value);
                                        break;
                                    case 1:
                                        this._PstlAdr = ((DataObjectSection) value);
                                        break;
                                    case 2:
                                        this._Id = ((DataObjectSection) value);
                                        break;
                                    case 3:
                                        this._CtryOfRes = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    // Same mapping as in Invcr: indices 1 and 2 create the shared
                                    // GrpHdr.InitgPty.PstlAdr and GrpHdr.InitgPty.Id elements.
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                }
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
