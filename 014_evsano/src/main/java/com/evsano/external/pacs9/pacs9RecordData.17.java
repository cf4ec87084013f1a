package com.evsano.external.pacs9;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Data object for the pacs.009.001.05 record. Every field in the tree is declared in the ISO 20022
 * namespace given in the field metadata.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {
    
    public static class FICdtTrf extends AbstractDataObjectSmall {
        
        
        public static class CdtTrfTxInf extends AbstractDataObject {
            
            private DataObjectSection _Dbtr;
            
            private DataObjectSection _Cdtr;
            
            
            /**
             * Nested classes here hold the underlying customer credit transfer. Several of them
             * reuse element classes declared under GrpHdr and UltmtDbtr instead of declaring their
             * own.
             */
            public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall {
                
                private DataObjectSection _Dbtr;
                
                private DataObjectSection _Cdtr;
                
                
                /**
                 * One element in an XML sequence. Scalar presence is tracked through per-index
                 * null flags, and section fields are never left null after a reset.
                 */
                public static class Cdtr extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Nm;
                    
                    private DataObjectSection _PstlAdr;
                    
                    private DataObjectSection _Id;
                    
                    private String _CtryOfRes;
                    
                    private DataObjectSection _CtctDtls;
                    
                    
                    private static final long serialVersionUID = 8561435274137049334L;
                    static {
                        // The order of this array fixes the field indices that every accessor
                        // uses: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. If an entry is
                        // inserted or moved, the numbers in reset, the getters, setters,
                        // getField0, setField0 and createSectionElement must move with it. The
                        // section entries reuse the meta info of the PstlAdr, Id and CtctDtls
                        // classes under GrpHdr and UltmtDbtr, so a change to those classes changes
                        // this element too.
                        Cdtr.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                                }
                        );
                    }
                    
                    
                    public Cdtr() {
                        this.reset();
                    }
                    
                    
                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    /**
                     * super.reset() runs first, so its clearing of state does not undo the present
                     * flags that createSectionImpl sets next. Any section held before the call is
                     * replaced by a new empty one.
                     */
                    public void reset() {
                        super.reset();
                        this._PstlAdr = this.createSectionImpl(1);
                        // Index 2, the third entry in the static field array.
                        this._Id        = this.createSectionImpl(2);
                        // Index 4. Index 3 is CtryOfRes, a string, and gets no section.
                        this._CtctDtls = this.createSectionImpl(4);
                    }
                    
                    
                    public final String getNm() {
                        // Checks the null flag for index 0, which setNm keeps in step with the
                        // field.
                        super.ensureNotNull(0);
                        return this._Nm;
                    }
                    
                    
                    public final void setNm(String value) {
                        // A null value sets the null flag for index 0, so the field counts as
                        // absent rather than as set to null.
                        super.setNull(0, value == null);
                        this._Nm = value;
                    }
                    
                    
                    public final DataObjectSection getPstlAdr() {
                        if (this._PstlAdr == null) {
                            // Only reached when the field was set to null, for example by
                            // setField0(1, null). A section built here skips setNotNull, so its
                            // present flag is left as it was, unlike one built in reset().
                            this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._PstlAdr;
                    }
                    
                    
                    public final DataObjectSection getId() {
                        if (this._Id == null) {
                            this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._Id;
                    }
                    
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return this._CtryOfRes;
                    }
                    
                    
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        this._CtryOfRes = value;
                    }
                    
                    
                    public final DataObjectSection getCtctDtls() {
                        if (this._CtctDtls == null) {
                            this._CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return this._CtctDtls;
                    }
                    
                    
                    /**
                     * Scalar fields come back as raw values, possibly null, without the
                     * ensureNotNull check the public getters make. Section fields go through their
                     * getters, so a section slot never comes back as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return this._Nm;
                            }
                            case 1: {
                                return getPstlAdr();
                            }
                            case 2: {
                                return getId();
                            }
                            case 3: {
                                return this._CtryOfRes;
                            }
                            case 4: {
                                return getCtctDtls();
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    /**
                     * Unlike setNm and setCtryOfRes, this writes the field directly and does not
                     * call setNull. The null flag for the index keeps whatever value it had
                     * before.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                this._Nm = (String)value;
                                break;
                            }
                            case 1: {
                                this._PstlAdr = (DataObjectSection)value;
                                break;
                            }
                            case 2: {
                                this._Id = (DataObjectSection)value;
                                break;
                            }
                            case 3: {
                                this._CtryOfRes = (String)value;
                                break;
                            }
                            case 4: {
                                this._CtctDtls = (DataObjectSection)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }
                    
                    
                    /**
                     * The element types built here must match the meta info given for the same
                     * index in the static block, so PstlAdr, Id and CtctDtls reuse those shared
                     * classes. Indices 0 and 3 hold plain strings, not sections, so they fall
                     * through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 1: {
                                return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            }
                            case 2: {
                                return new UltmtDbtr.Id(parentSection);
                            }
                            case 4: {
                                return new UltmtDbtr.CtctDtls(parentSection);
                            }
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the same shared class-level object for all instances, never a
                        // copy.
                        return this.metaInfo;
                    }
                    
                    
                    /**
                     * Marks the section index as present and then builds an empty section for it.
                     * reset() relies on this, so after a reset every section slot (1, 2 and 4
                     * here) is flagged present, even before any element is added.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on first use and shared by every instance. The static block
                            // calls this before any instance can exist, so getMetaInfo() sees the
                            // filled-in object. SEQUENCE means children keep the order given in
                            // the field array.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                

                
                public static class UltmtCdtr extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Nm;
                    
                    private DataObjectSection _PstlAdr;
                    
                    private DataObjectSection _Id;
                    
                    private String _CtryOfRes;
                    
                    private DataObjectSection _CtctDtls;
                    
                    
                    private final static long serialVersionUID = 8561435274137049334L;
                    static {
                        // Same field layout and indices as Cdtr: 0 Nm, 1 PstlAdr, 2 Id, 3
                        // CtryOfRes, 4 CtctDtls. It also uses the same shared section classes, so
                        // the two classes must be changed together to stay alike.
                        UltmtCdtr.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                                }
                        );
                    }
                    
                    
                    public UltmtCdtr() {
                        this.reset();
                    }
                    
                    
                    public UltmtCdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    public void reset() {
                        super.reset();
                        // As in Cdtr, every section slot is flagged present right after a reset.
                        this._PstlAdr = this.createSectionImpl(1);
                        this._Id        = this.createSectionImpl(2);
                        this._CtctDtls = this.createSectionImpl(4);
                    }
                    
                    
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return this._Nm;
                    }
                    
                    
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        this._Nm = value;
                    }
                    
                    
                    public final DataObjectSection getPstlAdr() {
                        if (this._PstlAdr == null) {
                            // Reached only after the field was nulled through setField0. The
                            // present flag is not touched here.
                            this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._PstlAdr;
                    }
                    
                    
                    public final DataObjectSection getId() {
                        if (this._Id == null) {
                            this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._Id;
                    }
                    
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return this._CtryOfRes;
                    }
                    
                    
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        this._CtryOfRes = value;
                    }
                    
                    
                    public final DataObjectSection getCtctDtls() {
                        if (this._CtctDtls == null) {
                            this._CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return this._CtctDtls;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return this._Nm;
                            }
                            case 1: {
                                return getPstlAdr();
                            }
                            case 2: {
                                return getId();
                            }
                            case 3: {
                                return this._CtryOfRes;
                            }
                            case 4: {
                                return getCtctDtls();
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    /**
                     * Assigns directly without updating the null flag, the same as Cdtr.setField0.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                this._Nm = (String)value;
                                break;
                            }
                            case 1: {
                                this._PstlAdr = (DataObjectSection)value;
                                break;
                            }
                            case 2: {
                                this._Id = (DataObjectSection)value;
                                break;
                            }
                            case 3: {
                                this._CtryOfRes = (String)value;
                                break;
                            }
                            case 4: {
                                this._CtctDtls = (DataObjectSection)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }
                    
                    
                    /**
                     * Must mirror the section meta info for indices 1, 2 and 4. Indices 0 and 3
                     * are strings and go to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 1: {
                                return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                            }
                            case 2: {
                                return new UltmtDbtr.Id(parentSection);
                            }
                            case 4: {
                                return new UltmtDbtr.CtctDtls(parentSection);
                            }
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The element name given here is what this object is known by. It
                            // differs from Cdtr even though the fields are the same.
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                

                
                public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
                    
                    

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Cd;
                    
                    private String _InstrInf;
                    
                    
                    private static final long serialVersionUID = 5257471869816336584L;
                    static {
                        // Field 0 is Cd and field 1 is InstrInf. There are no sections, so reset()
                        // adds nothing beyond the base class.
                        InstrForCdtrAgt.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addEnumerationFacet(new String[] {"CHQB", "HOLD", "PHOB", "TELB"}),
                                    new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140)
                                }
                        );
                    }
                    
                    
                    public InstrForCdtrAgt() {
                        this.reset();
                    }
                    
                    
                    public InstrForCdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return this._Cd;
                    }
                    
                    
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        this._Cd = value;
                    }
                    
                    
                    public final String getInstrInf() {
                        super.ensureNotNull(1);
                        return this._InstrInf;
                    }
                    
                    
                    public final void setInstrInf(String value) {
                        super.setNull(1, value == null);
                        this._InstrInf = value;
                    }
                    
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                return this._Cd;
                            }
                            case 1: {
                                return this._InstrInf;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: {
                                this._Cd = (String)value;
                                break;
                            }
                            case 1: {
                                this._InstrInf = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }
                    
                    
                    /**
                     * This element has no section fields, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return this.metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                
                
                

                
                public static class Tax extends AbstractDataObjectSmall {
                    
                    

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private DataObjectSection _Cdtr;
                    
                    private DataObjectSection _Dbtr;
                    
                    private String _AdmstnZn;
                    
                    private String _RefNb;
                    
                    private String _Mtd;
                    
                    private DataObjectSection _TtlTaxblBaseAmt;
                    
                    private DataObjectSection _TtlTaxAmt;
                    
                    private Calendar _Dt;
                    
                    private BigDecimal _SeqNb;
                    
                    private DataObjectSection _Rcrd;
                    
                    
                    private static final long serialVersionUID = 697702261210909758L;
                    static {
                        // Index map: 0 Cdtr, 1 Dbtr, 2 AdmstnZn, 3 RefNb, 4 Mtd, 5
                        // TtlTaxblBaseAmt, 6 TtlTaxAmt, 7 Dt, 8 SeqNb, 9 Rcrd. Sections are at 0,
                        // 1, 5, 6 and 9, and scalars at 2, 3, 4, 7 and 8; reset and the accessors
                        // hard-code these numbers. Cdtr here names the sibling class declared
                        // above, so its meta info must already exist when this block runs.
                        Tax.getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null      ).addMinLengthFacet(1).addMaxLengthFacet(35),
                                    new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null      ).addFractionDigitsFacet(0).addTotalDigitsFacet(18),
                                    new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                                }
                        );
                    }
                    
                    
                    public Tax() {
                        this.reset();
                    }
                    
                    
                    public Tax(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                    
                    
                    public void reset() {
                        super.reset();
                        // Each section index (0, 1, 5, 6, 9) is flagged present and given an empty
                        // section. The scalar indices 2, 3, 4, 7 and 8 are left to super.reset().
                        this._Cdtr                 = this.createSectionImpl(0);
                        this._Dbtr                 = this.createSectionImpl(1);
                        this._TtlTaxblBaseAmt = this.createSectionImpl(5);
                        this._TtlTaxAmt        = this.createSectionImpl(6);
                        // Rcrd is index 9, the last array entry. It starts as an empty repeating
                        // section, not as null.
                        this._Rcrd                 = this.createSectionImpl(9);
                    }
                    
                    
                    public final DataObjectSection getCdtr() {
                        if (this._Cdtr == null) {
                            // Reached only after the field has been cleared. The present flag for
                            // index 0 is not set here.
                            this._Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._Cdtr;
                    }
                    
                    
                    public final DataObjectSection getDbtr() {
                        if (this._Dbtr == null) {
                            this._Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._Dbtr;
                    }
                    
                    
                    public final String getAdmstnZn() {
                        super.ensureNotNull(2);
                        return this._AdmstnZn;
                    }
                    
                    
                    public final void setAdmstnZn(String value) {
                        super.setNull(2, value == null);
                        this._AdmstnZn = value;
                    }
                    
                    
                    public final String getRefNb() {
                        super.ensureNotNull(3);
                        return this._RefNb;
                    }
                    
                    
                    public final void setRefNb(String value) {
                        super.setNull(3, value == null);
                        this._RefNb = value;
                    }
                    
                    
                    public final String getMtd() {
                        super.ensureNotNull(4);
                        return this._Mtd;
                    }
                    
                    
                    public final void setMtd(String value) {
                        super.setNull(4, value == null);
                        this._Mtd = value;
                    }
                    
                    
                    public final DataObjectSection getTtlTaxblBaseAmt() {
                        if (this._TtlTaxblBaseAmt == null) {
                            this._TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return this._TtlTaxblBaseAmt;
                    }
                    
                    
                    public final DataObjectSection getTtlTaxAmt() {
                        if (this._TtlTaxAmt == null) {
                            this._TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return this._TtlTaxAmt;
                    }
                    
                    
                    public final Calendar getDt() {
                        // Checks the null flag of index 7, which setDt keeps in step.
                        super.ensureNotNull(7);
                        return this._Dt;
                    }
                    
                    
                    public final void setDt(Calendar value) {
                        super.setNull(7, value == null);
                        this._Dt = value;
                    }
                    
                    
                    public final BigDecimal getSeqNb() {
                        // Index 8. The value is a BigDecimal so all 18 allowed digits fit, beyond
                        // the range of a long.
                        super.ensureNotNull(8);
                        return this._SeqNb;
                    }
                    
                    
                    public final void setSeqNb(BigDecimal value) {
                        // A null argument marks SeqNb absent rather than storing a zero.
                        super.setNull(8, value == null);
                        this._SeqNb = value;
                    }
                    
                    
                    public final DataObjectSection getRcrd() {
                        if (this._Rcrd == null) {
                            // Index 9 is Rcrd. A section made here does not go through
                            // createSectionImpl, so the present flag is left unchanged.
                            this._Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return this._Rcrd;
                    }
                    
                    
                }
                
                

            }
            
            
        }
        
        
    }
    
    
}
