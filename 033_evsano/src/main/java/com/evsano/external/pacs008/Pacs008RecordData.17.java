package com.evsano.external.pacs008;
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
 * Root data object for a pacs.008 record. Every nested type keeps its own static metaInfo, built
 * once and shared by all instances of that type.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Unlike its neighbours, this type extends AbstractDataObject rather than
         * AbstractDataObjectSmall.
         */
        public static class CdtTrfTxInf extends AbstractDataObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Remittance information holding two repeating sections, Ustrd and Strd, at field
             * indexes 0 and 1.
             */
            public static class RmtInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Ustrd;
                private DataObjectSection _Strd;
                /**
                 * Changing this value makes instances serialized with the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = -7964780071058287217L;
                
                static {
                    // The order of this array fixes the field indexes. Ustrd is 0 and Strd is 1,
                    // and getField0, setField0, createSectionElement and reset all switch on those
                    // same numbers. Reordering here without updating them maps values to the wrong
                    // section. Both sections declare a minimum of 0, and -1 is passed as the
                    // maximum. Under Compositor.SEQUENCE, Ustrd elements come before Strd
                    // elements.
                    RmtInf.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                }
                
                /**
                 * reset runs in both constructors, so both sections exist and are flagged not-null
                 * as soon as the object is built.
                 */
                public RmtInf() {
                    super();
                    reset();
                }
                
                public RmtInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * super.reset runs first so the base state is cleared before the sections are
                 * replaced. Each reset builds new, empty sections, dropping any elements added
                 * earlier.
                 */
                public void reset() {
                    super.reset();
                    _Ustrd = createSectionImpl(0);
                    _Strd = createSectionImpl(1);
                }
                
                /**
                 * reset always fills this field, so the lazy branch runs only after setField0 has
                 * stored null. That branch creates the section without calling setNotNull, unlike
                 * createSectionImpl.
                 */
                public final DataObjectSection getUstrd() {
                    if (_Ustrd == null) {
                        _Ustrd = new DataObjectSectionImpl(this, RmtInf.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Ustrd;
                }
                
                public final DataObjectSection getStrd() {
                    if (_Strd == null) {
                        _Strd = new DataObjectSectionImpl(this, RmtInf.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Strd;
                }
                
                /**
                 * Generic read by field index. Sections are returned through their getters so a
                 * null slot is rebuilt. Unknown indexes fall through to the base class.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getUstrd();
                        case 1:
                            return getStrd();
                    }
                    return super.getField0(index);
                }
                
                /**
                 * Generic write by field index. The value is cast unchecked, so a wrong type for
                 * the index raises ClassCastException. Unknown indexes are passed to the base
                 * class.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Ustrd = (DataObjectSection)value;
                            return;
                        case 1:
                            _Strd = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }
                
                /**
                 * Creates one element for the section at the given index. Index 0 yields Ustrd and
                 * index 1 yields Strd, matching the section metadata declared in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new Ustrd(parentSection);
                        case 1:
                            return new Strd(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Returns the static field directly. Creating an instance triggers class
                 * initialization, whose static block has already filled it through
                 * getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return RmtInf.metaInfo;
                }
                
                /**
                 * Marks the slot not-null before building the section. The section metadata is
                 * looked up by the same index, so the index must name a section field, not a
                 * string field.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, RmtInf.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Lazy creation of the shared metadata. The static block reaches this first, and
                 * the metadata is also reachable from parent types that embed this one.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (RmtInf.metaInfo == null) {
                        RmtInf.metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return RmtInf.metaInfo;
                }
            }
            /**
             * Related remittance information. It has three string fields at indexes 0 to 2 and an
             * optional postal-address section at index 3.
             */
            public static class RltdRmtInf extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _RmtId;
                private String _RmtLctnMtd;
                private String _RmtLctnElctrncAdr;
                private DataObjectSection _RmtLctnPstlAdr;
                public static class RmtLctnPstlAdr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Nm;
                    private DataObjectSection _Adr;
                    /**
                     * Postal address with nine string fields at indexes 0 to 8 and a repeating
                     * AdrLine section at index 9.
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
                            /**
                             * Changing this value makes instances serialized with the old value
                             * fail to deserialize.
                             */
                            private static final long serialVersionUID = 6413846255377525376L;
                            
                            // AdrLine elements reuse the type declared under the group header's postal address
                            static {
                                // Field order here fixes indexes 0 to 9 used by every switch
                                // below. AdrTp must be one of the six listed codes. Ctry must
                                // match [A-Z]{2,2}, so "GB" passes while "gb" and "GBR" do not.
                                // Length facets apply per field; for example, BldgNb allows 1 to
                                // 16 characters, so an empty string is rejected. AdrLine allows 0
                                // to 7 elements.
                                Adr.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}), new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16), new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                            }
                            
                            public Adr() {
                                super();
                                reset();
                            }
                            
                            public Adr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Only AdrLine is rebuilt here. The string fields are left to
                             * super.reset.
                             */
                            public void reset() {
                                super.reset();
                                _AdrLine = createSectionImpl(9);
                            }
                            
                            /**
                             * ensureNotNull lets the base class check the null flag for slot 0
                             * before the value is returned. Each getter below follows the same
                             * pattern with its own index.
                             */
                            public final String getAdrTp() {
                                super.ensureNotNull(0);
                                return _AdrTp;
                            }
                            
                            /**
                             * The null flag is updated before the field, so passing null marks
                             * slot 0 as null. Each setter below follows the same pattern with its
                             * own index.
                             */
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
                            
                            /**
                             * reset always fills this field, so the lazy branch runs only after
                             * setField0 has stored null in slot 9.
                             */
                            public final DataObjectSection getAdrLine() {
                                if (_AdrLine == null) {
                                    _AdrLine = new DataObjectSectionImpl(this, Adr.getMetaInfoForClass().getSectionMetaInfo(9));
                                }
                                return _AdrLine;
                            }
                            
                            /**
                             * String fields are returned as stored, without the ensureNotNull
                             * check made by the public getters.
                             */
                            protected Object getField0(int index)
                            throws FieldNotFoundException {
                                switch (index) {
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
                                }
                                return super.getField0(index);
                            }
                            
                            /**
                             * This assigns the raw field and leaves the null flags untouched,
                             * unlike the public setters. Callers using it must keep the flags
                             * consistent themselves.
                             */
                            protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _AdrTp = (String)value;
                                        return;
                                    case 1:
                                        _Dept = (String)value;
                                        return;
                                    case 2:
                                        _SubDept = (String)value;
                                        return;
                                    case 3:
                                        _StrtNm = (String)value;
                                        return;
                                    case 4:
                                        _BldgNb = (String)value;
                                        return;
                                    case 5:
                                        _PstCd = (String)value;
                                        return;
                                    case 6:
                                        _TwnNm = (String)value;
                                        return;
                                    case 7:
                                        _CtrySubDvsn = (String)value;
                                        return;
                                    case 8:
                                        _Ctry = (String)value;
                                        return;
                                    case 9:
                                        _AdrLine = (DataObjectSection)value;
                                        return;
                                }
                                super.setField0(index, value);
                            }
                            
                            /**
                             * The element class must be the same AdrLine type whose metadata the
                             * static block registered for index 9. Building another type here
                             * would break the match between elements and their section metadata.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 9:
                                        return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                return Adr.metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, Adr.getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (Adr.metaInfo == null) {
                                    Adr.metaInfo = new XMLDataObjectMetaInfoImpl("Adr").setCompositor(Compositor.SEQUENCE);
                                }
                                return Adr.metaInfo;
                            }
                    }
                    private static final long serialVersionUID = -6532980979145206411L;
                    
                    static {
                        // Nm must be 1 to 140 characters. Adr is declared with a minimum and
                        // maximum of 1, so exactly one address element is expected. Nm is index 0
                        // and Adr is index 1 in the switches below.
                        RmtLctnPstlAdr.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(Adr.getMetaInfoForClass(), "Adr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                    }
                    
                    public RmtLctnPstlAdr() {
                        super();
                        reset();
                    }
                    
                    public RmtLctnPstlAdr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Rebuilds the Adr section empty on every reset, which discards any previous
                     * address element.
                     */
                    public void reset() {
                        super.reset();
                        _Adr = createSectionImpl(1);
                    }
                    
                    /**
                     * ensureNotNull lets the base class check slot 0 before Nm is returned.
                     */
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }
                    
                    /**
                     * Passing null marks slot 0 as null before the field is stored.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * The lazy branch runs only after setField0 has stored null in slot 1.
                     */
                    public final DataObjectSection getAdr() {
                        if (_Adr == null) {
                            _Adr = new DataObjectSectionImpl(this, RmtLctnPstlAdr.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Adr;
                    }
                    
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Nm;
                            case 1:
                                return getAdr();
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * This writes the raw field and leaves the null flags unchanged, unlike setNm.
                     */
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = (String)value;
                                return;
                            case 1:
                                _Adr = (DataObjectSection)value;
                                return;
                        }
                        super.setField0(index, value);
                    }
                    
                    /**
                     * Only index 1 is a section here. Any other index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new Adr(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return RmtLctnPstlAdr.metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, RmtLctnPstlAdr.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (RmtLctnPstlAdr.metaInfo == null) {
                            RmtLctnPstlAdr.metaInfo = new XMLDataObjectMetaInfoImpl("RmtLctnPstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return RmtLctnPstlAdr.metaInfo;
                    }
                }
                private static final long serialVersionUID = 7180404891915423379L;
                
                static {
                    // Field order fixes indexes 0 to 3. RmtId allows 1 to 35 characters, and
                    // RmtLctnElctrncAdr allows 1 to 2048. RmtLctnMtd must be one of the six listed
                    // codes. RmtLctnPstlAdr occurs 0 or 1 times.
                    RltdRmtInf.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RmtLctnMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"FAXI", "EDIC", "URID", "EMAL", "POST", "SMSM"}), new XMLFieldMetaInfoImpl("RmtLctnElctrncAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048), new XMLSectionMetaInfoImpl(RmtLctnPstlAdr.getMetaInfoForClass(), "RmtLctnPstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT)});
                }
                
                public RltdRmtInf() {
                    super();
                    reset();
                }
                
                public RltdRmtInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Rebuilds only the postal-address section. The three string fields are left to
                 * super.reset.
                 */
                public void reset() {
                    super.reset();
                    _RmtLctnPstlAdr = createSectionImpl(3);
                }
                
                /**
                 * ensureNotNull lets the base class check slot 0 before the value is returned. The
                 * getters for slots 1 and 2 follow the same pattern.
                 */
                public final String getRmtId() {
                    super.ensureNotNull(0);
                    return _RmtId;
                }
                
                /**
                 * Passing null marks slot 0 as null. The setters for slots 1 and 2 follow the same
                 * pattern with their own indexes.
                 */
                public final void setRmtId(String value) {
                    super.setNull(0, value == null);
                    _RmtId = value;
                }
                
                public final String getRmtLctnMtd() {
                    super.ensureNotNull(1);
                    return _RmtLctnMtd;
                }
                
                public final void setRmtLctnMtd(String value) {
                    super.setNull(1, value == null);
                    _RmtLctnMtd = value;
                }
                
                public final String getRmtLctnElctrncAdr() {
                    super.ensureNotNull(2);
                    return _RmtLctnElctrncAdr;
                }
                
                public final void setRmtLctnElctrncAdr(String value) {
                    super.setNull(2, value == null);
                    _RmtLctnElctrncAdr = value;
                }
                
                /**
                 * reset always fills this field, so the lazy branch runs only after setField0 has
                 * stored null in slot 3.
                 */
                public final DataObjectSection getRmtLctnPstlAdr() {
                    if (_RmtLctnPstlAdr == null) {
                        _RmtLctnPstlAdr = new DataObjectSectionImpl(this, RltdRmtInf.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RmtLctnPstlAdr;
                }
                
                /**
                 * String fields are returned without the ensureNotNull check made by the public
                 * getters. Slot 3 goes through its getter so a null section is rebuilt.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _RmtId;
                        case 1:
                            return _RmtLctnMtd;
                        case 2:
                            return _RmtLctnElctrncAdr;
                        case 3:
                            return getRmtLctnPstlAdr();
                    }
                    return super.getField0(index);
                }
                
                /**
                 * This writes raw fields and leaves the null flags unchanged. The cast is
                 * unchecked, so a wrong value type raises ClassCastException.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _RmtId = (String)value;
                            return;
                        case 1:
                            _RmtLctnMtd = (String)value;
                            return;
                        case 2:
                            _RmtLctnElctrncAdr = (String)value;
                            return;
                        case 3:
                            _RmtLctnPstlAdr = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(index, value);
                }
                
                /**
                 * Index 3 must yield RmtLctnPstlAdr to match the section metadata registered in
                 * the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 3:
                            return new RmtLctnPstlAdr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo() {
                    return RltdRmtInf.metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, RltdRmtInf.getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Lazy creation of the shared metadata. The static block calls this before any
                 * field is registered.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (RltdRmtInf.metaInfo == null) {
                        RltdRmtInf.metaInfo = new XMLDataObjectMetaInfoImpl("RltdRmtInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return RltdRmtInf.metaInfo;
                }
            }
        }
    }
}
