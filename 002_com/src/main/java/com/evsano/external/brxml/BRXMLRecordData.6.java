package com.evsano.external.brxml;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * BRXMLRecordData class.
*/
public class BRXMLRecordData extends AbstractDataObjectSmall {
    
    /** Nested BRXMLRecordData.FIToFIPmtStsRpt class */
    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        
        /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts class */
        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
            
            /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf class */
            public static class StsRsnInf extends AbstractDataObjectSmall {
                
                /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr class */
                public static class Orgtr extends AbstractDataObjectSmall {
                    
                    /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls class */
                    public static class CtctDtls extends AbstractDataObjectSmall {
                        /**
                         * One metadata object is shared by all instances and set only through
                         * getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Array order defines the field indexes, from NmPrfx at 0 to Othr at
                            // 6. ensureNotNull, setNull and both switches below rely on them.
                            // Reordering this array without changing those indexes maps values to
                            // the wrong fields.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"DOCT", "MIST", "MISS", "MADM"}),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(140),
                                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(2048),
                                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            });
                        }
                        /**
                         * The static block calls this first, so metaInfo exists before initFields
                         * runs on it. Other classes call this to embed this layout, as TxInfAndSts
                         * does with StsRsnInf's metadata. Calling it from outside triggers this
                         * class's static block first, so callers get the initialised object.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Creation happens only on the first call. Later calls return the same
                            // instance, so every holder of this metadata shares one object.
                            if (metaInfo == null) {
                                // SEQUENCE means the child elements are laid out in the order
                                // given to initFields.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        /**
                         * NmPrfx is limited to the four enumerated codes in the metadata. The
                         * setter body applies no facet check itself.
                         */
                        private String _NmPrfx;
                        private String _Nm;
                        /**
                         * PhneNb, MobNb and FaxNb share one pattern. It is a plus sign, a 1 to 3
                         * digit prefix, a hyphen, then 1 to 30 digits, parentheses, plus signs or
                         * hyphens. For example "+1-2125550100" matches and "12125550100" does not.
                         */
                        private String _PhneNb;
                        private String _MobNb;
                        private String _FaxNb;
                        /**
                         * EmailAdr allows up to 2048 characters, far more than the 140 for Nm and
                         * 35 for Othr.
                         */
                        private String _EmailAdr;
                        private String _Othr;
                        
                        public CtctDtls() {
                            super();
                            // Both constructors end with reset, so a fresh object and a section
                            // element start from the same state.
                            reset();
                        }
                        
                        public CtctDtls(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets the field values to defaults. */
                        public void reset() {
                            // This only delegates. The backing fields are not cleared here, so any
                            // values they hold stay unless the base class overwrites them.
                            super.reset();
                        }
                        
                        /** Returns the NmPrfx field value. */
                        public final String getNmPrfx() {
                            // The null flag for index 0 is checked before the backing field is
                            // read. A field whose setter received null is flagged as null.
                            super.ensureNotNull(0);
                            return _NmPrfx;
                        }
                        
                        /** Sets the NmPrfx field value. */
                        public final void setNmPrfx(String value) {
                            // The flag is updated before the assignment and follows the argument.
                            // Passing null marks the field as null, and any other value marks it
                            // as set.
                            super.setNull(0, value == null);
                            _NmPrfx = value;
                        }
                        
                        /** Returns the Nm field value. */
                        public final String getNm() {
                            super.ensureNotNull(1);
                            return _Nm;
                        }
                        
                        /** Sets the Nm field value. */
                        public final void setNm(String value) {
                            super.setNull(1, value == null);
                            _Nm = value;
                        }
                        
                        /** Returns the PhneNb field value. */
                        public final String getPhneNb() {
                            super.ensureNotNull(2);
                            return _PhneNb;
                        }
                        
                        /** Sets the PhneNb field value. */
                        public final void setPhneNb(String value) {
                            super.setNull(2, value == null);
                            _PhneNb = value;
                        }
                        
                        /** Returns the MobNb field value. */
                        public final String getMobNb() {
                            super.ensureNotNull(3);
                            return _MobNb;
                        }
                        
                        /** Sets the MobNb field value. */
                        public final void setMobNb(String value) {
                            super.setNull(3, value == null);
                            _MobNb = value;
                        }
                        
                        /** Returns the FaxNb field value. */
                        public final String getFaxNb() {
                            super.ensureNotNull(4);
                            return _FaxNb;
                        }
                        
                        /** Sets the FaxNb field value. */
                        public final void setFaxNb(String value) {
                            super.setNull(4, value == null);
                            _FaxNb = value;
                        }
                        
                        /** Returns the EmailAdr field value. */
                        public final String getEmailAdr() {
                            super.ensureNotNull(5);
                            return _EmailAdr;
                        }
                        
                        /** Sets the EmailAdr field value. */
                        public final void setEmailAdr(String value) {
                            super.setNull(5, value == null);
                            _EmailAdr = value;
                        }
                        
                        /** Returns the Othr field value. */
                        public final String getOthr() {
                            super.ensureNotNull(6);
                            return _Othr;
                        }
                        
                        /** Sets the Othr field value. */
                        public final void setOthr(String value) {
                            super.setNull(6, value == null);
                            _Othr = value;
                        }
                        
                        /** Gets a field value by its index. */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // This maps each index to its backing field in metadata order. Indexes
                            // beyond 6 go to the base class.
                            switch (index) {
                                case 0:
                                    return this._NmPrfx;
                                case 1:
                                    return this._Nm;
                                case 2:
                                    return this._PhneNb;
                                case 3:
                                    return this._MobNb;
                                case 4:
                                    return this._FaxNb;
                                case 5:
                                    return this._EmailAdr;
                                case 6:
                                    return this._Othr;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        /** Sets a field value by its index. */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // This writes the backing field only. Unlike setNmPrfx and the other
                            // typed setters, it does not call setNull. A non-String value fails
                            // the cast with ClassCastException, while null passes.
                            switch (index) {
                                case 0:
                                    this._NmPrfx = (String)value;
                                    break;
                                case 1:
                                    this._Nm = (String)value;
                                    break;
                                case 2:
                                    this._PhneNb = (String)value;
                                    break;
                                case 3:
                                    this._MobNb = (String)value;
                                    break;
                                case 4:
                                    this._FaxNb = (String)value;
                                    break;
                                case 5:
                                    this._EmailAdr = (String)value;
                                    break;
                                case 6:
                                    this._Othr = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }
                        
                        /** Creates a new element for the given section. */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // No sections are declared for this class, so every index is left to
                            // the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                        /** Returns the DataObjectMetaInfo for this class. */
                        public DataObjectMetaInfo getMetaInfo() {
                            // This reads the static field directly instead of calling
                            // getMetaInfoForClass. It is non-null whenever an instance exists,
                            // because creating the instance ran the static block.
                            return metaInfo;
                        }
                        
                        /** Creates the DataObjectSectionImpl object for a section. */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            // The section is flagged as not null before the DataObjectSectionImpl
                            // is built from this class's metadata for that index.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        /** Serial version UID for serialization compatibility. */
                        private static final long serialVersionUID = -2164262469123545975L;
                    }
                    
                }
                
