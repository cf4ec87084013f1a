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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Calendar;

// Root data object of a pain.001 payment message, with its nested section types.
public class painTest2RecordData extends AbstractDataObjectSmall {

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";


    /**
     * Must stay without an initializer. The static block below fills it through
     * getMetaInfoForClass, and an explicit "= null" placed after that block would run later and
     * discard the filled instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _CstmrCdtTrfInitn;



    static {
        // The order of this array fixes each field's index. Index 0 here is the index used by
        // reset, getField0, setField0 and createSectionElement, so reordering means updating every
        // switch. Calling CstmrCdtTrfInitn.getMetaInfoForClass() first initializes that nested
        // class, so its own static block has filled its fields before it is passed in.
        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl (CstmrCdtTrfInitn.getMetaInfoForClass(), "CstmrCdtTrfInitn", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
        });

    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8095819195510383610L;

    public painTest2RecordData() {
        super();

        // reset is virtual, so a subclass override runs here before that subclass's own
        // constructor body.
        reset();
    }

    public void reset() {
        super.reset();
        // createSectionImpl also marks index 0 as not null before building the container.
        this._CstmrCdtTrfInitn = createSectionImpl(0);
    }
        public final DataObjectSection getCstmrCdtTrfInitn() {
            // The field is null only after setField0 stored null. The getter then builds a fresh
            // empty section, so callers never get null, though unlike createSectionImpl it does
            // not call setNotNull.
            if(this._CstmrCdtTrfInitn == null) {
                this._CstmrCdtTrfInitn = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._CstmrCdtTrfInitn;
        }

    /**
     * Index-based access for the runtime, with indices following the initFields order. Unknown
     * indices go to the superclass, which may throw FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return this.getCstmrCdtTrfInitn();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object v) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Assigns directly, without the null-flag bookkeeping done by createSectionImpl or
                // the typed setters. A value of any other type fails here with ClassCastException.
                this._CstmrCdtTrfInitn = ((DataObjectSection)v);
                break;
            default:
                super.setField0(index, v);
        }
    }

    public DataObject createSectionElement(int childIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (childIndex) {
            case 0: return new CstmrCdtTrfInitn(parentSection);
            default:
                return super.createSectionElement(childIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide instance, so every object of this type shares one metadata
        // object.
        return this.metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            // Only the root sets an XML QName, and that QName has no namespace, matching the null
            // TARGET_NAMESPACE. The child elements carry the pain.001 namespace instead.
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
            .setCompositor (Compositor.SEQUENCE)
            .setXMLQName (new QName(null, "Data"));
        }
        return metaInfo;
    }

    
        /**
         * Only the exact, case-sensitive name "Data" returns true.
         */
        public boolean instanceOf (String className) {
            if (className.equals (THIS_TYPE)) {
                return true;
            }
            return false;
        }


    
        
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        public CstmrCdtTrfInitn() {
            super();

            reset();
        }

