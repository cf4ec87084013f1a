package com.evsano.external.paintest2;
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
 * XML data object implementation.
 */
public class painTest2RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        public static class PmtInf extends AbstractDataObjectSmall {

            public static class CdtTrfTxInf extends AbstractDataObjectSmall {

                public static class ChqInstr extends AbstractDataObjectSmall {

                    /**
                     * Maps the ChqFr element as a sequence of Nm followed by the single required
                     * Adr. The static block registers the two fields in that order.
                     */
                    public static class ChqFr extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _Adr;
                        private static final long serialVersionUID = -6532980979145206411L;
                        /**
                         * These indexes are positions in the array passed to initFields below: Nm
                         * is entry 0 and Adr is entry 1. getSectionMetaInfo(FLD_Adr), getField0
                         * and setField0 all rely on this match, so reordering that array without
                         * renumbering here points each accessor at the wrong field.
                         */
                        protected static final int FLD_Nm = 0;
                        protected static final int FLD_Adr = 1;

                        static {
                            // getMetaInfoForClass creates the shared metaInfo object before
                            // initFields fills it, so the field list is complete once the class
                            // has loaded and before any instance calls getMetaInfo. Calling
                            // ChqFr.Adr.getMetaInfoForClass() inside the array first runs Adr's
                            // own static block, so the nested metadata is filled in by the time it
                            // is attached here.
                            DataObjectMetaInfoImpl module = ChqFr.getMetaInfoForClass();
                            // Nm takes 1 to 140 characters and Adr must occur exactly once. These
                            // facets exist only in the metadata; setNm does not check length, so a
                            // 141-character name is accepted here.
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                    });
                        }

                        public ChqFr() {
                            reset();
                        }

