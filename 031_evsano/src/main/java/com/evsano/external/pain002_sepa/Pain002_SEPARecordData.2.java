package com.evsano.external.pain002_sepa;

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

public class Pain002_SEPARecordData
    extends AbstractDataObjectSmall
{

    /**
     * Each nested class declares its own field of this name, hiding this one. Each getMetaInfo
     * therefore returns its own class's metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //---------------------------------------------------------------
    // Nested class CstmrPmtStsRpt
    //---------------------------------------------------------------

    public static class CstmrPmtStsRpt
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        //---------------------------------------------------------------
        // Nested class GrpHdr
        //---------------------------------------------------------------

        public static class GrpHdr
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            //---------------------------------------------------------------
            // Nested class InitgPty
            //---------------------------------------------------------------

            public static class InitgPty
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                //---------------------------------------------------------------
                // Nested class PstlAdr
                //---------------------------------------------------------------

                public static class PstlAdr
                    extends AbstractDataObjectSmall
                {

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
                     * Keep this value fixed while the fields are unchanged. A different value
                     * makes previously serialized instances fail to deserialize.
                     */
                    private static final long serialVersionUID = 6413846255377525376L;

                    static {
                        // The order of this array fixes each field's index: AdrTp is 0, Dept is 1
                        // and so on up to Ctry at 8 and AdrLine at 9. Every ensureNotNull and
                        // setNull call, both switches and createSectionImpl(9) use these
                        // positions, so inserting or reordering an entry means renumbering all of
                        // them. Calling AdrLine.getMetaInfoForClass() here runs AdrLine's class
                        // initialization first, so its metadata is filled in before it is attached
                        // as this section's element type.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
                    }

                    public PstlAdr() {
                        reset();
                    }

                    public PstlAdr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both constructors call this after the superclass constructor, so every new
                     * instance starts with an empty AdrLine section that is already flagged
                     * non-null. This override only adds the section and does not touch the string
                     * fields.
                     */
                    public void reset() {
                        super.reset();
                        // 9 must stay equal to AdrLine's position in the field array.
                        _AdrLine = createSectionImpl(9);
                    }

                    public final String getAdrTp() {
                        // The index given to ensureNotNull must be this field's position in the
                        // field array, here 0. The other getters follow the same rule with their
                        // own index.
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value) {
                        // A null value flags slot 0 as null. The metadata allows only ADDR, PBOX,
                        // HOME, BIZZ, MLTO and DLVY, but this setter stores any string as given.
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

                    /**
                     * The metadata limits this field to 1 to 16 characters, but nothing here
                     * checks the length. An empty string or a 17-character value is stored as
                     * given.
                     */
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

                    /**
                     * The metadata pattern [A-Z]{2,2} requires exactly two uppercase letters. For
                     * example, "DE" matches, while "de" and "DEU" do not. This setter stores any
                     * string without checking the pattern.
                     */
                    public final void setCtry(String value) {
                        super.setNull(8, (value == null));
                        _Ctry = value;
                    }

                    /**
                     * This rebuilds the section if slot 9 was set to null through setField0.
                     * Unlike createSectionImpl, this path does not call setNotNull.
                     */
                    public final DataObjectSection getAdrLine() {
                        if (_AdrLine == null) {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    /**
                     * Maps each index to its field in array order. Index 9 goes through
                     * getAdrLine, so it never returns null. Unknown indices are passed to the
                     * superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _AdrTp;
                            case  1:
                                return _Dept;
                            case  2:
                                return _SubDept;
                            case  3:
                                return _StrtNm;
                            case  4:
                                return _BldgNb;
                            case  5:
                                return _PstCd;
                            case  6:
                                return _TwnNm;
                            case  7:
                                return _CtrySubDvsn;
                            case  8:
                                return _Ctry;
                            case  9:
                                return getAdrLine();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing field directly. Unlike the public setters, this leaves
                     * the null flag as it is. A value of the wrong type fails the cast with a
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _AdrTp = ((String) value);
                                break;
                            case  1:
                                _Dept = ((String) value);
                                break;
                            case  2:
                                _SubDept = ((String) value);
                                break;
                            case  3:
                                _StrtNm = ((String) value);
                                break;
                            case  4:
                                _BldgNb = ((String) value);
                                break;
                            case  5:
                                _PstCd = ((String) value);
                                break;
                            case  6:
                                _TwnNm = ((String) value);
                                break;
                            case  7:
                                _CtrySubDvsn = ((String) value);
                                break;
                            case  8:
                                _Ctry = ((String) value);
                                break;
                            case  9:
                                _AdrLine = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Builds one element for section 9. Any other index is passed to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  9:
                                return new AdrLine(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static metadata of this class, which all instances share.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot non-null before building the section. A freshly reset object
                     * therefore reports the section as present even while it holds no entries.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Any call to this method first triggers class initialization, and the static
                     * block calls it there. So metaInfo is already set before any instance exists
                     * or getMetaInfo is called.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    //---------------------------------------------------------------
                    // Nested class AdrLine
                    //---------------------------------------------------------------

                    public static class AdrLine
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;

                        static {
                            // Value is declared as XMLFieldType.VALUE with no namespace, so it
                            // holds the text of the AdrLine element itself rather than a child
                            // element. The text must be 1 to 70 characters.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
                        }

                        public AdrLine() {
                            reset();
                        }

                        public AdrLine(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * AdrLine has no sections, so reset only defers to the superclass.
                         */
                        public void reset() {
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

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    return _Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    _Value = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * AdrLine declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }

                //---------------------------------------------------------------
                // Nested class Id
                //---------------------------------------------------------------

                public static class Id
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;
                    private static final long serialVersionUID = 5320915058291397988L;

                    static {
                        // OrgId is index 0 and PrvtId is index 1. The accessors, both switches,
                        // createSectionElement and reset all rely on this order.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
                    }

                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The metadata declares a CHOICE between OrgId and PrvtId, yet this creates
                     * both sections and flags both as non-null. Each section starts empty, and
                     * which one gets filled is left to the caller.
                     */
                    public void reset() {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    /**
                     * Rebuilds the section if slot 0 was set to null through setField0. This path
                     * does not call setNotNull.
                     */
                    public final DataObjectSection getOrgId() {
                        if (_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    /**
                     * Rebuilds the section if slot 1 was set to null through setField0. This path
                     * does not call setNotNull.
                     */
                    public final DataObjectSection getPrvtId() {
                        if (_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    /**
                     * Both indices go through the getters, so neither can return null.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return getOrgId();
                            case  1:
                                return getPrvtId();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the section field directly and leaves the null flag as it is. A later
                     * getOrgId or getPrvtId call rebuilds an empty section only if null was stored
                     * here.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _OrgId = ((DataObjectSection) value);
                                break;
                            case  1:
                                _PrvtId = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Index 0 builds an OrgId and index 1 builds a PrvtId. Any other index is
                     * passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0:
                                return new OrgId(parentSection);
                            case  1:
                                return new PrvtId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            // CHOICE marks OrgId and PrvtId as alternatives in the metadata.
                            // PstlAdr and AdrLine use SEQUENCE instead.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
