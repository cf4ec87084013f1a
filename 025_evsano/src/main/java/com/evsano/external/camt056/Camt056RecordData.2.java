package com.evsano.external.camt056;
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
 * Nested static classes follow the XML element path: FIToFIPmtCxlReq, Assgnmt, Assgnr, Pty, and
 * under Pty the PstlAdr and Id elements. Each class keeps its own meta info.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Assgnmt extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class Assgnr extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class Pty extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Pty's meta info uses SEQUENCE order and is created on first call,
                            // then reused for every later lookup.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Pty")
                                    .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class PstlAdr extends AbstractDataObjectSmall {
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
                        /**
                         * Fixed stream identifier. Changing it makes previously serialized PstlAdr
                         * instances fail to deserialize.
                         */
                        private static final long serialVersionUID = 6413846255377525376L;

                        public static class AdrLine extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Value;
                            private static final long serialVersionUID = -7179038097115170933L;
                            static {
                                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                // The local variable shadows the static field. Value is of type
                                // VALUE with no namespace, so it maps to the text of each AdrLine
                                // element, limited to 1 to 70 characters. The element's name and
                                // namespace come from PstlAdr's section meta info.
                                metaInfo.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                                null, XMLType.String, XMLFieldType.VALUE, null)
                                                .addMinLengthFacet(1)
                                                .addMaxLengthFacet(70)
                                });
                            }
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            public AdrLine() {
                                reset();
                            }
                            /**
                             * Links this element to its AdrLine section. Reset leaves Value unset.
                             */
                            public AdrLine(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            @Override
                            public void reset() {
                                super.reset();
                            }
                            public final String getValue() {
                                // Checks the null flag for index 0, which setValue maintains,
                                // before returning the field.
                                super.ensureNotNull(0);
                                return _Value;
                            }
                            public final void setValue(String value) {
                                // The null flag is derived from the argument before the field is
                                // stored. setValue(null) therefore both clears the value and marks
                                // index 0 null for the next getValue.
                                super.setNull(0, value == null);
                                _Value = value;
                            }
                            @Override
                            protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                                switch (fieldIdx) {
                                    case 0: {
                                        // Returns the raw field without the ensureNotNull check
                                        // that getValue performs.
                                        Object result = _Value;
                                        return result;
                                    }
                                    default: {
                                        return super.getField0(fieldIdx);
                                    }
                                }
                            }
                            @Override
                            protected void setField0(int fieldIdx, Object fieldValue)
                                    throws FieldNotFoundException {
                                switch (fieldIdx) {
                                    case 0:
                                        // Stores without updating the null flag, unlike setValue.
                                        _Value = (String) fieldValue;
                                        break;
                                    default:
                                        super.setField0(fieldIdx, fieldValue);
                                }
                            }
                            @Override
                            public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // AdrLine declares no sections, so every id goes to the
                                // superclass.
                                return super.createSectionElement(sectionID, parentSection);
                            }
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }
                        }
                        static {
                            // Calling AdrLine.getMetaInfoForClass() in the array below triggers
                            // AdrLine's class initialization first, so its Value field is already
                            // registered when the section meta info wraps it. The section allows 0
                            // to 7 AdrLine elements.
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            // The order of this array sets the field indexes: AdrTp is 0, Dept 1,
                            // SubDept 2, StrtNm 3, BldgNb 4, PstCd 5, TwnNm 6, CtrySubDvsn 7, Ctry
                            // 8, and the AdrLine section is 9. Every ensureNotNull, setNull,
                            // getField0, setField0, createSectionElement and createSectionImpl
                            // call in this class uses those numbers, so inserting or moving an
                            // entry here shifts all of them. Facets: AdrTp must be one of the six
                            // listed codes. Ctry must match exactly two capital letters, so "FR"
                            // passes while "fr" and "FRA" do not. Dept, SubDept and StrtNm allow 1
                            // to 70 characters, TwnNm and CtrySubDvsn 1 to 35, and BldgNb and
                            // PstCd 1 to 16.
                            metaInfo.initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                    new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(70),
                                    new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(16),
                                    new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(16),
                                    new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                                            "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7,
                                            null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
                            });
                        }
                        /**
                         * Lazy creation lets the static block and any outside lookup obtain the
                         * same instance. Each nested class declares its own static metaInfo, which
                         * hides the enclosing class's field.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        public PstlAdr() {
                            reset();
                        }
                        /**
                         * Links this object to the section that contains it. Both constructors end
                         * in reset so the AdrLine section exists before first use.
                         */
                        public PstlAdr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                            // Recreates the AdrLine section on every reset. Because it goes
                            // through createSectionImpl, index 9 is flagged not null, so a fresh
                            // PstlAdr holds an empty but non-null repeating section rather than a
                            // missing one.
                            _AdrLine = createSectionImpl(9);
                        }
                        public final String getAdrTp() {
                            super.ensureNotNull(0);
                            return _AdrTp;
                        }
                        public final void setAdrTp(String value) {
                            super.setNull(0, value == null);
                            _AdrTp = value;
                        }
                        public final String getDept() {
                            super.ensureNotNull(1);
                            return _Dept;
                        }
                        public final void setDept(String value) {
                            super.setNull(1, value == null);
                            _Dept = value;
                        }
                        public final String getSubDept() {
                            super.ensureNotNull(2);
                            return _SubDept;
                        }
                        public final void setSubDept(String value) {
                            super.setNull(2, value == null);
                            _SubDept = value;
                        }
                        public final String getStrtNm() {
                            super.ensureNotNull(3);
                            return _StrtNm;
                        }
                        public final void setStrtNm(String value) {
                            super.setNull(3, value == null);
                            _StrtNm = value;
                        }
                        public final String getBldgNb() {
                            super.ensureNotNull(4);
                            return _BldgNb;
                        }
                        public final void setBldgNb(String value) {
                            super.setNull(4, value == null);
                            _BldgNb = value;
                        }
                        public final String getPstCd() {
                            super.ensureNotNull(5);
                            return _PstCd;
                        }
                        public final void setPstCd(String value) {
                            super.setNull(5, value == null);
                            _PstCd = value;
                        }
                        public final String getTwnNm() {
                            super.ensureNotNull(6);
                            return _TwnNm;
                        }
                        public final void setTwnNm(String value) {
                            super.setNull(6, value == null);
                            _TwnNm = value;
                        }
                        public final String getCtrySubDvsn() {
                            super.ensureNotNull(7);
                            return _CtrySubDvsn;
                        }
                        public final void setCtrySubDvsn(String value) {
                            super.setNull(7, value == null);
                            _CtrySubDvsn = value;
                        }
                        public final String getCtry() {
                            super.ensureNotNull(8);
                            return _Ctry;
                        }
                        public final void setCtry(String value) {
                            super.setNull(8, value == null);
                            _Ctry = value;
                        }
                        public final DataObjectSection getAdrLine() {
                            // Rebuilds the section if setField0 stored null at index 9. Unlike
                            // createSectionImpl, this path does not call setNotNull, so the null
                            // flag for index 9 keeps whatever value it had.
                            if (_AdrLine == null) {
                                _AdrLine = new DataObjectSectionImpl(this,
                                        getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _AdrLine;
                        }
                        @Override
                        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                            switch (fieldIdx) {
                                case 0: {
                                    // Scalar cases return the raw field and skip the ensureNotNull
                                    // check that the typed getters perform.
                                    Object result = _AdrTp;
                                    return result;
                                }
                                case 1: {
                                    Object result = _Dept;
                                    return result;
                                }
                                case 2: {
                                    Object result = _SubDept;
                                    return result;
                                }
                                case 3: {
                                    Object result = _StrtNm;
                                    return result;
                                }
                                case 4: {
                                    Object result = _BldgNb;
                                    return result;
                                }
                                case 5: {
                                    Object result = _PstCd;
                                    return result;
                                }
                                case 6: {
                                    Object result = _TwnNm;
                                    return result;
                                }
                                case 7: {
                                    Object result = _CtrySubDvsn;
                                    return result;
                                }
                                case 8: {
                                    Object result = _Ctry;
                                    return result;
                                }
                                case 9: {
                                    // Reads through getAdrLine, so a generic read of index 9 never
                                    // returns null, even after setField0 stored null there.
                                    Object result = getAdrLine();
                                    return result;
                                }
                                default: {
                                    return super.getField0(fieldIdx);
                                }
                            }
                        }
                        @Override
                        protected void setField0(int fieldIdx, Object fieldValue)
                                throws FieldNotFoundException {
                            // Generic index-based write. Unlike the typed setters, it stores the
                            // value without updating the null flag. A value of the wrong type
                            // fails the cast with a ClassCastException.
                            switch (fieldIdx) {
                                case 0:
                                    _AdrTp = (String) fieldValue;
                                    break;
                                case 1:
                                    _Dept = (String) fieldValue;
                                    break;
                                case 2:
                                    _SubDept = (String) fieldValue;
                                    break;
                                case 3:
                                    _StrtNm = (String) fieldValue;
                                    break;
                                case 4:
                                    _BldgNb = (String) fieldValue;
                                    break;
                                case 5:
                                    _PstCd = (String) fieldValue;
                                    break;
                                case 6:
                                    _TwnNm = (String) fieldValue;
                                    break;
                                case 7:
                                    _CtrySubDvsn = (String) fieldValue;
                                    break;
                                case 8:
                                    _Ctry = (String) fieldValue;
                                    break;
                                case 9:
                                    _AdrLine = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(fieldIdx, fieldValue);
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Maps section id 9 to a new AdrLine bound to the given parent
                            // section. Any other id is delegated to the superclass.
                            switch (sectionID) {
                                case 9:
                                    return new AdrLine(parentSection);
                                default:
                                    return super.createSectionElement(sectionID, parentSection);
                            }
                        }
                        /**
                         * Returns the static field directly rather than calling
                         * getMetaInfoForClass. It is set by the time any constructor runs, because
                         * the static block calls getMetaInfoForClass during class initialization.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * Flags the section index as not null before building the section, so any
                         * section made here counts as present even while empty.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                    }

                    public static class Id extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _OrgId;
                        private DataObjectSection _PrvtId;
                        private static final long serialVersionUID = 5320915058291397988L;

                        static {
                            // Both sections allow 0 or 1 occurrence in the camt.056.001.03
                            // namespace. Index 0 is OrgId and 1 is PrvtId, matching reset,
                            // getField0, setField0 and createSectionElement.
                            DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                            metaInfo.initFields(new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1,
                                            null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
                            });
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Id is the only class here built with CHOICE. The others use
                                // SEQUENCE, which keeps child elements in declaration order.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Id")
                                        .setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                        public Id() {
                            reset();
                        }
                        /**
                         * Links this object to its containing section. Reset then creates both
                         * choice sections.
                         */
                        public Id(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        @Override
                        public void reset() {
                            super.reset();
                            // Both branches of the choice are created and flagged not null on
                            // reset. Under the CHOICE compositor only one of OrgId or PrvtId is
                            // meant to carry content, and each allows at most one occurrence.
                            _OrgId = createSectionImpl(0);
                            _PrvtId = createSectionImpl(1);
                        }
                        public final DataObjectSection getOrgId() {
                            // Rebuilds OrgId after a null was stored through setField0. The null
                            // flag for index 0 is not touched here.
                            if (_OrgId == null) {
                                _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _OrgId;
                        }
                        public final DataObjectSection getPrvtId() {
                            // Same lazy rebuild for PrvtId at index 1, also without touching the
                            // null flag.
                            if (_PrvtId == null) {
                                _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PrvtId;
                        }
                        @Override
                        protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                            switch (fieldIdx) {
                                case 0: {
                                    // Reads through the getters, so neither branch of the choice
                                    // is returned as null.
                                    Object result = getOrgId();
                                    return result;
                                }
                                case 1: {
                                    Object result = getPrvtId();
                                    return result;
                                }
                                default: {
                                    return super.getField0(fieldIdx);
                                }
                            }
                        }
                        @Override
                        protected void setField0(int fieldIdx, Object fieldValue)
                                throws FieldNotFoundException {
                            switch (fieldIdx) {
                                case 0:
                                    _OrgId = (DataObjectSection) fieldValue;
                                    break;
                                case 1:
                                    _PrvtId = (DataObjectSection) fieldValue;
                                    break;
                                default:
                                    super.setField0(fieldIdx, fieldValue);
                            }
                        }
                        @Override
                        public DataObject createSectionElement(int sectionID, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Builds OrgId for section 0 and PrvtId for section 1. Other ids go to
                            // the superclass.
                            switch (sectionID) {
                                case 0:
                                    return new OrgId(parentSection);
                                case 1:
                                    return new PrvtId(parentSection);
                                default:
                                    return super.createSectionElement(sectionID, parentSection);
                            }
                        }
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                    }
                }
            }
        }
    }
}