                        /**
                         * This constructor is used when the object is an element of a parent
                         * section, as createSectionElement does. Both constructors call reset, so
                         * Adr holds an empty section from the start.
                         */
                        public ChqFr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // createSectionImpl flags FLD_Adr as not null and supplies a fresh
                            // empty section. After construction or reset, Adr therefore holds a
                            // section and counts as present even when no address is filled in.
                            this._Adr = createSectionImpl(FLD_Adr);
                        }

                        public final String getNm() {
                            // ensureNotNull receives the field index, so this check works from the
                            // per-field null flag that setNm keeps rather than from _Nm itself.
                            super.ensureNotNull(FLD_Nm);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            // The null flag changes together with the value. Passing null marks Nm
                            // as absent. Any other string marks it present, including an empty
                            // one, even though an empty string falls below the 1-character minimum
                            // in the metadata.
                            super.setNull(FLD_Nm, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getAdr() {
                            if (_Adr == null) {
                                // _Adr is null here only if setField0 stored null into it. This
                                // rebuilds an empty section but, unlike createSectionImpl, does
                                // not flag FLD_Adr as not null.
                                _Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_Adr));
                            }
                            return _Adr;
                        }

                        /**
                         * This is the generic read by field index. Unlike getNm it skips
                         * ensureNotNull, so an unset Nm comes back as null. Adr goes through
                         * getAdr, so a section is always returned. Unknown indexes go to the
                         * superclass.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    return _Nm;
                                }
                                case FLD_Adr: {
                                    return getAdr();
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        /**
                         * This is the generic write by field index. Each case stores the value
                         * directly, without the setNull call the typed setters make, so the
                         * field's null flag stays as it was. A value that is not a String for Nm,
                         * or not a DataObjectSection for Adr, fails with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    _Nm = (String) value;
                                    break;
                                }
                                case FLD_Adr: {
                                    _Adr = (DataObjectSection) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Section elements are built per index: an Adr element is a new
                            // ChqFr.Adr bound to the given parent section. Other indexes are
                            // passed to the superclass.
                            switch (sectionIndex) {
                                case FLD_Adr: {
                                    return new ChqFr.Adr(parentSection);
                                }
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }
                        }

                        /**
                         * Returns the single metadata object shared by every instance of the
                         * class. The static block has filled it before any constructor can run.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * reset uses this to create a section field. It flags the index as not
                         * null first, then builds an empty section from that index's section
                         * metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Lazy creation lets the static block obtain the metadata object
                            // before filling it. After class loading the field is always set, and
                            // this only returns it.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ChqFr").setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }

                        /**
                         * Address element shared by ChqFr and DlvrTo: nine text fields in sequence
                         * order, then a section of up to seven AdrLine entries.
                         */
                        public static class Adr extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _AdrTp;
                            private String _Dept;
                            private String _SubDept;
                            private String _StrtNm;
                            private String _BldgNb;
                            private String _PstCd;
                            private String _TwnNm;
                            private String _CtrySubDvsn;
                            private String _Ctry;
                            private DataObjectSection _AdrLine;
                            private static final long serialVersionUID = 6413846255377525376L;
                            /**
                             * Each index is the position of its entry in the initFields array
                             * below, from AdrTp at 0 to AdrLine at 9. Adding or reordering an
                             * entry means renumbering every constant after it, because
                             * getSectionMetaInfo(FLD_AdrLine) finds the section by this position.
                             */
                            protected static final int FLD_AdrTp = 0;
                            protected static final int FLD_Dept = 1;
                            protected static final int FLD_SubDept = 2;
                            protected static final int FLD_StrtNm = 3;
                            protected static final int FLD_BldgNb = 4;
                            protected static final int FLD_PstCd = 5;
                            protected static final int FLD_TwnNm = 6;
                            protected static final int FLD_CtrySubDvsn = 7;
                            protected static final int FLD_Ctry = 8;
                            protected static final int FLD_AdrLine = 9;

                            static {
                                // Facets declared below: AdrTp must be one of six codes, such as
                                // "ADDR" or "PBOX". Dept, SubDept and StrtNm take 1 to 70
                                // characters. BldgNb and PstCd take 1 to 16, and TwnNm and
                                // CtrySubDvsn take 1 to 35. Ctry must match [A-Z]{2,2}, exactly
                                // two capital letters, so "DE" fits while "de" and "DEU" do not.
                                // None of these are checked by the setters.
                                DataObjectMetaInfoImpl module = ChqFr.Adr.getMetaInfoForClass();
                                // AdrLine reuses the element type declared under
                                // GrpHdr.InitgPty.PstlAdr rather than defining its own. The 0 and
                                // 7 passed here are its occurrence counts, just as 1 and 1 are for
                                // the single required Adr in ChqFr. createSectionElement below
                                // builds that same class, so the metadata and the instances agree
                                // only while both name it.
                                module.initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                            new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                            new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                            new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                            new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                            new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                            new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                        });
                            }

                            public Adr() {
                                reset();
                            }

                            public Adr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // AdrLine starts as an empty section flagged not null. Zero lines
                                // is within its 0 to 7 range, so an address with no lines is still
                                // well formed.
                                this._AdrLine = createSectionImpl(FLD_AdrLine);
                            }

                            public final String getAdrTp() {
                                super.ensureNotNull(FLD_AdrTp);
                                return _AdrTp;
                            }

                            public final void setAdrTp(String value) {
                                super.setNull(FLD_AdrTp, value == null);
                                _AdrTp = value;
                            }

                            public final String getDept() {
                                super.ensureNotNull(FLD_Dept);
                                return _Dept;
                            }

                            public final void setDept(String value) {
                                super.setNull(FLD_Dept, value == null);
                                _Dept = value;
                            }

                            public final String getSubDept() {
                                super.ensureNotNull(FLD_SubDept);
                                return _SubDept;
                            }

                            public final void setSubDept(String value) {
                                super.setNull(FLD_SubDept, value == null);
                                _SubDept = value;
                            }

                            public final String getStrtNm() {
                                super.ensureNotNull(FLD_StrtNm);
                                return _StrtNm;
                            }

                            public final void setStrtNm(String value) {
                                super.setNull(FLD_StrtNm, value == null);
                                _StrtNm = value;
                            }

                            public final String getBldgNb() {
                                super.ensureNotNull(FLD_BldgNb);
                                return _BldgNb;
                            }

                            public final void setBldgNb(String value) {
                                super.setNull(FLD_BldgNb, value == null);
                                _BldgNb = value;
                            }

                            public final String getPstCd() {
                                super.ensureNotNull(FLD_PstCd);
                                return _PstCd;
                            }

                            public final void setPstCd(String value) {
                                super.setNull(FLD_PstCd, value == null);
                                _PstCd = value;
                            }

                            public final String getTwnNm() {
                                super.ensureNotNull(FLD_TwnNm);
                                return _TwnNm;
                            }

                            public final void setTwnNm(String value) {
                                super.setNull(FLD_TwnNm, value == null);
                                _TwnNm = value;
                            }

                            public final String getCtrySubDvsn() {
                                super.ensureNotNull(FLD_CtrySubDvsn);
                                return _CtrySubDvsn;
                            }

                            public final void setCtrySubDvsn(String value) {
                                super.setNull(FLD_CtrySubDvsn, value == null);
                                _CtrySubDvsn = value;
                            }

                            public final String getCtry() {
                                super.ensureNotNull(FLD_Ctry);
                                return _Ctry;
                            }

                            public final void setCtry(String value) {
                                super.setNull(FLD_Ctry, value == null);
                                _Ctry = value;
                            }

                            public final DataObjectSection getAdrLine() {
                                if (_AdrLine == null) {
                                    _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_AdrLine));
                                }
                                return _AdrLine;
                            }

                            /**
                             * The string cases return the raw fields, null included, without the
                             * ensureNotNull check the typed getters make. AdrLine goes through
                             * getAdrLine, so a section object is always returned.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case FLD_AdrTp: {
                                        return _AdrTp;
                                    }
                                    case FLD_Dept: {
                                        return _Dept;
                                    }
                                    case FLD_SubDept: {
                                        return _SubDept;
                                    }
                                    case FLD_StrtNm: {
                                        return _StrtNm;
                                    }
                                    case FLD_BldgNb: {
                                        return _BldgNb;
                                    }
                                    case FLD_PstCd: {
                                        return _PstCd;
                                    }
                                    case FLD_TwnNm: {
                                        return _TwnNm;
                                    }
                                    case FLD_CtrySubDvsn: {
                                        return _CtrySubDvsn;
                                    }
                                    case FLD_Ctry: {
                                        return _Ctry;
                                    }
                                    case FLD_AdrLine: {
                                        return getAdrLine();
                                    }
                                    default: {
                                        return super.getField0(index);
                                    }

                                }
                            }

                            /**
                             * Like ChqFr.setField0, this stores values directly and leaves every
                             * null flag untouched. A non-String value for a text field fails with
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case FLD_AdrTp: {
                                        _AdrTp = (String) value;
                                        break;
                                    }
                                    case FLD_Dept: {
                                        _Dept = (String) value;
                                        break;
                                    }
                                    case FLD_SubDept: {
                                        _SubDept = (String) value;
                                        break;
                                    }
                                    case FLD_StrtNm: {
                                        _StrtNm = (String) value;
                                        break;
                                    }
                                    case FLD_BldgNb: {
                                        _BldgNb = (String) value;
                                        break;
                                    }
                                    case FLD_PstCd: {
                                        _PstCd = (String) value;
                                        break;
                                    }
                                    case FLD_TwnNm: {
                                        _TwnNm = (String) value;
                                        break;
                                    }
                                    case FLD_CtrySubDvsn: {
                                        _CtrySubDvsn = (String) value;
                                        break;
                                    }
                                    case FLD_Ctry: {
                                        _Ctry = (String) value;
                                        break;
                                    }
                                    case FLD_AdrLine: {
                                        _AdrLine = (DataObjectSection) value;
                                        break;
                                    }
                                    default: {
                                        super.setField0(index, value);
                                    }

                                }
                            }

                            /**
                             * Creates element for the section of specified index
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // Each AdrLine entry is built as the
                                // GrpHdr.InitgPty.PstlAdr.AdrLine class named in the metadata
                                // above, attached to the given parent section.
                                switch (sectionIndex) {
                                    case FLD_AdrLine: {
                                        return new GrpHdr.InitgPty.PstlAdr.AdrLine(parentSection);
                                    }
                                    default: {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /**
                             * Returns the META info for this DataObject.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Adr").setCompositor(Compositor.SEQUENCE);

                                }
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Delivery method element, holding either a listed code or a proprietary text
                     * value. It has no section fields, so reset only clears state through the
                     * superclass.
                     */
                    public static class DlvryMtd extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;
                        protected static final int FLD_Cd = 0;
                        protected static final int FLD_Prtry = 1;

                        static {
                            DataObjectMetaInfoImpl module = DlvryMtd.getMetaInfoForClass();
                            // Cd is limited to the twelve listed codes, and Prtry takes 1 to 35
                            // characters of free text. Under the CHOICE compositor only one of the
                            // two is used.
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"MLDB", "MLCD", "MLFA", "CRDB", "CRCD", "CRFA", "PUDB", "PUCD", "PUFA", "RGDB", "RGCD", "RGFA"}),
                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                        }

                        public DlvryMtd() {
                            reset();
                        }

                        public DlvryMtd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(FLD_Cd);
                            return _Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(FLD_Cd, value == null);
                            _Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(FLD_Prtry);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(FLD_Prtry, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Cd: {
                                    return _Cd;
                                }
                                case FLD_Prtry: {
                                    return _Prtry;
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Cd: {
                                    _Cd = (String) value;
                                    break;
                                }
                                case FLD_Prtry: {
                                    _Prtry = (String) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // DlvryMtd has no section fields, so every index is passed to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives, so only one of them
                                // belongs in the element. The setters below do not enforce this,
                                // and both can be set on the same object.
                                metaInfo = new XMLDataObjectMetaInfoImpl("DlvryMtd").setCompositor(Compositor.CHOICE);

                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout as ChqFr: Nm followed by exactly one Adr of type ChqFr.Adr.
                     */
                    public static class DlvrTo extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _Adr;
                        private static final long serialVersionUID = -6532980979145206411L;
                        protected static final int FLD_Nm = 0;
                        protected static final int FLD_Adr = 1;

                        static {
                            DataObjectMetaInfoImpl module = DlvrTo.getMetaInfoForClass();
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                    });
                        }

                        public DlvrTo() {
                            reset();
                        }

                        public DlvrTo(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            this._Adr = createSectionImpl(FLD_Adr);
                        }

                        public final String getNm() {
                            super.ensureNotNull(FLD_Nm);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(FLD_Nm, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getAdr() {
                            if (_Adr == null) {
                                _Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_Adr));
                            }
                            return _Adr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    return _Nm;
                                }
                                case FLD_Adr: {
                                    return getAdr();
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    _Nm = (String) value;
                                    break;
                                }
                                case FLD_Adr: {
                                    _Adr = (DataObjectSection) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case FLD_Adr: {
                                    return new ChqFr.Adr(parentSection);
                                }
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("DlvrTo").setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Element that carries a single text value and has no child elements or
                     * sections.
                     */
                    public static class MemoFld extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;
                        protected static final int FLD_Value = 0;

                        static {
                            DataObjectMetaInfoImpl module = MemoFld.getMetaInfoForClass();
                            // Value is XMLFieldType.VALUE with no namespace, so it maps to the
                            // text content of the MemoFld element itself rather than to a child
                            // element. It takes 1 to 35 characters.
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                        }

                        public MemoFld() {
                            reset();
                        }

                        public MemoFld(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getValue() {
                            super.ensureNotNull(FLD_Value);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(FLD_Value, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Value: {
                                    return _Value;
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Value: {
                                    _Value = (String) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // MemoFld has no section fields, so every index is passed to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("MemoFld").setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}