        /**
         * createSectionElement of the enclosing type uses this constructor to build an element
         * inside that parent's section.
         */
        public CstmrCdtTrfInitn(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _GrpHdr;
        private DataObjectSection _PmtInf;

    static {
        // GrpHdr occurs exactly once. PmtInf occurs at least once and takes -1 as its upper bound.
        // Indices 0 and 1 must match the switches below.
        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl (GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl (PmtInf.getMetaInfoForClass(), "PmtInf", 1, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
        });

    }
        
    private static final long serialVersionUID = 1022704988360746326L;

    public void reset() {
        super.reset();
        this._GrpHdr = createSectionImpl(0);
        // PmtInf repeats but gets a single section container; each element in it is a PmtInf built
        // by createSectionElement with childIndex 1.
        this._PmtInf = createSectionImpl(1);
    }
        public final DataObjectSection getGrpHdr() {
            if(this._GrpHdr == null) {
                this._GrpHdr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._GrpHdr;
        }
        public final DataObjectSection getPmtInf() {
            if(this._PmtInf == null) {
                this._PmtInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._PmtInf;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return this.getGrpHdr();
            case 1: return this.getPmtInf();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object v) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._GrpHdr = ((DataObjectSection)v);
                break;
            case 1:
                this._PmtInf = ((DataObjectSection)v);
                break;
            default:
                super.setField0(index, v);
        }
    }

    public DataObject createSectionElement(int childIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (childIndex) {
            case 0: return new GrpHdr(parentSection);
            case 1: return new PmtInf(parentSection);
            default:
                return super.createSectionElement(childIndex, parentSection);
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
        if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CstmrCdtTrfInitn")
            .setCompositor (Compositor.SEQUENCE);
        }
        return metaInfo;
    }

    
            
    public static class GrpHdr extends AbstractDataObjectSmall {

        public GrpHdr() {
            super();

            reset();
        }

        public GrpHdr(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _MsgId;
        private Calendar _CreDtTm;
        private DataObjectSection _Authstn;
        private String _NbOfTxs;
        private BigDecimal _CtrlSum;
        private DataObjectSection _InitgPty;
        private DataObjectSection _FwdgAgt;

    static {
        // Indices follow this order: 0 MsgId, 1 CreDtTm, 2 Authstn, 3 NbOfTxs, 4 CtrlSum, 5
        // InitgPty, 6 FwdgAgt. Scalar and section fields share one numbering, so the ensureNotNull
        // and setNull arguments and every switch below depend on it. MsgId is 1 to 35 characters.
        // NbOfTxs is kept as a String of 1 to 15 digits, so "12" passes while "", "-1" and "1.0"
        // do not. CtrlSum allows at most 18 digits, at most 17 of them after the point; 1234.5
        // uses 5 in total and 1 after the point. Authstn occurs 0 to 2 times, InitgPty exactly
        // once, and FwdgAgt at most once.
        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl ("MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1)
            .addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl ("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
            new XMLSectionMetaInfoImpl (Authstn.getMetaInfoForClass(), "Authstn", 0, 2, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
            new XMLFieldMetaInfoImpl ("NbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
            .addPatternFacet("[0-9]{1,15}"),
            new XMLFieldMetaInfoImpl ("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null)
            .addFractionDigitsFacet(17)
            .addTotalDigitsFacet(18),
            new XMLSectionMetaInfoImpl (InitgPty.getMetaInfoForClass(), "InitgPty", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl (FwdgAgt.getMetaInfoForClass(), "FwdgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
        });

    }
        
    private static final long serialVersionUID = 561240854420242499L;

    public void reset() {
        super.reset();
        // Only the section indices 2, 5 and 6 get containers. MsgId, CreDtTm, NbOfTxs and CtrlSum
        // are not assigned here.
        this._Authstn = createSectionImpl(2);
        this._InitgPty = createSectionImpl(5);
        this._FwdgAgt = createSectionImpl(6);
    }
        public final String getMsgId() {
            // Checks the flag kept by setNull for index 0, which must stay MsgId's place in
            // initFields.
            super.ensureNotNull(0);
            return this._MsgId;
        }
        public final void setMsgId(String v) {
            // The flag is keyed by the same index as the getter, so passing null marks the field
            // null and later getMsgId calls hit ensureNotNull.
            super.setNull(0,v == null);
            this._MsgId = v;
        }
        public final Calendar getCreDtTm() {
            super.ensureNotNull(1);
            return this._CreDtTm;
        }
        public final void setCreDtTm(Calendar v) {
            super.setNull(1,v == null);
            this._CreDtTm = v;
        }
        public final DataObjectSection getAuthstn() {
            if(this._Authstn == null) {
                this._Authstn = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._Authstn;
        }
        public final String getNbOfTxs() {
            super.ensureNotNull(3);
            return this._NbOfTxs;
        }
        public final void setNbOfTxs(String v) {
            super.setNull(3,v == null);
            this._NbOfTxs = v;
        }
        public final BigDecimal getCtrlSum() {
            super.ensureNotNull(4);
            return this._CtrlSum;
        }
        public final void setCtrlSum(BigDecimal v) {
            super.setNull(4,v == null);
            this._CtrlSum = v;
        }
        public final DataObjectSection getInitgPty() {
            if(this._InitgPty == null) {
                this._InitgPty = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._InitgPty;
        }
        public final DataObjectSection getFwdgAgt() {
            if(this._FwdgAgt == null) {
                this._FwdgAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._FwdgAgt;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            // Scalars come straight from the field, skipping the ensureNotNull check the public
            // getters make.
            case 0: return this._MsgId;
            case 1: return this._CreDtTm;
            case 2: return this.getAuthstn();
            case 3: return this._NbOfTxs;
            case 4: return this._CtrlSum;
            case 5: return this.getInitgPty();
            case 6: return this.getFwdgAgt();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object v) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._MsgId = ((String)v);
                break;
            case 1:
                this._CreDtTm = ((Calendar)v);
                break;
            case 2:
                this._Authstn = ((DataObjectSection)v);
                break;
            case 3:
                this._NbOfTxs = ((String)v);
                break;
            case 4:
                this._CtrlSum = ((BigDecimal)v);
                break;
            case 5:
                this._InitgPty = ((DataObjectSection)v);
                break;
            case 6:
                this._FwdgAgt = ((DataObjectSection)v);
                break;
            default:
                super.setField0(index, v);
        }
    }

    /**
     * Only the section indices 2, 5 and 6 have element types; any scalar index falls through to
     * the superclass.
     */
    public DataObject createSectionElement(int childIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (childIndex) {
            case 2: return new Authstn(parentSection);
            case 5: return new InitgPty(parentSection);
            case 6: return new FwdgAgt(parentSection);
            default:
                return super.createSectionElement(childIndex, parentSection);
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
        if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
            .setCompositor (Compositor.SEQUENCE);
        }
        return metaInfo;
    }

    
                    
    public static class Authstn extends AbstractDataObjectSmall {

        public Authstn() {
            super();

            reset();
        }

        public Authstn(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Cd;
        private String _Prtry;

    static {
        // The CHOICE compositor set in getMetaInfoForClass means Authstn holds either Cd or Prtry.
        // Cd is limited to the four listed codes, exact case; Prtry is 1 to 128 characters.
        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl ("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
            .addEnumerationFacet (new String[] {"AUTH", "FDET", "FSUM", "ILEV"}),
            new XMLFieldMetaInfoImpl ("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1)
            .addMaxLengthFacet(128),
        });

    }
        
    private static final long serialVersionUID = -3793990958347362671L;

    /**
     * Authstn has no sections, so nothing is created beyond the superclass reset.
     */
    public void reset() {
        super.reset();
    }
        public final String getCd() {
            super.ensureNotNull(0);
            return this._Cd;
        }
        public final void setCd(String v) {
            super.setNull(0,v == null);
            this._Cd = v;
        }
        public final String getPrtry() {
            super.ensureNotNull(1);
            return this._Prtry;
        }
        public final void setPrtry(String v) {
            super.setNull(1,v == null);
            this._Prtry = v;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return this._Cd;
            case 1: return this._Prtry;
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object v) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._Cd = ((String)v);
                break;
            case 1:
                this._Prtry = ((String)v);
                break;
            default:
                super.setField0(index, v);
        }
    }

    public DataObject createSectionElement(int childIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (childIndex) {
            default:
                return super.createSectionElement(childIndex, parentSection);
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
        if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Authstn")
            .setCompositor (Compositor.CHOICE);
        }
        return metaInfo;
    }

    
            
    }
            
    public static class InitgPty extends AbstractDataObjectSmall {

        public InitgPty() {
            super();

            reset();
        }

        public InitgPty(DataObjectSection parentSection) {
            super(parentSection);

            reset();
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Nm;
        private DataObjectSection _PstlAdr;
        private DataObjectSection _Id;
        private String _CtryOfRes;
        private DataObjectSection _CtctDtls;

    static {
        // Indices follow this order: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Nm is 1 to
        // 140 characters. CtryOfRes must be exactly two uppercase ASCII letters, so "DE" passes
        // while "de" and "DEU" fail. Each of the three sections occurs at most once.
        getMetaInfoForClass().initFields (new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl ("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1)
            .addMaxLengthFacet(140),
            new XMLSectionMetaInfoImpl (PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl (Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
            new XMLFieldMetaInfoImpl ("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
            .addPatternFacet("[A-Z]{2,2}"),
            new XMLSectionMetaInfoImpl (CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
        });

    }
        
    private static final long serialVersionUID = 8561435274137049334L;

    /**
     * Only the section indices 1, 2 and 4 get containers; Nm and CtryOfRes are not assigned here.
     */
    public void reset() {
        super.reset();
        this._PstlAdr = createSectionImpl(1);
        this._Id = createSectionImpl(2);
        this._CtctDtls = createSectionImpl(4);
    }
        public final String getNm() {
            super.ensureNotNull(0);
            return this._Nm;
        }
        public final void setNm(String v) {
            super.setNull(0,v == null);
            this._Nm = v;
        }
        public final DataObjectSection getPstlAdr() {
            if(this._PstlAdr == null) {
                this._PstlAdr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._PstlAdr;
        }
        public final DataObjectSection getId() {
            if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._Id;
        }
        public final String getCtryOfRes() {
            super.ensureNotNull(3);
            return this._CtryOfRes;
        }
        public final void setCtryOfRes(String v) {
            super.setNull(3,v == null);
            this._CtryOfRes = v;
        }
        public final DataObjectSection getCtctDtls() {
            if(this._CtctDtls == null) {
                this._CtctDtls = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._CtctDtls;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return this._Nm;
            case 1: return this.getPstlAdr();
            case 2: return this.getId();
            case 3: return this._CtryOfRes;
            case 4: return this.getCtctDtls();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object v) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._Nm = ((String)v);
                break;
            case 1:
                this._PstlAdr = ((DataObjectSection)v);
                break;
            case 2:
                this._Id = ((DataObjectSection)v);
                break;
            case 3:
                this._CtryOfRes = ((String)v);
                break;
            case 4:
                this._CtctDtls = ((DataObjectSection)v);
                break;
            default:
                super.setField0(index, v);
        }
    }

    public DataObject createSectionElement(int childIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (childIndex) {
            case 1: return new PstlAdr(parentSection);
            case 2: return new Id(parentSection);
            case 4: return new CtctDtls(parentSection);
            default:
                return super.createSectionElement(childIndex, parentSection);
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
        if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty")
            .setCompositor (Compositor.SEQUENCE);
        }
        return metaInfo;
    }

    
                    
    }
            
        }
            
    }
            
}
