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
 * The outer classes only nest the types below. Each nesting level keeps its own static metaInfo,
 * separate from the one in any class it contains.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Pacs_006_001_01 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class TxInf extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public static class RmtInf extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Seven slots, indexed 0 to 6 in the order of the static block at the bottom.
                     * Sections and scalar fields share one index space.
                     */
                    public static class Strd extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private java.util.Calendar _RfrdDocRltdDt;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private String _AddtlRmtInf;

                        /**
                         * Both constructors end in reset(), so every section slot is filled before
                         * the object is used.
                         */
                        public Strd() {
                            reset();
                        }

                        /**
                         * The parent section goes to the superclass before reset() builds the
                         * child sections.
                         */
                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only the section slots 0, 2, 3, 4 and 5 are rebuilt, each as a new
                         * instance, so section references taken before a reset are not the ones
                         * this object now holds. The scalar fields _RfrdDocRltdDt and _AddtlRmtInf
                         * are not reassigned here.
                         */
                        public void reset() {
                            super.reset();
                            _RfrdDocInf = createSectionImpl(0);
                            _RfrdDocAmt = createSectionImpl(2);
                            _CdtrRefInf = createSectionImpl(3);
                            _Invcr = createSectionImpl(4);
                            _Invcee = createSectionImpl(5);
                        }

                        /**
                         * The section is rebuilt on demand when setField0 has stored null in slot
                         * 0. reset() normally fills it.
                         */
                        public final DataObjectSection getRfrdDocInf() {
                            if (_RfrdDocInf == null) {
                                _RfrdDocInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _RfrdDocInf;
                        }

                        public final java.util.Calendar getRfrdDocRltdDt() {
                            // Whether a null value is allowed through is decided by ensureNotNull
                            // on slot 1. The flag for that slot is set by setRfrdDocRltdDt.
                            super.ensureNotNull(1);
                            return _RfrdDocRltdDt;
                        }

                        public final void setRfrdDocRltdDt(java.util.Calendar value) {
                            // The flag and the value are updated together. A null argument marks
                            // slot 1 null, so the getter's check then applies.
                            super.setNull(1, value == null);
                            _RfrdDocRltdDt = value;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (_RfrdDocAmt == null) {
                                _RfrdDocAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (_CdtrRefInf == null) {
                                _CdtrRefInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (_Invcr == null) {
                                _Invcr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (_Invcee == null) {
                                _Invcee = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _Invcee;
                        }

                        public final String getAddtlRmtInf() {
                            // This uses the flag for slot 6, which is kept by setAddtlRmtInf but
                            // not by setField0.
                            super.ensureNotNull(6);
                            return _AddtlRmtInf;
                        }

                        public final void setAddtlRmtInf(String value) {
                            // The facet for this field allows 1 to 140 characters, but this setter
                            // stores any length. A null value marks slot 6 null.
                            super.setNull(6, value == null);
                            _AddtlRmtInf = value;
                        }

                        /**
                         * Index-based read. Scalar slots return the raw field without the
                         * ensureNotNull check the typed getters make. Section slots go through the
                         * lazy getters, so they never return null, even after setField0 stored
                         * null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return getRfrdDocInf();
                                case 1:
                                    return _RfrdDocRltdDt;
                                case 2:
                                    return getRfrdDocAmt();
                                case 3:
                                    return getCdtrRefInf();
                                case 4:
                                    return getInvcr();
                                case 5:
                                    return getInvcee();
                                case 6:
                                    return _AddtlRmtInf;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Index-based write. Each value is cast to the slot's type, so a value of
                         * the wrong type throws ClassCastException. Unlike the typed setters, this
                         * does not update the null flag for the slot.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _RfrdDocInf = (DataObjectSection) value;
                                    return;
                                case 1:
                                    _RfrdDocRltdDt = (java.util.Calendar) value;
                                    return;
                                case 2:
                                    _RfrdDocAmt = (DataObjectSection) value;
                                    return;
                                case 3:
                                    _CdtrRefInf = (DataObjectSection) value;
                                    return;
                                case 4:
                                    _Invcr = (DataObjectSection) value;
                                    return;
                                case 5:
                                    _Invcee = (DataObjectSection) value;
                                    return;
                                case 6:
                                    _AddtlRmtInf = (String) value;
                                    return;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Only section slots have element factories. Indices 1 and 6 are scalar
                         * fields and go to the superclass like any unknown index.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new RfrdDocInf(parentSection);
                                case 2:
                                    return new RfrdDocAmt(parentSection);
                                case 3:
                                    return new CdtrRefInf(parentSection);
                                case 4:
                                    return new Invcr(parentSection);
                                case 5:
                                    return new Invcee(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * This returns the static field directly, without the lazy path. The field
                         * is filled once the class's static initialiser has run.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * The slot is marked not-null before the section is built, so after
                         * reset() every section slot reports as present. getMetaInfoForClass is
                         * static and resolves to this class's own version, never a subclass's.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The shared meta info is created on the first call. The static block
                         * below calls this during class initialisation, so it is set before any
                         * instance exists.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                        /**
                         * Two slots in sequence: the RfrdDocTp section at index 0 and the
                         * RfrdDocNb string at index 1.
                         */
                        public static class RfrdDocInf extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _RfrdDocTp;
                            private String _RfrdDocNb;
                            private static final long serialVersionUID = 7850075981876460234L;

                            public RfrdDocInf() {
                                reset();
                            }

                            public RfrdDocInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Only slot 0 is a section. RfrdDocNb is left as it was.
                                _RfrdDocTp = createSectionImpl(0);
                            }

                            public final DataObjectSection getRfrdDocTp() {
                                // The section is rebuilt on demand when setField0 has stored null
                                // in slot 0.
                                if (_RfrdDocTp == null) {
                                    _RfrdDocTp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _RfrdDocTp;
                            }

                            public final String getRfrdDocNb() {
                                // Slot 1 matches the RfrdDocNb entry in the static block below.
                                super.ensureNotNull(1);
                                return _RfrdDocNb;
                            }

                            public final void setRfrdDocNb(String value) {
                                super.setNull(1, value == null);
                                _RfrdDocNb = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getRfrdDocTp();
                                    case 1:
                                        return _RfrdDocNb;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _RfrdDocTp = (DataObjectSection) value;
                                        return;
                                    case 1:
                                        _RfrdDocNb = (String) value;
                                        return;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new RfrdDocTp(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                return metaInfo;
                            }

                            /**
                             * Two slots in sequence: the choice group RfrdDocTpGroup1 at index 0
                             * and the Issr string at index 1.
                             */
                            public static class RfrdDocTp extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _RfrdDocTpGroup1;
                                private String _Issr;
                                private static final long serialVersionUID = -6800079784713763137L;

                                public RfrdDocTp() {
                                    reset();
                                }

                                public RfrdDocTp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    _RfrdDocTpGroup1 = createSectionImpl(0);
                                }

                                public final DataObjectSection getRfrdDocTpGroup1() {
                                    // The section is rebuilt on demand when setField0 has stored
                                    // null in slot 0.
                                    if (_RfrdDocTpGroup1 == null) {
                                        _RfrdDocTpGroup1 = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _RfrdDocTpGroup1;
                                }

                                public final String getIssr() {
                                    // Slot 1 matches the Issr entry in the static block below.
                                    super.ensureNotNull(1);
                                    return _Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(1, value == null);
                                    _Issr = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return getRfrdDocTpGroup1();
                                        case 1:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _RfrdDocTpGroup1 = (DataObjectSection) value;
                                            return;
                                        case 1:
                                            _Issr = (String) value;
                                            return;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new RfrdDocTpGroup1(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null)
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocTp").setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }

                                /**
                                 * Meant to hold one of Cd or Prtry, as set by the CHOICE
                                 * compositor. The setters do not check or clear the other field.
                                 */
                                public static class RfrdDocTpGroup1 extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    public RfrdDocTpGroup1() {
                                        reset();
                                    }

                                    public RfrdDocTpGroup1(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * There are no sections here, so reset has nothing of its own
                                     * to rebuild.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        // Slot 0 is Cd, the first entry in the static block below.
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String value) {
                                        super.setNull(0, value == null);
                                        _Cd = value;
                                    }

                                    public final String getPrtry() {
                                        // Slot 1 is Prtry, the second entry in the static block
                                        // below.
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        _Prtry = value;
                                    }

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
                                                return;
                                            case 1:
                                                _Prtry = (String) value;
                                                return;
                                            default:
                                                super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * No slot in this class is a section, so every index goes to
                                     * the superclass.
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
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    /**
                                     * CHOICE, not SEQUENCE, is what makes Cd and Prtry
                                     * alternatives for this group.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null)
                                            metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocTpGroup1")
                                                    .setCompositor(Compositor.CHOICE);
                                        return metaInfo;
                                    }

                                    static {
                                        // These two entries sit under the CHOICE compositor, so Cd
                                        // (index 0) and Prtry (index 1) are alternatives, not a
                                        // sequence. Cd is limited to the listed codes. Prtry
                                        // allows 1 to 35 characters, so an empty string falls
                                        // outside its facet.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA",
                                                                "CINV", "CREN", "DEBN",
                                                                "HIRI", "SBIN", "CMCN",
                                                                "SOAC", "DISP"}),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1).addMaxLengthFacet(35),});
                                    }
                                }
                            }

                            static {
                                // Index 0 is the RfrdDocTp section, allowed 0 to 1 times. Index 1
                                // is RfrdDocNb, limited to 1 to 35 characters. These positions are
                                // the indices used by getField0, setField0, ensureNotNull and
                                // setNull in this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(RfrdDocTp.getMetaInfoForClass(), "RfrdDocTp", 0, 1, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("RfrdDocNb", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35),});
                            }
                        }

                        static {
                            // Entry order in this array sets the field indices for all of Strd.
                            // Position 0 (RfrdDocInf) through 6 (AddtlRmtInf) must match the cases
                            // in getField0, setField0 and createSectionElement, and the indices
                            // passed to createSectionImpl, ensureNotNull and setNull. Inserting or
                            // reordering an entry shifts every later index. Each nested
                            // getMetaInfoForClass() call here also makes that nested class
                            // initialise first and register its own fields.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("RfrdDocRltdDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, -1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("AddtlRmtInf", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(140),});
                        }
                    }
                }
            }
        }
    }
}
