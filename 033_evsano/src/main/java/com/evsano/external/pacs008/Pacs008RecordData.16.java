package com.evsano.external.pacs008;

/**
 * The nested classes are named after the XML element names given in their metadata, for example
 * Authrty and Dtls. Every element field uses the pacs.008.001.04 namespace.
 */
public class Pacs008RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

    public static class FIToFICstmrCdtTrf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

        public static class CdtTrfTxInf extends com.ixnodor.transform.runtime.AbstractDataObject   {

            public static class RgltryRptg extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

                public static class Authrty extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                    /**
                     * This is shared by all Authrty instances. It is set by getMetaInfoForClass
                     * during static initialization and never reassigned after that.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value makes previously serialized Authrty objects fail to
                     * deserialize with InvalidClassException. The same holds for the
                     * serialVersionUID in every nested type.
                     */
                    private static final long serialVersionUID = 3091937466497664136L;

                    static {
                        // The array position is the field index: Nm is 0 and Ctry is 1. These are
                        // the numbers passed to ensureNotNull, setNull, getField0 and setField0
                        // below, so the order here must not change on its own.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                               new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nm",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ctry",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{2,2}")
                        });
                    }

                    public Authrty() {
                        super();
                        reset();

                    }

                    public Authrty(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();

                    }

                    public void reset() {
                        super.reset();
                    }

                    private String _Nm;

                    /**
                     * The null flag for index 0 is checked before the field is returned, so the
                     * flag kept by setNm decides whether Nm counts as set.
                     */
                    public final String getNm()  {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * The null flag follows the argument: null marks Nm as absent and any other
                     * value marks it present. The flag is updated before the field.
                     */
                    public final void setNm(String value)  {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }

                    private String _Ctry;

                    public final String getCtry()  {
                        super.ensureNotNull(1);
                        return _Ctry;
                    }

                    /**
                     * Null marks Ctry as absent. The pattern facet in the metadata allows exactly
                     * two uppercase letters, so "GB" fits but "gb" and "GBR" do not.
                     */
                    public final void setCtry(String value)  {
                        super.setNull(1, value == null);
                        _Ctry = value;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                return _Nm;

                            case 1: 
                                return _Ctry;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                _Nm=(String)value;
                                break;
                            case 1: 
                                _Ctry=(String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Authrty has no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                        return metaInfo;
                    }

                    /**
                     * This marks the index as present, then builds a section from the metadata at
                     * that index, so it only fits indexes declared as sections. Authrty declares
                     * only plain fields.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Any call from outside first triggers class initialization, and the static
                     * block then creates and fills metaInfo. The null branch is therefore taken by
                     * the call made from that static block itself.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Authrty").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Dtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

                    public static class Inf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = -7179038097115170933L;

                        static {
                            // Value is mapped as VALUE rather than ELEMENT, with no namespace and
                            // false where the element fields pass true, so it carries the content
                            // of Inf itself. Its length must be between 1 and 35.
                            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                   new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,false,null,null,
                                           com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE,null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public Inf() {
                            super();
                            reset();

                        }

                        public Inf(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                            super(parentSection);
                            reset();

                        }

                        /**
                         * Inf has no sections, so only the base reset is needed.
                         */
                        public void reset() {
                            super.reset();
                        }

                        private String _Value;

                        public final String getValue()  {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value)  {
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                            switch(index) {

                                case 0: 
                                    return _Value;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                            switch(index) {

                                case 0: 
                                    _Value=(String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                            return metaInfo;
                        }

                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                            super.setNotNull(index);
                            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                            if(metaInfo == null) {
                                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Inf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * reset runs after super in both constructors, so each Dtls starts with empty
                     * Amt and Inf sections.
                     */
                    public Dtls() {
                        super();
                        reset();

                    }

                    public Dtls(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();

                    }

                    /**
                     * After the base reset, both sections are rebuilt empty and flagged as present
                     * through createSectionImpl. A freshly built or reset Dtls therefore holds
                     * empty Amt and Inf sections, not null ones.
                     */
                    public void reset() {
                        super.reset();
                        _Amt = createSectionImpl(4);
                        _Inf = createSectionImpl(5);
                    }

                    private String _Tp;

                    public final String getTp()  {
                        super.ensureNotNull(0);
                        return _Tp;
                    }

                    /**
                     * Tp must be 1 to 35 characters long, and passing null marks index 0 as
                     * absent.
                     */
                    public final void setTp(String value)  {
                        super.setNull(0, value == null);
                        _Tp = value;
                    }

                    private java.util.Calendar _Dt;

                    /**
                     * The value returned is the stored Calendar object itself, not a copy.
                     */
                    public final java.util.Calendar getDt()  {
                        super.ensureNotNull(1);
                        return _Dt;
                    }

                    /**
                     * The caller's Calendar is kept by reference, so later changes to that object
                     * also change Dt.
                     */
                    public final void setDt(java.util.Calendar value)  {
                        super.setNull(1, value == null);
                        _Dt = value;
                    }

                    private String _Ctry;

                    public final String getCtry()  {
                        super.ensureNotNull(2);
                        return _Ctry;
                    }

                    public final void setCtry(String value)  {
                        super.setNull(2, value == null);
                        _Ctry = value;
                    }

                    private String _Cd;

                    public final String getCd()  {
                        super.ensureNotNull(3);
                        return _Cd;
                    }

                    /**
                     * Cd must be 1 to 10 characters long here, while Purp's Cd allows only 1 to 4.
                     */
                    public final void setCd(String value)  {
                        super.setNull(3, value == null);
                        _Cd = value;
                    }

                    private com.ixnodor.transform.runtime.DataObjectSection _Amt;

                    public final com.ixnodor.transform.runtime.DataObjectSection getAmt()  {
                        // Lazy creation covers a null field, for example after setField0(4, null).
                        // Unlike createSectionImpl, this path does not call setNotNull.
                        if(_Amt == null) {
                            _Amt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Amt;
                    }

                    private com.ixnodor.transform.runtime.DataObjectSection _Inf;

                    public final com.ixnodor.transform.runtime.DataObjectSection getInf()  {
                        if(_Inf == null) {
                            _Inf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _Inf;
                    }

                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                return _Tp;

                            case 1: 
                                return _Dt;

                            case 2: 
                                return _Ctry;

                            case 3: 
                                return _Cd;

                            // Section indexes go through the getters, so getField0 never returns
                            // null for 4 or 5. The scalar indexes return the raw field, which may
                            // be null.
                            case 4: 
                                return getAmt();

                            case 5: 
                                return getInf();

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes only the backing field. Unlike the typed setters, it leaves the
                     * null flags untouched, and a value of the wrong type fails with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(index) {

                            case 0: 
                                _Tp=(String)value;
                                break;
                            case 1: 
                                _Dt=(java.util.Calendar)value;
                                break;
                            case 2: 
                                _Ctry=(String)value;
                                break;
                            case 3: 
                                _Cd=(String)value;
                                break;
                            case 4: 
                                _Amt=(com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            case 5: 
                                _Inf=(com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This builds the element object for a section by index: 4 gives an Amt
                     * element and 5 gives an Inf element. Any other index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                        switch(sectionIndex) {

                            case 4:
                                // Amt elements are built as ChrgsInf.Amt. The static block below
                                // names the same type's metadata for index 4, so the two
                                // references have to change together.
                                return new ChrgsInf.Amt(parentSection);
                            case 5:
                                return new Inf(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This field has no initializer, so the value stored by getMetaInfoForClass
                     * while the static block runs is not overwritten afterwards.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 2313606418663109846L;

                    static {
                        // The position in this array is the field index used throughout Dtls: Tp
                        // 0, Dt 1, Ctry 2, Cd 3, Amt 4, Inf 5. Getters, setters, getField0,
                        // setField0, reset and createSectionElement all hard-code these numbers,
                        // so inserting or reordering an entry means renumbering every one of them.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                               new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Tp",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Dt",com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.Date,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ctry",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{2,2}")
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                       com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(10)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt",  0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                              ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf",  0, -1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                        });
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                        return metaInfo;
                    }

                    /**
                     * In Dtls the section indexes are 4 (Amt) and 5 (Inf), the two values passed
                     * from reset.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                        if(metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Dtls").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }


                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -1860703114652846722L;

                static {
                    // The array order sets DbtCdtRptgInd to 0, Authrty to 1 and Dtls to 2. reset,
                    // createSectionImpl and createSectionElement depend on 1 and 2 being the two
                    // sections. Authrty has the bounds 0 and 1, while Dtls has the upper bound -1.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                           new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("DbtCdtRptgInd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addEnumerationFacet(new String[] {"CRED", "DEBT", "BOTH" })
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Authrty.getMetaInfoForClass(), "Authrty",  0, 1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(FIToFICstmrCdtTrf.CdtTrfTxInf.RgltryRptg.Dtls.getMetaInfoForClass(), "Dtls",  0, -1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                    });
                }

                /**
                 * Both constructors call reset after super, so the Authrty and Dtls sections exist
                 * before the object is used.
                 */
                public RgltryRptg() {
                    super();
                    reset();

                }

                /**
                 * This constructor attaches the new object to the given parent section, then
                 * resets it just like the no-argument constructor.
                 */
                public RgltryRptg(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();

                }

                /**
                 * As in Dtls, a reset replaces both sections with new empty ones flagged as
                 * present, and drops any elements they held before.
                 */
                public void reset() {
                    super.reset();
                    _Authrty =  createSectionImpl(1);
                    _Dtls =  createSectionImpl(2);
                }

                private String _DbtCdtRptgInd;

                /**
                 * The check on index 0 runs before the value is returned. The metadata allows only
                 * CRED, DEBT or BOTH here.
                 */
                public final String getDbtCdtRptgInd()  {
                    super.ensureNotNull(0);
                    return _DbtCdtRptgInd;
                }

                public final void setDbtCdtRptgInd(String value)  {
                    super.setNull(0, value == null);
                    _DbtCdtRptgInd = value;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _Authrty;

                /**
                 * A null field is rebuilt here from the section metadata at index 1, without
                 * setting the null flag that createSectionImpl sets.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getAuthrty()  {
                    if(_Authrty == null) {
                        _Authrty = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Authrty;
                }

                private com.ixnodor.transform.runtime.DataObjectSection _Dtls;

                public final com.ixnodor.transform.runtime.DataObjectSection getDtls()  {
                    if(_Dtls == null) {
                        _Dtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Dtls;
                }

                /**
                 * Indexes 1 and 2 go through the lazy getters, so a section is created here if its
                 * field is null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            return _DbtCdtRptgInd;

                        case 1: 
                            return getAuthrty();

                        case 2: 
                            return getDtls();

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Like the other setField0 methods, this skips the null flag that setDbtCdtRptgInd
                 * keeps, and the cast rejects a wrong type with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            _DbtCdtRptgInd=(String)value;
                            break;
                        case 1: 
                            _Authrty=(com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 2: 
                            _Dtls=(com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 1 builds an Authrty element and index 2 builds a Dtls element. Each is
                 * attached to the given parent section, and other indexes go to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(sectionIndex) {

                        case 1:
                            return new Authrty(parentSection);
                        case 2:
                            return new Dtls(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                    return metaInfo;
                }

                /**
                 * In RgltryRptg the section indexes are 1 (Authrty) and 2 (Dtls), the two values
                 * passed from reset.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same lazy pattern as the nested types. The metadata object is created once per
                 * class and shared by every instance.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

            public static class Purp extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -3793990958347362671L;

                static {
                    // Cd must be 1 to 4 characters long and Prtry 1 to 35. Under the CHOICE
                    // compositor below, only one of them belongs in a given Purp.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                           new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(4)
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                }

                public Purp() {
                    super();
                    reset();

                }

                public Purp(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();

                }

                public void reset() {
                    super.reset();
                }

                private String _Cd;

                public final String getCd()  {
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(String value)  {
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                private String _Prtry;

                public final String getPrtry()  {
                    super.ensureNotNull(1);
                    return _Prtry;
                }

                public final void setPrtry(String value)  {
                    super.setNull(1, value == null);
                    _Prtry = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            return _Cd;

                        case 1: 
                            return _Prtry;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            _Cd=(String)value;
                            break;
                        case 1: 
                            _Prtry=(String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                    if(metaInfo == null) {
                        // The compositor here is CHOICE, while the sibling types use SEQUENCE, so
                        // Cd and Prtry are alternatives in the content model rather than two
                        // elements expected in order.
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Purp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
                    }
                    return metaInfo;
                }
            }

            public static class InstrForNxtAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall   {


                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = 5257471869816336584L;

                static {
                    // Cd is restricted to PHOA or TELA, and InstrInf must be 1 to 140 characters
                    // long. The two are laid out in sequence.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                           new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addEnumerationFacet(new String[] {"PHOA", "TELA" })
                          ,new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("InstrInf",com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                   com.ixnodor.transform.runtime.xmlrt.XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140)
                    });
                }

                public InstrForNxtAgt() {
                    super();
                    reset();

                }

                public InstrForNxtAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();

                }

                public void reset() {
                    super.reset();
                }

                private String _Cd;

                public final String getCd()  {
                    super.ensureNotNull(0);
                    return _Cd;
                }

                public final void setCd(String value)  {
                    super.setNull(0, value == null);
                    _Cd = value;
                }

                private String _InstrInf;

                public final String getInstrInf()  {
                    super.ensureNotNull(1);
                    return _InstrInf;
                }

                public final void setInstrInf(String value)  {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                }

                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            return _Cd;

                        case 1: 
                            return _InstrInf;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    switch(index) {

                        case 0: 
                            _Cd=(String)value;
                            break;
                        case 1: 
                            _InstrInf=(String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException   {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()  {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)   {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()   {
                    if(metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("InstrForNxtAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
        }
    }
}