                /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn class */
                public static class Rsn extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. Both are
                        // declared with the same third argument as the optional string fields
                        // elsewhere.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35)
                        });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CHOICE means Cd and Prtry are alternatives for one reason element,
                            // unlike the SEQUENCE used by the other classes here.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
                                .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                    private String _Cd;
                    private String _Prtry;
                    
                    public Rsn() {
                        super();
                        reset();
                    }
                    
                    public Rsn(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets the field values to defaults. */
                    public void reset() {
                        super.reset();
                    }
                    
                    /** Returns the Cd field value. */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }
                    
                    /** Sets the Cd field value. */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }
                    
                    /** Returns the Prtry field value. */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }
                    
                    /** Sets the Prtry field value. */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }
                    
                    /** Gets a field value by its index. */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Cd is index 0 and Prtry is index 1, following the initFields order.
                        switch (index) {
                            case 0:
                                return this._Cd;
                            case 1:
                                return this._Prtry;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /** Sets a field value by its index. */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Like the other setField0 methods, this assigns without updating the null
                        // flag.
                        switch (index) {
                            case 0:
                                this._Cd = (String)value;
                                break;
                            case 1:
                                this._Prtry = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /** Creates a new element for the given section. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /** Returns the DataObjectMetaInfo for this class. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Creates the DataObjectSectionImpl object for a section. */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /** Serial version UID for serialization compatibility. */
                    private static final long serialVersionUID = -3793990958347362671L;
                }
                
                /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf class */
                public static class AddtlInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Value is declared as XMLFieldType.VALUE with no namespace, unlike the
                        // ELEMENT fields elsewhere, and is limited to 1 to 105 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                null, XMLType.String, XMLFieldType.VALUE, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(105)
                        });
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    private String _Value;
                    
                    public AddtlInf() {
                        super();
                        reset();
                    }
                    
                    public AddtlInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets the field values to defaults. */
                    public void reset() {
                        super.reset();
                    }
                    
                    /** Returns the Value field value. */
                    public final String getValue() {
                        // Index 0 is the only field. Its null flag is checked before _Value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Value;
                    }
                    
                    /** Sets the Value field value. */
                    public final void setValue(String value) {
                        super.setNull(0, value == null);
                        _Value = value;
                    }
                    
                    /** Gets a field value by its index. */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Value;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /** Sets a field value by its index. */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Value = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
                    
                    /** Creates a new element for the given section. */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /** Returns the DataObjectMetaInfo for this class. */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    /** Creates the DataObjectSectionImpl object for a section. */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    /** Serial version UID for serialization compatibility. */
                    private static final long serialVersionUID = -7179038097115170933L;
                }
                
            }
            
            /** Nested BRXMLRecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.NbOfTxsPerSts class */
            public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Indexes are DtldNbOfTxs 0, DtldSts 1 and DtldCtrlSum 2, matching the
                    // switches below. Only DtldCtrlSum is declared with true as the third
                    // argument.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null,
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addPatternFacet("[0-9]{1,15}"),
                        new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null,
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
                        new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                            .addFractionDigitsFacet(17)
                            .addTotalDigitsFacet(18)
                    });
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts")
                            .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
                /**
                 * The count is kept as a String matching 1 to 15 digits. A 15-digit value such as
                 * 999999999999999 is beyond int range, so parsing it needs long or BigDecimal.
                 */
                private String _DtldNbOfTxs;
                /**
                 * DtldSts is limited to the seven enumerated status codes, the same list as
                 * TxInfAndSts.TxSts.
                 */
                private String _DtldSts;
                /**
                 * The metadata allows at most 18 digits in total and 17 after the point. For
                 * example 1234.56 has 6 digits in total and 2 fraction digits, so it fits. A value
                 * with 18 fraction digits does not.
                 */
                private BigDecimal _DtldCtrlSum;
                
                public NbOfTxsPerSts() {
                    super();
                    reset();
                }
                
                public NbOfTxsPerSts(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /** Resets the field values to defaults. */
                public void reset() {
                    super.reset();
                }
                
                /** Returns the DtldNbOfTxs field value. */
                public final String getDtldNbOfTxs() {
                    super.ensureNotNull(0);
                    return _DtldNbOfTxs;
                }
                
                /** Sets the DtldNbOfTxs field value. */
                public final void setDtldNbOfTxs(String value) {
                    super.setNull(0, value == null);
                    _DtldNbOfTxs = value;
                }
                
                /** Returns the DtldSts field value. */
                public final String getDtldSts() {
                    super.ensureNotNull(1);
                    return _DtldSts;
                }
                
                /** Sets the DtldSts field value. */
                public final void setDtldSts(String value) {
                    super.setNull(1, value == null);
                    _DtldSts = value;
                }
                
                /** Returns the DtldCtrlSum field value. */
                public final BigDecimal getDtldCtrlSum() {
                    super.ensureNotNull(2);
                    return _DtldCtrlSum;
                }
                
                /** Sets the DtldCtrlSum field value. */
                public final void setDtldCtrlSum(BigDecimal value) {
                    super.setNull(2, value == null);
                    _DtldCtrlSum = value;
                }
                
                /** Gets a field value by its index. */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 2 returns the BigDecimal itself, so callers get an Object that is not
                    // always a String.
                    switch (index) {
                        case 0:
                            return this._DtldNbOfTxs;
                        case 1:
                            return this._DtldSts;
                        case 2:
                            return this._DtldCtrlSum;
                        default:
                            return super.getField0(index);
                    }
                }
                
                /** Sets a field value by its index. */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._DtldNbOfTxs = (String)value;
                            break;
                        case 1:
                            this._DtldSts = (String)value;
                            break;
                        case 2:
                            // A value for index 2 must be a BigDecimal or null, or the cast throws
                            // ClassCastException.
                            this._DtldCtrlSum = (BigDecimal)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /** Creates a new element for the given section. */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /** Returns the DataObjectMetaInfo for this class. */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /** Creates the DataObjectSectionImpl object for a section. */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section is flagged as not null before it is built. The section metadata
                    // comes from getMetaInfoForClass, the same object getMetaInfo returns.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /** Serial version UID for serialization compatibility. */
                private static final long serialVersionUID = -3994025450312950460L;
            }
            
            
        }
        
        /** Nested BRXMLRecordData.FIToFIPmtStsRpt.TxInfAndSts class */
        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Position in this array fixes each entry's position in the metadata. The backing
                // fields below follow the same order, so add or move entries in both places
                // together. StsRsnInf, ChrgsInf, InstgAgt, InstdAgt and OrgnlTxRef reuse other
                // classes' metadata objects, so changing those classes changes this layout too.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("StsId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("TxSts", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
                    new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(),
                        "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(),
                        "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("AccptncDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null,
                        true),
                    new XMLFieldMetaInfoImpl("AcctSvcrRef", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("ClrSysRef", DesignerTypes.STRING_TYPE, true, null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.getMetaInfoForClass(),
                        "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.getMetaInfoForClass(),
                        "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(),
                        "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                        XMLFieldType.ELEMENT)
                });
            }
            private String _StsId;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            /**
             * TxSts is limited to the same seven status codes as NbOfTxsPerSts.DtldSts.
             */
            private String _TxSts;
            /**
             * Repeating parts are held as DataObjectSection, not typed objects. StsRsnInf and
             * ChrgsInf are declared with bounds 0 and -1, while the agent and OrgnlTxRef sections
             * use 0 and 1.
             */
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _ChrgsInf;
            /**
             * AccptncDtTm is declared as an ISO date-time in the metadata, so it is held as a
             * Calendar rather than a String.
             */
            private Calendar _AccptncDtTm;
            private String _AcctSvcrRef;
            private String _ClrSysRef;
            /**
             * InstgAgt and InstdAgt take their layout from GrpHdr's nested classes and are
             * declared with bounds 0 and 1.
             */
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _OrgnlTxRef;
            /** Serial version UID for serialization compatibility. */
            private static final long serialVersionUID = 6194239192758921946L;
            
        }
        
    }
    
}
