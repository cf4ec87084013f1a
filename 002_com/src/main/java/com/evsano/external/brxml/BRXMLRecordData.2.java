package com.evsano.external.brxml;

import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;

/**
 * Outer holder for the nested record types. Each nested class keeps its field order in the
 * FieldMetaInfo array of its static block, and every index used by its accessors refers to a
 * position in that array.
 */
public class BRXMLRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Declares no fields of its own here and serves only to nest the types below. The nesting
     * follows the element path FIToFIPmtStsRpt, GrpHdr, InstgAgt, FinInstnId.
     */
    public static class FIToFIPmtStsRpt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        public static class GrpHdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            public static class InstgAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Declares no fields here; it only scopes ClrSysMmbId and PstlAdr.
                 */
                public static class FinInstnId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * SEQUENCE of an optional ClrSysId section (index 0) followed by the MmbId
                     * string (index 1). Both indices must stay in step with the initFields array
                     * below.
                     */
                    public static class ClrSysMmbId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        /**
                         * Builds the meta info on first call and returns the same instance
                         * afterwards. The static block calls this first, so initFields always runs
                         * against the instance later callers receive.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Array position is the field index. ClrSysId is entry 0 and MmbId is
                            // entry 1, matching ensureNotNull(1), setNull(1) and the switch cases.
                            // ClrSysId.getMetaInfoForClass() is called here, so that nested class
                            // is initialised before this array is built. The section allows 0 to 1
                            // occurrences. MmbId must be 1 to 35 characters, and it is the only
                            // string in this class passed false as its third argument.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MmbId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }


                        /**
                         * Every instance starts with a fresh ClrSysId section via reset(), never
                         * with a null one.
                         */
                        public ClrSysMmbId() {
                            reset();
                        }

                        /**
                         * Ties this element to the section that holds it before reset() builds the
                         * child section.
                         */
                        public ClrSysMmbId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Call super.reset() first so the base state is cleared before the section
                         * is created. createSectionImpl(0) then marks slot 0 as present.
                         */
                        public void reset() {
                            super.reset();
                            // Index 0 must match the ClrSysId entry in the initFields array.
                            _ClrSysId = createSectionImpl(0);
                        }


