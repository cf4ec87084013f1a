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
 * Data object for pain.001.001.05 records. The nested classes follow the XML element nesting
 * CstmrCdtTrfInitn, then GrpHdr, then InitgPty.
 */
public class Pain001RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo = null;

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;

        public static class GrpHdr extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo = null;

            public static class InitgPty extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo = null;

                /**
                 * Postal address of the initiating party, read and written as a SEQUENCE. Indices
                 * 0 to 8 are the string fields in declaration order, and index 9 is the repeating
                 * AdrLine section.
                 */
                public static class PstlAdr extends AbstractDataObjectSmall
                {

                    /**
                     * This declaration must stay above the static block. Static initializers run
                     * in textual order, so if it came later, "= null" would wipe the metaInfo that
                     * the block just filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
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
                     * The order of this array fixes every field index. ensureNotNull, setNull,
                     * getField0, setField0 and createSectionElement all use the same numbers, so
                     * reordering or inserting an entry means renumbering all of them.
                     */
                    static
                    {
                        // Facets: AdrTp must be one of the six listed codes. Dept, SubDept and
                        // StrtNm take 1 to 70 characters, BldgNb and PstCd 1 to 16, and TwnNm and
                        // CtrySubDvsn 1 to 35. Ctry must match two capital letters, so "DE" passes
                        // and "de" or "DEU" fail. AdrLine may occur 0 to 7 times. Calling
                        // AdrLine.getMetaInfoForClass() here initializes the AdrLine class first,
                        // so its fields are registered before this section refers to them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]
                                {
                                    "ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"
                                }),
                                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                            }
                        );
                    }

                    /**
                     * Both constructors end in reset(), so a new address already holds an empty
                     * AdrLine section.
                     */
                    public PstlAdr()
                    {
                        reset();
                    }

                    public PstlAdr(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * super.reset() runs first, and then the AdrLine section is replaced with a
                     * fresh empty one.
                     */
                    public void reset()
                    {
                        super.reset();
                        // createSectionImpl also sets index 9 as not null, so the section counts
                        // as present even with zero lines.
                        _AdrLine = createSectionImpl(9);
                    }

                    /**
                     * Each getter checks the null flag at its own index, here 0 for AdrTp, and
                     * that index must match the array position in the static block.
                     */
                    public final String getAdrTp()
                    {
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    /**
                     * Passing null sets the null flag for index 0. Any other value, including an
                     * empty string, clears it.
                     */
                    public final void setAdrTp(String value)
                    {
                        super.setNull(0, value == null);
                        _AdrTp = value;
                    }

                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value)
                    {
                        super.setNull(1, value == null);
                        _Dept = value;
                    }

                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value == null);
                        _SubDept = value;
                    }

                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value)
                    {
                        super.setNull(3, value == null);
                        _StrtNm = value;
                    }

                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value)
                    {
                        super.setNull(4, value == null);
                        _BldgNb = value;
                    }

                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value)
                    {
                        super.setNull(5, value == null);
                        _PstCd = value;
                    }

                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value)
                    {
                        super.setNull(6, value == null);
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value)
                    {
                        super.setNull(7, value == null);
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value)
                    {
                        super.setNull(8, value == null);
                        _Ctry = value;
                    }

                    /**
                     * This getter never returns null. If setField0 stored null, a new empty
                     * section is built here, but the null flag for index 9 is left as it was.
                     */
                    public final DataObjectSection getAdrLine()
                    {
                        if (_AdrLine == null)
                        {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    /**
                     * Index-based read used by the generic runtime. Index 9 goes through
                     * getAdrLine() so callers never get a null section. Unknown indices go to the
                     * superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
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
                                return getAdrLine();

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. Unlike the typed setters, it leaves the null flags alone.
                     * A value of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _AdrTp = (String)value;
                                break;

                            case 1:
                                _Dept = (String)value;
                                break;

                            case 2:
                                _SubDept = (String)value;
                                break;

                            case 3:
                                _StrtNm = (String)value;
                                break;

                            case 4:
                                _BldgNb = (String)value;
                                break;

                            case 5:
                                _PstCd = (String)value;
                                break;

                            case 6:
                                _TwnNm = (String)value;
                                break;

                            case 7:
                                _CtrySubDvsn = (String)value;
                                break;

                            case 8:
                                _Ctry = (String)value;
                                break;

                            case 9:
                                _AdrLine = (DataObjectSection)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Builds one repeating element for a section. Only index 9 has elements, and
                     * each one is an AdrLine attached to the given parent section.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 9:
                                return new AdrLine(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static field directly. The field is already set because
                     * creating an instance runs the static block.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as not null before building it, so every section
                     * created through here is reported as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the class metadata. The first call comes from the static
                     * block, which the JVM runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged, or previously serialized PstlAdr objects will no
                     * longer deserialize.
                     */
                    private static final long serialVersionUID = 6413846255377525376L;

                    /**
                     * A single address line. It holds only the element's text content, stored in
                     * Value.
                     */
                    public static class AdrLine extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo = null;
                        private String _Value;

                        static
                        {
                            // Value is the text of the AdrLine element itself
                            // (XMLFieldType.VALUE), not a child element, so it has no namespace.
                            // It must be 1 to 70 characters.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                {
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                }
                            );
                        }

                        public AdrLine()
                        {
                            reset();
                        }

                        public AdrLine(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * There are no sections to rebuild, so only the superclass state is reset.
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getValue()
                        {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value)
                        {
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Value;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    _Value = (String)value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * AdrLine has no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -7179038097115170933L;

                    }

                }

                /**
                 * Identification of the initiating party, either OrgId or PrvtId, modelled as a
                 * CHOICE.
                 */
                public static class Id extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;

                    static
                    {
                        // Index 0 is OrgId and index 1 is PrvtId, and each occurs at most once.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                            }
                        );
                    }

                    public Id()
                    {
                        reset();
                    }

                    public Id(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both alternative sections are created, and both are set as not null.
                     */
                    public void reset()
                    {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    /**
                     * This getter never returns null. It rebuilds an empty OrgId section if
                     * setField0 stored null.
                     */
                    public final DataObjectSection getOrgId()
                    {
                        if (_OrgId == null)
                        {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId()
                    {
                        if (_PrvtId == null)
                        {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    /**
                     * Both indices read through the lazy getters, so the generic runtime never
                     * sees a null section.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return getOrgId();

                            case 1:
                                return getPrvtId();

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _OrgId = (DataObjectSection)value;
                                break;

                            case 1:
                                _PrvtId = (DataObjectSection)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Maps section index 0 to OrgId and 1 to PrvtId. Any other index goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                return new OrgId(parentSection);

                            case 1:
                                return new PrvtId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // CHOICE tells the XML runtime that OrgId and PrvtId are alternatives,
                            // unlike the SEQUENCE used for PstlAdr.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 5320915058291397988L;

                }

            }

        }

    }

}
