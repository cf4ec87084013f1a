package com.evsano.external.pacs8;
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
 * Root record for a pacs.008.001.05 message. The nested classes follow the XML element nesting,
 * and every element uses that namespace.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {

    /**
     * Each nesting level adds one XML element of the credit transfer, down to the structured
     * remittance parts.
     */
    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        public static class CdtTrfTxInf extends AbstractDataObject {

            public static class RmtInf extends AbstractDataObjectSmall {

                /**
                 * Structured remittance data. It groups the creditor reference and the invoicer
                 * and invoicee parties.
                 */
                public static class Strd extends AbstractDataObjectSmall {

                    /**
                     * Creditor reference details: an optional Tp section followed by the Ref
                     * string, in SEQUENCE order.
                     */
                    public static class CdtrRefInf extends AbstractDataObjectSmall {
                        /**
                         * Shared by every instance. The static block fills it once at class
                         * initialization, and getMetaInfo hands out this same object.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Tp;
                        private String _Ref;
                        /**
                         * Changing this value makes instances serialized earlier fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = -3046980457583043991L;

                        static {
                            // The order of this array fixes each field's index: Tp is 0 and Ref is
                            // 1. Every switch below, the setNull/ensureNotNull calls and
                            // createSectionImpl(0) in reset rely on these positions, so a reorder
                            // or insert here must be matched in all of them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35)
                            });
                        }

                        /**
                         * The constructors call reset so the Tp section exists from the start.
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
                            // Each reset starts Tp over as a fresh, empty section and marks index
                            // 0 not-null through createSectionImpl. Any elements added to the
                            // previous section are dropped with it.
                            _Tp = createSectionImpl(0);
                        }

                        /**
                         * The null check is only a fallback for when setField0(0, null) has
                         * cleared the slot. The metadata used comes from section index 0, the same
                         * one reset uses.
                         */
                        public final DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Tp;
                        }

                        /**
                         * Reads go through ensureNotNull(1), so the null flag kept by setRef, not
                         * the raw field, decides what a read sees.
                         */
                        public final String getRef() {
                            super.ensureNotNull(1);
                            return _Ref;
                        }

                        /**
                         * Keeps the null flag for index 1 in step with the value. Passing null
                         * marks Ref as absent rather than storing an empty string.
                         */
                        public final void setRef(String value) {
                            super.setNull(1, value == null);
                            _Ref = value;
                        }

                        /**
                         * Index 0 goes through getTp, so a cleared section is rebuilt on read
                         * instead of returning null.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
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
                         * Assigns the raw slot by field index. Unlike setRef, this path does not
                         * touch the null flag, and index 0 expects a DataObjectSection.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Tp = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _Ref = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Builds one element of section 0 as a Tp, the same type whose metadata is
                         * registered at index 0. Indices with no section fall through to the
                         * superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the slot not-null before building the section. A section created
                         * here therefore counts as present even while it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazily creates the shared metadata. The static block calls this first,
                         * so by the time any instance exists metaInfo already holds its fields.
                         * Other classes call it directly to reuse this type's metadata.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _CdOrPrtry;
                            private String _Issr;
                            private static final long serialVersionUID = -8747318372936229168L;

                            static {
                                // CdOrPrtry is index 0 and Issr is 1. CdOrPrtry is declared with
                                // bounds 1, 1, while Tp under CdtrRefInf uses 0, 1. Issr allows 1
                                // to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(35)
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
                                // Recreates the CdOrPrtry section on every reset. Issr is left to
                                // super.reset.
                                _CdOrPrtry = createSectionImpl(0);
                            }

                            /**
                             * Rebuilds section 0 only when setField0 has left the slot null.
                             */
                            public final DataObjectSection getCdOrPrtry() {
                                if (_CdOrPrtry == null) {
                                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _CdOrPrtry;
                            }

                            public final String getIssr() {
                                super.ensureNotNull(1);
                                return _Issr;
                            }

                            /**
                             * A null value sets the null flag for index 1, which getIssr then
                             * checks.
                             */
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
                                        // Elements of section 0 must be CdOrPrtry, which matches
                                        // the metadata registered at index 0.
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
                             * Holds either a code or a proprietary text. The CHOICE compositor set
                             * in getMetaInfoForClass lets only one of Cd and Prtry appear in the
                             * XML.
                             */
                            public static class CdOrPrtry extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                private static final long serialVersionUID = -3793990958347362671L;

                                static {
                                    // Cd accepts only the six listed codes. For example, "SCOR"
                                    // passes and "scor" fails because the match is exact. Prtry is
                                    // free text of 1 to 35 characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addEnumerationFacet(new String[]{"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(35)
                                    });
                                }

                                public CdOrPrtry() {
                                    reset();
                                }

                                public CdOrPrtry(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This type has no sections, so reset has nothing to create beyond
                                 * what the superclass clears.
                                 */
                                @Override
                                public void reset() {
                                    super.reset();
                                }

                                public final String getCd() {
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                /**
                                 * Setting Cd does not clear Prtry. Keeping only one of them set is
                                 * the caller's job.
                                 */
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

                                /**
                                 * No sections exist here, so every index goes to the superclass.
                                 */
                                @Override
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                        // CHOICE, not SEQUENCE, is what makes Cd and Prtry
                                        // mutually exclusive.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    /**
                     * Invoicer party: a name, an optional postal address, an identification, a
                     * country of residence and contact details. Its layout is identical to
                     * Invcee's.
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
                            // Field indices are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3 and CtctDtls 4,
                            // so strings and sections are interleaved. Section metadata is
                            // borrowed from the GrpHdr postal address and UltmtDbtr types, so any
                            // change to those classes also changes this element. CtryOfRes must be
                            // exactly two uppercase letters: "GB" passes, while "gb" and "GBR"
                            // fail.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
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
                            // Only indices 1, 2 and 4 are sections. Calling createSectionImpl on 0
                            // or 3 would look up section metadata for a plain string field.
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
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        /**
                         * Index 3 is the country string, so its null flag is separate from the
                         * sections on either side of it.
                         */
                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        public final void setCtryOfRes(String value) {
                            super.setNull(3, value == null);
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * Section slots return through their getters, so a slot cleared by
                         * setField0 comes back as a new empty section rather than null.
                         */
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
                            // Each case must build the same class whose metadata sits at that
                            // index in the static block. Swapping PstlAdr and Id here would
                            // produce elements that disagree with their section metadata.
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
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout and indices as Invcr. An edit to one usually needs the same edit
                     * in the other to keep the two parties alike.
                     */
                    public static class Invcee extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // Must stay index-for-index with Invcr's array: Nm 0, PstlAdr 1, Id 2,
                            // CtryOfRes 3, CtctDtls 4. Name length is 1 to 140 characters, and
                            // country must be two uppercase letters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)
                            });
                        }

                        public Invcee() {
                            reset();
                        }

                        public Invcee(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Sections 1, 2 and 4 are recreated empty and marked not-null on each
                            // reset. Plain strings are left to super.reset.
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
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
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
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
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
                            // Element classes are shared with GrpHdr and UltmtDbtr and must match
                            // the metadata at indices 1, 2 and 4.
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
