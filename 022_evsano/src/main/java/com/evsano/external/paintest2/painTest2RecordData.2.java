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

public class painTest2RecordData extends AbstractDataObjectSmall
{
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class GrpHdr extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class InitgPty extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class PstlAdr extends AbstractDataObjectSmall
                {
                    /**
                     * Changing this breaks Java deserialization of instances serialized under the
                     * current value.
                     */
                    private static final long serialVersionUID = 6413846255377525376L;

                    public PstlAdr()
                    {
                        reset();
                    }

                    public PstlAdr(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // The AdrLine section is built eagerly, and createSectionImpl marks index
                        // 9 not-null. A fresh or reset address therefore already holds an empty
                        // line list rather than a null.
                        _AdrLine = createSectionImpl(9);
                    }

                    /**
                     * Leave this declaration without an initializer. An explicit "= null" would
                     * run in textual order and could wipe the instance built by the static block's
                     * call to getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array position is the field index used everywhere else in this class.
                        // setNull, ensureNotNull, getField0, setField0 and createSectionElement
                        // all use these numbers, so inserting or reordering an entry means
                        // renumbering every one of those switches and calls together.
                        getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
           /*0*/       new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addEnumerationFacet( new String[] {"ADDR","PBOX","HOME","BIZZ","MLTO","DLVY"}),
           /*1*/       new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addMinLengthFacet(1).addMaxLengthFacet(70),
           /*2*/       new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addMinLengthFacet(1).addMaxLengthFacet(70),
           /*3*/       new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addMinLengthFacet(1).addMaxLengthFacet(70),
           /*4*/       new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addMinLengthFacet(1).addMaxLengthFacet(16),
           /*5*/       new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addMinLengthFacet(1).addMaxLengthFacet(16),
           /*6*/       new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addMinLengthFacet(1).addMaxLengthFacet(35),
           /*7*/       new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addMinLengthFacet(1).addMaxLengthFacet(35),
           /*8*/       new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                 .addPatternFacet("[A-Z]{2,2}"),
           /*9*/       new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                  });
                    }

                    /**
                     * Get the type of address.
                     */
                    public final String getAdrTp()
                    {
                        // Checks the null flag for index 0 before returning. Getter and setter
                        // must use the same index as the meta-info entry for AdrTp.
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    /**
                     * Set the type of address.
                     */
                    public final void setAdrTp(String value)
                    {
                        // A null value clears the presence flag for index 0, and any other value
                        // sets it. The enumeration facet allows only ADDR, PBOX, HOME, BIZZ, MLTO
                        // or DLVY.
                        super.setNull(0, value==null);
                        _AdrTp = value;
                    }

                    /**
                     * Get the identification of a division of a large organization or building.
                     */
                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    /**
                     * Set the identification of a division of a large organization or building.
                     */
                    public final void setDept(String value)
                    {
                        // Index 1. The meta info limits Dept to 1..70 characters, so an empty
                        // string is out of range even though it is not null.
                        super.setNull(1, value==null);
                        _Dept = value;
                    }

                    /**
                     * Get the identification of a sub-division of a large organization or building.
                     */
                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    /**
                     * Set the identification of a sub-division of a large organization or building.
                     */
                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value==null);
                        _SubDept = value;
                    }

                    /**
                     * Get the name of a street or thoroughfare.
                     */
                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    /**
                     * Set the name of a street or thoroughfare.
                     */
                    public final void setStrtNm(String value)
                    {
                        // Index 3. StrtNm is limited to 1..70 characters.
                        super.setNull(3, value==null);
                        _StrtNm = value;
                    }

                    /**
                     * Get the number that identifies the position of a building on a street.
                     */
                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    /**
                     * Set the number that identifies the position of a building on a street.
                     */
                    public final void setBldgNb(String value)
                    {
                        // Index 4. BldgNb is limited to 1..16 characters, and it is a string, not
                        // a number.
                        super.setNull(4, value==null);
                        _BldgNb = value;
                    }

                    /**
                     * Get the identifier for an addressed location, defined by a postal service.
                     */
                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    /**
                     * Set the identifier for an addressed location, defined by a postal service.
                     */
                    public final void setPstCd(String value)
                    {
                        // Index 5. PstCd is limited to 1..16 characters.
                        super.setNull(5, value==null);
                        _PstCd = value;
                    }

                    /**
                     * Get the name of a built-up area, with defined boundaries, and a local government.
                     */
                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    /**
                     * Set the name of a built-up area, with defined boundaries, and a local government.
                     */
                    public final void setTwnNm(String value)
                    {
                        // Index 6. TwnNm is limited to 1..35 characters.
                        super.setNull(6, value==null);
                        _TwnNm = value;
                    }

                    /**
                     * Get the subdivision of a country such as state, region, county.
                     */
                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    /**
                     * Set the subdivision of a country such as state, region, county.
                     */
                    public final void setCtrySubDvsn(String value)
                    {
                        // Index 7. CtrySubDvsn is limited to 1..35 characters.
                        super.setNull(7, value==null);
                        _CtrySubDvsn = value;
                    }

                    /**
                     * Get the two-letter country code.
                     */
                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    /**
                     * Set the two-letter country code.
                     */
                    public final void setCtry(String value)
                    {
                        // Index 8. The pattern facet accepts exactly two upper-case letters: "DE"
                        // matches, while "de" and "DEU" do not.
                        super.setNull(8, value==null);
                        _Ctry = value;
                    }

                    /**
                     * Get the address lines (0..7), creating the section on first use.
                     */
                    public final DataObjectSection getAdrLine()
                    {
                        if (_AdrLine == null) {
                            // Reached only if setField0(9, null) cleared the field. The section is
                            // rebuilt from the index 9 meta info, but the null flag for 9 is not
                            // touched here.
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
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
                                // Goes through the getter rather than returning the raw field, so
                                // generic access to index 9 never yields null.
                                return getAdrLine();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                               // Generic setters assign directly and do not call setNull, unlike
                               // the typed setters. A wrong value type fails here with
                               // ClassCastException.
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 9:
                                // Each new line element is bound to the section it is created for.
                                // Only index 9 is a section in this type; every other index falls
                                // through to the superclass.
                                return new AdrLine(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // The index is marked present before the section exists, so callers see
                        // the section as set even while it is empty.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Calling this static method first triggers class initialization, so
                            // the first call always comes from the static block below under the
                            // JVM's class-init lock. The result is built once, and initFields then
                            // fills it.
                            metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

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
                     * One repeated address line. The parent section declares between 0 and 7
                     * occurrences, so an eighth line exceeds the section's declared maximum.
                     */
                    public static class AdrLine extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -7179038097115170933L;

                        private String _Value;

                        static {
                            // Value is declared as XMLFieldType.VALUE with no namespace, so it
                            // maps to the element's text content rather than a child element. The
                            // text is limited to 1..70 characters.
                            getMetaInfoForClass().initFields(
                               new FieldMetaInfo[] {
               /*0*/       new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null
                                     , null, XMLType.String, XMLFieldType.VALUE, null)
                                     .addMinLengthFacet(1).addMaxLengthFacet(70)
                      });
                        }

                        public AdrLine()
                        {
                               reset();
                        }

                        public AdrLine(DataObjectSection parentSection)
                        {
                               super(parentSection);
                               // reset only delegates to the superclass because this type has no
                               // sections to pre-create.
                               reset();
                        }

                        @Override
                        public void reset()
                        {
                               super.reset();
                        }

                        /**
                         * Get the text of this address line.
                         */
                        public final String getValue()
                        {
                            // Index 0 is the only field of an address line.
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        /**
                         * Set the text of this address line.
                         */
                        public final void setValue(String value)
                        {
                            // A null value clears the presence flag for the line text.
                            super.setNull(0, value==null);
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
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

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                // No sections exist here, so every index goes to the superclass.
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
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
                            if (metaInfo == null) {
                                // Uses a SEQUENCE compositor, like PstlAdr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Each of its two members is a section declared with 0..1 occurrences, under a
                 * CHOICE compositor.
                 */
                public static class Id extends AbstractDataObjectSmall
                {
                    /**
                     * Get the organisation identification choice, creating the section on first use.
                     */
                    public final DataObjectSection getOrgId()
                    {
                        // Reached only after setField0(0, null). Rebuilding from index 0 meta info
                        // keeps the getter from returning null.
                        if (_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    /**
                     * Get the private identification choice, creating the section on first use.
                     */
                    public final DataObjectSection getPrvtId()
                    {
                        if (_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // Generic reads go through the getters, so they never see a null
                                // section.
                                return getOrgId();
                            case 1:
                                return getPrvtId();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                               // Direct assignment does not update the null flag. Passing null
                               // here is undone lazily by the next getOrgId call.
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                // Section index 0 produces OrgId elements and index 1 produces
                                // PrvtId elements. These numbers must match the order of the
                                // initFields array below.
                                return new OrgId(parentSection);
                            case 1:
                                return new PrvtId(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        if (metaInfo == null) {
                            // CHOICE marks OrgId and PrvtId as alternatives in the meta info. The
                            // data object itself still holds both sections.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 5320915058291397988L;

                    public Id()
                    {
                        reset();
                    }

                    public Id(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        // Both alternatives are created and marked not-null on every reset, so
                        // neither getter returns null for a fresh object.
                        super.reset();
                        // createSectionImpl calls setNotNull before building, so index 0 counts as
                        // set immediately after reset.
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Entry order fixes the indices: 0 is OrgId and 1 is PrvtId. Calling each
                        // nested type's getMetaInfoForClass here also runs that type's own field
                        // setup before it is embedded.
                        getMetaInfoForClass().initFields(
                           new FieldMetaInfo[] {
           /*0*/       new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                           ,
           /*1*/       new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null
                                 , "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                          });
                    }

                    private DataObjectSection _OrgId;

                    private DataObjectSection _PrvtId;
                }
            }
        }
    }

    protected static DataObjectMetaInfoImpl metaInfo;
}
