package com.evsano.external.pacs9;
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
 * Root data object for the tree of nested element classes, whose field tables use the
 * pacs.009.001.05 namespace. Each nested class keeps its own static metadata, separate from its
 * parent's.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FICdtTrf extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class GrpHdr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class SttlmInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Holds two sections, FinInstnId at index 0 and BrnchId at index 1, and both are
                 * recreated on every reset.
                 */
                public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;

                    public InstgRmbrsmntAgt() {
                        reset();
                    }

                    public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Must precede the section creation so the setNotNull marks from
                        // createSectionImpl are applied last.
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }

                    public final DataObjectSection getFinInstnId() {
                        // Reached only after setField0 stored null at index 0. Unlike
                        // createSectionImpl, this path rebuilds the section without calling
                        // setNotNull.
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                        switch (index) {
                            case 0:
                                // A non-section value fails the cast with ClassCastException. Null
                                // is accepted and makes the next getFinInstnId() build a fresh
                                // section.
                                _FinInstnId = ((DataObjectSection) value);
                                break;

                            case 1:
                                _BrnchId = ((DataObjectSection) value);
                                break;

                            default:
                                super.setField0(index, value);
                            }

                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // Section indices here must match those used in reset and getField0. Any
                        // other index goes to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new FinInstnId(parentSection);

                            case 1:
                                return new BrnchId(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                    }

                    /**
                     * Returns the static field directly. The constructors set it through reset,
                     * createSectionImpl and getMetaInfoForClass.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section field present before building it, so a freshly reset
                        // object reports its sections as non-null before any element is added.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                            index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // With the SEQUENCE compositor, the declared field order is also the
                        // element order.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor
                                .SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Five fields in sequence. The string fields rely on null flags, while the
                     * section fields are recreated and marked present on every reset.
                     */
                    public static class FinInstnId extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BICFI;
                        private DataObjectSection _ClrSysMmbId;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Othr;
                        /**
                         * Kept fixed so serialized instances stay readable while the field layout
                         * remains compatible.
                         */
                        private static final long serialVersionUID = -3938684932685842869L;

                        static {
                            // Field order in this array fixes every index used in FinInstnId: 0
                            // BICFI, 1 ClrSysMmbId, 2 Nm, 3 PstlAdr, 4 Othr. getField0, setField0,
                            // createSectionElement, reset, the null-flag calls and
                            // getSectionMetaInfo all rely on it, so inserting or reordering an
                            // entry means renumbering all of them together. Calling
                            // ClrSysMmbId.getMetaInfoForClass() here runs ClrSysMmbId's static
                            // initializer, so its field table is complete before it is embedded.
                            // The BICFI pattern accepts 8 or 11 uppercase characters: six letters,
                            // then a letter or digit 2-9, then any digit or a letter other than O,
                            // then optionally three letters or digits. "AAAABBCC" and
                            // "AAAABBCCXXX" pass; "AAAABB1C" fails on its seventh character. Nm
                            // must be 1 to 140 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("BICFI",
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
                                "[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), new XMLSectionMetaInfoImpl(
                                ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(
                                PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        public FinInstnId() {
                            reset();
                        }

                        public FinInstnId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // super.reset() runs first, so the setNotNull marks made by
                            // createSectionImpl below come after whatever state it resets.
                            super.reset();
                            // Only the section fields 1, 3 and 4 are recreated. _BICFI and _Nm
                            // keep their previous Java values and are left to whatever null state
                            // super.reset() establishes.
                            _ClrSysMmbId = createSectionImpl(1);
                            _PstlAdr = createSectionImpl(3);
                            _Othr = createSectionImpl(4);
                        }

                        public final String getBICFI() {
                            // ensureNotNull guards only this typed getter; getField0 returns
                            // _BICFI without the check.
                            super.ensureNotNull(0);
                            return _BICFI;
                        }

                        public final void setBICFI(String value) {
                            // Keeps the null flag in step with the value. setField0 assigns the
                            // field without touching the flag.
                            super.setNull(0, value == null);
                            _BICFI = value;
                        }

                        public final DataObjectSection getClrSysMmbId() {
                            // Same lazy rebuild as the other section getters: it runs only after
                            // setField0 stored null, and it does not touch the null flag.
                            if (_ClrSysMmbId == null) {
                                _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(1));
                            }
                            return _ClrSysMmbId;
                        }

                        public final String getNm() {
                            super.ensureNotNull(2);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(2, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(3));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getOthr() {
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                    .getSectionMetaInfo(4));
                            }
                            return _Othr;
                        }

                        @Override
                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Raw value with no ensureNotNull, unlike getBICFI.
                                    return _BICFI;

                                case 1:
                                    return getClrSysMmbId();

                                case 2:
                                    return _Nm;

                                case 3:
                                    return getPstlAdr();

                                case 4:
                                    return getOthr();

                                default:
                                    return super.getField0(index);
                                }

                        }

                        @Override
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Assigns without updating the null flag. A non-String value
                                    // throws ClassCastException.
                                    _BICFI = (String) value;
                                    break;

                                case 1:
                                    _ClrSysMmbId = ((DataObjectSection) value);
                                    break;

                                case 2:
                                    _Nm = (String) value;
                                    break;

                                case 3:
                                    _PstlAdr = ((DataObjectSection) value);
                                    break;

                                case 4:
                                    _Othr = ((DataObjectSection) value);
                                    break;

                                default:
                                    super.setField0(index, value);
                                }

                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            // Only 1, 3 and 4 are sections. The string indices 0 and 2 fall
                            // through to the superclass like any unknown index.
                            switch (sectionIndex) {
                                case 1:
                                    return new ClrSysMmbId(parentSection);

                                case 3:
                                    return new PstlAdr(parentSection);

                                case 4:
                                    return new Othr(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                        }

                        /**
                         * metaInfo is already set here because the static initializer calls
                         * getMetaInfoForClass when the class is initialized.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Also reached from the static initializer, which is how metaInfo
                            // exists before initFields is called on it.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor
                                    .SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class ClrSysMmbId extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _ClrSysId;
                            private String _MmbId;
                            private static final long serialVersionUID = -7227127110636719963L;

                            static {
                                // ClrSysId is index 0 and MmbId is index 1. MmbId alone passes
                                // false as the third argument, where every other string field here
                                // passes true. It must be 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(
                                    ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                    XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE,
                                    false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }

                            public ClrSysMmbId() {
                                reset();
                            }

                            public ClrSysMmbId(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Only index 0 is a section. _MmbId keeps its last value across
                                // reset.
                                _ClrSysId = createSectionImpl(0);
                            }

                            public final DataObjectSection getClrSysId() {
                                if (_ClrSysId == null) {
                                    _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                        0));
                                }
                                return _ClrSysId;
                            }

                            public final String getMmbId() {
                                super.ensureNotNull(1);
                                return _MmbId;
                            }

                            public final void setMmbId(String value) {
                                super.setNull(1, value == null);
                                _MmbId = value;
                            }

                            @Override
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getClrSysId();

                                    case 1:
                                        return _MmbId;

                                    default:
                                        return super.getField0(index);
                                    }

                            }

                            @Override
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _ClrSysId = ((DataObjectSection) value);
                                        break;

                                    case 1:
                                        _MmbId = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);
                                    }

                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new ClrSysId(parentSection);

                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                    index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor
                                        .SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * No sections, so reset has nothing to recreate beyond super.reset().
                             */
                            public static class ClrSysId extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    // Cd (index 0) is limited to 1-5 characters and Prtry (index
                                    // 1) to 1-35.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd",
                                        DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
                                        5), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                        null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

                                public ClrSysId() {
                                    reset();
                                }

                                public ClrSysId(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                @Override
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

                                @Override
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

                                @Override
                                protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Cd = (String) value;
                                            break;

                                        case 1:
                                            _Prtry = (String) value;
                                            break;

                                        default:
                                            super.setField0(index, value);
                                        }

                                }

                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                    // ClrSysId has no section fields, so every index is left to
                                    // the superclass.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
                                        index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // CHOICE rather than the SEQUENCE used by the enclosing
                                        // classes, so Cd and Prtry are alternatives, not
                                        // consecutive elements.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor
                                            .CHOICE);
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

}
