package com.evsano.external.pain002;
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
 * Root data object. The nested classes mirror the element nesting of pain.002.001.05 down to the
 * initiating party's identification and postal address. Each class declares its own static
 * metaInfo, which hides the field of its enclosing class.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class GrpHdr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class InitgPty extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Uses a CHOICE compositor over two sections, OrgId at index 0 and PrvtId at index
                 * 1, each allowing 0 to 1 element.
                 */
                public static class Id extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _OrgId;

                    private DataObjectSection _PrvtId;

                    /**
                     * Changing this value makes instances serialized before the change fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 5320915058291397988L;

                    // Section metadata, in field index order
                    static {
                        // The array order fixes the field indexes: OrgId is 0 and PrvtId is 1, as
                        // used by reset, the getters, getField0, setField0 and
                        // createSectionElement. Reordering here means updating all of them.
                        // Calling OrgId.getMetaInfoForClass() here initializes that nested class
                        // before this one finishes.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(),
                                "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // After super.reset(), both sections are rebuilt empty, so any elements
                        // added earlier are dropped. Each position is also marked not-null, even
                        // though only one branch of the choice is used.
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    public final DataObjectSection getOrgId() {
                        // The field is null only after setField0 stored null. The section is then
                        // recreated empty, and unlike createSectionImpl this path does not call
                        // setNotNull.
                        if (_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId() {
                        if (_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    @Override
                    protected Object getField0(int position)
                            throws FieldNotFoundException {
                        // Section positions go through the getters, so a null field comes back as
                        // a new empty section rather than null.
                        switch (position) {
                            case 0:
                                return this.getOrgId();
                            case 1:
                                return this.getPrvtId();
                            default:
                                return super.getField0(position);
                        }
                    }

                    @Override
                    protected void setField0(int position, Object value)
                            throws FieldNotFoundException {
                        // This is a raw assignment. A value that is not a DataObjectSection throws
                        // ClassCastException, null is stored as is, and no null flag is touched.
                        switch (position) {
                            case 0:
                                _OrgId = ((DataObjectSection) value);
                                break;
                            case 1:
                                _PrvtId = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(position, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // These indexes must match the initFields positions. Any other index goes
                        // to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new OrgId(section);
                            case 1:
                                return new PrvtId(section);
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    /**
                     * Returns the static field directly. The static initializer has already set it
                     * by the time any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the position not-null before building the section, so a section made
                     * here is flagged even while it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int position) {
                        super.setNotNull(position);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creation is lazy and takes no lock. The first call comes from the static
                        // initializer, during class initialization, which the JVM runs once per
                        // class.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Holds nine optional string fields at positions 0 to 8 and the repeating AdrLine
                 * section at position 9.
                 */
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

                    private static final long serialVersionUID = 6413846255377525376L;

                    // Field metadata with XSD facets, in field index order
                    static {
                        // Order fixes positions 0 to 9 used by every accessor below. AdrTp must be
                        // one of six codes. Dept, SubDept and StrtNm take 1 to 70 characters,
                        // BldgNb and PstCd 1 to 16, and TwnNm and CtrySubDvsn 1 to 35. Ctry must
                        // be exactly two capitals, e.g. "DE" passes but "de" or "DEU" do not.
                        // AdrLine allows 0 to 7 lines.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("AdrTp",
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public PstlAdr() {
                        reset();
                    }

                    public PstlAdr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Only the AdrLine section is rebuilt, which drops all earlier address
                        // lines and marks position 9 not-null. The string fields are not assigned
                        // here.
                        _AdrLine = createSectionImpl(9);
                    }

                    public final String getAdrTp() {
                        // Checks the null flag for position 0, the flag kept by setAdrTp. Every
                        // getter below follows the same pattern with its own position.
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value) {
                        // The flag is updated before the value is stored, and passing null marks
                        // the position null. Each setter below uses its own position, which must
                        // match initFields.
                        super.setNull(0, (value == null));
                        _AdrTp = value;
                    }

                    public final String getDept() {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value) {
                        super.setNull(1, (value == null));
                        _Dept = value;
                    }

                    public final String getSubDept() {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value) {
                        super.setNull(2, (value == null));
                        _SubDept = value;
                    }

                    public final String getStrtNm() {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value) {
                        super.setNull(3, (value == null));
                        _StrtNm = value;
                    }

                    public final String getBldgNb() {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value) {
                        super.setNull(4, (value == null));
                        _BldgNb = value;
                    }

                    public final String getPstCd() {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value) {
                        super.setNull(5, (value == null));
                        _PstCd = value;
                    }

                    public final String getTwnNm() {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value) {
                        super.setNull(6, (value == null));
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn() {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value) {
                        super.setNull(7, (value == null));
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry() {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value) {
                        super.setNull(8, (value == null));
                        _Ctry = value;
                    }

                    public final DataObjectSection getAdrLine() {
                        // The field is null only after setField0(9, null). It is then recreated
                        // empty without setNotNull.
                        if (_AdrLine == null) {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    @Override
                    protected Object getField0(int position)
                            throws FieldNotFoundException {
                        // String positions return the raw field without ensureNotNull, so an unset
                        // field comes back as null here instead of going through the getter's
                        // check.
                        switch (position) {
                            case 0:
                                return _AdrTp;
                            case 1:
                                return _Dept;
                            case 2:
                                return _SubDept;
                            case 3:
                                return _StrtNm;
                            case 4:
                                return _BldgNb;
                            case 5:
                                return _PstCd;
                            case 6:
                                return _TwnNm;
                            case 7:
                                return _CtrySubDvsn;
                            case 8:
                                return _Ctry;
                            case 9:
                                return this.getAdrLine();
                            default:
                                return super.getField0(position);
                        }
                    }

                    @Override
                    protected void setField0(int position, Object value)
                            throws FieldNotFoundException {
                        // Assigns like the setters but leaves the null flags unchanged. A value of
                        // the wrong type throws ClassCastException.
                        switch (position) {
                            case 0:
                                _AdrTp = (((String) value));
                                break;
                            case 1:
                                _Dept = (((String) value));
                                break;
                            case 2:
                                _SubDept = (((String) value));
                                break;
                            case 3:
                                _StrtNm = (((String) value));
                                break;
                            case 4:
                                _BldgNb = (((String) value));
                                break;
                            case 5:
                                _PstCd = (((String) value));
                                break;
                            case 6:
                                _TwnNm = (((String) value));
                                break;
                            case 7:
                                _CtrySubDvsn = (((String) value));
                                break;
                            case 8:
                                _Ctry = (((String) value));
                                break;
                            case 9:
                                _AdrLine = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(position, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                            throws FieldNotFoundException {
                        // Only position 9 holds a section. Positions 0 to 8 are plain strings and
                        // fall through to the superclass.
                        switch (sectionIndex) {
                            case 9:
                                return new AdrLine(section);
                            default:
                                return super.createSectionElement(sectionIndex, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int position) {
                        super.setNotNull(position);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds one address line, with its text stored as the element's value.
                     */
                    public static class AdrLine extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Value;

                        private static final long serialVersionUID = -7179038097115170933L;

                        // Text content of one address line
                        static {
                            // A VALUE field with no namespace is the element's own text content.
                            // It must be 1 to 70 characters, e.g. "12 Main Street" has 14.
                            getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value",
                                    DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE,
                                    null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                        }

                        public AdrLine() {
                            reset();
                        }

                        public AdrLine(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // This class has no sections to rebuild, and _Value is not assigned
                            // here.
                            super.reset();
                        }

                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(0, (value == null));
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int position)
                                throws FieldNotFoundException {
                            switch (position) {
                                case 0:
                                    return _Value;
                                default:
                                    return super.getField0(position);
                            }
                        }

                        @Override
                        protected void setField0(int position, Object value)
                                throws FieldNotFoundException {
                            switch (position) {
                                case 0:
                                    _Value = (((String) value));
                                    break;
                                default:
                                    super.setField0(position, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException {
                            // There are no section positions, so every index goes to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int position) {
                            super.setNotNull(position);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }
                }
            }
        }
    }
}