// ClrSysId
                        private com.ixnodor.transform.runtime.DataObjectSection _ClrSysId;

                        /**
                         * Re-creates the section if it has become null, for example after
                         * setField0(0, null). Unlike createSectionImpl, this path does not call
                         * setNotNull.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getClrSysId() {
                            if (_ClrSysId == null) {
                                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }

// MmbId
                        private String _MmbId;

                        /**
                         * Goes through the base-class null check for slot 1 before returning the
                         * raw field.
                         */
                        public final String getMmbId() {
                            super.ensureNotNull(1);
                            return _MmbId;
                        }

                        /**
                         * Updates the null flag for slot 1 before storing the value. Passing null
                         * marks MmbId as absent.
                         */
                        public final void setMmbId(String value) {
                            super.setNull(1, value == null);
                            _MmbId = value;
                        }

                        /**
                         * Generic read by field index. Case numbers must follow the initFields
                         * order. Case 0 goes through getClrSysId() so a section object is returned
                         * even if the field was cleared.
                         */
                        protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: return getClrSysId();
                                case 1: return _MmbId;
                                default: return super.getField0(arrayIndex);
                            }
                        }

                        /**
                         * Generic write by field index. It assigns the field directly and leaves
                         * the null flags unchanged, unlike the typed setters. A value of the wrong
                         * type fails the cast with ClassCastException.
                         */
                        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: _ClrSysId = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                                case 1: _MmbId = (String) value; break;
                                default: super.setField0(arrayIndex, value); break;
                            }
                        }

                        /**
                         * Only section index 0 produces an element, a ClrSysId bound to the given
                         * parent section. Any other index is handed to the base class.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:return new ClrSysId(parentSection);
                                default:return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Returns the same static meta info that getMetaInfoForClass() set up,
                         * shared by all instances.
                         */
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks slot index as present, then wraps the section meta info at that
                         * index. The index must point at a section entry in the initFields array.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            DataObjectSectionImpl value;
                            setNotNull(index);
                            value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return value;
                        }

                        /**
                         * Changing this breaks deserialisation of instances serialised with the
                         * current value.
                         */
                        private static final long serialVersionUID = -7227127110636719963L;

                        /**
                         * CHOICE between Cd (index 0) and Prtry (index 1). Both are declared with
                         * true as the third argument.
                         */
                        public static class ClrSysId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            /**
                             * Lazily built and cached. ClrSysMmbId's static block calls this,
                             * which triggers initialisation of this class first.
                             */
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            static {
                                // Cd allows 1 to 5 characters and Prtry allows 1 to 35. For
                                // example, a 6-character Cd falls outside the facet, while the
                                // same text fits Prtry.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                            }


                            public ClrSysId() {
                                reset();
                            }

                            public ClrSysId(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * This class has no child sections, so reset() has nothing to build
                             * after the base reset.
                             */
                            public void reset() {
                                super.reset();
                            }


// Cd
                            private String _Cd;

                            public final String getCd() {
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            /**
                             * Updates the null flag for slot 0 before storing. A null value marks
                             * Cd as absent.
                             */
                            public final void setCd(String value) {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }

// Prtry
                            private String _Prtry;

                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            /**
                             * Updates the null flag for slot 1 before storing. A null value marks
                             * Prtry as absent.
                             */
                            public final void setPrtry(String value) {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }

                            protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(arrayIndex);
                                }
                            }

                            /**
                             * Direct assignment by index. Null flags are not updated on this path.
                             */
                            protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: _Cd = (String) value; break;
                                    case 1: _Prtry = (String) value; break;
                                    default: super.setField0(arrayIndex, value); break;
                                }
                            }

                            /**
                             * This class has no sections, so every index goes to the base class.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Same pattern as in the other classes, but this class declares no
                             * section entries for it to point at.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                DataObjectSectionImpl value;
                                setNotNull(index);
                                value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                return value;
                            }

                            /**
                             * Changing this breaks deserialisation of previously serialised
                             * ClrSysId instances.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;

                        }

                    }
                    /**
                     * SEQUENCE of nine optional strings at indices 0 to 8, followed by the
                     * repeating AdrLine section at index 9. The index in each accessor is the
                     * position in the initFields array.
                     */
                    public static class PstlAdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        static {
                            // AdrTp accepts only the six listed codes. Ctry must match two
                            // upper-case letters, so "DE" passes while "de" and "DEU" do not.
                            // Dept, SubDept and StrtNm allow 1 to 70 characters; BldgNb and PstCd
                            // allow 1 to 16; TwnNm and CtrySubDvsn allow 1 to 35. AdrLine is the
                            // tenth entry (index 9) and allows 0 to 7 occurrences.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AdrTp", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ADDR","PBOX","HOME","BIZZ","MLTO","DLVY"}),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Dept", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("SubDept", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StrtNm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BldgNb", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("PstCd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("TwnNm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CtrySubDvsn", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ctry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
                        }


                        public PstlAdr() {
                            reset();
                        }

                        public PstlAdr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The base reset runs first. The AdrLine section is then recreated and its
                         * slot marked present, so each reset starts with an empty line list.
                         */
                        public void reset() {
                            super.reset();
                            // 9 is the AdrLine position in the initFields array. Inserting a field
                            // before it shifts this index and every case below.
                            _AdrLine = createSectionImpl(9);
                        }


// AdrTp
                        private String _AdrTp;

                        public final String getAdrTp() {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }

                        /**
                         * Each typed setter updates its slot's null flag before assigning. Passing
                         * null marks that element as absent.
                         */
                        public final void setAdrTp(String value) {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }

// Dept
                        private String _Dept;

                        public final String getDept() {
                            super.ensureNotNull(1);
                            return _Dept;
                        }

                        public final void setDept(String value) {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }

// SubDept
                        private String _SubDept;

                        public final String getSubDept() {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }

                        public final void setSubDept(String value) {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }

// StrtNm
                        private String _StrtNm;

                        public final String getStrtNm() {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }

                        public final void setStrtNm(String value) {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }

// BldgNb
                        private String _BldgNb;

                        public final String getBldgNb() {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }

                        public final void setBldgNb(String value) {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }

// PstCd
                        private String _PstCd;

                        public final String getPstCd() {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }

                        public final void setPstCd(String value) {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }

// TwnNm
                        private String _TwnNm;

                        public final String getTwnNm() {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }

                        public final void setTwnNm(String value) {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }

// CtrySubDvsn
                        private String _CtrySubDvsn;

                        public final String getCtrySubDvsn() {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }

                        public final void setCtrySubDvsn(String value) {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }

// Ctry
                        private String _Ctry;

                        public final String getCtry() {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }

                        public final void setCtry(String value) {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }

// AdrLine
                        private com.ixnodor.transform.runtime.DataObjectSection _AdrLine;

                        /**
                         * Re-creates the AdrLine section when the field is null without touching
                         * the null flag, unlike createSectionImpl(9).
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getAdrLine() {
                            if (_AdrLine == null) {
                                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }

                        /**
                         * Case numbers follow the initFields order, 0 to 8 for strings and 9 for
                         * the section. Case 9 uses the getter so a section is always returned.
                         */
                        protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: return _AdrTp;
                                case 1: return _Dept;
                                case 2: return _SubDept;
                                case 3: return _StrtNm;
                                case 4: return _BldgNb;
                                case 5: return _PstCd;
                                case 6: return _TwnNm;
                                case 7: return _CtrySubDvsn;
                                case 8: return _Ctry;
                                case 9: return getAdrLine();
                                default: return super.getField0(arrayIndex);
                            }
                        }

                        /**
                         * Raw assignment by index. The casts throw ClassCastException on a value
                         * of the wrong type, and null flags are left unchanged.
                         */
                        protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                            switch (arrayIndex) {
                                case 0: _AdrTp = (String) value; break;
                                case 1: _Dept = (String) value; break;
                                case 2: _SubDept = (String) value; break;
                                case 3: _StrtNm = (String) value; break;
                                case 4: _BldgNb = (String) value; break;
                                case 5: _PstCd = (String) value; break;
                                case 6: _TwnNm = (String) value; break;
                                case 7: _CtrySubDvsn = (String) value; break;
                                case 8: _Ctry = (String) value; break;
                                case 9: _AdrLine = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                                default: super.setField0(arrayIndex, value); break;
                            }
                        }

                        /**
                         * Only index 9 creates an element, an AdrLine attached to the given parent
                         * section.
                         */
                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 9:return new AdrLine(parentSection);
                                default:return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks slot index as present before building the section wrapper. Only 9
                         * refers to a section entry in this class.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            DataObjectSectionImpl value;
                            setNotNull(index);
                            value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            return value;
                        }

                        /**
                         * Changing this breaks deserialisation of previously serialised PstlAdr
                         * instances.
                         */
                        private static final long serialVersionUID = 6413846255377525376L;

                        /**
                         * A single AdrLine occurrence. Its only field is the element's own text
                         * content, not a child element.
                         */
                        public static class AdrLine extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            static {
                                // XMLFieldType.VALUE with a null namespace maps Value to the text
                                // inside AdrLine. It must be 1 to 70 characters and, like MmbId,
                                // is passed false as the third argument.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }


                            public AdrLine() {
                                reset();
                            }

                            public AdrLine(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }


// Value
                            private String _Value;

                            public final String getValue() {
                                super.ensureNotNull(0);
                                return _Value;
                            }

                            /**
                             * Updates the null flag for slot 0 before storing. A null value marks
                             * the line text as absent.
                             */
                            public final void setValue(String value) {
                                super.setNull(0, value == null);
                                _Value = value;
                            }

                            protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: return _Value;
                                    default: return super.getField0(arrayIndex);
                                }
                            }

                            /**
                             * Raw assignment for slot 0. The null flag is not updated here.
                             */
                            protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                                switch (arrayIndex) {
                                    case 0: _Value = (String) value; break;
                                    default: super.setField0(arrayIndex, value); break;
                                }
                            }

                            /**
                             * AdrLine has no sections, so every index is handed to the base class.
                             */
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                DataObjectSectionImpl value;
                                setNotNull(index);
                                value = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                return value;
                            }

                            /**
                             * Changing this breaks deserialisation of previously serialised
                             * AdrLine instances.
                             */
                            private static final long serialVersionUID = -7179038097115170933L;

                        }

                    }

                }

            }

        }

    }

}
